package com.bririfen.heater.entity;

import android.util.Log;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.BoilerHeatRoomTimerStatusResp_t;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one weekly heating-timer schedule as flat public fields: a repeat value for each day, and
 * six slots per day, each with a start time, end time, on flag and set temperature. parse
 * overwrites these from one response and fills boilerTimerMap with one list per day, keyed 1 for
 * Monday through 7 for Sunday.
 */
public class BoilerInfo {
    //定时器数据
    public int mon;
    public int tus;
    public int wed;
    public int thu;
    public int fri;
    public int sat;
    public int sun;

    /**
     * Slot number N ties together startTimeN, endTimeN, openN and tempN of the same day. The six
     * slots cover the day back to back. Slot 1 always starts at "00:00", slot 6 always ends at
     * "24:00", and each startTimeN for N from 2 to 6 is built from the same getters as
     * endTime(N-1).
     */
    public String mon_startTime1;
    public String mon_endTime1;
    public String mon_startTime2;
    public String mon_endTime2;
    public String mon_startTime3;
    public String mon_endTime3;
    public String mon_startTime4;
    public String mon_endTime4;
    public String mon_startTime5;
    public String mon_endTime5;
    public String mon_startTime6;
    public String mon_endTime6;
    /**
     * openN comes from bit position N of that day's switch-state short, so open1 to open6 read
     * positions 1 to 6.
     */
    public boolean mon_open1;
    public boolean mon_open2;
    public boolean mon_open3;
    public boolean mon_open4;
    public boolean mon_open5;
    public boolean mon_open6;
    /**
     * tempN holds what getBoilerRoomSettingTemp returns for slot N, given that day's TimerNSetTemp
     * and the day's shared SetTempHigh.
     */
    public double mon_temp1;
    public double mon_temp2;
    public double mon_temp3;
    public double mon_temp4;
    public double mon_temp5;
    public double mon_temp6;

    /**
     * Same layout and slot numbering as the Monday fields. parse fills these from the Tuesday
     * getters.
     */
    public String tus_startTime1;
    public String tus_endTime1;
    public String tus_startTime2;
    public String tus_endTime2;
    public String tus_startTime3;
    public String tus_endTime3;
    public String tus_startTime4;
    public String tus_endTime4;
    public String tus_startTime5;
    public String tus_endTime5;
    public String tus_startTime6;
    public String tus_endTime6;
    public boolean tus_open1;
    public boolean tus_open2;
    public boolean tus_open3;
    public boolean tus_open4;
    public boolean tus_open5;
    public boolean tus_open6;
    public double tus_temp1;
    public double tus_temp2;
    public double tus_temp3;
    public double tus_temp4;
    public double tus_temp5;
    public double tus_temp6;

    public String wed_startTime1;
    public String wed_endTime1;
    public String wed_startTime2;
    public String wed_endTime2;
    public String wed_startTime3;
    public String wed_endTime3;
    public String wed_startTime4;
    public String wed_endTime4;
    public String wed_startTime5;
    public String wed_endTime5;
    public String wed_startTime6;
    public String wed_endTime6;
    public boolean wed_open1;
    public boolean wed_open2;
    public boolean wed_open3;
    public boolean wed_open4;
    public boolean wed_open5;
    public boolean wed_open6;
    public double wed_temp1;
    public double wed_temp2;
    public double wed_temp3;


    public String thu_startTime1;
    public String thu_endTime1;
    public String thu_startTime2;
    public String thu_endTime2;
    public String thu_startTime3;
    public String thu_endTime3;
    public String thu_startTime4;
    public String thu_endTime4;
    public String thu_startTime5;
    public String thu_endTime5;
    public String thu_startTime6;
    public String thu_endTime6;
    public boolean thu_open1;
    public boolean thu_open2;
    public boolean thu_open3;
    public boolean thu_open4;
    public boolean thu_open5;
    public boolean thu_open6;
    public double thu_temp1;
    public double thu_temp2;
    public double thu_temp3;
    public double thu_temp4;
    public double thu_temp5;
    public double thu_temp6;

    public String fri_startTime1;
    public String fri_endTime1;
    public String fri_startTime2;
    public String fri_endTime2;
    public String fri_startTime3;
    public String fri_endTime3;
    public String fri_startTime4;
    public String fri_endTime4;
    public String fri_startTime5;
    public String fri_endTime5;
    public String fri_startTime6;
    public String fri_endTime6;
    public boolean fri_open1;
    public boolean fri_open2;
    public boolean fri_open3;
    public boolean fri_open4;
    public boolean fri_open5;
    public boolean fri_open6;
    public double fri_temp1;
    public double fri_temp2;
    public double fri_temp3;
    public double fri_temp4;
    public double fri_temp5;
    public double fri_temp6;

