package com.bririfen.heater.entity;

import com.bririfen.heater.TimeSelected;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a boiler's state, settings and weekly schedules.
 */
public class BoilerInfo {
    private static final String BOILER_TYPE_PREHEAT = "S+";

    // 版本号

    /**
     * 基础版本
     */
    public static final int VERSION_BASE = 0x00;
    /**
     * 采暖热水定时版本
     */
    public static final int VERSION_HEATING_WATER_TIMER = 0x01;
    /**
     * 采暖温水定时版本
     */
    public static final int VERSION_HEATING_WARM_TIMER = 0x02;
    /**
     * 热水巡航定时版本
     */
    public static final int VERSION_HOT_WATER_CURISE_TIMER = 0x03;
    /**
     * 温水箱采暖定时版本
     */
    public static final int VERSION_WATER_TANK_HEATING_TIMER = 0x04;

    /**
     * Codes run from 0x01 to 0x08. The value 0x00 is not one of them, and a fresh instance holds
     * -1 in type.
     */
    public static final int TYPE_NOMAL = 0x01;   //正常模式
    public static final int TYPE_SYSTEM = 0x02;   //系统模式
    public static final int TYPE_PREHEATING_CYCLE = 0x03;   //预热循环模式
    public static final int TYPE_CONDENSATION = 0x04;   //冷凝模式
    public static final int TYPE_ENGINEERING = 0x05;   //工程模式
    public static final int TYPE_CONDENSATION_ENGINEERING = 0x06;   //工程模式(冷凝)
    public static final int TYPE_CONDENSATION_SYSTEM = 0x07;   //冷凝系统模式
    public static final int TYPE_SYSTEM_SECODE_GENERATION = 0x08;   //系统模式二代版本


    /**
     * 常开
     */
    public static final int LIFT_WATER_PREHEAT_MODE_ONE_KEY_TIMER_OFF = 0x00;
    /**
     * 一键常开 周5+2
     */
    public static final int LIFT_WATER_PREHEAT_MODE_ONE_KEY_TIMER_WEEK = 0x01;
    /**
     * 一键周期
     */
    public static final int LIFT_WATER_PREHEAT_MODE_ONE_KEY_TIMER_FREE = 0x02;
    /**
     * 循环预热
     */
    public static final int LIFT_WATER_PREHEAT_MODE_ONE_KEY_CRUISE = 0x03;

    public int cityCodeHigh;
    public int cityCodeLow;
    /**
     * 当前系统时间的 秒
     */
    public int currentSecond;
    /**
     * 当前系统时间的 分
     */
    public int currentMinute;
    /**
     * 当前系统时间的 小时
     */
    public int currentHour;
    /**
     * 设备时间与当前系统时间的差值 秒
     */
    public int differSecond;
    /**
     * differMinute and differHour pair with differSecond to hold the device time offset from
     * system time, split into hours, minutes and seconds.
     */
    public int differMinute;
    public int differHour;
    public int deviceMinPower;
    public int deviceMaxPower;
    public int heatingPowerMax;
    public int heatingPowerMin;
    /**
     * 最低功率
     */
    public int powerMin;
    /**
     * 生活热水最大功率
     */
    public int waterPowerMax;
    /**
     * 点火功率
     */
    public int ignitionPower;
    public int maintainTimeInterval;
    public int maintainTiming1;
    public int maintainTiming2;
    public int burnTime1;
    public int burnTime2;
    public int softwareVerion;
    public boolean heatingSwitch;
    /**
     * 产品型号
     */
    public int deviceModel;
    /**
     * These explicit initial values match the Java defaults, so a new instance reports power off,
     * no flame and no hot water use.
     */
    public boolean power = false;
    public boolean isFire = false;
    public boolean isLifeWater = false;
    public boolean isWaterTank = false;

