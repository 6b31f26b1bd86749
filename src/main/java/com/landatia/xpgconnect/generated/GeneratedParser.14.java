package com.landatia.xpgconnect.generated;

/**
 * Outer holder for response types. BoilerLiftWaterTimerStatusResp is a non-static inner class, so
 * each instance is tied to a GeneratedParser instance. It is created as parser.new
 * BoilerLiftWaterTimerStatusResp(), not as new GeneratedParser.BoilerLiftWaterTimerStatusResp().
 */
public class GeneratedParser {

    // Response holder for the boiler lift water timer status, with accessors for the weekly timer fields.
    public class BoilerLiftWaterTimerStatusResp {
        /**
         * Fields are package-private, so code in this package can assign them directly and skip
         * the setters. Every int starts at 0, so a getter cannot tell an unset field from one set
         * to 0. Fields are declared alphabetically by day name, not in weekday order. The fields
         * are plain ints with no locking or volatile, so an instance shared across threads needs
         * outside synchronization.
         */
        int fridayRepeatWeek;
        int fridaySwitchState;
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
        /**
         * Slots 1 to 5 each have an end hour, an end minute and a set temperature. Slot 6 has only
         * a set temperature.
         */
        int fridayTimer6SetTemp;
        /**
         * The reserved fields carry no meaning in this class. Their setters and getters pass the
         * value through unchanged.
         */
        int reserved3;
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int saturdayRepeatWeek;
        int saturdaySwitchState;
        int saturdayTimer1EndHour;
        int saturdayTimer1EndMin;
        int saturdayTimer1SetTemp;
        int saturdayTimer2EndHour;
        int saturdayTimer2EndMin;
        int saturdayTimer2SetTemp;
        int saturdayTimer3EndHour;
        int saturdayTimer3EndMin;
        int saturdayTimer3SetTemp;
        int saturdayTimer4EndHour;
        int saturdayTimer4EndMin;
        int saturdayTimer4SetTemp;
        int saturdayTimer5EndHour;
        int saturdayTimer5EndMin;
        int saturdayTimer5SetTemp;
        int saturdayTimer6SetTemp;
        int sundayTimer1EndHour;
        int sundayTimer1EndMin;
        int sundayTimer1SetTemp;
        int sundayTimer2EndHour;
        int sundayTimer2EndMin;
        int sundayTimer2SetTemp;
        int sundayTimer3EndHour;
        int sundayTimer3EndMin;
        int sundayTimer3SetTemp;
        int sundayTimer4EndHour;
        int sundayTimer4EndMin;
        int sundayTimer4SetTemp;
        int sundayTimer5EndHour;
        int sundayTimer5EndMin;
        int thursdayRepeatWeek;
        int thursdaySwitchState;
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
        int tuesdayRepeatWeek;
        int tuesdaySwitchState;
        int tuesdayTimer6SetTemp;
        int wednesdayRepeatWeek;
        int wednesdaySwitchState;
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

        /**
         * Returns the stored value unchanged, or 0 if nothing has been assigned.
         */
        public int getTuesdayTimer6SetTemp() {
            return tuesdayTimer6SetTemp;
        }

        /**
         * Setters store any int as given, with no range check, clamping or unit conversion.
         * Repeated calls keep only the last value.
         */
        public void setTuesdayRepeatWeek(int tuesdayRepeatWeek) {
            this.tuesdayRepeatWeek = tuesdayRepeatWeek;
        }

        public int getTuesdayRepeatWeek() {
            return tuesdayRepeatWeek;
        }

        /**
         * Stores the reserved value exactly as given, so anything written here comes back
         * unchanged from getReserved3.
         */
        public void setReserved3(int reserved3) {
            this.reserved3 = reserved3;
        }

        public int getReserved3() {
            return reserved3;
        }

        public void setTuesdaySwitchState(int tuesdaySwitchState) {
            this.tuesdaySwitchState = tuesdaySwitchState;
        }

        public int getTuesdaySwitchState() {
            return tuesdaySwitchState;
        }

        /**
         * Each setter changes only its own field. An end time held as EndHour plus EndMin needs
         * two calls. Until both have run, the object holds one new and one old part: setting hour
         * 7 over a stored 6:45 gives 7 and 45 until EndMin is also set.
         */
        public void setWednesdayTimer1EndHour(int wednesdayTimer1EndHour) {
            this.wednesdayTimer1EndHour = wednesdayTimer1EndHour;
        }

