package com.bririfen.heater.entity;

import java.util.List;
import java.util.Map;

/**
 * Boiler state plus a weekly heating timer. Each of the seven days has a day-level int and six
 * numbered slots, and every slot has a start time, an end time, a temperature and an on flag. The
 * timer is held in public fields, and timerClear resets all of them together.
 */
public class BoilerInfo {

    //采暖时间
    public int mon;
    /**
     * Monday slots 1 to 6 are declared out of order and split around the flag block. Find a slot's
     * fields by name, not by position.
     */
    public String mon_startTime1;
    public String mon_endTime1;
    public double mon_temp1;

    public String mon_startTime2;
    public String mon_endTime2;
    public double mon_temp2;

    /**
     * Slot 3 starts here, but its end time and temperature are declared after the flags below.
     */
    public String mon_startTime3;

    public boolean mon_open1;
    public boolean mon_open2;
    public boolean mon_open3;
    public boolean mon_open4;
    public boolean mon_open5;
    public boolean mon_open6;



    public String mon_endTime3;
    public double mon_temp3;

    public String mon_startTime4;
    public String mon_endTime4;
    public double mon_temp4;

    public String mon_startTime5;
    public String mon_endTime5;
    public double mon_temp5;

    public String mon_startTime6;
    public String mon_endTime6;
    public double mon_temp6;

    /**
     * Tuesday uses the same six-slot layout, with the day spelled "tus" in every field name.
     */
    public int tus;
    public String tus_startTime1;
    public String tus_endTime1;
    public double tus_temp1;

    public String tus_startTime2;
    public String tus_endTime2;
    public double tus_temp2;

    public String tus_startTime3;
    public String tus_endTime3;
    public double tus_temp3;

    public String tus_startTime4;
    public String tus_endTime4;
    public double tus_temp4;

    public String tus_startTime5;
    public String tus_endTime5;
    public double tus_temp5;

    public boolean tus_open1;
    public boolean tus_open2;
    public boolean tus_open3;
    public boolean tus_open4;
    public boolean tus_open5;
    public boolean tus_open6;

    public String tus_startTime6;
    public String tus_endTime6;
    public double tus_temp6;

    public int wed;
    public String wed_startTime1;
    public String wed_endTime1;
    public double wed_temp1;

    public String wed_startTime2;
    public String wed_endTime2;
    public double wed_temp2;

    public String wed_startTime3;
    public String wed_endTime3;
    public double wed_temp3;

    public String wed_startTime4;
    public String wed_endTime4;

    public String wed_startTime5;
    public String wed_endTime5;

    public String wed_startTime6;
    public String wed_endTime6;
    public int thu;

    /**
     * Slot n in these flags belongs with _startTimen, _endTimen and _tempn of the same day.
     */
    public boolean wed_open1,wed_open2,wed_open3,wed_open4,
            wed_open5,wed_open6;

    public boolean thu_open1,thu_open2,thu_open3,thu_open4,
            thu_open5,thu_open6;


    public String thu_startTime1;
    public String thu_endTime1;
    public double thu_temp1;

    public String thu_startTime2;
    public String thu_endTime2;
    public double thu_temp2;

    public String thu_startTime3;
    public String thu_endTime3;
    public double thu_temp3;

    public String thu_startTime4;
    public String thu_endTime4;
    public double thu_temp4;

    public String thu_startTime5;
    public String thu_endTime5;
    public double thu_temp5;

    public String thu_startTime6;
    public String thu_endTime6;
    public double thu_temp6;
    /**
     * Each day's int sits directly before its slot fields. timerClear sets it back to 0 along with
     * the slots.
     */
    public int fri;
    public String fri_startTime1;
    public String fri_endTime1;
    public double fri_temp1;

    public String fri_startTime2;
    public String fri_endTime2;
    public double fri_temp2;

    public String fri_startTime3;
    public String fri_endTime3;
    public double fri_temp3;

    public String fri_startTime4;
    public String fri_endTime4;
    public double fri_temp4;

    public String fri_startTime5;
    public String fri_endTime5;
    public double fri_temp5;

    public String fri_startTime6;
    public String fri_endTime6;
    public double fri_temp6;
    public int sat;
    public String sat_startTime1;
    public String sat_endTime1;
    public double sat_temp1;

