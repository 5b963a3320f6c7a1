/*
 * Deletes the row with the given id, bound as a query argument, then closes the helper; an id with
 * no row deletes nothing.
 */
package com.galrabex.computersciencequiz.database;

/**
 * Deletes one saved result.
 */
public class HistoryDeleter {

    public void deleteHistory(HistoryDatabase historyDatabase, int id) {
        historyDatabase.getWritableDatabase().delete(HistoryDatabase.TABLE, "id = ?", new String[]{String.valueOf(id)});
        historyDatabase.close();
    }
}
