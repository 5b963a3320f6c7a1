/*
 * Replays a finished quiz without letting the user change it. onCreate reads the user's picks, the
 * set number and the elapsed time from the intent, loads that set's questions and correct answers
 * from QuestionBank, and fills in the first question. showQuestion and highlightAnswer redraw the
 * question at questionIndex: the four options are disabled, the user's pick is marked red and the
 * correct option gets radio_button_color. The next, previous and show-answer buttons get listeners
 * holding this activity. The question counter is the menu action view created in
 * onCreateOptionsMenu, which showQuestion writes to.
 */
package com.galrabex.computersciencequiz;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

//Answers showing activity
public class ShowingAnswers extends android.support.v7.a.u {

    /**
     * Picks per question: 1 to 4 for an option and 0 when unanswered. onCreate replaces it with
     * the intent's USER_ANSWER array.
     */
    int[] userAnswers;
    /**
     * Correct option number, 1 to 4, for each question, at the same index as userAnswers and
     * questions.
     */
    int[] correctAnswers;
    /**
     * One row per question: column 0 is the question text and columns 1 to 4 are the texts for
     * option1 to option4.
     */
    String[][] questions;
    private int setNo;
    private int setIndex;
    /**
     * Zero-based index of the question on screen; showQuestion reads it for every view it fills.
     */
    int questionIndex = 0;
    private int selectedAnswer;
    /**
     * Assigned only in onCreateOptionsMenu, not bound from the layout like the other views.
     */
    TextView counterView;
    Button showAnswerButton;
    private ProgressBar timerBar;
    private int totalMinutes;
    private int totalSeconds;
    private TextView finalTimeView;
    private TextView timerView;
    private QuestionBank quizBank;
    Button previousButton;
    Button nextButton;
    TextView questionView;
    RadioButton option1;
    RadioButton option2;
    RadioButton option3;
    RadioButton option4;
    RadioGroup radioGroup;
    private com.google.android.gms.ads.j interstitialAd;

    //Load question and answer set based on set number selected by user
    private void loadSet(int setNo) {
        correctAnswers = new int[15];
        // Set numbers arrive zero-based, so setNo 0 picks the first set and setNo 6 the seventh.
        // Any other value matches no branch, which leaves questions as it was and correctAnswers
        // as the zero-filled array created just above.
        setIndex = setNo+1;
        if (setIndex == 1) {
            questions = quizBank.getFirstQuestions();
            correctAnswers = quizBank.getFirstAnswers();
        }
        else if (setIndex == 2) {
            questions = quizBank.getSecondQuestions();
            correctAnswers = quizBank.getSecondAnswers();
        }
        else if (setIndex == 3) {
            questions = quizBank.getThirdQuestions();
            correctAnswers = quizBank.getThirdAnswers();
        }
        else if (setIndex == 4) {
            questions = quizBank.getFourthQuestions();
            correctAnswers = quizBank.getFourthAnswers();
        }
        else if (setIndex == 5) {
            questions = quizBank.getFifthQuestions();
            correctAnswers = quizBank.getFifthAnswers();
        }
        else if (setIndex == 6) {
            questions = quizBank.getSixthQuestions();
            correctAnswers = quizBank.getSixthAnswers();
        }
        else if (setIndex == 7) {
            questions = quizBank.getSeventhQuestions();
            correctAnswers = quizBank.getSeventhAnswers();
        }
    }

    //Showing real correct answer and user selected answer by changing colour
    void highlightAnswer(int selectedAnswer, int correctAnswer) {
        // Every option is disabled, so on this screen the radio buttons only display answers and
        // taps cannot change them.
        option1.setEnabled(false);
        option2.setEnabled(false);
        option3.setEnabled(false);
        option4.setEnabled(false);
        // The same four buttons are reused for every question, so their colours are reset to black
        // before marking; otherwise the previous question's red or correct colour would remain.
        option1.setTextColor(Color.BLACK);
        option2.setTextColor(Color.BLACK);
        option3.setTextColor(Color.BLACK);
        option4.setTextColor(Color.BLACK);
        // A pick of 0 (unanswered) matches no branch, so no option is checked or turned red.
        if (selectedAnswer == 1) {
            option1.setChecked(true);
            option1.setTextColor(Color.RED);
        }
        else if (selectedAnswer == 2) {
            option2.setChecked(true);
            option2.setTextColor(Color.RED);
        }
        else if (selectedAnswer == 3) {
            option3.setChecked(true);
            option3.setTextColor(Color.RED);
        }
        else if (selectedAnswer == 4) {
            option4.setChecked(true);
            option4.setTextColor(Color.RED);
        }

        // The correct colour is set after the red one, so a right pick ends in the correct colour.
        // Pick 2 with correct 3 leaves option2 checked and red and option3 coloured; pick 3 with
        // correct 3 leaves option3 checked in the correct colour only. Any value other than 1 to 3
        // colours option4.
        if (correctAnswer == 1) {
            option1.setTextColor(getResources().getColor(R.color.radio_button_color));
        }
        else if (correctAnswer == 2) {
            option2.setTextColor(getResources().getColor(R.color.radio_button_color));
        }
        else if (correctAnswer == 3) {
            option3.setTextColor(getResources().getColor(R.color.radio_button_color));
        }
        else {
            option4.setTextColor(getResources().getColor(R.color.radio_button_color));
        }
    }

