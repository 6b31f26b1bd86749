/*
 * Holds one day's booking schedule as six numbered slots, each with an on flag, a start time, an
 * end time and a temperature, plus a week and a repeatWeek value. The time getters remove every
 * space from the stored string, and equals compares through those getters, so times that differ
 * only in spacing count as equal. equals checks week and all six slots; repeatWeek plays no part
 * in it. Each time getter dereferences its field, so all twelve times must be set before they are
 * read or compared.
 */
package com.bririfen.heater.entity;

import java.io.Serializable;

/**
 * 预约时钟的一天6个时间段的设置
 */

public class ApointmenSetting implements Serializable {
    /**
     * Fields sharing a number N (isOpenN, startTimeN, endTimeN, tempN) together describe slot N.
     */
    boolean isOpen1;
    boolean isOpen2;
    boolean isOpen3;
    boolean isOpen4;
    boolean isOpen5;
    boolean isOpen6;
    String startTime1;
    String endTime1;
    String startTime2;
    String endTime2;
    String startTime3;
    String endTime3;
    String startTime4;
    String endTime4;
    String startTime5;
    String endTime5;
    String startTime6;
    String endTime6;
    double temp1;
    double temp2;
    double temp3;
    double temp4;
    double temp5;
    double temp6;
    /**
     * week is compared in equals.
     */
    int week;
    /**
     * repeatWeek is not compared in equals, so two settings differing only here are equal.
     */
    int repeatWeek;

    public int getRepeatWeek() {
        return repeatWeek;
    }

    public void setRepeatWeek(int repeatWeek) {
        this.repeatWeek = repeatWeek;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public boolean isOpen1() {
        return isOpen1;
    }

    public void setIsOpen1(boolean open1) {
        isOpen1 = open1;
    }

    public String getStartTime1() {
        // Removes every space, so "08 : 30" is returned as "08:30"; a null field throws
        // NullPointerException here.
        return startTime1.replace(" ", "");
    }

    public void setStartTime1(String startTime1) {
        this.startTime1 = startTime1;
    }

    public String getEndTime1() {
        return endTime1.replace(" ", "");
    }

    public void setEndTime1(String endTime1) {
        this.endTime1 = endTime1;
    }

    public boolean isOpen2() {
        return isOpen2;
    }

    public void setIsOpen2(boolean open2) {
        isOpen2 = open2;
    }

    public String getStartTime2() {
        return startTime2.replace(" ", "");
    }

    public void setStartTime2(String startTime2) {
        this.startTime2 = startTime2;
    }

    public String getEndTime2() {
        return endTime2.replace(" ", "");
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    public boolean isOpen3() {
        return isOpen3;
    }

    public void setIsOpen3(boolean open3) {
        isOpen3 = open3;
    }

    public String getStartTime3() {
        return startTime3.replace(" ", "");
    }

    public void setStartTime3(String startTime3) {
        this.startTime3 = startTime3;
    }

    public String getEndTime3() {
        return endTime3.replace(" ", "");
    }

    public void setEndTime3(String endTime3) {
        this.endTime3 = endTime3;
    }

    public boolean isOpen4() {
        return isOpen4;
    }

    public void setIsOpen4(boolean open4) {
        isOpen4 = open4;
    }

    public String getStartTime4() {
        return startTime4.replace(" ", "");
    }

    public void setStartTime4(String startTime4) {
        this.startTime4 = startTime4;
    }

    public String getEndTime4() {
        return endTime4.replace(" ", "");
    }

    public void setEndTime4(String endTime4) {
        this.endTime4 = endTime4;
    }

    public boolean isOpen5() {
        return isOpen5;
    }

    public void setIsOpen5(boolean open5) {
        isOpen5 = open5;
    }

    public String getStartTime5() {
        return startTime5.replace(" ", "");
    }

    public void setStartTime5(String startTime5) {
        this.startTime5 = startTime5;
    }

    public String getEndTime5() {
        return endTime5.replace(" ", "");
    }

    public void setEndTime5(String endTime5) {
        this.endTime5 = endTime5;
    }

    public boolean isOpen6() {
        return isOpen6;
    }

    public void setIsOpen6(boolean open6) {
        isOpen6 = open6;
    }

    public String getStartTime6() {
        return startTime6.replace(" ", "");
    }

    public void setStartTime6(String startTime6) {
        this.startTime6 = startTime6;
    }

    public String getEndTime6() {
        return endTime6.replace(" ", "");
    }

    public void setEndTime6(String endTime6) {
        this.endTime6 = endTime6;
    }

    public double getTemp1() {
        return temp1;
    }

    public void setTemp1(double temp1) {
        this.temp1 = temp1;
    }

    public double getTemp2() {
        return temp2;
    }

    public void setTemp2(double temp2) {
        this.temp2 = temp2;
    }

    public double getTemp3() {
        return temp3;
    }

    public void setTemp3(double temp3) {
        this.temp3 = temp3;
    }

    public double getTemp4() {
        return temp4;
    }

    public void setTemp4(double temp4) {
        this.temp4 = temp4;
    }

    public double getTemp5() {
        return temp5;
    }

    public void setTemp5(double temp5) {
        this.temp5 = temp5;
    }

    public double getTemp6() {
        return temp6;
    }

    public void setTemp6(double temp6) {
        this.temp6 = temp6;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not an ApointmenSetting, including null, is unequal.
        if (!(obj instanceof ApointmenSetting)) {
            return false;
        }
        ApointmenSetting ap = (ApointmenSetting) obj;
        // Temperatures are compared with ==, so they must match exactly. If any compared value
        // differs, the result falls back to Object identity through super.equals.
        return (ap.getWeek() == getWeek()
                && ap.getStartTime1().equals(getStartTime1()) && ap.getEndTime1().equals(getEndTime1()) && ap.getTemp1() == getTemp1() && ap.isOpen1() == isOpen1()
                && ap.getStartTime2().equals(getStartTime2()) && ap.getEndTime2().equals(getEndTime2()) && ap.getTemp2() == getTemp2() && ap.isOpen2() == isOpen2()
                && ap.getStartTime3().equals(getStartTime3()) && ap.getEndTime3().equals(getEndTime3()) && ap.getTemp3() == getTemp3() && ap.isOpen3() == isOpen3()
                && ap.getStartTime4().equals(getStartTime4()) && ap.getEndTime4().equals(getEndTime4()) && ap.getTemp4() == getTemp4() && ap.isOpen4() == isOpen4()
                && ap.getStartTime5().equals(getStartTime5()) && ap.getEndTime5().equals(getEndTime5()) && ap.getTemp5() == getTemp5() && ap.isOpen5() == isOpen5()
                && ap.getStartTime6().equals(getStartTime6()) && ap.getEndTime6().equals(getEndTime6()) && ap.getTemp6() == getTemp6() && ap.isOpen6() == isOpen6()
        ) || super.equals(obj);
    }
}
