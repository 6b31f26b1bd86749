/*
 * Reads district rows through xUtils DbManager selectors and fills the table from a bundled SQL
 * asset. Every query method catches DbException, prints it and returns whatever its local variable
 * held before the failing call: null, or the empty list for the level and parent lookups.
 * initDistrictData runs the asset script on an xUtils background task inside one transaction. Only
 * a run that commits and returns normally reaches onSuccess, which records in the "config"
 * preferences that cities are loaded.
 */
package com.bririfen.heater.db;

import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.common.util.SPUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.task.AbsTask;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * 城市信息Dao
 */
public final class DistrictDataDao extends BaseDao<DistrictData> {

    /**
     * Preferences named "config"; the only write shown is the loaded flag set in
     * initDistrictData's onSuccess.
     */
    SPUtil spUtil = new SPUtil(AosApplication.getInstance(), "config");

    DistrictDataDao(DbManager dbManager) {
        super(dbManager, DistrictData.class);
    }

    /**
     * 获取所有热门城市
     */
    @Nullable
    public List<DistrictData> listHotCity() {
        List<DistrictData> hotCitys = null;
        try {
            // Keeps only rows whose is_hot column equals 1.
            hotCitys = dbManager.selector(DistrictData.class).where("is_hot", "=", 1).findAll();// 热门城市
        } catch (DbException e) {
            e.printStackTrace();
        }
        return hotCitys;
    }

    /**
     * 按参数从数据库中获取城市信息列表
     */
    @Nullable
    public List<DistrictData> getDistrictDataListByArg(String arg) {
        StringBuilder argb = new StringBuilder();
        // Wrapping the argument in % makes LIKE match it anywhere in the column, e.g. "bei"
        // becomes "%bei%".
        argb.append("%").append(arg).append("%");
        String s = argb.toString();

        List<DistrictData> districtDatas = null;
        try {
            // A row matches if any of the three name or pinyin columns contains the text; results
            // are sorted by district_name.
            districtDatas = dbManager.selector(DistrictData.class).where("district_name", "like", s).or("district_first_pin_yin", "like", s).or("district_pin_yin", "like", s).orderBy("district_name").findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return districtDatas;
    }

    /**
     * 按照城市名字获取城市数据
     */
    @Nullable
    public DistrictData getDistrictDataByCityName(String cityName) {
        DistrictData data = null;
        try {
            // The parent_id > 0 condition leaves out rows whose parent_id is 0 or less; findFirst
            // yields the first matching row, or null if none.
            data = dbManager.selector(DistrictData.class).where("name", "=", cityName).and("parent_id", ">", 0).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 按照城市代码获取城市数据
     */
    @Nullable
    public DistrictData getDistrictDataById(String id) {
        DistrictData data = null;
        try {
            data = dbManager.selector(DistrictData.class).where("id", "=", id).and("parent_id", ">", 0).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return data;
    }

    @Nullable
    public List<DistrictData> getDistrictDataByLevel(int level) {
        // This empty list is returned only when the query throws; otherwise findAll's result
        // replaces it.
        List<DistrictData> data = new ArrayList<>();
        try {
            data = dbManager.selector(DistrictData.class).where("level_type", "=",
                    level).findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return data;
    }

    @Nullable
    public List<DistrictData> getDistrictDataByParentId(int parentId) {
        List<DistrictData> data = new ArrayList<>();
        try {
            // Appending "" turns the int into a String before it goes into the condition.
            data = dbManager.selector(DistrictData.class).where("parent_id", "=",
                    parentId + "").findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return data;
    }

    public List<DistrictData> listAllDistrictDataOrderByName() {
        List<DistrictData> districtDatas = null;
        try {
            districtDatas = dbManager.selector(DistrictData.class).orderBy("district_name").findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return districtDatas;
    }

    public void initDistrictData() {
        // doBackground runs off the calling thread; the task then calls onSuccess or onError.
        x.task().start(new AbsTask<Object>() {
            @Override
            protected Object doBackground() throws Throwable {
                SQLiteDatabase db = DaoMaster.getInstance().getDbManager().getDatabase();
                // One transaction commits all lines together; if setTransactionSuccessful is not
                // reached, endTransaction in finally rolls every line back.
                db.beginTransaction();
                try {
                    String sql;
                    InputStream is = AosApplication.getInstance().getAssets().open("city.sql");
                    BufferedReader bfr = new BufferedReader(new InputStreamReader(is));
                    // 逐行执行，遇到空行即停止
                    do {
                        // readLine returns null at end of stream, and TextUtils.isEmpty treats
                        // null as empty, so the loop also ends at the end of the file.
                        sql = bfr.readLine();
                        if (!TextUtils.isEmpty(sql))
                            db.execSQL(sql);
                    } while (!TextUtils.isEmpty(sql));

                    db.setTransactionSuccessful();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Rethrowing makes the task fail, so onSuccess does not run and the loaded
                    // flag stays unset.
                    throw e;
                } finally {
                    db.endTransaction();
                }
                return null;
            }

            @Override
            protected void onSuccess(Object o) {
                // Reached only after the whole script has been executed and committed.
                spUtil.setCityLoaded(true);
            }

            @Override
            protected void onError(Throwable throwable, boolean b) {

            }
        });
    }

}
