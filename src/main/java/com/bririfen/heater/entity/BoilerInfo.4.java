package com.bririfen.heater.entity;

import android.util.Log;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.BoilerHeatWaterTimerStatusResp_t;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one week of heating-water timer settings, flattened into public fields. Each day has six
 * slots. Slot n of a day is stored as <day>_openN, <day>_tempN, <day>_startTimeN and
 * <day>_endTimeN. The int before each group holds that day's repeat-week value from the response.
 */
public class BoilerInfo {

    /**
     * Monday group. The other six day groups follow the same shape and naming, so code that reads
     * slot fields by day prefix depends on these names.
     */
    public int mon;//一
    public boolean mon_open1;
    public boolean mon_open2;
    public boolean mon_open3;
    public boolean mon_open4;
    public boolean mon_open5;
    public boolean mon_open6;
    public double mon_temp1;
    public double mon_temp2;
    public double mon_temp3;
    public double mon_temp4;
    public double mon_temp5;
    public double mon_temp6;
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

    public int tus;//二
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

    public int wed;//三
    public boolean wed_open1;
    public boolean wed_open2;
    public boolean wed_open3;
    public boolean wed_open4;
    public boolean wed_open5;
    public boolean wed_open6;
    public double wed_temp1;
    public double wed_temp2;
    public double wed_temp3;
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

    public int thu;//四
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

    public int fri;//五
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


    public int sat;//六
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

    public int sun;//日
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

