package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the inherited per-day water-tank timer fields and boilerTimerMap from one timer status
 * response. Keys 1 (Monday) to 7 (Sunday) are used throughout.
 */
public class BoilerInfo4Java extends BoilerInfo {

    /**
     * Rebuilds the whole week from one response. Each day is split into six back-to-back segments.
     * Segment 1 starts at 00:00, segment n starts where segment n-1 ends, and segment 6 ends at
     * 24:00. So the response gives five end times per day, but six set temperatures and six switch
     * bits. Example: timer 1 ending at hour 6, minute 30 and timer 2 at hour 8, minute 0 give
     * segment 1 from midnight to 6:30, segment 2 from 6:30 to 8:00, and so on.
     */
    public void parse(GeneratedParser.BoilerWaterTankTimerStatusResp boilerHeatWaterTimerStatusResp_t){
        // Both resets come before anything is read from the response. That way the fields and the
        // map hold only this response, and every day below is then rewritten in full.
        timerClear();
        // After this method the map holds exactly keys 1 to 7, since each day below puts its own
        // list.
        boilerTimerMap.clear();
        Log.e("parse","version = "+(int)boilerHeatWaterTimerStatusResp_t.getVersion());
        // The version is stored as it arrives. Nothing in this method branches on it, so every
        // version is read with the same field layout.
        version = boilerHeatWaterTimerStatusResp_t.getVersion();
        // 星期配置
        mon = boilerHeatWaterTimerStatusResp_t.getMondayRepeatWeek();
        tus = boilerHeatWaterTimerStatusResp_t.getTuesdayRepeatWeek();
        wed = boilerHeatWaterTimerStatusResp_t.getWednesdayRepeatWeek();
        thu = boilerHeatWaterTimerStatusResp_t.getThursdayRepeatWeek();
        fri = boilerHeatWaterTimerStatusResp_t.getFridayRepeatWeek();
        sat = boilerHeatWaterTimerStatusResp_t.getSaturdayRepeatWeek();
        sun = boilerHeatWaterTimerStatusResp_t.getSundayRepeatWeek();

        // Segment 1 always starts at midnight; the response carries no start time for it.
        mon_startTime1 = "00"+":"+"00";
        // Times built from the response are joined with ": " (a colon and then a space). The fixed
        // bounds 00:00 and 24:00 use a bare colon, so code that splits or compares these strings
        // meets both forms.
        mon_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());

