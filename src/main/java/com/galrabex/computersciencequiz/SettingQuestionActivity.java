/*
 * Runs a quiz screen for one question set, chosen by the SET_NO extra. onCreate binds the views,
 * sets up the ads, shows the intro dialog, fills rankMessages and builds a QuestionBank with its
 * questions and answers; loadSet then picks one set, and its first question fills the question
 * view and the four radio buttons. Navigation, saving, timing and dialog buttons are handled by
 * separate listener classes that each receive this activity. Fields such as questionIndex and
 * userAnswers are package-private, so those classes in the same package can reach them. Results
 * come from computeScore, countWrong and countSkipped, which all walk the indices below
 * questionIndex through the shared index field.
 */
package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galrabex.computersciencequiz.database.HistoryDatabase;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

import java.util.HashMap;

/**
 * Runs one quiz set of 15 questions. Answers live in userAnswers, where 0 means unanswered,
 * and results count only questions before questionIndex.
 */
public class SettingQuestionActivity extends android.support.v7.a.u
{

    /**
     * Found in the intro dialog's layout rather than the activity's, so it is null until
     * showIntroDialog has run.
     */
    TextView minuteView;
    int timeLimitMinutes;
    int totalMinutes;
    int totalSeconds;
    long totalMillis;
    private int setNumber;
    /**
     * Replaced by loadSet with the chosen set's answers; entry i is compared with userAnswers[i]
     * by computeScore and countWrong.
     */
    private int[] correctAnswers;
    /**
     * Zero-based set number from the SET_NO extra; it is passed to loadSet unchanged and shown to
     * the user plus one.
     */
    int setNo;
    Button previousButton;
    Button nextButton;
    Button showAnswerButton;
    ProgressBar progressBar;
    RadioGroup radioGroup;
    RadioButton option1Button;
    RadioButton option2Button;
    RadioButton option3Button;
    RadioButton option4Button;
    TextView questionView;
    TextView counterView;
    TextView timerView;
    TextView finalTimeView;
    /**
     * One row per question: column 0 holds the question text and columns 1 to 4 the four options,
     * as onCreate reads them.
     */
    String[][] questions;
    /**
     * Position of the current question; it also bounds every result count and is shown as the
     * attempted figure and in the n/15 counter.
     */
    int questionIndex = 0;
    int selectedAnswer = 0;
    int elapsedSeconds = 0;
    private QuestionBank questionRepository;
    /**
     * Raw map from an Integer correct count to a message; keys 0 to 15 cover every count a
     * 15-question set can produce.
     */
    private HashMap rankMessages;
    int remainingMinutes;
    int remainingSeconds;
    /**
     * One slot per question, compared by position with correctAnswers; onCreate sizes it to 15.
     */
    int[] userAnswers;
    private int index;
    private com.google.android.gms.ads.j interstitialAd;
    com.galrabex.computersciencequiz.database.ResultSubmitter resultSubmitter;

    CountDownTimer quizTimer;

    HistoryDatabase historyDatabase;

    String timerText;

    public void showInterstitialAd()
    {
        if (interstitialAd.a())
        {

            interstitialAd.b();
        }
    }

    /**
     * Counts matches over indices 0 to questionIndex - 1 only. The loop runs on the field index,
     * which countSkipped and countWrong share, so index equals questionIndex after any of them.
     * Example: questionIndex 3, answers {2,0,1}, correctAnswers {2,3,4} gives 1 correct, 1 skipped,
     * 1 wrong.
     */
    int computeScore(int[] answers)
    {
        int c = 0;
        Log.d("userAnsewerrrr", "checkingAnswers: " + answers.length);
        // When questionIndex is 0 the loop body never runs and the score is 0; a questionIndex
        // above the arrays' length would throw ArrayIndexOutOfBoundsException.
        for (index = 0; index <= questionIndex - 1; index++)
        {
            if (answers[index] == correctAnswers[index])
            {
                c++;
                Log.d("CorrectAnswer", "checkingAnswers: " + c);
            }
        }
        return c;


    }

