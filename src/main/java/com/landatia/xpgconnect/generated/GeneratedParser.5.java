package com.landatia.xpgconnect.generated;

// Nested request holders and the parse methods that fill them from a byte array.
public class GeneratedParser {
    
    /**
     * This class is nested but not static, so code outside GeneratedParser needs an enclosing
     * instance, as in parser.new ReSetReq(). ReSetReq, WaterTankTimerModelReq,
     * LiftWaterTimerModelReq, HeatingWaterTempHeatModelReq and HeatingTimerModelReq share this
     * seven-field layout.
     */
    public class ReSetReq {
    	int head;
    	int addr;
    	int length;
    	short version;
    	int command;
    	int data;
    	int checksum;
		/**
		 * Setters store the value without any range check, and the parse methods skip them by
		 * assigning the package-private fields directly.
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
    public class WaterTankTimerModelReq {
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
    public class LiftWaterTimerModelReq {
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
    public class HeatingWaterTempHeatModelReq {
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
    public class HeatingTimerModelReq {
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
     * The reads follow the frame order head, addr, length, version, command, data, checksum.
     * Moving one read shifts which value lands in every later field.
     */
    public HeatingTimerModelReq ParseHeatingTimerModelReq(byte[] binary) {
    	HeatingTimerModelReq ret = new HeatingTimerModelReq();
    	// A new manipulator is made on every call, so this method keeps nothing on the parser
    	// between parses.
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	// version is the one header field read as a word into a short, while the others are read
    	// as ints, so changing its type means changing this reader call too.
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	// checksum is copied as read, and nothing in this method compares it with the other fields
    	// or with length.
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the heating timer layout with roomNum added between command and data.
     */
    public HeatingRoomTimerModelReq ParseHeatingRoomTimerModelReq(byte[] binary) {
    	HeatingRoomTimerModelReq ret = new HeatingRoomTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	// roomNum is the only field that makes this layout differ from the plain heating model
    	// frames.
    	ret.roomNum = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same layout as ParseHeatingRoomTimerModelReq and differs only in the result
     * type.
     */
    public HeatingModelReq ParseHeatingModelReq(byte[] binary) {
    	HeatingModelReq ret = new HeatingModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.roomNum = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public HeatingWaterTempHeatModelReq ParseHeatingWaterTempHeatModelReq(byte[] binary) {
    	HeatingWaterTempHeatModelReq ret = new HeatingWaterTempHeatModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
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
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public LiftWaterTimerModelReq ParseLiftWaterTimerModelReq(byte[] binary) {
    	LiftWaterTimerModelReq ret = new LiftWaterTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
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
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public WaterTankTimerModelReq ParseWaterTankTimerModelReq(byte[] binary) {
    	WaterTankTimerModelReq ret = new WaterTankTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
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
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public ReSetReq ParseReSetReq(byte[] binary) {
    	ReSetReq ret = new ReSetReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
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
    /**
     * The body is roomNum, setTempLow, setTempHigh and powerAndMode, in that order.
     */
    public RoomTempReq ParseRoomTempReq(byte[] binary) {
    	RoomTempReq ret = new RoomTempReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.roomNum = bam.readInt();
    	// setTempLow comes before setTempHigh here, while ParseWeatherCheckReq reads tempHigh
    	// before tempLow, so each follows its own frame and the orders are not interchangeable.
    	ret.setTempLow = bam.readInt();
    	ret.setTempHigh = bam.readInt();
    	ret.powerAndMode = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The body is power and week, then five end-hour, end-minute and temperature triples, then
     * temp6, weekInfo, reserved1, switchState and editingTag.
     */
    public HeatWaterTempTimerReq ParseHeatWaterTempTimerReq(byte[] binary) {
    	HeatWaterTempTimerReq ret = new HeatWaterTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	// The triples repeat as hour, minute, temperature, so a slot is read as one unit of three
    	// ints.
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	// temp6 has no end hour or minute of its own, unlike the five slots before it.
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This matches ParseHeatWaterTempTimerReq except that room is read before power, and
     * setTempHigh sits in the slot the other timer frames use for reserved1.
     */
    public RoomTempTimerReq ParseRoomTempTimerReq(byte[] binary) {
    	RoomTempTimerReq ret = new RoomTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.room = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	// setTempHigh takes the position reserved1 has in the other timer frames, so switchState
    	// and editingTag keep the same relative place.
    	ret.setTempHigh = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The field order is identical to ParseHeatWaterTempTimerReq and ParseWaterTankTimerReq.
     */
    public LiftWaterTempTimerReq ParseLiftWaterTempTimerReq(byte[] binary) {
    	LiftWaterTempTimerReq ret = new LiftWaterTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The field order is identical to ParseHeatWaterTempTimerReq and ParseLiftWaterTempTimerReq.
     */
    public WaterTankTimerReq ParseWaterTankTimerReq(byte[] binary) {
    	WaterTankTimerReq ret = new WaterTankTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * cityCodeLow is read before cityCodeHigh, and the two halves stay separate fields in the
     * result.
     */
    public InstallLocationReq ParseInstallLocationReq(byte[] binary) {
    	InstallLocationReq ret = new InstallLocationReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.cityCodeLow = bam.readInt();
    	ret.cityCodeHigh = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * Twelve body fields from week to wet lie between command and checksum, with tempHigh read
     * before tempLow.
     */
    public WeatherCheckReq ParseWeatherCheckReq(byte[] binary) {
    	WeatherCheckReq ret = new WeatherCheckReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.week = bam.readInt();
    	ret.hour = bam.readInt();
    	ret.minute = bam.readInt();
    	ret.second = bam.readInt();
    	ret.temp = bam.readInt();
    	ret.tempHigh = bam.readInt();
    	ret.tempLow = bam.readInt();
    	ret.status = bam.readInt();
    	ret.windPower = bam.readInt();
    	ret.windDirection = bam.readInt();
    	ret.haze = bam.readInt();
    	ret.wet = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The body is timerMode, week and roomNum, after a version read by a different reader than in
     * every other frame.
     */
    public BoilerTimersCheckReq ParseBoilerTimersCheckReq(byte[] binary) {
    	BoilerTimersCheckReq ret = new BoilerTimersCheckReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	// Only the boiler frame reads its version with readWord4Boiler instead of readWord, and
    	// every later field relies on this read matching the width the device sends.
    	ret.version = bam.readWord4Boiler();
    	ret.command = bam.readInt();
    	ret.timerMode = bam.readInt();
    	ret.week = bam.readInt();
    	ret.roomNum = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
}
