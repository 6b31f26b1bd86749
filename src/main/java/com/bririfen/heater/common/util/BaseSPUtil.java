/*
 * Wraps one named SharedPreferences file opened in private mode; callers read with a default and
 * write one key at a time. Each put opens its own editor, and commit blocks until the value is
 * written, so several puts mean several writes.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to one private SharedPreferences file. Every put is committed at once.
 */
public class BaseSPUtil {
    private final SharedPreferences sp;

    public BaseSPUtil(Context context, String spName) {
        sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        // defValue comes back when the key is absent, and a key stored as another type throws
        // ClassCastException.
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).commit();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).commit();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).commit();
    }
}
