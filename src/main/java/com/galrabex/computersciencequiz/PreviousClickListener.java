/*
 * Mirror of NextClickListener on the same ShowingAnswers state, moving questionIndex down by one
 * and re-enabling Next.
 */
package com.galrabex.computersciencequiz;

import android.view.View;

/**
 * Moves the review to the previous question; Previous stops at the first one.
 */
class PreviousClickListener implements View.OnClickListener {

    private final ShowingAnswers activity;

    PreviousClickListener(ShowingAnswers activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // At index 0 a tap only disables Previous, so the index never goes below 0; the tap that
        // reaches 0 leaves Previous enabled.
        if (activity.questionIndex <= 0) {
            activity.previousButton.setEnabled(false);
        }
        else {
            activity.questionIndex = activity.questionIndex - 1;
            activity.nextButton.setEnabled(true);
            activity.showQuestion();
        }
    }
}