    public String sat_startTime2;
    public String sat_endTime2;
    public double sat_temp2;

    public String sat_startTime3;
    public String sat_endTime3;
    public double sat_temp3;

    public String sat_startTime4;

    /**
     * The Friday, Saturday and Sunday flags are all declared here, in the middle of the Saturday
     * slot fields.
     */
    public boolean fri_open1,fri_open2,fri_open3,fri_open4,
            fri_open5,fri_open6;
    public boolean sat_open1,sat_open2,sat_open3,sat_open4,
            sat_open5,sat_open6;
    public boolean sun_open1,sun_open2,sun_open3,sun_open4,
            sun_open5,sun_open6;

    public String sat_endTime4;
    public double sat_temp4;

    public String sat_startTime5;
    public String sat_endTime5;
    public double sat_temp5;

    public String sat_startTime6;
    public String sat_endTime6;
    public double sat_temp6;
    public int sun;
    public String sun_startTime1;
    public String sun_endTime1;
    public double sun_temp1;

    public String sun_startTime2;
    public String sun_endTime2;
    public double sun_temp2;

    public String sun_startTime3;
    public String sun_endTime3;
    public double sun_temp3;

    public String sun_startTime4;
    public String sun_endTime4;
    public double sun_temp4;

    public String sun_startTime5;
    public String sun_endTime5;
    public double sun_temp5;

    public String sun_startTime6;
    public String sun_endTime6;
    public double sun_temp6;



    /**
     * Reads the field isHeating, whose name differs from this method's name.
     */
    public boolean isBoilerHeating() {
        return isHeating;
    }

    public boolean isCo() {
        return isCo;
    }

    public double getLiftWaterOut() {
        return liftWaterOut;
    }

    public double getHeatingWaterOut() {
        return heatingWaterOut;
    }

    public double getHeatingWaterIn() {
        return heatingWaterIn;
    }

    public int getLiftWaterIn() {
        return liftWaterIn;
    }

    public double getWaterPressure() {
        return waterPressure;
    }

    public int getTempNTC() {
        return tempNTC;
    }

    public int getMaintainTimeInterval() {
        return maintainTimeInterval;
    }

    public int getMaintainTiming1() {
        return maintainTiming1;
    }

    public int getMaintainTiming2() {
        return maintainTiming2;
    }

    public int getFlameStatus() {
        return flameStatus;
    }

    public int getLiftWaterSetTemp() {
        return liftWaterSetTemp;
    }

    public int getHeatingSetTemp() {
        return heatingSetTemp;
    }

    /**
     * The method name keeps the field's spelling dendityCO.
     */
    public int getDendityCO() {
        return dendityCO;
    }

    public int getHeatingPowerMin() {
        return heatingPowerMin;
    }

    public int getDeviceModel() {
        return deviceModel;
    }

    public int getProductType() {
        return productType;
    }

    public int getMachineTypeHigh() {
        return machineTypeHigh;
    }

    public int getMachineTypeLow() {
        return machineTypeLow;
    }

    /**
     * The int is narrowed to char, so only its low 16 bits count. A value of 0 puts a NUL
     * character into the model name built by getMachineTypeAsString.
     */
    public char getMachineTypeHighAsChar() {
        return (char) machineTypeHigh;
    }

    /**
     * Same narrowing as the high code. This character is always the last one of the model name.
     */
    public char getMachineTypeLowAsChar() {
        return (char) machineTypeLow;
    }

    /**
     * Builds the model name from a prefix chosen by machineType, then deviceModel, a dash, and the
     * high and low machine-type codes as two characters. A machineType of 1, 2, 3, 5 or 9 selects
     * "L1PB", and any other value (0 included) selects "LL1GBQ". Example: machineType 2,
     * deviceModel 20, high 65 and low 66 give "L1PB20-AB".
     */
    public String getMachineTypeAsString(){
        String head;
        if (machineType == 1||machineType == 2||machineType == 3||machineType == 5
                ||machineType == 9) {
            String commHeadP  = "L1PB";
            head = commHeadP;
        }else{
            String commHeadL = "LL1GBQ";
            head = commHeadL;
        }
        // A capacity of 2 fits exactly the two code characters appended below.
        StringBuilder tailPart = new StringBuilder(2);
        return head + getDeviceModel() + "-" + tailPart.append(getMachineTypeHighAsChar()).append(getMachineTypeLowAsChar()).toString();
    }

