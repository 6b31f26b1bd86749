/*
 * Keeps locally saved devices in an SQLite database with two tables: tb_device for heaters (type
 * name, name, MAC, image URI) and tb_device_gas for units with cur, work, gas and water text
 * fields. Every public data method opens the database through writeOpen or readOpen, runs one
 * query or change, and closes it again, so calls do not share an open connection. Names are
 * escaped with StringUtils.sqliteEscape on the way in and unescaped on the way out, and lookups by
 * name escape the argument the same way so they match stored values. Schema version 2 triggers a
 * migration in the helper's onUpgrade.
 */
package com.bririfen.heater.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.entity.WaterVapor;

import java.util.ArrayList;

public class DeviceDBService {
    public static final String TAG = "DeviceDBService";
    private static final String DATABASE_NAME = "db_aos_device";
    private static final String DATABASE_TABLE = "tb_device";
    private static final String GAS_TABLE = "tb_device_gas";
    /**
     * Version 1 is the older schema still checked in onUpgrade; version 2 is the one passed to the
     * helper.
     */
    private static final int DATABASE_VERSION_1 = 1;
    private static final int DATABASE_VERSION_2 = 2;
    private static final String DATABASE_CREATE = "create table if not exists "
            + DATABASE_TABLE
            + " (_id integer primary key autoincrement, type_name text, name text, mac text, uri text);";
    private static final String GAS_DATABASE_CREATE = "create table if not exists "
            + GAS_TABLE
            + " (_id integer primary key autoincrement, type_name text, name text, mac text, cur text, work text, gas text, water text);";
    private static final String KEY_IMAGE_URI = "uri";
    private static final String KEY_TYPE_NAME = "type_name";
    private static final String KEY_NAME = "name";
    private static final String KEY_MAC = "mac";
    private static final String KEY_ID = "_id";

    private static final String KEY_CUR = "cur";
    private static final String KEY_GAS = "gas";
    private static final String KEY_WATER = "water";
    private static final String KEY_WORK = "work";

    private DBHelper DBHelper;
    private SQLiteDatabase db;
    // Set by onUpgrade so that the next open reopens the database
    private boolean updated;

    /**
     * Opens at version 2, so an existing version-1 file is routed through onUpgrade and a fresh
     * install gets both tables from onCreate.
     */
    class DBHelper extends SQLiteOpenHelper {
        Context context;

