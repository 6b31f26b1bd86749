package com.landatia.xpgconnect.generated;

/**
 * The outer class declares no fields or methods of its own and only encloses the two response
 * records. Both records are inner classes, not static, so each instance needs an enclosing
 * GeneratedParser, as in new GeneratedParser().new GasStatusResp().
 */
public class GeneratedParser {

	/**
	 * Holds one boiler heater status reply, with one int per field. Every setter stores its
	 * argument unchanged and does no range check. A value outside 0..255 is therefore kept as
	 * given, even where the field comment names an 8-bit half. Fields that are never set read as
	 * 0, which cannot be told apart from a received zero.
	 */
	public class BoilerHeaterStatusResp {
		/**
		 * The checksum is only stored here. Nothing in this class computes it or compares it, so
		 * any check against the received bytes has to be made by the caller.
		 */
		int checksum;
		/**
		 * Fields named High and Low are the 8-bit halves of one value, as the comments above their
		 * setters state, and they are never joined here. Combine them as high * 256 + low: high 1
		 * and low 44 give 300, while swapping the halves gives 11265.
		 */
		int fanRotateSpeedHigh;
		int fanRotateSpeedLow;
		int fireADHeavyHigh;
		int fireADHeavyLow;
		int fireADHigh;
		int fireADLow;
		int heatSetTempMax;
		int maintenanceTimeHigh;
		int maintenanceTimeLow;
		/**
		 * These reserved fields are separate from the like-named ones in GasStatusResp. Setting
		 * one never changes the other.
		 */
		int reserved10;
		int reserved11;
		int reserved12;
		int reserved9;
		int smokeTemp;
		int timerCruiseAvaliable;
		int turnOnPasswordHigh;
		int turnOnPasswordID;
		int turnOnPasswordLow;
		int waterTankAntifreezeTemp;

		/*
		* 防冻液温度
		*/
		public void setWaterTankAntifreezeTemp(int value) {
			this.waterTankAntifreezeTemp = value;
		}
		public int getWaterTankAntifreezeTemp() {
			return this.waterTankAntifreezeTemp;
		}
		/*
		* 预留9
		*/
		public void setReserved9(int value) {
			this.reserved9 = value;
		}
		public int getReserved9() {
			return this.reserved9;
		}
		/*
		* 烟雾温度
		*/
		public void setSmokeTemp(int value) {
			this.smokeTemp = value;
		}
		public int getSmokeTemp() {
			return this.smokeTemp;
		}
		/*
		* 风机转速高8
		*/
		public void setFanRotateSpeedHigh(int value) {
			this.fanRotateSpeedHigh = value;
		}
		public int getFanRotateSpeedHigh() {
			return this.fanRotateSpeedHigh;
		}
		/*
		* 风机转速低8
		*/
		public void setFanRotateSpeedLow(int value) {
			this.fanRotateSpeedLow = value;
		}
		public int getFanRotateSpeedLow() {
			return this.fanRotateSpeedLow;
		}
		/*
		* 开机密码低8
		*/
		public void setTurnOnPasswordLow(int value) {
			this.turnOnPasswordLow = value;
		}
		public int getTurnOnPasswordLow() {
			return this.turnOnPasswordLow;
		}
		/*
		* 开机密码高8
		*/
		public void setTurnOnPasswordHigh(int value) {
			this.turnOnPasswordHigh = value;
		}
		public int getTurnOnPasswordHigh() {
			return this.turnOnPasswordHigh;
		}
		/*
		* 重负荷时火焰ad值低8
		*/
		public void setFireADHeavyLow(int value) {
			this.fireADHeavyLow = value;
		}
		public int getFireADHeavyLow() {
			return this.fireADHeavyLow;
		}
		/*
		* 重负荷时火焰ad值高8
		*/
		public void setFireADHeavyHigh(int value) {
			this.fireADHeavyHigh = value;
		}
		public int getFireADHeavyHigh() {
			return this.fireADHeavyHigh;
		}
		/*
		* 采暖设置温度最大值
		*/
		public void setHeatSetTempMax(int value) {
			this.heatSetTempMax = value;
		}
		public int getHeatSetTempMax() {
			return this.heatSetTempMax;
		}
		/*
		* 开机密码ID
		*/
		public void setTurnOnPasswordID(int value) {
			this.turnOnPasswordID = value;
		}
		public int getTurnOnPasswordID() {
			return this.turnOnPasswordID;
		}
		/*
		* 预留10
		*/
		public void setReserved10(int value) {
			this.reserved10 = value;
		}
		public int getReserved10() {
			return this.reserved10;
		}
		/*
		* 预留11
		*/
		public void setReserved11(int value) {
				this.reserved11 = value;
		}
		public int getReserved11() {
				return this.reserved11;
		}
		/*
		* 保养时间低8
		*/
		public void setMaintenanceTimeLow(int value) {
			this.maintenanceTimeLow = value;
		}
		public int getMaintenanceTimeLow() {
			return this.maintenanceTimeLow;
		}
		/*
		* 保养时间高8
		*/
		public void setMaintenanceTimeHigh(int value) {
			this.maintenanceTimeHigh = value;
		}
		public int getMaintenanceTimeHigh() {
			return this.maintenanceTimeHigh;
		}
		/*
		* 火焰ad值低8
		*/
		public void setFireADLow(int value) {
			this.fireADLow = value;
		}
		public int getFireADLow() {
			return this.fireADLow;
		}
		/*
		* 火焰ad值高8
		*/
		public void setFireADHigh(int value) {
			this.fireADHigh = value;
		}
		public int getFireADHigh() {
			return this.fireADHigh;
		}
		/*
		* 预留12
		*/
		public void setReserved12(int value) {
			this.reserved12 = value;
		}
		public int getReserved12() {
				return this.reserved12;
		}
		/*
		* 定时和巡航可用标记
		*/
		public void setTimerCruiseAvaliable(int value) {
			this.timerCruiseAvaliable = value;
		}
		public int getTimerCruiseAvaliable() {
			return this.timerCruiseAvaliable;
		}
		/*
		* 校验和
		*/
		public void setChecksum(int value) {
			this.checksum = value;
		}
		public int getChecksum() {
			return this.checksum;
		}
	}

