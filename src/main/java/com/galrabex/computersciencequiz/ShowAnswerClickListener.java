/*
 * Click handler for the review screen's showAnswerButton; it finishes ShowingAnswers, which
 * AnswersTest checks through isFinishing.
 */
package com.galrabex.computersciencequiz;

import android.view.View;

class ShowAnswerClickListener implements View.OnClickListener {

    private final ShowingAnswers activity;

    ShowAnswerClickListener(ShowingAnswers activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes the review, back to the result dialog of the quiz beneath it.
        activity.finish();
    }
}
