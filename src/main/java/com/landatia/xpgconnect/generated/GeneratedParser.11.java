package com.landatia.xpgconnect.generated;

/**
 * Every type below is a non-static inner class. An instance can only be created through an
 * existing GeneratedParser, as in parser.new SwitchOnReq(), and it keeps that parser reachable for
 * as long as it lives. A plain new SwitchOnReq() in a static method of this class does not
 * compile.
 */
public class GeneratedParser {

    /**
     * This holder has five header fields (head, addr, length, version, command), one data value
     * and a checksum. Fields start at 0 and are package-private, so code in this package can read
     * and write them without the accessors.
     */
    public class HeatingModeReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        /**
         * Every setter in these classes stores its argument unchanged, with no range check, and
         * touches no other field.
         */
        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        /**
         * length is not derived from the other fields either. Any int is stored, and changing data
         * leaves it as it was.
         */
        public int getLength() {
            return this.length;
        }

        /**
         * version is the only short field, so an int has to be cast to reach it and keeps only its
         * low 16 bits. For example, (short) 70000 stores 4464 and (short) 40000 stores -25536.
         */
        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        /**
         * Nothing in this class computes or checks the checksum. It keeps the last value set, or 0
         * if it was never set, whatever the other fields hold.
         */
        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same header and checksum as HeatingModeReq, with mode, start time and
     * stop time in place of data. Hours and minutes are plain ints: 25 or 61 is stored as given,
     * and a stop time earlier than the start time is accepted.
     */
    public class HeatPumpHeatingModeReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int mode;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;

        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setMode(int arg) {
            this.mode = arg;
        }

        public int getMode() {
            return this.mode;
        }

        public void setStartHour(int arg) {
            this.startHour = arg;
        }

        public int getStartHour() {
            return this.startHour;
        }

        public void setStartMin(int arg) {
            this.startMin = arg;
        }

        public int getStartMin() {
            return this.startMin;
        }

        public void setStopHour(int arg) {
            this.stopHour = arg;
        }

        public int getStopHour() {
            return this.stopHour;
        }

        public void setStopMin(int arg) {
            this.stopMin = arg;
        }