        public int getWednesdayTimer1EndHour() {
            return wednesdayTimer1EndHour;
        }

        public void setWednesdayTimer1EndMin(int wednesdayTimer1EndMin) {
            this.wednesdayTimer1EndMin = wednesdayTimer1EndMin;
        }

        public int getWednesdayTimer1EndMin() {
            return wednesdayTimer1EndMin;
        }

        /**
         * No scaling happens here: passing 55 makes getWednesdayTimer1SetTemp return 55.
         */
        public void setWednesdayTimer1SetTemp(int wednesdayTimer1SetTemp) {
            this.wednesdayTimer1SetTemp = wednesdayTimer1SetTemp;
        }

        public int getWednesdayTimer1SetTemp() {
            return wednesdayTimer1SetTemp;
        }

        public void setWednesdayTimer2EndHour(int wednesdayTimer2EndHour) {
            this.wednesdayTimer2EndHour = wednesdayTimer2EndHour;
        }

        public int getWednesdayTimer2EndHour() {
            return wednesdayTimer2EndHour;
        }

        public void setWednesdayTimer2EndMin(int wednesdayTimer2EndMin) {
            this.wednesdayTimer2EndMin = wednesdayTimer2EndMin;
        }

        public int getWednesdayTimer2EndMin() {
            return wednesdayTimer2EndMin;
        }

        public void setWednesdayTimer2SetTemp(int wednesdayTimer2SetTemp) {
            this.wednesdayTimer2SetTemp = wednesdayTimer2SetTemp;
        }

        public int getWednesdayTimer2SetTemp() {
            return wednesdayTimer2SetTemp;
        }

        public void setWednesdayTimer3EndHour(int wednesdayTimer3EndHour) {
            this.wednesdayTimer3EndHour = wednesdayTimer3EndHour;
        }

        public int getWednesdayTimer3EndHour() {
            return wednesdayTimer3EndHour;
        }

        public void setWednesdayTimer3EndMin(int wednesdayTimer3EndMin) {
            this.wednesdayTimer3EndMin = wednesdayTimer3EndMin;
        }

        public int getWednesdayTimer3EndMin() {
            return wednesdayTimer3EndMin;
        }

        public void setWednesdayTimer3SetTemp(int wednesdayTimer3SetTemp) {
            this.wednesdayTimer3SetTemp = wednesdayTimer3SetTemp;
        }

        public int getWednesdayTimer3SetTemp() {
            return wednesdayTimer3SetTemp;
        }

        public void setWednesdayTimer4EndHour(int wednesdayTimer4EndHour) {
            this.wednesdayTimer4EndHour = wednesdayTimer4EndHour;
        }

        public int getWednesdayTimer4EndHour() {
            return wednesdayTimer4EndHour;
        }

        public void setWednesdayTimer4EndMin(int wednesdayTimer4EndMin) {
            this.wednesdayTimer4EndMin = wednesdayTimer4EndMin;
        }

        public int getWednesdayTimer4EndMin() {
            return wednesdayTimer4EndMin;
        }

        public void setWednesdayTimer4SetTemp(int wednesdayTimer4SetTemp) {
            this.wednesdayTimer4SetTemp = wednesdayTimer4SetTemp;
        }

        public int getWednesdayTimer4SetTemp() {
            return wednesdayTimer4SetTemp;
        }

        public void setWednesdayTimer5EndHour(int wednesdayTimer5EndHour) {
            this.wednesdayTimer5EndHour = wednesdayTimer5EndHour;
        }

        public int getWednesdayTimer5EndHour() {
            return wednesdayTimer5EndHour;
        }

        public void setWednesdayTimer5EndMin(int wednesdayTimer5EndMin) {
            this.wednesdayTimer5EndMin = wednesdayTimer5EndMin;
        }

        public int getWednesdayTimer5EndMin() {
            return wednesdayTimer5EndMin;
        }

        public void setWednesdayTimer5SetTemp(int wednesdayTimer5SetTemp) {
            this.wednesdayTimer5SetTemp = wednesdayTimer5SetTemp;
        }

        public int getWednesdayTimer5SetTemp() {
            return wednesdayTimer5SetTemp;
        }

        /**
         * The sixth Wednesday slot stores only a temperature, so there is no end time to pair with
         * it.
         */
        public void setWednesdayTimer6SetTemp(int wednesdayTimer6SetTemp) {
            this.wednesdayTimer6SetTemp = wednesdayTimer6SetTemp;
        }

