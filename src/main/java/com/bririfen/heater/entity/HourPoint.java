/*
 * Plain holder of one hour slot on a circular timer; callers set the hours, the arc angles in
 * degrees and the on flag, and nothing here keeps them consistent with each other.
 */
package com.bririfen.heater.entity;

/**
 * One hour on a circular timer: the hour it starts and ends, the angles in degrees where its arc
 * starts and ends, and whether the timer is on during it.
 */
public class HourPoint {
    private int startT;
    private int endT;
    private int startDg;
    private int endDg;
    private boolean isOn;

    public int getStartT() {
        return startT;
    }

    public void setStartT(int startT) {
        this.startT = startT;
    }

    public int getEndT() {
        return endT;
    }

    public void setEndT(int endT) {
        this.endT = endT;
    }

    public int getStartDg() {
        return startDg;
    }

    public void setStartDg(int startDg) {
        this.startDg = startDg;
    }

    public int getEndDg() {
        return endDg;
    }

    public void setEndDg(int endDg) {
        this.endDg = endDg;
    }

    public boolean isOn() {
        return isOn;
    }

    /**
     * The setter is named setIsOn while the getter is isOn; callers must use these exact names.
     */
    public void setIsOn(boolean isOn) {
        this.isOn = isOn;
    }
}
