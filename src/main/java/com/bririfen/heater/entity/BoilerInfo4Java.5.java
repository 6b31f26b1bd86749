package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the week schedule held in BoilerInfo from one lift-water timer status response. Each day
 * has six consecutive slots covering the whole day. The results go into boilerLifeWatertimesInWeek
 * and boilerTimerMap, both keyed 1 (Monday) to 7 (Sunday).
 */
public class BoilerInfo4Java extends BoilerInfo{

    /**
     *  解析控制器返回的状态数据
     * @param boilerLiftWaterTimerStatusResp_t  对象
     */
    public void parse(GeneratedParser.BoilerLiftWaterTimerStatusResp boilerLiftWaterTimerStatusResp_t){

        // Both stores are emptied before the first getter runs. A null response therefore throws
        // at the log line below with the schedule already cleared, and an exception partway
        // through leaves only the days handled so far. On a normal run every key from 1 to 7 is
        // put again, so this clear matters for failed parses and for keys outside that range.
        timerClear();
        boilerTimerMap.clear();
        
    	// The version is logged here but stored in this.version only further down, after the week
    	// lists are built.
    	Log.e("parse", "version = " + (int) boilerLiftWaterTimerStatusResp_t.getVersion());
        /**********************保存一周的轮流供热型号**************************/
        boilerLifeWatertimesInWeek.clear();
        
        //周一
        int monTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour();
        int monTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin();
        int monTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getMondayTimer1SetTemp();
        List<TimeSelected> monList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> monTimeList = new ArrayList<TimeSelectedList>();
        // setTime gets only Timer1's end hour, end minute and temperature for the day. It also
        // runs before this parse assigns the per-slot mon_* fields further down, so those fields
        // still hold their earlier values while setTime runs.
        setTime(1, monTimer1EndHour, monTimer1EndMin, monTimer1SetTemp, monList, monTimeList);
        // Key 1 is Monday. The same 1-to-7 day numbering is used for boilerTimerMap and for the
        // day argument of setTime and addBoilerTimer.
        boilerLifeWatertimesInWeek.put(1, monList);

        //周二
        int tueTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour();
        int tueTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin();
        int tueTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
        List<TimeSelected> tueList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> tueTimeList = new ArrayList<TimeSelectedList>();
        setTime(2, tueTimer1EndHour, tueTimer1EndMin, tueTimer1SetTemp, tueList, tueTimeList);
        boilerLifeWatertimesInWeek.put(2, tueList);

        //周三
        int wedTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour();
        int wedTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin();
        int wedTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
        List<TimeSelected> wedList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> wedTimeList = new ArrayList<TimeSelectedList>();
        setTime(3, wedTimer1EndHour, wedTimer1EndMin, wedTimer1SetTemp, wedList, wedTimeList);
        boilerLifeWatertimesInWeek.put(3, wedList);

        //周四
        int thuTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour();
        int thuTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin();
        int thuTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        List<TimeSelected> thuList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> thuTimeList = new ArrayList<TimeSelectedList>();
        setTime(4, thuTimer1EndHour, thuTimer1EndMin, thuTimer1SetTemp, thuList, thuTimeList);
        boilerLifeWatertimesInWeek.put(4, thuList);

        //周五
        int friTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour();
        int friTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin();
        int friTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getFridayTimer1SetTemp();
        List<TimeSelected> friList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> friTimeList = new ArrayList<TimeSelectedList>();
        setTime(5, friTimer1EndHour, friTimer1EndMin, friTimer1SetTemp, friList, friTimeList);
        boilerLifeWatertimesInWeek.put(5, friList);

        //周六
        int satTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour();
        int satTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin();
        int satTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
        List<TimeSelected> satList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> satTimeList = new ArrayList<TimeSelectedList>();
        setTime(6, satTimer1EndHour, satTimer1EndMin, satTimer1SetTemp, satList, satTimeList);
        boilerLifeWatertimesInWeek.put(6, satList);

        //周日
        int sunTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour();
        int sunTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin();
        int sunTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        List<TimeSelected> sunList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> sunTimeList = new ArrayList<TimeSelectedList>();
        // Sunday is 7, not 0, in both maps and in the setTime and addBoilerTimer calls.
        setTime(7, sunTimer1EndHour, sunTimer1EndMin, sunTimer1SetTemp, sunList, sunTimeList);
        boilerLifeWatertimesInWeek.put(7, sunList);

        // this.version changes only here, after the seven setTime calls, so during those calls it
        // still holds the version from before this parse.
        this.version =  boilerLiftWaterTimerStatusResp_t.getVersion();
        
        /**********************REPEAT***************************/
        this.mon = boilerLiftWaterTimerStatusResp_t.getMondayRepeatWeek();
        // These repeat values must be set before the day blocks below, because each addBoilerTimer
        // call gets its day's flag as the fourth argument. Reading them after the blocks would
        // pass whatever the fields held before this parse.
        this.tus = boilerLiftWaterTimerStatusResp_t.getTuesdayRepeatWeek();
        this.wed = boilerLiftWaterTimerStatusResp_t.getWednesdayRepeatWeek();
        this.thu = boilerLiftWaterTimerStatusResp_t.getThursdayRepeatWeek();
        this.fri = boilerLiftWaterTimerStatusResp_t.getFridayRepeatWeek();
        this.sat = boilerLiftWaterTimerStatusResp_t.getSaturdayRepeatWeek();
        this.sun = boilerLiftWaterTimerStatusResp_t.getSundayRepeatWeek();
    	
        /**********************MON***************************/
    	/*MON timer1*/
        this.mon_startTime1 = "00:00";
        // The day is split into six back-to-back slots. Slot 1 always starts at "00:00", slot n
        // starts where slot n-1 ends, and slot 6 always ends at "24:00", so the device supplies
        // only five end times. Example: Timer1 ending at 6:00 and Timer2 at 8:00 give slot 1 from
        // 00:00 to 6:00 and slot 2 from 6:00 to 8:00. Built times join the two intToString results
        // with a colon and a space, while the fixed bounds have no space, so code that compares or
        // splits these strings has to accept both forms.
        this.mon_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin());
        /*MON timer2*/
        this.mon_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin());
        // startTime2 is rebuilt from the same Timer1 getters as endTime1, not copied from it. If
        // the getter behind one end time changes, the next slot's start must change with it or the
        // slots stop touching.
        this.mon_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndMin());
        /*MON timer3*/
        this.mon_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndMin());
        this.mon_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndMin());
        /*MON timer4*/
        this.mon_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndMin());
        this.mon_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndMin());
        /*MON timer5*/
        this.mon_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndMin());
        this.mon_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndMin());
        /*MON timer6*/
        this.mon_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndMin());
        // No end time for slot 6 is read from the response; it always closes the day at the fixed
        // bound.
        this.mon_endTime6 =  "24:00";

        
        //timer temp
        this.mon_temp1 = boilerLiftWaterTimerStatusResp_t.getMondayTimer1SetTemp();
        this.mon_temp2 = boilerLiftWaterTimerStatusResp_t.getMondayTimer2SetTemp();
        this.mon_temp3 = boilerLiftWaterTimerStatusResp_t.getMondayTimer3SetTemp();
        this.mon_temp4 = boilerLiftWaterTimerStatusResp_t.getMondayTimer4SetTemp();
        this.mon_temp5 = boilerLiftWaterTimerStatusResp_t.getMondayTimer5SetTemp();
        // Temperatures exist for all six slots, so Timer6SetTemp is the only Timer6 value read for
        // the day.
        this.mon_temp6 = boilerLiftWaterTimerStatusResp_t.getMondayTimer6SetTemp();
        
        //timer switch
        this.mon_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 1);
        // Switch flags come from bit indices 1 to 6 of the day's switch state, one per slot in
        // slot order. Index 0 is never read here.
        this.mon_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 2);
        this.mon_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 3);
        this.mon_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 4);
        this.mon_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 5);
        this.mon_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 6);

        //setTimer
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // Argument order is tag, output list, day number, repeat flag, then six temperature and
        // switch pairs in slot order, then six start and end pairs in slot order. All the times
        // are strings, so swapping two of them still compiles and silently moves a slot boundary.
        addBoilerTimer("LiftWaterTimer", mon_timer, 1,mon,mon_temp1,mon_open1,mon_temp2,mon_open2,mon_temp3,mon_open3,mon_temp4,mon_open4,mon_temp5,mon_open5,mon_temp6,mon_open6,mon_startTime1,mon_endTime1,mon_startTime2,mon_endTime2,mon_startTime3,mon_endTime3,mon_startTime4,mon_endTime4,mon_startTime5,mon_endTime5,mon_startTime6,mon_endTime6);
        // mon_timer is a new list on every parse, so the map never shares a list with an earlier
        // response.
        this.boilerTimerMap.put(1, mon_timer);
        

        
        /**********************TUS***************************/
    	/*TUS timer1*/
        this.tus_startTime1 = "00:00";
        // Tuesday repeats Monday's six-slot layout with the Tuesday getters. Each day block must
        // use its own day's getters throughout, because a copied block with one getter left
        // unrenamed still compiles and mixes two days.
        this.tus_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
        
        /*TUS timer2*/
        this.tus_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
        this.tus_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
        /*TUS timer3*/
        this.tus_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
        this.tus_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
        /*TUS timer4*/
        this.tus_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
        this.tus_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
        /*TUS timer5*/
        this.tus_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
        this.tus_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
        /*TUS timer6*/
        this.tus_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
        this.tus_endTime6 =  "24:00";
        
        //timer temp
        this.tus_temp1 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
        this.tus_temp2 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2SetTemp();
        this.tus_temp3 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3SetTemp();
        this.tus_temp4 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4SetTemp();
        this.tus_temp5 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5SetTemp();
        this.tus_temp6 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer6SetTemp();
        
        //timer switch
        this.tus_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 1);
        this.tus_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 2);
        this.tus_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 3);
        this.tus_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 4);
        this.tus_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 5);
        this.tus_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> tus_timer = new ArrayList<>();
        // Tuesday's fields use the prefix tus, and its repeat flag is the tus field read above.
        // Day number 2 must match the key in the put on the next line.
        addBoilerTimer("LiftWaterTimer", tus_timer, 2, tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3, tus_temp4, tus_open4,tus_temp5, tus_open5, tus_temp6, tus_open6, tus_startTime1, tus_endTime1, 
        		                          tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3, tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
        this.boilerTimerMap.put(2, tus_timer);
        
        
        

        /**********************WED***************************/
        /*WED timer1*/
        this.wed_startTime1 = "00:00";
        this.wed_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
        
        /*WED timer2*/
        this.wed_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
        this.wed_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
        /*WED timer3*/
        this.wed_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
        this.wed_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
        /*WED timer4*/
        this.wed_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
        this.wed_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
        /*WED timer5*/
        this.wed_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
        this.wed_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
        /*WED timer6*/
        this.wed_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
        this.wed_endTime6 =  "24:00";
        
        //timer temp
        this.wed_temp1 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
        this.wed_temp2 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2SetTemp();
        this.wed_temp3 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3SetTemp();
        this.wed_temp4 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4SetTemp();
        this.wed_temp5 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5SetTemp();
        this.wed_temp6 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer6SetTemp();
        
      //timer switch
        this.wed_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 1);
        this.wed_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 2);
        this.wed_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 3);
        this.wed_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 4);
        this.wed_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 5);
        this.wed_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 6);
        
      //setTimer
        List<ApointmenSetting> wed_timer = new ArrayList<>();
        // Same layout as Monday with day number 3; the key in the put below must match it.
        addBoilerTimer("LiftWaterTimer", wed_timer, 3, wed, wed_temp1, wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3, wed_temp4, wed_open4,wed_temp5, wed_open5, wed_temp6, wed_open6, wed_startTime1, wed_endTime1, 
        		                          wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3, wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
        this.boilerTimerMap.put(3, wed_timer);
                
        
      
        /**********************THU***************************/
        /*THU timer1*/
        this.thu_startTime1 = "00:00";
        this.thu_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin());
        
        /*THU timer2*/
        this.thu_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin());
        this.thu_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndMin());
        /*THU timer3*/
        this.thu_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndMin());
        this.thu_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndMin());
        /*THU timer4*/
        this.thu_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndMin());
        this.thu_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndMin());
        /*THU timer5*/
        this.thu_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndMin());
        this.thu_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndMin());
        /*THU timer6*/
        this.thu_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndMin());
        this.thu_endTime6 =  "24:00";
        
        //timer temp
        this.thu_temp1 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        this.thu_temp2 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer2SetTemp();
        this.thu_temp3 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer3SetTemp();
        this.thu_temp4 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer4SetTemp();
        this.thu_temp5 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer5SetTemp();
        this.thu_temp6 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer6SetTemp();
        
        //timer switch
        this.thu_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 1);
        this.thu_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 2);
        this.thu_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 3);
        this.thu_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 4);
        this.thu_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 5);
        this.thu_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> thu_timer = new ArrayList<>();
        // Same layout as Monday with day number 4; the key in the put below must match it.
        addBoilerTimer("LiftWaterTimer", thu_timer, 4, thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3, thu_temp4, thu_open4,thu_temp5, thu_open5, thu_temp6, thu_open6, thu_startTime1, thu_endTime1, 
        		                          thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3, thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
        this.boilerTimerMap.put(4, thu_timer);
        
        
        
        
        /**********************FRI***************************/
        /*FRI timer1*/
        this.fri_startTime1 = "00:00";
        this.fri_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin());
        
        /*FRI timer2*/
        this.fri_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin());
        this.fri_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndMin());
        /*FRI timer3*/
        this.fri_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndMin());
        this.fri_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndMin());
        /*FRI timer4*/
        this.fri_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndMin());
        this.fri_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndMin());
        /*FRI timer5*/
        this.fri_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndMin());
        this.fri_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndMin());
        /*FRI timer6*/
        this.fri_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndMin());
        this.fri_endTime6 =  "24:00";
        
        //timer switch
        this.fri_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 1);
        // Friday reads switches before temperatures, unlike the other days. Both are complete
        // before addBoilerTimer, so the order has no effect.
        this.fri_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 2);
        this.fri_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 3);
        this.fri_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 4);
        this.fri_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 5);
        this.fri_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 6);
        
        //timer temp
        this.fri_temp1 = boilerLiftWaterTimerStatusResp_t.getFridayTimer1SetTemp();
        this.fri_temp2 = boilerLiftWaterTimerStatusResp_t.getFridayTimer2SetTemp();
        this.fri_temp3 = boilerLiftWaterTimerStatusResp_t.getFridayTimer3SetTemp();
        this.fri_temp4 = boilerLiftWaterTimerStatusResp_t.getFridayTimer4SetTemp();
        this.fri_temp5 = boilerLiftWaterTimerStatusResp_t.getFridayTimer5SetTemp();
        this.fri_temp6 = boilerLiftWaterTimerStatusResp_t.getFridayTimer6SetTemp();
        
      //setTimer
        List<ApointmenSetting> fri_timer = new ArrayList<>();
        // Same layout as Monday with day number 5; the key in the put below must match it.
        addBoilerTimer("LiftWaterTimer", fri_timer, 5, fri, fri_temp1, fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3, fri_temp4, fri_open4,fri_temp5, fri_open5, fri_temp6, fri_open6, fri_startTime1, fri_endTime1, 
        		                          fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3, fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
        this.boilerTimerMap.put(5, fri_timer);
        
        
        
        
        /**********************SAT***************************/
        /*SAT timer1*/
        this.sat_startTime1 = "00:00";
        this.sat_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
        
        /*SAT timer2*/
        this.sat_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
        this.sat_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
        /*SAT timer3*/
        this.sat_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
        this.sat_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
        /*SAT timer4*/
        this.sat_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
        this.sat_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
        /*SAT timer5*/
        this.sat_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
        this.sat_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
        /*SAT timer6*/
        this.sat_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
        this.sat_endTime6 =  "24:00";
        
        //timer temp
        this.sat_temp1 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
        this.sat_temp2 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2SetTemp();
        this.sat_temp3 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3SetTemp();
        this.sat_temp4 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4SetTemp();
        this.sat_temp5 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5SetTemp();
        this.sat_temp6 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer6SetTemp();
        
        //timer switch
        this.sat_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 1);
        this.sat_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 2);
        this.sat_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 3);
        this.sat_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 4);
        this.sat_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 5);
        this.sat_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> sat_timer = new ArrayList<>();
        // Same layout as Monday with day number 6; the key in the put below must match it.
        addBoilerTimer("LiftWaterTimer", sat_timer, 6, sat, sat_temp1, sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3, sat_temp4, sat_open4,sat_temp5, sat_open5, sat_temp6, sat_open6, sat_startTime1, sat_endTime1, 
        		                          sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3, sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
        this.boilerTimerMap.put(6, sat_timer);
        
        
        
        /**********************SUN***************************/
        /*SUN timer1*/
        this.sun_startTime1 = "00:00";
        this.sun_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin());
        
        /*SUN timer2*/
        this.sun_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin());
        this.sun_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndMin());
        /*SUN timer3*/
        this.sun_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndMin());
        this.sun_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndMin());
        /*SUN timer4*/
        this.sun_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndMin());
        this.sun_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndMin());
        /*SUN timer5*/
        this.sun_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndMin());
        this.sun_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndMin());
        /*SUN timer6*/
        this.sun_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndMin());
        this.sun_endTime6 =  "24:00";
        
        //timer temp
        this.sun_temp1 = boilerLiftWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        this.sun_temp2 = boilerLiftWaterTimerStatusResp_t.getSundayTimer2SetTemp();
        this.sun_temp3 = boilerLiftWaterTimerStatusResp_t.getSundayTimer3SetTemp();
        this.sun_temp4 = boilerLiftWaterTimerStatusResp_t.getSundayTimer4SetTemp();
        this.sun_temp5 = boilerLiftWaterTimerStatusResp_t.getSundayTimer5SetTemp();
        this.sun_temp6 = boilerLiftWaterTimerStatusResp_t.getSundayTimer6SetTemp();
        
        //timer switch
        this.sun_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 1);
        this.sun_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 2);
        this.sun_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 3);
        this.sun_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 4);
        this.sun_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 5);
        this.sun_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> sun_timer = new ArrayList<>();
        // Same layout as Monday with day number 7; the key in the put below must match it.
        addBoilerTimer("LiftWaterTimer", sun_timer, 7, sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3, sun_temp4, sun_open4,sun_temp5, sun_open5, sun_temp6, sun_open6, sun_startTime1, sun_endTime1, 
        		                          sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3, sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
        // After this put, both maps again hold exactly the keys 1 to 7, since each was cleared at
        // the start and every day was put once.
        this.boilerTimerMap.put(7, sun_timer);
    }
}
