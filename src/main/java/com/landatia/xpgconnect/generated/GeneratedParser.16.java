package com.landatia.xpgconnect.generated;

/**
 * This class only holds response value classes. Their fields are plain ints that are set one by
 * one, and nothing in this file reads bytes, checks ranges or computes a checksum.
 */
public class GeneratedParser {
	
	/**
	 * This is an inner class, not a static one, so each instance belongs to a GeneratedParser and
	 * is created as parser.new BoilerHeatRoomTimerStatusResp(). A static context with no parser
	 * instance cannot construct one.
	 */
	public class BoilerHeatRoomTimerStatusResp {
        /**
         * Every field starts at 0, and each setter stores its int unchanged. A 0 read back
         * therefore cannot be told apart from a field that was never set. An hour of 25 or a
         * negative minute is kept exactly as given.
         */
        int checksum;
        /**
         * For each day, timers 1 to 5 carry an end hour, an end minute and a set temperature,
         * while timer 6 carries only a set temperature. Each day also has repeatWeek, setTempHigh
         * and switchState. A renamed field also needs its getter and setter renamed, because each
         * accessor pair names exactly one field.
         */
        int fridayRepeatWeek;
        int fridaySetTempHigh;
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
        int fridayTimer6SetTemp;
        int saturdayRepeatWeek;
        int saturdaySetTempHigh;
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
        int sundayRepeatWeek;
        int sundaySetTempHigh;
        int sundaySwitchState;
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
        int sundayTimer5SetTemp;
        int sundayTimer6SetTemp;
        int thursdayRepeatWeek;
        int thursdaySetTempHigh;
        int thursdaySwitchState;
        int thursdayTimer4EndHour;
        int thursdayTimer4EndMin;
        int thursdayTimer4SetTemp;
        int thursdayTimer5EndHour;
        int thursdayTimer5EndMin;
        int thursdayTimer5SetTemp;
        int thursdayTimer6SetTemp;

        /**
         * Accessors are grouped by day and do not follow the field declaration order, so match a
         * getter to its field by name rather than by position.
         */
        public void setThursdayTimer4EndHour(int arg) {
            thursdayTimer4EndHour = arg;
        }

        public int getThursdayTimer4EndHour() {
            return thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int arg) {
            thursdayTimer4EndMin = arg;
        }

        public int getThursdayTimer4EndMin() {
            return thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int arg) {
            thursdayTimer4SetTemp = arg;
        }

        public int getThursdayTimer4SetTemp() {
            return thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int arg) {
            thursdayTimer5EndHour = arg;
        }

        public int getThursdayTimer5EndHour() {
            return thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int arg) {
            thursdayTimer5EndMin = arg;
        }

        public int getThursdayTimer5EndMin() {
            return thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int arg) {
            thursdayTimer5SetTemp = arg;
        }

        public int getThursdayTimer5SetTemp() {
            return thursdayTimer5SetTemp;
        }