        public int getWednesdayTimer6SetTemp() {
            return wednesdayTimer6SetTemp;
        }

        /**
         * The repeat-week value is kept as a plain int. No bit or range meaning is checked or
         * applied in this class.
         */
        public void setWednesdayRepeatWeek(int wednesdayRepeatWeek) {
            this.wednesdayRepeatWeek = wednesdayRepeatWeek;
        }

        public int getWednesdayRepeatWeek() {
            return wednesdayRepeatWeek;
        }

        public void setReserved4(int reserved4) {
            this.reserved4 = reserved4;
        }

        public int getReserved4() {
            return reserved4;
        }

        /**
         * The switch state is an int, not a boolean. Any value, including ones other than 0 and 1,
         * is stored and returned as given.
         */
        public void setWednesdaySwitchState(int wednesdaySwitchState) {
            this.wednesdaySwitchState = wednesdaySwitchState;
        }

        public int getWednesdaySwitchState() {
            return wednesdaySwitchState;
        }

        /**
         * Thursday accessors follow the same per-slot pattern as Wednesday: three values for slots
         * 1 to 5, and a temperature only for slot 6.
         */
        public void setThursdayTimer1EndHour(int thursdayTimer1EndHour) {
            this.thursdayTimer1EndHour = thursdayTimer1EndHour;
        }

        public int getThursdayTimer1EndHour() {
            return thursdayTimer1EndHour;
        }

        public void setThursdayTimer1EndMin(int thursdayTimer1EndMin) {
            this.thursdayTimer1EndMin = thursdayTimer1EndMin;
        }

        public int getThursdayTimer1EndMin() {
            return thursdayTimer1EndMin;
        }

        public void setThursdayTimer1SetTemp(int thursdayTimer1SetTemp) {
            this.thursdayTimer1SetTemp = thursdayTimer1SetTemp;
        }

        public int getThursdayTimer1SetTemp() {
            return thursdayTimer1SetTemp;
        }

        public void setThursdayTimer2EndHour(int thursdayTimer2EndHour) {
            this.thursdayTimer2EndHour = thursdayTimer2EndHour;
        }

        public int getThursdayTimer2EndHour() {
            return thursdayTimer2EndHour;
        }

        public void setThursdayTimer2EndMin(int thursdayTimer2EndMin) {
            this.thursdayTimer2EndMin = thursdayTimer2EndMin;
        }

        public int getThursdayTimer2EndMin() {
            return thursdayTimer2EndMin;
        }

        public void setThursdayTimer2SetTemp(int thursdayTimer2SetTemp) {
            this.thursdayTimer2SetTemp = thursdayTimer2SetTemp;
        }

        public int getThursdayTimer2SetTemp() {
            return thursdayTimer2SetTemp;
        }

        public void setThursdayTimer3EndHour(int thursdayTimer3EndHour) {
            this.thursdayTimer3EndHour = thursdayTimer3EndHour;
        }

        public int getThursdayTimer3EndHour() {
            return thursdayTimer3EndHour;
        }

        public void setThursdayTimer3EndMin(int thursdayTimer3EndMin) {
            this.thursdayTimer3EndMin = thursdayTimer3EndMin;
        }

        public int getThursdayTimer3EndMin() {
            return thursdayTimer3EndMin;
        }

        public void setThursdayTimer3SetTemp(int thursdayTimer3SetTemp) {
            this.thursdayTimer3SetTemp = thursdayTimer3SetTemp;
        }

        public int getThursdayTimer3SetTemp() {
            return thursdayTimer3SetTemp;
        }

        public void setThursdayTimer4EndHour(int thursdayTimer4EndHour) {
            this.thursdayTimer4EndHour = thursdayTimer4EndHour;
        }

        public int getThursdayTimer4EndHour() {
            return thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int thursdayTimer4EndMin) {
            this.thursdayTimer4EndMin = thursdayTimer4EndMin;
        }

        public int getThursdayTimer4EndMin() {
            return thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int thursdayTimer4SetTemp) {
            this.thursdayTimer4SetTemp = thursdayTimer4SetTemp;
        }

        public int getThursdayTimer4SetTemp() {
            return thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int thursdayTimer5EndHour) {
            this.thursdayTimer5EndHour = thursdayTimer5EndHour;
        }

        public int getThursdayTimer5EndHour() {
            return thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int thursdayTimer5EndMin) {
            this.thursdayTimer5EndMin = thursdayTimer5EndMin;
        }

