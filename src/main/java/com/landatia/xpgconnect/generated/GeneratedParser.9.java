package com.landatia.xpgconnect.generated;

// Nested, non-static holder classes for request and response messages. Each holder keeps
// header fields (head, addr, length, version, command) and any payload fields of its own,
// with a plain getter and setter for every field.
public class GeneratedParser {

	/**
	 * Because this class is an inner (non-static) class, an instance can only be created through
	 * an existing GeneratedParser, for example new GeneratedParser().new ReSetReq(), and each
	 * instance keeps a reference to that enclosing parser. The same holds for every holder class
	 * in this file.
	 */
	public class ReSetReq {
		/**
		 * The fields are package-private, so code in this package can read or write them without
		 * going through the setters. All of them start at 0 on construction until something sets
		 * them.
		 */
		int head, addr, length, command, data, checksum;
		/**
		 * version is the only short field. It holds -32768 to 32767, while every other field in
		 * every holder is an int.
		 */
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		/**
		 * An int argument must be cast to short here, and the cast keeps only the low 16 bits:
		 * (short) 65537 becomes 1 and (short) 40000 becomes -25536.
		 */
		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		/**
		 * The checksum is stored exactly as given. No setter recomputes it, and nothing checks it
		 * against head, addr, length, command or data, so changing any other field leaves the old
		 * checksum in place.
		 */
		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields and accessors as ReSetReq but is a separate type. An instance
	 * of one cannot be passed where the other is expected.
	 */
	public class WaterTankTimerModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class LiftWaterTimerModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingWaterTempHeatModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * Unlike the plain data requests, this class carries a roomNum field next to data. A holder
	 * without roomNum cannot stand in for it.
	 */
	public class HeatingModelReq {
		int head, addr, length, command, roomNum, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setRoomNum(int value) {
			roomNum = value;
		}

		public int getRoomNum() {
			return roomNum;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields as HeatingModelReq, including roomNum, but is a separate
	 * type.
	 */
	public class HeatingRoomTimerModelReq {
		int head, addr, length, command, roomNum, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setRoomNum(int value) {
			roomNum = value;
		}

		public int getRoomNum() {
			return roomNum;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq. It has no roomNum, unlike
	 * HeatingRoomTimerModelReq.
	 */
	public class HeatingTimerModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingTempModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingTempReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingPowerReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This holder has only header fields, with no payload and no checksum. It has no getChecksum
	 * or getData, so code written against the data holders will not compile against it.
	 */
	public class DeviceOfflinedResp {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same four header fields as DeviceOfflinedResp, with no payload or
	 * checksum.
	 */
	public class DeviceOnlinedResp {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same fields as DeviceOnlinedResp, but the two are distinct types, so a
	 * request instance cannot be used where a response is expected.
	 */
	public class DeviceOnlinedReq {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class SmartSetReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The start and stop times are four separate ints and are not checked against each other or
	 * against clock ranges. A stop time earlier than the start time, or a value such as startMin
	 * 75, is kept as given.
	 */
	public class circulatTime2SetReq {
		int head, addr, length, command, enable, startHour, startMin, stopHour, stopMin, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setStartHour(int value) {
			startHour = value;
		}

		public int getStartHour() {
			return startHour;
		}

		public void setStartMin(int value) {
			startMin = value;
		}

		public int getStartMin() {
			return startMin;
		}

		public void setStopHour(int value) {
			stopHour = value;
		}

		public int getStopHour() {
			return stopHour;
		}

		public void setStopMin(int value) {
			stopMin = value;
		}

		public int getStopMin() {
			return stopMin;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields and accessor names as circulatTime2SetReq, but it is a
	 * separate type, so values must be copied field by field to move between them.
	 */
	public class circulatTimeSetReq {
		int head, addr, length, command, enable, startHour, startMin, stopHour, stopMin, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setStartHour(int value) {
			startHour = value;
		}

		public int getStartHour() {
			return startHour;
		}

		public void setStartMin(int value) {
			startMin = value;
		}

		public int getStartMin() {
			return startMin;
		}

		public void setStopHour(int value) {
			stopHour = value;
		}

		public int getStopHour() {
			return stopHour;
		}

		public void setStopMin(int value) {
			stopMin = value;
		}

		public int getStopMin() {
			return stopMin;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * setTemp is stored unchanged, with no upper or lower bound applied. Its accessors are named
	 * setSetTemp and getSetTemp.
	 */
	public class circulatTempSetReq {
		int head, addr, length, command, setTemp, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setSetTemp(int value) {
			setTemp = value;
		}

		public int getSetTemp() {
			return setTemp;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The flag here is named enabled, so its accessors are setEnabled and getEnabled. UpkeepSetReq
	 * and InstantHeatSetReq use enable instead, and calls cannot be shared across the two
	 * spellings.
	 */
	public class circulatSetReq {
		int head, addr, length, command, enabled, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnabled(int value) {
			enabled = value;
		}

		public int getEnabled() {
			return enabled;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeaterStatusReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class BuzzingSetReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The flag here is named enable, not enabled as in circulatSetReq and DispatcherTimer2SetReq.
	 * Any int is accepted, not only 0 or 1.
	 */
	public class UpkeepSetReq {
		int head, addr, length, command, enable, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields and accessor names as UpkeepSetReq, but is a separate type.
	 */
	public class InstantHeatSetReq {
		int head, addr, length, command, enable, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * hour, minute and second are stored without any wrap or range check. setSecond(60) keeps 60
	 * rather than rolling over into the minute, and negative values are kept as given.
	 */
	public class ClockSetReq {
		int head, addr, length, command, hour, minute, second, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setHour(int value) {
			hour = value;
		}

		public int getHour() {
			return hour;
		}

		public void setMinute(int value) {
			minute = value;
		}

		public int getMinute() {
			return minute;
		}

		public void setSecond(int value) {
			second = value;
		}

		public int getSecond() {
			return second;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The flag is named enabled, as in circulatSetReq. hour, minute and warmtime are plain ints
	 * with no range check, and a time is kept even when enabled is 0.
	 */
	public class DispatcherTimer2SetReq {
		int head, addr, length, command, enabled, hour, minute, warmtime, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnabled(int value) {
			enabled = value;
		}

		public int getEnabled() {
			return enabled;
		}

		public void setHour(int value) {
			hour = value;
		}

		public int getHour() {
			return hour;
		}

		public void setMinute(int value) {
			minute = value;
		}

		public int getMinute() {
			return minute;
		}

		public void setWarmtime(int value) {
			warmtime = value;
		}

		public int getWarmtime() {
			return warmtime;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}
}