    /**
     * Fills the per-weekday heating timer fields from the status response and
     * rebuilds boilerTimerMap (keys 1 = Monday .. 7 = Sunday).
     */
    public void parse(BoilerHeatWaterTimerStatusResp_t resp) {
        // Runs before any field is assigned, so the values parsed below are the ones left in place
        // afterwards.
        this.timerClear();
        // Cleared before refilling, so after a successful parse the map holds only keys 1 to 7
        // from this response. A null resp throws at the first getter below, after timerClear and
        // this clear have already run, which leaves the map empty.
        boilerTimerMap.clear();

        Log.e("parse", "version = " + resp.getVersion());

        // Stored as received. Nothing in this method branches on it.
        version = resp.getVersion();

        // All seven repeat-week values are read before any slot is built. Each one is passed to
        // addBoilerTimer together with its day index.
        mon = resp.getMondayRepeatWeek();
        tus = resp.getTuesdayRepeatWeek();
        wed = resp.getWednesdayRepeatWeek();
        thu = resp.getThursdayRepeatWeek();
        fri = resp.getFridayRepeatWeek();
        sat = resp.getSaturdayRepeatWeek();
        sun = resp.getSundayRepeatWeek();

        // The device sends five end times per day, and they split the day into six back-to-back
        // slots. Slot 1 always starts at "00:00". Slot n starts where slot n-1 ends. Slot 6 always
        // ends at "24:00". For example, end times 06:30, 08:00, 12:00, 17:00 and 22:00 give
        // 00:00-06:30, 06:30-08:00, 08:00-12:00, 12:00-17:00, 17:00-22:00 and 22:00-24:00. No
        // check is made that the end times increase or stay within the day.
        mon_startTime1 = "00:00";
        // Derived times are hour + ": " + minute, with a space after the colon. The fixed "00:00"
        // and "24:00" have no space, so anything that parses or compares these strings has to
        // accept both forms.
        mon_endTime1 = StringUtils.intToString(resp.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer1EndMin());
        // Built from the same getters as mon_endTime1, so the slots stay contiguous. If either
        // line changes, the other must change with it.
        mon_startTime2 = StringUtils.intToString(resp.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(resp.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer2EndMin());
        mon_startTime3 = StringUtils.intToString(resp.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(resp.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer3EndMin());
        mon_startTime4 = StringUtils.intToString(resp.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(resp.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer4EndMin());
        mon_startTime5 = StringUtils.intToString(resp.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(resp.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer5EndMin());
        mon_startTime6 = StringUtils.intToString(resp.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(resp.getMondayTimer5EndMin());
        // The response's timer 6 end time is never read. Slot 6 ends at "24:00" whatever the
        // device reports.
        mon_endTime6 = "24:00";

        // All six set temperatures are read, including slot 6, even though only five end times
        // are. Each is stored as a double.
        mon_temp1 = resp.getMondayTimer1SetTemp();
        mon_temp2 = resp.getMondayTimer2SetTemp();
        mon_temp3 = resp.getMondayTimer3SetTemp();
        mon_temp4 = resp.getMondayTimer4SetTemp();
        mon_temp5 = resp.getMondayTimer5SetTemp();
        mon_temp6 = resp.getMondayTimer6SetTemp();

        // Bit positions 1 through 6 of the day's switch state map in order to slots 1 through 6.
        // Other bits of the value are ignored here.
        mon_open1 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 1);
        mon_open2 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(resp.getMondaySwitchState(), 6);

        // Debug output at error level, written for Monday only. The other days are not logged this
        // way.
        Log.e("addBoilerTimer", "mon startTime1 = " + mon_startTime1 + "--" + mon_endTime1);
        Log.e("addBoilerTimer", "mon startTime2 = " + mon_startTime2 + "--" + mon_endTime2);
        Log.e("addBoilerTimer", "mon startTime3 = " + mon_startTime3 + "--" + mon_endTime3);
        Log.e("addBoilerTimer", "mon startTime4 = " + mon_startTime4 + "--" + mon_endTime4);
        Log.e("addBoilerTimer", "mon startTime5 = " + mon_startTime5 + "--" + mon_endTime5);
        Log.e("addBoilerTimer", "mon startTime6 = " + mon_startTime6 + "--" + mon_endTime6);

        // Each day gets its own new list, so no two map entries share a list instance.
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // The arguments are in slot order: six temperature/flag pairs, then six start/end pairs.
        // Reordering them would swap slots. The fields must all be assigned before this call,
        // because the call receives their current values.
        addBoilerTimer("HeatWaterTimer", mon_timer, 1, mon, mon_temp1, mon_open1, mon_temp2, mon_open2,
                mon_temp3, mon_open3, mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6,
                mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
                mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);

        // Key 1 is Monday. The keys follow the day index passed to addBoilerTimer.
        boilerTimerMap.put(1, mon_timer);


        // Tuesday follows the same rules as Monday: fixed "00:00" start, each start copied from
        // the previous end, fixed "24:00" end, and the same time format. It is stored under key 2.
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

        tus_temp1 = resp.getTuesdayTimer1SetTemp();
        tus_temp2 = resp.getTuesdayTimer2SetTemp();
        tus_temp3 = resp.getTuesdayTimer3SetTemp();
        tus_temp4 = resp.getTuesdayTimer4SetTemp();
        tus_temp5 = resp.getTuesdayTimer5SetTemp();
        tus_temp6 = resp.getTuesdayTimer6SetTemp();

        // Same bit layout as Monday: bits 1 to 6 are slots 1 to 6.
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

        boilerTimerMap.put(2, tus_timer);


        // Wednesday uses the same layout as Monday and is stored under key 3.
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

        wed_temp1 = resp.getWednesdayTimer1SetTemp();
        wed_temp2 = resp.getWednesdayTimer2SetTemp();
        wed_temp3 = resp.getWednesdayTimer3SetTemp();
        wed_temp4 = resp.getWednesdayTimer4SetTemp();
        wed_temp5 = resp.getWednesdayTimer5SetTemp();
        wed_temp6 = resp.getWednesdayTimer6SetTemp();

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


        // Thursday uses the same layout as Monday and is stored under key 4.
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

        thu_temp1 = resp.getThursdayTimer1SetTemp();
        thu_temp2 = resp.getThursdayTimer2SetTemp();
        thu_temp3 = resp.getThursdayTimer3SetTemp();
        thu_temp4 = resp.getThursdayTimer4SetTemp();
        thu_temp5 = resp.getThursdayTimer5SetTemp();
        thu_temp6 = resp.getThursdayTimer6SetTemp();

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



        // Friday uses the same layout as Monday and is stored under key 5.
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

        // Logs only Friday's slot 4 temperature and its switch flag.
        Log.e("星期五温度", fri_temp4 + " " + fri_open4);

        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("HeatWaterTimer", fri_timer, 5, fri, fri_temp1, fri_open1, fri_temp2, fri_open2,
                fri_temp3, fri_open3, fri_temp4, fri_open4, fri_temp5, fri_open5, fri_temp6, fri_open6,
                fri_startTime1, fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3,
                fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);

        boilerTimerMap.put(5, fri_timer);


        // Saturday uses the same layout as Monday and is stored under key 6.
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


        // Sunday uses the same layout as Monday and is stored under key 7.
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

        // After this put, the map holds exactly seven entries, keys 1 (Monday) to 7 (Sunday), each
        // with its own list.
        boilerTimerMap.put(7, sun_timer);


    }
}