	/**
	 * Holds one gas appliance status reply. The field declarations are sorted by name, so their
	 * order carries no meaning, and the accessors below follow a different order. As in the boiler
	 * record, setters store values unchanged and unset fields read as 0.
	 */
	public class GasStatusResp {
		/**
		 * head, addr, length, version and command are only stored. Nothing in this class checks
		 * the header, or checks that length matches the number of fields filled in.
		 */
		int addr;
		int backlashTemp;
		int burningTimeHigh;
		int burningTimeLow;
		int checksum;
		int coConcentration;
		int command;
		int cruiseTime;
		int currentBurningTimeHigh;
		int currentBurningTimeLow;
		/**
		 * The hour and minute are stored unchecked, so values such as 25 or 61 pass through
		 * exactly as given.
		 */
		int currentTimeHour;
		int currentTimeMin;
		int displaySoftwareVer;
		int epprom1;
		int epprom2;
		int epprom3;
		int fanCurrentFrequencyHigh;
		int fanCurrentFrequencyLow;
		/**
		 * Each High/Low pair in this record is held as two separate ints and never joined here.
		 * This covers fan speed, fan frequency, proportional current, gas pressure, burning time,
		 * ignite times, current burning time, water flow and neutralizer life. Callers must
		 * combine each pair themselves and keep the two halves in the right order.
		 */
		int fanSpeedHigh;
		int fanSpeedLow;
		int friday0007;
		int friday0815;
		int friday1623;
		/**
		 * The gas total is split over four fields. If they are joined as the bytes of one 32-bit
		 * value, a top piece of 128 or more makes an int negative: 128 << 24 is -2147483648. Widen
		 * each piece to long before shifting to keep the total positive.
		 */
		int gasConsumption0007;
		int gasConsumption0815;
		int gasConsumption1623;
		int gasConsumption2431;
		int gasPressureHigh;
		int gasPressureLow;
		int head;
		int igniteTimesHigh;
		int igniteTimesLow;
		int im;
		int inWaterTemp;
		int length;
		int literInfo;
		int machineType;
		int mcuVer;
		/**
		 * Schedule data comes as three fields per weekday, 21 in all, with the same suffixes for
		 * every day. Each is stored unchanged, so a change to one day's layout has to be repeated
		 * for all seven.
		 */
		int monday0007;
		int monday0815;
		int monday1623;
		int motherboardFault1;
		int motherboardFault2;
		int motherboardFault3;
		int motherboardFault4;
		int motherboardMsg1;
		int motherboardMsg2;
		int motherboardMsg3;
		int motherboardMsg4;
		int motherboardMsg5;
		int motherboardMsg6;
		int neutralizerLifeHigh;
		int neutralizerLifeLow;
		int onoff;
		int outWaterTemp;
		int productType;
		int proportionalCurrentHigh;
		int proportionalVurrentLow;
		int reserved1;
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
		int reserved2;
		int reserved20;
		int reserved21;
		int reserved22;
		int reserved23;
		int reserved3;
		int reserved4;
		int reserved5;
		int reserved6;
		int reserved7;
		int reserved8;
		int reserved9;
		int saturday0007;
		int saturday0815;
		int saturday1623;
		int setTemp;
		int sunday0007;
		int sunday0815;
		int sunday1623;
		int thursday0007;
		int thursday0815;
		int thursday1623;
		int tuesday0007;
		int tuesday0815;
		int tuesday1623;
		int userTemp1;
		int userTemp2;
		/**
		 * version is the only short field, and its setter and getter take and return short.
		 * Passing an int therefore needs a cast. A value above 32767 wraps to a negative number,
		 * so (short) 40000 is -25536.
		 */
		short version;
		/**
		 * The water total uses the same four-field layout as the gas total. The same overflow rule
		 * applies when joining the pieces into one number.
		 */
		int waterConsumption0007;
		int waterConsumption0815;
		int waterConsumption1623;
		int waterConsumption2431;
		int waterFlowHigh;
		int waterFlowLow;
		int wednesday0007;
		int wednesday0815;
		int wednesday1623;

