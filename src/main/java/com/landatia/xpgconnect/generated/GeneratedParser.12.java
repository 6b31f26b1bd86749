package com.landatia.xpgconnect.generated;

/**
 * Outer type for the nested response class. BoilerWaterTankTimerStatusResp is declared without
 * static, so it can only be created through an instance of this class, as in parser.new
 * BoilerWaterTankTimerStatusResp(). Each response then keeps a reference to that parser.
 */
public class GeneratedParser {

    /**
     * Status holder for the boiler water tank timer schedule, with per-day
     * fields and their accessors.
     */
    public class BoilerWaterTankTimerStatusResp {
        /**
         * Fields are package-private, so code in this package can read and write them directly
         * without going through the accessors. Every field starts at 0 until it is set, so reading
         * back 0 cannot tell an unset value from a stored 0.
         */
        int mondayTimer3EndMin;
        int mondayTimer3SetTemp;
        /**
         * Timers 1 to 5 each use three values in this order: end hour, end minute, set
         * temperature. Monday's fields here begin with timer 3's end minute and then continue in
         * that order through timer 5.
         */
        int mondayTimer4EndHour;
        int mondayTimer4EndMin;
        int mondayTimer4SetTemp;
        int mondayTimer5EndHour;
        int mondayTimer5EndMin;
        int mondayTimer5SetTemp;
        /**
         * Timer 6 has only a set temperature, with no end hour or end minute field on any day.
         * Code that loops over timers as hour, minute, temperature triples must stop at timer 5
         * and treat timer 6 on its own.
         */
        int mondayTimer6SetTemp;
        /**
         * After its timer values, each day ends with the same three fields in this order: repeat
         * week, a reserved value, then the switch state.
         */
        int mondayRepeatWeek;
        /**
         * Reserved fields are numbered by day rather than by their position in the class. Monday
         * uses reserved2, Tuesday reserved3, Wednesday reserved4, Thursday reserved5 and Friday
         * reserved6.
         */
        int reserved2;
        int mondaySwitchState;
        /**
         * A full day holds 19 values: 5 timers of 3 values make 15, plus timer 6's temperature,
         * repeat week, reserved and switch state. Tuesday through Friday each follow exactly that
         * order.
         */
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
        int fridayTimer5EndHour;
        int fridayTimer5EndMin;
        int fridayTimer5SetTemp;
        int fridayTimer6SetTemp;
        int fridayRepeatWeek;
        int reserved6;
        int fridaySwitchState;
        /**
         * Saturday uses the same three-value grouping per timer as the weekdays, starting from
         * timer 1.
         */
        int saturdayTimer1EndHour;
        int saturdayTimer1EndMin;
        int saturdayTimer1SetTemp;
        int saturdayTimer2EndHour;
        int saturdayTimer2EndMin;

        /**
         * Setters store the argument unchanged, with no range check, clamping or unit conversion.
         * A value such as -1 or 99 for an end minute is kept as given and comes back unchanged
         * from the matching getter. Nothing here is synchronized, so an instance shared between
         * threads needs outside locking.
         */
        public void setMondayTimer3EndMin(int arg) {
            this.mondayTimer3EndMin = arg;
        }

        /**
         * Getters return the stored int and compute nothing, so repeated calls return the same
         * value until the field is set again.
         */
        public int getMondayTimer3EndMin() {
            return this.mondayTimer3EndMin;
        }

        public void setMondayTimer3SetTemp(int arg) {
            this.mondayTimer3SetTemp = arg;
        }

        public int getMondayTimer3SetTemp() {
            return this.mondayTimer3SetTemp;
        }

        public void setMondayTimer4EndHour(int arg) {
            this.mondayTimer4EndHour = arg;
        }

        public int getMondayTimer4EndHour() {
            return this.mondayTimer4EndHour;
        }

        public void setMondayTimer4EndMin(int arg) {
            this.mondayTimer4EndMin = arg;
        }

        public int getMondayTimer4EndMin() {
            return this.mondayTimer4EndMin;
        }

        public void setMondayTimer4SetTemp(int arg) {
            this.mondayTimer4SetTemp = arg;
        }

        public int getMondayTimer4SetTemp() {
            return this.mondayTimer4SetTemp;
        }

        public void setMondayTimer5EndHour(int arg) {
            this.mondayTimer5EndHour = arg;
        }

