package com.landatia.xpgconnect.generated;

public class GeneratedParser
{
	/**
	 * The five request classes below share one layout: head, addr, length, a short version,
	 * command, data and checksum. They are non-static inner classes, so each instance needs an
	 * enclosing GeneratedParser. The Parse methods supply it implicitly through this.
	 */
	public class CruiseReq {
		/**
		 * Fields are package-private. The parsers in this class write them directly and bypass the
		 * setters.
		 */
		int head;
		int addr;
		int length;
		/**
		 * version is a short while every other field is an int. The parsers assign readWord() to
		 * it without a cast, so readWord's result must fit a short.
		 */
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	public class BacklashReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	public class CruiseModeReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	public class TemperatureSetReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	public class SwitchOnReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * Every field is read in turn from one fresh ByteArrayManipulator, so the order of these reads
	 * is the wire layout. Moving, adding or dropping one read shifts every later field, checksum
	 * included.
	 */
	public BoilerWaterTankTimerStatusResp ParseBoilerWaterTankTimerStatusResp(byte[] binary) {
		BoilerWaterTankTimerStatusResp ret = new BoilerWaterTankTimerStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		// The version here is read with readWord4Boiler, while every other parser in this class
		// uses readWord. Keep them separate when merging the header code.
		ret.version = bam.readWord4Boiler();
		ret.command = bam.readInt();
		// productType, machineType, reserved1 and wifiConfigureCommand follow the five header
		// fields. The three timerSwitchs words come next, ahead of the per-day blocks.
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.wifiConfigureCommand = bam.readInt();
		ret.timerSwitchs1 = bam.readInt();
		ret.timerSwitchs2 = bam.readInt();
		ret.timerSwitchs3 = bam.readInt();
		// Each weekday block is 19 reads: timers 1 to 5 with EndHour, EndMin and SetTemp (15),
		// Timer6SetTemp (1), then RepeatWeek, a reserved field and SwitchState (3). Seven days
		// make 7 × 19 = 133 reads.
		ret.mondayTimer1EndHour = bam.readInt();
		ret.mondayTimer1EndMin = bam.readInt();
		ret.mondayTimer1SetTemp = bam.readInt();
		ret.mondayTimer2EndHour = bam.readInt();
		ret.mondayTimer2EndMin = bam.readInt();
		ret.mondayTimer2SetTemp = bam.readInt();
		ret.mondayTimer3EndHour = bam.readInt();
		ret.mondayTimer3EndMin = bam.readInt();
		ret.mondayTimer3SetTemp = bam.readInt();
		ret.mondayTimer4EndHour = bam.readInt();
		ret.mondayTimer4EndMin = bam.readInt();
		ret.mondayTimer4SetTemp = bam.readInt();
		ret.mondayTimer5EndHour = bam.readInt();
		ret.mondayTimer5EndMin = bam.readInt();
		ret.mondayTimer5SetTemp = bam.readInt();
		// Timer 6 has only a set temperature and no end hour or minute. Adding those reads would
		// misalign the rest of the week.
		ret.mondayTimer6SetTemp = bam.readInt();
		ret.mondayRepeatWeek = bam.readInt();
		ret.reserved2 = bam.readInt();
		ret.mondaySwitchState = bam.readInt();
		ret.tuesdayTimer1EndHour = bam.readInt();
		ret.tuesdayTimer1EndMin = bam.readInt();
		ret.tuesdayTimer1SetTemp = bam.readInt();
		ret.tuesdayTimer2EndHour = bam.readInt();
		ret.tuesdayTimer2EndMin = bam.readInt();
		ret.tuesdayTimer2SetTemp = bam.readInt();
		ret.tuesdayTimer3EndHour = bam.readInt();
		ret.tuesdayTimer3EndMin = bam.readInt();
		ret.tuesdayTimer3SetTemp = bam.readInt();
		ret.tuesdayTimer4EndHour = bam.readInt();
		ret.tuesdayTimer4EndMin = bam.readInt();
		ret.tuesdayTimer4SetTemp = bam.readInt();
		ret.tuesdayTimer5EndHour = bam.readInt();
		ret.tuesdayTimer5EndMin = bam.readInt();
		ret.tuesdayTimer5SetTemp = bam.readInt();
		ret.tuesdayTimer6SetTemp = bam.readInt();
		ret.tuesdayRepeatWeek = bam.readInt();
		ret.reserved3 = bam.readInt();
		ret.tuesdaySwitchState = bam.readInt();
		ret.wednesdayTimer1EndHour = bam.readInt();
		ret.wednesdayTimer1EndMin = bam.readInt();
		ret.wednesdayTimer1SetTemp = bam.readInt();
		ret.wednesdayTimer2EndHour = bam.readInt();
		ret.wednesdayTimer2EndMin = bam.readInt();
		ret.wednesdayTimer2SetTemp = bam.readInt();
		ret.wednesdayTimer3EndHour = bam.readInt();
		ret.wednesdayTimer3EndMin = bam.readInt();
		ret.wednesdayTimer3SetTemp = bam.readInt();
		ret.wednesdayTimer4EndHour = bam.readInt();
		ret.wednesdayTimer4EndMin = bam.readInt();
		ret.wednesdayTimer4SetTemp = bam.readInt();
		ret.wednesdayTimer5EndHour = bam.readInt();
		ret.wednesdayTimer5EndMin = bam.readInt();
		ret.wednesdayTimer5SetTemp = bam.readInt();
		ret.wednesdayTimer6SetTemp = bam.readInt();
		ret.wednesdayRepeatWeek = bam.readInt();
		ret.reserved4 = bam.readInt();
		ret.wednesdaySwitchState = bam.readInt();
		ret.thursdayTimer1EndHour = bam.readInt();
		ret.thursdayTimer1EndMin = bam.readInt();
		ret.thursdayTimer1SetTemp = bam.readInt();
		ret.thursdayTimer2EndHour = bam.readInt();
		ret.thursdayTimer2EndMin = bam.readInt();
		ret.thursdayTimer2SetTemp = bam.readInt();
		ret.thursdayTimer3EndHour = bam.readInt();
		ret.thursdayTimer3EndMin = bam.readInt();
		ret.thursdayTimer3SetTemp = bam.readInt();
		ret.thursdayTimer4EndHour = bam.readInt();
		ret.thursdayTimer4EndMin = bam.readInt();
		ret.thursdayTimer4SetTemp = bam.readInt();
		ret.thursdayTimer5EndHour = bam.readInt();
		ret.thursdayTimer5EndMin = bam.readInt();
		ret.thursdayTimer5SetTemp = bam.readInt();
		ret.thursdayTimer6SetTemp = bam.readInt();
		ret.thursdayRepeatWeek = bam.readInt();
		ret.reserved5 = bam.readInt();
		ret.thursdaySwitchState = bam.readInt();
		ret.fridayTimer1EndHour = bam.readInt();
		ret.fridayTimer1EndMin = bam.readInt();
		ret.fridayTimer1SetTemp = bam.readInt();
		ret.fridayTimer2EndHour = bam.readInt();
		ret.fridayTimer2EndMin = bam.readInt();
		ret.fridayTimer2SetTemp = bam.readInt();
		ret.fridayTimer3EndHour = bam.readInt();
		ret.fridayTimer3EndMin = bam.readInt();
		ret.fridayTimer3SetTemp = bam.readInt();
		ret.fridayTimer4EndHour = bam.readInt();
		ret.fridayTimer4EndMin = bam.readInt();
		ret.fridayTimer4SetTemp = bam.readInt();
		ret.fridayTimer5EndHour = bam.readInt();
		ret.fridayTimer5EndMin = bam.readInt();
		ret.fridayTimer5SetTemp = bam.readInt();
		ret.fridayTimer6SetTemp = bam.readInt();
		ret.fridayRepeatWeek = bam.readInt();
		ret.reserved6 = bam.readInt();
		ret.fridaySwitchState = bam.readInt();
		ret.saturdayTimer1EndHour = bam.readInt();
		ret.saturdayTimer1EndMin = bam.readInt();
		ret.saturdayTimer1SetTemp = bam.readInt();
		ret.saturdayTimer2EndHour = bam.readInt();
		ret.saturdayTimer2EndMin = bam.readInt();
		ret.saturdayTimer2SetTemp = bam.readInt();
		ret.saturdayTimer3EndHour = bam.readInt();
		ret.saturdayTimer3EndMin = bam.readInt();
		ret.saturdayTimer3SetTemp = bam.readInt();
		ret.saturdayTimer4EndHour = bam.readInt();
		ret.saturdayTimer4EndMin = bam.readInt();
		ret.saturdayTimer4SetTemp = bam.readInt();
		ret.saturdayTimer5EndHour = bam.readInt();
		ret.saturdayTimer5EndMin = bam.readInt();
		ret.saturdayTimer5SetTemp = bam.readInt();
		ret.saturdayTimer6SetTemp = bam.readInt();
		ret.saturdayRepeatWeek = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.saturdaySwitchState = bam.readInt();
		ret.sundayTimer1EndHour = bam.readInt();
		ret.sundayTimer1EndMin = bam.readInt();
		ret.sundayTimer1SetTemp = bam.readInt();
		ret.sundayTimer2EndHour = bam.readInt();
		ret.sundayTimer2EndMin = bam.readInt();
		ret.sundayTimer2SetTemp = bam.readInt();
		ret.sundayTimer3EndHour = bam.readInt();
		ret.sundayTimer3EndMin = bam.readInt();
		ret.sundayTimer3SetTemp = bam.readInt();
		ret.sundayTimer4EndHour = bam.readInt();
		ret.sundayTimer4EndMin = bam.readInt();
		ret.sundayTimer4SetTemp = bam.readInt();
		ret.sundayTimer5EndHour = bam.readInt();
		ret.sundayTimer5EndMin = bam.readInt();
		ret.sundayTimer5SetTemp = bam.readInt();
		ret.sundayTimer6SetTemp = bam.readInt();
		ret.sundayRepeatWeek = bam.readInt();
		ret.reserved8 = bam.readInt();
		ret.sundaySwitchState = bam.readInt();
		// Two reserved fields follow the Sunday block before the checksum. Counting them, the
		// method performs 148 reads: 147 readInt and one readWord4Boiler.
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		// The checksum is the last field of the frame. It is read only after all 147 preceding
		// fields, so any miscount above changes which value lands here.
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * The heater status frame is 51 reads: five header fields, then payload, then the checksum
	 * last. Most payload slots are reserved and are read only to keep the named fields at their
	 * positions.
	 */
	public HeaterStatusResp ParseHeaterStatusResp(byte[] binary) {
		HeaterStatusResp ret = new HeaterStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.reserved2 = bam.readInt();
		ret.showTemp = bam.readInt();
		ret.setTemp = bam.readInt();
		ret.heatMode = bam.readInt();
		ret.status = bam.readInt();
		ret.status2 = bam.readInt();
		// The reserved numbering jumps from reserved2 to reserved4, with showTemp through status2
		// in between. Don't insert a reserved3 read, or everything after it shifts.
		ret.reserved4 = bam.readInt();
		ret.reserved5 = bam.readInt();
		ret.reserved6 = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.reserved8 = bam.readInt();
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		ret.reserved11 = bam.readInt();
		ret.reserved12 = bam.readInt();
		ret.reserved13 = bam.readInt();
		ret.reserved14 = bam.readInt();
		ret.reserved15 = bam.readInt();
		ret.reserved16 = bam.readInt();
		ret.reserved17 = bam.readInt();
		ret.dispatcherHour = bam.readInt();
		ret.dispatcherMin = bam.readInt();
		// "dispatcherDruation" is the field's name as declared. Renaming it here means renaming it
		// in HeaterStatusResp too.
		ret.dispatcherDruation = bam.readInt();
		ret.reserved18 = bam.readInt();
		ret.reserved19 = bam.readInt();
		ret.reserved20 = bam.readInt();
		ret.reserved21 = bam.readInt();
		ret.reserved22 = bam.readInt();
		ret.reserved23 = bam.readInt();
		ret.reserved24 = bam.readInt();
		ret.reserved25 = bam.readInt();
		ret.error1 = bam.readInt();
		ret.error2 = bam.readInt();
		ret.error3 = bam.readInt();
		ret.error4 = bam.readInt();
		ret.upkeep = bam.readInt();
		ret.reserved26 = bam.readInt();
		ret.reserved27 = bam.readInt();
		ret.reserved28 = bam.readInt();
		ret.reserved29 = bam.readInt();
		ret.reserved30 = bam.readInt();
		ret.reserved31 = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * Reads the seven fixed fields in the shared request order. ParseTemperatureSetReq,
	 * ParseCruiseModeReq, ParseBacklashReq, ParseCruiseReq, ParseHeatingModeReq and
	 * ParseMaxCapacityReq do the same. A layout change for one of them must not be copied blindly
	 * to the others.
	 */
	public SwitchOnReq ParseSwitchOnReq(byte[] binary) {
		SwitchOnReq ret = new SwitchOnReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public TemperatureSetReq ParseTemperatureSetReq(byte[] binary) {
		TemperatureSetReq ret = new TemperatureSetReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public CruiseModeReq ParseCruiseModeReq(byte[] binary) {
		CruiseModeReq ret = new CruiseModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public BacklashReq ParseBacklashReq(byte[] binary) {
		BacklashReq ret = new BacklashReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public CruiseReq ParseCruiseReq(byte[] binary) {
		CruiseReq ret = new CruiseReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public HeatPumpHeatingModeReq ParseHeatPumpHeatingModeReq(byte[] binary) {
		HeatPumpHeatingModeReq ret = new HeatPumpHeatingModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		// This request carries mode plus a start time and a stop time in place of the single data
		// field used by most requests. That gives 11 reads in total instead of 7.
		ret.mode = bam.readInt();
		ret.startHour = bam.readInt();
		ret.startMin = bam.readInt();
		ret.stopHour = bam.readInt();
		ret.stopMin = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public HeatingModeReq ParseHeatingModeReq(byte[] binary) {
		HeatingModeReq ret = new HeatingModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public WaterControlModeReq ParseWaterControlModeReq(byte[] binary) {
		WaterControlModeReq ret = new WaterControlModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		// onoff comes before data in this request. It is the only data-style request here with an
		// extra field ahead of data.
		ret.onoff = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public MaxCapacityReq ParseMaxCapacityReq(byte[] binary) {
		MaxCapacityReq ret = new MaxCapacityReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
}