    public boolean isPreheatable() {
        return isPreheatable;
    }

    public int getWaterPowerMax() {
        return waterPowerMax;
    }

    public int getHeatingPowerMax() {
        return heatingPowerMax;
    }

    public int getPowerMin() {
        return powerMin;
    }

    public int getIgnitionPower() {
        return ignitionPower;
    }

    public int getBurnTime1() {
        return burnTime1;
    }

    public int getBurnTime2() {
        return burnTime2;
    }

    /**
     * The method name keeps the field's spelling softwareVerion, so callers must use that
     * spelling.
     */
    public int getSoftwareVerion() {
        return softwareVerion;
    }

    public int getFault1() {
        return fault1;
    }

    public int getFault2() {
        return fault2;
    }

    public int getFault3() {
        return fault3;
    }

    public int getFault4() {
        return fault4;
    }

    public int getFault5() {
        return fault5;
    }

    public int getFault6() {
        return fault6;
    }

    public int getFault7() {
        return fault7;
    }

    public int getFault8() {
        return fault8;
    }

    public int getFault9() {
        return fault9;
    }

    public int getFault10() {
        return fault10;
    }

    public int getHeatTempSetType() {
        return heatTempSetType;
    }

    public int getRoomCount() {
        return roomCount;
    }


    public int getHeatTimingType() {
        return heatTimingType;
    }

    public int getLiftWaterPreheatType() {
        return liftWaterPreheatType;
    }


    public int getHeatingTime() {
        return heatingTime;
    }

    public List<Room> getRoomList() {
        return roomList;
    }

    public boolean isRoomSwitch20() {
        return roomSwitch20;
    }

    public boolean isLifeWaterSwitch() {
        return lifeWaterSwitch;
    }

    public boolean isHeatingSwitch() {
        return heatingSwitch;
    }


    /**
     * Returns the held list itself, so a caller's changes alter this object's state.
     */
    public List<Boolean> getRoomSwitchList() {
        return roomSwitchList;
    }

    /**
     * Stores the list passed in, not a copy, so later changes through either reference are seen by
     * both.
     */
    public void setRoomSwitchList(List<Boolean> roomSwitchList) {
        this.roomSwitchList = roomSwitchList;
    }



    /**
     * This is the only slot flag with an accessor. The other flags are read and written directly
     * as public fields.
     */
    public boolean isMon_open6() {
        return mon_open6;
    }

    /**
     * Returns the Monday day value that timerClear resets to 0. The other day getters below follow
     * the same pattern.
     */
    public int getMon() {
        return mon;
    }


    public int getTus() {
        return tus;
    }


    public int getWed() {
        return wed;
    }

    public int getThu() {
        return thu;
    }


    public int getFri() {
        return fri;
    }


    public int getSat() {
        return sat;
    }


    public int getSun() {
        return sun;
    }

