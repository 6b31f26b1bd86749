// Replacement for xUtils 3 (org.xutils), not served by any registry: the entry point x.view(), x.task(), x.image(), x.getDb().
package org.xutils;

import android.app.ActivityThread;
import android.content.Context;

import org.xutils.common.task.TaskController;
import org.xutils.db.DbManagerImpl;
import org.xutils.image.ImageManager;
import org.xutils.view.ViewInjector;

import java.util.HashMap;
import java.util.Map;

public final class x {

    private static ViewInjector viewInjector;
    private static TaskController taskController;
    private static ImageManager imageManager;
    private static final Map<String, DbManager> databases = new HashMap<>();

    private x() {
    }

    public static synchronized ViewInjector view() {
        if (viewInjector == null) viewInjector = new ViewInjector();
        return viewInjector;
    }

    public static synchronized TaskController task() {
        if (taskController == null) taskController = new TaskController();
        return taskController;
    }

    public static synchronized ImageManager image() {
        if (imageManager == null) imageManager = new ImageManager();
        return imageManager;
    }

    /** One DbManager per database file of the running application. */
    public static synchronized DbManager getDb(DbManager.DaoConfig daoConfig) {
        // The context comes from ActivityThread.currentApplication(), not from the application
        // that xUtils keeps after x.Ext.init.
        Context context = ActivityThread.currentApplication();
        String path = context.getDatabasePath(daoConfig.getDbName()).getPath();
        DbManager db = databases.get(daoConfig.getDbName());
        if (db == null || !db.getDatabase().isOpen() || !path.equals(db.getDatabase().getPath())) {
            db = new DbManagerImpl(context, daoConfig);
            databases.put(daoConfig.getDbName(), db);
        }
        return db;
    }
}
