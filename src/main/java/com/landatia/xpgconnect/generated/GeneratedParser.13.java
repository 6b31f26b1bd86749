package com.landatia.xpgconnect.generated;

/**
 * Only holds plain data classes. Both response types are non-static inner classes, so each
 * instance needs an enclosing GeneratedParser, as in parser.new BoilerLiftWaterTimerStatusResp().
 * A caller with no GeneratedParser at hand cannot build one.
 */
public class GeneratedParser {
	

	/**
	 * Carries the Saturday and Sunday parts of a tank timer reply plus a checksum. It has no head,
	 * addr, length or command fields, unlike BoilerLiftWaterTimerStatusResp, so nothing here can
	 * show which frame or device the values came from.
	 */
	public class BoilerWaterTankTimerStatusResp {
		int saturdayRepeatWeek;
		int saturdaySwitchState;
		int saturdayTimer2SetTemp;
		int saturdayTimer2EndMin;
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
		/**
		 * Holds whatever value is passed to setChecksum. No code in this class computes or
		 * compares it against the other fields.
		 */
		int checksum;
		/**
		 * The reserved fields are stored and returned as they are. Nothing in this class gives
		 * them a meaning. They are separate from the reserved fields of the same names in
		 * BoilerLiftWaterTimerStatusResp.
		 */
		int reserved10;
		int reserved7;
		int reserved8;
		int reserved9;
		/**
		 * Repeat flags and switch states are plain ints, not booleans. Any int is kept as is, so
		 * the caller decides which values mean on or repeat.
		 */
		int sundayRepeatWeek;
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
		/**
		 * Timers 1 to 5 each have an end hour, an end minute and a set temperature, but timer 6
		 * has only a set temperature. Code that loops over timers must not expect EndHour or
		 * EndMin for timer 6.
		 */
		int sundayTimer6SetTemp;

		/**
		 * 获取 周六定时器2结束时间分
		 * @return saturdayTimer2EndMin
		 * */
		public int getSaturdayTimer2EndMin(){
		// Fields start at Java's default of 0 until a setter runs. A 0 from any getter can
		// therefore mean either that 0 was received or that the field was never set.
		return saturdayTimer2EndMin;
		}

