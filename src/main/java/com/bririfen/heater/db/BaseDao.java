/*
 * Holds the xUtils database handle that data access objects for one entity type query through;
 * subclasses reach it as dbManager.
 */
package com.bririfen.heater.db;

import org.xutils.DbManager;

/**
 * Base of the xUtils data access objects: the database that holds the entity's table. The
 * subclasses name the entity class in each query.
 */
public abstract class BaseDao<T> {
    protected DbManager dbManager;

    protected BaseDao(DbManager dbManager, Class<T> entityType) {
        this.dbManager = dbManager;
    }
}