    /**
     * Explicit 0 repeats the int default.
     */
    public int waterTankAntifreezeTemp = 0;
    public int roomTempHigh1;
    public int roomTempHigh2;
    public int roomTempHigh3;
    /**
     * The water temperatures use mixed types. heatingWaterIn, heatingWaterOut and liftWaterOut are
     * doubles, while liftWaterIn is an int.
     */
    public double heatingWaterIn;
    public double heatingWaterOut;
    public double liftWaterOut;
    public int liftWaterIn;
    public int flameStatus;
    /**
     * Explicit 0 repeats the int default, so the heating set temperature reads 0 until assigned.
     */
    public int heatingSetTemp = 0;
    public int liftWaterSetTemp;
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
    public double outTemp;
    public double saveTemp;
    public double cosyTemp;
    public double waterFlow;
    public double waterPressure;
    public int timer1EndHour;
    public int timer1EndHour1;
    public int timer1EndHour2;
    public int timer1EndMin;
    public int timer1EndMin1;
    public int timer1EndMin2;
    public int timer1SetTemp;
    public int timer1SetTemp1;
    public int timer1SetTemp2;
    public int timer2EndHour;
    public int timer2EndMin;
    public int timer2SetTemp;
    public int cruiseTime;
    public int liftWaterPreheatType;
    public int heatTimingType;
    public int tempNTC;
    public int waterFlowHigh;
    public int waterFlowLow;
    public int heatTempSetType;
    public int heatingTime;       // 采暖时间
    public int heaterUseDay;      // 累计使用天数
    /**
     * Starts at VERSION_BASE (0x00) until assigned. The other VERSION_* codes run from 0x01 to
     * 0x04.
     */
    public int version = VERSION_BASE;           // 版本号
    public int machineType;       //机型
    /**
     * These limit pairs are defaults that hold only until something assigns them. Each pair keeps
     * min below max: 35..60, 40..60 and 50..85.
     */
    public int lifeWaterTempMin = 35;  // 生活热水设置最低温度
    public int lifeWaterTempMax = 60;  // 生活热水设置最高温度
    public int floorSetTempMin = 40;   // 地暖设置温度最低
    public int floorSetTempMax = 60;   // 地暖设置温度最高
    public int coolingCliceSetTempMin = 50;   // 制冷循环设置温度最低
    public int coolingCliceSetTempMax = 85;   // 制冷循环设置温度最高
    public int machineTypeHigh;      // 锅炉型号高位
    public int machineTypeLow;       // 锅炉型号低位
    public int dendityCO;            // 当前浓度值

    /**
     * roomNum and roomCount are independent fields. Only roomCount appears in toString.
     */
    public int roomNum;              // 启用的房间个数
    public int roomCount;

    public boolean isHotWaterTime;
    public boolean isLifeWaterTime;
    public boolean isfloorHeat = false;
    public boolean isHeating;
    public boolean isUsingWater;
    public boolean isCo;            // CO检测
    public boolean isNeedRepair;


    /**
     * Default room temperature limits are 5 to 35, with the minimum below the maximum.
     */
    public int roomTempMin = 5;
    public int roomTempMax = 35;

    /**
     * -1 matches none of the TYPE_* codes (0x01 to 0x08), so it marks a boiler whose type has not
     * been assigned yet.
     */
    public int type = -1;
    public int productType;             // 锅炉类型
    public boolean isPreheatable;       // 是否能设置预热循环
    public boolean lifeWaterSwitch = false; //生活热水开关
    public boolean waterTankSwitch = false; //温水箱采暖开关

