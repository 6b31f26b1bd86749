/*
 * Plain holder of one bar's two end points in view pixels; callers set the four coordinates and
 * read them back, and nothing here checks that begin lies before end.
 */
package com.bririfen.heater.entity;

/**
 * One timer bar of the chart: the points, in view pixels, where it begins and ends.
 */
public class ChartTimer {
    private float beginX;
    private float beginY;
    private float endX;
    private float endY;

    public float getBeginX() {
        return beginX;
    }

    public void setBeginX(float beginX) {
        this.beginX = beginX;
    }

    public float getBeginY() {
        return beginY;
    }

    public void setBeginY(float beginY) {
        this.beginY = beginY;
    }

    public float getEndX() {
        return endX;
    }

    public void setEndX(float endX) {
        this.endX = endX;
    }

    public float getEndY() {
        return endY;
    }

    public void setEndY(float endY) {
        this.endY = endY;
    }
}
