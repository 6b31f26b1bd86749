package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the BoilerInfo fields from one BoilerHeaterStatusResp. Each call overwrites the previous
 * state rather than merging into it.
 */
public class BoilerInfo4Java extends BoilerInfo {

    public void parse(GeneratedParser.BoilerHeaterStatusResp statusResp) {
        // -1 is the fallback passed to TypeHelper.parseType for the product type.
        this.type = TypeHelper.parseType(statusResp.getProductType(), -1);
        // roomList is cleared in place when it already exists, so other holders of that list see
        // it emptied by this parse.
        if (roomList == null) {
            roomList = new ArrayList<>();
        } else {
            roomList.clear();
        }

        // Cleared so days from an earlier response never linger. This map is not created here, so
        // it must already be non-null.
        boilerLifeWatertimesInWeek.clear();

        // Weekly hot-water schedule: three bytes per day (Monday = 1 ... Sunday = 7)
        int _1time1 = statusResp.getFault1();
        // Day 1 is built from the same three values that are stored below as fault1 to fault3. The
        // same overlap holds for fault4 to fault9 on days 2 and 3.
        int _1time2 = statusResp.getFault2();
        int _1time3 = statusResp.getFault3();
        List<TimeSelected> listTimeSelected1 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected1_2 = new ArrayList<TimeSelectedList>();
        setTime(1, _1time1, _1time2, _1time3, listTimeSelected1, listTimeSelected1_2);
        boilerLifeWatertimesInWeek.put(1, listTimeSelected1);

        int _2time1 = statusResp.getFault4();
        int _2time2 = statusResp.getFault5();
        int _2time3 = statusResp.getFault6();
        List<TimeSelected> listTimeSelected2 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected2_2 = new ArrayList<TimeSelectedList>();
        setTime(2, _2time1, _2time2, _2time3, listTimeSelected2, listTimeSelected2_2);
        boilerLifeWatertimesInWeek.put(2, listTimeSelected2);

        int _3time1 = statusResp.getFault7();
        int _3time2 = statusResp.getFault8();
        int _3time3 = statusResp.getFault9();
        List<TimeSelected> listTimeSelected3 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected3_2 = new ArrayList<TimeSelectedList>();
        setTime(3, _3time1, _3time2, _3time3, listTimeSelected3, listTimeSelected3_2);
        boilerLifeWatertimesInWeek.put(3, listTimeSelected3);

        // Days 4 to 7 take their bytes from getters whose names do not describe a schedule. The
        // getter order is what decides which byte feeds time1, time2 and time3.
        int _4time1 = statusResp.getReserved9();
        int _4time2 = statusResp.getSmokeTemp();
        int _4time3 = statusResp.getFanRotateSpeedHigh();
        List<TimeSelected> listTimeSelected4 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected4_2 = new ArrayList<TimeSelectedList>();
        setTime(4, _4time1, _4time2, _4time3, listTimeSelected4, listTimeSelected4_2);
        boilerLifeWatertimesInWeek.put(4, listTimeSelected4);

        int _5time1 = statusResp.getFanRotateSpeedLow();
        int _5time2 = statusResp.getTurnOnPasswordLow();
        int _5time3 = statusResp.getTurnOnPasswordHigh();
        List<TimeSelected> listTimeSelected5 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected5_2 = new ArrayList<TimeSelectedList>();
        setTime(5, _5time1, _5time2, _5time3, listTimeSelected5, listTimeSelected5_2);
        boilerLifeWatertimesInWeek.put(5, listTimeSelected5);

        int _6time1 = statusResp.getFireADHeavyLow();
        int _6time2 = statusResp.getFireADHeavyHigh();
        int _6time3 = statusResp.getHeatSetTempMax();
        List<TimeSelected> listTimeSelected6 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected6_2 = new ArrayList<TimeSelectedList>();
        setTime(6, _6time1, _6time2, _6time3, listTimeSelected6, listTimeSelected6_2);
        boilerLifeWatertimesInWeek.put(6, listTimeSelected6);

        int _7time1 = statusResp.getTurnOnPasswordID();
        int _7time2 = statusResp.getReserved10();
        int _7time3 = statusResp.getReserved11();
        List<TimeSelected> listTimeSelected7 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected7_2 = new ArrayList<TimeSelectedList>();
        setTime(7, _7time1, _7time2, _7time3, listTimeSelected7, listTimeSelected7_2);
        boilerLifeWatertimesInWeek.put(7, listTimeSelected7);


        // Bit 7 of burnTime2 (0 or 1) is added to burnTime1, not shifted above it. For example,
        // burnTime2 = 0x85 and burnTime1 = 20 give 21.
        this.heaterUseDay = ((statusResp.getBurnTime2() & 0x80) >> 7) + statusResp.getBurnTime1();
        this.version = statusResp.getVersion();
        // Bit positions: power is bit 0 of commandStatus. isHeating and errorType are bits 1 and 2
        // of motherboardMsg.
        this.power = ByteUtils.getBitFromShort(statusResp.getCommandStatus(), 0);
        this.isHeating = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 1);
        this.errorType = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 2);
        this.isCo = statusResp.getAlarmCO() != 0;
        // The temperature is a 16-bit value in tenths of a degree, high byte first. For example,
        // high 1 and low 44 give 300, which is 30.0.
        this.liftWaterOut = (statusResp.getLiftwaterOutWaterTempPrecisionHigh() * 256 + statusResp.getLiftwaterOutWaterTempPrecisionLow()) / 10.0;
        this.heatingWaterOut = (statusResp.getHeatOutWaterTempPrecisionHigh() * 256.0 + statusResp.getHeatOutWaterTempPrecisionLow()) / 10.0;
        this.heatingWaterIn = (statusResp.getHeatInWaterTempPrecisionHigh() * 256.0 + statusResp.getHeatInWaterTempPrecisionLow())  / 10.0;
        this.liftWaterIn = statusResp.getLiftWaterIn();
        // The pressure sensor reports tenths, so 15 becomes 1.5.
        this.waterPressure = statusResp.getPressureSensor() / 10.0;
        this.tempNTC = statusResp.getTempNTC();
        this.waterFlowLow = statusResp.getWaterFlowLow();
        this.waterFlowHigh = statusResp.getWaterFlowHigh();

        // Any nonzero flow byte counts as water in use, even when the combined flow is small.
        this.isUsingWater = waterFlowLow > 0 || waterFlowHigh > 0;

        this.maintainTimeInterval = statusResp.getMaintainTimeInterval();
        this.maintainTiming1 = statusResp.getMaintainTiming1();
        this.maintainTiming2 = statusResp.getMaintainTiming2();
        this.flameStatus = statusResp.getFlameStatus();

        this.liftWaterSetTemp = statusResp.getLiftWaterSetTemp();
        this.heatingSetTemp = statusResp.getHeatingSetTemp();
        this.dendityCO = statusResp.getDendityCO();
        this.heatingPowerMin = statusResp.getHeatingPowerMin();
        this.productType = statusResp.getProductType();
        this.deviceModel = statusResp.getDeviceName3();
        this.machineTypeHigh = statusResp.getDeviceName2();
        this.machineTypeLow = statusResp.getDeviceName1();
        this.waterPowerMax = statusResp.getWaterPowerMax();
        this.heatingPowerMax = statusResp.getHeatingPowerMax();
        this.powerMin = statusResp.getPowerMin();
        this.deviceMaxPower = statusResp.getDevicePowerMax();
        this.deviceMinPower = statusResp.getDevicePowerMin();
        this.ignitionPower = statusResp.getIgnitionPower();
        this.burnTime1 = statusResp.getBurnTime1();
        this.burnTime2 = statusResp.getBurnTime2();

        // Low byte plus high byte times 256, in tenths. For example, low 215 and high 0 give 21.5.
        this.outTemp = (statusResp.getRoomOutsideTempLow() + statusResp.getRoomOutsideTempHigh() * 256) / 10.0;
        this.cosyTemp = (statusResp.getRoomCosyTempLow() + statusResp.getRoomCosyTempHigh() * 256) / 10.0;
        this.saveTemp = (statusResp.getRoomEnergySaveTempLow() + statusResp.getRoomEnergySaveTempHigh() * 256) / 10.0;


        this.softwareVerion = statusResp.getSoftwareVerion();


        this.isNeedRepair = statusResp.getMaintenanceTag() == 1;
        // fault1 to fault9 repeat the values already consumed as schedule bytes above.
        this.fault1 = statusResp.getFault1();
        this.fault2 = statusResp.getFault2();
        this.fault3 = statusResp.getFault3();
        this.fault4 = statusResp.getFault4();
        this.fault5 = statusResp.getFault5();
        this.fault6 = statusResp.getFault6();
        this.fault7 = statusResp.getFault7();
        this.fault8 = statusResp.getFault8();
        this.fault9 = statusResp.getFault9();
        this.fault10 = statusResp.getFault10();

        // Fire is bit 6 of signalIn. The value is shifted down and compared with 1.
        this.isFire = (statusResp.getSignalIn() & 0x40) >> 6 == 1;
        this.isLifeWater = (statusResp.getMotherboardMsg() & 0x01) == 1;
        this.waterTankAntifreezeTemp = statusResp.getWaterTankAntifreezeTemp();
        this.roomCount = statusResp.getRoomCount();

        this.heatTimingType = statusResp.getHeatTimingType();
        this.liftWaterPreheatType = statusResp.getLiftWaterPreheatType();

        this.cruiseTime = statusResp.getCruiseTime();

        this.cityCodeLow = statusResp.getCityCodeLow();
        this.cityCodeHigh = statusResp.getCityCodeHigh();

        // The flow is high*256 + low in tenths. For example, high 0 and low 85 give 8.5.
        this.waterFlow = (this.waterFlowHigh * 256 + this.waterFlowLow) / 10.0;

        this.errorTag = statusResp.getErrorTag();

        this.machineType = statusResp.getMachineType();

        this.lifeWaterTempMin = statusResp.getLiftwaterSetTempMin();
        this.lifeWaterTempMax = statusResp.getLiftwaterSetTempMax();
        this.isfloorHeat = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 5);

        // Zero is treated as "not reported" and replaced by 40. Any nonzero value is taken
        // unchecked.
        if(statusResp.getFloorSetTempMin() != 0) {
            this.floorSetTempMin = statusResp.getFloorSetTempMin();
        } else {
            this.floorSetTempMin = 40;
        }

        // Zero falls back to 60. Nonzero values are taken unchecked.
        if(statusResp.getFloorSetTempMax() != 0) {
            this.floorSetTempMax = statusResp.getFloorSetTempMax();
        } else {
            this.floorSetTempMax = 60;
        }

        this.coolingCliceSetTempMin = statusResp.getCoolingCliceSetTempMin();
        this.coolingCliceSetTempMax = statusResp.getCoolingCliceSetTemp();

        // Zero falls back to 5. Nonzero values are taken unchecked.
        if(statusResp.getRoomSetTempMin() != 0) {
            this.roomTempMin = statusResp.getRoomSetTempMin();
        } else {
            this.roomTempMin = 5;
        }

        // Zero falls back to 35. Nonzero values are taken unchecked.
        if(statusResp.getRoomSetTempMax() != 0) {
            this.roomTempMax = statusResp.getRoomSetTempMax();
        } else {
            this.roomTempMax = 35;
        }

        this.roomTempHigh1 = statusResp.getRoomTempHigh1();
        this.roomTempHigh2 = statusResp.getRoomTempHigh2();
        this.roomTempHigh3 = statusResp.getRoomTempHigh3();

        // A fresh list is assigned on every parse, unlike roomList, so references taken from an
        // earlier parse keep the old switches.
        roomSwitchList = new ArrayList<>();
        lifeWaterSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs1(), 0);
        heatingSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs1(), 1);
        waterTankSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs3(), 6);

        // The top bit is masked off, and the room counts as switched on only when the remaining
        // value is exactly 1. For example, 0x81 gives true and 0x02 gives false.
        roomSwitch1 = (statusResp.getRoom1HeatMode() & 0x7F) == 1;
        roomSwitch2 = (statusResp.getRoom2HeatMode() & 0x7F)  == 1;
        roomSwitch3 = (statusResp.getRoom3HeatMode() & 0x7F)  == 1;
        roomSwitch4 = (statusResp.getRoom4HeatMode() & 0x7F)  == 1;
        roomSwitch5 = (statusResp.getRoom5HeatMode() & 0x7F)  == 1;
        roomSwitch6 = (statusResp.getRoom6HeatMode() & 0x7F)  == 1;
        roomSwitch7 = (statusResp.getRoom7HeatMode() & 0x7F)  == 1;
        roomSwitch8 = (statusResp.getRoom8HeatMode() & 0x7F)  == 1;
        roomSwitch9 = (statusResp.getRoom9HeatMode() & 0x7F)  == 1;
        roomSwitch10 = (statusResp.getRoom10HeatMode() & 0x7F)  == 1;

        roomSwitch11 = (statusResp.getRoom11HeatMode() & 0x7F)  == 1;
        roomSwitch12 = (statusResp.getRoom12HeatMode() & 0x7F)  == 1;
        roomSwitch13 = (statusResp.getRoom13HeatMode() & 0x7F)  == 1;
        roomSwitch14 = (statusResp.getRoom14HeatMode() & 0x7F)  == 1;
        roomSwitch15 = (statusResp.getRoom15HeatMode() & 0x7F)  == 1;
        roomSwitch16 = (statusResp.getRoom16HeatMode() & 0x7F)  == 1;
        roomSwitch17 = (statusResp.getRoom17HeatMode() & 0x7F)  == 1;
        roomSwitch18 = (statusResp.getRoom18HeatMode() & 0x7F)  == 1;
        roomSwitch19 = (statusResp.getRoom19HeatMode() & 0x7F)  == 1;
        roomSwitch20 = (statusResp.getRoom20HeatMode() & 0x7F)  == 1;
        // The list order matches the room number, so index 0 is room 1 and index 19 is room 20.
        roomSwitchList.add(roomSwitch1);
        roomSwitchList.add(roomSwitch2);
        roomSwitchList.add(roomSwitch3);
        roomSwitchList.add(roomSwitch4);
        roomSwitchList.add(roomSwitch5);
        roomSwitchList.add(roomSwitch6);
        roomSwitchList.add(roomSwitch7);
        roomSwitchList.add(roomSwitch8);
        roomSwitchList.add(roomSwitch9);
        roomSwitchList.add(roomSwitch10);
        roomSwitchList.add(roomSwitch11);
        roomSwitchList.add(roomSwitch12);
        roomSwitchList.add(roomSwitch13);
        roomSwitchList.add(roomSwitch14);
        roomSwitchList.add(roomSwitch15);
        roomSwitchList.add(roomSwitch16);
        roomSwitchList.add(roomSwitch17);
        roomSwitchList.add(roomSwitch18);
        roomSwitchList.add(roomSwitch19);
        roomSwitchList.add(roomSwitch20);


        initRoomHeaterSetting(statusResp);

        // Flags in timerCruiseAvaliable: bit 7 is preheat, bit 2 is water tank, bit 1 is
        // life-water timer, and bit 0 is hot-water timer.
        isPreheatable = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 7);
        isWaterTank = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 2);
        isLifeWaterTime = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 1);
        isHotWaterTime = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 0);
        Log.e("machineType", "" + statusResp.getMachineType());
    }

}