    public List<Room> roomList;
    /**
     * The list and the twenty roomSwitch fields below are separate storage. Nothing in this class
     * keeps them in step.
     */
    public List<Boolean> roomSwitchList;  //房间开关列表
    //房间开关
    public boolean roomSwitch1, roomSwitch2, roomSwitch3, roomSwitch4, roomSwitch5;
    public boolean roomSwitch6, roomSwitch7, roomSwitch8, roomSwitch9, roomSwitch10;
    public boolean roomSwitch11, roomSwitch12, roomSwitch13, roomSwitch14, roomSwitch15;
    public boolean roomSwitch16, roomSwitch17, roomSwitch18, roomSwitch19, roomSwitch20;
    public boolean errorType;    //故障类型
    public int errorTag;         //故障标志
    //周一至周五
    public boolean mon_open1, mon_open2, mon_open3, mon_open4, mon_open5, mon_open6;
    /**
     * Each day has six slots, and each slot is made of an open flag, start and end time strings
     * and a temperature. The time strings stay null until assigned, and the open flags and
     * temperatures start at false and 0.0.
     */
    public String mon_startTime1, mon_startTime2, mon_startTime3, mon_startTime4, mon_startTime5, mon_startTime6;
    public String mon_endTime1, mon_endTime2, mon_endTime3, mon_endTime4, mon_endTime5, mon_endTime6;
    public double mon_temp1, mon_temp2, mon_temp3, mon_temp4, mon_temp5, mon_temp6;
    public boolean tus_open1, tus_open2, tus_open3, tus_open4, tus_open5, tus_open6;
    public String tus_startTime1, tus_startTime2, tus_startTime3, tus_startTime4, tus_startTime5, tus_startTime6;
    public String tus_endTime1, tus_endTime2, tus_endTime3, tus_endTime4, tus_endTime5, tus_endTime6;
    public double tus_temp1, tus_temp2, tus_temp3, tus_temp4, tus_temp5, tus_temp6;
    public boolean wed_open1, wed_open2, wed_open3, wed_open4, wed_open5, wed_open6;
    public String wed_startTime1, wed_startTime2, wed_startTime3, wed_startTime4, wed_startTime5, wed_startTime6;
    public String wed_endTime1, wed_endTime2, wed_endTime3, wed_endTime4, wed_endTime5, wed_endTime6;
    public double wed_temp1, wed_temp2, wed_temp3, wed_temp4, wed_temp5, wed_temp6;
    public boolean thu_open1, thu_open2, thu_open3, thu_open4, thu_open5, thu_open6;
    public String thu_startTime1, thu_startTime2, thu_startTime3, thu_startTime4, thu_startTime5, thu_startTime6;
    public String thu_endTime1, thu_endTime2, thu_endTime3, thu_endTime4, thu_endTime5, thu_endTime6;
    public double thu_temp1, thu_temp2, thu_temp3, thu_temp4, thu_temp5, thu_temp6;
    public boolean fri_open1, fri_open2, fri_open3, fri_open4, fri_open5, fri_open6;
    public String fri_startTime1, fri_startTime2, fri_startTime3, fri_startTime4, fri_startTime5, fri_startTime6;
    public String fri_endTime1, fri_endTime2, fri_endTime3, fri_endTime4, fri_endTime5, fri_endTime6;
    public double fri_temp1, fri_temp2, fri_temp3, fri_temp4, fri_temp5, fri_temp6;
    //周六周日
    public boolean sat_open1, sat_open2, sat_open3, sat_open4, sat_open5, sat_open6;
    public String sat_startTime1, sat_startTime2, sat_startTime3, sat_startTime4, sat_startTime5, sat_startTime6;
    public String sat_endTime1, sat_endTime2, sat_endTime3, sat_endTime4, sat_endTime5, sat_endTime6;
    public double sat_temp1, sat_temp2, sat_temp3, sat_temp4, sat_temp5, sat_temp6;
    public boolean sun_open1, sun_open2, sun_open3, sun_open4, sun_open5, sun_open6;
    public String sun_startTime1, sun_startTime2, sun_startTime3, sun_startTime4, sun_startTime5, sun_startTime6;
    public String sun_endTime1, sun_endTime2, sun_endTime3, sun_endTime4, sun_endTime5, sun_endTime6;
    public double sun_temp1, sun_temp2, sun_temp3, sun_temp4, sun_temp5, sun_temp6;

    public int week;
    public int week1;
    public int week2;
    public int mon;
    public int tus;
    public int wed;
    public int thu;
    public int fri;
    public int sat;
    public int sun;

    public int repeatWeek;
    public int repeatWeek1;
    public int repeatWeek2;

    public int repeatWeekInfo;
    public int repeatWeekInfo1;
    public int repeatWeekInfo2;

    /**
     * Both maps start empty rather than null, so callers can look up or add entries without a null
     * check. Because the fields are public, a caller can still replace them with null.
     */
    public Map<Integer, List<ApointmenSetting>> boilerTimerMap = new HashMap<>();

    /**
     * 每天对应的开关时间
     * key： 星期一、星期二对应的1、2、3。。。
     * value： 开关时间
     */
    public Map<Integer, List<TimeSelected>> boilerLifeWatertimesInWeek = new HashMap<>();


