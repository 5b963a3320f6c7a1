/*
 * Carries out a confirmed history deletion. It removes the record for the tapped row from the
 * database, then reloads all history. It rebuilds the adapter's parallel id, title, detail, date
 * and time arrays and tells the adapter its data changed.
 */
package com.galrabex.computersciencequiz;

import android.content.DialogInterface;

import com.galrabex.computersciencequiz.database.HistoryDatabase;
import com.galrabex.computersciencequiz.database.HistoryDeleter;
import com.galrabex.computersciencequiz.database.HistoryLoader;

import java.util.ArrayList;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final HistoryDeleteClickListener parent;
    ConfirmDeleteListener(HistoryDeleteClickListener parent)
    {
        this.parent=parent;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        HistoryDatabase historyDatabase = new HistoryDatabase(parent.adapter.context);
        HistoryDeleter historyDeleter = new HistoryDeleter();
        // The row position is turned into a database id through the adapter's ids list, so for ids
        // [4, 7, 9] and position 1 the record with id 7 is deleted.
        historyDeleter.deleteHistory(historyDatabase, (Integer) parent.adapter.ids.get(parent.position));

        HistoryLoader historyLoader = new HistoryLoader(parent.adapter.context);
        ArrayList ls = historyLoader.getAllHistory();

        // The five arrays are rebuilt from a fresh load rather than edited in place, so after a
        // delete each row index again points to the same record in all of them.
        parent.adapter.ids = new ArrayList(ls.size());
        parent.adapter.titles = new String[ls.size()];
        parent.adapter.details = new String[ls.size()];
        parent.adapter.dates = new String[ls.size()];
        parent.adapter.times = new String[ls.size()];
        int i = 0;
        // An empty history gives zero-length arrays; size() - 1 is then -1 and the loop body never
        // runs.
        while (i <= ls.size() - 1) {
            parent.adapter.ids.add(((HistoryRecord) ls.get(i)).getId());
            parent.adapter.titles[i] = ((HistoryRecord) ls.get(i)).getTitle();
            parent.adapter.details[i] = ((HistoryRecord) ls.get(i)).getDetail();
            parent.adapter.dates[i] = ((HistoryRecord) ls.get(i)).getDate();
            parent.adapter.times[i] = ((HistoryRecord) ls.get(i)).getTime();

            i++;
        }
        parent.adapter.notifyDataSetChanged();
    }
}
