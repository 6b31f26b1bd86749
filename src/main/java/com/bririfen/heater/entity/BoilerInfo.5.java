package com.bririfen.heater.entity;
import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.BoilerWaterTankTimerStatusResp_t;

import java.util.ArrayList;
import java.util.List;

/**
 * Water tank timer schedule for a week: seven days of six slots each, held as flat per-day fields
 * plus a list per day built by parse. The helpers below turn hour bitmasks into merged time
 * ranges.
 */
public class BoilerInfo {

    /**
     * One repeat-week value per day, Monday to Sunday, overwritten on every parse.
     */
    public int mon, tus, wed, thu, fri, sat, sun;

    /**
     * On/off flag per slot, six per day, taken from bits 1 to 6 of that day's switch-state value.
     */
    public boolean mon_open1, mon_open2, mon_open3, mon_open4, mon_open5, mon_open6;

    public boolean tus_open1, tus_open2, tus_open3, tus_open4, tus_open5, tus_open6;

    public boolean wed_open1, wed_open2, wed_open3, wed_open4, wed_open5, wed_open6;

    public boolean thu_open1, thu_open2, thu_open3, thu_open4, thu_open5, thu_open6;

    public boolean fri_open1, fri_open2, fri_open3, fri_open4, fri_open5, fri_open6;

    public boolean sat_open1, sat_open2, sat_open3, sat_open4, sat_open5, sat_open6;

    public boolean sun_open1, sun_open2, sun_open3, sun_open4, sun_open5, sun_open6;

    /**
     * Temperature and start and end text per slot. Slot n's start always equals slot n-1's end.
     * Slot 1 starts at "00:00" and slot 6 ends at "24:00".
     */
    public double mon_temp1, mon_temp2, mon_temp3, mon_temp4, mon_temp5, mon_temp6;
    public String mon_startTime1, mon_startTime2, mon_startTime3, mon_startTime4, mon_startTime5, mon_startTime6;
    public String mon_endTime1, mon_endTime2, mon_endTime3, mon_endTime4, mon_endTime5, mon_endTime6;

    public double tus_temp1, tus_temp2, tus_temp3, tus_temp4, tus_temp5, tus_temp6;
    public String tus_startTime1, tus_startTime2, tus_startTime3, tus_startTime4, tus_startTime5, tus_startTime6;
    public String tus_endTime1, tus_endTime2, tus_endTime3, tus_endTime4, tus_endTime5, tus_endTime6;

    public double wed_temp1, wed_temp2, wed_temp3;
    public String wed_startTime1, wed_startTime2, wed_startTime3, wed_startTime4, wed_startTime5, wed_startTime6;
    public String wed_endTime1, wed_endTime2, wed_endTime3, wed_endTime4, wed_endTime5, wed_endTime6;

    public double thu_temp1, thu_temp2, thu_temp3, thu_temp4, thu_temp5, thu_temp6;
    public String thu_startTime1, thu_startTime2, thu_startTime3, thu_startTime4, thu_startTime5, thu_startTime6;
    public String thu_endTime1, thu_endTime2, thu_endTime3, thu_endTime4, thu_endTime5, thu_endTime6;

    public double fri_temp1, fri_temp2, fri_temp3, fri_temp4, fri_temp5, fri_temp6;
    public String fri_startTime1, fri_startTime2, fri_startTime3, fri_startTime4, fri_startTime5, fri_startTime6;
    public String fri_endTime1, fri_endTime2, fri_endTime3, fri_endTime4, fri_endTime5, fri_endTime6;

    public double sat_temp1, sat_temp2, sat_temp3, sat_temp4, sat_temp5, sat_temp6;
    public String sat_startTime1, sat_startTime2, sat_startTime3, sat_startTime4, sat_startTime5, sat_startTime6;
    public String sat_endTime1, sat_endTime2, sat_endTime3, sat_endTime4, sat_endTime5, sat_endTime6;

    public double sun_temp1, sun_temp2, sun_temp3, sun_temp4, sun_temp5, sun_temp6;
    public String sun_startTime1, sun_startTime2, sun_startTime3, sun_startTime4, sun_startTime5, sun_startTime6;
    public String sun_endTime1, sun_endTime2, sun_endTime3, sun_endTime4, sun_endTime5, sun_endTime6;


    /**
     * Rebuilds every per-day field and the seven per-day lists from one water tank timer response.
     * Each day is cut into six back-to-back slots covering the whole day. The response gives only
     * the end hour and minute of timers 1 to 5, and each slot starts where the previous one ends.
     * The other six days repeat Monday's steps with their own getters and day numbers 2 to 7.
     */
    public void parse(BoilerWaterTankTimerStatusResp_t waterTankTimerStatusResp_t) {
        // Both clears run before anything is read, so a second call leaves nothing behind from the
        // previous response.
        timerClear();
        boilerTimerMap.clear();

        Log.e("parse", "version = " + waterTankTimerStatusResp_t.getVersion());

        version = waterTankTimerStatusResp_t.getVersion();

        // Repeat-week values are stored as received, one per day. Each is passed unchanged to
        // addBoilerTimer with that day's slots.
        mon = waterTankTimerStatusResp_t.getMondayRepeatWeek();
        tus = waterTankTimerStatusResp_t.getTuesdayRepeatWeek();
        wed = waterTankTimerStatusResp_t.getWednesdayRepeatWeek();
        thu = waterTankTimerStatusResp_t.getThursdayRepeatWeek();
        fri = waterTankTimerStatusResp_t.getFridayRepeatWeek();
        sat = waterTankTimerStatusResp_t.getSaturdayRepeatWeek();
        sun = waterTankTimerStatusResp_t.getSundayRepeatWeek();

        // Slot 1 always starts at midnight. The response carries no start time for it.
        mon_startTime1 = "00:00";
        mon_endTime1 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndMin());
        // Slot 2 starts from the same timer-1 end values that build mon_endTime1, so the two
        // strings always match and the slots neither gap nor overlap. For example, if timer 1 ends
        // at hour 6 minute 30 and timer 2 at hour 8 minute 0, slot 1 runs from midnight to 6:30
        // and slot 2 from 6:30 to 8:00. Slots 3 to 6 chain the same way.
        mon_startTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(waterTankTimerStatusResp_t.getMondayTimer5EndMin());
        // Slot 6 always ends at "24:00". No timer-6 end time is read, so the last slot always runs
        // to the end of the day.
        mon_endTime6 = "24:00";


