package com.bririfen.heater.entity;

import android.util.Log;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Boiler variant of BoilerInfo that fills the inherited per-day room timer fields and
 * boilerTimerMap from one room timer status response. The seven day blocks are the same except for
 * the day prefix, the getters they call and the day key. A change to one block must be made in all
 * seven, or the days will be parsed differently.
 */
public class BoilerInfo4Java extends BoilerInfo {

	/**
	 * 锅炉版本获取用户定时设置
	 */
	public void parse(GeneratedParser.BoilerHeatRoomTimerStatusResp boilerHeatRoomTimerStatusResp_t) {
		// Both resets run before any field of the response is read. If parsing stops part way
		// through with an exception, the map then holds only the days finished in this call and
		// never lists left from an earlier response.
		timerClear();
		// Every day key from 1 to 7 is put again below. On a normal return the map holds exactly
		// seven lists, one per day.
		boilerTimerMap.clear();
		// The cast affects only the logged text. The field on the next line takes the getter's
		// value as it is.
		Log.e("parse", "version = " + (int) boilerHeatRoomTimerStatusResp_t.getVersion());
		this.version = boilerHeatRoomTimerStatusResp_t.getVersion();
		// The seven repeat-week values are logged on one line, separated by spaces, in
		// Monday-to-Sunday order. This is the same order in which they are stored below.
		Log.e("repeatWeek", boilerHeatRoomTimerStatusResp_t.getMondayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getTuesdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getWednesdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getThursdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getFridayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getSaturdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getSundayRepeatWeek());
		// The seven repeat-week values are stored as fields before any day block runs, because
		// each block passes its own day's value to addBoilerTimer.
		this.mon = boilerHeatRoomTimerStatusResp_t.getMondayRepeatWeek();
		this.tus = boilerHeatRoomTimerStatusResp_t.getTuesdayRepeatWeek();
		this.wed = boilerHeatRoomTimerStatusResp_t.getWednesdayRepeatWeek();
		this.thu = boilerHeatRoomTimerStatusResp_t.getThursdayRepeatWeek();
		this.fri = boilerHeatRoomTimerStatusResp_t.getFridayRepeatWeek();
		this.sat = boilerHeatRoomTimerStatusResp_t.getSaturdayRepeatWeek();
		this.sun = boilerHeatRoomTimerStatusResp_t.getSundayRepeatWeek();

		// Each day is split into six slots that cover the whole day with no gaps. Slot 1 always
		// starts at "00:00" and slot 6 always ends at "24:00". Each slot from 2 to 6 starts where
		// the previous slot ends. So only five end times are read from the response, and no sixth
		// end hour or minute is used anywhere in this method.
		mon_startTime1 = "00:00";
		// Slot 1's end and slot 2's start are built from the same two getters, Timer1EndHour and
		// Timer1EndMin, so mon_endTime1 and mon_startTime2 always hold the same text. The same
		// pairing links each end time to the next slot's start, up to slot 5's end and slot 6's
		// start.
		mon_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndMin());
		// The end times are stored in the order the response gives them. Nothing in this method
		// sorts them or compares one with another.
		mon_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndMin());
		mon_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndMin());
		mon_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndMin());
		mon_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndMin());
		mon_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndMin());
		mon_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndMin());
		mon_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndMin());
		mon_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndMin());
		mon_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndMin());
		// The last slot is always closed with this fixed end of day, whatever the response holds.
		mon_endTime6 = "24:00";
		// Each slot's temperature uses three inputs: that slot's own SetTemp value, the day's
		// single SetTempHigh value (passed unchanged to all six calls), and the slot number 1 to 6
		// as the last argument. The slot number must match the TimerNSetTemp getter on the same
		// line. If they do not match, the call still runs but pairs a slot's temperature with
		// another slot's number.
		mon_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 1);
		mon_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 2);
		mon_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 3);
		mon_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 4);
		mon_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 5);
		mon_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 6);
		// All six on/off flags for a day come from that day's single SwitchState value. The
		// position passed to getBitFromShort equals the slot number, 1 to 6. No other positions of
		// SwitchState are read.
		mon_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 1);
		mon_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 2);
		mon_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 3);
		mon_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 4);
		mon_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 5);
		mon_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 6);
		// Each day gets a new list, so no two map values share a list. A later day's entries can
		// therefore never be added to an earlier day's list.
		List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
		// The day number given here (1 for Monday through 7 for Sunday) must be the same key used
		// in the put that follows. The arguments run as temperature/flag pairs for slots 1 to 6,
		// then start/end pairs for slots 1 to 6. Two arguments of the same type can be swapped and
		// the code still compiles, so the order has to be kept by hand.
		addBoilerTimer("RoomTimer", mon_timer, 1,
				mon, mon_temp1, mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3,
				mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6,
				mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
				mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
			// Keys run from Monday = 1 to Sunday = 7. A put with a key already in the map would
			// replace that day's list, so each block must use its own number.
			boilerTimerMap.put(1, mon_timer);
		// Tuesday, day key 2. It is built exactly like Monday, using only the Tuesday getters, and
		// its slot 1 also starts at midnight.
		tus_startTime1 = "00:00";
		tus_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_endTime6 = "24:00";
		tus_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 1);
		tus_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 2);
		tus_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 3);
		tus_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 4);
		tus_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 5);
		tus_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 6);
		tus_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 1);
		tus_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 2);
		tus_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 3);
		tus_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 4);
		tus_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 5);
		tus_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 6);
		List<ApointmenSetting> tus_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", tus_timer, 2,
				tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3,
				tus_temp4, tus_open4, tus_temp5, tus_open5, tus_temp6, tus_open6,
				tus_startTime1, tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3,
				tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
			boilerTimerMap.put(2, tus_timer);
		// Wednesday, day key 3. It is built like Monday, using only the Wednesday getters, with
		// the same six-slot layout.
		wed_startTime1 = "00:00";
		wed_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_endTime6 = "24:00";
		wed_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 1);
		wed_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 2);
		wed_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 3);
		wed_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 4);
		wed_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 5);
		wed_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 6);
		wed_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 1);
		wed_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 2);
		wed_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 3);
		wed_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 4);
		wed_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 5);
		wed_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 6);
		List<ApointmenSetting> wed_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", wed_timer, 3,
				wed, wed_temp1, wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3,
				wed_temp4, wed_open4, wed_temp5, wed_open5, wed_temp6, wed_open6,
				wed_startTime1, wed_endTime1, wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3,
				wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
		boilerTimerMap.put(3, wed_timer);
		// Thursday, day key 4. It is built like Monday, using only the Thursday getters, with the
		// same six-slot layout.
		thu_startTime1 = "00:00";
		thu_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_endTime6 = "24:00";
		thu_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 1);
		thu_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 2);
		thu_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 3);
		thu_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 4);
		thu_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 5);
		thu_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 6);
		thu_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 1);
		thu_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 2);
		thu_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 3);
		thu_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 4);
		thu_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 5);
		thu_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 6);

		List<ApointmenSetting> thu_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", thu_timer, 4,
				thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3,
				thu_temp4, thu_open4, thu_temp5, thu_open5, thu_temp6, thu_open6,
				thu_startTime1, thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3,
				thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
			boilerTimerMap.put(4, thu_timer);
		// Friday, day key 5. It is built like Monday, using only the Friday getters, with the same
		// six-slot layout.
		fri_startTime1 = "00:00";
		fri_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndMin());
		fri_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndMin());
		fri_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndMin());
		fri_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndMin());
		fri_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndMin());
		fri_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndMin());
		fri_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndMin());
		fri_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndMin());
		fri_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndMin());
		fri_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndMin());
		fri_endTime6 = "24:00";
		fri_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 1);
		fri_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 2);
		fri_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 3);
		fri_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 4);
		fri_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 5);
		fri_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 6);
		fri_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 1);
		fri_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 2);
		fri_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 3);
		fri_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 4);
		fri_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 5);
		fri_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 6);
		List<ApointmenSetting> fri_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", fri_timer, 5,
				fri, fri_temp1, fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3,
				fri_temp4, fri_open4, fri_temp5, fri_open5, fri_temp6, fri_open6,
				fri_startTime1, fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3,
				fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
			boilerTimerMap.put(5, fri_timer);
		// Saturday, day key 6. It is built like Monday, using only the Saturday getters, with the
		// same six-slot layout.
		sat_startTime1 = "00:00";
		sat_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_endTime6 = "24:00";
		sat_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 1);
		sat_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 2);
		sat_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 3);
		sat_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 4);
		sat_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 5);
		sat_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 6);
		sat_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 1);
		sat_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 2);
		sat_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 3);
		sat_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 4);
		sat_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 5);
		sat_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 6);
		List<ApointmenSetting> sat_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", sat_timer, 6,
				sat, sat_temp1, sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3,
				sat_temp4, sat_open4, sat_temp5, sat_open5, sat_temp6, sat_open6,
				sat_startTime1, sat_endTime1, sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3,
				sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
			boilerTimerMap.put(6, sat_timer);
		// Sunday, day key 7, is the last block. After its put, the map holds a list for every day
		// from 1 to 7.
		sun_startTime1 = "00:00";
		sun_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndMin());
		sun_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndMin());
		sun_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndMin());
		sun_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndMin());
		sun_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndMin());
		sun_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndMin());
		sun_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndMin());
		sun_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndMin());
		sun_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndMin());
		sun_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndMin());
		sun_endTime6 = "24:00";
		sun_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 1);
		sun_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 2);
		sun_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 3);
		sun_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 4);
		sun_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 5);
		sun_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 6);
		sun_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 1);
		sun_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 2);
		sun_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 3);
		sun_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 4);
		sun_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 5);
		sun_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 6);

		List<ApointmenSetting> sun_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", sun_timer, 7,
				sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3,
				sun_temp4, sun_open4, sun_temp5, sun_open5, sun_temp6, sun_open6,
				sun_startTime1, sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3,
				sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
			boilerTimerMap.put(7, sun_timer);
	}

}
