/*
 * Typed getters and setters over a preferences store. Each pair shares one key string, which it
 * passes to the BaseSPUtil get and put helpers. Reads fall back to a default when the key was
 * never written: 0 for numbers, false for the city flag and an empty string for text.
 */
package com.bririfen.heater.common.util;

import android.content.Context;

public class SPUtil extends BaseSPUtil {

    public SPUtil(Context context, String spName) {
        super(context, spName);
    }

    /**
     * 获取当前app版本
     *
     * @return long
     */
    public long getAppVersionCode() {
        // A result of 0 means no version has been stored yet.
        return getLong("version_code", 0);
    }

    /**
     * 设置当前app版本
     */
    public void setAppVersionCode(long code) {
        putLong("version_code", code);
    }
    
    /**
     * 是否已经存入了城市数据
     * @return
     */
    public boolean isCityLoaded(){
    	return getBoolean("cityLoad", false);
    }
    
    /**
     * 设置城市数据是否已经存入
     * @param isLoad
     */
    public void setCityLoaded(boolean isLoad){
    	putBoolean("cityLoad", isLoad);
    }


    /**
     * 设置用户自定义的地址
     *
     * @param address
     */
    public void setCustomAddress(String address) {
        // The custom and device addresses and their IDs live under four separate keys, so setting
        // one leaves the others untouched.
        putString("custom_address", address);
    }

    /**
     * 设置设备的地址
     *
     * @param address
     */
    public void setDeviceAddress(String address) {
        putString("device_address", address);
    }

    /**
     * 获取用户自定义地址
     *
     * @return String
     */
    public String getCustomAddress() {
        return getString("custom_address", "");
    }

    /**
     * 获取设备地址
     *
     * @return String
     */
    public String getDeviceAddress() {
        return getString("device_address", "");
    }

    /**
     * 设置用户自定义地址的id值
     * @param addressID
     */
    public void setCustomAddressID(String addressID){
        putString("custom_addressid", addressID);
    }

    /**
     * 获取用户自定义地址的id值
     * @return String
     */
    public String getCustomAddressID(){
        return getString("custom_addressid", "");
    }

    /**
     * 设置设备地址的id值
     * @param addressID
     */
    public void setDeviceAddressID(String addressID){
        putString("device_addressid", addressID);
    }

    /**
     * 获取设备地址的id值
     * @return String
     */
    public String getDeviceAddressID(){
        return getString("device_addressid", "");
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(int type){
        putInt("type", type);
    }

    /**
     * 获取类型
     * @return int
     */
    public int getType(){
        return getInt("type", 0);
    }

    /**
     * 进入配网界面的类型
     * @param configType
     */
    public void setConfigType(int configType) {
        // Kept apart from the "type" key; both read 0 when unset.
        putInt("config_type", configType);
    }

    /**
     * 进入配网界面的类型
     * @return
     */
    public int getConfigType() {
        return getInt("config_type", 0);
    }


    /**
     * 获得之前存的mac
     * @return
     */
    public String getSaveMac(){
        // No setter in this class writes the "saveMac" key; when it is unset this returns an empty
        // string.
        return getString("saveMac","");
    }

    /**
     * 记录一键升温时间
     * @param boost_time
     */
    public void setSaveOneKeyTime(int boost_time){
        // The getter also defaults to 0, so a stored 0 and no stored value read the same.
        putInt("one_key",boost_time);
    }

    /**
     * 记录一键升温时间
     * @return
     */
    public int getSaveOneKeyTime(){
        return getInt("one_key",0);
    }
}
