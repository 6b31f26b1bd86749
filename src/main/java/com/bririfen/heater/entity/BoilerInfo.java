/*
 * Holds one boiler's status, limits and weekly schedules in public fields, filled by five parse
 * overloads that each copy one generated device response. The status overload decodes
 * temperatures, switches, power and temperature limits, builds roomList through
 * initRoomHeaterSetting and parseRoomData, and turns three hour masks per weekday into merged runs
 * in boilerLifeWatertimesInWeek through setTime and addTime. The four timer overloads each call
 * timerClear and clear boilerTimerMap first, then fill six slots per weekday (start and end text,
 * temperature, open flag) and pass each day to addBoilerTimer, which stores one ApointmenSetting
 * under keys 1 to 7. All timer overloads write the same shared day fields, so those fields reflect
 * only the last timer response parsed, and the status overload leaves them alone. Getters, a few
 * setters and a debug toString expose the result.
 */
package com.bririfen.heater.entity;

import android.support.annotation.NonNull;
import android.util.Log;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.landatia.xpgconnect.generated.BoilerHeatRoomTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeatWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeaterStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerLiftWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerWaterTankTimerStatusResp_t;
import java.util.ArrayList;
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
     * Codes for the type field, which the status parse sets through TypeHelper.parseType from the
     * product type with -1 as the second argument; only a type between 0x01 and 0x08 lines up with
     * one of these codes.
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

    //城市编码高位
    public int cityCodeHigh;
    //城市编码低位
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
    public int differMinute;
    public int differHour;
    //设备功率最小值
    public int deviceMinPower;
    //设备功率最大值
    public int deviceMaxPower;
    //供热机组最大加热功率
    public int heatingPowerMax;
    //最小加热功率
    public int heatingPowerMin;
    /**
     * 最低功率
     */
    //机组最小加热功率
    public int powerMin;
    /**
     * 生活热水最大功率
     */
    //热水机组最大加热功率
    public int waterPowerMax;
    /**
     * 点火功率
     */
    //点火功率
    public int ignitionPower;
    /**
     * The three maintenance values are copied unchanged from getMaintainTimeInterval,
     * getMaintainTiming1 and getMaintainTiming2 on each status parse, with no unit conversion, and
     * toString prints all three.
     */
    public int maintainTimeInterval;
    public int maintainTiming1;
    public int maintainTiming2;
    //燃烧机使用时间(小时)低位
    public int burnTime1;
    //燃烧机使用时间高位表示
    public int burnTime2;
    //软件版本
    public int softwareVerion;
    //供热
    public boolean heatingSwitch;
    /**
     * 产品型号
     */
    //设备型号
    public int deviceModel;
    /**
     * Set from bit 0 of the command status value on each status parse; the initial false only
     * shows until the first status parse has run.
     */
    public boolean power = false;
    //点火成功
    public boolean isFire = false;
    /**
     * True only when bit 0 of the motherboard message is set, tested with a mask and an equality
     * check rather than ByteUtils. Bits 1, 2 and 5 of the same message drive isHeating, errorType
     * and isfloorHeat, so one value feeds four flags.
     */
    public boolean isLifeWater = false;
    /**
     * Comes from bit 2 of the timer-cruise availability value; bits 0, 1 and 7 of that same value
     * set isHotWaterTime, isLifeWaterTime and isPreheatable in the same status parse.
     */
    public boolean isWaterTank = false;

    /**
     * Copied as is from the status response; setWaterTankAntifreezeTemp can overwrite it, but only
     * until the next status parse replaces it again.
     */
    public int waterTankAntifreezeTemp = 0;
    //室内各区供热设定温度最大值
    public int roomTempHigh1;
    /**
     * roomTempHigh1 to roomTempHigh3 keep the raw masks for display. initRoomHeaterSetting reads
     * the same getters again from the response and tests one bit per room to add 256 to the
     * measured temperature of rooms 1 to 8, 9 to 16 and 17 to 20.
     */
    public int roomTempHigh2;
    public int roomTempHigh3;
    /**
     * Heating water in and out are tenths of a degree split over two bytes: high times 256 plus
     * low, then divided by 10. High 1 and low 44 give 300, stored as 30.0.
     */
    public double heatingWaterIn;
    public double heatingWaterOut;
    //生活热水出水温度精度 321--32.1
    public double liftWaterOut;
    //冷热进水温度
    public int liftWaterIn;
    //火焰检测AD值
    public int flameStatus;
    /**
     * heatingSetTemp and liftWaterSetTemp are copied without scaling, unlike the measured water
     * temperatures, which are divided by ten.
     */
    public int heatingSetTemp = 0;
    public int liftWaterSetTemp;
    /**
     * fault1 to fault9 receive the same raw values that the status parse also decodes as Monday to
     * Wednesday hour masks, three per day, so these fields and the life water week map come from
     * one set of numbers; fault10 is only copied.
     */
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
    //室外温度值
    public double outTemp;
    //室内节能温度值
    public double saveTemp;
    //室内舒适温度值
    public double cosyTemp;
    //水量
    public double waterFlow;
    //水压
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
    //巡航时间
    public int cruiseTime;
    //生活热水预热类型
    public int liftWaterPreheatType;
    //供热定时类型
    public int heatTimingType;
    /**
     * tempNTC is copied raw with no scaling, as are the flow bytes that follow it.
     */
    public int tempNTC;
    /**
     * Raw high and low bytes of the flow reading. waterFlow is later computed from these two
     * fields as high times 256 plus low, divided by 10; high 0 and low 85 give 8.5.
     */
    public int waterFlowHigh;
    public int waterFlowLow;
    public int heatTempSetType;
    public int heatingTime;       // 采暖时间
    /**
     * Derived, not copied: burnTime1 plus 1 when bit 7 (0x80) of burnTime2 is set. With burnTime1
     * = 120 and burnTime2 = 0x85 the result is 121; with burnTime2 = 0x05 it stays 120.
     */
    public int heaterUseDay;      // 累计使用天数
    /**
     * Each of the five parse overloads overwrites this with its own response's version, so it
     * reflects whichever response was parsed last rather than one fixed property of the device.
     */
    public int version = VERSION_BASE;           // 版本号
    /**
     * Raw code copied from the status response; getMachineTypeAsString picks its text prefix by
     * testing this value against 1, 2, 3, 5 and 9.
     */
    public int machineType;       //机型
    /**
     * These limit pairs are defaults that hold only until something assigns them. Each pair keeps
     * min below max: 35..60, 40..60 and 50..85.
     */
    //默认生活热水设定温度最低35最高60
    public int lifeWaterTempMin = 35;  // 生活热水设置最低温度
    /**
     * Both life water limits are overwritten by getLiftwaterSetTempMin and getLiftwaterSetTempMax
     * on every status parse, so these initial values apply only before the first one.
     */
    public int lifeWaterTempMax = 60;  // 生活热水设置最高温度
    //地暖设定温度
    public int floorSetTempMin = 40;   // 地暖设置温度最低
    /**
     * Replaced by the device's value when it is non-zero; a zero from the device restores 40 or
     * 60, so neither limit is 0 after a status parse.
     */
    public int floorSetTempMax = 60;   // 地暖设置温度最高
    //冷启动设定温度
    public int coolingCliceSetTempMin = 50;   // 制冷循环设置温度最低
    /**
     * coolingCliceSetTempMin comes from getCoolingCliceSetTempMin and coolingCliceSetTempMax from
     * getCoolingCliceSetTemp, both taken as they arrive with no zero fallback.
     */
    public int coolingCliceSetTempMax = 85;   // 制冷循环设置温度最高
    //设备型号
    public int machineTypeHigh;      // 锅炉型号高位
    /**
     * Both machine type bytes are kept as ints and turned into characters by
     * getMachineTypeHighAsChar and getMachineTypeLowAsChar, which make up the two-character suffix
     * of getMachineTypeAsString.
     */
    public int machineTypeLow;       // 锅炉型号低位
    //一氧化碳浓度
    public int dendityCO;            // 当前浓度值

    public int roomNum;              // 启用的房间个数
    /**
     * Device-reported count, copied as is. It is not compared with roomList, whose size counts
     * only the rooms whose heat mode is not 0xff.
     */
    public int roomCount;

    /**
     * isHotWaterTime and isLifeWaterTime come from bits 0 and 1 of the timer-cruise availability
     * value in the status parse.
     */
    public boolean isHotWaterTime;
    //生活热水时间
    public boolean isLifeWaterTime;
    /**
     * Set from bit 5 of the motherboard message on each status parse; a message of 0x20 sets only
     * this flag among the ones read from that value.
     */
    public boolean isfloorHeat = false;
    //加热状态
    public boolean isHeating;
    public boolean isUsingWater;
    /**
     * True for any non-zero CO alarm value, not only for 1.
     */
    public boolean isCo;            // CO检测
    /**
     * True only when the maintenance tag equals exactly 1; any other value, including 2, gives
     * false. setNeedRepair can override it until the next status parse.
     */
    public boolean isNeedRepair;


    /**
     * Default room temperature limits are 5 to 35, with the minimum below the maximum.
     *
     * These defaults match the fallback that parse uses when the device sends 0.
     */
    public int roomTempMin = 5;
    public int roomTempMax = 35;

    /**
     * -1 matches none of the TYPE_* codes (0x01 to 0x08), so it marks a boiler whose type has not
     * been assigned yet.
     *
     * Stays -1 until parse assigns it.
     */
    public int type = -1;
    /**
     * Copied raw; the same getter also feeds TypeHelper.parseType to produce type, so productType
     * and type come from one device value.
     */
    public int productType;             // 锅炉类型
    /**
     * Taken from bit 7 of the timer-cruise availability value.
     */
    public boolean isPreheatable;       // 是否能设置预热循环
    //生活热水状态
    public boolean lifeWaterSwitch = false; //生活热水开关
    //补水系统状态
    public boolean waterTankSwitch = false; //温水箱采暖开关

    /** 房间数据列表 */
    public List<Room> roomList;
    /**
     * The list and the twenty roomSwitch fields below are separate storage. Nothing in this class
     * keeps them in step.
     */
    //室内各区供热状态数组
    public List<Boolean> roomSwitchList;  //房间开关列表
    //房间开关
    public boolean roomSwitch1, roomSwitch2, roomSwitch3, roomSwitch4, roomSwitch5;
    /**
     * Each roomSwitchN is true when the low seven bits of room N's heat mode equal 1, with bit 7
     * ignored: 0x81 gives true, 0x02 gives false and 0xff gives false.
     */
    public boolean roomSwitch6, roomSwitch7, roomSwitch8, roomSwitch9, roomSwitch10;
    public boolean roomSwitch11, roomSwitch12, roomSwitch13, roomSwitch14, roomSwitch15;
    public boolean roomSwitch16, roomSwitch17, roomSwitch18, roomSwitch19, roomSwitch20;
    /**
     * Set from bit 2 of the motherboard message; setErrorType can change it until the next status
     * parse.
     */
    public boolean errorType;    //故障类型
    /**
     * Copied as is from getErrorTag on each status parse; setErrorTag can replace it in between.
     */
    public int errorTag;         //故障标志
    //周一至周五
    /**
     * openN comes from bit position N of that day's switch-state short, so open1 to open6 read
     * positions 1 to 6.
     *
     * On/off flag per slot, six per day, taken from bits 1 to 6 of that day's switch-state value.
     *
     * On/off flag of each slot, decoded from that day's switch state in parse.
     */
    public boolean mon_open1, mon_open2, mon_open3, mon_open4, mon_open5, mon_open6;
    /**
     * Each day has six slots, and each slot is made of an open flag, start and end time strings
     * and a temperature. The time strings stay null until assigned, and the open flags and
     * temperatures start at false and 0.0.
     *
     * Slot number N ties together startTimeN, endTimeN, openN and tempN of the same day. The six
     * slots cover the day back to back. Slot 1 always starts at "00:00", slot 6 always ends at
     * "24:00", and each startTimeN for N from 2 to 6 is built from the same getters as
     * endTime(N-1).
     *
     * Slot bounds as text, six (start, end) pairs per day. Slot 1 always starts at "00:00", slot 6
     * always ends at "24:00", and each start repeats the previous slot's end.
     *
     * Monday slots 1 to 6 are declared out of order and split around the flag block. Find a slot's
     * fields by name, not by position.
     *
     * Slot 3 starts here, but its end time and temperature are declared after the flags below.
     */
    public String mon_startTime1, mon_startTime2, mon_startTime3, mon_startTime4, mon_startTime5, mon_startTime6;
    /**
     * End strings read from a device are built as one intToString result, a colon and a space,
     * then another intToString result; only slot 1's fixed start and slot 6's fixed end use the
     * plain "00:00" and "24:00" text, so code that splits these strings has to accept both forms.
     */
    public String mon_endTime1, mon_endTime2, mon_endTime3, mon_endTime4, mon_endTime5, mon_endTime6;
    /**
     * tempN holds what getBoilerRoomSettingTemp returns for slot N, given that day's TimerNSetTemp
     * and the day's shared SetTempHigh.
     *
     * Temperature and start and end text per slot. Slot n's start always equals slot n-1's end.
     * Slot 1 starts at "00:00" and slot 6 ends at "24:00".
     *
     * Set temperature of each slot, six per day, copied from the matching TimerNSetTemp getter in
     * parse.
     */
    public double mon_temp1, mon_temp2, mon_temp3, mon_temp4, mon_temp5, mon_temp6;
    /**
     * Tuesday uses the prefix tus and the map key 2, Wednesday 3, Thursday 4 and Friday 5; each
     * group is filled by the same four timer parses and emptied by timerClear in the same way as
     * the Monday group.
     */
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
    //定时器数据
    /**
     * Monday group. The other six day groups follow the same shape and naming, so code that reads
     * slot fields by day prefix depends on these names.
     *
     * One repeat-week value per day, Monday to Sunday, overwritten on every parse.
     *
     * One value per day from the matching RepeatWeek getter, passed to addBoilerTimer unchanged.
     */
    //采暖时间
    public int mon;
    /**
     * tus to sun hold the repeat values for Tuesday to Sunday; timerClear sets all seven to 0
     * before a timer parse reads new ones from its response.
     */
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
     * Maps weekday 1 (Monday) to 7 (Sunday) to a list holding one ApointmenSetting. Every timer
     * parse clears it and puts all seven keys, but the status parse leaves it alone, so after a
     * status parse it still holds the last timer response's days.
     */
    public Map<Integer, List<ApointmenSetting>> boilerTimerMap = new HashMap<>();

    /**
     * 每天对应的开关时间
     * key： 星期一、星期二对应的1、2、3。。。
     * value： 开关时间
     *
     * Maps a weekday key from 1 to 7 to that day's life water time slots. It is rebuilt on every
     * parse.
     */
    public Map<Integer, List<TimeSelected>> boilerLifeWatertimesInWeek = new HashMap<>();


    /**
     * Builds a multi-line debug text of a fixed selection of status fields followed by each room's
     * own toString; schedules, limits and the two maps are not part of it.
     */
    @Override
    public String toString() {

        // Each field is appended as a newline, the name, " = " and the value, so booleans print as
        // true or false and doubles in Java's default form, such as 32.1.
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
        // roomList stays null until the first status parse creates it, so before then the room
        // section between the two markers is empty.
        if (roomList != null) {
            for (Room room : roomList) {
                builder.append("\n").append(room.toString());
            }
        }
        builder.append("\n房间设置=================end==============");

        builder.append("\n壁挂炉=================end==============");
        return builder.toString();
    }

    /**
     * 将BoilerHeaterStatusResp_t状态中的属性解析为BoilerInfo类，用于显示
     *
     * @param b 设备状态
     */
    public void parse(BoilerHeaterStatusResp_t b) {
        // type is derived from the product type through TypeHelper.parseType, passing -1, the same
        // value the field starts with.
        type = TypeHelper.parseType(b.getProductType(), -1);
        // The existing room list is reused and cleared rather than replaced, so a caller holding
        // the list from getRoomList sees it emptied here and refilled by initRoomHeaterSetting
        // near the end of this method.
        if (roomList == null) {
            roomList = new ArrayList<>();
        } else {
            roomList.clear();
        }
        // The life water week map is cleared and all seven keys are put again below; a day with no
        // bits set still gets a key, holding an empty list.
        boilerLifeWatertimesInWeek.clear();
        // Monday's three hour masks come from getFault1, getFault2 and getFault3; setTime treats
        // them as hours 0 to 7, 8 to 15 and 16 to 23, one bit per hour.
        int mon0007 = b.getFault1();
        int mon0815 = b.getFault2();
        int mon1623 = b.getFault3();
        List<TimeSelected> list1 = new ArrayList<>();
        List<TimeSelectedList> time1 = new ArrayList<>();
        // setTime appends Monday's merged hour runs to list1, and list1 alone is then stored under
        // key 1.
        setTime(1, mon0007, mon0815, mon1623, list1, time1);
        boilerLifeWatertimesInWeek.put(1, list1);

        // Tuesday uses the next three fault values, four to six, in the same low, middle, high
        // hour order.
        int tue0007 = b.getFault4();
        int tue0815 = b.getFault5();
        int tue1623 = b.getFault6();
        List<TimeSelected> list2 = new ArrayList<>();
        List<TimeSelectedList> time2 = new ArrayList<>();
        setTime(2, tue0007, tue0815, tue1623, list2, time2);
        boilerLifeWatertimesInWeek.put(2, list2);

        // Wednesday takes fault values seven to nine, after which the ten fault fields and the
        // first three weekdays share their raw data.
        int wed0007 = b.getFault7();
        int wed0815 = b.getFault8();
        int wed1623 = b.getFault9();
        List<TimeSelected> list3 = new ArrayList<>();
        List<TimeSelectedList> time3 = new ArrayList<>();
        setTime(3, wed0007, wed0815, wed1623, list3, time3);
        boilerLifeWatertimesInWeek.put(3, list3);

        // Thursday's masks come from the reserved9, smoke temperature and fan speed high getters,
        // in that order for hours 0 to 7, 8 to 15 and 16 to 23; this method reads them purely as
        // bit masks.
        int thu0007 = b.getReserved9();
        int thu0815 = b.getSmokeTemp();
        int thu1623 = b.getFanRotateSpeedHigh();
        List<TimeSelected> list4 = new ArrayList<>();
        List<TimeSelectedList> time4 = new ArrayList<>();
        setTime(4, thu0007, thu0815, thu1623, list4, time4);
        boilerLifeWatertimesInWeek.put(4, list4);

        // Friday reads fan speed low and then the two turn-on password getters, again with the
        // lowest hours first.
        int fri0007 = b.getFanRotateSpeedLow();
        int fri0815 = b.getTurnOnPasswordLow();
        int fri1623 = b.getTurnOnPasswordHigh();
        List<TimeSelected> list5 = new ArrayList<>();
        List<TimeSelectedList> time5 = new ArrayList<>();
        setTime(5, fri0007, fri0815, fri1623, list5, time5);
        boilerLifeWatertimesInWeek.put(5, list5);

        // Saturday's third mask is getHeatSetTempMax, which is read only as a bit mask for hours
        // 16 to 23 here.
        int sat0007 = b.getFireADHeavyLow();
        int sat0815 = b.getFireADHeavyHigh();
        int sat1623 = b.getHeatSetTempMax();
        List<TimeSelected> list6 = new ArrayList<>();
        List<TimeSelectedList> time6 = new ArrayList<>();
        setTime(6, sat0007, sat0815, sat1623, list6, time6);
        boilerLifeWatertimesInWeek.put(6, list6);

        // Sunday closes the week with the password ID and two reserved getters; after this call
        // all keys 1 to 7 are present in the map.
        int sun0007 = b.getTurnOnPasswordID();
        int sun0815 = b.getReserved10();
        int sun1623 = b.getReserved11();
        List<TimeSelected> list7 = new ArrayList<>();
        List<TimeSelectedList> time7 = new ArrayList<>();
        setTime(7, sun0007, sun0815, sun1623, list7, time7);
        boilerLifeWatertimesInWeek.put(7, list7);

        // The shift by 7 turns the masked bit into 0 or 1, so heaterUseDay is never more than one
        // above burnTime1.
        heaterUseDay = b.getBurnTime1() + ((b.getBurnTime2() & 0x80) >> 7);

        // version here comes from the status response; any timer parse that follows replaces it
        // with that response's own version.
        version = b.getVersion();

        // power reads bit 0 of the command status, whereas the flags that follow read the
        // motherboard message.
        power = ByteUtils.getBitFromShort(b.getCommandStatus(), 0);

        // isHeating reads bit 1 and errorType bit 2 of the motherboard message: a message of 0x06
        // sets both, while 0x02 sets only isHeating.
        isHeating = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 1);

        errorType = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 2);

        isCo = b.getAlarmCO() != 0;

        // The high and low bytes are combined in int arithmetic and only then divided by 10.0, so
        // high 2 and low 10 give 522 and then 52.2.
        liftWaterOut = (b.getLiftwaterOutWaterTempPrecisionHigh() * 256 + b.getLiftwaterOutWaterTempPrecisionLow()) / 10.0;

        // Here 256.0 makes the sum a double from the start, which gives the same value as the int
        // form above for byte-sized inputs.
        heatingWaterOut = (b.getHeatOutWaterTempPrecisionHigh() * 256.0 + b.getHeatOutWaterTempPrecisionLow()) / 10.0;

        heatingWaterIn = (b.getHeatInWaterTempPrecisionHigh() * 256.0 + b.getHeatInWaterTempPrecisionLow()) / 10.0;

        // liftWaterIn is kept as a whole number with no division by ten, unlike liftWaterOut.
        liftWaterIn = b.getLiftWaterIn();

        // Pressure arrives in tenths: a raw 15 becomes 1.5.
        waterPressure = b.getPressureSensor() / 10.0;

        tempNTC = b.getTempNTC();

        waterFlowLow = b.getWaterFlowLow();
        waterFlowHigh = b.getWaterFlowHigh();

        // The maintenance interval and the two maintenance timings are copied without conversion.
        maintainTimeInterval = b.getMaintainTimeInterval();
        maintainTiming1 = b.getMaintainTiming1();
        maintainTiming2 = b.getMaintainTiming2();


        flameStatus = b.getFlameStatus();

        // The set temperatures are copied unscaled, while flameStatus and dendityCO on either side
        // are also plain copies.
        liftWaterSetTemp = b.getLiftWaterSetTemp();

        heatingSetTemp = b.getHeatingSetTemp();

        dendityCO = b.getDendityCO();

        heatingPowerMin = b.getHeatingPowerMin();

        productType = b.getProductType();

        // deviceModel and the two machine type bytes come from getDeviceName3, getDeviceName2 and
        // getDeviceName1; getMachineTypeAsString joins them into one model string.
        deviceModel = b.getDeviceName3();

        machineTypeHigh = b.getDeviceName2();

        machineTypeLow = b.getDeviceName1();

        // The power limits are copied raw; deviceMaxPower and deviceMinPower come from
        // getDevicePowerMax and getDevicePowerMin and are kept apart from heatingPowerMax,
        // waterPowerMax and powerMin.
        waterPowerMax = b.getWaterPowerMax();

        heatingPowerMax = b.getHeatingPowerMax();

        powerMin = b.getPowerMin();

        deviceMaxPower = b.getDevicePowerMax();

        deviceMinPower = b.getDevicePowerMin();

        ignitionPower = b.getIgnitionPower();

        // burnTime1 and burnTime2 are also stored raw, even though heaterUseDay above has already
        // been derived from them.
        burnTime1 = b.getBurnTime1();

        burnTime2 = b.getBurnTime2();

        // Outside, comfort and energy-save temperatures use the same low plus high times 256
        // scheme divided by 10; low 200 and high 0 give 20.0, low 4 and high 1 give 26.0.
        outTemp = (b.getRoomOutsideTempLow() + b.getRoomOutsideTempHigh() * 256) / 10.0;

        cosyTemp = (b.getRoomCosyTempLow() + b.getRoomCosyTempHigh() * 256) / 10.0;

        saveTemp = (b.getRoomEnergySaveTempLow() + b.getRoomEnergySaveTempHigh() * 256) / 10.0;

        softwareVerion = b.getSoftwareVerion();

        // The maintenance tag is compared with exactly 1, so only that value marks the boiler as
        // due for repair.
        isNeedRepair = b.getMaintenanceTag() == 1;

        // These ten fields repeat raw values; fault1 to fault9 were already read at the start of
        // this method as weekday hour masks.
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

        // Masking with 0x40 and shifting by 6 isolates bit 6 of the input signal: 0x40 or 0xC0
        // give true, 0x20 gives false.
        isFire = (b.getSignalIn() & 0x40) >> 6 == 1;

        // The mask leaves only bit 0, so the comparison with 1 is true exactly when that bit is
        // set; the other bits of the motherboard message do not affect it.
        isLifeWater = (b.getMotherboardMsg() & (1 << 0)) == 1;

        waterTankAntifreezeTemp = b.getWaterTankAntifreezeTemp();

        // roomCount, heatTimingType, liftWaterPreheatType, cruiseTime and the two city code halves
        // that follow are all copied without decoding.
        roomCount = b.getRoomCount();

        heatTimingType = b.getHeatTimingType();

        liftWaterPreheatType = b.getLiftWaterPreheatType();

        cruiseTime = b.getCruiseTime();

        cityCodeLow = b.getCityCodeLow();

        cityCodeHigh = b.getCityCodeHigh();

        // This reads the waterFlowHigh and waterFlowLow fields rather than the getters, so it has
        // to stay after their assignment above; high 1 and low 4 give 260 and then 26.0.
        waterFlow = (waterFlowHigh * 256 + waterFlowLow) / 10.0;

        errorTag = b.getErrorTag();

        machineType = b.getMachineType();

        Log.e("生活热水", (int) b.getLiftwaterSetTempMin() + "~~" + (int) b.getLiftwaterSetTempMax());
        // Copied without a zero fallback, so a device that reports 0 leaves these limits at 0
        // until the next status parse, unlike the floor and room limits below.
        lifeWaterTempMin = b.getLiftwaterSetTempMin();
        lifeWaterTempMax = b.getLiftwaterSetTempMax();

        // Bit 5 of the motherboard message; 0x20 sets isfloorHeat alone, 0x21 also sets
        // isLifeWater.
        isfloorHeat = ByteUtils.getBitFromShort(b.getMotherboardMsg(), 5);

        // A zero minimum or maximum from the device is replaced by 40 or 60, the same values the
        // fields start with, so a response without limits restores the defaults instead of keeping
        // earlier device values.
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

        // The cooling limits take the device values directly with no zero fallback; the maximum
        // comes from getCoolingCliceSetTemp.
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

        // The raw masks are stored for display, and initRoomHeaterSetting reads them again from
        // the response, so it does not depend on these stored copies.
        roomTempHigh1 = b.getRoomTempHigh1();

        roomTempHigh2 = b.getRoomTempHigh2();

        roomTempHigh3 = b.getRoomTempHigh3();

        // A new list is created on every status parse, so a list obtained earlier from
        // getRoomSwitchList keeps its old values instead of following the device.
        roomSwitchList = new ArrayList<>();

        // lifeWaterSwitch and heatingSwitch read bits 0 and 1 of the first timer switch value;
        // waterTankSwitch reads bit 6 of the third.
        lifeWaterSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs1(), 0);

        heatingSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs1(), 1);

        waterTankSwitch = ByteUtils.getBitFromShort(b.getTimerSwitchs3(), 6);

        // Room N's switch comes from the same heat mode value that initRoomHeaterSetting passes to
        // Room for room N; here only its low seven bits are compared with 1.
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

        // The list is filled in room order, so index 0 is room 1 and index 19 is room 20 whatever
        // the heat modes are; unlike roomList, no room is skipped and the size is always 20 after
        // this parse.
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

        // Runs after roomList was cleared near the top, and appends one Room for each room whose
        // heat mode is not 0xff.
        initRoomHeaterSetting(b);


        // All four availability flags read one timer-cruise value: bit 7 for preheating, bit 2 for
        // the water tank, bit 1 for life water time and bit 0 for hot water time.
        isPreheatable = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 7);

        isWaterTank = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 2);

        isLifeWaterTime = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 1);

        isHotWaterTime = ByteUtils.getBitFromShort(b.getTimerCruiseAvaliable(), 0);
        Log.e("machineType", (int) b.getMachineType() + "");
    }


    /**
     * 热水器定时器解析
     */
    public void parse(BoilerHeatRoomTimerStatusResp_t tmpInfo) {
        // timerClear empties every slot field and repeat value first, and the map is cleared next,
        // so nothing from an earlier timer response of any kind survives this parse.
        timerClear();
        boilerTimerMap.clear();
        Log.e("parse", "version = " + tmpInfo.getVersion());
        version = tmpInfo.getVersion();
        Log.e("repeatWeek", tmpInfo.getMondayRepeatWeek() + " " + tmpInfo.getTuesdayRepeatWeek() + " " +
                tmpInfo.getWednesdayRepeatWeek() + " " + tmpInfo.getThursdayRepeatWeek() + " " +
                tmpInfo.getFridayRepeatWeek() + " " + tmpInfo.getSaturdayRepeatWeek() + " " +
                tmpInfo.getSundayRepeatWeek());
        // The seven repeat values are read before any slot so that each day's addBoilerTimer call
        // can pass its own value on.
        mon = tmpInfo.getMondayRepeatWeek();
        tus = tmpInfo.getTuesdayRepeatWeek();
        wed = tmpInfo.getWednesdayRepeatWeek();
        thu = tmpInfo.getThursdayRepeatWeek();
        fri = tmpInfo.getFridayRepeatWeek();
        sat = tmpInfo.getSaturdayRepeatWeek();
        sun = tmpInfo.getSundayRepeatWeek();

        //周一数据
        mon_startTime1 = "00:00";
        mon_endTime1 = StringUtils.intToString(tmpInfo.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer1EndMin());

        mon_startTime2 = StringUtils.intToString(tmpInfo.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(tmpInfo.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(tmpInfo.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(tmpInfo.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(tmpInfo.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(tmpInfo.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(tmpInfo.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(tmpInfo.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(tmpInfo.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer5EndMin());
        // Only the Timer1 to Timer5 end times are read for a day; slot 6's end is fixed text, so
        // the response supplies five boundaries per day but six temperatures.
        mon_endTime6 = "24:00";

        //设置温度
        mon_temp1 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer1SetTemp(), tmpInfo.getMondaySetTempHigh(), 1);
        // Room timer temperatures go through getBoilerRoomSettingTemp: slot N adds 256 when bit N
        // of the day's SetTempHigh mask is set, then divides by ten. With mask 0x04, a raw 194 in
        // slot 2 becomes 45.0, while a raw 194 in slot 1 stays close to 19.4.
        mon_temp2 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer2SetTemp(), tmpInfo.getMondaySetTempHigh(), 2);
        mon_temp3 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer3SetTemp(), tmpInfo.getMondaySetTempHigh(), 3);
        mon_temp4 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer4SetTemp(), tmpInfo.getMondaySetTempHigh(), 4);
        mon_temp5 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer5SetTemp(), tmpInfo.getMondaySetTempHigh(), 5);
        mon_temp6 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer6SetTemp(), tmpInfo.getMondaySetTempHigh(), 6);

        //开机状态
        mon_open1 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 1);
        // A switch state of 0x06 opens slots 1 and 2 only, while 0x01 opens none, because bit 0
        // belongs to no slot.
        mon_open2 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 6);
        // A fresh list per day receives exactly one ApointmenSetting from addBoilerTimer.
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // The first argument is only a log label; day number 1 becomes the setting's week and mon
        // its repeat value.
        addBoilerTimer("RoomTimer", mon_timer, 1, mon, mon_temp1, mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3, mon_temp4, mon_open4,
                mon_temp5, mon_open5, mon_temp6, mon_open6, mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3, mon_startTime4,
                mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
        boilerTimerMap.put(1, mon_timer);
        //周二数据
        tus_startTime1 = "00:00";
        // Tuesday mirrors Monday using the Tuesday getters; only the getter names, the tus prefix
        // and the key differ.
        tus_endTime1 = StringUtils.intToString(tmpInfo.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer1EndMin());

        tus_startTime2 = StringUtils.intToString(tmpInfo.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer1EndMin());
        tus_endTime2 = StringUtils.intToString(tmpInfo.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer2EndMin());

        tus_startTime3 = StringUtils.intToString(tmpInfo.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer2EndMin());
        tus_endTime3 = StringUtils.intToString(tmpInfo.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer3EndMin());

        tus_startTime4 = StringUtils.intToString(tmpInfo.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer3EndMin());
        tus_endTime4 = StringUtils.intToString(tmpInfo.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer4EndMin());

        tus_startTime5 = StringUtils.intToString(tmpInfo.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer4EndMin());
        tus_endTime5 = StringUtils.intToString(tmpInfo.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer5EndMin());

        tus_startTime6 = StringUtils.intToString(tmpInfo.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getTuesdayTimer5EndMin());
        tus_endTime6 = "24:00";

        //设置温度
        tus_temp1 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer1SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 1);
        // Tuesday's temperatures test bits 1 to 6 of getTuesdaySetTempHigh, so each day carries
        // its own high-bit mask.
        tus_temp2 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer2SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 2);
        tus_temp3 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer3SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 3);
        tus_temp4 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer4SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 4);
        tus_temp5 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer5SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 5);
        tus_temp6 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer6SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 6);

        //开机状态
        tus_open1 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 1);
        // A Tuesday switch state of 0x7E opens all six slots, since bits 1 to 6 are all set.
        tus_open2 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 2);
        tus_open3 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 3);
        tus_open4 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 4);
        tus_open5 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 5);
        tus_open6 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 6);
        List<ApointmenSetting> tus_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", tus_timer, 2, tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3, tus_temp4, tus_open4,
                tus_temp5, tus_open5, tus_temp6, tus_open6, tus_startTime1, tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3, tus_startTime4,
                tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
        // Each day's list is put only after addBoilerTimer has filled it, so a key never points at
        // an empty list here.
        boilerTimerMap.put(2, tus_timer);
        //周三数据
        wed_startTime1 = "00:00";
        // Two equal end times would give a zero-length slot; the strings are passed on as built,
        // with no check on their order.
        wed_endTime1 = StringUtils.intToString(tmpInfo.getWednesdayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer1EndMin());

        wed_startTime2 = StringUtils.intToString(tmpInfo.getWednesdayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer1EndMin());
        wed_endTime2 = StringUtils.intToString(tmpInfo.getWednesdayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer2EndMin());

        wed_startTime3 = StringUtils.intToString(tmpInfo.getWednesdayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer2EndMin());
        wed_endTime3 = StringUtils.intToString(tmpInfo.getWednesdayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer3EndMin());

        wed_startTime4 = StringUtils.intToString(tmpInfo.getWednesdayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer3EndMin());
        wed_endTime4 = StringUtils.intToString(tmpInfo.getWednesdayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer4EndMin());

        wed_startTime5 = StringUtils.intToString(tmpInfo.getWednesdayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer4EndMin());
        wed_endTime5 = StringUtils.intToString(tmpInfo.getWednesdayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer5EndMin());

        wed_startTime6 = StringUtils.intToString(tmpInfo.getWednesdayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getWednesdayTimer5EndMin());
        wed_endTime6 = "24:00";

        //设置温度
        wed_temp1 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer1SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 1);
        // Wednesday uses getWednesdaySetTempHigh; bit 0 of that mask is never tested because slot
        // numbers start at 1.
        wed_temp2 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer2SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 2);
        wed_temp3 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer3SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 3);
        wed_temp4 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer4SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 4);
        wed_temp5 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer5SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 5);
        wed_temp6 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer6SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 6);

        //开机状态
        wed_open1 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 1);
        // A Wednesday switch state of 0x28 opens slots 3 and 5.
        wed_open2 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 2);
        wed_open3 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 3);
        wed_open4 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 4);
        wed_open5 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 5);
        wed_open6 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 6);
        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", wed_timer, 3, wed, wed_temp1, wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3, wed_temp4, wed_open4,
                wed_temp5, wed_open5, wed_temp6, wed_open6, wed_startTime1, wed_endTime1, wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3, wed_startTime4,
                wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
        boilerTimerMap.put(3, wed_timer);
        //周四数据
        thu_startTime1 = "00:00";
        // Thursday's fields are rebuilt from the Thursday getters only; the Monday to Wednesday
        // values set above are left as they are.
        thu_endTime1 = StringUtils.intToString(tmpInfo.getThursdayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer1EndMin());

        thu_startTime2 = StringUtils.intToString(tmpInfo.getThursdayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer1EndMin());
        thu_endTime2 = StringUtils.intToString(tmpInfo.getThursdayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer2EndMin());

        thu_startTime3 = StringUtils.intToString(tmpInfo.getThursdayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer2EndMin());
        thu_endTime3 = StringUtils.intToString(tmpInfo.getThursdayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer3EndMin());

        thu_startTime4 = StringUtils.intToString(tmpInfo.getThursdayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer3EndMin());
        thu_endTime4 = StringUtils.intToString(tmpInfo.getThursdayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer4EndMin());

        thu_startTime5 = StringUtils.intToString(tmpInfo.getThursdayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer4EndMin());
        thu_endTime5 = StringUtils.intToString(tmpInfo.getThursdayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer5EndMin());

        thu_startTime6 = StringUtils.intToString(tmpInfo.getThursdayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getThursdayTimer5EndMin());
        thu_endTime6 = "24:00";

        //设置温度
        thu_temp1 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer1SetTemp(), tmpInfo.getThursdaySetTempHigh(), 1);
        // With bit 6 of the Thursday mask set, a raw slot 6 value of 4 gives (4 + 256) / 10 =
        // 26.0; without that bit it is 0.4, computed in float and widened to double.
        thu_temp2 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer2SetTemp(), tmpInfo.getThursdaySetTempHigh(), 2);
        thu_temp3 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer3SetTemp(), tmpInfo.getThursdaySetTempHigh(), 3);
        thu_temp4 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer4SetTemp(), tmpInfo.getThursdaySetTempHigh(), 4);
        thu_temp5 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer5SetTemp(), tmpInfo.getThursdaySetTempHigh(), 5);
        thu_temp6 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer6SetTemp(), tmpInfo.getThursdaySetTempHigh(), 6);

        //开机状态
        thu_open1 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 1);
        // A Thursday switch state of 0x80 opens no slot, because bit 7 lies above slot 6.
        thu_open2 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 6);
        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", thu_timer, 4, thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3, thu_temp4, thu_open4,
                thu_temp5, thu_open5, thu_temp6, thu_open6, thu_startTime1, thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3, thu_startTime4,
                thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
        boilerTimerMap.put(4, thu_timer);
        //周五数据
        fri_startTime1 = "00:00";
        // Friday is keyed 5 and follows the same pattern, so a change to the time string format
        // has to be made in every day block of every timer overload.
        fri_endTime1 = StringUtils.intToString(tmpInfo.getFridayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer1EndMin());

        fri_startTime2 = StringUtils.intToString(tmpInfo.getFridayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer1EndMin());
        fri_endTime2 = StringUtils.intToString(tmpInfo.getFridayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer2EndMin());

        fri_startTime3 = StringUtils.intToString(tmpInfo.getFridayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(tmpInfo.getFridayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer3EndMin());

        fri_startTime4 = StringUtils.intToString(tmpInfo.getFridayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer3EndMin());
        fri_endTime4 = StringUtils.intToString(tmpInfo.getFridayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer4EndMin());

        fri_startTime5 = StringUtils.intToString(tmpInfo.getFridayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer4EndMin());
        fri_endTime5 = StringUtils.intToString(tmpInfo.getFridayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer5EndMin());

        fri_startTime6 = StringUtils.intToString(tmpInfo.getFridayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getFridayTimer5EndMin());
        fri_endTime6 = "24:00";

        //设置温度
        fri_temp1 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer1SetTemp(), tmpInfo.getFridaySetTempHigh(), 1);
        fri_temp2 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer2SetTemp(), tmpInfo.getFridaySetTempHigh(), 2);
        fri_temp3 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer3SetTemp(), tmpInfo.getFridaySetTempHigh(), 3);
        fri_temp4 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer4SetTemp(), tmpInfo.getFridaySetTempHigh(), 4);
        fri_temp5 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer5SetTemp(), tmpInfo.getFridaySetTempHigh(), 5);
        fri_temp6 = getBoilerRoomSettingTemp(tmpInfo.getFridayTimer6SetTemp(), tmpInfo.getFridaySetTempHigh(), 6);

        //开机状态
        fri_open1 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 1);
        // A Friday switch state of 0x40 opens only slot 6.
        fri_open2 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 2);
        fri_open3 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 3);
        fri_open4 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 4);
        fri_open5 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 5);
        fri_open6 = ByteUtils.getBitFromShort(tmpInfo.getFridaySwitchState(), 6);

        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", fri_timer, 5, fri, fri_temp1, fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3, fri_temp4, fri_open4,
                fri_temp5, fri_open5, fri_temp6, fri_open6, fri_startTime1, fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3, fri_startTime4,
                fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
        boilerTimerMap.put(5, fri_timer);
        //周六数据
        sat_startTime1 = "00:00";
        // Saturday and Sunday follow the same steps under keys 6 and 7.
        sat_endTime1 = StringUtils.intToString(tmpInfo.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer1EndMin());

        sat_startTime2 = StringUtils.intToString(tmpInfo.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer1EndMin());
        sat_endTime2 = StringUtils.intToString(tmpInfo.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer2EndMin());

        sat_startTime3 = StringUtils.intToString(tmpInfo.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer2EndMin());
        sat_endTime3 = StringUtils.intToString(tmpInfo.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer3EndMin());

        sat_startTime4 = StringUtils.intToString(tmpInfo.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer3EndMin());
        sat_endTime4 = StringUtils.intToString(tmpInfo.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer4EndMin());

        sat_startTime5 = StringUtils.intToString(tmpInfo.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer4EndMin());
        sat_endTime5 = StringUtils.intToString(tmpInfo.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer5EndMin());

        sat_startTime6 = StringUtils.intToString(tmpInfo.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getSaturdayTimer5EndMin());
        sat_endTime6 = "24:00";

        //设置温度
        sat_temp1 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer1SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 1);
        sat_temp2 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer2SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 2);
        sat_temp3 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer3SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 3);
        sat_temp4 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer4SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 4);
        sat_temp5 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer5SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 5);
        sat_temp6 = getBoilerRoomSettingTemp(tmpInfo.getSaturdayTimer6SetTemp(), tmpInfo.getSaturdaySetTempHigh(), 6);

        //开机状态
        sat_open1 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 1);
        // A Saturday switch state of 0x0C opens slots 2 and 3.
        sat_open2 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 2);
        sat_open3 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 3);
        sat_open4 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 4);
        sat_open5 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 5);
        sat_open6 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 6);

        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", sat_timer, 6, sat, sat_temp1, sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3, sat_temp4, sat_open4,
                sat_temp5, sat_open5, sat_temp6, sat_open6, sat_startTime1, sat_endTime1, sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3, sat_startTime4,
                sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
        boilerTimerMap.put(6, sat_timer);
        //周日数据
        sun_startTime1 = "00:00";
        sun_endTime1 = StringUtils.intToString(tmpInfo.getSundayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer1EndMin());

        sun_startTime2 = StringUtils.intToString(tmpInfo.getSundayTimer1EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer1EndMin());
        sun_endTime2 = StringUtils.intToString(tmpInfo.getSundayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer2EndMin());

        sun_startTime3 = StringUtils.intToString(tmpInfo.getSundayTimer2EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer2EndMin());
        sun_endTime3 = StringUtils.intToString(tmpInfo.getSundayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer3EndMin());

        sun_startTime4 = StringUtils.intToString(tmpInfo.getSundayTimer3EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer3EndMin());
        sun_endTime4 = StringUtils.intToString(tmpInfo.getSundayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer4EndMin());

        sun_startTime5 = StringUtils.intToString(tmpInfo.getSundayTimer4EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer4EndMin());
        sun_endTime5 = StringUtils.intToString(tmpInfo.getSundayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer5EndMin());

        sun_startTime6 = StringUtils.intToString(tmpInfo.getSundayTimer5EndHour())
                + ": " + StringUtils.intToString(tmpInfo.getSundayTimer5EndMin());
        sun_endTime6 = "24:00";

        //设置温度
        sun_temp1 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer1SetTemp(), tmpInfo.getSundaySetTempHigh(), 1);
        // Sunday uses getSundaySetTempHigh; a mask of 0x7E extends all six of its slots by 256
        // before the division by ten.
        sun_temp2 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer2SetTemp(), tmpInfo.getSundaySetTempHigh(), 2);
        sun_temp3 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer3SetTemp(), tmpInfo.getSundaySetTempHigh(), 3);
        sun_temp4 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer4SetTemp(), tmpInfo.getSundaySetTempHigh(), 4);
        sun_temp5 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer5SetTemp(), tmpInfo.getSundaySetTempHigh(), 5);
        sun_temp6 = getBoilerRoomSettingTemp(tmpInfo.getSundayTimer6SetTemp(), tmpInfo.getSundaySetTempHigh(), 6);

        //开机状态
        sun_open1 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(tmpInfo.getSundaySwitchState(), 6);
        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("RoomTimer", sun_timer, 7, sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3, sun_temp4, sun_open4,
                sun_temp5, sun_open5, sun_temp6, sun_open6, sun_startTime1, sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3, sun_startTime4,
                sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
        // After Sunday the map holds keys 1 to 7, each with one setting;
        // boilerLifeWatertimesInWeek is not touched by this overload.
        boilerTimerMap.put(7, sun_timer);
    }

    /**
     * Fills the per-weekday heating timer fields from the status response and
     * rebuilds boilerTimerMap (keys 1 = Monday .. 7 = Sunday).
     */
    public void parse(BoilerHeatWaterTimerStatusResp_t resp) {
        // Same clearing order as the room timer parse: the shared day fields first, then the map.
        this.timerClear();
        boilerTimerMap.clear();

        Log.e("parse", "version = " + resp.getVersion());

        // version is taken from this response, replacing whatever the status parse or an earlier
        // timer parse stored.
        version = resp.getVersion();

        mon = resp.getMondayRepeatWeek();
        tus = resp.getTuesdayRepeatWeek();
        wed = resp.getWednesdayRepeatWeek();
        thu = resp.getThursdayRepeatWeek();
        fri = resp.getFridayRepeatWeek();
        sat = resp.getSaturdayRepeatWeek();
        sun = resp.getSundayRepeatWeek();

        mon_startTime1 = "00:00";
        mon_endTime1 = StringUtils.intToString(resp.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer1EndMin());
        mon_startTime2 = StringUtils.intToString(resp.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(resp.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer2EndMin());
        mon_startTime3 = StringUtils.intToString(resp.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(resp.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer3EndMin());
        mon_startTime4 = StringUtils.intToString(resp.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(resp.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer4EndMin());
        mon_startTime5 = StringUtils.intToString(resp.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(resp.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer5EndMin());
        mon_startTime6 = StringUtils.intToString(resp.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer5EndMin());
        mon_endTime6 = "24:00";

        // Unlike the room timer parse, temperatures are copied straight from the getters with no
        // division by ten and no high-bit mask, so a raw 45 is stored as 45.0.
        mon_temp1 = resp.getMondayTimer1SetTemp();
        mon_temp2 = resp.getMondayTimer2SetTemp();
        mon_temp3 = resp.getMondayTimer3SetTemp();
        mon_temp4 = resp.getMondayTimer4SetTemp();
        mon_temp5 = resp.getMondayTimer5SetTemp();
        mon_temp6 = resp.getMondayTimer6SetTemp();

        // Open flags use bits 1 to 6 of the Monday switch state, as in the room timer parse.
        mon_open1 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 1);
        mon_open2 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 6);

        // These logs only echo Monday's slot bounds; they change no state.
        Log.e("addBoilerTimer", "mon startTime1 = " + mon_startTime1 + "--" + mon_endTime1);
        Log.e("addBoilerTimer", "mon startTime2 = " + mon_startTime2 + "--" + mon_endTime2);
        Log.e("addBoilerTimer", "mon startTime3 = " + mon_startTime3 + "--" + mon_endTime3);
        Log.e("addBoilerTimer", "mon startTime4 = " + mon_startTime4 + "--" + mon_endTime4);
        Log.e("addBoilerTimer", "mon startTime5 = " + mon_startTime5 + "--" + mon_endTime5);
        Log.e("addBoilerTimer", "mon startTime6 = " + mon_startTime6 + "--" + mon_endTime6);

        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // Labelled HeatWaterTimer for the log; the setting built has the same shape as the room
        // timer one.
        addBoilerTimer("HeatWaterTimer", mon_timer, 1, mon, mon_temp1, mon_open1, mon_temp2, mon_open2,
                mon_temp3, mon_open3, mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6,
                mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
                mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);

        boilerTimerMap.put(1, mon_timer);


        // Tuesday's slot strings chain the same way: the end of slot n and the start of slot n + 1
        // are built from the same pair of getters.
        tus_startTime1 = "00:00";
        tus_endTime1 = StringUtils.intToString(resp.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer1EndMin());;
        tus_startTime2 = StringUtils.intToString(resp.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer1EndMin());;
        tus_endTime2 = StringUtils.intToString(resp.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer2EndMin());;
        tus_startTime3 = StringUtils.intToString(resp.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer2EndMin());;
        tus_endTime3 = StringUtils.intToString(resp.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer3EndMin());;
        tus_startTime4 = StringUtils.intToString(resp.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer3EndMin());;
        tus_endTime4 = StringUtils.intToString(resp.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer4EndMin());;
        tus_startTime5 = StringUtils.intToString(resp.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer4EndMin());;
        tus_endTime5 = StringUtils.intToString(resp.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer5EndMin());;
        tus_startTime6 = StringUtils.intToString(resp.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getTuesdayTimer5EndMin());;
        tus_endTime6 = "24:00";

        // Tuesday temperatures are also raw values, so 60 from the device is stored as 60.0.
        tus_temp1 = resp.getTuesdayTimer1SetTemp();
        tus_temp2 = resp.getTuesdayTimer2SetTemp();
        tus_temp3 = resp.getTuesdayTimer3SetTemp();
        tus_temp4 = resp.getTuesdayTimer4SetTemp();
        tus_temp5 = resp.getTuesdayTimer5SetTemp();
        tus_temp6 = resp.getTuesdayTimer6SetTemp();

        // A Tuesday switch state of 0x12 opens slots 1 and 4.
        tus_open1 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 1);
        tus_open2 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 2);
        tus_open3 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 3);
        tus_open4 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 4);
        tus_open5 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 5);
        tus_open6 = ByteUtils.getBitFromShort(resp.getTuesdaySwitchState(), 6);


        List<ApointmenSetting> tus_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", tus_timer, 2, tus, tus_temp1, tus_open1, tus_temp2, tus_open2,
                tus_temp3, tus_open3, tus_temp4, tus_open4, tus_temp5, tus_open5, tus_temp6, tus_open6,
                tus_startTime1, tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3,
                tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);

        // Key 2 now holds Tuesday's single setting built from this response.
        boilerTimerMap.put(2, tus_timer);


        // Wednesday's strings only differ in spacing in the source; the text produced is built the
        // same way as for the other days.
        wed_startTime1 = "00:00";
        wed_endTime1 =  StringUtils.intToString(resp.getWednesdayTimer1EndHour())  + ": " + StringUtils.intToString(resp.getWednesdayTimer1EndMin());
        wed_startTime2 = StringUtils.intToString(resp.getWednesdayTimer1EndHour())   + ": " + StringUtils.intToString(resp.getWednesdayTimer1EndMin());
        wed_endTime2 =  StringUtils.intToString(resp.getWednesdayTimer2EndHour())    + ": " +  StringUtils.intToString(resp.getWednesdayTimer2EndMin());;
        wed_startTime3 = StringUtils.intToString(resp.getWednesdayTimer2EndHour())   + ": " + StringUtils.intToString(resp.getWednesdayTimer2EndMin());;
        wed_endTime3 =  StringUtils.intToString(resp.getWednesdayTimer3EndHour())    + ": " +  StringUtils.intToString(resp.getWednesdayTimer3EndMin());;
        wed_startTime4 = StringUtils.intToString(resp.getWednesdayTimer3EndHour())   + ": " +  StringUtils.intToString(resp.getWednesdayTimer3EndMin());;
        wed_endTime4 = StringUtils.intToString(resp.getWednesdayTimer4EndHour())    + ": " +  StringUtils.intToString(resp.getWednesdayTimer4EndMin());;
        wed_startTime5 = StringUtils.intToString(resp.getWednesdayTimer4EndHour())   + ": " +  StringUtils.intToString(resp.getWednesdayTimer4EndMin());;
        wed_endTime5 =  StringUtils.intToString(resp.getWednesdayTimer5EndHour())    + ": " +  StringUtils.intToString(resp.getWednesdayTimer5EndMin());;
        wed_startTime6 = StringUtils.intToString(resp.getWednesdayTimer5EndHour())   + ": " + StringUtils.intToString(resp.getWednesdayTimer5EndMin());;
        wed_endTime6 = "24:00";

        // Wednesday temperatures are raw copies; a raw 0 is stored as 0.0, the same value
        // timerClear leaves.
        wed_temp1 = resp.getWednesdayTimer1SetTemp();
        wed_temp2 = resp.getWednesdayTimer2SetTemp();
        wed_temp3 = resp.getWednesdayTimer3SetTemp();
        wed_temp4 = resp.getWednesdayTimer4SetTemp();
        wed_temp5 = resp.getWednesdayTimer5SetTemp();
        wed_temp6 = resp.getWednesdayTimer6SetTemp();

        // A Wednesday switch state of 0x50 opens slots 4 and 6.
        wed_open1 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 1);
        wed_open2 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 2);
        wed_open3 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 3);
        wed_open4 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 4);
        wed_open5 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 5);
        wed_open6 = ByteUtils.getBitFromShort(resp.getWednesdaySwitchState(), 6);


        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", wed_timer, 3, wed, wed_temp1, wed_open1, wed_temp2, wed_open2,
                wed_temp3, wed_open3, wed_temp4, wed_open4, wed_temp5, wed_open5, wed_temp6, wed_open6,
                wed_startTime1, wed_endTime1, wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3,
                wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);

        boilerTimerMap.put(3, wed_timer);


        // Thursday rebuilds its six slots from the Thursday getters only.
        thu_startTime1 = "00:00";
        thu_endTime1 =  StringUtils.intToString(resp.getThursdayTimer1EndHour())  + ": " + StringUtils.intToString(resp.getThursdayTimer1EndMin());;
        thu_startTime2 =  StringUtils.intToString(resp.getThursdayTimer1EndHour())  + ": " + StringUtils.intToString(resp.getThursdayTimer1EndMin());;
        thu_endTime2 =  StringUtils.intToString(resp.getThursdayTimer2EndHour())   + ": " +  StringUtils.intToString(resp.getThursdayTimer2EndMin());;
        thu_startTime3 =  StringUtils.intToString(resp.getThursdayTimer2EndHour())   + ": " + StringUtils.intToString(resp.getThursdayTimer2EndMin());;
        thu_endTime3 =  StringUtils.intToString(resp.getThursdayTimer3EndHour())     + ": " +  StringUtils.intToString(resp.getThursdayTimer3EndMin());;
        thu_startTime4 =  StringUtils.intToString(resp.getThursdayTimer3EndHour())   + ": " +  StringUtils.intToString(resp.getThursdayTimer3EndMin());;
        thu_endTime4 =  StringUtils.intToString(resp.getThursdayTimer4EndHour())     + ": " +  StringUtils.intToString(resp.getThursdayTimer4EndMin());;
        thu_startTime5 =  StringUtils.intToString(resp.getThursdayTimer4EndHour())   + ": " +  StringUtils.intToString(resp.getThursdayTimer4EndMin());;
        thu_endTime5 =  StringUtils.intToString(resp.getThursdayTimer5EndHour())     + ": " +  StringUtils.intToString(resp.getThursdayTimer5EndMin());;
        thu_startTime6 =  StringUtils.intToString(resp.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getThursdayTimer5EndMin());;
        thu_endTime6 = "24:00";

        // Thursday temperatures are raw copies with no mask test.
        thu_temp1 = resp.getThursdayTimer1SetTemp();
        thu_temp2 = resp.getThursdayTimer2SetTemp();
        thu_temp3 = resp.getThursdayTimer3SetTemp();
        thu_temp4 = resp.getThursdayTimer4SetTemp();
        thu_temp5 = resp.getThursdayTimer5SetTemp();
        thu_temp6 = resp.getThursdayTimer6SetTemp();

        // A Thursday switch state of 0x02 opens slot 1 alone.
        thu_open1 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(resp.getThursdaySwitchState(), 6);

        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", thu_timer, 4, thu, thu_temp1, thu_open1, thu_temp2, thu_open2,
                thu_temp3, thu_open3, thu_temp4, thu_open4, thu_temp5, thu_open5, thu_temp6, thu_open6,
                thu_startTime1, thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3,
                thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);

        boilerTimerMap.put(4, thu_timer);



        // Friday follows the same steps under key 5.
        fri_startTime1 = "00:00";
        fri_endTime1 =  StringUtils.intToString(resp.getFridayTimer1EndHour())  + ": " +  StringUtils.intToString(resp.getFridayTimer1EndMin());
        fri_startTime2 =  StringUtils.intToString(resp.getFridayTimer1EndHour())  + ": " +   StringUtils.intToString(resp.getFridayTimer1EndMin());
        fri_endTime2 =   StringUtils.intToString(resp.getFridayTimer2EndHour())  + ": " +  StringUtils.intToString(resp.getFridayTimer2EndMin());
        fri_startTime3 =  StringUtils.intToString(resp.getFridayTimer2EndHour())  + ": " +  StringUtils.intToString(resp.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(resp.getFridayTimer3EndHour())  + ": " +  StringUtils.intToString(resp.getFridayTimer3EndMin());
        fri_startTime4 =  StringUtils.intToString(resp.getFridayTimer3EndHour())  + ": " +   StringUtils.intToString(resp.getFridayTimer3EndMin());;
        fri_endTime4 =  StringUtils.intToString(resp.getFridayTimer4EndHour())  + ": " + StringUtils.intToString(resp.getFridayTimer4EndMin());;
        fri_startTime5 =   StringUtils.intToString(resp.getFridayTimer4EndHour())  + ": " + StringUtils.intToString(resp.getFridayTimer4EndMin());;
        fri_endTime5 =   StringUtils.intToString(resp.getFridayTimer5EndHour())  + ": " + StringUtils.intToString(resp.getFridayTimer5EndMin());;
        fri_startTime6 =  StringUtils.intToString(resp.getFridayTimer5EndHour())  + ": " +   StringUtils.intToString(resp.getFridayTimer5EndMin());;
        fri_endTime6 = "24:00";

        // Friday temperatures are raw copies.
        fri_temp1 = resp.getFridayTimer1SetTemp();
        fri_temp2 = resp.getFridayTimer2SetTemp();
        fri_temp3 = resp.getFridayTimer3SetTemp();
        fri_temp4 = resp.getFridayTimer4SetTemp();
        fri_temp5 = resp.getFridayTimer5SetTemp();
        fri_temp6 = resp.getFridayTimer6SetTemp();

        fri_open1 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 1);
        fri_open2 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 2);
        fri_open3 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 3);
        fri_open4 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 4);
        fri_open5 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 5);
        fri_open6 = ByteUtils.getBitFromShort(resp.getFridaySwitchState(), 6);

        // Logs Friday slot 4's temperature and flag only; no state changes.
        Log.e("星期五温度", fri_temp4 + " " + fri_open4);

        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", fri_timer, 5, fri, fri_temp1, fri_open1, fri_temp2, fri_open2,
                fri_temp3, fri_open3, fri_temp4, fri_open4, fri_temp5, fri_open5, fri_temp6, fri_open6,
                fri_startTime1, fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3,
                fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);

        boilerTimerMap.put(5, fri_timer);


        // Saturday follows the same steps under key 6.
        sat_startTime1 = "00:00";
        sat_endTime1 =  StringUtils.intToString(resp.getSaturdayTimer1EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer1EndMin());
        sat_startTime2 =  StringUtils.intToString(resp.getSaturdayTimer1EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer1EndMin());
        sat_endTime2 =  StringUtils.intToString(resp.getSaturdayTimer2EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer2EndMin());
        sat_startTime3 =  StringUtils.intToString(resp.getSaturdayTimer2EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer2EndMin());;
        sat_endTime3 =  StringUtils.intToString(resp.getSaturdayTimer3EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer3EndMin());;
        sat_startTime4 =  StringUtils.intToString(resp.getSaturdayTimer3EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer3EndMin());;
        sat_endTime4 =  StringUtils.intToString(resp.getSaturdayTimer4EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer4EndMin());;
        sat_startTime5 =  StringUtils.intToString(resp.getSaturdayTimer4EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer4EndMin());;
        sat_endTime5 =   StringUtils.intToString(resp.getSaturdayTimer5EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer5EndMin());;
        sat_startTime6 =  StringUtils.intToString(resp.getSaturdayTimer5EndHour())  + ": "  + StringUtils.intToString(resp.getSaturdayTimer5EndMin());;
        sat_endTime6 = "24:00";

        sat_temp1 = resp.getSaturdayTimer1SetTemp();
        sat_temp2 = resp.getSaturdayTimer2SetTemp();
        sat_temp3 = resp.getSaturdayTimer3SetTemp();
        sat_temp4 = resp.getSaturdayTimer4SetTemp();
        sat_temp5 = resp.getSaturdayTimer5SetTemp();
        sat_temp6 = resp.getSaturdayTimer6SetTemp();

        // A Saturday switch state of 0x7E opens every slot; 0x00 closes them all.
        sat_open1 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 1);
        sat_open2 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 2);
        sat_open3 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 3);
        sat_open4 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 4);
        sat_open5 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 5);
        sat_open6 = ByteUtils.getBitFromShort(resp.getSaturdaySwitchState(), 6);

        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", sat_timer, 6, sat, sat_temp1, sat_open1, sat_temp2, sat_open2,
                sat_temp3, sat_open3, sat_temp4, sat_open4, sat_temp5, sat_open5, sat_temp6, sat_open6,
                sat_startTime1, sat_endTime1, sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3,
                sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);

        boilerTimerMap.put(6, sat_timer);


        // Sunday follows the same steps under key 7.
        sun_startTime1 = "00:00";
        sun_endTime1 =  StringUtils.intToString(resp.getSundayTimer1EndHour())  + ": " + StringUtils.intToString(resp.getSundayTimer1EndMin());
        sun_startTime2 =  StringUtils.intToString(resp.getSundayTimer1EndHour())  + ": " + StringUtils.intToString(resp.getSundayTimer1EndMin());
        sun_endTime2 =   StringUtils.intToString(resp.getSundayTimer2EndHour())  + ": " +  StringUtils.intToString(resp.getSundayTimer2EndMin());
        sun_startTime3 =   StringUtils.intToString(resp.getSundayTimer2EndHour())  + ": " +  StringUtils.intToString(resp.getSundayTimer2EndMin());
        sun_endTime3 =   StringUtils.intToString(resp.getSundayTimer3EndHour())  + ": " + StringUtils.intToString(resp.getSundayTimer3EndMin());
        sun_startTime4 =   StringUtils.intToString(resp.getSundayTimer3EndHour())  + ": " +  StringUtils.intToString(resp.getSundayTimer3EndMin());
        sun_endTime4 =  StringUtils.intToString(resp.getSundayTimer4EndHour())  + ": "  + StringUtils.intToString(resp.getSundayTimer4EndMin());
        sun_startTime5 =   StringUtils.intToString(resp.getSundayTimer4EndHour())  + ": " + StringUtils.intToString(resp.getSundayTimer4EndMin());
        sun_endTime5 =   StringUtils.intToString(resp.getSundayTimer5EndHour())  + ": " +  StringUtils.intToString(resp.getSundayTimer5EndMin());
        sun_startTime6 =   StringUtils.intToString(resp.getSundayTimer5EndHour())  + ": "  + StringUtils.intToString(resp.getSundayTimer5EndMin());
        sun_endTime6 = "24:00";

        sun_temp1 = resp.getSundayTimer1SetTemp();
        sun_temp2 = resp.getSundayTimer2SetTemp();
        sun_temp3 = resp.getSundayTimer3SetTemp();
        sun_temp4 = resp.getSundayTimer4SetTemp();
        sun_temp5 = resp.getSundayTimer5SetTemp();
        sun_temp6 = resp.getSundayTimer6SetTemp();

        sun_open1 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(resp.getSundaySwitchState(), 6);


        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", sun_timer, 7, sun, sun_temp1, sun_open1, sun_temp2, sun_open2,
                sun_temp3, sun_open3, sun_temp4, sun_open4, sun_temp5, sun_open5, sun_temp6, sun_open6,
                sun_startTime1, sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3,
                sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);

        // All seven keys are present once this returns, and boilerLifeWatertimesInWeek keeps
        // whatever an earlier status or lift water parse stored.
        boilerTimerMap.put(7, sun_timer);


    }


    /**
     * Fills the shared day fields and boilerTimerMap from a water tank timer response, labelled
     * WaterTankTimer in the log; temperatures are raw, as in the heat water parse.
     */
    public void parse(BoilerWaterTankTimerStatusResp_t waterTankTimerStatusResp_t) {
        // Clearing first means a water tank response fully replaces any room, heat water or lift
        // water schedule held before; the shared fields hold only one kind of schedule at a time.
        timerClear();
        boilerTimerMap.clear();

        Log.e("parse", "version = " + waterTankTimerStatusResp_t.getVersion());

        // version is replaced by this response's value.
        version = waterTankTimerStatusResp_t.getVersion();

        mon = waterTankTimerStatusResp_t.getMondayRepeatWeek();
        tus = waterTankTimerStatusResp_t.getTuesdayRepeatWeek();
        wed = waterTankTimerStatusResp_t.getWednesdayRepeatWeek();
        thu = waterTankTimerStatusResp_t.getThursdayRepeatWeek();
        fri = waterTankTimerStatusResp_t.getFridayRepeatWeek();
        sat = waterTankTimerStatusResp_t.getSaturdayRepeatWeek();
        sun = waterTankTimerStatusResp_t.getSundayRepeatWeek();

        mon_startTime1 = "00:00";
        mon_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndMin());
        mon_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndMin());
        mon_endTime6 = "24:00";


        // Monday temperatures are raw copies with no scaling.
        mon_temp1 = waterTankTimerStatusResp_t.getMondayTimer1SetTemp();
        mon_temp2 = waterTankTimerStatusResp_t.getMondayTimer2SetTemp();
        mon_temp3 = waterTankTimerStatusResp_t.getMondayTimer3SetTemp();
        mon_temp4 = waterTankTimerStatusResp_t.getMondayTimer4SetTemp();
        mon_temp5 = waterTankTimerStatusResp_t.getMondayTimer5SetTemp();
        mon_temp6 = waterTankTimerStatusResp_t.getMondayTimer6SetTemp();

        // Open flags read bits 1 to 6 of the Monday switch state.
        mon_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 1);
        mon_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getMondaySwitchState(), 6);

        Log.e("addBoilerTimer", "mon startTime1 = " + mon_startTime1 + "--" + mon_endTime1);
        Log.e("addBoilerTimer", "mon startTime2 = " + mon_startTime2 + "--" + mon_endTime2);
        Log.e("addBoilerTimer", "mon startTime3 = " + mon_startTime3 + "--" + mon_endTime3);
        Log.e("addBoilerTimer", "mon startTime4 = " + mon_startTime4 + "--" + mon_endTime4);
        Log.e("addBoilerTimer", "mon startTime5 = " + mon_startTime5 + "--" + mon_endTime5);
        Log.e("addBoilerTimer", "mon startTime6 = " + mon_startTime6 + "--" + mon_endTime6);
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // The label only changes the log line; the day number and repeat value are what place the
        // setting.
        addBoilerTimer("WaterTankTimer", mon_timer, 1, mon,
                mon_temp1, mon_open1,
                mon_temp2, mon_open2,
                mon_temp3, mon_open3,
                mon_temp4, mon_open4,
                mon_temp5, mon_open5,
                mon_temp6, mon_open6,
                mon_startTime1, mon_endTime1,
                mon_startTime2, mon_endTime2,
                mon_startTime3, mon_endTime3,
                mon_startTime4, mon_endTime4,
                mon_startTime5, mon_endTime5,
                mon_startTime6, mon_endTime6);
        boilerTimerMap.put(1, mon_timer);

        // Tuesday repeats the Monday steps with the Tuesday getters and key 2.
        tus_startTime1 = "00:00";
        tus_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer1EndMin());
        tus_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer1EndMin());
        tus_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer2EndMin());

        tus_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer2EndMin());
        tus_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer3EndMin());

        tus_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer3EndMin());
        tus_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer4EndMin());

        tus_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer4EndMin());
        tus_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer5EndMin());

        tus_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getTuesdayTimer5EndMin());
        tus_endTime6 = "24:00";


        // Tuesday temperatures are raw copies.
        tus_temp1 = waterTankTimerStatusResp_t.getTuesdayTimer1SetTemp();
        tus_temp2 = waterTankTimerStatusResp_t.getTuesdayTimer2SetTemp();
        tus_temp3 = waterTankTimerStatusResp_t.getTuesdayTimer3SetTemp();
        tus_temp4 = waterTankTimerStatusResp_t.getTuesdayTimer4SetTemp();
        tus_temp5 = waterTankTimerStatusResp_t.getTuesdayTimer5SetTemp();
        tus_temp6 = waterTankTimerStatusResp_t.getTuesdayTimer6SetTemp();


        tus_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 1);
        tus_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 2);
        tus_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 3);
        tus_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 4);
        tus_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 5);
        tus_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getTuesdaySwitchState(), 6);

        List<ApointmenSetting> tus_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", tus_timer, 2, tus,
                tus_temp1, tus_open1,
                tus_temp2, tus_open2,
                tus_temp3, tus_open3,
                tus_temp4, tus_open4,
                tus_temp5, tus_open5,
                tus_temp6, tus_open6,
                tus_startTime1, tus_endTime1,
                tus_startTime2, tus_endTime2,
                tus_startTime3, tus_endTime3,
                tus_startTime4, tus_endTime4,
                tus_startTime5, tus_endTime5,
                tus_startTime6, tus_endTime6);
        boilerTimerMap.put(2, tus_timer);

        // Wednesday repeats the steps with key 3.
        wed_startTime1 = "00:00";
        wed_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer1EndMin());
        wed_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer1EndMin());
        wed_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer2EndMin());

        wed_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer2EndMin());
        wed_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer3EndMin());

        wed_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer3EndMin());
        wed_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer4EndMin());

        wed_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer4EndMin());
        wed_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer5EndMin());

        wed_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getWednesdayTimer5EndMin());
        wed_endTime6 = "24:00";


        wed_temp1 = waterTankTimerStatusResp_t.getWednesdayTimer1SetTemp();
        wed_temp2 = waterTankTimerStatusResp_t.getWednesdayTimer2SetTemp();
        wed_temp3 = waterTankTimerStatusResp_t.getWednesdayTimer3SetTemp();
        wed_temp4 = waterTankTimerStatusResp_t.getWednesdayTimer4SetTemp();
        wed_temp5 = waterTankTimerStatusResp_t.getWednesdayTimer5SetTemp();
        wed_temp6 = waterTankTimerStatusResp_t.getWednesdayTimer6SetTemp();

        wed_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 1);
        wed_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 2);
        wed_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 3);
        wed_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 4);
        wed_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 5);
        wed_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getWednesdaySwitchState(), 6);

        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", wed_timer, 3, wed,
                wed_temp1, wed_open1,
                wed_temp2, wed_open2,
                wed_temp3, wed_open3,
                wed_temp4, wed_open4,
                wed_temp5, wed_open5,
                wed_temp6, wed_open6,
                wed_startTime1, wed_endTime1,
                wed_startTime2, wed_endTime2,
                wed_startTime3, wed_endTime3,
                wed_startTime4, wed_endTime4,
                wed_startTime5, wed_endTime5,
                wed_startTime6, wed_endTime6);
        boilerTimerMap.put(3, wed_timer);


        // Thursday repeats the steps with key 4.
        thu_startTime1 = "00:00";
        thu_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer1EndMin());
        thu_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer1EndMin());
        thu_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer2EndMin());

        thu_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer2EndMin());
        thu_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer3EndMin());

        thu_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer3EndMin());
        thu_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer4EndMin());

        thu_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer4EndMin());
        thu_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer5EndMin());

        thu_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getThursdayTimer5EndMin());
        thu_endTime6 = "24:00";


        thu_temp1 = waterTankTimerStatusResp_t.getThursdayTimer1SetTemp();
        thu_temp2 = waterTankTimerStatusResp_t.getThursdayTimer2SetTemp();
        thu_temp3 = waterTankTimerStatusResp_t.getThursdayTimer3SetTemp();
        thu_temp4 = waterTankTimerStatusResp_t.getThursdayTimer4SetTemp();
        thu_temp5 = waterTankTimerStatusResp_t.getThursdayTimer5SetTemp();
        thu_temp6 = waterTankTimerStatusResp_t.getThursdayTimer6SetTemp();

        thu_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getThursdaySwitchState(), 6);

        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", thu_timer, 4, thu,
                thu_temp1, thu_open1,
                thu_temp2, thu_open2,
                thu_temp3, thu_open3,
                thu_temp4, thu_open4,
                thu_temp5, thu_open5,
                thu_temp6, thu_open6,
                thu_startTime1, thu_endTime1,
                thu_startTime2, thu_endTime2,
                thu_startTime3, thu_endTime3,
                thu_startTime4, thu_endTime4,
                thu_startTime5, thu_endTime5,
                thu_startTime6, thu_endTime6);
        boilerTimerMap.put(4, thu_timer);


        // Friday repeats the steps with key 5.
        fri_startTime1 = "00:00";
        fri_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer1EndMin());
        fri_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer1EndMin());
        fri_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer2EndMin());

        fri_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer3EndMin());

        fri_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer3EndMin());
        fri_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer4EndMin());

        fri_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer4EndMin());
        fri_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer5EndMin());

        fri_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getFridayTimer5EndMin());
        fri_endTime6 = "24:00";


        fri_temp1 = waterTankTimerStatusResp_t.getFridayTimer1SetTemp();
        fri_temp2 = waterTankTimerStatusResp_t.getFridayTimer2SetTemp();
        fri_temp3 = waterTankTimerStatusResp_t.getFridayTimer3SetTemp();
        fri_temp4 = waterTankTimerStatusResp_t.getFridayTimer4SetTemp();
        fri_temp5 = waterTankTimerStatusResp_t.getFridayTimer5SetTemp();
        fri_temp6 = waterTankTimerStatusResp_t.getFridayTimer6SetTemp();

        fri_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 1);
        fri_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 2);
        fri_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 3);
        fri_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 4);
        fri_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 5);
        fri_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getFridaySwitchState(), 6);

        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", fri_timer, 5, fri,
                fri_temp1, fri_open1,
                fri_temp2, fri_open2,
                fri_temp3, fri_open3,
                fri_temp4, fri_open4,
                fri_temp5, fri_open5,
                fri_temp6, fri_open6,
                fri_startTime1, fri_endTime1,
                fri_startTime2, fri_endTime2,
                fri_startTime3, fri_endTime3,
                fri_startTime4, fri_endTime4,
                fri_startTime5, fri_endTime5,
                fri_startTime6, fri_endTime6);
        boilerTimerMap.put(5, fri_timer);

        // Saturday repeats the steps with key 6.
        sat_startTime1 = "00:00";
        sat_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer1EndMin());
        sat_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer1EndMin());
        sat_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer2EndMin());

        sat_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer2EndMin());
        sat_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer3EndMin());

        sat_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer3EndMin());
        sat_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer4EndMin());

        sat_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer4EndMin());
        sat_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer5EndMin());

        sat_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSaturdayTimer5EndMin());
        sat_endTime6 = "24:00";


        sat_temp1 = waterTankTimerStatusResp_t.getSaturdayTimer1SetTemp();
        sat_temp2 = waterTankTimerStatusResp_t.getSaturdayTimer2SetTemp();
        sat_temp3 = waterTankTimerStatusResp_t.getSaturdayTimer3SetTemp();
        sat_temp4 = waterTankTimerStatusResp_t.getSaturdayTimer4SetTemp();
        sat_temp5 = waterTankTimerStatusResp_t.getSaturdayTimer5SetTemp();
        sat_temp6 = waterTankTimerStatusResp_t.getSaturdayTimer6SetTemp();

        sat_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 1);
        sat_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 2);
        sat_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 3);
        sat_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 4);
        sat_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 5);
        sat_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSaturdaySwitchState(), 6);

        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", sat_timer, 6, sat,
                sat_temp1, sat_open1,
                sat_temp2, sat_open2,
                sat_temp3, sat_open3,
                sat_temp4, sat_open4,
                sat_temp5, sat_open5,
                sat_temp6, sat_open6,
                sat_startTime1, sat_endTime1,
                sat_startTime2, sat_endTime2,
                sat_startTime3, sat_endTime3,
                sat_startTime4, sat_endTime4,
                sat_startTime5, sat_endTime5,
                sat_startTime6, sat_endTime6);
        boilerTimerMap.put(6, sat_timer);

        // Sunday repeats the steps with key 7.
        sun_startTime1 = "00:00";
        sun_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer1EndMin());
        sun_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer1EndMin());
        sun_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer2EndMin());

        sun_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer2EndMin());
        sun_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer3EndMin());

        sun_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer3EndMin());
        sun_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer4EndMin());

        sun_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer4EndMin());
        sun_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer5EndMin());

        sun_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getSundayTimer5EndMin());
        sun_endTime6 = "24:00";


        sun_temp1 = waterTankTimerStatusResp_t.getSundayTimer1SetTemp();
        sun_temp2 = waterTankTimerStatusResp_t.getSundayTimer2SetTemp();
        sun_temp3 = waterTankTimerStatusResp_t.getSundayTimer3SetTemp();
        sun_temp4 = waterTankTimerStatusResp_t.getSundayTimer4SetTemp();
        sun_temp5 = waterTankTimerStatusResp_t.getSundayTimer5SetTemp();
        sun_temp6 = waterTankTimerStatusResp_t.getSundayTimer6SetTemp();

        sun_open1 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(waterTankTimerStatusResp_t.getSundaySwitchState(), 6);

        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer", sun_timer, 7, sun,
                sun_temp1, sun_open1,
                sun_temp2, sun_open2,
                sun_temp3, sun_open3,
                sun_temp4, sun_open4,
                sun_temp5, sun_open5,
                sun_temp6, sun_open6,
                sun_startTime1, sun_endTime1,
                sun_startTime2, sun_endTime2,
                sun_startTime3, sun_endTime3,
                sun_startTime4, sun_endTime4,
                sun_startTime5, sun_endTime5,
                sun_startTime6, sun_endTime6);
        // Same end state as the other timer parses: keys 1 to 7 with one setting each, and the
        // life water week map left as it was.
        boilerTimerMap.put(7, sun_timer);
    }

    /**
     * Turns three 8-bit masks for one day into hour runs in mlist. Bits 0 to 7 of t0007 stand for
     * hours 0 to 7, t0815 for 8 to 15 and t1623 for 16 to 23; each set bit adds the range from
     * hour h to h + 1 through addTime, which merges it into an adjacent run. The groups are walked
     * low to high, so runs grow in time order and can continue across group borders.
     */
    public void setTime(int week, int t0007, int t0815, int t1623, List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
        Log.e("setTime", "t0007 = " + t0007 + "\t t0815 = " + t0815 + "\t t1623 = " + t1623);
        // A value of zero or below skips its group entirely; for a positive value only positions 0
        // to 7 are examined, so bits 8 and up never produce a slot.
        if (t0007 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t0007, i)) {
                    // The fourth argument tags which group the hour came from, 1, 2 or 3; a run
                    // that grows across a border keeps the tag of the group it started in.
                    addTime(week, i, (i + 1), 1, mlist, timeList);
                }
            }
        }

        if (t0815 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t0815, i)) {
                    // Position i here is hour i + 8, so bit 0 of t0815 adds the range 8 to 9. Bit
                    // 7 of t0007 with bit 0 of t0815 gives one run from 7 to 9, tagged 1.
                    addTime(week, (i + 8), (i + 1 + 8), 2, mlist, timeList);
                }
            }
        }

        // For example t0007 = 0x03, t0815 = 0x80 and t1623 = 0x01 give two runs, 0 to 2 and 15 to
        // 17.
        if (t1623 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t1623, i)) {
                    // Bit 7 of t1623 adds the range 23 to 24, the last hour of the day.
                    addTime(week, (i + 16), (i + 1 + 16), 3, mlist, timeList);
                }
            }
        }
    }

    /**
     * Appends the range begin to end to mlist, then merges it into any run that already ends at
     * begin.
     */
    public void addTime(int week, int beginTime, int endTime, int day, List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
        Log.e("addTime", "beginTime = " + beginTime + "\t endTime = " + endTime + "\t day = " + day + "\t week = " + week);
        // The TimeSelected gets start hour, end hour and group tag in the three setters below.
        TimeSelected ts = new TimeSelected();
        ts.setStartT(beginTime);
        ts.setEndT(endTime);
        ts.setTimeInDay(day);
        // The new range is appended before the scan, so the loop also visits it; it never matches
        // itself, because its end is begin + 1.
        mlist.add(ts);
        // Merge with a slot that ends where this one begins, then drop the slot just added
        boolean isDel = false;
        for (int i = 0; i < mlist.size(); i++) {
            // With a run from 6 to 7 and a new range from 7 to 8, the first run ends at 7, so it
            // is stretched to end at 8.
            if (beginTime == mlist.get(i).getEndT()) {
                mlist.get(i).setEndT(endTime);
                isDel = true;
            }
        }

        // When a merge happened the just-appended range is still the last element, and removing it
        // leaves only the stretched run; otherwise the range stays as a new run. Within one
        // setTime call each hour is added once, so at most one run can end at begin.
        if(isDel){
            mlist.remove(mlist.size()-1);
        }
    }

    /**
     * Reads a lift water timer response in two ways: the three Timer1 getters of each day as hour
     * masks for boilerLifeWatertimesInWeek, and all slot getters as the usual six-slot schedule in
     * boilerTimerMap.
     */
    public void parse(BoilerLiftWaterTimerStatusResp_t value) {
        timerClear();
        boilerTimerMap.clear();
        Log.e("parse", "version = " + value.getVersion());
        // Unlike the heat water and water tank overloads, this one also clears and rebuilds the
        // life water week map, which the status parse builds too, so whichever of the two ran last
        // decides its contents.
        boilerLifeWatertimesInWeek.clear();
        Log.e("parse", "version = " + value.getVersion());

        // Monday's hour masks are Timer1EndHour, Timer1EndMin and Timer1SetTemp, for hours 0 to 7,
        // 8 to 15 and 16 to 23; values 0x03, 0 and 0 give one run from 0 to 2.
        int mon0007 = value.getMondayTimer1EndHour();
        int mon0815 = value.getMondayTimer1EndMin();
        int mon1623 = value.getMondayTimer1SetTemp();
        List<TimeSelected> monList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> monTimeList = new ArrayList<TimeSelectedList>();
        setTime(1, mon0007, mon0815, mon1623, monList, monTimeList);
        // Every day key is put even when its list is empty, for instance when all three masks are
        // 0.
        boilerLifeWatertimesInWeek.put(1, monList);

        // Tuesday masks of 0x80 and 0x01 give one run from 7 to 9 that crosses the first group
        // border.
        int tue0007 = value.getTuesdayTimer1EndHour();
        int tue0815 = value.getTuesdayTimer1EndMin();
        int tue1623 = value.getTuesdayTimer1SetTemp();
        List<TimeSelected> tueList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> tueTimeList = new ArrayList<TimeSelectedList>();
        setTime(2, tue0007, tue0815, tue1623, tueList, tueTimeList);
        boilerLifeWatertimesInWeek.put(2, tueList);
        // A Wednesday middle mask of 0xFF alone gives one run from 8 to 16.
        int wed0007 = value.getWednesdayTimer1EndHour();
        int wed0815 = value.getWednesdayTimer1EndMin();
        int wed1623 = value.getWednesdayTimer1SetTemp();
        List<TimeSelected> wedList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> wedTimeList = new ArrayList<TimeSelectedList>();
        setTime(3, wed0007, wed0815, wed1623, wedList, wedTimeList);
        boilerLifeWatertimesInWeek.put(3, wedList);
        // Thursday masks of 0xFF in all three groups merge into a single run from 0 to 24, tagged
        // 1.
        int thu0007 = value.getThursdayTimer1EndHour();
        int thu0815 = value.getThursdayTimer1EndMin();
        int thu1623 = value.getThursdayTimer1SetTemp();
        List<TimeSelected> thuList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> thuTimeList = new ArrayList<TimeSelectedList>();
        setTime(4, thu0007, thu0815, thu1623, thuList, thuTimeList);
        boilerLifeWatertimesInWeek.put(4, thuList);
        // A Friday low mask of 0x05 gives two separate runs, 0 to 1 and 2 to 3, because hour 1 is
        // not set.
        int fri0007 = value.getFridayTimer1EndHour();
        int fri0815 = value.getFridayTimer1EndMin();
        int fri1623 = value.getFridayTimer1SetTemp();
        List<TimeSelected> friList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> friTimeList = new ArrayList<TimeSelectedList>();
        setTime(5, fri0007, fri0815, fri1623, friList, friTimeList);
        boilerLifeWatertimesInWeek.put(5, friList);
        // A Saturday high mask of 0x80 gives one run from 23 to 24.
        int sat0007 = value.getSaturdayTimer1EndHour();
        int sat0815 = value.getSaturdayTimer1EndMin();
        int sat1623 = value.getSaturdayTimer1SetTemp();
        List<TimeSelected> satList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> satTimeList = new ArrayList<TimeSelectedList>();
        setTime(6, sat0007, sat0815, sat1623, satList, satTimeList);
        boilerLifeWatertimesInWeek.put(6, satList);
        // Sunday with all masks 0 gets an empty list under key 7.
        int sun0007 = value.getSundayTimer1EndHour();
        int sun0815 = value.getSundayTimer1EndMin();
        int sun1623 = value.getSundayTimer1SetTemp();
        List<TimeSelected> sunList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> sunTimeList = new ArrayList<TimeSelectedList>();
        setTime(7, sun0007, sun0815, sun1623, sunList, sunTimeList);
        boilerLifeWatertimesInWeek.put(7, sunList);

        // version is set after the week map is built; setTime does not read it, so this order has
        // no effect.
        version = value.getVersion();
        mon = value.getMondayRepeatWeek();
        tus = value.getTuesdayRepeatWeek();
        wed = value.getWednesdayRepeatWeek();
        thu = value.getThursdayRepeatWeek();
        fri = value.getFridayRepeatWeek();
        sat = value.getSaturdayRepeatWeek();
        sun = value.getSundayRepeatWeek();
        mon_startTime1 = "00:00";
        // Slot 1's end text reuses the two getters that served as Monday's first two hour masks
        // above.
        mon_endTime1 = StringUtils.intToString(value.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer1EndMin());
        mon_startTime2 = StringUtils.intToString(value.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(value.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer2EndMin());
        mon_startTime3 = StringUtils.intToString(value.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(value.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer3EndMin());
        mon_startTime4 = StringUtils.intToString(value.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(value.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer4EndMin());
        mon_startTime5 = StringUtils.intToString(value.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(value.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer5EndMin());
        mon_startTime6 = StringUtils.intToString(value.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer5EndMin());
        mon_endTime6 = "24:00";
        // Raw temperatures, as in the heat water parse, so mon_temp1 equals the value used above
        // as Monday's hours 16 to 23 mask.
        mon_temp1 = value.getMondayTimer1SetTemp();
        mon_temp2 = value.getMondayTimer2SetTemp();
        mon_temp3 = value.getMondayTimer3SetTemp();
        mon_temp4 = value.getMondayTimer4SetTemp();
        mon_temp5 = value.getMondayTimer5SetTemp();
        mon_temp6 = value.getMondayTimer6SetTemp();
        mon_open1 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 1);
        mon_open2 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 6);
        List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
        // Labelled LiftWaterTimer for the log; the setting has the same shape as in the other
        // timer parses.
        addBoilerTimer("LiftWaterTimer", mon_timer, 1, mon, mon_temp1,
                mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3,
                mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6, mon_startTime1,
                mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
                mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
        boilerTimerMap.put(1, mon_timer);
        tus_startTime1 = "00:00";
        tus_endTime1 = StringUtils.intToString(value.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer1EndMin());
        tus_startTime2 = StringUtils.intToString(value.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer1EndMin());
        tus_endTime2 = StringUtils.intToString(value.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer2EndMin());
        tus_startTime3 = StringUtils.intToString(value.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer2EndMin());
        tus_endTime3 = StringUtils.intToString(value.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer3EndMin());
        tus_startTime4 = StringUtils.intToString(value.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer3EndMin());
        tus_endTime4 = StringUtils.intToString(value.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer4EndMin());
        tus_startTime5 = StringUtils.intToString(value.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer4EndMin());
        tus_endTime5 = StringUtils.intToString(value.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer5EndMin());
        tus_startTime6 = StringUtils.intToString(value.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getTuesdayTimer5EndMin());
        tus_endTime6 = "24:00";
        // Tuesday temperatures are raw copies, and tus_temp1 repeats Tuesday's third hour mask.
        tus_temp1 = value.getTuesdayTimer1SetTemp();
        tus_temp2 = value.getTuesdayTimer2SetTemp();
        tus_temp3 = value.getTuesdayTimer3SetTemp();
        tus_temp4 = value.getTuesdayTimer4SetTemp();
        tus_temp5 = value.getTuesdayTimer5SetTemp();
        tus_temp6 = value.getTuesdayTimer6SetTemp();
        tus_open1 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 1);
        tus_open2 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 2);
        tus_open3 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 3);
        tus_open4 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 4);
        tus_open5 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 5);
        tus_open6 = ByteUtils.getBitFromShort(value.getTuesdaySwitchState(), 6);
        List<ApointmenSetting> tus_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", tus_timer, 2, tus, tus_temp1,
                tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3,
                tus_temp4, tus_open4, tus_temp5, tus_open5, tus_temp6, tus_open6, tus_startTime1,
                tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3,
                tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
        boilerTimerMap.put(2, tus_timer);
        wed_startTime1 = "00:00";
        wed_endTime1 = StringUtils.intToString(value.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer1EndMin());
        wed_startTime2 = StringUtils.intToString(value.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer1EndMin());
        wed_endTime2 = StringUtils.intToString(value.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer2EndMin());
        wed_startTime3 = StringUtils.intToString(value.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer2EndMin());
        wed_endTime3 = StringUtils.intToString(value.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer3EndMin());
        wed_startTime4 = StringUtils.intToString(value.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer3EndMin());
        wed_endTime4 = StringUtils.intToString(value.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer4EndMin());
        wed_startTime5 = StringUtils.intToString(value.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer4EndMin());
        wed_endTime5 = StringUtils.intToString(value.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer5EndMin());
        wed_startTime6 = StringUtils.intToString(value.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getWednesdayTimer5EndMin());
        wed_endTime6 = "24:00";
        // Wednesday temperatures are raw copies.
        wed_temp1 = value.getWednesdayTimer1SetTemp();
        wed_temp2 = value.getWednesdayTimer2SetTemp();
        wed_temp3 = value.getWednesdayTimer3SetTemp();
        wed_temp4 = value.getWednesdayTimer4SetTemp();
        wed_temp5 = value.getWednesdayTimer5SetTemp();
        wed_temp6 = value.getWednesdayTimer6SetTemp();
        wed_open1 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 1);
        wed_open2 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 2);
        wed_open3 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 3);
        wed_open4 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 4);
        wed_open5 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 5);
        wed_open6 = ByteUtils.getBitFromShort(value.getWednesdaySwitchState(), 6);
        List<ApointmenSetting> wed_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", wed_timer, 3, wed, wed_temp1,
                wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3,
                wed_temp4, wed_open4, wed_temp5, wed_open5, wed_temp6, wed_open6, wed_startTime1,
                wed_endTime1, wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3,
                wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
        boilerTimerMap.put(3, wed_timer);
        thu_startTime1 = "00:00";
        thu_endTime1 = StringUtils.intToString(value.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer1EndMin());
        thu_startTime2 = StringUtils.intToString(value.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer1EndMin());
        thu_endTime2 = StringUtils.intToString(value.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer2EndMin());
        thu_startTime3 = StringUtils.intToString(value.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer2EndMin());
        thu_endTime3 = StringUtils.intToString(value.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer3EndMin());
        thu_startTime4 = StringUtils.intToString(value.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer3EndMin());
        thu_endTime4 = StringUtils.intToString(value.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer4EndMin());
        thu_startTime5 = StringUtils.intToString(value.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer4EndMin());
        thu_endTime5 = StringUtils.intToString(value.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer5EndMin());
        thu_startTime6 = StringUtils.intToString(value.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getThursdayTimer5EndMin());
        thu_endTime6 = "24:00";
        // Thursday temperatures are raw copies.
        thu_temp1 = value.getThursdayTimer1SetTemp();
        thu_temp2 = value.getThursdayTimer2SetTemp();
        thu_temp3 = value.getThursdayTimer3SetTemp();
        thu_temp4 = value.getThursdayTimer4SetTemp();
        thu_temp5 = value.getThursdayTimer5SetTemp();
        thu_temp6 = value.getThursdayTimer6SetTemp();
        thu_open1 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(value.getThursdaySwitchState(), 6);
        List<ApointmenSetting> thu_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", thu_timer, 4, thu, thu_temp1,
                thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3,
                thu_temp4, thu_open4, thu_temp5, thu_open5, thu_temp6, thu_open6, thu_startTime1,
                thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3,
                thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
        boilerTimerMap.put(4, thu_timer);
        fri_startTime1 = "00:00";
        fri_endTime1 = StringUtils.intToString(value.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer1EndMin());
        fri_startTime2 = StringUtils.intToString(value.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer1EndMin());
        fri_endTime2 = StringUtils.intToString(value.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer2EndMin());
        fri_startTime3 = StringUtils.intToString(value.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(value.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer3EndMin());
        fri_startTime4 = StringUtils.intToString(value.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer3EndMin());
        fri_endTime4 = StringUtils.intToString(value.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer4EndMin());
        fri_startTime5 = StringUtils.intToString(value.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer4EndMin());
        fri_endTime5 = StringUtils.intToString(value.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer5EndMin());
        fri_startTime6 = StringUtils.intToString(value.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(value.getFridayTimer5EndMin());
        fri_endTime6 = "24:00";
        // Friday sets open flags before temperatures, unlike the other days; both are complete
        // before addBoilerTimer reads them, so the order makes no difference.
        fri_open1 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 1);
        fri_open2 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 2);
        fri_open3 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 3);
        fri_open4 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 4);
        fri_open5 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 5);
        fri_open6 = ByteUtils.getBitFromShort(value.getFridaySwitchState(), 6);
        fri_temp1 = value.getFridayTimer1SetTemp();
        fri_temp2 = value.getFridayTimer2SetTemp();
        fri_temp3 = value.getFridayTimer3SetTemp();
        fri_temp4 = value.getFridayTimer4SetTemp();
        fri_temp5 = value.getFridayTimer5SetTemp();
        fri_temp6 = value.getFridayTimer6SetTemp();
        List<ApointmenSetting> fri_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", fri_timer, 5, fri, fri_temp1,
                fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3,
                fri_temp4, fri_open4, fri_temp5, fri_open5, fri_temp6, fri_open6, fri_startTime1,
                fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3,
                fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
        boilerTimerMap.put(5, fri_timer);
        sat_startTime1 = "00:00";
        sat_endTime1 = StringUtils.intToString(value.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer1EndMin());
        sat_startTime2 = StringUtils.intToString(value.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer1EndMin());
        sat_endTime2 = StringUtils.intToString(value.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer2EndMin());
        sat_startTime3 = StringUtils.intToString(value.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer2EndMin());
        sat_endTime3 = StringUtils.intToString(value.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer3EndMin());
        sat_startTime4 = StringUtils.intToString(value.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer3EndMin());
        sat_endTime4 = StringUtils.intToString(value.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer4EndMin());
        sat_startTime5 = StringUtils.intToString(value.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer4EndMin());
        sat_endTime5 = StringUtils.intToString(value.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer5EndMin());
        sat_startTime6 = StringUtils.intToString(value.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(value.getSaturdayTimer5EndMin());
        sat_endTime6 = "24:00";
        // Saturday temperatures are raw copies.
        sat_temp1 = value.getSaturdayTimer1SetTemp();
        sat_temp2 = value.getSaturdayTimer2SetTemp();
        sat_temp3 = value.getSaturdayTimer3SetTemp();
        sat_temp4 = value.getSaturdayTimer4SetTemp();
        sat_temp5 = value.getSaturdayTimer5SetTemp();
        sat_temp6 = value.getSaturdayTimer6SetTemp();
        sat_open1 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 1);
        sat_open2 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 2);
        sat_open3 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 3);
        sat_open4 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 4);
        sat_open5 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 5);
        sat_open6 = ByteUtils.getBitFromShort(value.getSaturdaySwitchState(), 6);
        List<ApointmenSetting> sat_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", sat_timer, 6, sat, sat_temp1,
                sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3,
                sat_temp4, sat_open4, sat_temp5, sat_open5, sat_temp6, sat_open6, sat_startTime1,
                sat_endTime1, sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3,
                sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
        boilerTimerMap.put(6, sat_timer);
        sun_startTime1 = "00:00";
        sun_endTime1 = StringUtils.intToString(value.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer1EndMin());
        sun_startTime2 = StringUtils.intToString(value.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer1EndMin());
        sun_endTime2 = StringUtils.intToString(value.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer2EndMin());
        sun_startTime3 = StringUtils.intToString(value.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer2EndMin());
        sun_endTime3 = StringUtils.intToString(value.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer3EndMin());
        sun_startTime4 = StringUtils.intToString(value.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer3EndMin());
        sun_endTime4 = StringUtils.intToString(value.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer4EndMin());
        sun_startTime5 = StringUtils.intToString(value.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer4EndMin());
        sun_endTime5 = StringUtils.intToString(value.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer5EndMin());
        sun_startTime6 = StringUtils.intToString(value.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(value.getSundayTimer5EndMin());
        sun_endTime6 = "24:00";
        // Sunday temperatures are raw copies.
        sun_temp1 = value.getSundayTimer1SetTemp();
        sun_temp2 = value.getSundayTimer2SetTemp();
        sun_temp3 = value.getSundayTimer3SetTemp();
        sun_temp4 = value.getSundayTimer4SetTemp();
        sun_temp5 = value.getSundayTimer5SetTemp();
        sun_temp6 = value.getSundayTimer6SetTemp();
        sun_open1 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(value.getSundaySwitchState(), 6);
        List<ApointmenSetting> sun_timer = new ArrayList<ApointmenSetting>();
        addBoilerTimer("LiftWaterTimer", sun_timer, 7, sun, sun_temp1,
                sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3,
                sun_temp4, sun_open4, sun_temp5, sun_open5, sun_temp6, sun_open6, sun_startTime1,
                sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3,
                sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
        // All seven keys are present in both maps once this returns.
        boilerTimerMap.put(7, sun_timer);
    }

	/**
	 * 获取锅炉房间设置温度
	 */
	private double getBoilerRoomSettingTemp(short roomTemp, short roomTempHeight, int bitNum) {
		// Divides by the float 10f, so the quotient is a float widened to double; a raw 194 gives
		// a value close to, but not exactly, 19.4, whereas parseRoomData divides by 10.0 in
		// double.
		double temp = roomTemp / 10f;
		// Java takes the shift count mod 32, so bitNum = 32 tests bit 0 again. 1 << 31 is negative and
		// fails the > 0 test, so bit 31 never adds 256.
		if (((1 << bitNum) & roomTempHeight) > 0) {
			// Adding 256 restores the bit above the low byte: a raw 14 with the bit set becomes
			// 270 and then 27.0.
			temp = (roomTemp + 256) / 10f;
		}
		return temp;
	}

	/**
	 * 添加定时器
	 */
	private void addBoilerTimer(String str, List<ApointmenSetting> mon_timer, int week, int repeatWeek, double temp1, boolean isOpen1,
								double temp2, boolean isOpen2, double temp3, boolean isOpen3, double temp4, boolean isOpen4, double temp5,
								boolean isOpen5, double temp6, boolean isOpen6, String startTime1, String endTimer1, String startTime2,
								String endTimer2, String startTime3, String endTimer3, String startTime4, String endTimer4, String startTime5,
								String endTimer5, String startTime6, String endTimer6) {

		// str appears only in the log and does not reach the setting.
		Log.e("addBoilerTimer", "str = "+str);
		Log.e("addBoilerTimer", "startTime1 = " + startTime1 + "--" + endTimer1);
		Log.e("addBoilerTimer", "startTime2 = " + startTime2 + "--" + endTimer2);
		Log.e("addBoilerTimer", "startTime3 = " + startTime3 + "--" + endTimer3);
		Log.e("addBoilerTimer", "startTime4 = " + startTime4 + "--" + endTimer4);
		Log.e("addBoilerTimer", "startTime5 = " + startTime5 + "--" + endTimer5);
		Log.e("addBoilerTimer", "startTime6 = " + startTime6 + "--" + endTimer6);

		// One setting carries the whole day: week number, repeat value and each slot's start, end,
		// open flag and temperature, set slot by slot below.
		ApointmenSetting mon_setting = new ApointmenSetting();
		mon_setting.setWeek(week);
		mon_setting.setRepeatWeek(repeatWeek);
		mon_setting.setStartTime1(startTime1);
		mon_setting.setEndTime1(endTimer1);
		mon_setting.setIsOpen1(isOpen1);
		mon_setting.setTemp1(temp1);
		mon_setting.setStartTime2(startTime2);
		mon_setting.setEndTime2(endTimer2);
		mon_setting.setIsOpen2(isOpen2);
		mon_setting.setTemp2(temp2);
		mon_setting.setStartTime3(startTime3);
		mon_setting.setEndTime3(endTimer3);
		mon_setting.setIsOpen3(isOpen3);
		mon_setting.setTemp3(temp3);
		mon_setting.setStartTime4(startTime4);
		mon_setting.setEndTime4(endTimer4);
		mon_setting.setIsOpen4(isOpen4);
		mon_setting.setTemp4(temp4);
		mon_setting.setStartTime5(startTime5);
		mon_setting.setEndTime5(endTimer5);
		mon_setting.setIsOpen5(isOpen5);
		mon_setting.setTemp5(temp5);
		mon_setting.setStartTime6(startTime6);
		mon_setting.setEndTime6(endTimer6);
		mon_setting.setIsOpen6(isOpen6);
		mon_setting.setTemp6(temp6);
		// Appended to the caller's list, which each parse creates fresh per day, so every list
		// holds exactly this one setting.
		mon_timer.add(mon_setting);
	}

	/**
	 * Appends a Room to roomList for each of rooms 1 to 20 whose heat mode is not 0xff, in room
	 * order. Rooms 1 to 8 use the first precision and temperature masks at bits 0 to 7, rooms 9 to
	 * 16 the second pair at bits 0 to 7, and rooms 17 to 20 the third pair at bits 0 to 3.
	 */
	private void initRoomHeaterSetting(BoilerHeaterStatusResp_t boilerHeaterStatusResp_t) {

		Room room;
		// 0xff marks a room with no data. Skipped rooms leave no gap, so list position and room
		// number can differ: if room 2 is skipped, room 3 sits at index 1.
		if (boilerHeaterStatusResp_t.getRoom1HeatMode() != 0xff) {//1
			room = parseRoomData(1,
					boilerHeaterStatusResp_t.getRoom1HeatMode(),
					boilerHeaterStatusResp_t.getRoom1SetTemp(),
					boilerHeaterStatusResp_t.getRoom1Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					0);

					// roomList must already exist; the status parse creates or clears it before
					// calling this method.
					roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom2HeatMode() != 0xff) {//2
			room = parseRoomData(2,
					boilerHeaterStatusResp_t.getRoom2HeatMode(),
					boilerHeaterStatusResp_t.getRoom2SetTemp(),
					boilerHeaterStatusResp_t.getRoom2Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom3HeatMode() != 0xff) {//3
			room = parseRoomData(3,
					boilerHeaterStatusResp_t.getRoom3HeatMode(),
					boilerHeaterStatusResp_t.getRoom3SetTemp(),
					boilerHeaterStatusResp_t.getRoom3Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					2);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom4HeatMode() != 0xff) {//4
			room = parseRoomData(4,
					boilerHeaterStatusResp_t.getRoom4HeatMode(),
					boilerHeaterStatusResp_t.getRoom4SetTemp(),
					boilerHeaterStatusResp_t.getRoom4Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					3);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom5HeatMode() != 0xff) {//5
			room = parseRoomData(5,
					boilerHeaterStatusResp_t.getRoom5HeatMode(),
					boilerHeaterStatusResp_t.getRoom5SetTemp(),
					boilerHeaterStatusResp_t.getRoom5Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					4);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom6HeatMode() != 0xff) {//6
			room = parseRoomData(6,
					boilerHeaterStatusResp_t.getRoom6HeatMode(),
					boilerHeaterStatusResp_t.getRoom6SetTemp(),
					boilerHeaterStatusResp_t.getRoom6Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					5);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom7HeatMode() != 0xff) {//7
			room = parseRoomData(7,
					boilerHeaterStatusResp_t.getRoom7HeatMode(),
					boilerHeaterStatusResp_t.getRoom7SetTemp(),
					boilerHeaterStatusResp_t.getRoom7Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					6);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom8HeatMode() != 0xff) {//8
			room = parseRoomData(8,
					boilerHeaterStatusResp_t.getRoom8HeatMode(),
					boilerHeaterStatusResp_t.getRoom8SetTemp(),
					boilerHeaterStatusResp_t.getRoom8Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					7);
			roomList.add(room);
		}

		// Room 9 starts the second group, so its bit index returns to 0 against the second pair of
		// masks.
		if (boilerHeaterStatusResp_t.getRoom9HeatMode() != 0xff) {//9
			room = parseRoomData(9,
					boilerHeaterStatusResp_t.getRoom9HeatMode(),
					boilerHeaterStatusResp_t.getRoom9SetTemp(),
					boilerHeaterStatusResp_t.getRoom9Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					0);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom10HeatMode() != 0xff) {//10
			room = parseRoomData(10,
					boilerHeaterStatusResp_t.getRoom10HeatMode(),
					boilerHeaterStatusResp_t.getRoom10SetTemp(),
					boilerHeaterStatusResp_t.getRoom10Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom11HeatMode() != 0xff) {//11
			room = parseRoomData(11,
					boilerHeaterStatusResp_t.getRoom11HeatMode(),
					boilerHeaterStatusResp_t.getRoom11SetTemp(),
					boilerHeaterStatusResp_t.getRoom11Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					2);

			roomList.add(room);
		}
		if (boilerHeaterStatusResp_t.getRoom12HeatMode() != 0xff) {//12
			room = parseRoomData(12,
					boilerHeaterStatusResp_t.getRoom12HeatMode(),
					boilerHeaterStatusResp_t.getRoom12SetTemp(),
					boilerHeaterStatusResp_t.getRoom12Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					3);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom13HeatMode() != 0xff) {//13
			room = parseRoomData(13,
					boilerHeaterStatusResp_t.getRoom13HeatMode(),
					boilerHeaterStatusResp_t.getRoom13SetTemp(),
					boilerHeaterStatusResp_t.getRoom13Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					4);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom14HeatMode() != 0xff) {//14
			room = parseRoomData(14,
					boilerHeaterStatusResp_t.getRoom14HeatMode(),
					boilerHeaterStatusResp_t.getRoom14SetTemp(),
					boilerHeaterStatusResp_t.getRoom14Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					5);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom15HeatMode() != 0xff) {//15
			room = parseRoomData(15,
					boilerHeaterStatusResp_t.getRoom15HeatMode(),
					boilerHeaterStatusResp_t.getRoom15SetTemp(),
					boilerHeaterStatusResp_t.getRoom15Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					6);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom16HeatMode() != 0xff) {//16
			room = parseRoomData(16,
					boilerHeaterStatusResp_t.getRoom16HeatMode(),
					boilerHeaterStatusResp_t.getRoom16SetTemp(),
					boilerHeaterStatusResp_t.getRoom16Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					7);
			roomList.add(room);
		}

		// Room 17 starts the third group at bit 0; only bits 0 to 3 of the third masks are used.
		if (boilerHeaterStatusResp_t.getRoom17HeatMode() != 0xff) {//17
			room = parseRoomData(17,
					boilerHeaterStatusResp_t.getRoom17HeatMode(),
					boilerHeaterStatusResp_t.getRoom17SetTemp(),
					boilerHeaterStatusResp_t.getRoom17Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					0);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom18HeatMode() != 0xff) {//18
			room = parseRoomData(18,
					boilerHeaterStatusResp_t.getRoom18HeatMode(),
					boilerHeaterStatusResp_t.getRoom18SetTemp(),
					boilerHeaterStatusResp_t.getRoom18Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom19HeatMode() != 0xff) {//19
			room = parseRoomData(19,
					boilerHeaterStatusResp_t.getRoom19HeatMode(),
					boilerHeaterStatusResp_t.getRoom19SetTemp(),
					boilerHeaterStatusResp_t.getRoom19Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					2);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom20HeatMode() != 0xff) {//20
			room = parseRoomData(20,
					boilerHeaterStatusResp_t.getRoom20HeatMode(),
					boilerHeaterStatusResp_t.getRoom20SetTemp(),
					boilerHeaterStatusResp_t.getRoom20Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					3);
			roomList.add(room);
		}

	}

	/**
	 * Decodes one room's set and measured temperature. `bitIndex` is the bit within this room's
	 * group mask. The heat mode is passed to Room without decoding.
	 */
	@NonNull
	public Room parseRoomData(int index, int heatModeAndSwitch, int roomSetTemp, int roomTemp, int roomSetTempPrecisionHigh,
							  int roomTempHigh, int bitIndex) {
		// Base values divide the raw readings by 10.0 in double arithmetic; the mask tests below
		// may replace them.
		double setTemp = roomSetTemp / 10.0;
		double htemp = roomTemp / 10.0;

        // Raw readings are tenths of a degree whose low byte comes in roomSetTemp/roomTemp; bit
        // `bitIndex` of the matching mask adds 256. For example, 44 with the bit set gives
        // (44+256)/10 = 30.0, and 4.4 without it.
        if (((1 << bitIndex) & roomSetTempPrecisionHigh) > 0) {
			setTemp = (roomSetTemp + 256) / 10.0;
		}
		// The measured temperature tests the same bit index against roomTempHigh, a separate mask,
		// so set and measured values are extended independently: a room can read 4.4 measured and
		// 30.0 set.
		if (((1 << bitIndex) & roomTempHigh) > 0) {
			htemp = (roomTemp + 256) / 10.0;
		}
		// Only room 1's raw and decoded set temperature are logged.
		if (index == 1) {
		    Log.e("roomTemp1", roomSetTemp+" "+setTemp);
        }

		// The index passed on is the 1-based room number, not the position in roomList.
		return new Room(index, heatModeAndSwitch, setTemp, htemp);
	}



    /**
     * Returns isHeating, bit 1 of the motherboard message from the last status parse.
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
     * The cast keeps the low 16 bits of the int as a char, so 65 becomes 'A'.
     */
    public char getMachineTypeHighAsChar() {
        return (char) machineTypeHigh;
    }

    public char getMachineTypeLowAsChar() {
        return (char) machineTypeLow;
    }

    /**
     * Builds a model string from machineType, deviceModel and the two machine type bytes, all set
     * by the status parse.
     */
    public String getMachineTypeAsString(){
        String head;
        // The prefix depends only on machineType: 1, 2, 3, 5 and 9 choose the first text, any
        // other value, including 0 before a status parse, chooses the second.
        if (machineType == 1||machineType == 2||machineType == 3||machineType == 5
                ||machineType == 9) {
            head = "L1PB";
        }else{
            head = "LL1GBQ";
        }
        StringBuilder tailPart = new StringBuilder(2);
        // Joins prefix, deviceModel as a decimal number, a hyphen and the two characters. With
        // machineType 4, deviceModel 26, high 65 and low 66 the result is LL1GBQ26-AB.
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

    /**
     * Returns the live list; the next status parse clears and refills this same object, and it is
     * null before the first status parse.
     */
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
     * Null before the first status parse; each status parse assigns a new list, so a reference
     * taken here goes stale after the next one.
     */
    public List<Boolean> getRoomSwitchList() {
        return roomSwitchList;
    }

    /**
     * A list set here is replaced by the next status parse and does not change the twenty
     * roomSwitch fields.
     */
    public void setRoomSwitchList(List<Boolean> roomSwitchList) {
        this.roomSwitchList = roomSwitchList;
    }



    public boolean isMon_open6() {
        return mon_open6;
    }

    /**
     * Repeat value for Monday from the last timer parse, or 0 right after timerClear.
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
     * Resets the timer state of all seven days: repeat values to 0, slot start and end strings to
     * empty, temperatures to 0 and open flags to false. It leaves boilerTimerMap,
     * boilerLifeWatertimesInWeek, version and the status fields alone; each timer parse clears the
     * map itself right after calling this.
     */
    public void timerClear(){
        mon = 0;
        tus = 0;
        wed = 0;
        thu = 0;
        fri = 0;
        sat = 0;
        sun = 0;


        // The strings become empty rather than null, so after any timer parse they are never null,
        // while a new instance holds null until then.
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
     * Returns the live map, which the next timer parse clears and refills in place.
     */
    public Map<Integer, List<ApointmenSetting>> getBoilerTimerMap() {
        return boilerTimerMap;
    }

    /**
     * Later timer parses clear and fill whatever map is set here; passing null makes the next
     * timer parse throw at boilerTimerMap.clear().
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
     * Changes isLifeWater only until the next status parse recomputes it from bit 0 of the
     * motherboard message.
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

    public void setNeedRepair(boolean needRepair) {
        isNeedRepair = needRepair;
    }

    public boolean isWaterTank() {
        return isWaterTank;
    }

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

    /**
     * Derived in the status parse from the raw high and low bytes; setWaterFlow overrides it only
     * until the next status parse.
     */
    public double getWaterFlow() {
        return waterFlow;
    }

    public void setWaterFlow(double waterFlow) {
        this.waterFlow = waterFlow;
    }
}