        public int getMondayTimer5EndHour() {
            return this.mondayTimer5EndHour;
        }

        public void setMondayTimer5EndMin(int arg) {
            this.mondayTimer5EndMin = arg;
        }

        public int getMondayTimer5EndMin() {
            return this.mondayTimer5EndMin;
        }

        public void setMondayTimer5SetTemp(int arg) {
            this.mondayTimer5SetTemp = arg;
        }

        public int getMondayTimer5SetTemp() {
            return this.mondayTimer5SetTemp;
        }

        /**
         * Setting timer 6 changes only its temperature, since that timer has no end-time fields to
         * keep in step.
         */
        public void setMondayTimer6SetTemp(int arg) {
            this.mondayTimer6SetTemp = arg;
        }

        public int getMondayTimer6SetTemp() {
            return this.mondayTimer6SetTemp;
        }

        /**
         * Repeat week is held as a plain int. This class puts no meaning on its bits or values
         * beyond storing what the caller passes.
         */
        public void setMondayRepeatWeek(int arg) {
            this.mondayRepeatWeek = arg;
        }

        public int getMondayRepeatWeek() {
            return this.mondayRepeatWeek;
        }

        /**
         * Reserved values are stored and returned like any other field rather than being dropped
         * or forced to 0.
         */
        public void setReserved2(int arg) {
            this.reserved2 = arg;
        }

        public int getReserved2() {
            return this.reserved2;
        }

        /**
         * The switch state comes last among each day's fields. It is stored independently of the
         * timers, so setting it does not alter any timer value.
         */
        public void setMondaySwitchState(int arg) {
            this.mondaySwitchState = arg;
        }

        public int getMondaySwitchState() {
            return this.mondaySwitchState;
        }

        public void setTuesdayTimer1EndHour(int arg) {
            this.tuesdayTimer1EndHour = arg;
        }

        public int getTuesdayTimer1EndHour() {
            return this.tuesdayTimer1EndHour;
        }

        public void setTuesdayTimer1EndMin(int arg) {
            this.tuesdayTimer1EndMin = arg;
        }

        public int getTuesdayTimer1EndMin() {
            return this.tuesdayTimer1EndMin;
        }

        public void setTuesdayTimer1SetTemp(int arg) {
            this.tuesdayTimer1SetTemp = arg;
        }

        public int getTuesdayTimer1SetTemp() {
            return this.tuesdayTimer1SetTemp;
        }

        public void setTuesdayTimer2EndHour(int arg) {
            this.tuesdayTimer2EndHour = arg;
        }

        public int getTuesdayTimer2EndHour() {
            return this.tuesdayTimer2EndHour;
        }

        public void setTuesdayTimer2EndMin(int arg) {
            this.tuesdayTimer2EndMin = arg;
        }

        public int getTuesdayTimer2EndMin() {
            return this.tuesdayTimer2EndMin;
        }

        public void setTuesdayTimer2SetTemp(int arg) {
            this.tuesdayTimer2SetTemp = arg;
        }

        public int getTuesdayTimer2SetTemp() {
            return this.tuesdayTimer2SetTemp;
        }

        public void setTuesdayTimer3EndHour(int arg) {
            this.tuesdayTimer3EndHour = arg;
        }

        public int getTuesdayTimer3EndHour() {
            return this.tuesdayTimer3EndHour;
        }

        public void setTuesdayTimer3EndMin(int arg) {
            this.tuesdayTimer3EndMin = arg;
        }

        public int getTuesdayTimer3EndMin() {
            return this.tuesdayTimer3EndMin;
        }

        public void setTuesdayTimer3SetTemp(int arg) {
            this.tuesdayTimer3SetTemp = arg;
        }

        public int getTuesdayTimer3SetTemp() {
            return this.tuesdayTimer3SetTemp;
        }

        public void setTuesdayTimer4EndHour(int arg) {
            this.tuesdayTimer4EndHour = arg;
        }

        public int getTuesdayTimer4EndHour() {
            return this.tuesdayTimer4EndHour;
        }

        public void setTuesdayTimer4EndMin(int arg) {
            this.tuesdayTimer4EndMin = arg;
        }

        public int getTuesdayTimer4EndMin() {
            return this.tuesdayTimer4EndMin;
        }