        public int getThursdayTimer5EndMin() {
            return thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int thursdayTimer5SetTemp) {
            this.thursdayTimer5SetTemp = thursdayTimer5SetTemp;
        }

        public int getThursdayTimer5SetTemp() {
            return thursdayTimer5SetTemp;
        }

        /**
         * The sixth Thursday slot holds a temperature only, like the other days' sixth slot.
         */
        public void setThursdayTimer6SetTemp(int thursdayTimer6SetTemp) {
            this.thursdayTimer6SetTemp = thursdayTimer6SetTemp;
        }

        public int getThursdayTimer6SetTemp() {
            return thursdayTimer6SetTemp;
        }

        public void setThursdayRepeatWeek(int thursdayRepeatWeek) {
            this.thursdayRepeatWeek = thursdayRepeatWeek;
        }

        public int getThursdayRepeatWeek() {
            return thursdayRepeatWeek;
        }

        public void setReserved5(int reserved5) {
            this.reserved5 = reserved5;
        }

        public int getReserved5() {
            return reserved5;
        }

        public void setThursdaySwitchState(int thursdaySwitchState) {
            this.thursdaySwitchState = thursdaySwitchState;
        }

        public int getThursdaySwitchState() {
            return thursdaySwitchState;
        }

        /**
         * Friday accessors repeat the same per-slot pattern. Each setter writes only its own
         * field, so the hour, minute and temperature of a slot can disagree until all three are
         * set.
         */
        public void setFridayTimer1EndHour(int fridayTimer1EndHour) {
            this.fridayTimer1EndHour = fridayTimer1EndHour;
        }

        public int getFridayTimer1EndHour() {
            return fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int fridayTimer1EndMin) {
            this.fridayTimer1EndMin = fridayTimer1EndMin;
        }

        public int getFridayTimer1EndMin() {
            return fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int fridayTimer1SetTemp) {
            this.fridayTimer1SetTemp = fridayTimer1SetTemp;
        }

        public int getFridayTimer1SetTemp() {
            return fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int fridayTimer2EndHour) {
            this.fridayTimer2EndHour = fridayTimer2EndHour;
        }

        public int getFridayTimer2EndHour() {
            return fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int fridayTimer2EndMin) {
            this.fridayTimer2EndMin = fridayTimer2EndMin;
        }

        public int getFridayTimer2EndMin() {
            return fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int fridayTimer2SetTemp) {
            this.fridayTimer2SetTemp = fridayTimer2SetTemp;
        }

        public int getFridayTimer2SetTemp() {
            return fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int fridayTimer3EndHour) {
            this.fridayTimer3EndHour = fridayTimer3EndHour;
        }

        public int getFridayTimer3EndHour() {
            return fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int fridayTimer3EndMin) {
            this.fridayTimer3EndMin = fridayTimer3EndMin;
        }

        public int getFridayTimer3EndMin() {
            return fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int fridayTimer3SetTemp) {
            this.fridayTimer3SetTemp = fridayTimer3SetTemp;
        }

        public int getFridayTimer3SetTemp() {
            return fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int fridayTimer4EndHour) {
            this.fridayTimer4EndHour = fridayTimer4EndHour;
        }

        public int getFridayTimer4EndHour() {
            return fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int fridayTimer4EndMin) {
            this.fridayTimer4EndMin = fridayTimer4EndMin;
        }

        public int getFridayTimer4EndMin() {
            return fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int fridayTimer4SetTemp) {
            this.fridayTimer4SetTemp = fridayTimer4SetTemp;
        }

        public int getFridayTimer4SetTemp() {
            return fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int fridayTimer5EndHour) {
            this.fridayTimer5EndHour = fridayTimer5EndHour;
        }

        public int getFridayTimer5EndHour() {
            return fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int fridayTimer5EndMin) {
            this.fridayTimer5EndMin = fridayTimer5EndMin;
        }

        public int getFridayTimer5EndMin() {
            return fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int fridayTimer5SetTemp) {
            this.fridayTimer5SetTemp = fridayTimer5SetTemp;
        }

        public int getFridayTimer5SetTemp() {
            return fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int fridayTimer6SetTemp) {
            this.fridayTimer6SetTemp = fridayTimer6SetTemp;
        }

        public int getFridayTimer6SetTemp() {
            return fridayTimer6SetTemp;
        }

        /**
         * Stored as given, with the same int handling as the other repeat-week fields.
         */
        public void setFridayRepeatWeek(int fridayRepeatWeek) {
            this.fridayRepeatWeek = fridayRepeatWeek;
        }

