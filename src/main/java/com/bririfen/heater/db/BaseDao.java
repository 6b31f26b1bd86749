package com.bririfen.heater.db;

import org.xutils.DbManager;

/**
 * Base of the xUtils data access objects: the database and the entity class of its table.
 */
public abstract class BaseDao<T> {
    protected DbManager dbManager;
    protected Class<T> entityType;

    protected BaseDao(DbManager dbManager, Class<T> entityType) {
        this.dbManager = dbManager;
        this.entityType = entityType;
    }
}
