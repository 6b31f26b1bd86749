package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.landatia.xpgconnect.generated.BoilerHeaterStatusResp_t;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoilerInfo {


    /**
     * Stays -1 until parse assigns it.
     */
    public int type = -1;
    public int version = 0;


    public boolean power = false;
    public int heatingSetTemp = 0;//供热设定温度
    public int liftWaterSetTemp;
    //默认生活热水设定温度最低35最高60
    public int lifeWaterTempMin = 35;
    public int lifeWaterTempMax = 60;

    //地暖设定温度
    public int floorSetTempMin = 40;
    public int floorSetTempMax = 60;

    //冷启动设定温度
    public int coolingCliceSetTempMin = 50;
    public int coolingCliceSetTempMax = 85;

    public int maintainTimeInterval;    //主机保养还剩多少天

    public int maintainTiming1;             //主机保养时长保养时间高位

    public int maintainTiming2;////主机保养时长保养时间低位

    //生活热水出水温度精度 321--32.1
    public double liftWaterOut;

    public double heatingWaterOut;
    public double heatingWaterIn;


    public boolean isfloorHeat = false;

    public boolean isNeedRepair;//是否需要保养

    public int fault1;
    public int fault2;
    public int fault3;
    public int fault4;
    public int fault5;
    public int fault6;
    public int fault7;
    public int fault8;
    public int fault9;
    public int fault10;

    public boolean errorType;

    public boolean isCo;


    //室外温度值
    public double outTemp;

    //室内舒适温度值
    public double cosyTemp;

    //室内节能温度值
    public double saveTemp;

    //软件版本
    public int softwareVerion;

    //水量
    public double waterFlow;

    public int machineType;

    public int errorTag;

    //一氧化碳浓度
    public int dendityCO;

    //最小加热功率
    public int heatingPowerMin;

    public int productType;

    //设备型号
    public int deviceModel;

    //设备型号
    public int machineTypeHigh;

    public int machineTypeLow;

    //热水机组最大加热功率
    public int waterPowerMax;

    //供热机组最大加热功率
    public int heatingPowerMax;

    //机组最小加热功率
    public int powerMin;

    //设备功率最大值
    public int deviceMaxPower;

    //设备功率最小值
    public int deviceMinPower;

    //火焰检测AD值
    public int flameStatus;

    //点火功率
    public int ignitionPower;

    //燃烧机使用时间(小时)低位
    public int burnTime1;

    //燃烧机使用时间高位表示
    public int burnTime2;

    //室内各区供热状态数组
    public List<Boolean> roomSwitchList;

    //城市编码低位
    public int cityCodeLow;

    //城市编码高位
    public int cityCodeHigh;

    //室内各区供热设定温度最大值
    public int roomTempHigh1;
    public int roomTempHigh2;
    public int roomTempHigh3;
    //冷热进水温度
    public int liftWaterIn;
    //水压
    public double waterPressure;

    public int tempNTC;
    public int waterFlowHigh;
    public int waterFlowLow;

    //供热定时类型
    public int heatTimingType;

    //生活热水预热类型
    public int liftWaterPreheatType;

    //巡航时间
    public int cruiseTime;

    public int roomCount;

    //供热
    public boolean heatingSwitch;

    //生活热水状态
    public boolean lifeWaterSwitch;

    //补水系统状态
    public boolean waterTankSwitch;

    //加热状态
    public boolean isHeating;

    //点火成功
    public boolean isFire;

    //生活热水时间
    public boolean isLifeWaterTime;

    public boolean isHotWaterTime;

    public boolean isWaterTank;//补水系统

    public boolean isLifeWater;

    public boolean isPreheatable;//生活热水是否支持预热功能


    /**
     * Maps a weekday key from 1 to 7 to that day's life water time slots. It is rebuilt on every
     * parse.
     */
    public Map<Integer, List<TimeSelected>> boilerLifeWatertimesInWeek = new HashMap<>();


    public int waterTankAntifreezeTemp = 0;

    /**
     * These defaults match the fallback that parse uses when the device sends 0.
     */
    public int roomTempMin = 5;
    public int roomTempMax = 35;

    public boolean roomSwitch1;//1供热状态
    public boolean roomSwitch2;//1供热状态
    public boolean roomSwitch3;//1供热状态
    public boolean roomSwitch4;//1供热状态
    public boolean roomSwitch5;//1供热状态
    public boolean roomSwitch6;//1供热状态
    public boolean roomSwitch7;//1供热状态
    public boolean roomSwitch8;//1供热状态
    public boolean roomSwitch9;//1供热状态
    public boolean roomSwitch10;//1供热状态
    public boolean roomSwitch11;//1供热状态
    public boolean roomSwitch12;//1供热状态
    public boolean roomSwitch13;//1供热状态
    public boolean roomSwitch14;//1供热状态
    public boolean roomSwitch15;//1供热状态
    public boolean roomSwitch16;//1供热状态
    public boolean roomSwitch17;//1供热状态
    public boolean roomSwitch18;//1供热状态
    public boolean roomSwitch19;//1供热状态
    public boolean roomSwitch20;//1供热状态


    public List<Room> roomList;

    public int heaterUseDay;

    /**
     * 将BoilerHeaterStatusResp_t状态中的属性解析为BoilerInfo类，用于显示
     *
     * @param b 设备状态
     */
    public void parse(BoilerHeaterStatusResp_t b) {
        // Stays -1 when TypeHelper cannot map the product type, the same as the value before any
        // parse.
        type = TypeHelper.parseType(b.getProductType(), -1);
        // roomList is created on the first parse and emptied on later ones, so the same list
        // instance is reused across updates.
        if (roomList == null) {
            roomList = new ArrayList<>();
        } else {
            roomList.clear();
        }
        // The week map is emptied before keys 1 to 7 are put back, so nothing from an earlier
        // status survives a parse.
        boilerLifeWatertimesInWeek.clear();
        int one = b.getFault1();
        int two = b.getFault2();
        int three = b.getFault3();
        // Each weekday's schedule is built from three raw status values read through the getters
        // shown, with keys 1 to 7. The TimeSelectedList list is passed to setTime but not kept
        // afterwards.
        List<TimeSelected> list1 = new ArrayList<>();
        List<TimeSelectedList> time1 = new ArrayList<>();
        setTime(1, one, two, three, list1, time1);
        boilerLifeWatertimesInWeek.put(1, list1);

        int one1 = b.getFault4();
        int two1 = b.getFault5();
        int three1 = b.getFault6();
        List<TimeSelected> list2 = new ArrayList<>();
        List<TimeSelectedList> time2 = new ArrayList<>();
        setTime(2, one1, two1, three1, list2, time2);
        boilerLifeWatertimesInWeek.put(2, list2);

        int one2 = b.getFault7();
        int two2 = b.getFault8();
        int three2 = b.getFault9();
        List<TimeSelected> list3 = new ArrayList<>();
        List<TimeSelectedList> time3 = new ArrayList<>();
        setTime(3, one2, two2, three2, list3, time3);
        boilerLifeWatertimesInWeek.put(3, list3);

        int one3 = b.getReserved9();
        int two3 = b.getSmokeTemp();
        int three3 = b.getFanRotateSpeedHigh();
        List<TimeSelected> list4 = new ArrayList<>();
        List<TimeSelectedList> time4 = new ArrayList<>();
        setTime(4, one3, two3, three3, list4, time4);
        boilerLifeWatertimesInWeek.put(4, list4);

        int one4 = b.getFanRotateSpeedLow();
        int two4 = b.getTurnOnPasswordLow();
        int three4 = b.getTurnOnPasswordHigh();
        List<TimeSelected> list5 = new ArrayList<>();
        List<TimeSelectedList> time5 = new ArrayList<>();
        setTime(5, one4, two4, three4, list5, time5);
        boilerLifeWatertimesInWeek.put(5, list5);

        int one5 = b.getFireADHeavyLow();
        int two5 = b.getFireADHeavyHigh();
        int three5 = b.getHeatSetTempMax();
        List<TimeSelected> list6 = new ArrayList<>();
        List<TimeSelectedList> time6 = new ArrayList<>();
        setTime(6, one5, two5, three5, list6, time6);
        boilerLifeWatertimesInWeek.put(6, list6);

        int one6 = b.getTurnOnPasswordID();
        int two6 = b.getReserved10();
        int three6 = b.getReserved11();
        List<TimeSelected> list7 = new ArrayList<>();
        List<TimeSelectedList> time7 = new ArrayList<>();
        setTime(7, one6, two6, three6, list7, time7);
        boilerLifeWatertimesInWeek.put(7, list7);

        // Adds only the top bit of burnTime2, shifted down to 0 or 1, to burnTime1. For example,
        // burnTime1 = 10 and burnTime2 = 0x85 give 10 + 1 = 11.
        heaterUseDay = b.getBurnTime1() + ((b.getBurnTime2() & 0x80) >> 7);

        version = b.getVersion();

        // Power follows bit 0 of commandStatus only.
        power = ByteUtils.getBitFromShort(b.getCommandStatus(), 0);

        // Bits 1, 2 and 5 of motherboardMsg drive isHeating, errorType and isfloorHeat. Bit 0
        // drives isLifeWater.
        isHeating = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 1);

        errorType = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 2);

        // Any nonzero CO alarm value counts as an alarm.
        isCo = b.getAlarmCO() != 0;

        // The high byte times 256 plus the low byte is done in integer arithmetic, and only the
        // division by 10.0 yields a fraction. For example, high 1 and low 10 give 266, which is
        // 26.6.
        liftWaterOut = (b.getLiftwaterOutWaterTempPrecisionHigh() * 256 + b.getLiftwaterOutWaterTempPrecisionLow()) / 10.0;

        heatingWaterOut = (b.getHeatOutWaterTempPrecisionHigh() * 256.0 + b.getHeatOutWaterTempPrecisionLow()) / 10.0;

        heatingWaterIn = (b.getHeatInWaterTempPrecisionHigh() * 256.0 + b.getHeatInWaterTempPrecisionLow()) / 10.0;

        liftWaterIn = b.getLiftWaterIn();

        // The pressure is sent in tenths, so 15 becomes 1.5.
        waterPressure = b.getPressureSensor() / 10.0;

        tempNTC = b.getTempNTC();

        waterFlowLow = b.getWaterFlowLow();
        waterFlowHigh = b.getWaterFlowHigh();

        maintainTimeInterval = b.getMaintainTimeInterval();
        maintainTiming1 = b.getMaintainTiming1();
        maintainTiming2 = b.getMaintainTiming2();


        flameStatus = b.getFlameStatus();

        liftWaterSetTemp = b.getLiftWaterSetTemp();

        heatingSetTemp = b.getHeatingSetTemp();

        dendityCO = b.getDendityCO();

        heatingPowerMin = b.getHeatingPowerMin();

        productType = b.getProductType();

        deviceModel = b.getDeviceName3();

        machineTypeHigh = b.getDeviceName2();

        machineTypeLow = b.getDeviceName1();

        waterPowerMax = b.getWaterPowerMax();

        heatingPowerMax = b.getHeatingPowerMax();

        powerMin = b.getPowerMin();

        deviceMaxPower = b.getDevicePowerMax();

        deviceMinPower = b.getDevicePowerMin();

        ignitionPower = b.getIgnitionPower();

        burnTime1 = b.getBurnTime1();

        burnTime2 = b.getBurnTime2();

        // Same low + high * 256 tenths encoding, so a value of 215 reads as 21.5.
        outTemp = (b.getRoomOutsideTempLow() + b.getRoomOutsideTempHigh() * 256) / 10.0;

        cosyTemp = (b.getRoomCosyTempLow() + b.getRoomCosyTempHigh() * 256) / 10.0;

        saveTemp = (b.getRoomEnergySaveTempLow() + b.getRoomEnergySaveTempHigh() * 256) / 10.0;

        softwareVerion = b.getSoftwareVerion();

        // Only a tag of exactly 1 means maintenance is due. Any other value reads as not due.
        isNeedRepair = b.getMaintenanceTag() == 1;

        fault1 = b.getFault1();
        fault2 = b.getFault2();
        fault3 = b.getFault3();
        fault4 = b.getFault4();
        fault5 = b.getFault5();
        fault6 = b.getFault6();
        fault7 = b.getFault7();
        fault8 = b.getFault8();
        fault9 = b.getFault9();
        fault10 = b.getFault10();

        // Takes bit 6 of signalIn. For example, 0x40 or 0x41 gives true.
        isFire = (b.getSignalIn() & 0x40) >> 6 == 1;

        // Masks bit 0 of motherboardMsg, so this is true only when that bit is set.
        isLifeWater = (b.getMotherboardMsg() & (1 << 0)) == 1;

        waterTankAntifreezeTemp = b.getWaterTankAntifreezeTemp();

        roomCount = b.getRoomCount();

        heatTimingType = b.getHeatTimingType();

        liftWaterPreheatType = b.getLiftWaterPreheatType();

        cruiseTime = b.getCruiseTime();

        cityCodeLow = b.getCityCodeLow();

        cityCodeHigh = b.getCityCodeHigh();

        // Depends on waterFlowHigh and waterFlowLow being assigned earlier in this method, so it
        // must stay below them. For example, high 1 and low 44 give (256 + 44) / 10.0 = 30.0.
        waterFlow = (waterFlowHigh * 256 + waterFlowLow) / 10.0;

        errorTag = b.getErrorTag();

        machineType = b.getMachineType();

        Log.e("生活热水", (int) b.getLiftwaterSetTempMin() + "~~" + (int) b.getLiftwaterSetTempMax());
        // Unlike the floor and room limits, these are copied as-is, so a 0 from the device
        // replaces the 35/60 defaults.
        lifeWaterTempMin = b.getLiftwaterSetTempMin();
        lifeWaterTempMax = b.getLiftwaterSetTempMax();

        isfloorHeat = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 5);

        // The device reports 0 when it sends no limit. In that case the floor and room limits fall
        // back to the same values as the field defaults.
        if (b.getFloorSetTempMin() != 0) {
            floorSetTempMin = b.getFloorSetTempMin();
        } else {
            floorSetTempMin = 40;
        }

        if (b.getFloorSetTempMax() != 0) {
            floorSetTempMax = b.getFloorSetTempMax();
        } else {
            floorSetTempMax = 60;
        }

        // Copied with no zero fallback. The maximum is read from getCoolingCliceSetTemp.
        coolingCliceSetTempMin = b.getCoolingCliceSetTempMin();
        coolingCliceSetTempMax = b.getCoolingCliceSetTemp();
        if (b.getRoomSetTempMin() != 0) {
            roomTempMin = b.getRoomSetTempMin();
        } else {
            roomTempMin = 5;
        }
        if (b.getRoomSetTempMax() != 0) {
            roomTempMax = b.getRoomSetTempMax();
        } else {
            roomTempMax = 35;
        }

        roomTempHigh1 = b.getRoomTempHigh1();

        roomTempHigh2 = b.getRoomTempHigh2();

        roomTempHigh3 = b.getRoomTempHigh3();

        // A new list is built on each parse. It always holds 20 entries in room order, with index
        // 0 for room 1, whatever roomCount says.
        roomSwitchList = new ArrayList<>();

        // Bits 0 and 1 of timerSwitchs1 hold the life water and heating switches. Bit 6 of
        // timerSwitchs3 holds the water tank switch.
        lifeWaterSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs1(), 0);

        heatingSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs1(), 1);

        waterTankSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs3(), 6);

        // Only the low 7 bits of the room mode count, and the room is on only when they equal 1.
        // For example, 0x81 gives true and 0x02 gives false.
        roomSwitch1 = (b.getRoom1HeatMode() & 0x7f) == 1;
        roomSwitch2 = (b.getRoom2HeatMode() & 0x7f) == 1;
        roomSwitch3 = (b.getRoom3HeatMode() & 0x7f) == 1;
        roomSwitch4 = (b.getRoom4HeatMode() & 0x7f) == 1;
        roomSwitch5 = (b.getRoom5HeatMode() & 0x7f) == 1;
        roomSwitch6 = (b.getRoom6HeatMode() & 0x7f) == 1;
        roomSwitch7 = (b.getRoom7HeatMode() & 0x7f) == 1;
        roomSwitch8 = (b.getRoom8HeatMode() & 0x7f) == 1;
        roomSwitch9 = (b.getRoom9HeatMode() & 0x7f) == 1;
        roomSwitch10 = (b.getRoom10HeatMode() & 0x7f) == 1;
        roomSwitch11 = (b.getRoom11HeatMode() & 0x7f) == 1;
        roomSwitch12 = (b.getRoom12HeatMode() & 0x7f) == 1;
        roomSwitch13 = (b.getRoom13HeatMode() & 0x7f) == 1;
        roomSwitch14 = (b.getRoom14HeatMode() & 0x7f) == 1;
        roomSwitch15 = (b.getRoom15HeatMode() & 0x7f) == 1;
        roomSwitch16 = (b.getRoom16HeatMode() & 0x7f) == 1;
        roomSwitch17 = (b.getRoom17HeatMode() & 0x7f) == 1;
        roomSwitch18 = (b.getRoom18HeatMode() & 0x7f) == 1;
        roomSwitch19 = (b.getRoom19HeatMode() & 0x7f) == 1;
        roomSwitch20 = (b.getRoom20HeatMode() & 0x7f) == 1;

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

        initRoomHeaterSetting(b);


        // Bits 7, 2, 1 and 0 of timerCruiseAvaliable map to preheat support, water tank, life
        // water time and hot water time.
        isPreheatable = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 7);

        isWaterTank = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 2);

        isLifeWaterTime = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 1);

        isHotWaterTime = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 0);
        Log.e("machineType", (int) b.getMachineType() + "");
    }

}