        public int getFridayRepeatWeek() {
            return fridayRepeatWeek;
        }

        public void setReserved6(int reserved6) {
            this.reserved6 = reserved6;
        }

        public int getReserved6() {
            return reserved6;
        }

        public void setFridaySwitchState(int fridaySwitchState) {
            this.fridaySwitchState = fridaySwitchState;
        }

        public int getFridaySwitchState() {
            return fridaySwitchState;
        }

        /**
         * Saturday accessors follow the same per-slot pattern, with no cross-field checks, for
         * example that a later slot ends after an earlier one.
         */
        public void setSaturdayTimer1EndHour(int saturdayTimer1EndHour) {
            this.saturdayTimer1EndHour = saturdayTimer1EndHour;
        }

        public int getSaturdayTimer1EndHour() {
            return saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int saturdayTimer1EndMin) {
            this.saturdayTimer1EndMin = saturdayTimer1EndMin;
        }

        public int getSaturdayTimer1EndMin() {
            return saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int saturdayTimer1SetTemp) {
            this.saturdayTimer1SetTemp = saturdayTimer1SetTemp;
        }

        public int getSaturdayTimer1SetTemp() {
            return saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int saturdayTimer2EndHour) {
            this.saturdayTimer2EndHour = saturdayTimer2EndHour;
        }

        public int getSaturdayTimer2EndHour() {
            return saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int saturdayTimer2EndMin) {
            this.saturdayTimer2EndMin = saturdayTimer2EndMin;
        }

        public int getSaturdayTimer2EndMin() {
            return saturdayTimer2EndMin;
        }

        public void setSaturdayTimer2SetTemp(int saturdayTimer2SetTemp) {
            this.saturdayTimer2SetTemp = saturdayTimer2SetTemp;
        }

        public int getSaturdayTimer2SetTemp() {
            return saturdayTimer2SetTemp;
        }

        public void setSaturdayTimer3EndHour(int saturdayTimer3EndHour) {
            this.saturdayTimer3EndHour = saturdayTimer3EndHour;
        }

        public int getSaturdayTimer3EndHour() {
            return saturdayTimer3EndHour;
        }

        public void setSaturdayTimer3EndMin(int saturdayTimer3EndMin) {
            this.saturdayTimer3EndMin = saturdayTimer3EndMin;
        }

        public int getSaturdayTimer3EndMin() {
            return saturdayTimer3EndMin;
        }

        public void setSaturdayTimer3SetTemp(int saturdayTimer3SetTemp) {
            this.saturdayTimer3SetTemp = saturdayTimer3SetTemp;
        }

        public int getSaturdayTimer3SetTemp() {
            return saturdayTimer3SetTemp;
        }

        public void setSaturdayTimer4EndHour(int saturdayTimer4EndHour) {
            this.saturdayTimer4EndHour = saturdayTimer4EndHour;
        }

        public int getSaturdayTimer4EndHour() {
            return saturdayTimer4EndHour;
        }

        public void setSaturdayTimer4EndMin(int saturdayTimer4EndMin) {
            this.saturdayTimer4EndMin = saturdayTimer4EndMin;
        }

        public int getSaturdayTimer4EndMin() {
            return saturdayTimer4EndMin;
        }

        public void setSaturdayTimer4SetTemp(int saturdayTimer4SetTemp) {
            this.saturdayTimer4SetTemp = saturdayTimer4SetTemp;
        }

        public int getSaturdayTimer4SetTemp() {
            return saturdayTimer4SetTemp;
        }

        public void setSaturdayTimer5EndHour(int saturdayTimer5EndHour) {
            this.saturdayTimer5EndHour = saturdayTimer5EndHour;
        }

        public int getSaturdayTimer5EndHour() {
            return saturdayTimer5EndHour;
        }

        public void setSaturdayTimer5EndMin(int saturdayTimer5EndMin) {
            this.saturdayTimer5EndMin = saturdayTimer5EndMin;
        }

        public int getSaturdayTimer5EndMin() {
            return saturdayTimer5EndMin;
        }

        public void setSaturdayTimer5SetTemp(int saturdayTimer5SetTemp) {
            this.saturdayTimer5SetTemp = saturdayTimer5SetTemp;
        }

        public int getSaturdayTimer5SetTemp() {
            return saturdayTimer5SetTemp;
        }