		public void setSaturdayTimer2SetTemp(int arg){
		saturdayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周六2设定的温度值
		 * @return saturdayTimer2SetTemp
		 * */
		public int getSaturdayTimer2SetTemp(){
		return saturdayTimer2SetTemp;
		}

		/**
		 * Setters store any int without a range check. An end hour of 25 or an end minute of 75 is
		 * kept and returned unchanged by the getter.
		 */
		public void setSaturdayTimer3EndHour(int arg){
		saturdayTimer3EndHour = arg;
		}

		/**
		 * 获取 周六定时器3结束时间（时）
		 * @return saturdayTimer3EndHour
		 * */
		public int getSaturdayTimer3EndHour(){
		return saturdayTimer3EndHour;
		}

		public void setSaturdayTimer3EndMin(int arg){
		saturdayTimer3EndMin = arg;
		}

		/**
		 * 获取 周六定时器3结束时间（分）
		 * @return saturdayTimer3EndMin
		 * */
		public int getSaturdayTimer3EndMin(){
		return saturdayTimer3EndMin;
		}

		public void setSaturdayTimer3SetTemp(int arg){
		saturdayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周六3设定的温度值
		 * @return saturdayTimer3SetTemp
		 * */
		public int getSaturdayTimer3SetTemp(){
		return saturdayTimer3SetTemp;
		}

		public void setSaturdayTimer4EndHour(int arg){
		saturdayTimer4EndHour = arg;
		}

		/**
		 * 获取 周六定时器4结束时间（时）
		 * @return saturdayTimer4EndHour
		 * */
		public int getSaturdayTimer4EndHour(){
		return saturdayTimer4EndHour;
		}

		public void setSaturdayTimer4EndMin(int arg){
		saturdayTimer4EndMin = arg;
		}

		/**
		 * 获取 周六定时器4结束时间（分）
		 * @return saturdayTimer4EndMin
		 * */
		public int getSaturdayTimer4EndMin(){
		return saturdayTimer4EndMin;
		}

		public void setSaturdayTimer4SetTemp(int arg){
		saturdayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周六4设定的温度值
		 * @return saturdayTimer4SetTemp
		 * */
		public int getSaturdayTimer4SetTemp(){
		return saturdayTimer4SetTemp;
		}

		public void setSaturdayTimer5EndHour(int arg){
		saturdayTimer5EndHour = arg;
		}

		/**
		 * 获取 周六定时器5结束时间（时）
		 * @return saturdayTimer5EndHour
		 * */
		public int getSaturdayTimer5EndHour(){
		return saturdayTimer5EndHour;
		}

		public void setSaturdayTimer5EndMin(int arg){
		saturdayTimer5EndMin = arg;
		}

		/**
		 * 获取 周六定时器5结束时间（分）
		 * @return saturdayTimer5EndMin
		 * */
		public int getSaturdayTimer5EndMin(){
		return saturdayTimer5EndMin;
		}

		public void setSaturdayTimer5SetTemp(int arg){
		saturdayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周六5设定的温度值
		 * @return saturdayTimer5SetTemp
		 * */
		public int getSaturdayTimer5SetTemp(){
		return saturdayTimer5SetTemp;
		}

		public void setSaturdayTimer6SetTemp(int arg){
		saturdayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周六6设定的温度值
		 * @return saturdayTimer6SetTemp
		 * */
		public int getSaturdayTimer6SetTemp(){
		return saturdayTimer6SetTemp;
		}

		/**
		 * Shares the caveat of the other per-day flags: any int is stored. The getter comment
		 * calls it a yes/no flag, but getSaturdayRepeatWeek returns the raw number.
		 */
		public void setSaturdayRepeatWeek(int arg){
		saturdayRepeatWeek = arg;
		}

		/**
		 * 周六定时器是否重复标志
		 * @return saturdayRepeatWeek
		 * */
		public int getSaturdayRepeatWeek(){
		return saturdayRepeatWeek;
		}

		public void setReserved7(int arg){
		reserved7 = arg;
		}

		/**
		 * 预留7
		 * @return reserved7
		 * */
		public int getReserved7(){
		return reserved7;
		}

		public void setSaturdaySwitchState(int arg){
		saturdaySwitchState = arg;
		}

		/**
		 * 周六开关
		 * @return saturdaySwitchState
		 * */
		public int getSaturdaySwitchState(){
		return saturdaySwitchState;
		}

		public void setSundayTimer1EndHour(int arg){
		sundayTimer1EndHour = arg;
		}

		/**
		 * 获取 周日定时器1结束时间（时）
		 * @return sundayTimer1EndHour
		 * */
		public int getSundayTimer1EndHour(){
		return sundayTimer1EndHour;
		}

		public void setSundayTimer1EndMin(int arg){
		sundayTimer1EndMin = arg;
		}

		/**
		 * 获取 周日定时器1结束时间（分）
		 * @return sundayTimer1EndMin
		 * */
		public int getSundayTimer1EndMin(){
		return sundayTimer1EndMin;
		}

		public void setSundayTimer1SetTemp(int arg){
		sundayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周日1设定的温度值
		 * @return sundayTimer1SetTemp
		 * */
		public int getSundayTimer1SetTemp(){
		return sundayTimer1SetTemp;
		}

		public void setSundayTimer2EndHour(int arg){
		sundayTimer2EndHour = arg;
		}

		/**
		 * 获取 周日定时器2结束时间（时）
		 * @return sundayTimer2EndHour
		 * */
		public int getSundayTimer2EndHour(){
		return sundayTimer2EndHour;
		}

		public void setSundayTimer2EndMin(int arg){
		sundayTimer2EndMin = arg;
		}

		/**
		 * 获取 周日定时器2结束时间（分）
		 * @return sundayTimer2EndMin
		 * */
		public int getSundayTimer2EndMin(){
		return sundayTimer2EndMin;
		}

		public void setSundayTimer2SetTemp(int arg){
		sundayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周日2设定的温度值
		 * @return sundayTimer2SetTemp
		 * */
		public int getSundayTimer2SetTemp(){
		return sundayTimer2SetTemp;
		}

		public void setSundayTimer3EndHour(int arg){
		sundayTimer3EndHour = arg;
		}

		/**
		 * 获取 周日定时器3结束时间（时）
		 * @return sundayTimer3EndHour
		 * */
		public int getSundayTimer3EndHour(){
		return sundayTimer3EndHour;
		}

		public void setSundayTimer3EndMin(int arg){
		sundayTimer3EndMin = arg;
		}

		/**
		 * 获取 周日定时器3结束时间（分）
		 * @return sundayTimer3EndMin
		 * */
		public int getSundayTimer3EndMin(){
		return sundayTimer3EndMin;
		}

		public void setSundayTimer3SetTemp(int arg){
		sundayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周日3设定的温度值
		 * @return sundayTimer3SetTemp
		 * */
		public int getSundayTimer3SetTemp(){
		return sundayTimer3SetTemp;
		}

		public void setSundayTimer4EndHour(int arg){
		sundayTimer4EndHour = arg;
		}

		/**
		 * 获取 周日定时器4结束时间（时）
		 * @return sundayTimer4EndHour
		 * */
		public int getSundayTimer4EndHour(){
		return sundayTimer4EndHour;
		}

		public void setSundayTimer4EndMin(int arg){
		sundayTimer4EndMin = arg;
		}

		/**
		 * 获取 周日定时器4结束时间（分）
		 * @return sundayTimer4EndMin
		 * */
		public int getSundayTimer4EndMin(){
		return sundayTimer4EndMin;
		}

		public void setSundayTimer4SetTemp(int arg){
		sundayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周日4设定的温度值
		 * @return sundayTimer4SetTemp
		 * */
		public int getSundayTimer4SetTemp(){
		return sundayTimer4SetTemp;
		}

		public void setSundayTimer5EndHour(int arg){
		sundayTimer5EndHour = arg;
		}

		/**
		 * 获取 周日定时器5结束时间（时）
		 * @return sundayTimer5EndHour
		 * */
		public int getSundayTimer5EndHour(){
		return sundayTimer5EndHour;
		}

		public void setSundayTimer5EndMin(int arg){
		sundayTimer5EndMin = arg;
		}

		/**
		 * 获取 周日定时器5结束时间（分）
		 * @return sundayTimer5EndMin
		 * */
		public int getSundayTimer5EndMin(){
		return sundayTimer5EndMin;
		}

		public void setSundayTimer5SetTemp(int arg){
		sundayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周日5设定的温度值
		 * @return sundayTimer5SetTemp
		 * */
		public int getSundayTimer5SetTemp(){
		return sundayTimer5SetTemp;
		}

		public void setSundayTimer6SetTemp(int arg){
		sundayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周日6设定的温度值
		 * @return sundayTimer6SetTemp
		 * */
		public int getSundayTimer6SetTemp(){
		return sundayTimer6SetTemp;
		}

		public void setSundayRepeatWeek(int arg){
		sundayRepeatWeek = arg;
		}

		/**
		 * 周日定时器是否重复标志
		 * @return sundayRepeatWeek
		 * */
		public int getSundayRepeatWeek(){
		return sundayRepeatWeek;
		}

		public void setReserved8(int arg){
		reserved8 = arg;
		}

		/**
		 * 预留8
		 * @return reserved8
		 * */
		public int getReserved8(){
		return reserved8;
		}

		public void setSundaySwitchState(int arg){
		sundaySwitchState = arg;
		}

		/**
		 * 周日开关
		 * @return sundaySwitchState
		 * */
		public int getSundaySwitchState(){
		return sundaySwitchState;
		}

		public void setReserved9(int arg){
		reserved9 = arg;
		}

		/**
		 * 预留9
		 * @return reserved9
		 * */
		public int getReserved9(){
		return reserved9;
		}

		public void setReserved10(int arg){
		reserved10 = arg;
		}

		/**
		 * 预留10
		 * @return reserved10
		 * */
		public int getReserved10(){
		return reserved10;
		}

		/**
		 * Stores the value as given. Changing any timer field afterwards does not update it, so a
		 * stale checksum stays until the caller sets a new one.
		 */
		public void setChecksum(int arg){
		checksum = arg;
		}

		/**
		 * 校验
		 * @return checksum
		 * */
		public int getChecksum(){
		return checksum;
		}
	};

	/**
	 * Carries a full lift-water timer reply: frame header fields, then per-day timer blocks for
	 * Monday to Sunday, then reserved bytes and a checksum. Every field is package-private and has
	 * no synchronization. If one thread fills it while another reads it, the caller must provide
	 * the locking.
	 */
	public class BoilerLiftWaterTimerStatusResp {
		int addr;
		/**
		 * Like every other field, the checksum is only held here. It is never derived from head,
		 * addr, length or the timer values.
		 */
		int checksum;
		int command;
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
		int fridayTimer6SetTemp;
		/**
		 * head, addr, length, version, command, productType and machineType are frame header
		 * values. They are stored independently, so nothing keeps them consistent with one another
		 * or with the timer fields.
		 */
		int head;
		int length;
		int machineType;
		int mondayRepeatWeek;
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
		int productType;
		int reserved1;
		int reserved2;
		int reserved3;
		int reserved4;
		int reserved5;
		int reserved6;
		int reserved7;
		int reserved8;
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
		int sundayRepeatWeek;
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
		/**
		 * Three separate ints, one per timer number as the getter comments say. Each is stored as
		 * given, and none is combined with or checked against the per-day SwitchState fields.
		 */
		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;
		int tuesdayRepeatWeek;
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
		/**
		 * This is the only short field in either class. Every other value is an int, so code that
		 * copies a whole frame field by field must cast here or it will not compile.
		 */
		short version;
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
		int wifiConfigureCommand;

		public void setHead(int arg){
		head = arg;
		}

		/**
		 * 命令头
		 * @return head
		 * */
		public int getHead(){
		return head;
		}

		public void setAddr(int arg){
		addr = arg;
		}

		/**
		 * 地址编码
		 * @return addr
		 * */
		public int getAddr(){
		return addr;
		}

		/**
		 * Stores the given length and does not compare it with the number of fields filled in. A
		 * wrong length passes through unnoticed.
		 */
		public void setLength(int arg){
		length = arg;
		}

		/**
		 * 长度
		 * @return length
		 * */
		public int getLength(){
		return length;
		}

		/**
		 * Takes a short, so callers holding an int must narrow it first. Values above 32767 wrap
		 * to negative: (short) 40000 stores -25536, and getVersion then returns -25536, not 40000.
		 */
		public void setVersion(short arg){
		version = arg;
		}

		/**
		 * 协议版本标识
		 * @return version
		 * */
		public short getVersion(){
		return version;
		}

		public void setCommand(int arg){
		command = arg;
		}

		/**
		 * 命令标识
		 * @return command
		 * */
		public int getCommand(){
		return command;
		}

		public void setProductType(int arg){
		productType = arg;
		}

		/**
		 * 产品类型
		 * @return productType
		 * */
		public int getProductType(){
		return productType;
		}

		public void setMachineType(int arg){
		machineType = arg;
		}

		/**
		 * 机器类型
		 * @return machineType
		 * */
		public int getMachineType(){
		return machineType;
		}

		public void setReserved1(int arg){
		reserved1 = arg;
		}

		/**
		 * 预留1
		 * @return reserved1
		 * */
		public int getReserved1(){
		return reserved1;
		}

		/**
		 * Stored like the header fields, without validation. Any int is accepted.
		 */
		public void setWifiConfigureCommand(int arg){
		wifiConfigureCommand = arg;
		}

		/**
		 * WIFI配置命令
		 * @return wifiConfigureCommand
		 * */
		public int getWifiConfigureCommand(){
		return wifiConfigureCommand;
		}

		public void setTimerSwitchs1(int arg){
		timerSwitchs1 = arg;
		}

		/**
		 * 定时器1的开关功能
		 * @return timerSwitchs1
		 * */
		public int getTimerSwitchs1(){
		return timerSwitchs1;
		}

		public void setTimerSwitchs2(int arg){
		timerSwitchs2 = arg;
		}

		/**
		 * 定时器2的开关功能
		 * @return timerSwitchs2
		 * */
		public int getTimerSwitchs2(){
		return timerSwitchs2;
		}

		public void setTimerSwitchs3(int arg){
		timerSwitchs3 = arg;
		}

		/**
		 * 定时器3的开关功能
		 * @return timerSwitchs3
		 * */
		public int getTimerSwitchs3(){
		return timerSwitchs3;
		}

		public void setMondayTimer1EndHour(int arg){
		mondayTimer1EndHour = arg;
		}

		/**
		 * 获取 周一定时器1结束时间（时）
		 * @return mondayTimer1EndHour
		 * */
		public int getMondayTimer1EndHour(){
		return mondayTimer1EndHour;
		}

		public void setMondayTimer1EndMin(int arg){
		mondayTimer1EndMin = arg;
		}

		/**
		 * 获取 周一定时器1结束时间（分）
		 * @return mondayTimer1EndMin
		 * */
		public int getMondayTimer1EndMin(){
		return mondayTimer1EndMin;
		}

		public void setMondayTimer1SetTemp(int arg){
		mondayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周一1设定的温度值
		 * @return mondayTimer1SetTemp
		 * */
		public int getMondayTimer1SetTemp(){
		return mondayTimer1SetTemp;
		}

		public void setMondayTimer2EndHour(int arg){
		mondayTimer2EndHour = arg;
		}

		/**
		 * 获取 周一定时器2结束时间（时）
		 * @return mondayTimer2EndHour
		 * */
		public int getMondayTimer2EndHour(){
		return mondayTimer2EndHour;
		}

		public void setMondayTimer2EndMin(int arg){
		mondayTimer2EndMin = arg;
		}

		/**
		 * 获取 周一定时器2结束时间（分）
		 * @return mondayTimer2EndMin
		 * */
		public int getMondayTimer2EndMin(){
		return mondayTimer2EndMin;
		}

		public void setMondayTimer2SetTemp(int arg){
		mondayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周一2设定的温度值
		 * @return mondayTimer2SetTemp
		 * */
		public int getMondayTimer2SetTemp(){
		return mondayTimer2SetTemp;
		}

		public void setMondayTimer3EndHour(int arg){
		mondayTimer3EndHour = arg;
		}

		/**
		 * 获取 周一定时器3结束时间（时）
		 * @return mondayTimer3EndHour
		 * */
		public int getMondayTimer3EndHour(){
		return mondayTimer3EndHour;
		}

		public void setMondayTimer3EndMin(int arg){
		mondayTimer3EndMin = arg;
		}

		/**
		 * 获取 周一定时器3结束时间（分）
		 * @return mondayTimer3EndMin
		 * */
		public int getMondayTimer3EndMin(){
		return mondayTimer3EndMin;
		}

		public void setMondayTimer3SetTemp(int arg){
		mondayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周一3设定的温度值
		 * @return mondayTimer3SetTemp
		 * */
		public int getMondayTimer3SetTemp(){
		return mondayTimer3SetTemp;
		}

		public void setMondayTimer4EndHour(int arg){
		mondayTimer4EndHour = arg;
		}

		/**
		 * 获取 周一定时器4结束时间（时）
		 * @return mondayTimer4EndHour
		 * */
		public int getMondayTimer4EndHour(){
		return mondayTimer4EndHour;
		}

		public void setMondayTimer4EndMin(int arg){
		mondayTimer4EndMin = arg;
		}

		/**
		 * 获取 周一定时器4结束时间（分）
		 * @return mondayTimer4EndMin
		 * */
		public int getMondayTimer4EndMin(){
		return mondayTimer4EndMin;
		}

		public void setMondayTimer4SetTemp(int arg){
		mondayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周一4设定的温度值
		 * @return mondayTimer4SetTemp
		 * */
		public int getMondayTimer4SetTemp(){
		return mondayTimer4SetTemp;
		}

		public void setMondayTimer5EndHour(int arg){
		mondayTimer5EndHour = arg;
		}

		/**
		 * 获取 周一定时器5结束时间（时）
		 * @return mondayTimer5EndHour
		 * */
		public int getMondayTimer5EndHour(){
		return mondayTimer5EndHour;
		}

		public void setMondayTimer5EndMin(int arg){
		mondayTimer5EndMin = arg;
		}

		/**
		 * 获取 周一定时器5结束时间（分）
		 * @return mondayTimer5EndMin
		 * */
		public int getMondayTimer5EndMin(){
		return mondayTimer5EndMin;
		}

		public void setMondayTimer5SetTemp(int arg){
		mondayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周一5设定的温度值
		 * @return mondayTimer5SetTemp
		 * */
		public int getMondayTimer5SetTemp(){
		return mondayTimer5SetTemp;
		}

		public void setMondayTimer6SetTemp(int arg){
		mondayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周一6设定的温度值
		 * @return mondayTimer6SetTemp
		 * */
		public int getMondayTimer6SetTemp(){
		return mondayTimer6SetTemp;
		}

		/**
		 * Same rule as the other repeat flags. The raw int is kept and returned unchanged.
		 */
		public void setMondayRepeatWeek(int arg){
		mondayRepeatWeek = arg;
		}

		/**
		 * 周一定时器是否重复标志
		 * @return mondayRepeatWeek
		 * */
		public int getMondayRepeatWeek(){
		return mondayRepeatWeek;
		}

		public void setReserved2(int arg){
		reserved2 = arg;
		}

		/**
		 * 预留2
		 * @return reserved2
		 * */
		public int getReserved2(){
		return reserved2;
		}

		/**
		 * The switch state is an int set per day. Setting it has no effect on the day's timer
		 * fields.
		 */
		public void setMondaySwitchState(int arg){
		mondaySwitchState = arg;
		}

		/**
		 * 周一开关
		 * @return mondaySwitchState
		 * */
		public int getMondaySwitchState(){
		return mondaySwitchState;
		}

		public void setTuesdayTimer1EndHour(int arg){
		tuesdayTimer1EndHour = arg;
		}

		/**
		 * 获取 周二定时器1结束时间（时）
		 * @return tuesdayTimer1EndHour
		 * */
		public int getTuesdayTimer1EndHour(){
		return tuesdayTimer1EndHour;
		}

		public void setTuesdayTimer1EndMin(int arg){
		tuesdayTimer1EndMin = arg;
		}

		/**
		 * 获取 周二定时器1结束时间（分）
		 * @return tuesdayTimer1EndMin
		 * */
		public int getTuesdayTimer1EndMin(){
		return tuesdayTimer1EndMin;
		}

		public void setTuesdayTimer1SetTemp(int arg){
		tuesdayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周二1设定的温度值
		 * @return tuesdayTimer1SetTemp
		 * */
		public int getTuesdayTimer1SetTemp(){
		return tuesdayTimer1SetTemp;
		}

		public void setTuesdayTimer2EndHour(int arg){
		tuesdayTimer2EndHour = arg;
		}

		/**
		 * 获取 周二定时器2结束时间（时）
		 * @return tuesdayTimer2EndHour
		 * */
		public int getTuesdayTimer2EndHour(){
		return tuesdayTimer2EndHour;
		}

		public void setTuesdayTimer2EndMin(int arg){
		tuesdayTimer2EndMin = arg;
		}

		/**
		 * 获取 周二定时器2结束时间（分）
		 * @return tuesdayTimer2EndMin
		 * */
		public int getTuesdayTimer2EndMin(){
		return tuesdayTimer2EndMin;
		}

		public void setTuesdayTimer2SetTemp(int arg){
		tuesdayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周二2设定的温度值
		 * @return tuesdayTimer2SetTemp
		 * */
		public int getTuesdayTimer2SetTemp(){
		return tuesdayTimer2SetTemp;
		}

		public void setTuesdayTimer3EndHour(int arg){
		tuesdayTimer3EndHour = arg;
		}

		/**
		 * 获取 周二定时器3结束时间（时）
		 * @return tuesdayTimer3EndHour
		 * */
		public int getTuesdayTimer3EndHour(){
		return tuesdayTimer3EndHour;
		}

		public void setTuesdayTimer3EndMin(int arg){
		tuesdayTimer3EndMin = arg;
		}

		/**
		 * 获取 周二定时器3结束时间（分）
		 * @return tuesdayTimer3EndMin
		 * */
		public int getTuesdayTimer3EndMin(){
		return tuesdayTimer3EndMin;
		}

		public void setTuesdayTimer3SetTemp(int arg){
		tuesdayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周二3设定的温度值
		 * @return tuesdayTimer3SetTemp
		 * */
		public int getTuesdayTimer3SetTemp(){
		return tuesdayTimer3SetTemp;
		}

		public void setTuesdayTimer4EndHour(int arg){
		tuesdayTimer4EndHour = arg;
		}

		/**
		 * 获取 周二定时器4结束时间（时）
		 * @return tuesdayTimer4EndHour
		 * */
		public int getTuesdayTimer4EndHour(){
		return tuesdayTimer4EndHour;
		}

		public void setTuesdayTimer4EndMin(int arg){
		tuesdayTimer4EndMin = arg;
		}

		/**
		 * 获取 周二定时器4结束时间（分）
		 * @return tuesdayTimer4EndMin
		 * */
		public int getTuesdayTimer4EndMin(){
		return tuesdayTimer4EndMin;
		}

		public void setTuesdayTimer4SetTemp(int arg){
		tuesdayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周二4设定的温度值
		 * @return tuesdayTimer4SetTemp
		 * */
		public int getTuesdayTimer4SetTemp(){
		return tuesdayTimer4SetTemp;
		}

		public void setTuesdayTimer5EndHour(int arg){
		tuesdayTimer5EndHour = arg;
		}

		/**
		 * 获取 周二定时器5结束时间（时）
		 * @return tuesdayTimer5EndHour
		 * */
		public int getTuesdayTimer5EndHour(){
		return tuesdayTimer5EndHour;
		}

		public void setTuesdayTimer5EndMin(int arg){
		tuesdayTimer5EndMin = arg;
		}

		/**
		 * 获取 周二定时器5结束时间（分）
		 * @return tuesdayTimer5EndMin
		 * */
		public int getTuesdayTimer5EndMin(){
		return tuesdayTimer5EndMin;
		}

		public void setTuesdayTimer5SetTemp(int arg){
		tuesdayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周二5设定的温度值
		 * @return tuesdayTimer5SetTemp
		 * */
		public int getTuesdayTimer5SetTemp(){
		return tuesdayTimer5SetTemp;
		}

		public void setTuesdayTimer6SetTemp(int arg){
		tuesdayTimer6SetTemp = arg;
		}

	};

}