        public int getStopMin() {
            return this.stopMin;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * CruiseReq has the same fields and accessors as HeatingModeReq, but the two share no base
     * type. A change to the common header has to be repeated by hand in every class here.
     */
    public class CruiseReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same field layout as HeatingModeReq and CruiseReq and is kept separate
     * from them in the same way.
     */
    public class BacklashReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same seven fields as HeatingModeReq, and its accessors behave the same
     * way.
     */
    public class CruiseModeReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same seven fields as HeatingModeReq. data is an int with no range check,
     * so any value set here is stored unchanged.
     */
    public class TemperatureSetReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same seven fields as HeatingModeReq; nothing here limits data to
     * particular values.
     */
    public class SwitchOnReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class uses the same five header fields and trailing checksum as the request classes,
     * with a longer body between them. Every body field is an int with a matching get and set
     * pair.
     */
    public class HeaterStatusResp {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int productType;
        int machineType;
        int reserved1;
        int reserved2;
        int showTemp;
        int setTemp;
        int heatMode;
        int status;
        /**
         * There is no reserved3 in this class. The numbering jumps from reserved2 to reserved4
         * with status2 in between, so a field's reservedN suffix does not give its position.
         */
        int status2;
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int reserved8;

        int reserved9;
        int reserved10;
        int reserved11;
        int reserved12;
        int reserved13;

        int reserved14;  
        int reserved15;

        int reserved16;
        int reserved17;
        int dispatcherHour;
        int dispatcherMin;
        /**
         * The getter and setter repeat this field's spelling, so renaming the field means renaming
         * both accessors and every caller of them.
         */
        int dispatcherDruation;
        int reserved18;

        int reserved19;
        int reserved20;
        int reserved21;
        int reserved22;
        int reserved23;

        int reserved24;
        int reserved25;

        /**
         * error1 to error4 and upkeep are held as separate ints. Nothing here combines them or
         * clears them between updates.
         */
        int error1;
        int error2;
        int error3;
        int error4;
        int upkeep;

        int reserved26;
        int reserved27;
        int reserved28;
        int reserved29;
        int reserved30;
        int reserved31;

        int checksum;


        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        /**
         * Values passed to setVersion follow the same short narrowing described for
         * HeatingModeReq.
         */
        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setProductType(int arg) {
            this.productType = arg;
        }

        public int getProductType() {
            return this.productType;
        }

        public void setMachineType(int arg) {
            this.machineType = arg;
        }

        public int getMachineType() {
            return this.machineType;
        }

        public void setReserved1(int arg) {
            this.reserved1 = arg;
        }

        public int getReserved1() {
            return this.reserved1;
        }

        public void setReserved2(int arg) {
            this.reserved2 = arg;
        }

        public int getReserved2() {
            return this.reserved2;
        }

        public void setShowTemp(int arg) {
            this.showTemp = arg;
        }

        public int getShowTemp() {
            return this.showTemp;
        }

        public void setSetTemp(int arg) {
            this.setTemp = arg;
        }

        public int getSetTemp() {
            return this.setTemp;
        }

        public void setHeatMode(int arg) {
            this.heatMode = arg;
        }

        public int getHeatMode() {
            return this.heatMode;
        }

        public void setStatus(int arg) {
            this.status = arg;
        }

        public int getStatus() {
            return this.status;
        }

        public void setStatus2(int arg) {
            this.status2 = arg;
        }

        public int getStatus2() {
            return this.status2;
        }

        public void setReserved4(int arg) {
            this.reserved4 = arg;
        }

        public int getReserved4() {
            return this.reserved4;
        }

        public void setReserved5(int arg) {
            this.reserved5 = arg;
        }

        public int getReserved5() {
            return this.reserved5;
        }

        public void setReserved6(int arg) {
            this.reserved6 = arg;
        }

        public int getReserved6() {
            return this.reserved6;
        }

        public void setReserved7(int arg) {
            this.reserved7 = arg;
        }

        public int getReserved7() {
            return this.reserved7;
        }

        public void setReserved8(int arg) {
            this.reserved8 = arg;
        }

        public int getReserved8() {
            return this.reserved8;
        }

        public void setReserved9(int arg) {
            this.reserved9 = arg;
        }

        public int getReserved9() {
            return this.reserved9;
        }

        public void setReserved10(int arg) {
            this.reserved10 = arg;
        }

        public int getReserved10() {
            return this.reserved10;
        }

        public void setReserved11(int arg) {
            this.reserved11 = arg;
        }

        public int getReserved11() {
            return this.reserved11;
        }

        public void setReserved12(int arg) {
            this.reserved12 = arg;
        }

        public int getReserved12() {
            return this.reserved12;
        }

        public void setReserved13(int arg) {
            this.reserved13 = arg;
        }

        public int getReserved13() {
            return this.reserved13;
        }

        public void setReserved14(int arg) {
            this.reserved14 = arg;
        }

        public int getReserved14() {
            return this.reserved14;
        }

        public void setReserved15(int arg) {
            this.reserved15 = arg;
        }

        public int getReserved15() {
            return this.reserved15;
        }

        public void setReserved16(int arg) {
            this.reserved16 = arg;
        }

        public int getReserved16() {
            return this.reserved16;
        }

        public void setReserved17(int arg) {
            this.reserved17 = arg;
        }

        public int getReserved17() {
            return this.reserved17;
        }

        public void setDispatcherHour(int arg) {
            this.dispatcherHour = arg;
        }

        public int getDispatcherHour() {
            return this.dispatcherHour;
        }

        public void setDispatcherMin(int arg) {
            this.dispatcherMin = arg;
        }

        public int getDispatcherMin() {
            return this.dispatcherMin;
        }

        public void setDispatcherDruation(int arg) {
            this.dispatcherDruation = arg;
        }

        public int getDispatcherDruation() {
            return this.dispatcherDruation;
        }

        public void setReserved18(int arg) {
            this.reserved18 = arg;
        }

        public int getReserved18() {
            return this.reserved18;
        }

        public void setReserved19(int arg) {
            this.reserved19 = arg;
        }

        public int getReserved19() {
            return this.reserved19;
        }

        public void setReserved20(int arg) {
            this.reserved20 = arg;
        }

        public int getReserved20() {
            return this.reserved20;
        }

        public void setReserved21(int arg) {
            this.reserved21 = arg;
        }

        public int getReserved21() {
            return this.reserved21;
        }

        public void setReserved22(int arg) {
            this.reserved22 = arg;
        }

        public int getReserved22() {
            return this.reserved22;
        }

        public void setReserved23(int arg) {
            this.reserved23 = arg;
        }

        public int getReserved23() {
            return this.reserved23;
        }

        public void setReserved24(int arg) {
            this.reserved24 = arg;
        }

        public int getReserved24() {
            return this.reserved24;
        }

        public void setReserved25(int arg) {
            this.reserved25 = arg;
        }

        public int getReserved25() {
            return this.reserved25;
        }

        public void setError1(int arg) {
            this.error1 = arg;
        }

        public int getError1() {
            return this.error1;
        }

        public void setError2(int arg) {
            this.error2 = arg;
        }

        public int getError2() {
            return this.error2;
        }

        public void setError3(int arg) {
            this.error3 = arg;
        }

        public int getError3() {
            return this.error3;
        }

        public void setError4(int arg) {
            this.error4 = arg;
        }

        public int getError4() {
            return this.error4;
        }

        public void setUpkeep(int arg) {
            this.upkeep = arg;
        }

        public int getUpkeep() {
            return this.upkeep;
        }

        public void setReserved26(int arg) {
            this.reserved26 = arg;
        }

        public int getReserved26() {
            return this.reserved26;
        }

        public void setReserved27(int arg) {
            this.reserved27 = arg;
        }

        public int getReserved27() {
            return this.reserved27;
        }

        public void setReserved28(int arg) {
            this.reserved28 = arg;
        }

        public int getReserved28() {
            return this.reserved28;
        }

        public void setReserved29(int arg) {
            this.reserved29 = arg;
        }

        public int getReserved29() {
            return this.reserved29;
        }

        public void setReserved30(int arg) {
            this.reserved30 = arg;
        }

        public int getReserved30() {
            return this.reserved30;
        }

        public void setReserved31(int arg) {
            this.reserved31 = arg;
        }

        public int getReserved31() {
            return this.reserved31;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * Each day from monday to sunday has the same 18 fields in the same order. Timers 1 to 5 each
     * have EndHour, EndMin and SetTemp, timer 6 has SetTemp only, and SwitchState and RepeatWeek
     * follow. That makes 7 times 18, or 126, day fields.
     */
    public class BoilerWaterTankTimerStatusResp {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int productType;
        int machineType;

        int reserved1;
        int wifiConfigureCommand;

        /**
         * timerSwitchs1 to timerSwitchs3 are stored apart from the per-day SwitchState fields, and
         * no code here keeps the two in step.
         */
        int timerSwitchs1;
        int timerSwitchs2;
        int timerSwitchs3;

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
         * Timer 6 has a set temperature but no EndHour or EndMin. Code that loops over timers by
         * number has to treat it differently from timers 1 to 5.
         */
        int mondayTimer6SetTemp;
        int mondaySwitchState;
        int mondayRepeatWeek;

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
        int tuesdaySwitchState;
        int tuesdayRepeatWeek;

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
        int wednesdaySwitchState;
        int wednesdayRepeatWeek;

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
        int thursdaySwitchState;
        int thursdayRepeatWeek;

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
        int fridaySwitchState;
        int fridayRepeatWeek;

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
        int saturdaySwitchState;
        int saturdayRepeatWeek;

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
        int sundaySwitchState;
        int sundayRepeatWeek;

        /**
         * These reserved fields are separate from those in HeaterStatusResp even where the names
         * match. Their numbering here continues from reserved1 above.
         */
        int reserved2;
        int reserved3;
        int reserved4;
        int reserved5;  
        int reserved6;
        int reserved7;
        int reserved8;
        int reserved9;
        int reserved10;

        int checksum;


        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setProductType(int arg) {
            this.productType = arg;
        }

        public int getProductType() {
            return this.productType;
        }

        public void setMachineType(int arg) {
            this.machineType = arg;
        }

        public int getMachineType() {
            return this.machineType;
        }

        public void setReserved1(int arg) {
            this.reserved1 = arg;
        }

        public int getReserved1() {
            return this.reserved1;
        }

        public void setWifiConfigureCommand(int arg) {
            this.wifiConfigureCommand = arg;
        }

        public int getWifiConfigureCommand() {
            return this.wifiConfigureCommand;
        }

        public void setTimerSwitchs1(int arg) {
            this.timerSwitchs1 = arg;
        }

        public int getTimerSwitchs1() {
            return this.timerSwitchs1;
        }

        public void setTimerSwitchs2(int arg) {
            this.timerSwitchs2 = arg;
        }

        public int getTimerSwitchs2() {
            return this.timerSwitchs2;
        }

        public void setTimerSwitchs3(int arg) {
            this.timerSwitchs3 = arg;
        }

        public int getTimerSwitchs3() {
            return this.timerSwitchs3;
        }

        /**
         * The per-day accessors follow the same get and set pattern as the header. An hour or
         * minute outside the usual clock range is stored without complaint.
         */
        public void setMondayTimer1EndHour(int arg) {
            this.mondayTimer1EndHour = arg;
        }

        public int getMondayTimer1EndHour() {
            return this.mondayTimer1EndHour;
        }

        public void setMondayTimer1EndMin(int arg) {
            this.mondayTimer1EndMin = arg;
        }

        public int getMondayTimer1EndMin() {
            return this.mondayTimer1EndMin;
        }

        public void setMondayTimer1SetTemp(int arg) {
            this.mondayTimer1SetTemp = arg;
        }

        public int getMondayTimer1SetTemp() {
            return this.mondayTimer1SetTemp;
        }

        public void setMondayTimer2EndHour(int arg) {
            this.mondayTimer2EndHour = arg;
        }

        public int getMondayTimer2EndHour() {
            return this.mondayTimer2EndHour;
        }

        public void setMondayTimer2EndMin(int arg) {
            this.mondayTimer2EndMin = arg;
        }

        public int getMondayTimer2EndMin() {
            return this.mondayTimer2EndMin;
        }

        public void setMondayTimer2SetTemp(int arg) {
            this.mondayTimer2SetTemp = arg;
        }

        public int getMondayTimer2SetTemp() {
            return this.mondayTimer2SetTemp;
        }

        public void setMondayTimer3EndHour(int arg) {
            this.mondayTimer3EndHour = arg;
        }

        public int getMondayTimer3EndHour() {
            return this.mondayTimer3EndHour;
        }
    }

}