        // Segment 2's start is read from timer 1's end fields, because no start field is read.
        // This keeps the segments gap-free. The same chaining holds for segments 3 to 6 and for
        // every day below.
        mon_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());
        // Segment 6 always closes the day at 24:00; no timer 6 end is read from the response.
        mon_endTime6 = "24"+":"+"00";

        // There are six temperatures, one per segment, including segment 6, which has no end time
        // of its own.
        mon_temp1 = boilerHeatWaterTimerStatusResp_t.getMondayTimer1SetTemp();
        mon_temp2 = boilerHeatWaterTimerStatusResp_t.getMondayTimer2SetTemp();
        mon_temp3 = boilerHeatWaterTimerStatusResp_t.getMondayTimer3SetTemp();
        mon_temp4 = boilerHeatWaterTimerStatusResp_t.getMondayTimer4SetTemp();
        mon_temp5 = boilerHeatWaterTimerStatusResp_t.getMondayTimer5SetTemp();
        mon_temp6 = boilerHeatWaterTimerStatusResp_t.getMondayTimer6SetTemp();

        // Segment n's on/off comes from index n of the day's switch state, for n = 1 to 6. Index 0
        // and indices above 6 are never read here.
        mon_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),1);
        mon_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),2);
        mon_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),3);
        mon_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),4);
        mon_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),5);
        mon_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(),6);

        // Only Monday's segments are logged.
        Log.e("addBoilerTimer","mon startTime1 = "+mon_startTime1+"--"+mon_endTime1);
        Log.e("addBoilerTimer","mon startTime2 = "+mon_startTime2+"--"+mon_endTime2);
        Log.e("addBoilerTimer","mon startTime3 = "+mon_startTime3+"--"+mon_endTime3);
        Log.e("addBoilerTimer","mon startTime4 = "+mon_startTime4+"--"+mon_endTime4);
        Log.e("addBoilerTimer","mon startTime5 = "+mon_startTime5+"--"+mon_endTime5);
        Log.e("addBoilerTimer","mon startTime6 = "+mon_startTime6+"--"+mon_endTime6);

        // Each day gets a fresh list, so no two days share a list instance and nothing from the
        // previous parse is reused.
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // After the tag, the day number and the repeat flag come temperature/switch pairs for
        // segments 1 to 6, then start/end pairs for segments 1 to 6. Start and end are both
        // strings, so a swapped pair still compiles.
        addBoilerTimer("WaterTankTimer",mon_timer,1,mon,mon_temp1,mon_open1,mon_temp2,mon_open2,mon_temp3,mon_open3,mon_temp4,mon_open4,mon_temp5,mon_open5,mon_temp6,mon_open6,
                mon_startTime1,mon_endTime1,mon_startTime2,mon_endTime2,mon_startTime3,mon_endTime3,mon_startTime4,mon_endTime4,mon_startTime5,mon_endTime5,mon_startTime6,mon_endTime6);
        // The list goes into the map under the day number after addBoilerTimer has had it, so the
        // map holds whatever that call left in it.
        boilerTimerMap.put(1,mon_timer);

        // Tuesday, key 2. The layout and chaining are the same as Monday: 00:00 start, five
        // response end times, 24:00 close.
        tus_startTime1 = "00"+":"+"00";
        tus_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());

        tus_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
        tus_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());

        tus_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
        tus_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());

        tus_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
        tus_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());

        tus_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
        tus_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());

        tus_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
        tus_endTime6 = "24"+":"+"00";

        tus_temp1 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
        tus_temp2 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2SetTemp();
        tus_temp3 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3SetTemp();
        tus_temp4 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4SetTemp();
        tus_temp5 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5SetTemp();
        tus_temp6 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer6SetTemp();

        tus_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),1);
        tus_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),2);
        tus_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),3);
        tus_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),4);
        tus_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),5);
        tus_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(),6);

        // Day number 2 here must match the key used in the put below.
        List<ApointmenSetting> tus_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",tus_timer,2,tus,tus_temp1,tus_open1,tus_temp2,tus_open2,tus_temp3,tus_open3,tus_temp4,tus_open4,tus_temp5,tus_open5,tus_temp6,tus_open6,
                tus_startTime1,tus_endTime1,tus_startTime2,tus_endTime2,tus_startTime3,tus_endTime3,tus_startTime4,tus_endTime4,tus_startTime5,tus_endTime5,tus_startTime6,tus_endTime6);
        boilerTimerMap.put(2,tus_timer);

        // Wednesday, key 3. The layout and chaining are the same as Monday.
        wed_startTime1 = "00"+":"+"00";
        wed_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());

        wed_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
        wed_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());

        wed_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
        wed_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());

        wed_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
        wed_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());

        wed_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
        wed_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());

        wed_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
        wed_endTime6 = "24"+":"+"00";

        wed_temp1 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
        wed_temp2 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2SetTemp();
        wed_temp3 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3SetTemp();
        wed_temp4 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4SetTemp();
        wed_temp5 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5SetTemp();
        wed_temp6 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer6SetTemp();

        wed_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),1);
        wed_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),2);
        wed_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),3);
        wed_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),4);
        wed_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),5);
        wed_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(),6);

        // Day number 3 here must match the key used in the put below.
        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",wed_timer,3,wed,wed_temp1,wed_open1,wed_temp2,wed_open2,wed_temp3,wed_open3,wed_temp4,wed_open4,wed_temp5,wed_open5,wed_temp6,wed_open6,
                wed_startTime1,wed_endTime1,wed_startTime2,wed_endTime2,wed_startTime3,wed_endTime3,wed_startTime4,wed_endTime4,wed_startTime5,wed_endTime5,wed_startTime6,wed_endTime6);
        boilerTimerMap.put(3,wed_timer);

        // Thursday, key 4. The layout and chaining are the same as Monday.
        thu_startTime1 = "00"+":"+"00";
        thu_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());

        thu_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());
        thu_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());

        thu_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());
        thu_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());

        thu_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());
        thu_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());

        thu_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());
        thu_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());

        thu_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());
        thu_endTime6 = "24"+":"+"00";

        thu_temp1 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        thu_temp2 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer2SetTemp();
        thu_temp3 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer3SetTemp();
        thu_temp4 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer4SetTemp();
        thu_temp5 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer5SetTemp();
        thu_temp6 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer6SetTemp();

        thu_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),1);
        thu_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),2);
        thu_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),3);
        thu_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),4);
        thu_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),5);
        thu_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(),6);

        // Day number 4 here must match the key used in the put below.
        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",thu_timer,4,thu,thu_temp1,thu_open1,thu_temp2,thu_open2,thu_temp3,thu_open3,thu_temp4,thu_open4,thu_temp5,thu_open5,thu_temp6,thu_open6,
                thu_startTime1,thu_endTime1,thu_startTime2,thu_endTime2,thu_startTime3,thu_endTime3,thu_startTime4,thu_endTime4,thu_startTime5,thu_endTime5,thu_startTime6,thu_endTime6);
        boilerTimerMap.put(4,thu_timer);

        // Friday, key 5. The layout and chaining are the same as Monday.
        fri_startTime1 = "00"+":"+"00";
        fri_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());

        fri_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());
        fri_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());

        fri_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());

        fri_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());
        fri_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());

        fri_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());
        fri_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());

        fri_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());
        fri_endTime6 = "24"+":"+"00";

        fri_temp1 = boilerHeatWaterTimerStatusResp_t.getFridayTimer1SetTemp();
        fri_temp2 = boilerHeatWaterTimerStatusResp_t.getFridayTimer2SetTemp();
        fri_temp3 = boilerHeatWaterTimerStatusResp_t.getFridayTimer3SetTemp();
        fri_temp4 = boilerHeatWaterTimerStatusResp_t.getFridayTimer4SetTemp();
        fri_temp5 = boilerHeatWaterTimerStatusResp_t.getFridayTimer5SetTemp();
        fri_temp6 = boilerHeatWaterTimerStatusResp_t.getFridayTimer6SetTemp();

        fri_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),1);
        fri_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),2);
        fri_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),3);
        fri_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),4);
        fri_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),5);
        fri_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(),6);

        // Day number 5 here must match the key used in the put below.
        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",fri_timer,5,fri,fri_temp1,fri_open1,fri_temp2,fri_open2,fri_temp3,fri_open3,fri_temp4,fri_open4,fri_temp5,fri_open5,fri_temp6,fri_open6,
                fri_startTime1,fri_endTime1,fri_startTime2,fri_endTime2,fri_startTime3,fri_endTime3,fri_startTime4,fri_endTime4,fri_startTime5,fri_endTime5,fri_startTime6,fri_endTime6);
        boilerTimerMap.put(5,fri_timer);

        // Saturday, key 6. The layout and chaining are the same as Monday.
        sat_startTime1 = "00"+":"+"00";
        sat_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());

        sat_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
        sat_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());

        sat_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
        sat_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());

        sat_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
        sat_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());

        sat_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
        sat_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());

        sat_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
        sat_endTime6 = "24"+":"+"00";

        sat_temp1 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
        sat_temp2 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2SetTemp();
        sat_temp3 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3SetTemp();
        sat_temp4 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4SetTemp();
        sat_temp5 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5SetTemp();
        sat_temp6 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer6SetTemp();

        sat_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),1);
        sat_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),2);
        sat_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),3);
        sat_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),4);
        sat_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),5);
        sat_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(),6);

        // Day number 6 here must match the key used in the put below.
        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",sat_timer,6,sat,sat_temp1,sat_open1,sat_temp2,sat_open2,sat_temp3,sat_open3,sat_temp4,sat_open4,sat_temp5,sat_open5,sat_temp6,sat_open6,
                sat_startTime1,sat_endTime1,sat_startTime2,sat_endTime2,sat_startTime3,sat_endTime3,sat_startTime4,sat_endTime4,sat_startTime5,sat_endTime5,sat_startTime6,sat_endTime6);
        boilerTimerMap.put(6,sat_timer);

        // Sunday, key 7. The layout and chaining are the same as Monday.
        sun_startTime1 = "00"+":"+"00";
        sun_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());

        sun_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());
        sun_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());

        sun_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());
        sun_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());

        sun_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());
        sun_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());

        sun_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());
        sun_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());

        sun_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour())+": "+StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());
        sun_endTime6 = "24"+":"+"00";

        sun_temp1 = boilerHeatWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        sun_temp2 = boilerHeatWaterTimerStatusResp_t.getSundayTimer2SetTemp();
        sun_temp3 = boilerHeatWaterTimerStatusResp_t.getSundayTimer3SetTemp();
        sun_temp4 = boilerHeatWaterTimerStatusResp_t.getSundayTimer4SetTemp();
        sun_temp5 = boilerHeatWaterTimerStatusResp_t.getSundayTimer5SetTemp();
        sun_temp6 = boilerHeatWaterTimerStatusResp_t.getSundayTimer6SetTemp();

        sun_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),1);
        sun_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),2);
        sun_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),3);
        sun_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),4);
        sun_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),5);
        sun_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(),6);

        // Day number 7 here must match the key used in the put below. Sunday is the last key, not
        // key 0.
        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",sun_timer,7,sun,sun_temp1,sun_open1,sun_temp2,sun_open2,sun_temp3,sun_open3,sun_temp4,sun_open4,sun_temp5,sun_open5,sun_temp6,sun_open6,
                sun_startTime1,sun_endTime1,sun_startTime2,sun_endTime2,sun_startTime3,sun_endTime3,sun_startTime4,sun_endTime4,sun_startTime5,sun_endTime5,sun_startTime6,sun_endTime6);
        boilerTimerMap.put(7,sun_timer);

    }

    // Fills every day of the week (1-7) that has no list with an empty one
    public Map<Integer, List<TimeSelected>> getBoilerLifeWatertimesInWeek(){
        // One empty list is made per call and shared. Every day filled in by this call points at
        // the same instance, so an add made through one of those days shows up under all of them.
        List<TimeSelected> mlist = new ArrayList<>();
        // The map is created on the first call, so this getter never returns null. It writes into
        // the field itself, not into a copy.
        if(boilerLifeWatertimesInWeek == null){
            boilerLifeWatertimesInWeek = new HashMap<>();
        }
        // Only days that are absent or mapped to null are filled. A day that already holds a list,
        // even an empty one, keeps it.
        if(boilerLifeWatertimesInWeek.get(1)==null){
            boilerLifeWatertimesInWeek.put(1,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(2)==null){
            boilerLifeWatertimesInWeek.put(2,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(3)==null){
            boilerLifeWatertimesInWeek.put(3,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(4)==null){
            boilerLifeWatertimesInWeek.put(4,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(5)==null){
            boilerLifeWatertimesInWeek.put(5,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(6)==null){
            boilerLifeWatertimesInWeek.put(6,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(7)==null){
            boilerLifeWatertimesInWeek.put(7,mlist);
        }
        // This returns the field itself, so callers' changes to the map or its lists change this
        // object's state.
        return boilerLifeWatertimesInWeek;

    }
}
