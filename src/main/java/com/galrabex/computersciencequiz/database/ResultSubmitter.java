/*
 * Writes one quiz result as a new history row, then closes the helper.
 */
package com.galrabex.computersciencequiz.database;

import android.content.ContentValues;

/**
 * Stores one quiz result.
 */
public class ResultSubmitter {

    /**
     * results holds correct, skipped, wrong, questions reached and the 1-based set number, in that
     * order; date is the save time as "dd-MM-yyyy at HH:mm:ss".
     */
    public void submit(HistoryDatabase historyDatabase, int[] results, String date) {
        ContentValues values = new ContentValues();
        // Array positions map to columns, so the caller must keep this order: correct, skipped,
        // wrong, attempted, set_no.
        values.put("correct", results[0]);
        values.put("skipped", results[1]);
        values.put("wrong", results[2]);
        values.put("attempted", results[3]);
        values.put("set_no", results[4]);
        values.put("date", date);
        // No id is put, so SQLite assigns the next AUTOINCREMENT value.
        historyDatabase.getWritableDatabase().insert(HistoryDatabase.TABLE, null, values);
        historyDatabase.close();
    }
}
