/*
 * Bridges an ad callback to the quiz screen: when a() fires, the listener asks the activity it was
 * built with to show its interstitial ad.
 */
package com.galrabex.computersciencequiz;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener {
    private final SettingQuestionActivity activity;

    AdCloseListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.showInterstitialAd();
    }
}