    // Picks the question and answer arrays of the chosen set.
    private void loadSet(int position)
    {

        // Each branch below replaces this array; for a position outside 0 to 6 no branch matches,
        // so correctAnswers stays fifteen zeros and questions keeps its earlier value.
        correctAnswers = new int[15];
        // Example: the SET_NO extra 0 gives setNumber 1 and the bank's first questions and
        // answers.
        setNumber = position + 1;

        if (setNumber == 1)
        {
            questions = questionRepository.getFirstQuestions();
            correctAnswers = questionRepository.getFirstAnswers();
        } else if (setNumber == 2)
        {
            questions = questionRepository.getSecondQuestions();
            correctAnswers = questionRepository.getSecondAnswers();
        } else if (setNumber == 3)
        {
            questions = questionRepository.getThirdQuestions();
            correctAnswers = questionRepository.getThirdAnswers();
        } else if (setNumber == 4)
        {
            questions = questionRepository.getFourthQuestions();
            correctAnswers = questionRepository.getFourthAnswers();
        } else if (setNumber == 5)
        {
            questions = questionRepository.getFifthQuestions();
            correctAnswers = questionRepository.getFifthAnswers();
        } else if (setNumber == 6)
        {
            questions = questionRepository.getSixthQuestions();
            correctAnswers = questionRepository.getSixthAnswers();
        } else if (setNumber == 7)
        {
            questions = questionRepository.getSeventhQuestions();
            correctAnswers = questionRepository.getSeventhAnswers();
        }


    }


    /**
     * Positions 1 to 4 check the matching option button; any other value, such as 0, checks
     * nothing and leaves the buttons as they are.
     */
    void selectAnswer(int position)
    {
        if (position == 1)
        {
            option1Button.setChecked(true);
        } else if (position == 2)
        {
            option2Button.setChecked(true);
        } else if (position == 3)
        {
            option3Button.setChecked(true);
        } else if (position == 4)
        {
            option4Button.setChecked(true);
        }
    }

    private void showIntroDialog()
    {
        final Dialog introDialog = new Dialog(this);
        introDialog.setContentView(R.layout.layout_intro_dialog);

        // Sizes the dialog to the display in pixels minus a margin: a 1080 by 1920 display gives a
        // 1070 by 1820 window.
        int height = (getWindowManager().getDefaultDisplay().getHeight() - 100);
        int width = (getWindowManager().getDefaultDisplay().getWidth() - 10);
        introDialog.getWindow().setLayout(width, height);

        final TextView setNoView = (TextView) introDialog.findViewById(R.id.text_view_setNo);
        minuteView = (TextView) introDialog.findViewById(R.id.text_view_minute);
        TextView timePicker = (TextView) introDialog.findViewById(R.id.text_view_choose_time);
        Button start_button = (Button) introDialog.findViewById(R.id.button_start_quiz);
        Button cancelButton = (Button) introDialog.findViewById(R.id.button_cancel_quiz);

        // Shows the set number one-based, so setNo 0 appears as 1. Concatenating with the empty
        // string turns the int into text, because setText with an int would look it up as a
        // resource id.
        setNoView.setText("" + (setNo + 1));


        timePicker.setOnClickListener(new ChooseTimeListener(this));


        start_button.setOnClickListener(new StartTimerListener(this,introDialog));

        cancelButton.setOnClickListener(new IntroCancelListener(this,introDialog));

        // Back presses and outside touches do not dismiss it, so closing it is left to the
        // listeners on its buttons.
        introDialog.setCancelable(false);
        introDialog.show();

    }

    final void showTimesUpDialog()
    {
        android.support.v7.a.t dialog = new android.support.v7.a.t(this);
        dialog.b("Times Up!");
        dialog.c("Show Result", new TimesUpListener(this));
        dialog.c();


    }

