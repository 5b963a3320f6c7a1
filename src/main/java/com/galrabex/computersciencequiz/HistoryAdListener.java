/*
 * Forwards the listener callback a() to ShowingHistory.showInterstitialAd.
 */
package com.galrabex.computersciencequiz;

class HistoryAdListener extends com.google.android.gms.ads.AdListener {
    final ShowingHistory history;
    HistoryAdListener(ShowingHistory history)
    {
        this.history=history;
    }
    @Override
    public void a() {
        history.showInterstitialAd();
    }
}
