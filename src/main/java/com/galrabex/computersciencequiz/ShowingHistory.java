/*
 * Lists every saved quiz history record. onCreate loads all records through HistoryLoader and
 * copies each record's id, title, detail, date and time into five parallel arrays. It passes those
 * arrays to a HistoryAdapter on the list view and registers emptyView as the view to show when
 * there are no rows. The ad setup is the same as in ShowingAnswers, with HistoryAdListener calling
 * back into showInterstitialAd.
 */
package com.galrabex.computersciencequiz;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.galrabex.computersciencequiz.database.HistoryLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

import java.util.ArrayList;

//History showing activity
public class ShowingHistory extends android.support.v7.a.u {
    private TextView emptyView;
    private int index = 0;
    private ListView listView;
    private String[] titles;
    private String[] details;
    private String[] dates;
    private String[] times;
    private ArrayList historyList;
    private HistoryRecord record;
    private HistoryLoader historyLoader;
    private ArrayList ids;
    private com.google.android.gms.ads.j interstitialAd;

    /**
     * Called by HistoryAdListener; calls b() only when interstitialAd.a() returns true.
     */
    public void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showing_history);

        AdView mAdView = (AdView) findViewById(R.id.ad);
        interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getResources().getString(R.string.interstitial_ad));
        d_2 adRequest = new com.google.android.gms.ads.f().a();
        mAdView.a(adRequest);
        interstitialAd.a(adRequest);
        interstitialAd.a(new HistoryAdListener(ShowingHistory.this));

        listView = (ListView)findViewById(R.id.list_view_showing_history);
        emptyView = (TextView)findViewById(R.id.text_view_empty);
        historyLoader = new HistoryLoader(ShowingHistory.this);
        historyList = historyLoader.getAllHistory();
        // The arrays are parallel: index i of each one comes from the same record.
        // ConfirmDeleteListener rebuilds the adapter's copies in the same layout.
        ids = new ArrayList(historyList.size());
        titles = new String[historyList.size()];
        details = new String[historyList.size()];
        dates = new String[historyList.size()];
        times = new String[historyList.size()];

        index = 0;
        // With no history, size() - 1 is -1, so the loop is skipped and the arrays stay empty.
        // setEmptyView then shows emptyView in place of rows.
        while (index <= historyList.size()-1) {
            record = (HistoryRecord) historyList.get(index);
            ids.add(record.getId());
            titles[index] = record.getTitle();
            details[index] = record.getDetail();
            dates[index] = record.getDate();
            times[index] = record.getTime();
            index++;
        }

        HistoryAdapter historyAdapter = new HistoryAdapter(ShowingHistory.this, titles, details, dates, times, ids);
        listView.setAdapter(historyAdapter);
        listView.setEmptyView(emptyView);
    }
}