        public DBHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION_2);
            this.context = context;

        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both tables are created here, so a new database has the gas table without any
            // upgrade step.
            db.execSQL(DATABASE_CREATE);
            db.execSQL(GAS_DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // This writes the field of the enclosing DeviceDBService instance, since DBHelper is
            // an inner class; it is raised for both branches below.
            updated = true;
            // From version 1, each table is read into memory, dropped, recreated and refilled, so
            // rows survive while every heater and gas row gets the same fixed type_name.
            if (oldVersion == 1) {
                String sql = "select * from " + DATABASE_TABLE;
                ArrayList<HeaterBean> heaterList = new ArrayList<>();
                // Reads the existing rows before the drop; type_name is not read because every
                // migrated row is given the same value below.
                Cursor cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    if (cursor.getCount() > 0) {
                        while (cursor.moveToNext()) {
                            HeaterBean heaterBean = new HeaterBean();
                            heaterBean.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                            // The stored name is unescaped here and escaped again on reinsert, so
                            // it ends with the same stored form.
                            heaterBean.setName(StringUtils.sqliteUnEscape(cursor.getString(cursor.getColumnIndex(KEY_NAME))));
                            heaterBean.setMac(cursor.getString(cursor.getColumnIndex(KEY_MAC)));
                            heaterBean.setImageUri(cursor.getString(cursor.getColumnIndex(KEY_IMAGE_URI)));
                            heaterList.add(heaterBean);
                        }
                    }
                }
                cursor.close();

                // Dropping and recreating gives the table the version-2 column set; the list built
                // above holds the only copy of the rows until the loop below reinserts them.
                db.execSQL("drop table if exists " + DATABASE_TABLE);
                db.execSQL(DATABASE_CREATE);
                // Reinserted rows get new _id values from autoincrement, since the old id is read
                // but not put back.
                for (HeaterBean bean : heaterList) {
                    ContentValues cv = new ContentValues();
                    cv.put(KEY_TYPE_NAME, "Example Maker");
                    cv.put(KEY_NAME, StringUtils.sqliteEscape(bean.getName()));
                    cv.put(KEY_MAC, bean.getMac());
                    cv.put(KEY_IMAGE_URI, bean.getImageUri());
                    db.insert(DATABASE_TABLE, null, cv);
                }

                // Same read, drop, recreate and refill sequence for the gas table; as with heaters
                // the old _id is not carried over.
                String sql2 = "select * from " + GAS_TABLE;
                ArrayList<WaterVapor> vapors = new ArrayList<>();
                Cursor cursor2 = db.rawQuery(sql2, null);
                if (cursor2 != null) {
                    if (cursor2.getCount() > 0) {
                        while (cursor2.moveToNext()) {
                            WaterVapor vapor = new WaterVapor();
                            vapor.set_id(cursor2.getInt(cursor2.getColumnIndex(KEY_ID)));
                            vapor.setName(StringUtils.sqliteUnEscape(cursor2.getString(cursor2.getColumnIndex(KEY_NAME))));
                            vapor.setMac(cursor2.getString(cursor2.getColumnIndex(KEY_MAC)));
                            vapor.setCur(cursor2.getString(cursor2.getColumnIndex(KEY_CUR)));
                            vapor.setWork(cursor2.getString(cursor2.getColumnIndex(KEY_WORK)));
                            vapor.setGas(cursor2.getString(cursor2.getColumnIndex(KEY_GAS)));
                            vapor.setWater(cursor2.getString(cursor2.getColumnIndex(KEY_WATER)));
                            vapors.add(vapor);
                        }
                    }
                }
                cursor2.close();
                db.execSQL("drop table if exists " + GAS_TABLE);
                db.execSQL(GAS_DATABASE_CREATE);
                for (WaterVapor bean : vapors) {
                    ContentValues cv = new ContentValues();
                    cv.put(KEY_TYPE_NAME, "Example Maker");
                    cv.put(KEY_NAME, StringUtils.sqliteEscape(bean.getName()));
                    cv.put(KEY_MAC, bean.getMac());
                    cv.put(KEY_WATER, bean.getWater());
                    cv.put(KEY_GAS, bean.getGas());
                    cv.put(KEY_WORK, bean.getWork());
                    cv.put(KEY_CUR, bean.getCur());
                    db.insert(GAS_TABLE, null, cv);
                }
            } else {
                db.execSQL("drop table if exists " + GAS_DATABASE_CREATE);
                onCreate(db);
                db.execSQL("drop table if exists " + DATABASE_CREATE);
                onCreate(db);
            }
        }

    }

    public DeviceDBService (Context context) {
        this.DBHelper = new DBHelper(context);
    }

    /**
     * getWritableDatabase is what triggers onCreate or onUpgrade; if that just ran, updated is
     * true and the connection is closed and fetched again before use, after which the flag is
     * cleared so later opens skip the reopen.
     */
    public DeviceDBService writeOpen() throws SQLException {
        db = DBHelper.getWritableDatabase();
        if (updated) {
            db.close();
            db = DBHelper.getWritableDatabase();
            updated = false;
        }
        return this;
    }

    /**
     * Same reopen-once rule as writeOpen, using getReadableDatabase.
     */
    public DeviceDBService readOpen() throws SQLException {
        db = DBHelper.getReadableDatabase();
        if (updated) {
            db.close();
            db = DBHelper.getReadableDatabase();
            updated = false;
        }
        return this;
    }

    /**
     * Closes the connection left in db by the last open; it must follow an open, since db starts
     * null.
     */
    public void close() {
        db.close();
    }

    /**
     * Name is escaped before the insert; no duplicate check is made, so the same MAC can be stored
     * twice unless the caller tests isHeaterExist first.
     */
    public void insertHeater (String typeName, String name, String mac, String uri) {
        String sqliteName = StringUtils.sqliteEscape(name);
        writeOpen();
        ContentValues cv = new ContentValues();
        cv.put(KEY_TYPE_NAME, typeName);
        cv.put(KEY_NAME, sqliteName);
        cv.put(KEY_MAC, mac);
        cv.put(KEY_IMAGE_URI, uri);
        db.insert(DATABASE_TABLE, null, cv);
        close();
    }
    public void insertWaterVapor (String typeName, String name, String mac,
                                  String cur, String work, String gas, String water) {
        String sqliteName = StringUtils.sqliteEscape(name);
        // Replaces any row with this MAC: the check and the delete each open and close the
        // database on their own before this method opens it again.
        if (isWaterVaporExist(mac)) {
            deleteWaterVapor(mac);
        }
        writeOpen();
        ContentValues cv = new ContentValues();
        cv.put(KEY_TYPE_NAME, typeName);
        cv.put(KEY_NAME, sqliteName);
        cv.put(KEY_MAC, mac);
        cv.put(KEY_CUR, cur);
        cv.put(KEY_GAS, gas);
        cv.put(KEY_WORK, work);
        cv.put(KEY_WATER, water);
        db.insert(GAS_TABLE, null, cv);
        close();
    }

    /**
     * Removes every heater row whose mac equals the argument; no matching row is not an error.
     */
    public void deleteHeater (String mac) {
        writeOpen();
        db.execSQL("delete from " + DATABASE_TABLE + " where " + "mac = ?",
                new String[]{mac});
        close();
    }
    /**
     * Same as deleteHeater but on the gas table.
     */
    public void deleteWaterVapor (String mac) {
        writeOpen();
        db.execSQL("delete from " + GAS_TABLE + " where " + "mac = ?",
                new String[]{mac});
        close();
    }

    /**
     * Returns all heater rows in table order with names unescaped; an empty table gives an empty
     * list.
     */
    public ArrayList<HeaterBean> getHeaterList () {
        readOpen();
        String sql = "select * from " + DATABASE_TABLE;
        ArrayList<HeaterBean> heaterList = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    HeaterBean heaterBean = new HeaterBean();
                    heaterBean.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                    heaterBean.setTypeName(cursor.getString(cursor.getColumnIndex(KEY_TYPE_NAME)));
                    heaterBean.setName(StringUtils.sqliteUnEscape(cursor.getString(cursor.getColumnIndex(KEY_NAME))));
                    heaterBean.setMac(cursor.getString(cursor.getColumnIndex(KEY_MAC)));
                    heaterBean.setImageUri(cursor.getString(cursor.getColumnIndex(KEY_IMAGE_URI)));
                    heaterList.add(heaterBean);
                }
            }
        }
        cursor.close();
        close();
        return heaterList;
    }
    /**
     * Always returns a WaterVapor object: with no match its fields stay at their defaults, and
     * with several matches the loop overwrites it so the last row wins.
     */
    public WaterVapor getWaterVapor (String mac) {
        readOpen();
        // mac is bound as a parameter, so its text is never spliced into the SQL.
        String sql = "select * from " + GAS_TABLE + " where mac = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mac)});
        WaterVapor vapor = new WaterVapor();
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    vapor.set_id(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                    vapor.setName(StringUtils.sqliteUnEscape(cursor.getString(cursor.getColumnIndex(KEY_NAME))));
                    vapor.setMac(cursor.getString(cursor.getColumnIndex(KEY_MAC)));
                    vapor.setGas(cursor.getString(cursor.getColumnIndex(KEY_GAS)));
                    vapor.setWater(cursor.getString(cursor.getColumnIndex(KEY_WATER)));
                    vapor.setWork(cursor.getString(cursor.getColumnIndex(KEY_WORK)));
                    vapor.setCur(cursor.getString(cursor.getColumnIndex(KEY_CUR)));
                }
            }
        }
        cursor.close();
        close();
        return vapor;
    }

    /**
     * Escapes the name first so it is compared with the escaped value stored by insertHeater; the
     * finally block closes cursor and database before either return value reaches the caller.
     */
    public boolean isHeaterNameExist (String name) {
        String sqliteName = StringUtils.sqliteEscape(name);
        readOpen();
        String sql = "select * from " + DATABASE_TABLE + " where name = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(sqliteName)});
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToNext()){
                        return true;
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                close();
            }
            // Reached when moveToNext fails or an exception is caught and printed; both count as
            // not found.
            return false;
        }
        cursor.close();
        close();
        return false;
    }

    /**
     * Gives the unescaped name of the first heater row with this MAC, or an empty string when none
     * match or reading fails.
     */
    public String getNameByMac (String mac) {
        readOpen();
        String sql = "select * from " + DATABASE_TABLE + " where mac = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mac)});
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToNext()){
                        // Only the first match is used; later rows with the same MAC are ignored.
                        return StringUtils.sqliteUnEscape(cursor.getString(cursor.getColumnIndex(KEY_NAME)));
                    }
                } else {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                close();
            }
            return "";
        }
        cursor.close();
        close();
        return "";
    }

    /**
     * Reverse of getNameByMac: escapes the name, returns the mac of the first matching row, or an
     * empty string.
     */
    public String getMacByName (String name) {
        String sqliteName = StringUtils.sqliteEscape(name);
        readOpen();
        String sql = "select * from " + DATABASE_TABLE + " where name = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(sqliteName)});
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToNext()){
                        return cursor.getString(cursor.getColumnIndex(KEY_MAC));
                    }
                } else {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                close();
            }
            return "";
        }
        cursor.close();
        close();
        return "";
    }

    /**
     * True when at least one heater row has this MAC; the cursor and database are closed in
     * finally on every path through the try.
     */
    public boolean isHeaterExist (String mac) {
        readOpen();
        String sql = "select * from " + DATABASE_TABLE + " where mac = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mac)});
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToNext()){
                        return true;
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                close();
            }
            return false;
        }
        cursor.close();
        close();
        return false;
    }
    /**
     * Same test on the gas table; insertWaterVapor uses it to decide whether to delete before
     * inserting.
     */
    public boolean isWaterVaporExist (String mac) {
        readOpen();
        String sql = "select * from " + GAS_TABLE + " where mac = ?;";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mac)});
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToNext()){
                        return true;
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                close();
            }
            return false;
        }
        cursor.close();
        close();
        return false;
    }
}
