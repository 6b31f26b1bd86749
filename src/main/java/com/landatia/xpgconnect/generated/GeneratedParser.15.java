package com.landatia.xpgconnect.generated;

/**
 * Holds inner data classes for boiler timer and status responses.
 */
public class GeneratedParser {
    /**
     * Non-static inner class, so it can only be created through an enclosing GeneratedParser
     * instance, as in parser.new BoilerLiftWaterTimerStatusResp(). It holds values only and does
     * no parsing, checking or conversion. A field that is never set reads back as 0.
     */
    public class BoilerLiftWaterTimerStatusResp {
        /**
         * Fields are package-private, so other classes in this package can read or write them
         * directly and skip the accessors.
         */
        int     sundayTimer5EndMin;
        int     sundayTimer5SetTemp;
        int     sundayTimer6SetTemp;
        int     sundayRepeatWeek;
        /**
         * reserved8 sits between the repeat-week and switch-state fields. In
         * BoilerHeatRoomTimerStatusResp that slot holds a SetTempHigh field for each day.
         */
        int     reserved8;
        int     sundaySwitchState;
        /**
         * The checksum is stored exactly as given. Nothing in this class computes it or checks it
         * against the other fields.
         */
        int     checksum;

        public int getSundayTimer5EndMin() { return sundayTimer5EndMin; }

        public void setSundayTimer5SetTemp(int i) { sundayTimer5SetTemp = i; }
        public int getSundayTimer5SetTemp() { return sundayTimer5SetTemp; }

        public void setSundayTimer6SetTemp(int i) { sundayTimer6SetTemp = i; }
        public int getSundayTimer6SetTemp() { return sundayTimer6SetTemp; }

        public void setSundayRepeatWeek(int i) { sundayRepeatWeek = i; }
        public int getSundayRepeatWeek() { return sundayRepeatWeek; }

        public void setReserved8(int i) { reserved8 = i; }
        public int getReserved8() { return reserved8; }

        public void setSundaySwitchState(int i) { sundaySwitchState = i; }
        public int getSundaySwitchState() { return sundaySwitchState; }

