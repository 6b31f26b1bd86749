package com.landatia.xpgconnect.generated;

/**
 * Holds only nested request types and no state of its own. Each nested class is an inner
 * (non-static) class, so an instance can only be made through an enclosing GeneratedParser, as in
 * parser.new WaterControlModeReq(). A static context without such an instance cannot construct
 * one.
 */
public class GeneratedParser {

    // Request: water control mode setting
    public class WaterControlModeReq {
        /**
         * Fields are package-private, so any class in this package can read or write them directly
         * and skip the setters. The setters are therefore not the only way a value changes. Every
         * int field starts at 0 until set, so a 0 read back cannot be told apart from a field that
         * was never assigned.
         */
        int head;
        int addr;
        /**
         * length is stored as given. Nothing here updates it when other fields are set, so it only
         * matches the message if the caller keeps it so.
         */
        int length;
        /**
         * version is the only short field in each request here. A caller holding an int must cast
         * it, which keeps only the low 16 bits, so (short) 70000 gives 4464. Reading it back into
         * an int sign-extends, so (short) 0x8000 reads as -32768.
         */
        short version;
        int command;
        int onoff;
        int data;
        /**
         * checksum is stored as given and is never computed or checked by this class. Changing any
         * other field after setChecksum leaves the stored checksum as it was.
         */
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            // The value is stored without masking or range check, so negative and out-of-range
            // values are kept exactly as passed. The same holds for every setter in this file.
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setOnoff(int onoff) {
            // onoff takes any int; no value is rejected or mapped to another.
            this.onoff = onoff;
        }

        public int getOnoff() {
            return onoff;
        }

