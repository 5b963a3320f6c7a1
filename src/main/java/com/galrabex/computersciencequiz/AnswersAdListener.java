/*
 * Ad listener for the answer review whose override of a() calls showInterstitialAd on the
 * ShowingAnswers it was built with.
 */
package com.galrabex.computersciencequiz;

import com.google.android.gms.ads.AdListener;

class AnswersAdListener extends AdListener {
    final ShowingAnswers answers;

    AnswersAdListener(ShowingAnswers answers) {
        this.answers = answers;
    }

    @Override
    public void a() {
        answers.showInterstitialAd();
    }
}
