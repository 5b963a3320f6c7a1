package com.galrabex.computersciencequiz;

class HistoryAdListener extends com.google.android.gms.ads.a_2 {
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