        public void setChecksum(int i) { checksum = i; }
        public int getChecksum() { return checksum; }
    }
    /**
     * Non-static inner class, so an enclosing GeneratedParser instance is needed to create it.
     * Fields are laid out flat, one per value. There are 12 header fields from head to roomNum.
     * Next come seven day groups, Monday through Sunday, of 19 fields each. Each group has 5
     * timers with end hour, end minute and set temperature (15 fields), plus timer 6's set
     * temperature, repeat week, set-temp-high and switch state. The list ends with checksum and
     * version. That gives 12 + 7 × 19 + 2 = 147 fields. Every field starts at 0 until something
     * sets it.
     */
    public class BoilerHeatRoomTimerStatusResp {
        int     head;
        int     addr;
        int     length;
        int     command;
        int     productType;
        int     machineType;
        int     reserved1;
        int     wifiConfigureCommand;
        /**
         * The three timerSwitchs values are kept as separate ints. Nothing here combines or splits
         * them into individual switches.
         */
        int     timerSwitchs1;
        int     timerSwitchs2;
        int     timerSwitchs3;
        int     roomNum;
        int     mondayTimer1EndHour;
        int     mondayTimer1EndMin;
        int     mondayTimer1SetTemp;
        int     mondayTimer2EndHour;
        int     mondayTimer2EndMin;
        int     mondayTimer2SetTemp;
        int     mondayTimer3EndHour;
        int     mondayTimer3EndMin;
        int     mondayTimer3SetTemp;
        int     mondayTimer4EndHour;
        int     mondayTimer4EndMin;
        int     mondayTimer4SetTemp;
        int     mondayTimer5EndHour;
        int     mondayTimer5EndMin;
        int     mondayTimer5SetTemp;
        /**
         * Timer 6 has only a set temperature, with no end hour or end minute, unlike timers 1 to
         * 5. Every day group follows this same shape.
         */
        int     mondayTimer6SetTemp;
        int     mondayRepeatWeek;
        int     mondaySetTempHigh;
        int     mondaySwitchState;
        int     tuesdayTimer1EndHour;
        int     tuesdayTimer1EndMin;
        int     tuesdayTimer1SetTemp;
        int     tuesdayTimer2EndHour;
        int     tuesdayTimer2EndMin;
        int     tuesdayTimer2SetTemp;
        int     tuesdayTimer3EndHour;
        int     tuesdayTimer3EndMin;
        int     tuesdayTimer3SetTemp;
        int     tuesdayTimer4EndHour;
        int     tuesdayTimer4EndMin;
        int     tuesdayTimer4SetTemp;
        int     tuesdayTimer5EndHour;
        int     tuesdayTimer5EndMin;
        int     tuesdayTimer5SetTemp;
        int     tuesdayTimer6SetTemp;
        int     tuesdayRepeatWeek;
        int     tuesdaySetTempHigh;
        int     tuesdaySwitchState;
        int     wednesdayTimer1EndHour;
        int     wednesdayTimer1EndMin;
        int     wednesdayTimer1SetTemp;
        int     wednesdayTimer2EndHour;
        int     wednesdayTimer2EndMin;
        int     wednesdayTimer2SetTemp;
        int     wednesdayTimer3EndHour;
        int     wednesdayTimer3EndMin;
        int     wednesdayTimer3SetTemp;
        int     wednesdayTimer4EndHour;
        int     wednesdayTimer4EndMin;
        int     wednesdayTimer4SetTemp;
        int     wednesdayTimer5EndHour;
        int     wednesdayTimer5EndMin;
        int     wednesdayTimer5SetTemp;
        int     wednesdayTimer6SetTemp;
        int     wednesdayRepeatWeek;
        int     wednesdaySetTempHigh;
        int     wednesdaySwitchState;
        int     thursdayTimer1EndHour;
        int     thursdayTimer1EndMin;
        int     thursdayTimer1SetTemp;
        int     thursdayTimer2EndHour;
        int     thursdayTimer2EndMin;
        int     thursdayTimer2SetTemp;
        int     thursdayTimer3EndHour;
        int     thursdayTimer3EndMin;
        int     thursdayTimer3SetTemp;
        int     thursdayTimer4EndHour;
        int     thursdayTimer4EndMin;
        int     thursdayTimer4SetTemp;
        int     thursdayTimer5EndHour;
        int     thursdayTimer5EndMin;
        int     thursdayTimer5SetTemp;
        int     thursdayTimer6SetTemp;
        int     thursdayRepeatWeek;
        int     thursdaySetTempHigh;
        int     thursdaySwitchState;
        int     fridayTimer1EndHour;
        int     fridayTimer1EndMin;
        int     fridayTimer1SetTemp;
        int     fridayTimer2EndHour;
        int     fridayTimer2EndMin;
        int     fridayTimer2SetTemp;
        int     fridayTimer3EndHour;
        int     fridayTimer3EndMin;
        int     fridayTimer3SetTemp;
        int     fridayTimer4EndHour;
        int     fridayTimer4EndMin;
        int     fridayTimer4SetTemp;
        int     fridayTimer5EndHour;
        int     fridayTimer5EndMin;
        int     fridayTimer5SetTemp;
        int     fridayTimer6SetTemp;
        int     fridayRepeatWeek;
        int     fridaySetTempHigh;
        int     fridaySwitchState;
        int     saturdayTimer1EndHour;
        int     saturdayTimer1EndMin;
        int     saturdayTimer1SetTemp;
        int     saturdayTimer2EndHour;
        int     saturdayTimer2EndMin;
        int     saturdayTimer2SetTemp;
        int     saturdayTimer3EndHour;
        int     saturdayTimer3EndMin;
        int     saturdayTimer3SetTemp;
        int     saturdayTimer4EndHour;
        int     saturdayTimer4EndMin;
        int     saturdayTimer4SetTemp;
        int     saturdayTimer5EndHour;
        int     saturdayTimer5EndMin;
        int     saturdayTimer5SetTemp;
        int     saturdayTimer6SetTemp;
        int     saturdayRepeatWeek;
        int     saturdaySetTempHigh;
        int     saturdaySwitchState;
        int     sundayTimer1EndHour;
        int     sundayTimer1EndMin;
        int     sundayTimer1SetTemp;
        int     sundayTimer2EndHour;
        int     sundayTimer2EndMin;
        int     sundayTimer2SetTemp;
        int     sundayTimer3EndHour;
        int     sundayTimer3EndMin;
        int     sundayTimer3SetTemp;
        int     sundayTimer4EndHour;
        int     sundayTimer4EndMin;
        int     sundayTimer4SetTemp;
        int     sundayTimer5EndHour;
        int     sundayTimer5EndMin;
        int     sundayTimer5SetTemp;
        int     sundayTimer6SetTemp;
        int     sundayRepeatWeek;
        int     sundaySetTempHigh;
        int     sundaySwitchState;
        int     checksum;
        /**
         * version is the only short field; all the others are int. It is declared last, but its
         * accessors are grouped with the header fields.
         */
        short   version;