        public void setTuesdayTimer4SetTemp(int arg) {
            this.tuesdayTimer4SetTemp = arg;
        }

        public int getTuesdayTimer4SetTemp() {
            return this.tuesdayTimer4SetTemp;
        }

        public void setTuesdayTimer5EndHour(int arg) {
            this.tuesdayTimer5EndHour = arg;
        }

        public int getTuesdayTimer5EndHour() {
            return this.tuesdayTimer5EndHour;
        }

        public void setTuesdayTimer5EndMin(int arg) {
            this.tuesdayTimer5EndMin = arg;
        }

        public int getTuesdayTimer5EndMin() {
            return this.tuesdayTimer5EndMin;
        }

        public void setTuesdayTimer5SetTemp(int arg) {
            this.tuesdayTimer5SetTemp = arg;
        }

        public int getTuesdayTimer5SetTemp() {
            return this.tuesdayTimer5SetTemp;
        }

        public void setTuesdayTimer6SetTemp(int arg) {
            this.tuesdayTimer6SetTemp = arg;
        }

        public int getTuesdayTimer6SetTemp() {
            return this.tuesdayTimer6SetTemp;
        }

        public void setTuesdayRepeatWeek(int arg) {
            this.tuesdayRepeatWeek = arg;
        }

        public int getTuesdayRepeatWeek() {
            return this.tuesdayRepeatWeek;
        }

        public void setReserved3(int arg) {
            this.reserved3 = arg;
        }

        public int getReserved3() {
            return this.reserved3;
        }

        public void setTuesdaySwitchState(int arg) {
            this.tuesdaySwitchState = arg;
        }

        public int getTuesdaySwitchState() {
            return this.tuesdaySwitchState;
        }

        public void setWednesdayTimer1EndHour(int arg) {
            this.wednesdayTimer1EndHour = arg;
        }

        public int getWednesdayTimer1EndHour() {
            return this.wednesdayTimer1EndHour;
        }

        public void setWednesdayTimer1EndMin(int arg) {
            this.wednesdayTimer1EndMin = arg;
        }

        public int getWednesdayTimer1EndMin() {
            return this.wednesdayTimer1EndMin;
        }

        public void setWednesdayTimer1SetTemp(int arg) {
            this.wednesdayTimer1SetTemp = arg;
        }

        public int getWednesdayTimer1SetTemp() {
            return this.wednesdayTimer1SetTemp;
        }

        public void setWednesdayTimer2EndHour(int arg) {
            this.wednesdayTimer2EndHour = arg;
        }

        public int getWednesdayTimer2EndHour() {
            return this.wednesdayTimer2EndHour;
        }

        public void setWednesdayTimer2EndMin(int arg) {
            this.wednesdayTimer2EndMin = arg;
        }

        public int getWednesdayTimer2EndMin() {
            return this.wednesdayTimer2EndMin;
        }

        public void setWednesdayTimer2SetTemp(int arg) {
            this.wednesdayTimer2SetTemp = arg;
        }

        public int getWednesdayTimer2SetTemp() {
            return this.wednesdayTimer2SetTemp;
        }

        public void setWednesdayTimer3EndHour(int arg) {
            this.wednesdayTimer3EndHour = arg;
        }

        public int getWednesdayTimer3EndHour() {
            return this.wednesdayTimer3EndHour;
        }

        public void setWednesdayTimer3EndMin(int arg) {
            this.wednesdayTimer3EndMin = arg;
        }

        public int getWednesdayTimer3EndMin() {
            return this.wednesdayTimer3EndMin;
        }

        public void setWednesdayTimer3SetTemp(int arg) {
            this.wednesdayTimer3SetTemp = arg;
        }

        public int getWednesdayTimer3SetTemp() {
            return this.wednesdayTimer3SetTemp;
        }

        public void setWednesdayTimer4EndHour(int arg) {
            this.wednesdayTimer4EndHour = arg;
        }

        public int getWednesdayTimer4EndHour() {
            return this.wednesdayTimer4EndHour;
        }

        public void setWednesdayTimer4EndMin(int arg) {
            this.wednesdayTimer4EndMin = arg;
        }

        public int getWednesdayTimer4EndMin() {
            return this.wednesdayTimer4EndMin;
        }

        public void setWednesdayTimer4SetTemp(int arg) {
            this.wednesdayTimer4SetTemp = arg;
        }