        public void setData(int data) {
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: max capacity setting
    public class MaxCapacityReq {
        /**
         * Same header fields as WaterControlModeReq but without onoff. There is no shared
         * supertype, so code that treats requests alike must handle each class on its own.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int data;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * Set capacity
         */
        public void setData(int data) {
            // The capacity is not bounded here; any int, including 0 or a negative value, is kept.
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: AES setting
    public class AesSetReq {
        /**
         * Same layout as MaxCapacityReq and CoTestReq, with one data field between command and
         * checksum, but a distinct type.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int data;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * AES set data
         */
        public void setData(int data) {
            // Keeps one int as is; no byte-level structure is applied to it here.
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: bathtub mode setting
    public class BathtubModeReq {
        /**
         * Header fields, then enabled, four flow fields, temperature and checksum. No rule here
         * links the four flow values to one another; each is set and read on its own.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int flow2431;
        int flow1624;
        int flow815;
        int flow7;
        int temperature;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * enabled is an int, not a boolean, and is not limited to 0 and 1.
         */
        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * This is stored independently of the other flow fields; setting one never changes the
         * others.
         */
        public void setFlow2431(int flow2431) {
            this.flow2431 = flow2431;
        }

        public int getFlow2431() {
            return flow2431;
        }

        public void setFlow1624(int flow1624) {
            this.flow1624 = flow1624;
        }

        public int getFlow1624() {
            return flow1624;
        }

        public void setFlow815(int flow815) {
            this.flow815 = flow815;
        }

        public int getFlow815() {
            return flow815;
        }

        public void setFlow7(int flow7) {
            this.flow7 = flow7;
        }

        public int getFlow7() {
            return flow7;
        }

        /**
         * Water temperature
         */
        public void setTemperature(int temperature) {
            // temperature takes any int; no unit conversion or clamp happens here.
            this.temperature = temperature;
        }

        public int getTemperature() {
            return temperature;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: kitchen mode setting
    public class KitchenModeReq {
        /**
         * flowHigh and flowLow are separate fields, and nothing requires flowHigh to be at least
         * flowLow.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int flowHigh;
        int flowLow;
        int temperature;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * High flow
         */
        public void setFlowHigh(int flowHigh) {
            // This is not compared with flowLow, so a value below flowLow is kept as it is.
            this.flowHigh = flowHigh;
        }

        public int getFlowHigh() {
            return flowHigh;
        }

        /**
         * Low flow
         */
        public void setFlowLow(int flowLow) {
            this.flowLow = flowLow;
        }

        public int getFlowLow() {
            return flowLow;
        }

        /**
         * Water temperature
         */
        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }

        public int getTemperature() {
            return temperature;
        }


        /**
         * Like the other checksum setters, this stores the value and does not recompute it from
         * the fields above.
         */
        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: peak-valley period setting
    public class PeakValleySetReq {
        /**
         * Same field layout as Timer1SetReq and Timer2SetReq, but a separate type, so one cannot
         * be passed where another is expected.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            // There is no check that the hour is within 0 to 23 or that the stop time falls after
            // the start. A start of 22:30 with a stop of 06:00 is kept exactly as set, and so is a
            // start equal to the stop.
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            // Minutes are not limited to 0 to 59 here; 75 is stored as 75 and is not carried into
            // the hour.
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: timing setting
    public class TimingModeReq {
        /**
         * Seven days with three fields each give 21 day fields, followed by 21 reserved fields and
         * then checksum. With the five header fields and masterSwitch, that makes 49 fields in
         * all.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int masterSwitch;
        int monday0007;
        int monday0815;
        int monday1623;
        int tuesday0007;
        int tuesday0815;
        int tuesday1623;
        int wednesday0007;
        int wednesday0815;
        int wednesday1623;
        int thursday0007;
        int thursday0815;
        int thursday1623;
        int friday0007;
        int friday0815;
        int friday1623;
        int saturday0007;
        int saturday0815;
        int saturday1623;
        int sunday0007;
        int sunday0815;
        int sunday1623;
        int reserved1;
        int reserved2;
        int reserved3;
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
        int reserved18;
        int reserved19;
        int reserved20;
        int reserved21;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * master switch
         */
        public void setMasterSwitch(int masterSwitch) {
            // masterSwitch is stored apart from the day fields. Setting it leaves every day field
            // unchanged, and setting a day field leaves it unchanged.
            this.masterSwitch = masterSwitch;
        }

        public int getMasterSwitch() {
            return masterSwitch;
        }

        /**
         * Each day field is independent. Nothing here fills or clears the other two fields of the
         * same day.
         */
        public void setMonday0007(int monday0007) {
            this.monday0007 = monday0007;
        }

        public int getMonday0007() {
            return monday0007;
        }

        public void setMonday0815(int monday0815) {
            this.monday0815 = monday0815;
        }

        public int getMonday0815() {
            return monday0815;
        }

        public void setMonday1623(int monday1623) {
            this.monday1623 = monday1623;
        }

        public int getMonday1623() {
            return monday1623;
        }

        public void setTuesday0007(int tuesday0007) {
            this.tuesday0007 = tuesday0007;
        }

        public int getTuesday0007() {
            return tuesday0007;
        }

        public void setTuesday0815(int tuesday0815) {
            this.tuesday0815 = tuesday0815;
        }

        public int getTuesday0815() {
            return tuesday0815;
        }

        public void setTuesday1623(int tuesday1623) {
            this.tuesday1623 = tuesday1623;
        }

        public int getTuesday1623() {
            return tuesday1623;
        }

        public void setWednesday0007(int wednesday0007) {
            this.wednesday0007 = wednesday0007;
        }

        public int getWednesday0007() {
            return wednesday0007;
        }

        public void setWednesday0815(int wednesday0815) {
            this.wednesday0815 = wednesday0815;
        }

        public int getWednesday0815() {
            return wednesday0815;
        }

        public void setWednesday1623(int wednesday1623) {
            this.wednesday1623 = wednesday1623;
        }

        public int getWednesday1623() {
            return wednesday1623;
        }

        public void setThursday0007(int thursday0007) {
            this.thursday0007 = thursday0007;
        }

        public int getThursday0007() {
            return thursday0007;
        }

        public void setThursday0815(int thursday0815) {
            this.thursday0815 = thursday0815;
        }

        public int getThursday0815() {
            return thursday0815;
        }

        public void setThursday1623(int thursday1623) {
            this.thursday1623 = thursday1623;
        }

        public int getThursday1623() {
            return thursday1623;
        }

        public void setFriday0007(int friday0007) {
            this.friday0007 = friday0007;
        }

        public int getFriday0007() {
            return friday0007;
        }

        public void setFriday0815(int friday0815) {
            this.friday0815 = friday0815;
        }

        public int getFriday0815() {
            return friday0815;
        }

        public void setFriday1623(int friday1623) {
            this.friday1623 = friday1623;
        }

        public int getFriday1623() {
            return friday1623;
        }

        public void setSaturday0007(int saturday0007) {
            this.saturday0007 = saturday0007;
        }

        public int getSaturday0007() {
            return saturday0007;
        }

        public void setSaturday0815(int saturday0815) {
            this.saturday0815 = saturday0815;
        }

        public int getSaturday0815() {
            return saturday0815;
        }

        public void setSaturday1623(int saturday1623) {
            this.saturday1623 = saturday1623;
        }

        public int getSaturday1623() {
            return saturday1623;
        }

        public void setSunday0007(int sunday0007) {
            this.sunday0007 = sunday0007;
        }

        public int getSunday0007() {
            return sunday0007;
        }

        public void setSunday0815(int sunday0815) {
            this.sunday0815 = sunday0815;
        }

        public int getSunday0815() {
            return sunday0815;
        }

        public void setSunday1623(int sunday1623) {
            this.sunday1623 = sunday1623;
        }

        public int getSunday1623() {
            return sunday1623;
        }

        /**
         * set reserved
         */
        public void setReserved1(int reserved1) {
            // Reserved fields behave like any other field: whatever is set is stored and returned,
            // and one never set reads 0.
            this.reserved1 = reserved1;
        }

        public int getReserved1() {
            return reserved1;
        }

        /**
         * set reserved
         */
        public void setReserved2(int reserved2) {
            this.reserved2 = reserved2;
        }

        public int getReserved2() {
            return reserved2;
        }

        /**
         * set reserved
         */
        public void setReserved3(int reserved3) {
            this.reserved3 = reserved3;
        }

        public int getReserved3() {
            return reserved3;
        }

        /**
         * set reserved
         */
        public void setReserved4(int reserved4) {
            this.reserved4 = reserved4;
        }

        public int getReserved4() {
            return reserved4;
        }

        /**
         * set reserved
         */
        public void setReserved5(int reserved5) {
            this.reserved5 = reserved5;
        }

        public int getReserved5() {
            return reserved5;
        }

        /**
         * set reserved
         */
        public void setReserved6(int reserved6) {
            this.reserved6 = reserved6;
        }

        public int getReserved6() {
            return reserved6;
        }

        /**
         * set reserved
         */
        public void setReserved7(int reserved7) {
            this.reserved7 = reserved7;
        }

        public int getReserved7() {
            return reserved7;
        }

        /**
         * set reserved
         */
        public void setReserved8(int reserved8) {
            this.reserved8 = reserved8;
        }

        public int getReserved8() {
            return reserved8;
        }

        /**
         * set reserved
         */
        public void setReserved9(int reserved9) {
            this.reserved9 = reserved9;
        }

        public int getReserved9() {
            return reserved9;
        }

        /**
         * set reserved
         */
        public void setReserved10(int reserved10) {
            this.reserved10 = reserved10;
        }

        public int getReserved10() {
            return reserved10;
        }

        /**
         * set reserved
         */
        public void setReserved11(int reserved11) {
            this.reserved11 = reserved11;
        }

        public int getReserved11() {
            return reserved11;
        }

        /**
         * set reserved
         */
        public void setReserved12(int reserved12) {
            this.reserved12 = reserved12;
        }

        public int getReserved12() {
            return reserved12;
        }

        /**
         * set reserved
         */
        public void setReserved13(int reserved13) {
            this.reserved13 = reserved13;
        }

        public int getReserved13() {
            return reserved13;
        }

        /**
         * set reserved
         */
        public void setReserved14(int reserved14) {
            this.reserved14 = reserved14;
        }

        public int getReserved14() {
            return reserved14;
        }

        /**
         * set reserved
         */
        public void setReserved15(int reserved15) {
            this.reserved15 = reserved15;
        }

        public int getReserved15() {
            return reserved15;
        }

        /**
         * set reserved
         */
        public void setReserved16(int reserved16) {
            this.reserved16 = reserved16;
        }

        public int getReserved16() {
            return reserved16;
        }

        /**
         * set reserved
         */
        public void setReserved17(int reserved17) {
            this.reserved17 = reserved17;
        }

        public int getReserved17() {
            return reserved17;
        }

        /**
         * set reserved
         */
        public void setReserved18(int reserved18) {
            this.reserved18 = reserved18;
        }

        public int getReserved18() {
            return reserved18;
        }

        /**
         * set reserved
         */
        public void setReserved19(int reserved19) {
            this.reserved19 = reserved19;
        }

        public int getReserved19() {
            return reserved19;
        }

        /**
         * set reserved
         */
        public void setReserved20(int reserved20) {
            this.reserved20 = reserved20;
        }

        public int getReserved20() {
            return reserved20;
        }

        /**
         * set reserved
         */
        public void setReserved21(int reserved21) {
            this.reserved21 = reserved21;
        }

        public int getReserved21() {
            return reserved21;
        }


        /**
         * Stored only; setting the reserved or day fields afterwards does not update this value.
         */
        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: timer 2 setting
    public class Timer2SetReq {
        /**
         * Same layout as Timer1SetReq. Values set on one are never copied to the other.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            // As with the other start and stop fields, no range or ordering check is made, so any
            // hour, including 24 or a negative value, is kept.
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: time synchronization
    public class SyncTimeReq {
        /**
         * week, hour, minute and second are held as separate ints. Nothing here checks them
         * against each other or against a clock, and nothing fills them from the current time.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int week;
        int hour;
        int minute;
        int second;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * Week
         */
        public void setWeek(int week) {
            // week takes any int; no numbering base is enforced here.
            this.week = week;
        }

        public int getWeek() {
            return week;
        }

        /**
         * Hour
         */
        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

        /**
         * Minute
         */
        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getMinute() {
            return minute;
        }

        /**
         * Second
         */
        public void setSecond(int second) {
            // second is not limited to 0 to 59; 60 or more is stored as given.
            this.second = second;
        }

        public int getSecond() {
            return second;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: count-down setting
    public class CountDownSetReq {
        /**
         * This type carries only enabled and hour after the header; it has no minute field.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int hour;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Hours
         */
        public void setHour(int hour) {
            // The hour count is stored as given; 0 and negative values are kept.
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: timer 1 setting
    public class Timer1SetReq {
        /**
         * Same layout as Timer2SetReq and PeakValleySetReq, with no check between start and stop.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: dispatcher timer setting
    public class DispatcherTimerSetReq {
        /**
         * Holds hour and minute plus warmtime. warmtime is stored apart from hour and minute, and
         * nothing here adds it to them or compares them.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int hour;
        int minute;
        int warmtime;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * hours
         */
        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

        /**
         * Minute
         */
        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getMinute() {
            return minute;
        }

        /**
         * Warm time
         */
        public void setWarmtime(int warmtime) {
            // Any int is accepted; no unit conversion or bound is applied.
            this.warmtime = warmtime;
        }

        public int getWarmtime() {
            return warmtime;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: test command
    public class CoTestReq {
        /**
         * Same layout as MaxCapacityReq and AesSetReq: the header, one data field and checksum.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int data;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * Test data
         */
        public void setData(int data) {
            // Test data is stored as given, with no masking.
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }


}