        public void setHead(int i) { head = i; }

        public int getHead() { return head; }

        public void setAddr(int i) { addr = i; }

        public int getAddr() { return addr; }

        /**
         * The length is stored as given. Nothing here compares it with the number of fields or
         * with any other value.
         */
        public void setLength(int i) { length = i; }

        public int getLength() { return length; }

        /**
         * This setter accepts only a short, so an int value needs an explicit (short) cast, which
         * keeps only the low 16 bits. For example, 70000 becomes 4464 (70000 − 65536), and 40000
         * becomes −25536.
         */
        public void setVersion(short i) { version = i; }

        public short getVersion() { return version; }

        public void setCommand(int i) { command = i; }

        public int getCommand() { return command; }

        public void setProductType(int i) { productType = i; }

        public int getProductType() { return productType; }

        public void setMachineType(int i) { machineType = i; }

        public int getMachineType() { return machineType; }

        public void setReserved1(int i) { reserved1 = i; }

        public int getReserved1() { return reserved1; }

        public void setWifiConfigureCommand(int i) { wifiConfigureCommand = i; }

        public int getWifiConfigureCommand() { return wifiConfigureCommand; }

        public void setTimerSwitchs1(int i) { timerSwitchs1 = i; }

        public int getTimerSwitchs1() { return timerSwitchs1; }

        public void setTimerSwitchs2(int i) { timerSwitchs2 = i; }

        public int getTimerSwitchs2() { return timerSwitchs2; }

        public void setTimerSwitchs3(int i) { timerSwitchs3 = i; }

        public int getTimerSwitchs3() { return timerSwitchs3; }

        public void setRoomNum(int i) { roomNum = i; }

        public int getRoomNum() { return roomNum; }

        /**
         * Setters store the argument with no range check. An end hour of 25 or an end minute of 75
         * is kept as-is, so any limits must be enforced by the caller.
         */
        public void setMondayTimer1EndHour(int i) { mondayTimer1EndHour = i; }

        public int getMondayTimer1EndHour() { return mondayTimer1EndHour; }

        public void setMondayTimer1EndMin(int i) { mondayTimer1EndMin = i; }

        public int getMondayTimer1EndMin() { return mondayTimer1EndMin; }

        public void setMondayTimer1SetTemp(int i) { mondayTimer1SetTemp = i; }

        public int getMondayTimer1SetTemp() { return mondayTimer1SetTemp; }

        public void setMondayTimer2EndHour(int i) { mondayTimer2EndHour = i; }

