/*
 * Holds process-wide state for the screens. onCreate stores the instance for getInstance and
 * registers the application as the Umeng update listener, so any check that has no listener of its
 * own ends in onUpdateReturned, which saves the result to the aosSetting preferences.
 * initResources is static and takes a context, so a screen can call it before it needs the font or
 * the district data. The flags and the MAC list are plain static fields with no locking, read and
 * written by the screens.
 */
package com.bririfen.heater;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.bririfen.heater.common.util.AosWifiManager;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.db.DaoMaster;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. Its flags are static, so they last as long as the process and are shared by
 * every screen. Between screens it is the update listener: a screen that registers itself hands
 * the listener back here when it closes.
 */
public class AosApplication extends Application implements UmengUpdateListener {
    /**
     * Set in onCreate, so getInstance returns null until the process has created its Application.
     */
    private static AosApplication instance;
    /**
     * The dial font, loaded once by initResources. While it is null each circle view loads its
     * own copy.
     */
    public static Typeface typeface;
    /** True while a heater is being put on the Wi-Fi. */
    private static boolean configing;
    /** True once the automatic update check has run in this process. */
    private static boolean updateCheck;
    /** MACs whose clock has already been synchronised in this process. */
    private static List<String> startMacList = new ArrayList<String>();
    private AosWifiManager aosWifiManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Until a screen sets its own listener, the result of every check comes to
        // onUpdateReturned.
        UmengUpdateAgent.setUpdateListener(this);
    }

    public static Context getInstance() {
        return instance;
    }

    /**
     * Loads the dial font and, on the first start only, imports the district table from
     * assets/city.sql in the background.
     */
    public static void initResources(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/heiti.ttf");
        }
        // The flag is read from the config preferences file, and when it is already set the import
        // is skipped.
        if (!new SPUtil(context, "config").isCityLoaded()) {
            DaoMaster.getInstance().getDistrictDataDao().initDistrictData();
        }
    }

    public AosWifiManager getAosWifiManager() {
        // Created on first use and then reused, so all callers share one manager.
        if (aosWifiManager == null) {
            aosWifiManager = new AosWifiManager(this);
        }
        return aosWifiManager;
    }

    public static boolean isConfiging() {
        return configing;
    }

    public static void setConfiging(boolean configing) {
        AosApplication.configing = configing;
    }

    public static boolean isUpdateCheck() {
        return updateCheck;
    }

    public static void setUpdateCheck(boolean updateCheck) {
        AosApplication.updateCheck = updateCheck;
    }

    /**
     * The live list is returned, so callers see and change the same entries that addMacList adds
     * to; duplicates are not filtered out.
     */
    public static List<String> getStartMacList() {
        return startMacList;
    }

    public static void addMacList(String mac) {
        startMacList.add(mac);
    }

    /**
     * Stores the newest version for the update badge of the more screen, as the screens that check
     * themselves do.
     */
    @Override
    public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
        // updateStatus is never looked at, and a null response leaves the stored values as they
        // were. The two keys are committed one after the other.
        if (updateInfo != null) {
            SharedPreferences preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
            preferences.edit().putString("um_version", updateInfo.version).commit();
            preferences.edit().putBoolean("um_hasUpdate", updateInfo.hasUpdate).commit();
        }
    }
}