        public int getWednesdayTimer4SetTemp() {
            return this.wednesdayTimer4SetTemp;
        }

        public void setWednesdayTimer5EndHour(int arg) {
            this.wednesdayTimer5EndHour = arg;
        }

        public int getWednesdayTimer5EndHour() {
            return this.wednesdayTimer5EndHour;
        }

        public void setWednesdayTimer5EndMin(int arg) {
            this.wednesdayTimer5EndMin = arg;
        }

        public int getWednesdayTimer5EndMin() {
            return this.wednesdayTimer5EndMin;
        }

        public void setWednesdayTimer5SetTemp(int arg) {
            this.wednesdayTimer5SetTemp = arg;
        }

        public int getWednesdayTimer5SetTemp() {
            return this.wednesdayTimer5SetTemp;
        }

        public void setWednesdayTimer6SetTemp(int arg) {
            this.wednesdayTimer6SetTemp = arg;
        }

        public int getWednesdayTimer6SetTemp() {
            return this.wednesdayTimer6SetTemp;
        }

        public void setWednesdayRepeatWeek(int arg) {
            this.wednesdayRepeatWeek = arg;
        }

        public int getWednesdayRepeatWeek() {
            return this.wednesdayRepeatWeek;
        }

        public void setReserved4(int arg) {
            this.reserved4 = arg;
        }

        public int getReserved4() {
            return this.reserved4;
        }

        public void setWednesdaySwitchState(int arg) {
            this.wednesdaySwitchState = arg;
        }

        public int getWednesdaySwitchState() {
            return this.wednesdaySwitchState;
        }

        public void setThursdayTimer1EndHour(int arg) {
            this.thursdayTimer1EndHour = arg;
        }

        public int getThursdayTimer1EndHour() {
            return this.thursdayTimer1EndHour;
        }

        public void setThursdayTimer1EndMin(int arg) {
            this.thursdayTimer1EndMin = arg;
        }

        public int getThursdayTimer1EndMin() {
            return this.thursdayTimer1EndMin;
        }

        public void setThursdayTimer1SetTemp(int arg) {
            this.thursdayTimer1SetTemp = arg;
        }

        public int getThursdayTimer1SetTemp() {
            return this.thursdayTimer1SetTemp;
        }

        public void setThursdayTimer2EndHour(int arg) {
            this.thursdayTimer2EndHour = arg;
        }

        public int getThursdayTimer2EndHour() {
            return this.thursdayTimer2EndHour;
        }

        public void setThursdayTimer2EndMin(int arg) {
            this.thursdayTimer2EndMin = arg;
        }

        public int getThursdayTimer2EndMin() {
            return this.thursdayTimer2EndMin;
        }

        public void setThursdayTimer2SetTemp(int arg) {
            this.thursdayTimer2SetTemp = arg;
        }

        public int getThursdayTimer2SetTemp() {
            return this.thursdayTimer2SetTemp;
        }

        public void setThursdayTimer3EndHour(int arg) {
            this.thursdayTimer3EndHour = arg;
        }

        public int getThursdayTimer3EndHour() {
            return this.thursdayTimer3EndHour;
        }

        public void setThursdayTimer3EndMin(int arg) {
            this.thursdayTimer3EndMin = arg;
        }

        public int getThursdayTimer3EndMin() {
            return this.thursdayTimer3EndMin;
        }

        public void setThursdayTimer3SetTemp(int arg) {
            this.thursdayTimer3SetTemp = arg;
        }

        public int getThursdayTimer3SetTemp() {
            return this.thursdayTimer3SetTemp;
        }

        public void setThursdayTimer4EndHour(int arg) {
            this.thursdayTimer4EndHour = arg;
        }

        public int getThursdayTimer4EndHour() {
            return this.thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int arg) {
            this.thursdayTimer4EndMin = arg;
        }

        public int getThursdayTimer4EndMin() {
            return this.thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int arg) {
            this.thursdayTimer4SetTemp = arg;
        }

        public int getThursdayTimer4SetTemp() {
            return this.thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int arg) {
            this.thursdayTimer5EndHour = arg;
        }

        public int getThursdayTimer5EndHour() {
            return this.thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int arg) {
            this.thursdayTimer5EndMin = arg;
        }

        public int getThursdayTimer5EndMin() {
            return this.thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int arg) {
            this.thursdayTimer5SetTemp = arg;
        }