        public int getMondayTimer2EndHour() { return mondayTimer2EndHour; }

        public void setMondayTimer2EndMin(int i) { mondayTimer2EndMin = i; }

        public int getMondayTimer2EndMin() { return mondayTimer2EndMin; }

        public void setMondayTimer2SetTemp(int i) { mondayTimer2SetTemp = i; }

        public int getMondayTimer2SetTemp() { return mondayTimer2SetTemp; }

        public void setMondayTimer3EndHour(int i) { mondayTimer3EndHour = i; }

        public int getMondayTimer3EndHour() { return mondayTimer3EndHour; }

        public void setMondayTimer3EndMin(int i) { mondayTimer3EndMin = i; }

        public int getMondayTimer3EndMin() { return mondayTimer3EndMin; }

        public void setMondayTimer3SetTemp(int i) { mondayTimer3SetTemp = i; }

        public int getMondayTimer3SetTemp() { return mondayTimer3SetTemp; }

        public void setMondayTimer4EndHour(int i) { mondayTimer4EndHour = i; }

        public int getMondayTimer4EndHour() { return mondayTimer4EndHour; }

        public void setMondayTimer4EndMin(int i) { mondayTimer4EndMin = i; }

        public int getMondayTimer4EndMin() { return mondayTimer4EndMin; }

        public void setMondayTimer4SetTemp(int i) { mondayTimer4SetTemp = i; }

        public int getMondayTimer4SetTemp() { return mondayTimer4SetTemp; }

        public void setMondayTimer5EndHour(int i) { mondayTimer5EndHour = i; }

        public int getMondayTimer5EndHour() { return mondayTimer5EndHour; }

        public void setMondayTimer5EndMin(int i) { mondayTimer5EndMin = i; }

        public int getMondayTimer5EndMin() { return mondayTimer5EndMin; }

        public void setMondayTimer5SetTemp(int i) { mondayTimer5SetTemp = i; }

        public int getMondayTimer5SetTemp() { return mondayTimer5SetTemp; }

        public void setMondayTimer6SetTemp(int i) { mondayTimer6SetTemp = i; }

        public int getMondayTimer6SetTemp() { return mondayTimer6SetTemp; }

        public void setMondayRepeatWeek(int i) { mondayRepeatWeek = i; }

        public int getMondayRepeatWeek() { return mondayRepeatWeek; }

        public void setMondaySetTempHigh(int i) { mondaySetTempHigh = i; }

        public int getMondaySetTempHigh() { return mondaySetTempHigh; }

        public void setMondaySwitchState(int i) { mondaySwitchState = i; }

        public int getMondaySwitchState() { return mondaySwitchState; }

        public void setTuesdayTimer1EndHour(int i) { tuesdayTimer1EndHour = i; }

        public int getTuesdayTimer1EndHour() { return tuesdayTimer1EndHour; }

        public void setTuesdayTimer1EndMin(int i) { tuesdayTimer1EndMin = i; }

        public int getTuesdayTimer1EndMin() { return tuesdayTimer1EndMin; }

        public void setTuesdayTimer1SetTemp(int i) { tuesdayTimer1SetTemp = i; }

        public int getTuesdayTimer1SetTemp() { return tuesdayTimer1SetTemp; }

        public void setTuesdayTimer2EndHour(int i) { tuesdayTimer2EndHour = i; }

        public int getTuesdayTimer2EndHour() { return tuesdayTimer2EndHour; }

        public void setTuesdayTimer2EndMin(int i) { tuesdayTimer2EndMin = i; }

        public int getTuesdayTimer2EndMin() { return tuesdayTimer2EndMin; }

        public void setTuesdayTimer2SetTemp(int i) { tuesdayTimer2SetTemp = i; }

        public int getTuesdayTimer2SetTemp() { return tuesdayTimer2SetTemp; }

