/*
 * Robolectric tests of the quiz screen driven through Steps: the intro dialog and minute picker,
 * the countdown with and without a chosen limit, keeping and restoring picks, scoring over the
 * questions reached, saving on stop and the result dialog's three buttons. Time moves only when
 * the main looper is idled.
 */
package com.galrabex.computersciencequiz;

import static com.galrabex.computersciencequiz.Steps.answer;
import static com.galrabex.computersciencequiz.Steps.dialog;
import static com.galrabex.computersciencequiz.Steps.idle;
import static com.galrabex.computersciencequiz.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import com.galrabex.computersciencequiz.database.HistoryLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void pickingARowShowsThatSetInTheIntro() {
        Steps.quiz(2);
        // Row 2 shows in the intro as set "3".
        assertEquals("3", text(dialog(), R.id.text_view_setNo));
    }

    @Test
    public void chosenTimeShowsInTheIntroAndCancelClosesThePicker() {
        Steps.quiz(0);
        Dialog intro = dialog();
        Steps.chooseTime(5);
        assertEquals("5", text(intro, R.id.text_view_minute));

        intro.findViewById(R.id.text_view_choose_time).performClick();
        Dialog picker = dialog();
        NumberPicker numbers = picker.findViewById(R.id.numberPicker1);
        // The picker offers 1 to 100 minutes; setting 9 and then tapping button2, the picker's
        // cancel, leaves the intro at 5.
        assertEquals(1, numbers.getMinValue());
        assertEquals(100, numbers.getMaxValue());
        numbers.setValue(9);
        picker.findViewById(R.id.button2).performClick();
        assertFalse(picker.isShowing());
        assertEquals("5", text(intro, R.id.text_view_minute));
    }

    @Test
    public void cancelInTheIntroLeavesTheQuiz() {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Dialog intro = dialog();
        intro.findViewById(R.id.button_cancel_quiz).performClick();
        assertFalse(intro.isShowing());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void startRunsTheChosenCountdown() {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Steps.chooseTime(5);
        Steps.start();
        idle(Duration.ofSeconds(70));
        // Five minutes is 300 seconds; after 70 the remaining 230 seconds read 3:50, the bar holds
        // the 70 elapsed, and totalMinutes and totalSeconds split them as 1 and 10.
        assertEquals("3:50", quiz.timerView.getText().toString());
        assertEquals(300, quiz.progressBar.getMax());
        assertEquals(70, quiz.progressBar.getProgress());
        assertEquals(1, quiz.totalMinutes);
        assertEquals(10, quiz.totalSeconds);
    }

    @Test
    public void withNoLimitChosenTimesUpAfterFifteenMinutesAndShowsTheResult() {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Steps.start();
        idle(Duration.ofSeconds(1));
        // With no limit chosen the bar maximum is 900, the 15 minutes of
        // DefaultQuizCountDownTimer.
        assertEquals(900, quiz.progressBar.getMax());
        // Set 1 begins with 4, so this single pick is the one correct answer.
        answer(quiz, 4);
        idle(Duration.ofMinutes(15));
        AlertDialog timesUp = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Times Up!", shadowOf(timesUp).getMessage().toString());
        // The Times Up alert's neutral button saves the result and opens the result dialog; idling
        // lets it show.
        timesUp.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(Duration.ZERO);
        Dialog result = dialog();
        assertTrue(result.isShowing());
        assertEquals("1", text(result, R.id.text_view_correct));
        // The full 15 minutes passed, so time taken reads 15 and 0, and exactly one row was saved.
        assertEquals(15, quiz.totalMinutes);
        assertEquals(0, quiz.totalSeconds);
        assertEquals(1, new HistoryLoader(quiz).getAllHistory().size());
    }

    @Test
    public void eachPickIsKeptAndShownAgainOnReturn() {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Steps.start();
        // Picks 2, 0, 4 leave the quiz on question index 3, where option 1 is tapped without a
        // Next.
        answer(quiz, 2, 0, 4);
        quiz.option1Button.performClick();
        // Going back shows index 2 with its pick 4 restored and the counter at "2/15".
        quiz.previousButton.performClick();
        assertTrue(quiz.option4Button.isChecked());
        assertEquals("2/15", quiz.counterView.getText().toString());
        quiz.previousButton.performClick();
        assertEquals(-1, quiz.radioGroup.getCheckedRadioButtonId());
        quiz.nextButton.performClick();
        quiz.previousButton.performClick();
        // Leaving a skipped question with Next and returning keeps it unchecked.
        assertEquals(-1, quiz.radioGroup.getCheckedRadioButtonId());
        quiz.previousButton.performClick();
        assertTrue(quiz.option2Button.isChecked());
        assertEquals("0/15", quiz.counterView.getText().toString());
        assertEquals(quiz.questions[0][0], quiz.questionView.getText().toString());
        // The pick 1 on index 3 was kept though Next was never tapped after it; unreached
        // questions stay 0.
        assertEquals(Arrays.toString(new int[]{2, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}),
                Arrays.toString(quiz.userAnswers));
    }

    @Test
    public void nextPastTheLastQuestionShowsTheTimeTakenAndStopsTheClock() {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Steps.start();
        idle(Duration.ofSeconds(64));
        // Fifteen picks, each followed by Next, move past the last question; the last pick, 3, is
        // stored at index 14.
        answer(quiz, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 3);
        assertEquals(View.VISIBLE, quiz.finalTimeView.getVisibility());
        // 64 elapsed seconds read as 1 min and 4 sec.
        assertEquals("Total Time Taken:- 1 min:4 sec", quiz.finalTimeView.getText().toString());
        assertEquals(3, quiz.userAnswers[14]);
        assertEquals(quiz.getString(R.string.show_answer), quiz.showAnswerButton.getText().toString());
        idle(Duration.ofSeconds(30));
        // Thirty more seconds change neither the text nor elapsedSeconds, so the clock stopped at
        // the last question.
        assertEquals("Total Time Taken:- 1 min:4 sec", quiz.finalTimeView.getText().toString());
        assertEquals(64, quiz.elapsedSeconds);
    }

    @Test
    public void stopSavesTheResultAndShowsItsCounts() {
        // Set 3's answers begin 2, 3, 2, 3.
        SettingQuestionActivity quiz = Steps.quiz(2);
        Steps.start();
        // Against 2, 3, 2, 3 the picks 2, 1, 0, 3 give 2 correct, 1 wrong and 1 skipped over 4
        // attempted, and the rank for that score reads "Fail, Work Hard!".
        answer(quiz, 2, 1, 0, 3);
        quiz.showAnswerButton.performClick();
        Dialog result = dialog();
        assertEquals("4", text(result, R.id.text_view_attempted));
        assertEquals("2", text(result, R.id.text_view_correct));
        assertEquals("1", text(result, R.id.text_view_wrong));
        assertEquals("1", text(result, R.id.text_view_skipped));
        assertEquals("Fail, Work Hard!", text(result, R.id.text_view_rank));
        HistoryRecord saved = (HistoryRecord) new HistoryLoader(quiz).getAllHistory().get(0);
        assertEquals("Computer Science Quiz set-3", saved.getTitle());
        assertEquals("Attempted: 4  Correct: 2  Wrong: 1  Skipped: 1", saved.getDetail());
    }

    @Test
    public void setFiveScoresTheRightPicksOnQuestionsSixAndSeven() {
        // Set 5's answers begin 4, 3, 2, 2, 4, 3, 3.
        SettingQuestionActivity quiz = Steps.quiz(4);
        Steps.start();
        answer(quiz, 4, 3, 2, 2, 4, 3, 3);
        // All seven picks match, so the score is 7.
        assertEquals(7, quiz.computeScore(quiz.userAnswers));
    }

    @Test
    public void countsTakeOnlyTheQuestionsReachedWithZeroAsSkipped() {
        // Set 3's answers begin 2, 3, 2, 3.
        SettingQuestionActivity quiz = Steps.quiz(2);
        quiz.userAnswers = new int[]{2, 0, 1, 3, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        quiz.questionIndex = 3;
        // Only indexes below questionIndex count: with 3, indexes 0 to 2 give correct 1 (the 2),
        // skipped 1 (the 0) and wrong 1 (1 against 2); index 3, though right, is left out.
        assertEquals(1, quiz.computeScore(quiz.userAnswers));
        assertEquals(1, quiz.countSkipped());
        assertEquals(1, quiz.countWrong());
        quiz.questionIndex = 0;
        // With questionIndex 0 no question is counted, so all three totals are 0.
        assertEquals(0, quiz.computeScore(quiz.userAnswers) + quiz.countSkipped() + quiz.countWrong());
    }

    @Test
    public void resultDialogGoesHomeRetakesOrOpensTheAnswers() {
        SettingQuestionActivity quiz = Steps.quiz(4);
        Steps.start();
        answer(quiz, 1, 2);
        quiz.showAnswerButton.performClick();
        Dialog result = dialog();

        result.findViewById(R.id.button_view_answer).performClick();
        Intent answers = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ShowingAnswers.class.getName(), answers.getComponent().getClassName());
        // The View answers intent carries SET_NO as the row index 4 and the picks in USER_ANSWER.
        assertEquals(4, answers.getIntExtra("SET_NO", -1));
        assertEquals(1, answers.getIntArrayExtra("USER_ANSWER")[0]);
        assertEquals(2, answers.getIntArrayExtra("USER_ANSWER")[1]);

        result.findViewById(R.id.button_retake_quiz).performClick();
        // Retake starts the very same intent again and finishes this quiz.
        assertSame(quiz.getIntent(), shadowOf(quiz).getNextStartedActivity());
        assertTrue(quiz.isFinishing());

        result.findViewById(R.id.button_cancel).performClick();
        // Cancel on the result dialog starts HomeActivity.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }
}
