/*
 * Plain holder pairing a setting's label with its displayed value; both are strings kept exactly
 * as callers set them.
 */
package com.bririfen.heater.entity;

/**
 * One row of the advanced settings: what is set and its current value as shown.
 */
public class Advance {
    private String name;
    private String data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