        public void setTuesdayTimer3EndHour(int i) { tuesdayTimer3EndHour = i; }

        public int getTuesdayTimer3EndHour() { return tuesdayTimer3EndHour; }

        public void setTuesdayTimer3EndMin(int i) { tuesdayTimer3EndMin = i; }

        public int getTuesdayTimer3EndMin() { return tuesdayTimer3EndMin; }

        public void setTuesdayTimer3SetTemp(int i) { tuesdayTimer3SetTemp = i; }

        public int getTuesdayTimer3SetTemp() { return tuesdayTimer3SetTemp; }

        public void setTuesdayTimer4EndHour(int i) { tuesdayTimer4EndHour = i; }

        public int getTuesdayTimer4EndHour() { return tuesdayTimer4EndHour; }

        public void setTuesdayTimer4EndMin(int i) { tuesdayTimer4EndMin = i; }

        public int getTuesdayTimer4EndMin() { return tuesdayTimer4EndMin; }

        public void setTuesdayTimer4SetTemp(int i) { tuesdayTimer4SetTemp = i; }

        public int getTuesdayTimer4SetTemp() { return tuesdayTimer4SetTemp; }

        public void setTuesdayTimer5EndHour(int i) { tuesdayTimer5EndHour = i; }

        public int getTuesdayTimer5EndHour() { return tuesdayTimer5EndHour; }

        public void setTuesdayTimer5EndMin(int i) { tuesdayTimer5EndMin = i; }

        public int getTuesdayTimer5EndMin() { return tuesdayTimer5EndMin; }

        public void setTuesdayTimer5SetTemp(int i) { tuesdayTimer5SetTemp = i; }

        public int getTuesdayTimer5SetTemp() { return tuesdayTimer5SetTemp; }

        public void setTuesdayTimer6SetTemp(int i) { tuesdayTimer6SetTemp = i; }

        public int getTuesdayTimer6SetTemp() { return tuesdayTimer6SetTemp; }

        public void setTuesdayRepeatWeek(int i) { tuesdayRepeatWeek = i; }

        public int getTuesdayRepeatWeek() { return tuesdayRepeatWeek; }

        public void setTuesdaySetTempHigh(int i) { tuesdaySetTempHigh = i; }

        public int getTuesdaySetTempHigh() { return tuesdaySetTempHigh; }

        public void setTuesdaySwitchState(int i) { tuesdaySwitchState = i; }

        public int getTuesdaySwitchState() { return tuesdaySwitchState; }

        public void setWednesdayTimer1EndHour(int i) { wednesdayTimer1EndHour = i; }

        public int getWednesdayTimer1EndHour() { return wednesdayTimer1EndHour; }

        public void setWednesdayTimer1EndMin(int i) { wednesdayTimer1EndMin = i; }

        public int getWednesdayTimer1EndMin() { return wednesdayTimer1EndMin; }

        public void setWednesdayTimer1SetTemp(int i) { wednesdayTimer1SetTemp = i; }

        public int getWednesdayTimer1SetTemp() { return wednesdayTimer1SetTemp; }

        public void setWednesdayTimer2EndHour(int i) { wednesdayTimer2EndHour = i; }

        public int getWednesdayTimer2EndHour() { return wednesdayTimer2EndHour; }

        public void setWednesdayTimer2EndMin(int i) { wednesdayTimer2EndMin = i; }

        public int getWednesdayTimer2EndMin() { return wednesdayTimer2EndMin; }

        public void setWednesdayTimer2SetTemp(int i) { wednesdayTimer2SetTemp = i; }

        public int getWednesdayTimer2SetTemp() { return wednesdayTimer2SetTemp; }

        public void setWednesdayTimer3EndHour(int i) { wednesdayTimer3EndHour = i; }

        public int getWednesdayTimer3EndHour() { return wednesdayTimer3EndHour; }

        public void setWednesdayTimer3EndMin(int i) { wednesdayTimer3EndMin = i; }