    /**
     * Resets the weekly timer to an empty schedule. Each day value becomes 0, each slot time
     * becomes an empty string, each temperature becomes 0 and each slot flag becomes false.
     * boilerTimerMap and roomSwitchList are not touched here, so they keep whatever they held
     * before the call.
     */
    public void timerClear(){
        mon = 0;
        tus = 0;
        wed = 0;
        thu = 0;
        fri = 0;
        sat = 0;
        sun = 0;


        // Times become empty strings rather than null, so after a clear, code that reads a slot
        // time gets "" and not null.
        mon_startTime1 = "";
        mon_endTime1 = "";

         mon_startTime2 = "";
         mon_endTime2 = "";

         mon_startTime3 = "";
         mon_endTime3 = "";

         mon_startTime4 = "";
         mon_endTime4 = "";

         mon_startTime5 = "";
         mon_endTime5 = "";

         mon_startTime6 = "";
         mon_endTime6 = "";


        tus_startTime1 = "";
        tus_endTime1 = "";

        tus_startTime2 = "";
        tus_endTime2 = "";

         tus_startTime3 = "";
         tus_endTime3 = "";

         tus_startTime4 = "";
         tus_endTime4 = "";

         tus_startTime5 = "";
         tus_endTime5 = "";

         tus_startTime6 = "";
         tus_endTime6 = "";



         wed_startTime1 = "";
         wed_endTime1 = "";

         wed_startTime2 = "";
         wed_endTime2 = "";

         wed_startTime3 = "";
         wed_endTime3 = "";

         wed_startTime4 = "";
         wed_endTime4 = "";

         wed_startTime5 = "";
         wed_endTime5 = "";

         wed_startTime6 = "";
         wed_endTime6 = "";



         thu_startTime1 = "";
         thu_endTime1 = "";

         thu_startTime2 = "";
         thu_endTime2 = "";

         thu_startTime3 = "";
         thu_endTime3 = "";

         thu_startTime4 = "";
         thu_endTime4 = "";

         thu_startTime5 = "";
         thu_endTime5 = "";

         thu_startTime6 = "";
         thu_endTime6 = "";

        fri_startTime1 = "";
        fri_endTime1 = "";

        fri_startTime2 = "";
        fri_endTime2 = "";

         fri_startTime3 = "";
         fri_endTime3 = "";

         fri_startTime4 = "";
         fri_endTime4 = "";

         fri_startTime5 = "";
         fri_endTime5 = "";

         fri_startTime6 = "";
         fri_endTime6 = "";



        sat_startTime1 = "";
        sat_endTime1 = "";

        sat_startTime2 = "";
        sat_endTime2 = "";

         sat_startTime3 = "";
         sat_endTime3 = "";

         sat_startTime4 = "";
         sat_endTime4 = "";

         sat_startTime5 = "";
         sat_endTime5 = "";

         sat_startTime6 = "";
         sat_endTime6 = "";

        sun_startTime1 = "";
        sun_endTime1 = "";

        sun_startTime2 = "";
        sun_endTime2 = "";

         sun_startTime3 = "";
         sun_endTime3 = "";

         sun_startTime4 = "";
         sun_endTime4 = "";

         sun_startTime5 = "";
         sun_endTime5 = "";

         sun_startTime6 = "";
         sun_endTime6 = "";


        //温度 强制 0 !!!
         mon_temp1 = 0;
         mon_temp2 = 0;
         mon_temp3 = 0;
         mon_temp4 = 0;
         mon_temp5 = 0;
         mon_temp6 = 0;

         tus_temp1 = 0;
         tus_temp2 = 0;
         tus_temp3 = 0;
         tus_temp4 = 0;
         tus_temp5 = 0;
         tus_temp6 = 0;

         wed_temp1 = 0;
         wed_temp2 = 0;
         wed_temp3 = 0;
         wed_temp4 = 0;
         wed_temp5 = 0;
         wed_temp6 = 0;

         thu_temp1 = 0;
         thu_temp2 = 0;
         thu_temp3 = 0;
         thu_temp4 = 0;
         thu_temp5 = 0;
         thu_temp6 = 0;

         fri_temp1 = 0;
         fri_temp2 = 0;
         fri_temp3 = 0;
         fri_temp4 = 0;
         fri_temp5 = 0;
         fri_temp6 = 0;

         sat_temp1 = 0;
         sat_temp2 = 0;
         sat_temp3 = 0;
         sat_temp4 = 0;
         sat_temp5 = 0;
         sat_temp6 = 0;

         sun_temp1 = 0;
         sun_temp2 = 0;
         sun_temp3 = 0;
         sun_temp4 = 0;
         sun_temp5 = 0;
         sun_temp6 = 0;



         // After this block, every slot reads as off with empty times and a zero temperature.
         mon_open1 = false;
         mon_open2 = false;
         mon_open3 = false;
         mon_open4 = false;
         mon_open5 = false;
         mon_open6 = false;

        tus_open1 = false;
        tus_open2 = false;
        tus_open3 = false;
        tus_open4 = false;
        tus_open5 = false;
        tus_open6 = false;

         wed_open1 = false;
         wed_open2 = false;
         wed_open3 = false;
         wed_open4 = false;
         wed_open5 = false;
         wed_open6 = false;

         thu_open1 = false;
         thu_open2 = false;
         thu_open3 = false;
         thu_open4 = false;
         thu_open5 = false;
         thu_open6 = false;

         fri_open1 = false;
         fri_open2 = false;
         fri_open3 = false;
         fri_open4 = false;
         fri_open5 = false;
         fri_open6 = false;

         sat_open1 = false;
         sat_open2 = false;
         sat_open3 = false;
         sat_open4 = false;
         sat_open5 = false;
         sat_open6 = false;

         sun_open1 = false;
         sun_open2 = false;
         sun_open3 = false;
         sun_open4 = false;
         sun_open5 = false;
         sun_open6 = false;

    }

