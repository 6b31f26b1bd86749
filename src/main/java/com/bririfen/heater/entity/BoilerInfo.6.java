package com.bririfen.heater.entity;
import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.BoilerLiftWaterTimerStatusResp_t;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one boiler's weekly timer schedule. For each of the seven days there are six slots, each
 * with a start time, end time, set temperature and on/off flag, plus one repeat value per day.
 * parse refills all of it from one BoilerLiftWaterTimerStatusResp_t.
 */
public class BoilerInfo {
    /**
     * Set temperature of each slot, six per day, copied from the matching TimerNSetTemp getter in
     * parse.
     */
    public double mon_temp1;
    public double mon_temp2;
    public double mon_temp3;
    public double mon_temp4;
    public double mon_temp5;
    public double mon_temp6;
    public double tus_temp1;
    public double tus_temp2;
    public double tus_temp3;
    public double tus_temp4;
    public double tus_temp5;
    public double tus_temp6;

    public double wed_temp1;
    public double wed_temp2;
    public double wed_temp3;
    public double thu_temp1;
    public double thu_temp2;
    public double thu_temp3;
    public double thu_temp4;
    public double thu_temp5;
    public double thu_temp6;

    public double fri_temp1;
    public double fri_temp2;
    public double fri_temp3;
    public double fri_temp4;
    public double fri_temp5;
    public double fri_temp6;
    public double sat_temp1;
    public double sat_temp2;
    public double sat_temp3;
    public double sat_temp4;
    public double sat_temp5;
    public double sat_temp6;
    public double sun_temp1;
    public double sun_temp2;
    public double sun_temp3;
    public double sun_temp4;
    public double sun_temp5;
    public double sun_temp6;
    /**
     * One value per day from the matching RepeatWeek getter, passed to addBoilerTimer unchanged.
     */
    public int mon;
    public int tus;
    public int wed;
    public int thu;
    public int fri;
    public int sat;
    public int sun;
    /**
     * Slot bounds as text, six (start, end) pairs per day. Slot 1 always starts at "00:00", slot 6
     * always ends at "24:00", and each start repeats the previous slot's end.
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
     * On/off flag of each slot, decoded from that day's switch state in parse.
     */
    public boolean mon_open1;
    public boolean mon_open2;
    public boolean mon_open3;
    public boolean mon_open4;
    public boolean mon_open5;
    public boolean mon_open6;
    public boolean tus_open1;
    public boolean tus_open2;
    public boolean tus_open3;
    public boolean tus_open4;
    public boolean tus_open5;
    public boolean tus_open6;
    public boolean wed_open1;
    public boolean wed_open2;
    public boolean wed_open3;
    public boolean wed_open4;
    public boolean wed_open5;
    public boolean wed_open6;
    public boolean thu_open1;
    public boolean thu_open2;
    public boolean thu_open3;
    public boolean thu_open4;
    public boolean thu_open5;
    public boolean thu_open6;
    public boolean fri_open1;
    public boolean fri_open2;
    public boolean fri_open3;
    public boolean fri_open4;
    public boolean fri_open5;
    public boolean fri_open6;
    public boolean sat_open1;
    public boolean sat_open2;
    public boolean sat_open3;
    public boolean sat_open4;
    public boolean sat_open5;
    public boolean sat_open6;
    public boolean sun_open1;
    public boolean sun_open2;
    public boolean sun_open3;
    public boolean sun_open4;
    public boolean sun_open5;
    public boolean sun_open6;

