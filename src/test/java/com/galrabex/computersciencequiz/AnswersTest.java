/*
 * Robolectric tests of the answer review: each plays set 1 through Steps, stops the quiz, taps
 * View answers on the result dialog and builds ShowingAnswers from the intent that tap started,
 * then checks colours, navigation and interstitial logging.
 */
package com.galrabex.computersciencequiz;

import static com.galrabex.computersciencequiz.Steps.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnswersTest {

    /** Plays set 1, whose answers begin 4, 2, 3, with these picks, then opens View answers. */
    private static ShowingAnswers review(int... picks) {
        SettingQuestionActivity quiz = Steps.quiz(0);
        Steps.start();
        answer(quiz, picks);
        quiz.showAnswerButton.performClick();
        Steps.dialog().findViewById(R.id.button_view_answer).performClick();
        // Robolectric only records the started intent, so the review is built from it by hand to
        // receive its extras.
        return Robolectric.buildActivity(ShowingAnswers.class,
                shadowOf(quiz).getNextStartedActivity()).setup().get();
    }

    @Test
    public void reviewShowsEachPickInRedAndTheRightOptionInItsColour() {
        // Against answers 4, 2, 3 the picks 1, 2, 0 give a wrong first question, a right second
        // and a skipped third.
        ShowingAnswers review = review(1, 2, 0);
        int right = review.getResources().getColor(R.color.radio_button_color);
        assertTrue(review.option1.isChecked());
        assertEquals(Color.RED, review.option1.getCurrentTextColor());
        assertEquals(right, review.option4.getCurrentTextColor());

        review.nextButton.performClick();
        // The counter shows the 0-based index, so the second question reads "1/15".
        assertEquals("1/15", review.counterView.getText().toString());
        assertEquals(review.questions[1][0], review.questionView.getText().toString());
        assertTrue(review.option2.isChecked());
        assertEquals(right, review.option2.getCurrentTextColor());
        // Option 1 was red on the first question and must go back to black when another question
        // is shown.
        assertEquals(Color.BLACK, review.option1.getCurrentTextColor());

        review.nextButton.performClick();
        // A skipped question checks no button, so the group reports -1.
        assertEquals(-1, review.radioGroup.getCheckedRadioButtonId());
        assertEquals(right, review.option3.getCurrentTextColor());

        review.previousButton.performClick();
        review.previousButton.performClick();
        assertTrue(review.option1.isChecked());
        assertEquals("0/15", review.counterView.getText().toString());

        // The close button ends the review.
        review.showAnswerButton.performClick();
        assertTrue(review.isFinishing());
    }

    @Test
    public void theReviewStopsAtTheFirstAndTheLastQuestion() {
        ShowingAnswers review = review(1);
        review.previousButton.performClick();
        assertEquals(0, review.questionIndex);
        // Sixteen taps are more than the fourteen moves from 0 to 14.
        for (int i = 0; i < 16; i++) {
            review.nextButton.performClick();
        }
        assertEquals(14, review.questionIndex);
        assertEquals(review.questions[14][0], review.questionView.getText().toString());
    }

    @Test
    public void quizReviewAndHistoryEachShowTheirInterstitial() {
        ShowingAnswers review = review(1);
        // Idling the main looper runs posted work; by then two entries are logged under "Ads", and
        // opening History adds a third.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        Robolectric.buildActivity(ShowingHistory.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }
}
