package com.bririfen.heater.entity;

import android.util.Log;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a boiler hot-water timer schedule decoded from a device status response. The schedule
 * covers seven days, each split into six consecutive slots. Every slot has a start and end time, a
 * set temperature and an on/off flag.
 */
public class BoilerInfo4Java extends BoilerInfo {
	//获取定时数据并配置
	public void parse(GeneratedParser.BoilerHeatWaterTimerStatusResp boilerHeatWaterTimerStatusResp_t) {
		//清除数据
		timerClear();
		// All seven day keys are rebuilt from scratch on every call. Clearing first means that if
		// a getter throws partway through, the map holds only the days rebuilt so far, never a mix
		// of this response and an earlier one. timerClear runs before this so the inherited
		// per-slot fields are reset before they are overwritten.
		boilerTimerMap.clear();
		
		// The (int) cast makes the concatenation print a number rather than, for a char-typed
		// getter, a character.
		Log.e("parse","version = " + (int) boilerHeatWaterTimerStatusResp_t.getVersion());
		
		// The unconverted value is kept here. The cast in the log line above only affects what is
		// printed.
		version = boilerHeatWaterTimerStatusResp_t.getVersion();
		
		// Per-day repeat flags. They are stored first because each one is passed to addBoilerTimer
		// together with that day's slots.
		mon = boilerHeatWaterTimerStatusResp_t.getMondayRepeatWeek();
		tus = boilerHeatWaterTimerStatusResp_t.getTuesdayRepeatWeek();
		wed = boilerHeatWaterTimerStatusResp_t.getWednesdayRepeatWeek();
		thu = boilerHeatWaterTimerStatusResp_t.getThursdayRepeatWeek();
		fri = boilerHeatWaterTimerStatusResp_t.getFridayRepeatWeek();
		sat = boilerHeatWaterTimerStatusResp_t.getSaturdayRepeatWeek();
		sun = boilerHeatWaterTimerStatusResp_t.getSundayRepeatWeek();
		
		mon_startTime1 = "00:00";
		// Every derived boundary is the hour text, then ": ", then the minute text, each produced
		// by StringUtils.intToString. The hour and minute are never checked here. Whatever the
		// device sends, including an end earlier than the previous one, goes into the slot as it
		// is.
		mon_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());
		// Slot 2 starts exactly where slot 1 ends, because both are built from the same Timer1
		// hour and minute. Each later start reuses the previous slot's end getters in the same
		// way, so the six slots tile the day with no gaps or overlaps. For example, if Timer1 ends
		// at 6h00 and Timer2 at 8h30, slot 1 runs from midnight to 6h00, slot 2 from 6h00 to 8h30,
		// and slot 3 begins at 8h30. If one end getter is changed, the next start must change with
		// it.
		mon_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());
		mon_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());
		mon_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());
		mon_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());
		mon_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());
		mon_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());
		mon_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());
		mon_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());
		mon_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());
		// The response carries only five end times per day, so slot 6 always closes the day at a
		// fixed "24:00", just as slot 1 always opens it at "00:00". These two fixed strings have
		// no space after the colon. The derived boundaries are joined with ": " and so do have
		// one. Code that parses or compares these strings has to accept both forms.
		mon_endTime6 = "24:00";
		
		// There are six temperatures but only five end times. Slot 6's temperature comes from its
		// own getter, while its end is the fixed "24:00".
		mon_temp1 = boilerHeatWaterTimerStatusResp_t.getMondayTimer1SetTemp();
		mon_temp2 = boilerHeatWaterTimerStatusResp_t.getMondayTimer2SetTemp();
		mon_temp3 = boilerHeatWaterTimerStatusResp_t.getMondayTimer3SetTemp();
		mon_temp4 = boilerHeatWaterTimerStatusResp_t.getMondayTimer4SetTemp();
		mon_temp5 = boilerHeatWaterTimerStatusResp_t.getMondayTimer5SetTemp();
		mon_temp6 = boilerHeatWaterTimerStatusResp_t.getMondayTimer6SetTemp();
		
		// Slot N's on/off flag is read from position N of the day's switch-state short, for N from
		// 1 to 6. Position 0 is never read. The other days follow the same mapping, so a change to
		// the bit numbering has to be made in all seven blocks.
		mon_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 1);
		mon_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 2);
		mon_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 3);
		mon_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 4);
		mon_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 5);
		mon_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 6);
				
		// Only Monday's boundaries are logged, and only after all six are built. The log therefore
		// shows the chained values exactly as they are passed to addBoilerTimer.
		Log.e("addBoilerTimer","mon startTime1 = " + mon_startTime1 + "--" + mon_endTime1);
		Log.e("addBoilerTimer","mon startTime2 = " + mon_startTime2 + "--" + mon_endTime2);
		Log.e("addBoilerTimer","mon startTime3 = " + mon_startTime3 + "--" + mon_endTime3);
		Log.e("addBoilerTimer","mon startTime4 = " + mon_startTime4 + "--" + mon_endTime4);
		Log.e("addBoilerTimer","mon startTime5 = " + mon_startTime5 + "--" + mon_endTime5);
		Log.e("addBoilerTimer","mon startTime6 = " + mon_startTime6 + "--" + mon_endTime6);
		
		// A new list for Monday. addBoilerTimer fills it, and it is stored under key 1 only after
		// that call returns.
		List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
		// Argument order is fixed: tag, target list, day number, repeat flag, then six temperature
		// and flag pairs, then six start and end pairs. The start and end times are all Strings.
		// Swapping a start with an end, or one slot with another, still compiles and silently
		// shifts the schedule.
		addBoilerTimer("HeatWaterTimer",
					  mon_timer,
				      1,
				      mon,
				      mon_temp1,
				      mon_open1,
				      mon_temp2,
				      mon_open2,
				      mon_temp3,
				      mon_open3,
				      mon_temp4,
				      mon_open4,
				      mon_temp5,
				      mon_open5,
				      mon_temp6,
				      mon_open6,
				      mon_startTime1,
				      mon_endTime1,
				      mon_startTime2,
				      mon_endTime2,
				      mon_startTime3,
				      mon_endTime3,
				      mon_startTime4,
				      mon_endTime4,
				      mon_startTime5,
				      mon_endTime5,
				      mon_startTime6,
				      mon_endTime6
				      );
		// Map keys run from 1 for Monday to 7 for Sunday. They match the day number passed to
		// addBoilerTimer, so readers of boilerTimerMap must use the same numbering. Each day gets
		// a new list rather than a reused one, so a list handed out by an earlier parse is not
		// refilled by this one.
		boilerTimerMap.put(1, mon_timer);
		// Tuesday follows Monday's rules. Slot 1 starts at "00:00" and slot 6 ends at "24:00".
		// Each start repeats the previous slot's end getters, and the flags come from bits 1 to 6
		// of the Tuesday switch state.
		tus_startTime1 = "00:00";
		tus_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_endTime6 = "24:00";
		
		tus_temp1 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
		tus_temp2 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2SetTemp();
		tus_temp3 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3SetTemp();
		tus_temp4 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4SetTemp();
		tus_temp5 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5SetTemp();
		tus_temp6 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer6SetTemp();

		tus_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 1);
		tus_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 2);
		tus_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 3);
		tus_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 4);
		tus_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 5);
		tus_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 6);

		List<ApointmenSetting> tus_timer = new ArrayList<ApointmenSetting>();
		// Tuesday is day number 2. This must match the key used when the list is stored in the map
		// just below.
		addBoilerTimer("HeatWaterTimer",
				tus_timer,
				2,
				tus,
				tus_temp1,
				tus_open1,
				tus_temp2,
				tus_open2,
				tus_temp3,
				tus_open3,
				tus_temp4,
				tus_open4,
				tus_temp5,
				tus_open5,
				tus_temp6,
				tus_open6,
				tus_startTime1,
				tus_endTime1,
				tus_startTime2,
				tus_endTime2,
				tus_startTime3,
				tus_endTime3,
				tus_startTime4,
				tus_endTime4,
				tus_startTime5,
				tus_endTime5,
				tus_startTime6,
				tus_endTime6
				);
		boilerTimerMap.put(2, tus_timer);
		// Wednesday uses the same chaining. Starts 2 to 6 reuse the Timer1 to Timer5 end getters,
		// so an edit to one end line must be copied to the following start line.
		wed_startTime1 = "00:00";
		wed_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_endTime6 = "24:00";

		wed_temp1 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
		wed_temp2 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2SetTemp();
		wed_temp3 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3SetTemp();
		wed_temp4 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4SetTemp();
		wed_temp5 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5SetTemp();
		wed_temp6 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer6SetTemp();
		
		wed_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 1);
		wed_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 2);
		wed_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 3);
		wed_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 4);
		wed_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 5);
		wed_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 6);

		List<ApointmenSetting> wed_timer = new ArrayList<ApointmenSetting>();
		// Wednesday is day number 3. This matches its map key.
		addBoilerTimer("HeatWaterTimer",
				wed_timer,
				3,
				wed,
				wed_temp1,
				wed_open1,
				wed_temp2,
				wed_open2,
				wed_temp3,
				wed_open3,
				wed_temp4,
				wed_open4,
				wed_temp5,
				wed_open5,
				wed_temp6,
				wed_open6,
				wed_startTime1,
				wed_endTime1,
				wed_startTime2,
				wed_endTime2,
				wed_startTime3,
				wed_endTime3,
				wed_startTime4,
				wed_endTime4,
				wed_startTime5,
				wed_endTime5,
				wed_startTime6,
				wed_endTime6
				);
		boilerTimerMap.put(3, wed_timer);
		// Thursday uses the same chaining, with fixed outer bounds "00:00" and "24:00".
		thu_startTime1 = "00:00";
		thu_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_endTime6 = "24:00";

		thu_temp1 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        thu_temp2 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer2SetTemp();
        thu_temp3 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer3SetTemp();
        thu_temp4 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer4SetTemp();
        thu_temp5 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer5SetTemp();
        thu_temp6 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer6SetTemp();
        
        thu_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 6);

		List<ApointmenSetting> thu_timer = new ArrayList<ApointmenSetting>();
		// Thursday is day number 4. This matches its map key.
		addBoilerTimer("HeatWaterTimer",
				thu_timer,
				4,
				thu,
				thu_temp1,
				thu_open1,
				thu_temp2,
				thu_open2,
				thu_temp3,
				thu_open3,
				thu_temp4,
				thu_open4,
				thu_temp5,
				thu_open5,
				thu_temp6,
				thu_open6,
				thu_startTime1,
				thu_endTime1,
				thu_startTime2,
				thu_endTime2,
				thu_startTime3,
				thu_endTime3,
				thu_startTime4,
				thu_endTime4,
				thu_startTime5,
				thu_endTime5,
				thu_startTime6,
				thu_endTime6
				);
		boilerTimerMap.put(4, thu_timer);
		// Friday uses the same chaining. The five end times received define all six slots.
		fri_startTime1 = "00:00";
		fri_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());
		fri_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());
		fri_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());
		fri_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());
		fri_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());
		fri_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());
		fri_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());
		fri_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());
		fri_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());
		fri_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());
		fri_endTime6 = "24:00";
		
		fri_temp1 = boilerHeatWaterTimerStatusResp_t.getFridayTimer1SetTemp();
		fri_temp2 = boilerHeatWaterTimerStatusResp_t.getFridayTimer2SetTemp();
		fri_temp3 = boilerHeatWaterTimerStatusResp_t.getFridayTimer3SetTemp();
		fri_temp4 = boilerHeatWaterTimerStatusResp_t.getFridayTimer4SetTemp();
		fri_temp5 = boilerHeatWaterTimerStatusResp_t.getFridayTimer5SetTemp();
		fri_temp6 = boilerHeatWaterTimerStatusResp_t.getFridayTimer6SetTemp();

		fri_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 1);
		fri_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 2);
		fri_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 3);
		fri_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 4);
		fri_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 5);
		fri_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 6);

		// This logs only Friday slot 4's temperature and flag. It has no effect on the stored
		// schedule.
		Log.e("星期五温度",fri_temp4 + " " +fri_open4);
		
		List<ApointmenSetting> fri_timer = new ArrayList<ApointmenSetting>();
		// Friday is day number 5. This matches its map key.
		addBoilerTimer("HeatWaterTimer",
				fri_timer,
				5,
				fri,
				fri_temp1,
				fri_open1,
				fri_temp2,
				fri_open2,
				fri_temp3,
				fri_open3,
				fri_temp4,
				fri_open4,
				fri_temp5,
				fri_open5,
				fri_temp6,
				fri_open6,
				fri_startTime1,
				fri_endTime1,
				fri_startTime2,
				fri_endTime2,
				fri_startTime3,
				fri_endTime3,
				fri_startTime4,
				fri_endTime4,
				fri_startTime5,
				fri_endTime5,
				fri_startTime6,
				fri_endTime6
				);
		boilerTimerMap.put(5, fri_timer);
		// Saturday uses the same chaining. Slot 6 takes its temperature from the Timer6 getter but
		// always ends at "24:00".
		sat_startTime1 = "00:00";
		sat_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_endTime6 = "24:00";

		sat_temp1 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
		sat_temp2 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2SetTemp();
		sat_temp3 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3SetTemp();
		sat_temp4 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4SetTemp();
		sat_temp5 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5SetTemp();
		sat_temp6 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer6SetTemp();

		sat_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 1);
		sat_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 2);
		sat_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 3);
		sat_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 4);
		sat_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 5);
		sat_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 6);

		List<ApointmenSetting> sat_timer = new ArrayList<ApointmenSetting>();
		// Saturday is day number 6. This matches its map key.
		addBoilerTimer("HeatWaterTimer",
				sat_timer,
				6,
				sat,
				sat_temp1,
				sat_open1,
				sat_temp2,
				sat_open2,
				sat_temp3,
				sat_open3,
				sat_temp4,
				sat_open4,
				sat_temp5,
				sat_open5,
				sat_temp6,
				sat_open6,
				sat_startTime1,
				sat_endTime1,
				sat_startTime2,
				sat_endTime2,
				sat_startTime3,
				sat_endTime3,
				sat_startTime4,
				sat_endTime4,
				sat_startTime5,
				sat_endTime5,
				sat_startTime6,
				sat_endTime6
				);
		boilerTimerMap.put(6, sat_timer);
		// Sunday uses the same chaining. It is the last day rebuilt, so after this block all seven
		// keys are present again.
		sun_startTime1 = "00:00";
		sun_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());
		sun_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());
		sun_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());
		sun_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());
		sun_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());
		sun_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());
		sun_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());
		sun_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());
		sun_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());
		sun_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());
		sun_endTime6 = "24:00";

		sun_temp1 = boilerHeatWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        sun_temp2 = boilerHeatWaterTimerStatusResp_t.getSundayTimer2SetTemp();
        sun_temp3 = boilerHeatWaterTimerStatusResp_t.getSundayTimer3SetTemp();
        sun_temp4 = boilerHeatWaterTimerStatusResp_t.getSundayTimer4SetTemp();
        sun_temp5 = boilerHeatWaterTimerStatusResp_t.getSundayTimer5SetTemp();
        sun_temp6 = boilerHeatWaterTimerStatusResp_t.getSundayTimer6SetTemp();
        
        sun_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 6);

		List<ApointmenSetting> sun_timer = new ArrayList<ApointmenSetting>();
		// Sunday is day number 7, not 0. This matches its map key and keeps the keys running from
		// 1 to 7.
		addBoilerTimer("HeatWaterTimer",
				sun_timer,
				7,
				sun,
				sun_temp1,
				sun_open1,
				sun_temp2,
				sun_open2,
				sun_temp3,
				sun_open3,
				sun_temp4,
				sun_open4,
				sun_temp5,
				sun_open5,
				sun_temp6,
				sun_open6,
				sun_startTime1,
				sun_endTime1,
				sun_startTime2,
				sun_endTime2,
				sun_startTime3,
				sun_endTime3,
				sun_startTime4,
				sun_endTime4,
				sun_startTime5,
				sun_endTime5,
				sun_startTime6,
				sun_endTime6
				);
		// This is the last put. A reader that finds key 7 present knows every earlier day was
		// rebuilt in this call.
		boilerTimerMap.put(7, sun_timer);
	}
}
