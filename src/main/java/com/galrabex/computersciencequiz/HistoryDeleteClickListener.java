/*
 * Handles a delete tap on one history row, whose adapter and position are fixed when it is built.
 * It passes a prompt, plus OK and Cancel listeners that hold this object, to a t instance and then
 * calls c().
 */
package com.galrabex.computersciencequiz;

import android.view.View;

class HistoryDeleteClickListener implements View.OnClickListener {
    final HistoryAdapter adapter;
    final int position;
    HistoryDeleteClickListener(HistoryAdapter adapter,int position)
    {
        this.adapter=adapter;
        this.position=position;
    }
    @Override
    public void onClick(View v) {
        android.support.v7.a.t deleteDialog = new android.support.v7.a.t(adapter.context);
        deleteDialog.b("Do you want to delete this history?");
        deleteDialog.a("OK", new ConfirmDeleteListener(this));
        deleteDialog.b("Cancel", new CancelDeleteListener(this));
        deleteDialog.c();
    }
}
