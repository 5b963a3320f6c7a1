/*
 * SQLite helper holding one history table of per-quiz counts, the set number and a date text, used
 * by the deleter, loader and submitter in this package.
 */
package com.galrabex.computersciencequiz.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database, with one table of saved quiz results.
 */
public class HistoryDatabase extends SQLiteOpenHelper {
    /**
     * Package-private, so only classes in this package name the table.
     */
    static final String TABLE = "history";

    public HistoryDatabase(Context context) {
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the file is first created; AUTOINCREMENT keeps the ids of deleted rows
        // from being handed out again.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, correct INTEGER,"
                + " skipped INTEGER, wrong INTEGER, attempted INTEGER, set_no INTEGER, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only version.
    }
}
