/*
 * Holds a bitmap, an angle and an x, y position as plain mutable fields with no logic. getWidth
 * and getHeight read the bitmap, so they throw until setBmpOff has been given one.
 */
package com.bririfen.heater.common.view;

import android.graphics.Bitmap;

/**
 * The draggable knob of TempCircleView: its image, its angle on the ring and where it was last
 * drawn on screen.
 */
public class TimeCircleDot {
    private Bitmap bmpOff;
    private float degrees;
    private int x;
    private int y;

    public Bitmap getBmp() {
        return bmpOff;
    }

    public void setBmpOff(Bitmap bmpOff) {
        this.bmpOff = bmpOff;
    }

    public int getWidth() {
        return bmpOff.getWidth();
    }

    public int getHeight() {
        return bmpOff.getHeight();
    }

    public void setDegrees(float degrees) {
        this.degrees = degrees;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