        public int getWednesdayTimer3EndMin() { return wednesdayTimer3EndMin; }

        public void setWednesdayTimer3SetTemp(int i) { wednesdayTimer3SetTemp = i; }

        public int getWednesdayTimer3SetTemp() { return wednesdayTimer3SetTemp; }

        public void setWednesdayTimer4EndHour(int i) { wednesdayTimer4EndHour = i; }

        public int getWednesdayTimer4EndHour() { return wednesdayTimer4EndHour; }

        public void setWednesdayTimer4EndMin(int i) { wednesdayTimer4EndMin = i; }

        public int getWednesdayTimer4EndMin() { return wednesdayTimer4EndMin; }

        public void setWednesdayTimer4SetTemp(int i) { wednesdayTimer4SetTemp = i; }

        public int getWednesdayTimer4SetTemp() { return wednesdayTimer4SetTemp; }

        public void setWednesdayTimer5EndHour(int i) { wednesdayTimer5EndHour = i; }

        public int getWednesdayTimer5EndHour() { return wednesdayTimer5EndHour; }

        public void setWednesdayTimer5EndMin(int i) { wednesdayTimer5EndMin = i; }

        public int getWednesdayTimer5EndMin() { return wednesdayTimer5EndMin; }

        public void setWednesdayTimer5SetTemp(int i) { wednesdayTimer5SetTemp = i; }

        public int getWednesdayTimer5SetTemp() { return wednesdayTimer5SetTemp; }

        public void setWednesdayTimer6SetTemp(int i) { wednesdayTimer6SetTemp = i; }

        public int getWednesdayTimer6SetTemp() { return wednesdayTimer6SetTemp; }

        public void setWednesdayRepeatWeek(int i) { wednesdayRepeatWeek = i; }

        public int getWednesdayRepeatWeek() { return wednesdayRepeatWeek; }

        public void setWednesdaySetTempHigh(int i) { wednesdaySetTempHigh = i; }

        public int getWednesdaySetTempHigh() { return wednesdaySetTempHigh; }

        public void setWednesdaySwitchState(int i) { wednesdaySwitchState = i; }

        public int getWednesdaySwitchState() { return wednesdaySwitchState; }

        public void setThursdayTimer1EndHour(int i) { thursdayTimer1EndHour = i; }

        public int getThursdayTimer1EndHour() { return thursdayTimer1EndHour; }

        public void setThursdayTimer1EndMin(int i) { thursdayTimer1EndMin = i; }

        public int getThursdayTimer1EndMin() { return thursdayTimer1EndMin; }

        public void setThursdayTimer1SetTemp(int i) { thursdayTimer1SetTemp = i; }

        public int getThursdayTimer1SetTemp() { return thursdayTimer1SetTemp; }

        public void setThursdayTimer2EndHour(int i) { thursdayTimer2EndHour = i; }

        public int getThursdayTimer2EndHour() { return thursdayTimer2EndHour; }

        public void setThursdayTimer2EndMin(int i) { thursdayTimer2EndMin = i; }

        public int getThursdayTimer2EndMin() { return thursdayTimer2EndMin; }

        public void setThursdayTimer2SetTemp(int i) { thursdayTimer2SetTemp = i; }

        public int getThursdayTimer2SetTemp() { return thursdayTimer2SetTemp; }

        public void setThursdayTimer3EndHour(int i) { thursdayTimer3EndHour = i; }

        public int getThursdayTimer3EndHour() { return thursdayTimer3EndHour; }

        public void setThursdayTimer3EndMin(int i) { thursdayTimer3EndMin = i; }

        public int getThursdayTimer3EndMin() { return thursdayTimer3EndMin; }

        public void setThursdayTimer3SetTemp(int i) { thursdayTimer3SetTemp = i; }

        public int getThursdayTimer3SetTemp() { return thursdayTimer3SetTemp; }

    }

}
