/*
 * Lists each set title in the platform's one-line row, so each row's view is itself a TextView.
 */
package com.galrabex.computersciencequiz;

import android.widget.ArrayAdapter;

/**
 * The home list's adapter: one row per set title.
 */
class HomeMenuAdapter extends ArrayAdapter<String> {

    HomeMenuAdapter(String[] titles, HomeActivity activity) {
        super(activity, android.R.layout.simple_list_item_1, titles);
    }
}
