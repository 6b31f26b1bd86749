/*
 * Declares the boiler-only commands that a command engine implements: switches and set points for
 * heating, domestic hot water, the water tank and single rooms, plus a weekly timer for each.
 * Callers pass plain values, and the implementation decides how they are encoded and sent. Room
 * commands are addressed by roomNum. Room timers carry temperatures as doubles, where the other
 * timers carry integer offsets.
 */
package com.bririfen.heater.cmd;

import com.bririfen.heater.TimeSelected;

import java.util.List;
import java.util.Map;

/**
 * Commands only the combi boiler takes, beside those of CmdEngine.
 */
public interface BoilerCmdEngine {

	public void setLifeHotWaterCruise(boolean open);
	public void setHeatingTemp(int temp);
	public void setHeatingPower(boolean isHeating);
	/**
	 * roomNum picks the room, and mode and isHeating travel with the temperature in the same call.
	 */
	public void setRoomTemp(int roomNum, double temp, int mode, boolean isHeating);
	public void setLifeHotWaterSwitch(boolean open);
	public void setHeatingSwitch(boolean open);
	public void setWaterTankSwitch(boolean open);
	public void setRoomSwitch(int roomNum, boolean open);
	/**
	 * weekInfo and isUsed, five slots of start hour, start minute and temperature offset, then
	 * switchDate, isHoliday, switchStatus and isDeleted. The life-water and water-tank timers take
	 * the same order.
	 */
	public void setHeatTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted);
	public void setLifeWaterTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted);
	public void setWaterTankTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted);
	/**
	 * Same layout as the other timers with roomNum first, but each slot carries a temperature, a
	 * sixth temperature follows the fifth slot, and there is no switchStatus.
	 */
	public void setRoomTimer(int roomNum, int weekInfo, int isUsed, int startHour1, int startMinute1, double temp1, int startHour2, int startMinute2, double temp2, int startHour3, int startMinute3, double temp3, int startHour4, int startMinute4, double temp4, int startHour5, int startMinute5, double temp5, double temp6, int switchDate, int isHoliday, int isDeleted);
	/**
	 * Takes the whole cruise schedule at once, as lists of TimeSelected slots keyed by an integer.
	 */
	public void setHotWaterCruiseTimes(Map<Integer, List<TimeSelected>> times);
}