        public void setSaturdayTimer6SetTemp(int saturdayTimer6SetTemp) {
            this.saturdayTimer6SetTemp = saturdayTimer6SetTemp;
        }

        public int getSaturdayTimer6SetTemp() {
            return saturdayTimer6SetTemp;
        }

        public void setSaturdayRepeatWeek(int saturdayRepeatWeek) {
            this.saturdayRepeatWeek = saturdayRepeatWeek;
        }

        public int getSaturdayRepeatWeek() {
            return saturdayRepeatWeek;
        }

        public void setReserved7(int reserved7) {
            this.reserved7 = reserved7;
        }

        public int getReserved7() {
            return reserved7;
        }

        public void setSaturdaySwitchState(int saturdaySwitchState) {
            this.saturdaySwitchState = saturdaySwitchState;
        }

        public int getSaturdaySwitchState() {
            return saturdaySwitchState;
        }

        /**
         * Sunday accessors follow the same per-slot pattern. Values left unset read back as 0.
         */
        public void setSundayTimer1EndHour(int sundayTimer1EndHour) {
            this.sundayTimer1EndHour = sundayTimer1EndHour;
        }

        public int getSundayTimer1EndHour() {
            return sundayTimer1EndHour;
        }

        public void setSundayTimer1EndMin(int sundayTimer1EndMin) {
            this.sundayTimer1EndMin = sundayTimer1EndMin;
        }

        public int getSundayTimer1EndMin() {
            return sundayTimer1EndMin;
        }

        public void setSundayTimer1SetTemp(int sundayTimer1SetTemp) {
            this.sundayTimer1SetTemp = sundayTimer1SetTemp;
        }

        public int getSundayTimer1SetTemp() {
            return sundayTimer1SetTemp;
        }

        public void setSundayTimer2EndHour(int sundayTimer2EndHour) {
            this.sundayTimer2EndHour = sundayTimer2EndHour;
        }

        public int getSundayTimer2EndHour() {
            return sundayTimer2EndHour;
        }

        public void setSundayTimer2EndMin(int sundayTimer2EndMin) {
            this.sundayTimer2EndMin = sundayTimer2EndMin;
        }

        public int getSundayTimer2EndMin() {
            return sundayTimer2EndMin;
        }

        public void setSundayTimer2SetTemp(int sundayTimer2SetTemp) {
            this.sundayTimer2SetTemp = sundayTimer2SetTemp;
        }

        public int getSundayTimer2SetTemp() {
            return sundayTimer2SetTemp;
        }

        public void setSundayTimer3EndHour(int sundayTimer3EndHour) {
            this.sundayTimer3EndHour = sundayTimer3EndHour;
        }

        public int getSundayTimer3EndHour() {
            return sundayTimer3EndHour;
        }

        public void setSundayTimer3EndMin(int sundayTimer3EndMin) {
            this.sundayTimer3EndMin = sundayTimer3EndMin;
        }

        public int getSundayTimer3EndMin() {
            return sundayTimer3EndMin;
        }

        public void setSundayTimer3SetTemp(int sundayTimer3SetTemp) {
            this.sundayTimer3SetTemp = sundayTimer3SetTemp;
        }

        public int getSundayTimer3SetTemp() {
            return sundayTimer3SetTemp;
        }

        public void setSundayTimer4EndHour(int sundayTimer4EndHour) {
            this.sundayTimer4EndHour = sundayTimer4EndHour;
        }

        public int getSundayTimer4EndHour() {
            return sundayTimer4EndHour;
        }

        public void setSundayTimer4EndMin(int sundayTimer4EndMin) {
            this.sundayTimer4EndMin = sundayTimer4EndMin;
        }

        public int getSundayTimer4EndMin() {
            return sundayTimer4EndMin;
        }

        public void setSundayTimer4SetTemp(int sundayTimer4SetTemp) {
            this.sundayTimer4SetTemp = sundayTimer4SetTemp;
        }

        public int getSundayTimer4SetTemp() {
            return sundayTimer4SetTemp;
        }

        public void setSundayTimer5EndHour(int sundayTimer5EndHour) {
            this.sundayTimer5EndHour = sundayTimer5EndHour;
        }

        public int getSundayTimer5EndHour() {
            return sundayTimer5EndHour;
        }

        /**
         * Stores the minute as given. No range check ties it to 0 through 59.
         */
        public void setSundayTimer5EndMin(int sundayTimer5EndMin) {
            this.sundayTimer5EndMin = sundayTimer5EndMin;
        }

    }
}