        // Slot n takes timer n's set temperature, for n from 1 to 6, independent of the end times.
        mon_temp1 = waterTankTimerStatusResp_t.getMondayTimer1SetTemp();
        mon_temp2 = waterTankTimerStatusResp_t.getMondayTimer2SetTemp();
        mon_temp3 = waterTankTimerStatusResp_t.getMondayTimer3SetTemp();
        mon_temp4 = waterTankTimerStatusResp_t.getMondayTimer4SetTemp();
        mon_temp5 = waterTankTimerStatusResp_t.getMondayTimer5SetTemp();
        mon_temp6 = waterTankTimerStatusResp_t.getMondayTimer6SetTemp();

        // Each open flag is one bit of the day's switch-state value, read at positions 1 to 6 for
        // slots 1 to 6. Position 0 is not read here.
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
        // A new list for each day, handed to addBoilerTimer and then stored under the day number.
        // Lists from an earlier parse are not reused.
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // The day number here matches the map key below: 1 for Monday through 7 for Sunday.
        // Arguments go as temperature and open flag for each slot in order, then start and end
        // strings for each slot. Keep that order when touching any day's call.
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
        // Keys run from 1 for Monday to 7 for Sunday. A put replaces whatever was stored under the
        // key.
        boilerTimerMap.put(1, mon_timer);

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
        boilerTimerMap.put(7, sun_timer);
    }

    /**
     * Turns three hour masks for one day into merged ranges appended to mlist. t0007 covers hours
     * 0 to 7, t0815 hours 8 to 15 and t1623 hours 16 to 23. Bit i of a mask is the hour starting
     * at the group base plus i. Masks and bits are walked in ascending hour order, which addTime
     * relies on for merging. Example: t0815 with bits 0 and 1 set gives 8 to 9 and then 9 to 10,
     * which merge into a single 8 to 10 entry.
     */
    public void setTime(int week, int t0007, int t0815, int t1623, List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
        Log.e("setTime", "t0007 = " + t0007 + "\t t0815 = " + t0815 + "\t t1623 = " + t1623);
        // A mask of zero or less is skipped whole. Within a mask only bits 0 to 7 are read, so
        // higher bits are ignored.
        if (t0007 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t0007, i)) {
                    // The fourth argument is the mask group, 1, 2 or 3, stored through
                    // setTimeInDay. A run crossing a group boundary, such as 7 to 8 followed by 8
                    // to 9, merges into the earlier slot and keeps that slot's group 1.
                    addTime(week, i, (i + 1), 1, mlist, timeList);
                }
            }
        }

        if (t0815 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t0815, i)) {
                    // Bit i is the hour starting at i plus 8. For example, bit 3 gives 11 to 12.
                    addTime(week, (i + 8), (i + 1 + 8), 2, mlist, timeList);
                }
            }
        }

        if (t1623 > 0) {
            for (int i = 0; i < 8; i++) {
                if (ByteUtils.getBitFromShort(t1623, i)) {
                    // Bit i is the hour starting at i plus 16. Bit 7 gives 23 to 24, so the last
                    // range of the day ends at 24.
                    addTime(week, (i + 16), (i + 1 + 16), 3, mlist, timeList);
                }
            }
        }
    }

    /**
     * Appends a slot from beginTime to endTime. If a slot already ends at beginTime, that slot is
     * stretched to endTime and the new one is dropped, so consecutive hours collapse into one
     * range. Merging only looks backward: a slot that starts at endTime is never joined. Calls
     * therefore have to arrive in ascending beginTime order, as setTime makes them. Example: with
     * 8 to 9 already present, adding 9 to 10 turns it into 8 to 10 and mlist keeps one entry.
     */
    public void addTime(int week, int beginTime, int endTime, int day, List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
        Log.e("addTime", "beginTime = " + beginTime + "\t endTime = " + endTime + "\t day = " + day + "\t week = " + week);
        TimeSelected ts = new TimeSelected();
        ts.setStartT(beginTime);
        ts.setEndT(endTime);
        ts.setTimeInDay(day);
        // The new slot goes last. The removal below depends on it still being the last element.
        mlist.add(ts);
        // Merge with a slot that ends where this one begins, then drop the slot just added
        boolean isDel = false;
        // The scan also visits the slot just added. It cannot match itself, because every setTime
        // call passes endTime equal to beginTime plus one.
        for (int i = 0; i < mlist.size(); i++) {
            if (beginTime == mlist.get(i).getEndT()) {
                // Every slot that ends at beginTime is stretched, not just the first. Duplicate
                // entries in mlist would all grow together.
                mlist.get(i).setEndT(endTime);
                isDel = true;
            }
        }

        if(isDel){
            // Drops the slot added above. It is still the last element, since nothing is added
            // during the scan.
            mlist.remove(mlist.size()-1);
        }
    }
}
