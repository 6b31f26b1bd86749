// Replacement for xUtils 3 (org.xutils), not served by any registry: the ORM's database handle, over Android's SQLite.
package org.xutils;

import android.database.sqlite.SQLiteDatabase;

import org.xutils.db.Selector;
import org.xutils.ex.DbException;

/**
 * Only three of the xUtils 3 DbManager operations are declared here; the library's interface also
 * has save, update, delete and find methods and can be closed.
 */
public interface DbManager {

    SQLiteDatabase getDatabase();

    /** Drops every table of the database. */
    void dropDb() throws DbException;

    /** A query of the table that entityType's @Table names. */
    <T> Selector<T> selector(Class<T> entityType) throws DbException;

    interface DbOpenListener {
        void onDbOpened(DbManager db);
    }

    interface DbUpgradeListener {
        void onUpgrade(DbManager db, int oldVersion, int newVersion);
    }

    class DaoConfig {
        private String dbName = "xUtils.db";
        private int dbVersion = 1;
        private DbOpenListener dbOpenListener;
        private DbUpgradeListener dbUpgradeListener;

        public DaoConfig setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public DaoConfig setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }

        public DaoConfig setDbOpenListener(DbOpenListener dbOpenListener) {
            this.dbOpenListener = dbOpenListener;
            return this;
        }

        public DaoConfig setDbUpgradeListener(DbUpgradeListener dbUpgradeListener) {
            this.dbUpgradeListener = dbUpgradeListener;
            return this;
        }

        public String getDbName() {
            return dbName;
        }

        public int getDbVersion() {
            return dbVersion;
        }

        public DbOpenListener getDbOpenListener() {
            return dbOpenListener;
        }

        public DbUpgradeListener getDbUpgradeListener() {
            return dbUpgradeListener;
        }
    }
}
