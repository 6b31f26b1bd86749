/*
 * Carries a name, a mac, an integer _id and four further values (gas, work, water, cur) as one
 * Serializable record. Each field has a plain getter and setter that store and return it
 * unchanged, so no parsing or checking happens here.
 */
package com.bririfen.heater.entity;

import java.io.Serializable;

public class WaterVapor implements Serializable {

    private String name;
    private String mac;
    private int _id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * These four values are held as raw strings; callers must parse them into numbers or states.
     */
    private String gas;
    private String work;
    private String water;
    private String cur;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getGas() {
        return gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getWater() {
        return water;
    }

    public void setWater(String water) {
        this.water = water;
    }

    public String getCur() {
        return cur;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }
}
