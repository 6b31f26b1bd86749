/*
 * Implements Serializable so a whole timer entry can be put into an intent extra and read back on
 * the next timer screen; its fields are primitives and a String, which serialize as they are.
 */
package com.bririfen.heater.entity;

import java.io.Serializable;

/**
 * One of the boiler's timers: its name, which timer it is (tag), whether it is on, and the day
 * it is for. Passed between the timer screens in an intent.
 */
public class TimeSetting implements Serializable {
    private String name;
    private int tag;
    private boolean onOff;
    private int week;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    public int getWeek() {
        return week;
    }
}