    /**
     * Returns the held map itself, so changes made through the returned map show up here.
     */
    public Map<Integer, List<ApointmenSetting>> getBoilerTimerMap() {
        return boilerTimerMap;
    }

    /**
     * Stores the map passed in, not a copy. Each Integer key maps to a list of ApointmenSetting,
     * and timerClear does not reset this map.
     */
    public void setBoilerTimerMap(Map<Integer, List<ApointmenSetting>> boilerTimerMap) {
        this.boilerTimerMap = boilerTimerMap;
    }

    public int getVersion() {
        return version;
    }

    public int getLifeWaterTempMin() {
        return lifeWaterTempMin;
    }

    public int getLifeWaterTempMax() {
        return lifeWaterTempMax;
    }

    public int getFloorSetTempMin() {
        return floorSetTempMin;
    }

    public int getFloorSetTempMax() {
        return floorSetTempMax;
    }

    public int getCoolingCliceSetTempMin() {
        return coolingCliceSetTempMin;
    }

    public int getCoolingCliceSetTempMax() {
        return coolingCliceSetTempMax;
    }

    /**
     * Reads the field isfloorHeat, keeping its lower-case "f".
     */
    public boolean isfloorHeat() {
        return isfloorHeat;
    }

    public int getRoomTempMin() {
        return roomTempMin;
    }

    public int getRoomTempMax() {
        return roomTempMax;
    }

    public boolean isLifeWater() {
        return isLifeWater;
    }

    /**
     * Writes the field isLifeWater, which isLifeWater() reads back.
     */
    public void setLifeWater(boolean lifeWater) {
        isLifeWater = lifeWater;
    }

    public int getWaterTankAntifreezeTemp() {
        return waterTankAntifreezeTemp;
    }

    public void setWaterTankAntifreezeTemp(int waterTankAntifreezeTemp) {
        this.waterTankAntifreezeTemp = waterTankAntifreezeTemp;
    }

    public int getErrorTag() {
        return errorTag;
    }

    public void setErrorTag(int errorTag) {
        this.errorTag = errorTag;
    }

    public boolean isNeedRepair() {
        return isNeedRepair;
    }

    /**
     * Writes the field isNeedRepair, which isNeedRepair() reads back.
     */
    public void setNeedRepair(boolean needRepair) {
        isNeedRepair = needRepair;
    }

    public boolean isWaterTank() {
        return isWaterTank;
    }

    /**
     * Writes the field isWaterTank, which isWaterTank() reads back.
     */
    public void setWaterTank(boolean waterTank) {
        isWaterTank = waterTank;
    }

    public boolean isWaterTankSwitch() {
        return waterTankSwitch;
    }

    public void setWaterTankSwitch(boolean waterTankSwitch) {
        this.waterTankSwitch = waterTankSwitch;
    }

    public int getDeviceMaxPower() {
        return deviceMaxPower;
    }

    public int getDeviceMinPower() {
        return deviceMinPower;
    }

    public boolean isLifeWaterTime() {
        return isLifeWaterTime;
    }

    public boolean isHotWaterTime() {
        return isHotWaterTime;
    }

    public int getMachineType() {
        return machineType;
    }

    public boolean isErrorType() {
        return errorType;
    }

    public void setErrorType(boolean errorType) {
        this.errorType = errorType;
    }

    public double getOutTemp() {
        return outTemp;
    }

    public void setOutTemp(double outTemp) {
        this.outTemp = outTemp;
    }

    public double getCosyTemp() {
        return cosyTemp;
    }

    public void setCosyTemp(double cosyTemp) {
        this.cosyTemp = cosyTemp;
    }

    public double getSaveTemp() {
        return saveTemp;
    }

    public void setSaveTemp(double saveTemp) {
        this.saveTemp = saveTemp;
    }

    public double getWaterFlow() {
        return waterFlow;
    }

    public void setWaterFlow(double waterFlow) {
        this.waterFlow = waterFlow;
    }

}