		public void setHead(int value) {
			this.head = value;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int value) {
			this.addr = value;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int value) {
			this.length = value;
		}
		public int getLength() {
			return this.length;
		}
		/**
		 * Unlike every other setter here, this one takes a short, so callers holding an int must
		 * cast. The cast drops the upper 16 bits silently.
		 */
		public void setVersion(short value) {
			this.version = value;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int value) {
			this.command = value;
		}
		public int getCommand() {
			return this.command;
		}
		public void setProductType(int value) {
			this.productType = value;
		}
		public int getProductType() {
			return this.productType;
		}
		public void setMachineType(int value) {
			this.machineType = value;
		}
		public int getMachineType() {
			return this.machineType;
		}
		public void setIm(int value) {
			this.im = value;
		}
		public int getIm() {
			return this.im;
		}
		public void setOnoff(int value) {
			this.onoff = value;
		}
		public int getOnoff() {
			return this.onoff;
		}
		public void setSetTemp(int value) {
			this.setTemp = value;
		}
		public int getSetTemp() {
			return this.setTemp;
		}
		public void setMotherboardMsg1(int value) {
			this.motherboardMsg1 = value;
		}
		public int getMotherboardMsg1() {
			return this.motherboardMsg1;
		}
		public void setMotherboardMsg2(int value) {
			this.motherboardMsg2 = value;
		}
		public int getMotherboardMsg2() {
			return this.motherboardMsg2;
		}
		public void setMotherboardFault1(int value) {
			this.motherboardFault1 = value;
		}
		public int getMotherboardFault1() {
			return this.motherboardFault1;
		}
		public void setMotherboardFault2(int value) {
			this.motherboardFault2 = value;
		}
		public int getMotherboardFault2() {
			return this.motherboardFault2;
		}
		public void setMotherboardFault3(int value) {
			this.motherboardFault3 = value;
		}
		public int getMotherboardFault3() {
			return this.motherboardFault3;
		}
		public void setMotherboardFault4(int value) {
			this.motherboardFault4 = value;
		}
		public int getMotherboardFault4() {
			return this.motherboardFault4;
		}
		public void setWaterConsumption2431(int value) {
			this.waterConsumption2431 = value;
		}
		public int getWaterConsumption2431() {
			return this.waterConsumption2431;
		}
		public void setWaterConsumption1623(int value) {
			this.waterConsumption1623 = value;
		}
		public int getWaterConsumption1623() {
			return this.waterConsumption1623;
		}
		public void setWaterConsumption0815(int value) {
			this.waterConsumption0815 = value;
		}
		public int getWaterConsumption0815() {
			return this.waterConsumption0815;
		}
		public void setWaterConsumption0007(int value) {
			this.waterConsumption0007 = value;
		}
		public int getWaterConsumption0007() {
			return this.waterConsumption0007;
		}
		public void setGasConsumption2431(int value) {
			this.gasConsumption2431 = value;
		}
		public int getGasConsumption2431() {
			return this.gasConsumption2431;
		}
		public void setGasConsumption1623(int value) {
			this.gasConsumption1623 = value;
		}
		public int getGasConsumption1623() {
			return this.gasConsumption1623;
		}
		public void setGasConsumption0815(int value) {
			this.gasConsumption0815 = value;
		}
		public int getGasConsumption0815() {
			return this.gasConsumption0815;
		}
		public void setGasConsumption0007(int value) {
			this.gasConsumption0007 = value;
		}
		public int getGasConsumption0007() {
			return this.gasConsumption0007;
		}
		public void setLiterInfo(int value) {
			this.literInfo = value;
		}
		public int getLiterInfo() {
			return this.literInfo;
		}
		public void setMotherboardMsg3(int value) {
			this.motherboardMsg3 = value;
		}
		public int getMotherboardMsg3() {
			return this.motherboardMsg3;
		}
		public void setOutWaterTemp(int value) {
			this.outWaterTemp = value;
		}
		public int getOutWaterTemp() {
			return this.outWaterTemp;
		}
		public void setInWaterTemp(int value) {
			this.inWaterTemp = value;
		}
		public int getInWaterTemp() {
			return this.inWaterTemp;
		}
		public void setWaterFlowHigh(int value) {
			this.waterFlowHigh = value;
		}
		public int getWaterFlowHigh() {
			return this.waterFlowHigh;
		}
		public void setWaterFlowLow(int value) {
			this.waterFlowLow = value;
		}
		public int getWaterFlowLow() {
			return this.waterFlowLow;
		}
		public void setMotherboardMsg4(int value) {
			this.motherboardMsg4 = value;
		}
		public int getMotherboardMsg4() {
			return this.motherboardMsg4;
		}
		public void setMotherboardMsg5(int value) {
			this.motherboardMsg5 = value;
		}
		public int getMotherboardMsg5() {
			return this.motherboardMsg5;
		}
		public void setMotherboardMsg6(int value) {
			this.motherboardMsg6 = value;
		}
		public int getMotherboardMsg6() {
			return this.motherboardMsg6;
		}
		public void setFanSpeedHigh(int value) {
			this.fanSpeedHigh = value;
		}
		public int getFanSpeedHigh() {
			return this.fanSpeedHigh;
		}
		public void setFanSpeedLow(int value) {
			this.fanSpeedLow = value;
		}
		public int getFanSpeedLow() {
			return this.fanSpeedLow;
		}
		public void setFanCurrentFrequencyHigh(int value) {
			this.fanCurrentFrequencyHigh = value;
		}
		public int getFanCurrentFrequencyHigh() {
			return this.fanCurrentFrequencyHigh;
		}
		public void setFanCurrentFrequencyLow(int value) {
			this.fanCurrentFrequencyLow = value;
		}
		public int getFanCurrentFrequencyLow() {
			return this.fanCurrentFrequencyLow;
		}
		public void setProportionalCurrentHigh(int value) {
			this.proportionalCurrentHigh = value;
		}
		public int getProportionalCurrentHigh() {
			return this.proportionalCurrentHigh;
		}
		public void setProportionalVurrentLow(int value) {
			this.proportionalVurrentLow = value;
		}
		public int getProportionalVurrentLow() {
			return this.proportionalVurrentLow;
		}
		public void setGasPressureHigh(int value) {
			this.gasPressureHigh = value;
		}
		public int getGasPressureHigh() {
			return this.gasPressureHigh;
		}
		public void setGasPressureLow(int value) {
			this.gasPressureLow = value;
		}
		public int getGasPressureLow() {
			return this.gasPressureLow;
		}
		public void setBurningTimeHigh(int value) {
			this.burningTimeHigh = value;
		}
		public int getBurningTimeHigh() {
			return this.burningTimeHigh;
		}
		public void setBurningTimeLow(int value) {
			this.burningTimeLow = value;
		}
		public int getBurningTimeLow() {
			return this.burningTimeLow;
		}
		public void setIgniteTimesHigh(int value) {
			this.igniteTimesHigh = value;
		}
		public int getIgniteTimesHigh() {
			return this.igniteTimesHigh;
		}
		public void setIgniteTimesLow(int value) {
			this.igniteTimesLow = value;
		}
		public int getIgniteTimesLow() {
			return this.igniteTimesLow;
		}
		public void setEpprom1(int value) {
			this.epprom1 = value;
		}
		public int getEpprom1() {
			return this.epprom1;
		}
		public void setEpprom2(int value) {
			this.epprom2 = value;
		}
		public int getEpprom2() {
			return this.epprom2;
		}
		public void setEpprom3(int value) {
			this.epprom3 = value;
		}
		public int getEpprom3() {
			return this.epprom3;
		}
		public void setCoConcentration(int value) {
			this.coConcentration = value;
		}
		public int getCoConcentration() {
			return this.coConcentration;
		}
		public void setCurrentBurningTimeHigh(int value) {
			this.currentBurningTimeHigh = value;
		}
		public int getCurrentBurningTimeHigh() {
			return this.currentBurningTimeHigh;
		}
		public void setCurrentBurningTimeLow(int value) {
			this.currentBurningTimeLow = value;
		}
		public int getCurrentBurningTimeLow() {
			return this.currentBurningTimeLow;
		}
		public void setUserTemp1(int value) {
			this.userTemp1 = value;
		}
		public int getUserTemp1() {
			return this.userTemp1;
		}
		public void setUserTemp2(int value) {
			this.userTemp2 = value;
		}
		public int getUserTemp2() {
			return this.userTemp2;
		}
		public void setBacklashTemp(int value) {
			this.backlashTemp = value;
		}
		public int getBacklashTemp() {
			return this.backlashTemp;
		}
		public void setCruiseTime(int value) {
			this.cruiseTime = value;
		}
		public int getCruiseTime() {
			return this.cruiseTime;
		}
		public void setMonday0007(int value) {
			this.monday0007 = value;
		}
		public int getMonday0007() {
			return this.monday0007;
		}
		public void setMonday0815(int value) {
			this.monday0815 = value;
		}
		public int getMonday0815() {
			return this.monday0815;
		}
		public void setMonday1623(int value) {
			this.monday1623 = value;
		}
		public int getMonday1623() {
			return this.monday1623;
		}
		public void setTuesday0007(int value) {
			this.tuesday0007 = value;
		}
		public int getTuesday0007() {
			return this.tuesday0007;
		}
		public void setTuesday0815(int value) {
			this.tuesday0815 = value;
		}
		public int getTuesday0815() {
			return this.tuesday0815;
		}
		public void setTuesday1623(int value) {
			this.tuesday1623 = value;
		}
		public int getTuesday1623() {
			return this.tuesday1623;
		}
		public void setWednesday0007(int value) {
			this.wednesday0007 = value;
		}
		public int getWednesday0007() {
			return this.wednesday0007;
		}
		public void setWednesday0815(int value) {
			this.wednesday0815 = value;
		}
		public int getWednesday0815() {
			return this.wednesday0815;
		}
		public void setWednesday1623(int value) {
			this.wednesday1623 = value;
		}
		public int getWednesday1623() {
			return this.wednesday1623;
		}
		public void setThursday0007(int value) {
			this.thursday0007 = value;
		}
		public int getThursday0007() {
			return this.thursday0007;
		}
		public void setThursday0815(int value) {
			this.thursday0815 = value;
		}
		public int getThursday0815() {
			return this.thursday0815;
		}
		public void setThursday1623(int value) {
			this.thursday1623 = value;
		}
		public int getThursday1623() {
			return this.thursday1623;
		}
		public void setFriday0007(int value) {
			this.friday0007 = value;
		}
		public int getFriday0007() {
			return this.friday0007;
		}
		public void setFriday0815(int value) {
			this.friday0815 = value;
		}
		public int getFriday0815() {
			return this.friday0815;
		}
		public void setFriday1623(int value) {
			this.friday1623 = value;
		}
		public int getFriday1623() {
			return this.friday1623;
		}
		public void setSaturday0007(int value) {
			this.saturday0007 = value;
		}
		public int getSaturday0007() {
			return this.saturday0007;
		}
		public void setSaturday0815(int value) {
			this.saturday0815 = value;
		}
		public int getSaturday0815() {
			return this.saturday0815;
		}
		public void setSaturday1623(int value) {
			this.saturday1623 = value;
		}
		public int getSaturday1623() {
			return this.saturday1623;
		}
		public void setSunday0007(int value) {
			this.sunday0007 = value;
		}
		public int getSunday0007() {
			return this.sunday0007;
		}
		public void setSunday0815(int value) {
			this.sunday0815 = value;
		}
		public int getSunday0815() {
			return this.sunday0815;
		}
		public void setSunday1623(int value) {
			this.sunday1623 = value;
		}
		public int getSunday1623() {
			return this.sunday1623;
		}
		public void setReserved1(int value) {
			this.reserved1 = value;
		}
		public int getReserved1() {
			return this.reserved1;
		}
		public void setReserved2(int value) {
			this.reserved2 = value;
		}
		public int getReserved2() {
			return this.reserved2;
		}
		public void setReserved3(int value) {
			this.reserved3 = value;
		}
		public int getReserved3() {
			return this.reserved3;
		}
		public void setReserved4(int value) {
			this.reserved4 = value;
		}
		public int getReserved4() {
			return this.reserved4;
		}
		public void setReserved5(int value) {
			this.reserved5 = value;
		}
		public int getReserved5() {
			return this.reserved5;
		}
		public void setReserved6(int value) {
			this.reserved6 = value;
		}
		public int getReserved6() {
			return this.reserved6;
		}
		public void setReserved7(int value) {
			this.reserved7 = value;
		}
		public int getReserved7() {
			return this.reserved7;
		}
		public void setReserved8(int value) {
			this.reserved8 = value;
		}
		public int getReserved8() {
			return this.reserved8;
		}
		public void setReserved9(int value) {
			this.reserved9 = value;
		}
		public int getReserved9() {
			return this.reserved9;
		}
		public void setReserved10(int value) {
			this.reserved10 = value;
		}
		public int getReserved10() {
			return this.reserved10;
		}
		public void setReserved11(int value) {
			this.reserved11 = value;
		}
		public int getReserved11() {
			return this.reserved11;
		}
		public void setReserved12(int value) {
			this.reserved12 = value;
		}
		public int getReserved12() {
			return this.reserved12;
		}
		public void setReserved13(int value) {
			this.reserved13 = value;
		}
		public int getReserved13() {
			return this.reserved13;
		}
		public void setReserved14(int value) {
			this.reserved14 = value;
		}
		public int getReserved14() {
			return this.reserved14;
		}
		public void setReserved15(int value) {
			this.reserved15 = value;
		}
		public int getReserved15() {
			return this.reserved15;
		}
		public void setReserved16(int value) {
			this.reserved16 = value;
		}
		public int getReserved16() {
			return this.reserved16;
		}
		public void setReserved17(int value) {
			this.reserved17 = value;
		}
		public int getReserved17() {
			return this.reserved17;
		}
		public void setReserved18(int value) {
			this.reserved18 = value;
		}
		public int getReserved18() {
			return this.reserved18;
		}
		public void setReserved19(int value) {
			this.reserved19 = value;
		}
		public int getReserved19() {
			return this.reserved19;
		}
		public void setCurrentTimeHour(int value) {
			this.currentTimeHour = value;
		}
		public int getCurrentTimeHour() {
			return this.currentTimeHour;
		}
		public void setCurrentTimeMin(int value) {
			this.currentTimeMin = value;
		}
		public int getCurrentTimeMin() {
			return this.currentTimeMin;
		}
		public void setNeutralizerLifeHigh(int value) {
			this.neutralizerLifeHigh = value;
		}
		public int getNeutralizerLifeHigh() {
			return this.neutralizerLifeHigh;
		}
		public void setNeutralizerLifeLow(int value) {
			this.neutralizerLifeLow = value;
		}
		public int getNeutralizerLifeLow() {
			return this.neutralizerLifeLow;
		}
		public void setReserved20(int value) {
			this.reserved20 = value;
		}
		public int getReserved20() {
			return this.reserved20;
		}
		public void setReserved21(int value) {
			this.reserved21 = value;
		}
		public int getReserved21() {
			return this.reserved21;
		}
		public void setReserved22(int value) {
			this.reserved22 = value;
		}
		public int getReserved22() {
			return this.reserved22;
		}
		public void setReserved23(int value) {
			this.reserved23 = value;
		}
		public int getReserved23() {
			return this.reserved23;
		}
		public void setDisplaySoftwareVer(int value) {
			this.displaySoftwareVer = value;
		}
		public int getDisplaySoftwareVer() {
			return this.displaySoftwareVer;
		}
		public void setMcuVer(int value) {
			this.mcuVer = value;
		}
		public int getMcuVer() {
			return this.mcuVer;
		}
		/**
		 * As in the boiler record, the checksum is stored as given and never verified here. A
		 * reply with a wrong checksum fills this record just like a good one.
		 */
		public void setChecksum(int value) {
			this.checksum = value;
		}
		public int getChecksum() {
			return this.checksum;
		}
	}
}
