package com.galrabex.computersciencequiz;

import android.view.View;

/**
 * Moves the review to the next of the fifteen questions; Next stops at the last one.
 */
class NextClickListener implements View.OnClickListener {

    private final ShowingAnswers activity;

    NextClickListener(ShowingAnswers activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.questionIndex >= 14) {
            activity.nextButton.setEnabled(false);
        }
        else {
            activity.questionIndex = activity.questionIndex + 1;
            activity.previousButton.setEnabled(true);
            showQuestion(activity);
        }
    }

    /**
     * Shows the question at questionIndex with the user's pick and the right answer. The check is
     * cleared first, so an unanswered question, stored as 0, shows no pick.
     */
    static void showQuestion(ShowingAnswers activity) {
        int i = activity.questionIndex;
        activity.counterView.setText(i + "/15");
        activity.questionView.setText(activity.questions[i][0]);
        activity.option1.setText(activity.questions[i][1]);
        activity.option2.setText(activity.questions[i][2]);
        activity.option3.setText(activity.questions[i][3]);
        activity.option4.setText(activity.questions[i][4]);
        activity.radioGroup.clearCheck();
        activity.highlightAnswer(activity.userAnswers[i], activity.correctAnswers[i]);
    }
}