    public String sat_startTime1;
    public String sat_endTime1;
    public String sat_startTime2;
    public String sat_endTime2;
    public String sat_startTime3;
    public String sat_endTime3;
    public String sat_startTime4;
    public String sat_endTime4;
    public String sat_startTime5;
    public String sat_endTime5;
    public String sat_startTime6;
    public String sat_endTime6;
    public boolean sat_open1;
    public boolean sat_open2;
    public boolean sat_open3;
    public boolean sat_open4;
    public boolean sat_open5;
    public boolean sat_open6;
    public double sat_temp1;
    public double sat_temp2;
    public double sat_temp3;
    public double sat_temp4;
    public double sat_temp5;
    public double sat_temp6;

    public String sun_startTime1;
    public String sun_endTime1;
    public String sun_startTime2;
    public String sun_endTime2;
    public String sun_startTime3;
    public String sun_endTime3;
    public String sun_startTime4;
    public String sun_endTime4;
    public String sun_startTime5;
    public String sun_endTime5;
    public String sun_startTime6;

    public String sun_endTime6;
    public boolean sun_open1;
    public boolean sun_open2;
    public boolean sun_open3;
    public boolean sun_open4;
    public boolean sun_open5;
    public boolean sun_open6;
    public double sun_temp1;
    public double sun_temp2;
    public double sun_temp3;
    public double sun_temp4;
    public double sun_temp5;
    public double sun_temp6;