    /**
     * Builds a multi-line dump for logs. It covers only the fields listed below; the weekly
     * schedule slots, room switches, timer fields and both maps are left out. Every entry starts
     * with "\n", so the result begins with a line break.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("\n壁挂炉=================start==============");
        builder.append("\npower = ").append(power);
        builder.append("\nisCo = ").append(isCo);
        builder.append("\nisHeating = ").append(isHeating);
        builder.append("\nliftWaterOut = ").append(liftWaterOut);
        builder.append("\nliftWaterIn = ").append(liftWaterIn);
        builder.append("\nheatingWaterOut = ").append(heatingWaterOut);
        builder.append("\nheatingWaterIn = ").append(heatingWaterIn);
        builder.append("\nroomTempHigh3 = ").append(roomTempHigh3);
        builder.append("\nroomTempHigh2 = ").append(roomTempHigh2);
        builder.append("\nroomTempHigh1 = ").append(roomTempHigh1);
        builder.append("\ncityCodeHigh = ").append(cityCodeHigh);
        builder.append("\ncityCodeLow = ").append(cityCodeLow);
        builder.append("\ndifferSecond = ").append(differSecond);
        builder.append("\ndifferMinute = ").append(differMinute);
        builder.append("\ndifferHour = ").append(differHour);
        builder.append("\ncurrentSecond = ").append(currentSecond);
        builder.append("\ncurrentMinute = ").append(currentMinute);
        builder.append("\ncurrentHour = ").append(currentHour);
        builder.append("\ncruiseTime = ").append(cruiseTime);
        builder.append("\nliftWaterPreheatType = ").append(liftWaterPreheatType);
        builder.append("\nheatTimingType = ").append(heatTimingType);
        builder.append("\nheatTempSetType = ").append(heatTempSetType);
        builder.append("\ntempNTC = ").append(tempNTC);
        builder.append("\nwaterFlowLow = ").append(waterFlowLow);
        builder.append("\nwaterFlowHigh = ").append(waterFlowHigh);
        builder.append("\nmaintainTimeInterval = ").append(maintainTimeInterval);
        builder.append("\nmaintainTiming1 = ").append(maintainTiming1);
        builder.append("\nmaintainTiming2 = ").append(maintainTiming2);
        builder.append("\nflameStatus = ").append(flameStatus);
        builder.append("\nliftWaterSetTemp = ").append(liftWaterSetTemp);
        builder.append("\nheatingSetTemp = ").append(heatingSetTemp);
        builder.append("\ndendityCO = ").append(dendityCO);
        builder.append("\nheatingPowerMin = ").append(heatingPowerMin);
        builder.append("\nproductType = ").append(productType);
        builder.append("\nisPreheatable = ").append(isPreheatable);
        builder.append("\nwaterPowerMax = ").append(waterPowerMax);
        builder.append("\nheatingPowerMax = ").append(heatingPowerMax);
        builder.append("\npowerMin = ").append(powerMin);
        builder.append("\nignitionPower = ").append(ignitionPower);
        builder.append("\nburnTime1 = ").append(burnTime1);
        builder.append("\nburnTime2 = ").append(burnTime2);
        builder.append("\nsoftwareVerion = ").append(softwareVerion);
        builder.append("\nfault1 = ").append(fault1);
        builder.append("\nfault2 = ").append(fault2);
        builder.append("\nfault3 = ").append(fault3);
        builder.append("\nfault4 = ").append(fault4);
        builder.append("\nfault5 = ").append(fault5);
        builder.append("\nfault6 = ").append(fault6);
        builder.append("\nfault7 = ").append(fault7);
        builder.append("\nfault8 = ").append(fault8);
        builder.append("\nfault9 = ").append(fault9);
        builder.append("\nfault10 = ").append(fault10);
        builder.append("\nroomCount = ").append(roomCount);

        builder.append("\n房间设置=================start==============");
        // A null roomList still prints the start and end room markers with nothing between them. A
        // list holding a null Room throws a NullPointerException at room.toString().
        if (roomList != null) {
            for (Room room : roomList) {
                builder.append("\n").append(room.toString());
            }
        }
        // The room section is closed before the boiler end marker, so it always sits inside the
        // boiler block.
        builder.append("\n房间设置=================end==============");

        builder.append("\n壁挂炉=================end==============");
        return builder.toString();
    }
}
