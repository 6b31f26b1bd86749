package com.landatia.xpgconnect.generated;

/**
 * Every message type below is a non-static inner class, so creating one needs an enclosing
 * instance, as in parser.new RoomTempReq(), and each message keeps a reference to that parser.
 * None of them can be created from a static context that has no GeneratedParser at hand.
 */
public class GeneratedParser {

    /**
     * Plain mutable holder: nothing here encodes, decodes or checks the message. Fields start at
     * zero (false-free ints, short 0) until set, so a frame built from a fresh instance carries
     * zeros for every field that was skipped.
     */
    public class RoomTempReq {
		
		/**
		 * Version is the only short; callers passing an int literal must cast, as in
		 * setVersion((short) 1). All other fields are int, so no accessor narrows or masks a
		 * value.
		 */
		short version;
		int head;
		int addr;
		int length;
		int command;
		int roomNum;
		/**
		 * The low and high parts are stored separately and nothing in this class combines or
		 * splits them; any combined value is formed and taken apart by the caller.
		 */
		int setTempLow;
		int setTempHigh;
		int powerAndMode;
		/**
		 * The checksum is kept exactly as supplied. Nothing here computes or verifies it, so after
		 * changing any other field the caller must set it again, or the stored value no longer
		 * matches.
		 */
		int checksum;
		
		/**
		 * Setters accept any int without range checks, so out-of-range values such as a negative
		 * room number are stored unchanged.
		 */
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setRoomNum(int roomNum){
			this.roomNum = roomNum;
		}
		
		public int getRoomNum(){
			return this.roomNum;
		}

		public void setSetTempLow(int setTempLow){
			this.setTempLow = setTempLow;
		}
		
		public int getSetTempLow(){
			return this.setTempLow;
		}

		public void setSetTempHigh(int setTempHigh){
			this.setTempHigh = setTempHigh;
		}
		
		public int getSetTempHigh(){
			return this.setTempHigh;
		}

		public void setPowerAndMode(int powerAndMode){
			this.powerAndMode = powerAndMode;
		}
		
		public int getPowerAndMode(){
			return this.powerAndMode;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Fields are package-private, so code in this package can write them directly and skip the
	 * setters; the setters add no logic, so both paths give the same state.
	 */
	public class HeatWaterTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		/**
		 * The week and weekInfo fields are independent ints; setting one never changes the other.
		 */
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		/**
		 * The reserved field is stored and returned like any other field. The class never forces
		 * it to a fixed value, so the caller decides what it holds.
		 */
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		/**
		 * The field declaration order mixes hour, minute and temperature slots and differs from
		 * the accessor order. In this class, neither order affects behaviour.
		 */
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Unlike the other timer requests, this one adds a room field and has setTempHigh where the
	 * others have reserved1. Code copied between these classes must not assume the same field set.
	 */
	public class RoomTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int room;
		int power;
		int week;
		/**
		 * Each numbered slot is an end hour, end minute and temperature. Nothing checks that hours
		 * stay within 0 to 23, that minutes stay within 0 to 59, or that the slots are in time
		 * order.
		 */
		int endHour1;
		int temp1;
		int endMinute1;
		int temp2;
		int endHour2;
		int temp3;
		int endMinute2;
		int temp4;
		int endHour3;
		int temp5;
		int endMinute3;
		int temp6;
		int endHour4;
		int weekInfo;
		int endMinute4;
		int setTempHigh;
		int endHour5;
		int switchState;
		int endMinute5;
		int editingTag;
		int checksum;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setRoom(int room){
			this.room = room;
		}
		
		public int getRoom(){
			return this.room;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setSetTempHigh(int setTempHigh){
			this.setTempHigh = setTempHigh;
		}
		
		public int getSetTempHigh(){
			return this.setTempHigh;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * This class has the same fields and accessors as HeatWaterTempTimerReq and WaterTankTimerReq,
	 * but the three are unrelated types. A value of one cannot be passed where another is
	 * expected.
	 */
	public class LiftWaterTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * The field set matches the other water timer requests, so a change to one of these layouts
	 * does not carry over to the others; each class has to be edited on its own.
	 */
	public class WaterTankTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Only the command, the two city code parts and the checksum follow the common header fields
	 * here. As with the other requests, nothing is derived from them.
	 */
	public class InstallLocationReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		/**
		 * The two city code parts are kept as separate ints, and the class never joins them; a
		 * caller that needs one code has to combine them itself.
		 */
		int cityCodeLow;
		int cityCodeHigh;
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setCityCodeLow(int cityCodeLow){
			this.cityCodeLow = cityCodeLow;
		}
		
		public int getCityCodeLow(){
			return this.cityCodeLow;
		}

		public void setCityCodeHigh(int cityCodeHigh){
			this.cityCodeHigh = cityCodeHigh;
		}
		
		public int getCityCodeHigh(){
			return this.cityCodeHigh;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * All weather values are plain ints with no scaling applied here. Whatever unit or offset they
	 * carry is left to the code that fills or reads them.
	 */
	public class WeatherCheckReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int week;
		/**
		 * The week, hour, minute and second fields are stored without any check, so they can hold
		 * values that are not a valid time of day.
		 */
		int hour;
		int minute;
		int second;
		int temp;
		int tempHigh;
		int tempLow;
		int status;
		int windPower;
		int windDirection;
		int haze;
		int wet;
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setHour(int hour){
			this.hour = hour;
		}
		
		public int getHour(){
			return this.hour;
		}

		public void setMinute(int minute){
			this.minute = minute;
		}
		
		public int getMinute(){
			return this.minute;
		}

		public void setSecond(int second){
			this.second = second;
		}
		
		public int getSecond(){
			return this.second;
		}

		public void setTemp(int temp){
			this.temp = temp;
		}
		
		public int getTemp(){
			return this.temp;
		}

		public void setTempHigh(int tempHigh){
			this.tempHigh = tempHigh;
		}
		
		public int getTempHigh(){
			return this.tempHigh;
		}

		public void setTempLow(int tempLow){
			this.tempLow = tempLow;
		}
		
		public int getTempLow(){
			return this.tempLow;
		}

		public void setStatus(int status){
			this.status = status;
		}
		
		public int getStatus(){
			return this.status;
		}

		public void setWindPower(int windPower){
			this.windPower = windPower;
		}
		
		public int getWindPower(){
			return this.windPower;
		}

		public void setWindDirection(int windDirection){
			this.windDirection = windDirection;
		}
		
		public int getWindDirection(){
			return this.windDirection;
		}

		public void setHaze(int haze){
			this.haze = haze;
		}
		
		public int getHaze(){
			return this.haze;
		}

		public void setWet(int wet){
			this.wet = wet;
		}
		
		public int getWet(){
			return this.wet;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * This request has the smallest body of the timer types, holding only timerMode, week and
	 * roomNum after the header. Zero is both the default and a storable value, so an unset field
	 * cannot be told apart from one set to zero.
	 */
	public class BoilerTimersCheckReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int timerMode;
		int week;
		int roomNum;
		/**
		 * As in the other classes, the checksum is only stored, and it must be set again by the
		 * caller whenever the other fields change.
		 */
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setTimerMode(int timerMode){
			this.timerMode = timerMode;
		}
		
		public int getTimerMode(){
			return this.timerMode;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setRoomNum(int roomNum){
			this.roomNum = roomNum;
		}
		
		public int getRoomNum(){
			return this.roomNum;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

}