    /**
     * 热水器定时器解析
     */
    public void parse(BoilerHeatRoomTimerStatusResp_t tmpInfo) {
        // Both clears run before tmpInfo is read. So a null tmpInfo leaves the map empty and
        // throws NullPointerException at getVersion. An exception thrown later, while one day is
        // being read, leaves the earlier days in boilerTimerMap and the rest absent.
        timerClear();
        // Clearing first means no entry from a previous parse survives. After a complete parse the
        // map holds exactly keys 1 to 7 from this response.
        boilerTimerMap.clear();
        Log.e("parse", "version = " + tmpInfo.getVersion());
        // version is stored before any day is read, so it already holds the new value if a later
        // getter throws.
        version = tmpInfo.getVersion();
        Log.e("repeatWeek", tmpInfo.getMondayRepeatWeek() + " " + tmpInfo.getTuesdayRepeatWeek() + " " +
                tmpInfo.getWednesdayRepeatWeek() + " " + tmpInfo.getThursdayRepeatWeek() + " " +
                tmpInfo.getFridayRepeatWeek() + " " + tmpInfo.getSaturdayRepeatWeek() + " " +
                tmpInfo.getSundayRepeatWeek());
        // Each day's repeat value must be assigned before that day's addBoilerTimer call, which
        // receives it as its fourth argument. The values are stored as received, with no range
        // check.
        mon = tmpInfo.getMondayRepeatWeek();
        tus = tmpInfo.getTuesdayRepeatWeek();
        wed = tmpInfo.getWednesdayRepeatWeek();
        thu = tmpInfo.getThursdayRepeatWeek();
        fri = tmpInfo.getFridayRepeatWeek();
        sat = tmpInfo.getSaturdayRepeatWeek();
        sun = tmpInfo.getSundayRepeatWeek();

        //周一数据
        mon_startTime1 = "00:00";
        // Only the end times of timers 1 to 5 come from the response. No start time is read, and
        // no end time is read for timer 6. For example, if timer 1 ends at hour 6 minute 30 and
        // timer 2 at hour 8 minute 0, then slot 1 runs from 00:00 to hour 6 minute 30. Slot 2 runs
        // from there to hour 8 minute 0, and slot 6 runs from timer 5's end to 24:00.
        mon_endTime1 = StringUtils.intToString(tmpInfo.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer1EndMin());

        // This repeats the Timer1 end getters instead of reusing mon_endTime1, so the two strings
        // match only while both lines are built the same way. A change to one must be made to the
        // other. The same pairing holds for every startTimeN and endTime(N-1) on all seven days.
        mon_startTime2 = StringUtils.intToString(tmpInfo.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(tmpInfo.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(tmpInfo.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(tmpInfo.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(tmpInfo.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(tmpInfo.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(tmpInfo.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(tmpInfo.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(tmpInfo.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(tmpInfo.getMondayTimer5EndMin());
        // The slot-6 end is fixed, so the last slot always runs to the end of the day. Nothing
        // here checks that the five end times rise in order.
        mon_endTime6 = "24:00";

        //设置温度
        mon_temp1 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer1SetTemp(), tmpInfo.getMondaySetTempHigh(), 1);
        // The last argument is the slot number and must equal the N of the TimerNSetTemp getter
        // beside it. The SetTempHigh value is the same in all six calls of a day.
        mon_temp2 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer2SetTemp(), tmpInfo.getMondaySetTempHigh(), 2);
        mon_temp3 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer3SetTemp(), tmpInfo.getMondaySetTempHigh(), 3);
        mon_temp4 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer4SetTemp(), tmpInfo.getMondaySetTempHigh(), 4);
        mon_temp5 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer5SetTemp(), tmpInfo.getMondaySetTempHigh(), 5);
        mon_temp6 = getBoilerRoomSettingTemp(tmpInfo.getMondayTimer6SetTemp(), tmpInfo.getMondaySetTempHigh(), 6);

        //开机状态
        mon_open1 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 1);
        // Positions 1 to 6 map to slots 1 to 6. Position 0 of the switch state is not read here.
        mon_open2 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(tmpInfo.getMondaySwitchState(), 6);
        // Each day gets a fresh list, so the seven map values never share one list. The list is
        // handed to addBoilerTimer and then stored under the day's key.
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // Arguments follow a fixed order: tag, target list, day number, repeat value, then temp
        // and open pairs for slots 1 to 6, then start and end pairs for slots 1 to 6. Swapping the
        // two values of a pair, or two slots, still compiles because the types line up, so the
        // compiler will not catch an ordering mistake here.
        addBoilerTimer("RoomTimer", mon_timer, 1, mon, mon_temp1, mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3, mon_temp4, mon_open4,
                mon_temp5, mon_open5, mon_temp6, mon_open6, mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3, mon_startTime4,
                mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
        // The key must equal the day number passed to addBoilerTimer just above. Monday is 1, and
        // the keys continue through 7 for Sunday.
        boilerTimerMap.put(1, mon_timer);
        //周二数据
        tus_startTime1 = "00:00";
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
        tus_temp2 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer2SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 2);
        tus_temp3 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer3SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 3);
        tus_temp4 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer4SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 4);
        tus_temp5 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer5SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 5);
        tus_temp6 = getBoilerRoomSettingTemp(tmpInfo.getTuesdayTimer6SetTemp(), tmpInfo.getTuesdaySetTempHigh(), 6);

        //开机状态
        tus_open1 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 1);
        tus_open2 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 2);
        tus_open3 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 3);
        tus_open4 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 4);
        tus_open5 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 5);
        tus_open6 = ByteUtils.getBitFromShort(tmpInfo.getTuesdaySwitchState(), 6);
        List<ApointmenSetting> tus_timer = new ArrayList<>();
        // Tuesday is day 2 in both this call and the map key below. The list and fields are built
        // in the same order as Monday.
        addBoilerTimer("RoomTimer", tus_timer, 2, tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3, tus_temp4, tus_open4,
                tus_temp5, tus_open5, tus_temp6, tus_open6, tus_startTime1, tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3, tus_startTime4,
                tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
        boilerTimerMap.put(2, tus_timer);
        //周三数据
        wed_startTime1 = "00:00";
        // These split lines build the same strings as the single-line Monday versions. The start
        // of each slot from 2 to 6 still repeats the previous slot's end getters.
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
        wed_temp2 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer2SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 2);
        wed_temp3 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer3SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 3);
        wed_temp4 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer4SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 4);
        wed_temp5 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer5SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 5);
        wed_temp6 = getBoilerRoomSettingTemp(tmpInfo.getWednesdayTimer6SetTemp(), tmpInfo.getWednesdaySetTempHigh(), 6);

        //开机状态
        wed_open1 = ByteUtils.getBitFromShort(tmpInfo.getWednesdaySwitchState(), 1);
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
        thu_temp2 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer2SetTemp(), tmpInfo.getThursdaySetTempHigh(), 2);
        thu_temp3 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer3SetTemp(), tmpInfo.getThursdaySetTempHigh(), 3);
        thu_temp4 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer4SetTemp(), tmpInfo.getThursdaySetTempHigh(), 4);
        thu_temp5 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer5SetTemp(), tmpInfo.getThursdaySetTempHigh(), 5);
        thu_temp6 = getBoilerRoomSettingTemp(tmpInfo.getThursdayTimer6SetTemp(), tmpInfo.getThursdaySetTempHigh(), 6);

        //开机状态
        thu_open1 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(tmpInfo.getThursdaySwitchState(), 6);
        List<ApointmenSetting> thu_timer = new ArrayList<>();
        // Thursday is day 4 here and in the map key. All its fields must be assigned above this
        // call, since the values are passed rather than read later.
        addBoilerTimer("RoomTimer", thu_timer, 4, thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3, thu_temp4, thu_open4,
                thu_temp5, thu_open5, thu_temp6, thu_open6, thu_startTime1, thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3, thu_startTime4,
                thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
        boilerTimerMap.put(4, thu_timer);
        //周五数据
        fri_startTime1 = "00:00";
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
        sat_open2 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 2);
        sat_open3 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 3);
        sat_open4 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 4);
        sat_open5 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 5);
        sat_open6 = ByteUtils.getBitFromShort(tmpInfo.getSaturdaySwitchState(), 6);

        List<ApointmenSetting> sat_timer = new ArrayList<>();
        // Saturday is day 6. Its repeat value sat was assigned at the top of parse, before any
        // slot was read.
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
        // Sunday is day 7, not 0. Both this day number and the map key below use 7, which keeps
        // keys 1 to 7 contiguous.
        addBoilerTimer("RoomTimer", sun_timer, 7, sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3, sun_temp4, sun_open4,
                sun_temp5, sun_open5, sun_temp6, sun_open6, sun_startTime1, sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3, sun_startTime4,
                sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
        boilerTimerMap.put(7, sun_timer);
    }

}