    /**
     * Shows the question at questionIndex with the user's pick and the right answer. The check is
     * cleared first, so an unanswered question, stored as 0, shows no pick.
     */
    void showQuestion() {
        // The counter shows the zero-based index, so index 0 shows 0/15 and index 14 shows 14/15.
        counterView.setText(questionIndex + "/15");
        questionView.setText(questions[questionIndex][0]);
        option1.setText(questions[questionIndex][1]);
        option2.setText(questions[questionIndex][2]);
        option3.setText(questions[questionIndex][3]);
        option4.setText(questions[questionIndex][4]);
        radioGroup.clearCheck();
        highlightAnswer(userAnswers[questionIndex], correctAnswers[questionIndex]);
    }

    private void bindViews() {
        previousButton = (Button) findViewById(R.id.button_previous);
        nextButton = (Button) findViewById(R.id.button_next);
        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        questionView = (TextView) findViewById(R.id.text_view_question);
        option1 = (RadioButton) findViewById(R.id.radio_button_option1);
        option2 = (RadioButton) findViewById(R.id.radio_button_option2);
        option3 = (RadioButton) findViewById(R.id.radio_button_option3);
        option4 = (RadioButton) findViewById(R.id.radio_button_option4);
        showAnswerButton = (Button) findViewById(R.id.button_show_answer);
        finalTimeView = (TextView) findViewById(R.id.text_view_final_time);
        timerView = (TextView)findViewById(R.id.text_view_timer);
        timerBar = (ProgressBar)findViewById(R.id.progress_bar_timer);
    }

    /**
     * Calls b() on interstitialAd only when its a() returns true; otherwise nothing happens.
     */
    public void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_option);

        bindViews();

        // After interstitialAd is given the interstitial_ad string resource, one request object is
        // built and handed to both the AdView and interstitialAd.
        AdView mAdView = (AdView) findViewById(R.id.ad);
        interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getResources().getString(R.string.interstitial_ad));
        d_2 adRequest = new com.google.android.gms.ads.f().a();
        mAdView.a(adRequest);
        interstitialAd.a(adRequest);
        interstitialAd.a(new AnswersAdListener(ShowingAnswers.this));

        //Getting user answers, set number and time taken from the intent
        userAnswers = new int[15];
        correctAnswers = new int[15];
        // The intent's array replaces the one allocated just above. It is read at the same
        // question indexes as correctAnswers.
        userAnswers = getIntent().getIntArrayExtra("USER_ANSWER");
        // A missing extra defaults to 0, which means the first set and a time of 0 min 0 sec.
        setNo = getIntent().getIntExtra("SET_NO", 0);
        totalMinutes = getIntent().getIntExtra("TOTAL_MINUTES", 0);
        totalSeconds = getIntent().getIntExtra("TOTAL_SECONDS", 0);

        //Make timer text view and bar to disappear
        timerView.setVisibility(View.GONE);
        timerBar.setVisibility(View.GONE);
        finalTimeView.setVisibility(View.VISIBLE);
        // For 3 minutes and 7 seconds this shows "Total Time Taken:- 3 min:7 sec".
        finalTimeView.setText("Total Time Taken:- "+totalMinutes+" min:"+totalSeconds+" sec");

        //Accessing question and answer from QuestionBank
        quizBank = new QuestionBank();
        // Both tables are loaded before loadSet reads the chosen set through quizBank's getters.
        quizBank.loadQuestions();
        quizBank.loadAnswers();

        //Loading questions and answers of the selected set to arrays
        loadSet(setNo);

        //Initiate the first question set and details with the help of array
        questionView.setText(questions[questionIndex][0]);
        option1.setText(questions[questionIndex][1]);
        option2.setText(questions[questionIndex][2]);
        option3.setText(questions[questionIndex][3]);
        option4.setText(questions[questionIndex][4]);

        //Showing answers with colour change
        selectedAnswer = userAnswers[0];

        highlightAnswer(selectedAnswer, correctAnswers[0]);

        //Listener for next button
        nextButton.setOnClickListener(new NextClickListener(ShowingAnswers.this));

        //Listener for previous button
        previousButton.setOnClickListener(new PreviousClickListener(ShowingAnswers.this));

        //Listener for show answers button
        showAnswerButton.setOnClickListener(new ShowAnswerClickListener(ShowingAnswers.this));

    }

    //Adding "next" menu item to activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The counter is a white TextView placed as the action view of a single menu item with id
        // 0, always shown as an action. Its text comes from showQuestion.
        counterView = new TextView(this);
        counterView.setTextColor(Color.WHITE);
        menu.add(Menu.NONE, 0, Menu.NONE, R.string.next)
                .setActionView(counterView)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }
}