        public void setThursdayTimer6SetTemp(int arg) {
            thursdayTimer6SetTemp = arg;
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

        public void setThursdaySetTempHigh(int arg) {
            thursdaySetTempHigh = arg;
        }

        public int getThursdaySetTempHigh() {
            return thursdaySetTempHigh;
        }

        public void setThursdaySwitchState(int arg) {
            thursdaySwitchState = arg;
        }

        public int getThursdaySwitchState() {
            return thursdaySwitchState;
        }

        public void setFridayTimer1EndHour(int arg) {
            fridayTimer1EndHour = arg;
        }

        public int getFridayTimer1EndHour() {
            return fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int arg) {
            fridayTimer1EndMin = arg;
        }

        public int getFridayTimer1EndMin() {
            return fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int arg) {
            fridayTimer1SetTemp = arg;
        }

        public int getFridayTimer1SetTemp() {
            return fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int arg) {
            fridayTimer2EndHour = arg;
        }

        public int getFridayTimer2EndHour() {
            return fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int arg) {
            fridayTimer2EndMin = arg;
        }

        public int getFridayTimer2EndMin() {
            return fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int arg) {
            fridayTimer2SetTemp = arg;
        }

        public int getFridayTimer2SetTemp() {
            return fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int arg) {
            fridayTimer3EndHour = arg;
        }

        public int getFridayTimer3EndHour() {
            return fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int arg) {
            fridayTimer3EndMin = arg;
        }

        public int getFridayTimer3EndMin() {
            return fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int arg) {
            fridayTimer3SetTemp = arg;
        }

        public int getFridayTimer3SetTemp() {
            return fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int arg) {
            fridayTimer4EndHour = arg;
        }

        public int getFridayTimer4EndHour() {
            return fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int arg) {
            fridayTimer4EndMin = arg;
        }

        public int getFridayTimer4EndMin() {
            return fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int arg) {
            fridayTimer4SetTemp = arg;
        }

        public int getFridayTimer4SetTemp() {
            return fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int arg) {
            fridayTimer5EndHour = arg;
        }

        public int getFridayTimer5EndHour() {
            return fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int arg) {
            fridayTimer5EndMin = arg;
        }

        public int getFridayTimer5EndMin() {
            return fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int arg) {
            fridayTimer5SetTemp = arg;
        }

        public int getFridayTimer5SetTemp() {
            return fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int arg) {
            fridayTimer6SetTemp = arg;
        }

        public int getFridayTimer6SetTemp() {
            return fridayTimer6SetTemp;
        }

        public void setFridayRepeatWeek(int arg) {
            fridayRepeatWeek = arg;
        }

        public int getFridayRepeatWeek() {
            return fridayRepeatWeek;
        }

        public void setFridaySetTempHigh(int arg) {
            fridaySetTempHigh = arg;
        }

        public int getFridaySetTempHigh() {
            return fridaySetTempHigh;
        }

        public void setFridaySwitchState(int arg) {
            fridaySwitchState = arg;
        }

        public int getFridaySwitchState() {
            return fridaySwitchState;
        }

        public void setSaturdayTimer1EndHour(int arg) {
            saturdayTimer1EndHour = arg;
        }

        public int getSaturdayTimer1EndHour() {
            return saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int arg) {
            saturdayTimer1EndMin = arg;
        }

        public int getSaturdayTimer1EndMin() {
            return saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int arg) {
            saturdayTimer1SetTemp = arg;
        }

        public int getSaturdayTimer1SetTemp() {
            return saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int arg) {
            saturdayTimer2EndHour = arg;
        }

        public int getSaturdayTimer2EndHour() {
            return saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int arg) {
            saturdayTimer2EndMin = arg;
        }

        public int getSaturdayTimer2EndMin() {
            return saturdayTimer2EndMin;
        }

        public void setSaturdayTimer2SetTemp(int arg) {
            saturdayTimer2SetTemp = arg;
        }

        public int getSaturdayTimer2SetTemp() {
            return saturdayTimer2SetTemp;
        }

        public void setSaturdayTimer3EndHour(int arg) {
            saturdayTimer3EndHour = arg;
        }

        public int getSaturdayTimer3EndHour() {
            return saturdayTimer3EndHour;
        }

        public void setSaturdayTimer3EndMin(int arg) {
            saturdayTimer3EndMin = arg;
        }

        public int getSaturdayTimer3EndMin() {
            return saturdayTimer3EndMin;
        }

        public void setSaturdayTimer3SetTemp(int arg) {
            saturdayTimer3SetTemp = arg;
        }

        public int getSaturdayTimer3SetTemp() {
            return saturdayTimer3SetTemp;
        }

        public void setSaturdayTimer4EndHour(int arg) {
            saturdayTimer4EndHour = arg;
        }

        public int getSaturdayTimer4EndHour() {
            return saturdayTimer4EndHour;
        }

        public void setSaturdayTimer4EndMin(int arg) {
            saturdayTimer4EndMin = arg;
        }

        public int getSaturdayTimer4EndMin() {
            return saturdayTimer4EndMin;
        }

        public void setSaturdayTimer4SetTemp(int arg) {
            saturdayTimer4SetTemp = arg;
        }

        public int getSaturdayTimer4SetTemp() {
            return saturdayTimer4SetTemp;
        }

        public void setSaturdayTimer5EndHour(int arg) {
            saturdayTimer5EndHour = arg;
        }

        public int getSaturdayTimer5EndHour() {
            return saturdayTimer5EndHour;
        }

        public void setSaturdayTimer5EndMin(int arg) {
            saturdayTimer5EndMin = arg;
        }

        public int getSaturdayTimer5EndMin() {
            return saturdayTimer5EndMin;
        }

        public void setSaturdayTimer5SetTemp(int arg) {
            saturdayTimer5SetTemp = arg;
        }

        public int getSaturdayTimer5SetTemp() {
            return saturdayTimer5SetTemp;
        }

        public void setSaturdayTimer6SetTemp(int arg) {
            saturdayTimer6SetTemp = arg;
        }

        public int getSaturdayTimer6SetTemp() {
            return saturdayTimer6SetTemp;
        }

        public void setSaturdayRepeatWeek(int arg) {
            saturdayRepeatWeek = arg;
        }

        public int getSaturdayRepeatWeek() {
            return saturdayRepeatWeek;
        }

        public void setSaturdaySetTempHigh(int arg) {
            saturdaySetTempHigh = arg;
        }

        public int getSaturdaySetTempHigh() {
            return saturdaySetTempHigh;
        }

        public void setSaturdaySwitchState(int arg) {
            saturdaySwitchState = arg;
        }

        public int getSaturdaySwitchState() {
            return saturdaySwitchState;
        }

        public void setSundayTimer1EndHour(int arg) {
            sundayTimer1EndHour = arg;
        }

        public int getSundayTimer1EndHour() {
            return sundayTimer1EndHour;
        }

        public void setSundayTimer1EndMin(int arg) {
            sundayTimer1EndMin = arg;
        }

        public int getSundayTimer1EndMin() {
            return sundayTimer1EndMin;
        }

        public void setSundayTimer1SetTemp(int arg) {
            sundayTimer1SetTemp = arg;
        }

        public int getSundayTimer1SetTemp() {
            return sundayTimer1SetTemp;
        }

        public void setSundayTimer2EndHour(int arg) {
            sundayTimer2EndHour = arg;
        }

        public int getSundayTimer2EndHour() {
            return sundayTimer2EndHour;
        }

        public void setSundayTimer2EndMin(int arg) {
            sundayTimer2EndMin = arg;
        }

        public int getSundayTimer2EndMin() {
            return sundayTimer2EndMin;
        }

        public void setSundayTimer2SetTemp(int arg) {
            sundayTimer2SetTemp = arg;
        }

        public int getSundayTimer2SetTemp() {
            return sundayTimer2SetTemp;
        }

        public void setSundayTimer3EndHour(int arg) {
            sundayTimer3EndHour = arg;
        }

        public int getSundayTimer3EndHour() {
            return sundayTimer3EndHour;
        }

        public void setSundayTimer3EndMin(int arg) {
            sundayTimer3EndMin = arg;
        }

        public int getSundayTimer3EndMin() {
            return sundayTimer3EndMin;
        }

        public void setSundayTimer3SetTemp(int arg) {
            sundayTimer3SetTemp = arg;
        }

        public int getSundayTimer3SetTemp() {
            return sundayTimer3SetTemp;
        }

        public void setSundayTimer4EndHour(int arg) {
            sundayTimer4EndHour = arg;
        }

        public int getSundayTimer4EndHour() {
            return sundayTimer4EndHour;
        }

        public void setSundayTimer4EndMin(int arg) {
            sundayTimer4EndMin = arg;
        }

        public int getSundayTimer4EndMin() {
            return sundayTimer4EndMin;
        }

        public void setSundayTimer4SetTemp(int arg) {
            sundayTimer4SetTemp = arg;
        }

        public int getSundayTimer4SetTemp() {
            return sundayTimer4SetTemp;
        }

        public void setSundayTimer5EndHour(int arg) {
            sundayTimer5EndHour = arg;
        }

        public int getSundayTimer5EndHour() {
            return sundayTimer5EndHour;
        }

        public void setSundayTimer5EndMin(int arg) {
            sundayTimer5EndMin = arg;
        }

        public int getSundayTimer5EndMin() {
            return sundayTimer5EndMin;
        }

        public void setSundayTimer5SetTemp(int arg) {
            sundayTimer5SetTemp = arg;
        }

        public int getSundayTimer5SetTemp() {
            return sundayTimer5SetTemp;
        }

        public void setSundayTimer6SetTemp(int arg) {
            sundayTimer6SetTemp = arg;
        }

        public int getSundayTimer6SetTemp() {
            return sundayTimer6SetTemp;
        }

        public void setSundayRepeatWeek(int arg) {
            sundayRepeatWeek = arg;
        }

        public int getSundayRepeatWeek() {
            return sundayRepeatWeek;
        }

        public void setSundaySetTempHigh(int arg) {
            sundaySetTempHigh = arg;
        }

        public int getSundaySetTempHigh() {
            return sundaySetTempHigh;
        }

        public void setSundaySwitchState(int arg) {
            sundaySwitchState = arg;
        }

        public int getSundaySwitchState() {
            return sundaySwitchState;
        }

        /**
         * The checksum is stored as supplied. No code here derives it from the other fields or
         * compares it with them, so it stays 0 until a caller sets it.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
	/**
	 * This is also a non-static inner class and needs an enclosing GeneratedParser instance.
	 * Accessors exist only for the leading header fields. machineType is written through its
	 * setter but read by direct field access. Every field from timerSwitchs1 on has no accessor
	 * and is reachable only from code in this package.
	 */
	public class BoilerHeatWaterTimerStatusResp
    {
        public void setHead(int arg)
        {
            head = arg;
        }

        public int getHead()
        {
            return head;
        }

        public void setAddr(int arg)
        {
            addr = arg;
        }

        public int getAddr()
        {
            return addr;
        }

        public void setLength(int arg)
        {
            length = arg;
        }

        public int getLength()
        {
            return length;
        }

        /**
         * version is the only short field, so an int value must be cast before this call. Values
         * outside -32768 to 32767 wrap: for example, (short) 40000 becomes -25536.
         */
        public void setVersion(short arg)
        {
            version = arg;
        }

        public short getVersion()
        {
            return version;
        }

        public void setCommand(int arg)
        {
            command = arg;
        }

        public int getCommand()
        {
            return command;
        }

        public void setProductType(int arg)
        {
            productType = arg;
        }

        public int getProductType()
        {
            return productType;
        }

        public void setMachineType(int arg)
        {
            machineType = arg;
        }
       
        /**
         * The fields are declared after the accessors that use them. Java resolves fields
         * regardless of textual order, so moving this block does not change behaviour.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int productType;
        int machineType;
        /**
         * The three timer switch fields, reserved1 to reserved3 and wifiConfigureCommand sit
         * between the header fields and the per-day blocks. Nothing in this class reads or
         * interprets them.
         */
        int timerSwitchs1;
        int timerSwitchs2;
        int timerSwitchs3;
        int reserved1;
        int reserved2;
        int reserved3;
        int wifiConfigureCommand;
        /**
         * The day blocks run Thursday, Friday, Saturday, Sunday, Tuesday, Wednesday, Monday, and
         * each ends with its repeatWeek field. This is declaration order, not calendar order, so
         * keep the sequence in mind when mapping fields to positions. Unlike the room class, these
         * blocks have no setTempHigh field.
         */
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
        int thursdayRepeatWeek;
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
        int fridayTimer6SetTemp;
        int fridayRepeatWeek;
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
        int saturdayRepeatWeek;
        int sundaySwitchState;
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
        int sundayTimer5SetTemp;
        int sundayTimer6SetTemp;
        int sundayRepeatWeek;
        int tuesdaySwitchState;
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
        int wednesdayRepeatWeek;
        int mondaySwitchState;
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
        int mondayTimer6SetTemp;
        int mondayRepeatWeek;
        /**
         * reserved4 to reserved10 and the checksum end the field list. Like every field here, they
         * default to 0 until assigned.
         */
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int reserved8;
        int reserved9;
        int reserved10;
        int checksum;
    }


}
