/*
 * Stores check-history records, each a time and a result string, in one SQLite table through a
 * nested SQLiteOpenHelper. Each public data method opens the database itself, does one insert,
 * delete or full-table read, then closes the connection, so callers need not call writeOpen,
 * readOpen or close around them. Rows are turned into CheckHistory objects by looking up columns
 * by name.
 */
package com.bririfen.heater.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bririfen.heater.entity.CheckHistory;

import java.util.ArrayList;

public class CheckHistoryDBService {
    private static final String TAG = "CheckHistoryDBService";
    private static final String DATABASE_NAME = "db_aos_history";
    private static final String DATABASE_TABLE = "tb_checkhistory";
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_CREATE = "create table if not exists "
            + DATABASE_TABLE
            + " (_id integer primary key autoincrement, time text, result text);";
    private static final String KEY_TIME = "time";
    private static final String KEY_RESULT = "result";
    private static final String KEY_ID = "_id";

    private CheckHistoryDBHelper DBHelper;
    private SQLiteDatabase db;

    /**
     * Creates the history table on first open; version 1 is passed to the superclass, so onUpgrade
     * runs only if that number is raised.
     */
    class CheckHistoryDBHelper extends SQLiteOpenHelper {
        Context context;

        public CheckHistoryDBHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            this.context = context;

        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("drop table if exists " + DATABASE_NAME);
            onCreate(db);
        }

    }

    public CheckHistoryDBService (Context context) {
        this.DBHelper = new CheckHistoryDBHelper(context);
    }

    public CheckHistoryDBService writeOpen() throws SQLException {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    public CheckHistoryDBService readOpen() throws SQLException {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    /**
     * Requires a prior writeOpen or readOpen, since db is only assigned there.
     */
    public void close() {
        db.close();
    }

    /**
     * Opens, inserts one row with time and result, and closes; _id is assigned by SQLite.
     */
    public void insertHeater (CheckHistory checkHistory) {
        writeOpen();
        ContentValues cv = new ContentValues();
        cv.put(KEY_TIME, checkHistory.getTime());
        cv.put(KEY_RESULT, checkHistory.getResult());
        db.insert(DATABASE_TABLE, null, cv);
        close();
    }

    /**
     * Deletes by the autoincrement _id; the finally block closes the database even when execSQL
     * throws.
     */
    public void deleteHeater (String id) {
        writeOpen();
        try {
            db.execSQL("delete from " + DATABASE_TABLE + " where " + KEY_ID + " = ?",
                    new String[]{id});
        } finally {
            close();
        }
    }

    /**
     * Reads every row in table order, so an empty table yields an empty list, not null.
     */
    public ArrayList<CheckHistory> getHeaterList () {
        readOpen();
        String sql = "select * from " + DATABASE_TABLE;
        ArrayList<CheckHistory> heaterList = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    CheckHistory checkHistory = new CheckHistory();
                    // Columns are found by name, so their order in DATABASE_CREATE does not matter
                    // here.
                    checkHistory.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                    checkHistory.setResult(cursor.getString(cursor.getColumnIndex(KEY_RESULT)));
                    checkHistory.setTime(cursor.getString(cursor.getColumnIndex(KEY_TIME)));
                    heaterList.add(checkHistory);
                }
            }
        }
        cursor.close();
        close();
        return heaterList;
    }
}
