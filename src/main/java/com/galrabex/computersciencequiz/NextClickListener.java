/*
 * Shares ShowingAnswers' questionIndex and buttons with PreviousClickListener; each one re-enables
 * the other's button after moving.
 */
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
        // Index 14 is the last of 0 to 14; a tap there only disables Next, so the index never
        // reaches 15.
        if (activity.questionIndex >= 14) {
            activity.nextButton.setEnabled(false);
        }
        else {
            activity.questionIndex = activity.questionIndex + 1;
            activity.previousButton.setEnabled(true);
            activity.showQuestion();
        }
    }
}
