/*
 * Binds saved quiz results into history rows: four parallel string arrays supply each row's texts,
 * and each row's delete button gets a listener that carries the adapter and the row position.
 */
package com.galrabex.computersciencequiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The history list's adapter. Index i of the arrays and of ids describes the same saved result;
 * ConfirmDeleteListener replaces them all after a delete.
 */
class HistoryAdapter extends BaseAdapter {
    final Context context;
    String[] titles;
    String[] details;
    String[] dates;
    String[] times;
    /**
     * Database ids, one per position; a raw ArrayList, so whoever reads it casts its elements.
     */
    ArrayList ids;

    HistoryAdapter(Context context, String[] titles, String[] details, String[] dates, String[] times, ArrayList ids) {
        this.context = context;
        this.titles = titles;
        this.details = details;
        this.dates = dates;
        this.times = times;
        this.ids = ids;
    }

    @Override
    public int getCount() {
        // Only titles sets the row count, so the other three arrays must be at least as long or
        // getView throws.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        // The position, not the database id, which is kept in ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused as is; only a new one is inflated, with attachToRoot false
        // because the ListView adds rows itself.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.layout_history_item, parent, false);
        }
        ((TextView) row.findViewById(R.id.text_view_history_title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.text_view_history_detail)).setText(details[position]);
        ((TextView) row.findViewById(R.id.text_view_history_date)).setText(dates[position]);
        ((TextView) row.findViewById(R.id.text_view_history_time)).setText(times[position]);
        // Set on every bind, because a recycled row may now show another position and an older
        // listener would act on the wrong result.
        row.findViewById(R.id.button_delete).setOnClickListener(new HistoryDeleteClickListener(this, position));
        return row;
    }
}