    /**
     * Rebuilds all schedule state from one lift water timer status response. A null value throws
     * at the first getVersion call, after the maps below have already been emptied.
     */
    public void parse(BoilerLiftWaterTimerStatusResp_t value) {
        // State is reset before anything is read. Without it, a timer or map entry from an earlier
        // response could survive into this one, since the put calls below only cover keys 1 to 7.
        timerClear();
        boilerTimerMap.clear();
        Log.e("parse", "version = " + value.getVersion());
        boilerLifeWatertimesInWeek.clear();
        Log.e("parse", "version = " + value.getVersion());

        // Only Timer1's end hour, end minute and set temperature reach setTime. The list stored in
        // boilerLifeWatertimesInWeek for each day comes from this call alone, made before any slot
        // field below is assigned.
        int mon0007 = value.getMondayTimer1EndHour();
        int mon0815 = value.getMondayTimer1EndMin();
        int mon1623 = value.getMondayTimer1SetTemp();
        List<TimeSelected> monList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> monTimeList = new ArrayList<TimeSelectedList>();
        setTime(1, mon0007, mon0815, mon1623, monList, monTimeList);
        // Day keys run from 1 for Monday to 7 for Sunday. The same numbering is passed to setTime
        // and addBoilerTimer and used as the boilerTimerMap key.
        boilerLifeWatertimesInWeek.put(1, monList);

        int tue0007 = value.getTuesdayTimer1EndHour();
        int tue0815 = value.getTuesdayTimer1EndMin();
        int tue1623 = value.getTuesdayTimer1SetTemp();
        List<TimeSelected> tueList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> tueTimeList = new ArrayList<TimeSelectedList>();
        setTime(2, tue0007, tue0815, tue1623, tueList, tueTimeList);
        boilerLifeWatertimesInWeek.put(2, tueList);
        int wed0007 = value.getWednesdayTimer1EndHour();
        int wed0815 = value.getWednesdayTimer1EndMin();
        int wed1623 = value.getWednesdayTimer1SetTemp();
        List<TimeSelected> wedList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> wedTimeList = new ArrayList<TimeSelectedList>();
        setTime(3, wed0007, wed0815, wed1623, wedList, wedTimeList);
        boilerLifeWatertimesInWeek.put(3, wedList);
        int thu0007 = value.getThursdayTimer1EndHour();
        int thu0815 = value.getThursdayTimer1EndMin();
        int thu1623 = value.getThursdayTimer1SetTemp();
        List<TimeSelected> thuList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> thuTimeList = new ArrayList<TimeSelectedList>();
        setTime(4, thu0007, thu0815, thu1623, thuList, thuTimeList);
        boilerLifeWatertimesInWeek.put(4, thuList);
        int fri0007 = value.getFridayTimer1EndHour();
        int fri0815 = value.getFridayTimer1EndMin();
        int fri1623 = value.getFridayTimer1SetTemp();
        List<TimeSelected> friList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> friTimeList = new ArrayList<TimeSelectedList>();
        setTime(5, fri0007, fri0815, fri1623, friList, friTimeList);
        boilerLifeWatertimesInWeek.put(5, friList);
        int sat0007 = value.getSaturdayTimer1EndHour();
        int sat0815 = value.getSaturdayTimer1EndMin();
        int sat1623 = value.getSaturdayTimer1SetTemp();
        List<TimeSelected> satList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> satTimeList = new ArrayList<TimeSelectedList>();
        setTime(6, sat0007, sat0815, sat1623, satList, satTimeList);
        boilerLifeWatertimesInWeek.put(6, satList);
        int sun0007 = value.getSundayTimer1EndHour();
        int sun0815 = value.getSundayTimer1EndMin();
        int sun1623 = value.getSundayTimer1SetTemp();
        List<TimeSelected> sunList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> sunTimeList = new ArrayList<TimeSelectedList>();
        setTime(7, sun0007, sun0815, sun1623, sunList, sunTimeList);
        boilerLifeWatertimesInWeek.put(7, sunList);

        // The repeat values must be assigned before the day blocks, because each block passes its
        // day's value to addBoilerTimer.
        version = value.getVersion();
        mon = value.getMondayRepeatWeek();
        tus = value.getTuesdayRepeatWeek();
        wed = value.getWednesdayRepeatWeek();
        thu = value.getThursdayRepeatWeek();
        fri = value.getFridayRepeatWeek();
        sat = value.getSaturdayRepeatWeek();
        sun = value.getSundayRepeatWeek();
        mon_startTime1 = "00:00";
        // Parsed bounds are joined with ": ", with a space after the colon, unlike the literal
        // "00:00" and "24:00". Code that splits or compares these strings sees both forms within
        // one day.
        mon_endTime1 = StringUtils.intToString(value.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer1EndMin());
        // Each slot starts where the previous one ends. Start time 2 is built from the same Timer1
        // end hour and minute as end time 1, and so on up to start time 6, which comes from
        // Timer5. Example: if Timer1 ends at hour 6, minute 30, slot 1 runs from 00:00 to that
        // bound and slot 2 starts at it. Change an end time and the following start time together,
        // or the slots stop meeting.
        mon_startTime2 = StringUtils.intToString(value.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(value.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer2EndMin());
        mon_startTime3 = StringUtils.intToString(value.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(value.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer3EndMin());
        mon_startTime4 = StringUtils.intToString(value.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(value.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer4EndMin());
        mon_startTime5 = StringUtils.intToString(value.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(value.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer5EndMin());
        mon_startTime6 = StringUtils.intToString(value.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(value.getMondayTimer5EndMin());
        // Slot 6 always ends at the fixed "24:00". No Timer6 end hour or minute is read, only its
        // set temperature, so five received end times split the whole day from 00:00 to 24:00 into
        // six slots.
        mon_endTime6 = "24:00";
        mon_temp1 = value.getMondayTimer1SetTemp();
        mon_temp2 = value.getMondayTimer2SetTemp();
        mon_temp3 = value.getMondayTimer3SetTemp();
        mon_temp4 = value.getMondayTimer4SetTemp();
        mon_temp5 = value.getMondayTimer5SetTemp();
        mon_temp6 = value.getMondayTimer6SetTemp();
        // Slot n's on/off flag comes from bit position n of the day's switch state, for positions
        // 1 to 6. Position 0 is never read here. Any change to this mapping has to be repeated in
        // all seven day blocks.
        mon_open1 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 1);
        mon_open2 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 2);
        mon_open3 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 3);
        mon_open4 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 4);
        mon_open5 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 5);
        mon_open6 = ByteUtils.getBitFromShort(value.getMondaySwitchState(), 6);
        // A new list for each day keeps the boilerTimerMap entries apart. Reusing one list would
        // make all seven keys share the same timers.
        List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
        // Arguments are the timer tag, the output list, the day number and the day's repeat value.
        // Then come six (temperature, open) pairs and six (start, end) pairs, in slot order. Every
        // field passed here must be assigned above this call, because Java passes the values they
        // hold now; later assignments do not reach the list.
        addBoilerTimer("LiftWaterTimer", mon_timer, 1, mon, mon_temp1,
                mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3,
                mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6, mon_startTime1,
                mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
                mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
        boilerTimerMap.put(1, mon_timer);
        // The tus_ fields hold Tuesday's values. They are filled only from the Tuesday getters.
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
        // Friday reads its open flags before its temperatures, unlike the other days. The order
        // inside a block does not matter, as long as both are assigned before addBoilerTimer.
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
        boilerTimerMap.put(7, sun_timer);
    }

}
