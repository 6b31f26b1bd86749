/*
 * Holds one time range as the pairs startT/startM for the start and endT/endM for the end, plus
 * week, day and timeInDay values, and is Serializable so it can be written into an intent or
 * bundle. Equality, hashing and ordering use only those four numbers. Two ranges that differ only
 * in week, day or timeInDay therefore compare equal and sort together.
 */
package com.bririfen.heater;

import java.io.Serializable;

public class TimeSelected implements Serializable, Comparable {
    public int startT = 0;
    public int endT = 0;

    public int startM = 0;
    public int endM = 0;

    public String week = "";

    int timeInDay = 0;

    int day = 0;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getTimeInDay() {
        return timeInDay;
    }

    public void setTimeInDay(int timeInDay) {
        this.timeInDay = timeInDay;
    }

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

    public int getStartM() {
        return startM;
    }

    public void setStartM(int startM) {
        this.startM = startM;
    }

    public int getEndM() {
        return endM;
    }

    public void setEndM(int endM) {
        this.endM = endM;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TimeSelected)) {
            return false;
        }
        TimeSelected ts = (TimeSelected) o;
        if (startT == ts.startT && endT == ts.endT && startM == ts.startM && endM == ts.endM) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Packs the four fields one byte apart. For startT 8, endT 17, startM 30 and endM 0 it
        // gives 134217728 + 1114112 + 7680 + 0 = 135339520. Values above 255 overlap the
        // neighbouring byte, but equal objects still get equal hashes because both methods read
        // the same fields.
        return startT << 24 | endT << 16 | startM << 8 | endM;
    }

    @Override
    public int compareTo(Object another) {
        // A null or foreign argument throws rather than returning a sign, so any sorted collection
        // must hold only TimeSelected.
        if (another == null || !(another instanceof TimeSelected)) {
            throw new RuntimeException("not the same class : " + this.getClass().getSimpleName());
        }
        TimeSelected ts = (TimeSelected) another;
        // Compares start first (startT, then startM), then end (endT, then endM). For 8/30 against
        // 8/15, the startT difference is 0 and then 30 - 15 = 15, so the first range sorts after
        // the second.
        int result = this.startT - ts.startT;
        if (result == 0) {
            result = this.startM - ts.startM;
        }
        if (result == 0) {
            result = this.endT - ts.endT;
        }
        if (result == 0) {
            result = this.endM - ts.endM;
        }
        return result;
    }

    @Override
    public String toString() {
        return "startT: " + startT + " endT: " + endT + " startM: " + startM + " endM: " + endM;
    }
}
