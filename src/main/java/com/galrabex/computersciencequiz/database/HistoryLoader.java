/*
 * Reads every history row and turns each into a HistoryRecord with display title, detail, date and
 * time; the helper and cursor are opened and closed within each call.
 */
package com.galrabex.computersciencequiz.database;

import android.content.Context;
import android.database.Cursor;

import com.galrabex.computersciencequiz.HistoryRecord;

import java.util.ArrayList;

/**
 * Reads the saved results back as HistoryRecords.
 */
public class HistoryLoader {
    private final Context context;

    public HistoryLoader(Context context) {
        this.context = context;
    }

    /**
     * One record per saved result, in stored order.
     */
    public ArrayList getAllHistory() {
        ArrayList list = new ArrayList();
        HistoryDatabase historyDatabase = new HistoryDatabase(context);
        // Ordering by id gives save order, since AUTOINCREMENT ids only grow.
        Cursor cursor = historyDatabase.getReadableDatabase().query(HistoryDatabase.TABLE,
                new String[]{"id", "correct", "skipped", "wrong", "attempted", "set_no", "date"},
                null, null, null, null, "id");
        // Column indexes follow the projection: 0 id, 1 correct, 2 skipped, 3 wrong, 4 attempted,
        // 5 set_no, 6 date. An empty table skips the loop and returns an empty list.
        while (cursor.moveToNext()) {
            HistoryRecord record = new HistoryRecord();
            record.setId(cursor.getInt(0));
            record.setTitle("Computer Science Quiz set-" + cursor.getInt(5));
            // The detail order differs from column order: correct 1, skipped 0, wrong 1, attempted
            // 2 reads "Attempted: 2  Correct: 1  Wrong: 1  Skipped: 0".
            record.setDetail("Attempted: " + cursor.getInt(4) + "  Correct: " + cursor.getInt(1)
                    + "  Wrong: " + cursor.getInt(3) + "  Skipped: " + cursor.getInt(2));
            // The saved text is "dd-MM-yyyy at HH:mm:ss": the date before " at ", the time after.
            String[] dateAndTime = cursor.getString(6).split(" at ");
            // Every stored date must contain " at ", or dateAndTime has one element and index 1
            // throws.
            record.setDate(dateAndTime[0]);
            record.setTime(dateAndTime[1]);
            list.add(record);
        }
        cursor.close();
        historyDatabase.close();
        return list;
    }
}
