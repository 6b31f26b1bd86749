/*
 * Lazily builds one shared xUtils DbManager for the district database and the DistrictDataDao that
 * wraps it. The DaoConfig names Constants.DB_NAME at version 8 and registers this instance as open
 * and upgrade listener, so each open turns on write-ahead logging and any version change drops the
 * whole database instead of migrating it.
 */
package com.bririfen.heater.db;

import com.bririfen.heater.constant.Constants;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public final class DaoMaster implements
        DbManager.DbOpenListener,
        DbManager.DbUpgradeListener {
    private static DaoMaster instance;
    private DbManager dbManager;
    private DistrictDataDao districtDataDao;
    private final int version = 8;
    private DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
            .setDbName(Constants.DB_NAME)
            .setDbVersion(version)
            .setDbOpenListener(this)
            .setDbUpgradeListener(this);

    private DaoMaster() {
        dbManager = x.getDb(daoConfig);
        districtDataDao = new DistrictDataDao(dbManager);
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two racing threads from
     * each building a DaoMaster.
     */
    public static DaoMaster getInstance() {
        if (instance == null) {
            synchronized (DaoMaster.class) {
                if (instance == null) {
                    instance = new DaoMaster();
                }
            }
        }
        return instance;
    }

    @Override
    public void onDbOpened(DbManager dbManager) {
        dbManager.getDatabase().enableWriteAheadLogging();
    }

    @Override
    public void onUpgrade(DbManager dbManager, int oldVersion, int newVersion) {
        try {
            dbManager.dropDb();
        } catch (DbException e) {
            e.printStackTrace();
        }
    }


    public DistrictDataDao getDistrictDataDao() {
        return districtDataDao;
    }

    public DbManager getDbManager() {
        return dbManager;
    }
}
