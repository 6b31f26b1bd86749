// Replacement for xUtils 3 (org.xutils), not served by any registry: the DbManager that x.getDb() opens.
package org.xutils.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

import java.util.ArrayList;
import java.util.List;

public final class DbManagerImpl implements DbManager {

    private final SQLiteDatabase database;

    /**
     * Opens (or creates) the named database, tells the open listener, then brings an existing
     * database of another version to the configured one through the upgrade listener.
     */
    public DbManagerImpl(Context context, DaoConfig config) {
        database = context.openOrCreateDatabase(config.getDbName(), Context.MODE_PRIVATE, null);
        // No null check here: a config without an open listener throws NullPointerException, where
        // xUtils skips the call.
        config.getDbOpenListener().onDbOpened(this);
        int oldVersion = database.getVersion();
        int newVersion = config.getDbVersion();
        if (oldVersion != newVersion) {
            if (oldVersion != 0) {
                // Likewise without an upgrade listener, where xUtils drops the whole database
                // instead.
                config.getDbUpgradeListener().onUpgrade(this, oldVersion, newVersion);
            }
            database.setVersion(newVersion);
        }
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return database;
    }

    @Override
    public void dropDb() throws DbException {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name <> 'android_metadata' AND name NOT LIKE 'sqlite%'", null)) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        } catch (SQLException e) {
            throw new DbException(e);
        }
        for (String table : tables) {
            try {
                database.execSQL("DROP TABLE \"" + table.replace("\"", "\"\"") + "\"");
            } catch (SQLException e) {
                throw new DbException(e);
            }
        }
    }

    @Override
    public <T> Selector<T> selector(Class<T> entityType) throws DbException {
        return new Selector<>(database, TableEntity.of(entityType));
    }
}