        public int getThursdayTimer5SetTemp() {
            return this.thursdayTimer5SetTemp;
        }

        public void setThursdayTimer6SetTemp(int arg) {
            this.thursdayTimer6SetTemp = arg;
        }

        public int getThursdayTimer6SetTemp() {
            return this.thursdayTimer6SetTemp;
        }

        public void setThursdayRepeatWeek(int arg) {
            this.thursdayRepeatWeek = arg;
        }

        public int getThursdayRepeatWeek() {
            return this.thursdayRepeatWeek;
        }

        public void setReserved5(int arg) {
            this.reserved5 = arg;
        }

        public int getReserved5() {
            return this.reserved5;
        }

        public void setThursdaySwitchState(int arg) {
            this.thursdaySwitchState = arg;
        }

        public int getThursdaySwitchState() {
            return this.thursdaySwitchState;
        }

        public void setFridayTimer1EndHour(int arg) {
            this.fridayTimer1EndHour = arg;
        }

        public int getFridayTimer1EndHour() {
            return this.fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int arg) {
            this.fridayTimer1EndMin = arg;
        }

        public int getFridayTimer1EndMin() {
            return this.fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int arg) {
            this.fridayTimer1SetTemp = arg;
        }

        public int getFridayTimer1SetTemp() {
            return this.fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int arg) {
            this.fridayTimer2EndHour = arg;
        }

        public int getFridayTimer2EndHour() {
            return this.fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int arg) {
            this.fridayTimer2EndMin = arg;
        }

        public int getFridayTimer2EndMin() {
            return this.fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int arg) {
            this.fridayTimer2SetTemp = arg;
        }

        public int getFridayTimer2SetTemp() {
            return this.fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int arg) {
            this.fridayTimer3EndHour = arg;
        }

        public int getFridayTimer3EndHour() {
            return this.fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int arg) {
            this.fridayTimer3EndMin = arg;
        }

        public int getFridayTimer3EndMin() {
            return this.fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int arg) {
            this.fridayTimer3SetTemp = arg;
        }

        public int getFridayTimer3SetTemp() {
            return this.fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int arg) {
            this.fridayTimer4EndHour = arg;
        }

        public int getFridayTimer4EndHour() {
            return this.fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int arg) {
            this.fridayTimer4EndMin = arg;
        }

        public int getFridayTimer4EndMin() {
            return this.fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int arg) {
            this.fridayTimer4SetTemp = arg;
        }

        public int getFridayTimer4SetTemp() {
            return this.fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int arg) {
            this.fridayTimer5EndHour = arg;
        }

        public int getFridayTimer5EndHour() {
            return this.fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int arg) {
            this.fridayTimer5EndMin = arg;
        }

        public int getFridayTimer5EndMin() {
            return this.fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int arg) {
            this.fridayTimer5SetTemp = arg;
        }

        public int getFridayTimer5SetTemp() {
            return this.fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int arg) {
            this.fridayTimer6SetTemp = arg;
        }

        public int getFridayTimer6SetTemp() {
            return this.fridayTimer6SetTemp;
        }

        public void setFridayRepeatWeek(int arg) {
            this.fridayRepeatWeek = arg;
        }

        public int getFridayRepeatWeek() {
            return this.fridayRepeatWeek;
        }

        public void setReserved6(int arg) {
            this.reserved6 = arg;
        }

        public int getReserved6() {
            return this.reserved6;
        }

        public void setFridaySwitchState(int arg) {
            this.fridaySwitchState = arg;
        }

        public int getFridaySwitchState() {
            return this.fridaySwitchState;
        }

        public void setSaturdayTimer1EndHour(int arg) {
            this.saturdayTimer1EndHour = arg;
        }

        public int getSaturdayTimer1EndHour() {
            return this.saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int arg) {
            this.saturdayTimer1EndMin = arg;
        }

        public int getSaturdayTimer1EndMin() {
            return this.saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int arg) {
            this.saturdayTimer1SetTemp = arg;
        }

        public int getSaturdayTimer1SetTemp() {
            return this.saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int arg) {
            this.saturdayTimer2EndHour = arg;
        }

        public int getSaturdayTimer2EndHour() {
            return this.saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int arg) {
            this.saturdayTimer2EndMin = arg;
        }

    }
}
