/*
 * Plain holder of one self-check record; time and result are strings kept exactly as callers give
 * them, with no parsing.
 */
package com.bririfen.heater.entity;

/**
 * One stored self-check: when it ran and what it found.
 */
public class CheckHistory {
    private int id;
    private String time;
    private String result;

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
