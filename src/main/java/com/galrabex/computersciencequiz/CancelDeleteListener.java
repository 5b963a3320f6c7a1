/*
 * Dismisses the dialog whose Cancel button was pressed, leaving the history records and the
 * adapter as they were.
 */
package com.galrabex.computersciencequiz;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener{
    final HistoryDeleteClickListener parent;
    CancelDeleteListener(HistoryDeleteClickListener parent)
    {
        this.parent=parent;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
