package com.landatia.xpgconnect.generated;

/**
 * GeneratedParser only encloses BoilerHeatWaterTimerStatusResp. That class is a non-static inner
 * class, so each instance needs an enclosing GeneratedParser, as in outer.new
 * BoilerHeatWaterTimerStatusResp().
 */
public class GeneratedParser {
/**
 * Response for the boiler's hot water timer status, with fields for the
 * machine type, reserved values, and per-day timer slots and switch
 * states, plus their getters and setters.
 */
public class BoilerHeatWaterTimerStatusResp {
		/**
		 * Every field is a package-private int that starts at 0. A value that was never filled in
		 * and a received 0 look the same, so callers cannot use 0 to tell "unset" from "zero".
		 * Other classes in this package can also write these fields directly, bypassing the
		 * setters.
		 */
		int machineType;
		int reserved1;
		int wifiConfigureCommand;
		/**
		 * The three timerSwitchs fields are independent ints. Nothing here ties them to each other
		 * or to the per-day switch states.
		 */
		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;
		/**
		 * Each day repeats the same group, in this order. Timers 1 to 5 each have an end hour, an
		 * end minute and a set temperature. Timer 6 has only a set temperature. Then come the
		 * repeat week, one reserved value and the switch state. The end time is split across two
		 * fields, so an end of 7:30 is stored as EndHour 7 and EndMin 30. Changing one of the pair
		 * never updates the other.
		 */
		int mondayTimer1EndHour;
		int mondayTimer1EndMin;
		int mondayTimer1SetTemp;
		int mondayTimer2EndHour;
		int mondayTimer2EndMin;
		int mondayTimer2SetTemp;
		int mondayTimer3EndHour;
		int mondayTimer3EndMin;
		int mondayTimer3SetTemp;
		int mondayTimer4EndHour;
		int mondayTimer4EndMin;
		int mondayTimer4SetTemp;
		int mondayTimer5EndHour;
		int mondayTimer5EndMin;
		int mondayTimer5SetTemp;
		/**
		 * Timer 6 has no end hour or end minute field for any day. Code that loops over timers 1
		 * to 6 and reads end times must treat slot 6 separately.
		 */
		int mondayTimer6SetTemp;
		int mondayRepeatWeek;
		/**
		 * The reserved fields are numbered across the whole class, not per day. reserved1 sits
		 * with the header fields, then Monday uses reserved2, Tuesday reserved3, Wednesday
		 * reserved4 and Thursday reserved5. The index is one more than the day's position in the
		 * week.
		 */
		int reserved2;
		int mondaySwitchState;
		int tuesdayTimer1EndHour;
		int tuesdayTimer1EndMin;
		int tuesdayTimer1SetTemp;
		int tuesdayTimer2EndHour;
		int tuesdayTimer2EndMin;
		int tuesdayTimer2SetTemp;
		int tuesdayTimer3EndHour;
		int tuesdayTimer3EndMin;
		int tuesdayTimer3SetTemp;
		int tuesdayTimer4EndHour;
		int tuesdayTimer4EndMin;
		int tuesdayTimer4SetTemp;
		int tuesdayTimer5EndHour;
		int tuesdayTimer5EndMin;
		int tuesdayTimer5SetTemp;
		int tuesdayTimer6SetTemp;
		int tuesdayRepeatWeek;
		int reserved3;
		int tuesdaySwitchState;
		int wednesdayTimer1EndHour;
		int wednesdayTimer1EndMin;
		int wednesdayTimer1SetTemp;
		int wednesdayTimer2EndHour;
		int wednesdayTimer2EndMin;
		int wednesdayTimer2SetTemp;
		int wednesdayTimer3EndHour;
		int wednesdayTimer3EndMin;
		int wednesdayTimer3SetTemp;
		int wednesdayTimer4EndHour;
		int wednesdayTimer4EndMin;
		int wednesdayTimer4SetTemp;
		int wednesdayTimer5EndHour;
		int wednesdayTimer5EndMin;
		int wednesdayTimer5SetTemp;
		int wednesdayTimer6SetTemp;
		int wednesdayRepeatWeek;
		int reserved4;
		int wednesdaySwitchState;
		int thursdayTimer1EndHour;
		int thursdayTimer1EndMin;
		int thursdayTimer1SetTemp;
		int thursdayTimer2EndHour;
		int thursdayTimer2EndMin;
		int thursdayTimer2SetTemp;
		int thursdayTimer3EndHour;
		int thursdayTimer3EndMin;
		int thursdayTimer3SetTemp;
		int thursdayTimer4EndHour;
		int thursdayTimer4EndMin;
		int thursdayTimer4SetTemp;
		int thursdayTimer5EndHour;
		int thursdayTimer5EndMin;
		int thursdayTimer5SetTemp;
		int thursdayTimer6SetTemp;
		int thursdayRepeatWeek;
		int reserved5;
		int thursdaySwitchState;
		/**
		 * The Friday fields stop after timer 4. Only timers 1 to 4 of Friday can be read or
		 * written through this class.
		 */
		int fridayTimer1EndHour;
		int fridayTimer1EndMin;
		int fridayTimer1SetTemp;
		int fridayTimer2EndHour;
		int fridayTimer2EndMin;
		int fridayTimer2SetTemp;
		int fridayTimer3EndHour;
		int fridayTimer3EndMin;
		int fridayTimer3SetTemp;
		int fridayTimer4EndHour;
		int fridayTimer4EndMin;
		int fridayTimer4SetTemp;
		/**
		 * machineType has a getter but no setter. Outside this class it changes only through
		 * direct field access from the same package. Otherwise it stays 0.
		 */
		public int getMachineType() {
			return machineType;
		}
		/**
		 * Setters store the argument exactly as given. No setter checks ranges, so an hour of 25,
		 * a minute of 90 or a negative temperature is kept unchanged. Any limits must be enforced
		 * by the code that fills or sends this object. Setters and getters use plain field access
		 * with no synchronization. An instance written on one thread and read on another needs
		 * outside synchronization for the reader to see the writes.
		 */
		public void setReserved1(int arg) {
			this.reserved1 = arg;
		}
		public int getReserved1() {
			return reserved1;
		}
		public void setWifiConfigureCommand(int arg) {
			this.wifiConfigureCommand = arg;
		}
		public int getWifiConfigureCommand() {
			return wifiConfigureCommand;
		}
		public void setTimerSwitchs1(int arg) {
			this.timerSwitchs1 = arg;
		}
		public int getTimerSwitchs1() {
			return timerSwitchs1;
		}
		public void setTimerSwitchs2(int arg) {
			this.timerSwitchs2 = arg;
		}
		public int getTimerSwitchs2() {
			return timerSwitchs2;
		}
		public void setTimerSwitchs3(int arg) {
			this.timerSwitchs3 = arg;
		}
		public int getTimerSwitchs3() {
			return timerSwitchs3;
		}
		/**
		 * The Monday accessors follow the field order above. The Tuesday, Wednesday, Thursday and
		 * Friday accessors repeat the same pattern, each reading or writing only its own field.
		 */
		public void setMondayTimer1EndHour(int arg) {
			this.mondayTimer1EndHour = arg;
		}
		public int getMondayTimer1EndHour() {
			return mondayTimer1EndHour;
		}
		public void setMondayTimer1EndMin(int arg) {
			this.mondayTimer1EndMin = arg;
		}
		public int getMondayTimer1EndMin() {
			return mondayTimer1EndMin;
		}
		public void setMondayTimer1SetTemp(int arg) {
			this.mondayTimer1SetTemp = arg;
		}
		public int getMondayTimer1SetTemp() {
			return mondayTimer1SetTemp;
		}
		public void setMondayTimer2EndHour(int arg) {
			this.mondayTimer2EndHour = arg;
		}
		public int getMondayTimer2EndHour() {
			return mondayTimer2EndHour;
		}
		public void setMondayTimer2EndMin(int arg) {
			this.mondayTimer2EndMin = arg;
		}
		public int getMondayTimer2EndMin() {
			return mondayTimer2EndMin;
		}
		public void setMondayTimer2SetTemp(int arg) {
			this.mondayTimer2SetTemp = arg;
		}
		public int getMondayTimer2SetTemp() {
			return mondayTimer2SetTemp;
		}
		public void setMondayTimer3EndHour(int arg) {
			this.mondayTimer3EndHour = arg;
		}
		public int getMondayTimer3EndHour() {
			return mondayTimer3EndHour;
		}
		public void setMondayTimer3EndMin(int arg) {
			this.mondayTimer3EndMin = arg;
		}
		public int getMondayTimer3EndMin() {
			return mondayTimer3EndMin;
		}
		public void setMondayTimer3SetTemp(int arg) {
			this.mondayTimer3SetTemp = arg;
		}
		public int getMondayTimer3SetTemp() {
			return mondayTimer3SetTemp;
		}
		public void setMondayTimer4EndHour(int arg) {
			this.mondayTimer4EndHour = arg;
		}
		public int getMondayTimer4EndHour() {
			return mondayTimer4EndHour;
		}
		public void setMondayTimer4EndMin(int arg) {
			this.mondayTimer4EndMin = arg;
		}
		public int getMondayTimer4EndMin() {
			return mondayTimer4EndMin;
		}
		public void setMondayTimer4SetTemp(int arg) {
			this.mondayTimer4SetTemp = arg;
		}
		public int getMondayTimer4SetTemp() {
			return mondayTimer4SetTemp;
		}
		public void setMondayTimer5EndHour(int arg) {
			this.mondayTimer5EndHour = arg;
		}
		public int getMondayTimer5EndHour() {
			return mondayTimer5EndHour;
		}
		public void setMondayTimer5EndMin(int arg) {
			this.mondayTimer5EndMin = arg;
		}
		public int getMondayTimer5EndMin() {
			return mondayTimer5EndMin;
		}
		public void setMondayTimer5SetTemp(int arg) {
			this.mondayTimer5SetTemp = arg;
		}
		public int getMondayTimer5SetTemp() {
			return mondayTimer5SetTemp;
		}
		/**
		 * setMondayTimer6SetTemp is the only timer-6 accessor for Monday, matching the single
		 * timer-6 field. The other days follow the same rule.
		 */
		public void setMondayTimer6SetTemp(int arg) {
			this.mondayTimer6SetTemp = arg;
		}
		public int getMondayTimer6SetTemp() {
			return mondayTimer6SetTemp;
		}
		public void setMondayRepeatWeek(int arg) {
			this.mondayRepeatWeek = arg;
		}
		public int getMondayRepeatWeek() {
			return mondayRepeatWeek;
		}
		public void setReserved2(int arg) {
			this.reserved2 = arg;
		}
		public int getReserved2() {
			return reserved2;
		}
		/**
		 * The switch state is stored apart from the timer fields. Setting it does not clear or
		 * change any timer value, and setting timers does not change it.
		 */
		public void setMondaySwitchState(int arg) {
			this.mondaySwitchState = arg;
		}
		public int getMondaySwitchState() {
			return mondaySwitchState;
		}
		public void setTuesdayTimer1EndHour(int arg) {
			this.tuesdayTimer1EndHour = arg;
		}
		public int getTuesdayTimer1EndHour() {
			return tuesdayTimer1EndHour;
		}
		public void setTuesdayTimer1EndMin(int arg) {
			this.tuesdayTimer1EndMin = arg;
		}
		public int getTuesdayTimer1EndMin() {
			return tuesdayTimer1EndMin;
		}
		public void setTuesdayTimer1SetTemp(int arg) {
			this.tuesdayTimer1SetTemp = arg;
		}
		public int getTuesdayTimer1SetTemp() {
			return tuesdayTimer1SetTemp;
		}
		public void setTuesdayTimer2EndHour(int arg) {
			this.tuesdayTimer2EndHour = arg;
		}
		public int getTuesdayTimer2EndHour() {
			return tuesdayTimer2EndHour;
		}
		public void setTuesdayTimer2EndMin(int arg) {
			this.tuesdayTimer2EndMin = arg;
		}
		public int getTuesdayTimer2EndMin() {
			return tuesdayTimer2EndMin;
		}
		public void setTuesdayTimer2SetTemp(int arg) {
			this.tuesdayTimer2SetTemp = arg;
		}
		public int getTuesdayTimer2SetTemp() {
			return tuesdayTimer2SetTemp;
		}
		public void setTuesdayTimer3EndHour(int arg) {
			this.tuesdayTimer3EndHour = arg;
		}
		public int getTuesdayTimer3EndHour() {
			return tuesdayTimer3EndHour;
		}
		public void setTuesdayTimer3EndMin(int arg) {
			this.tuesdayTimer3EndMin = arg;
		}
		public int getTuesdayTimer3EndMin() {
			return tuesdayTimer3EndMin;
		}
		public void setTuesdayTimer3SetTemp(int arg) {
			this.tuesdayTimer3SetTemp = arg;
		}
		public int getTuesdayTimer3SetTemp() {
			return tuesdayTimer3SetTemp;
		}
		public void setTuesdayTimer4EndHour(int arg) {
			this.tuesdayTimer4EndHour = arg;
		}
		public int getTuesdayTimer4EndHour() {
			return tuesdayTimer4EndHour;
		}
		public void setTuesdayTimer4EndMin(int arg) {
			this.tuesdayTimer4EndMin = arg;
		}
		public int getTuesdayTimer4EndMin() {
			return tuesdayTimer4EndMin;
		}
		public void setTuesdayTimer4SetTemp(int arg) {
			this.tuesdayTimer4SetTemp = arg;
		}
		public int getTuesdayTimer4SetTemp() {
			return tuesdayTimer4SetTemp;
		}
		public void setTuesdayTimer5EndHour(int arg) {
			this.tuesdayTimer5EndHour = arg;
		}
		public int getTuesdayTimer5EndHour() {
			return tuesdayTimer5EndHour;
		}
		public void setTuesdayTimer5EndMin(int arg) {
			this.tuesdayTimer5EndMin = arg;
		}
		public int getTuesdayTimer5EndMin() {
			return tuesdayTimer5EndMin;
		}
		public void setTuesdayTimer5SetTemp(int arg) {
			this.tuesdayTimer5SetTemp = arg;
		}
		public int getTuesdayTimer5SetTemp() {
			return tuesdayTimer5SetTemp;
		}
		public void setTuesdayTimer6SetTemp(int arg) {
			this.tuesdayTimer6SetTemp = arg;
		}
		public int getTuesdayTimer6SetTemp() {
			return tuesdayTimer6SetTemp;
		}
		public void setTuesdayRepeatWeek(int arg) {
			this.tuesdayRepeatWeek = arg;
		}
		public int getTuesdayRepeatWeek() {
			return tuesdayRepeatWeek;
		}
		public void setReserved3(int arg) {
			this.reserved3 = arg;
		}
		public int getReserved3() {
			return reserved3;
		}
		public void setTuesdaySwitchState(int arg) {
			this.tuesdaySwitchState = arg;
		}
		public int getTuesdaySwitchState() {
			return tuesdaySwitchState;
		}
		public void setWednesdayTimer1EndHour(int arg) {
			this.wednesdayTimer1EndHour = arg;
		}
		public int getWednesdayTimer1EndHour() {
			return wednesdayTimer1EndHour;
		}
		public void setWednesdayTimer1EndMin(int arg) {
			this.wednesdayTimer1EndMin = arg;
		}
		public int getWednesdayTimer1EndMin() {
			return wednesdayTimer1EndMin;
		}
		public void setWednesdayTimer1SetTemp(int arg) {
			this.wednesdayTimer1SetTemp = arg;
		}
		public int getWednesdayTimer1SetTemp() {
			return wednesdayTimer1SetTemp;
		}
		public void setWednesdayTimer2EndHour(int arg) {
			this.wednesdayTimer2EndHour = arg;
		}
		public int getWednesdayTimer2EndHour() {
			return wednesdayTimer2EndHour;
		}
		public void setWednesdayTimer2EndMin(int arg) {
			this.wednesdayTimer2EndMin = arg;
		}
		public int getWednesdayTimer2EndMin() {
			return wednesdayTimer2EndMin;
		}
		public void setWednesdayTimer2SetTemp(int arg) {
			this.wednesdayTimer2SetTemp = arg;
		}
		public int getWednesdayTimer2SetTemp() {
			return wednesdayTimer2SetTemp;
		}
		public void setWednesdayTimer3EndHour(int arg) {
			this.wednesdayTimer3EndHour = arg;
		}
		public int getWednesdayTimer3EndHour() {
			return wednesdayTimer3EndHour;
		}
		public void setWednesdayTimer3EndMin(int arg) {
			this.wednesdayTimer3EndMin = arg;
		}
		public int getWednesdayTimer3EndMin() {
			return wednesdayTimer3EndMin;
		}
		public void setWednesdayTimer3SetTemp(int arg) {
			this.wednesdayTimer3SetTemp = arg;
		}
		public int getWednesdayTimer3SetTemp() {
			return wednesdayTimer3SetTemp;
		}
		public void setWednesdayTimer4EndHour(int arg) {
			this.wednesdayTimer4EndHour = arg;
		}
		public int getWednesdayTimer4EndHour() {
			return wednesdayTimer4EndHour;
		}
		public void setWednesdayTimer4EndMin(int arg) {
			this.wednesdayTimer4EndMin = arg;
		}
		public int getWednesdayTimer4EndMin() {
			return wednesdayTimer4EndMin;
		}
		public void setWednesdayTimer4SetTemp(int arg) {
			this.wednesdayTimer4SetTemp = arg;
		}
		public int getWednesdayTimer4SetTemp() {
			return wednesdayTimer4SetTemp;
		}
		public void setWednesdayTimer5EndHour(int arg) {
			this.wednesdayTimer5EndHour = arg;
		}
		public int getWednesdayTimer5EndHour() {
			return wednesdayTimer5EndHour;
		}
		public void setWednesdayTimer5EndMin(int arg) {
			this.wednesdayTimer5EndMin = arg;
		}
		public int getWednesdayTimer5EndMin() {
			return wednesdayTimer5EndMin;
		}
		public void setWednesdayTimer5SetTemp(int arg) {
			this.wednesdayTimer5SetTemp = arg;
		}
		public int getWednesdayTimer5SetTemp() {
			return wednesdayTimer5SetTemp;
		}
		public void setWednesdayTimer6SetTemp(int arg) {
			this.wednesdayTimer6SetTemp = arg;
		}
		public int getWednesdayTimer6SetTemp() {
			return wednesdayTimer6SetTemp;
		}
		public void setWednesdayRepeatWeek(int arg) {
			this.wednesdayRepeatWeek = arg;
		}
		public int getWednesdayRepeatWeek() {
			return wednesdayRepeatWeek;
		}
		public void setReserved4(int arg) {
			this.reserved4 = arg;
		}
		public int getReserved4() {
			return reserved4;
		}
		public void setWednesdaySwitchState(int arg) {
			this.wednesdaySwitchState = arg;
		}
		public int getWednesdaySwitchState() {
			return wednesdaySwitchState;
		}
		public void setThursdayTimer1EndHour(int arg) {
			this.thursdayTimer1EndHour = arg;
		}
		public int getThursdayTimer1EndHour() {
			return thursdayTimer1EndHour;
		}
		public void setThursdayTimer1EndMin(int arg) {
			this.thursdayTimer1EndMin = arg;
		}
		public int getThursdayTimer1EndMin() {
			return thursdayTimer1EndMin;
		}
		public void setThursdayTimer1SetTemp(int arg) {
			this.thursdayTimer1SetTemp = arg;
		}
		public int getThursdayTimer1SetTemp() {
			return thursdayTimer1SetTemp;
		}
		public void setThursdayTimer2EndHour(int arg) {
			this.thursdayTimer2EndHour = arg;
		}
		public int getThursdayTimer2EndHour() {
			return thursdayTimer2EndHour;
		}
		public void setThursdayTimer2EndMin(int arg) {
			this.thursdayTimer2EndMin = arg;
		}
		public int getThursdayTimer2EndMin() {
			return thursdayTimer2EndMin;
		}
		public void setThursdayTimer2SetTemp(int arg) {
			this.thursdayTimer2SetTemp = arg;
		}
		public int getThursdayTimer2SetTemp() {
			return thursdayTimer2SetTemp;
		}
		public void setThursdayTimer3EndHour(int arg) {
			this.thursdayTimer3EndHour = arg;
		}
		public int getThursdayTimer3EndHour() {
			return thursdayTimer3EndHour;
		}
		public void setThursdayTimer3EndMin(int arg) {
			this.thursdayTimer3EndMin = arg;
		}
		public int getThursdayTimer3EndMin() {
			return thursdayTimer3EndMin;
		}
		public void setThursdayTimer3SetTemp(int arg) {
			this.thursdayTimer3SetTemp = arg;
		}
		public int getThursdayTimer3SetTemp() {
			return thursdayTimer3SetTemp;
		}
		public void setThursdayTimer4EndHour(int arg) {
			this.thursdayTimer4EndHour = arg;
		}
		public int getThursdayTimer4EndHour() {
			return thursdayTimer4EndHour;
		}
		public void setThursdayTimer4EndMin(int arg) {
			this.thursdayTimer4EndMin = arg;
		}
		public int getThursdayTimer4EndMin() {
			return thursdayTimer4EndMin;
		}
		public void setThursdayTimer4SetTemp(int arg) {
			this.thursdayTimer4SetTemp = arg;
		}
		public int getThursdayTimer4SetTemp() {
			return thursdayTimer4SetTemp;
		}
		public void setThursdayTimer5EndHour(int arg) {
			this.thursdayTimer5EndHour = arg;
		}
		public int getThursdayTimer5EndHour() {
			return thursdayTimer5EndHour;
		}
		public void setThursdayTimer5EndMin(int arg) {
			this.thursdayTimer5EndMin = arg;
		}
		public int getThursdayTimer5EndMin() {
			return thursdayTimer5EndMin;
		}
		public void setThursdayTimer5SetTemp(int arg) {
			this.thursdayTimer5SetTemp = arg;
		}
		public int getThursdayTimer5SetTemp() {
			return thursdayTimer5SetTemp;
		}
		public void setThursdayTimer6SetTemp(int arg) {
			this.thursdayTimer6SetTemp = arg;
		}
		public int getThursdayTimer6SetTemp() {
			return thursdayTimer6SetTemp;
		}
		public void setThursdayRepeatWeek(int arg) {
			this.thursdayRepeatWeek = arg;
		}
		public int getThursdayRepeatWeek() {
			return thursdayRepeatWeek;
		}
		public void setReserved5(int arg) {
			this.reserved5 = arg;
		}
		public int getReserved5() {
			return reserved5;
		}
		public void setThursdaySwitchState(int arg) {
			this.thursdaySwitchState = arg;
		}
		public int getThursdaySwitchState() {
			return thursdaySwitchState;
		}
		/**
		 * The Friday accessors end with timer 4's set temperature. There are no Friday accessors
		 * for timer 5, timer 6, the repeat week or the switch state.
		 */
		public void setFridayTimer1EndHour(int arg) {
			this.fridayTimer1EndHour = arg;
		}
		public int getFridayTimer1EndHour() {
			return fridayTimer1EndHour;
		}
		public void setFridayTimer1EndMin(int arg) {
			this.fridayTimer1EndMin = arg;
		}
		public int getFridayTimer1EndMin() {
			return fridayTimer1EndMin;
		}
		public void setFridayTimer1SetTemp(int arg) {
			this.fridayTimer1SetTemp = arg;
		}
		public int getFridayTimer1SetTemp() {
			return fridayTimer1SetTemp;
		}
		public void setFridayTimer2EndHour(int arg) {
			this.fridayTimer2EndHour = arg;
		}
		public int getFridayTimer2EndHour() {
			return fridayTimer2EndHour;
		}
		public void setFridayTimer2EndMin(int arg) {
			this.fridayTimer2EndMin = arg;
		}
		public int getFridayTimer2EndMin() {
			return fridayTimer2EndMin;
		}
		public void setFridayTimer2SetTemp(int arg) {
			this.fridayTimer2SetTemp = arg;
		}
		public int getFridayTimer2SetTemp() {
			return fridayTimer2SetTemp;
		}
		public void setFridayTimer3EndHour(int arg) {
			this.fridayTimer3EndHour = arg;
		}
		public int getFridayTimer3EndHour() {
			return fridayTimer3EndHour;
		}
		public void setFridayTimer3EndMin(int arg) {
			this.fridayTimer3EndMin = arg;
		}
		public int getFridayTimer3EndMin() {
			return fridayTimer3EndMin;
		}
		public void setFridayTimer3SetTemp(int arg) {
			this.fridayTimer3SetTemp = arg;
		}
		public int getFridayTimer3SetTemp() {
			return fridayTimer3SetTemp;
		}
		public void setFridayTimer4EndHour(int arg) {
			this.fridayTimer4EndHour = arg;
		}
		public int getFridayTimer4EndHour() {
			return fridayTimer4EndHour;
		}
		public void setFridayTimer4EndMin(int arg) {
			this.fridayTimer4EndMin = arg;
		}
		public int getFridayTimer4EndMin() {
			return fridayTimer4EndMin;
		}
		public void setFridayTimer4SetTemp(int arg) {
			this.fridayTimer4SetTemp = arg;
		}
		public int getFridayTimer4SetTemp() {
			return fridayTimer4SetTemp;
		}
	};
}