    final void showNumberPickerDialog()
    {

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_number_picker);
        int height = (getWindowManager().getDefaultDisplay().getHeight() - 100);
        int width = (getWindowManager().getDefaultDisplay().getWidth() - 10);
        dialog.getWindow().setLayout(width, height);

        Button buttonOK = (Button) dialog.findViewById(R.id.button1);
        Button buttonCancel = (Button) dialog.findViewById(R.id.button2);
        final NumberPicker numberPicker = (NumberPicker) dialog.findViewById(R.id.numberPicker1);
        // Allows 1 to 100; with wrapping off, the wheel stops at the ends instead of going from
        // 100 back to 1.
        numberPicker.setMaxValue(100);
        numberPicker.setMinValue(1);
        numberPicker.setWrapSelectorWheel(false);
        buttonOK.setOnClickListener(new PickerOkListener(this,numberPicker,dialog));
        buttonCancel.setOnClickListener(new PickerCancelListener(this,dialog));
        dialog.show();


    }

    private void bindViews()
    {
        previousButton = (Button) findViewById(R.id.button_previous);
        nextButton = (Button) findViewById(R.id.button_next);
        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        questionView = (TextView) findViewById(R.id.text_view_question);
        option1Button = (RadioButton) findViewById(R.id.radio_button_option1);
        option2Button = (RadioButton) findViewById(R.id.radio_button_option2);
        option3Button = (RadioButton) findViewById(R.id.radio_button_option3);
        option4Button = (RadioButton) findViewById(R.id.radio_button_option4);
        showAnswerButton = (Button) findViewById(R.id.button_show_answer);
        timerView = (TextView) findViewById(R.id.text_view_timer);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar_timer);
        finalTimeView = (TextView) findViewById(R.id.text_view_final_time);
        // The button is made visible and relabelled with the stop string; onCreate attaches
        // SaveResultListener to it.
        showAnswerButton.setVisibility(View.VISIBLE);
        showAnswerButton.setText(this.getResources().getString(R.string.stop));
    }

    final int countSkipped()
    {
        int skip = 0;
        // Uses the same range and shared index as computeScore; a 0 in userAnswers counts as
        // skipped.
        for (index = 0; index <= questionIndex - 1; index++)
        {
            if (userAnswers[index] == 0)
            {
                skip++;
            }
        }
        return skip;
    }

    final int countWrong()
    {
        int wrong = 0;
        for (index = 0; index <= questionIndex - 1; index++)
        {
            // Skipped slots are left out, so when correctAnswers holds no 0 each index before
            // questionIndex lands in exactly one of the correct, wrong and skipped counts, and the
            // three add up to questionIndex.
            if ((userAnswers[index] != 0) && (userAnswers[index] != correctAnswers[index]))
            {
                wrong++;
            }
        }
        return wrong;
    }


    final void showResultDialog()
    {
        // All three counts are bounded by questionIndex, which is also the attempted figure shown
        // below.
        final int resultCorrect = computeScore(userAnswers);
        // Each count restarts the shared index at 0, so calling them in any order gives the same
        // numbers.
        final int resultWrong = countWrong();
        final int resultSkipped = countSkipped();

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_result_dialog);
        int height = (getWindowManager().getDefaultDisplay().getHeight() - 100);
        int width = (getWindowManager().getDefaultDisplay().getWidth() - 5);
        dialog.getWindow().setLayout(width, height);
        dialog.setCancelable(false);


        TextView attemptedTextView = (TextView) dialog.findViewById(R.id.text_view_attempted);
        TextView correctTextView = (TextView) dialog.findViewById(R.id.text_view_correct);
        TextView wrongTextView = (TextView) dialog.findViewById(R.id.text_view_wrong);
        TextView skippedTextView = (TextView) dialog.findViewById(R.id.text_view_skipped);
        TextView rankTextView = (TextView) dialog.findViewById(R.id.text_view_rank);
        Button homeButton = (Button) dialog.findViewById(R.id.button_cancel);
        Button retakeButton = (Button) dialog.findViewById(R.id.button_retake_quiz);
        Button viewAnswerButton = (Button) dialog.findViewById(R.id.button_view_answer);

        // Each count is turned into text the same way as the set number in showIntroDialog.
        correctTextView.setText(resultCorrect + "");
        skippedTextView.setText(resultSkipped + "");
        wrongTextView.setText(resultWrong + "");
        // Attempted is questionIndex, not the number of answered questions, so skipped questions
        // are included.
        attemptedTextView.setText(questionIndex + "");
        // The int is boxed to an Integer key and the raw map's Object result is cast; for example,
        // 9 correct shows Good Little bit more Work!.
        rankTextView.setText((CharSequence) rankMessages.get(resultCorrect));


        homeButton.setOnClickListener(new GoHomeListener(this));

        retakeButton.setOnClickListener(new RestartQuizListener(this));

        viewAnswerButton.setOnClickListener(new ShowAnswersListener(this));


        dialog.show();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_question_option);


        // A missing extra defaults to 0, which loads set 1.
        setNo = getIntent().getIntExtra("SET_NO", 0);

        bindViews();

        AdView adView = (AdView) this.findViewById(R.id.ad);
        interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getResources().getString(R.string.interstitial_ad));
        d_2 adRequest = new com.google.android.gms.ads.f().a();
        adView.a(adRequest);
        interstitialAd.a(adRequest);

        interstitialAd.a(new AdCloseListener(this));


        // Dialog.show returns at once, so the rest of onCreate still runs and the first question
        // is filled in behind the dialog.
        showIntroDialog();

        // Rank message by number of correct answers
        rankMessages = new HashMap(16);
        rankMessages.put(0, "Fail, Work Hard!");
        rankMessages.put(1, "Fail, Work Hard!");
        rankMessages.put(2, "Fail, Work Hard!");
        rankMessages.put(3, "Fail, Work Hard!");
        rankMessages.put(4, "Fail, Work Hard!");
        rankMessages.put(5, "Not Good!");
        rankMessages.put(6, "Not Good Enough!");
        rankMessages.put(7, "Not Good Enough!");
        rankMessages.put(8, "Good Little bit more work!");
        rankMessages.put(9, "Good Little bit more Work!");
        rankMessages.put(10, "Good!");
        rankMessages.put(11, "Good!");
        rankMessages.put(12, "Very Good!");
        rankMessages.put(13, "Very Good!");
        rankMessages.put(14, "Excellent Keep it up!");
        rankMessages.put(15, "Awesome Keep it up!");

        // A fresh zeroed array on each creation, sized to the 15 questions of a set.
        userAnswers = new int[15];

        // Disabled because questionIndex starts at 0, the first question.
        previousButton.setEnabled(false);

        // loadQuestions and loadAnswers run before loadSet calls the bank's getters.
        questionRepository = new QuestionBank();
        questionRepository.loadQuestions();
        questionRepository.loadAnswers();


        loadSet(setNo);
        // Fills in row questionIndex of the chosen set, which is row 0 here.
        questionView.setText(questions[questionIndex][0]);
        option1Button.setText(questions[questionIndex][1]);
        option2Button.setText(questions[questionIndex][2]);
        option3Button.setText(questions[questionIndex][3]);
        option4Button.setText(questions[questionIndex][4]);

        nextButton.setOnClickListener(new NextQuestionListener(this));


        previousButton.setOnClickListener(new PreviousQuestionListener(this));


        showAnswerButton.setOnClickListener(new SaveResultListener(this));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // A new counter view is made each time the menu is built; it shows questionIndex at that
        // moment, for example 0/15 at the start.
        counterView = new TextView(this);
        counterView.setTextColor(Color.WHITE);
        counterView.setText(questionIndex + "/15");
        // Item id 0 has the counter as its action view and is always shown in the app bar rather
        // than the overflow.
        menu.add(Menu.NONE, 0, Menu.NONE, R.string.next).setActionView(counterView)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return super.onCreateOptionsMenu(menu);
    }
}
