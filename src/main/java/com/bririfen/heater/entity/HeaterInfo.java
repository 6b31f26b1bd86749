/*
 * Holds the latest decoded state of the connected water heater, heat pump, gas heater or boiler in
 * one shared object reached through getInstance. Each overloaded parse takes one status frame,
 * first runs TypeHelper.parseType on its type bytes and zeroes the stored fault bytes when the
 * type changes, then unpacks flag bits, temperatures, schedules and fault bytes into public fields
 * and rebuilds errorList with AlarmHeaterCode or AlarmPumpCode entries. Every frame type has two
 * overloads, one for the *_t classes and one for GeneratedParser classes, which decode the same
 * way, so a change to one must be mirrored in the other. Boiler frames go to the nested
 * BoilerInfo4Java object, and a long run of getters forwards to it. Gas frames also turn
 * per-weekday hour masks into merged TimeSelected ranges, kept both by weekday and by range.
 */
package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.alarm.AlarmCode;
import com.bririfen.heater.module.alarm.AlarmHeaterCode;
import com.bririfen.heater.module.alarm.AlarmPumpCode;
import com.landatia.xpgconnect.generated.BoilerHeatRoomTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeatWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeaterStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerLiftWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerWaterTankTimerStatusResp_t;
import com.landatia.xpgconnect.generated.GasStatusResp_t;
import com.landatia.xpgconnect.generated.GeneratedParser;
import com.landatia.xpgconnect.generated.HeatPumpStatusResp_t;
import com.landatia.xpgconnect.generated.HeaterStatusResp_t;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * One shared object whose fields every parse overwrites in place; errorList is cleared and
 * refilled rather than replaced, so a caller that keeps the errorList reference sees its contents
 * change with the next frame, while timesInWeek and weeksInTime are swapped for new maps on each
 * gas frame, so references taken earlier keep the previous schedule.
 */
public class HeaterInfo implements Serializable {
	public static final String TAG = "HeaterInfo";
	private static final long serialVersionUID = 2640629488067276338L;
	/**
	 * Created lazily by getInstance; because the field is public it can also be assigned directly,
	 * which would replace the object every later getInstance call returns.
	 */
	public static HeaterInfo instance = null;
	
	/**
	 * Set from TypeHelper.parseType. Water heater decoding branches on TYPE_HEATER, TYPE_E9, TYPE_E10 and
	 * TYPE_N, and isNewError treats TYPE_COMBI as a boiler.
	 */
	public int type = 0;
	/**
	 * Written only through setMachineType and printed in toString; no parse method sets it, and
	 * getBoilerType reads the separate boilerInfo.machineType instead.
	 */
	public int machineType;
	/**
	 * 设定温度
	 */
	public int settingTemp = 0;
	/**
	 * 当前温度
	 */
	public int currentTemp = 0;
	/**
	 * 出水温度
	 */
	public int currentTemp_out = 0;
	/**
	 * Copied from reserved1 only for E9, E10 and N water heaters. A value of 0 makes heating
	 * follow the temperature comparison, 187 makes heating and quick heat follow status bits, and
	 * any other value leaves heating and isQuickHeat as they were before the frame.
	 */
	public int heatLogic = 0;

	/**
	 * 加热模式
	 */
	public int heatMode = 0;
	/**
	 * 开关
	 */
	public boolean power = false;
	/**
	 * 能力转换-Max升温
	 */
	public boolean maxCapacity = false;
	/**
	 * Bit 2 of status byte 1 in water heater and heat pump frames; in meter mode it decides
	 * whether heating also needs the quick-heat bit before it can be true.
	 */
	public boolean aes = false;
	/**
	 * 预约
	 */
	public boolean timingHeat = false;
	
	/**
	 * Bit 1 of water heater error byte 3, labelled F0; it is rewritten only when that byte is
	 * above zero, so a zero byte leaves the value from the last frame that had one.
	 */
	public boolean isE10_F0;

	/**
	 * Bit 0 of water heater error byte 3, labelled EP, with the same rule as isE10_F0: rewritten
	 * only while that byte is above zero.
	 */
	public boolean isE10_EP;
	
	/**
	 * True when bit 0 or bit 1 of water heater error byte 3 is set; unlike isE10_EP and isE10_F0
	 * it is forced false whenever that byte is zero or less.
	 */
	public boolean err_e10_IMM;
	
	public boolean isE10_F0() {
		return isE10_F0;
	}

	public boolean isE10_EP() {
		return isE10_EP;
	}
	/**
	 * 加热中
	 */
	public boolean heating = false;
	/**
	 * 是否有新错误
	 */
	public boolean isNewError;
	/**
	 * 电表模式标志
	 */
	public boolean model = false;
	/**
	 * 预约加热时间-时
	 */
	public int timingHeatHour = 0;
	/**
	 * 预约加热时间-分
	 */
	public int timingHeatMinute = 0;
	/**
	 * 预约加热保持时间
	 */
	public int timingHeatKeepTime = 0;
	/**
	 * 保养自检
	 */
	public int checkSelf = 0;
	/**
	 * 错误列表
	 */
	public ArrayList<AlarmCode> errorList;
	/**
	 * No parse method fills this list; it holds only what setErrorRelieveList stores, and
	 * getErrorRelieveList hands back a fresh empty list while it is null so callers can iterate
	 * without a check.
	 */
	public ArrayList<AlarmCode> errorRelieveList;

	/** 峰期用电开始-时 */
	public int peakStartHour = 21;
	/** 峰期用电开始-分 */
	public int peakStartMinute = 0;
	/** 峰期用电结束-时 */
	public int peakEndHour = 21;
	/** 峰期用电结束-分 */
	public int peakEndMinute = 30;
	/** 定时加热开始-时-1 */
	public int timingStartHeatHour1 = 8;
	/** 定时加热开始-分-1 */
	public int timingStartHeatMinute1 = 0;
	/** 定时加热结束-时-1 */
	public int timingEndHeatHour1 = 13;
	/** 定时加热结束-分-1 */
	public int timingEndHeatMinute1 = 0;
	/** 定时加热开始-时-2 */
	public int timingStartHeatHour2 = 21;
	/** 定时加热开始-分-2 */
	public int timingStartHeatMinute2 = 0;
	/** 定时加热结束-时-2 */
	public int timingEndHeatHour2 = 8;
	/** 定时加热结束-分-2 */
	public int timingEndHeatMinute2 = 0;
	/** 循环泵1开始-时-1 */
	public int circulationStartHour1 = 6;
	/** 循环泵1开始-分-1 */
	public int circulationStartMinute1 = 0;
	/** 循环泵1结束-时-1 */
	public int circulationEndHour1 = 9;
	/** 循环泵1结束-分-1 */
	public int circulationEndMinute1 = 0;
	/** 循环泵1开始-时-2 */
	public int circulationStartHour2 = 19;
	/** 循环泵1开始-分-2 */
	public int circulationStartMinute2 = 0;
	/** 循环泵1结束-时-2 */
	public int circulationEndHour2 = 22;
	/** 循环泵1结束-分-2 */
	public int circulationEndMinute2 = 0;
	/** 循环泵1温度 */
	public int circulationTemperature = 45;

	/** 循环泵正常模式开始-时 */
	public int normalStartHour = 0;
	/** 循环泵正常模式开始-分 */
	public int normalStartMinute = 0;
	/** 循环泵正常模式结束-时 */
	public int normalEndHour = 0;
	/** 循环泵正常模式结束-分 */
	public int normalEndMinute = 0;
	/**预约1*/
	public boolean timingHeat1 = false;
	/**预约2*/
	public boolean timingHeat2 = false;
	/**峰期模式*/
	public boolean peak = false;
	/**循环泵*/
	public boolean circulationPump = true;
	/**循环泵1*/
	public boolean circulationPump1 = true;
	/**循环泵2*/
	public boolean circulationPump2 = true;

	

	/**
	 * Forwards to boilerInfo, so the value changes only when a boiler frame is parsed; boilerInfo
	 * is created with this object, so the call meets null only if the public field is reassigned.
	 */
	public int getDendityCO() {
		return boilerInfo.getDendityCO();
	}

	/**智能*/
	public boolean isSmart = true;
	
	/**
	 * nHour, nMin and nSec come from reserved bytes 21 to 23 of water heater frames; toString
	 * prints them together as hour:minute:second.
	 */
	public int nHour;

	public int nMin;
	
	public int nSec;
	
	/**
	 * Bit 3 of message byte 5 in gas frames, rewritten on every gas frame whatever the other
	 * message bytes hold.
	 */
	public boolean isLowTemp;
	
	public boolean isLowTemp() {
		return isLowTemp;
	}

	/** 状态信息1 */
	public int statue1 = 0;
	/** 状态信息2 */
	public int statue2 = 0;
	/** 错误信息1 */
	public int error1 = 0;
	/** 错误信息2 */
	public int error2 = 0;
	/** 错误信息3 */
	public int error3 = 0;
	/** 错误信息4 */
	public int error4 = 0;
	/** 错误信息5 */
	public int error5 = 0;
	/** 错误信息6 */
	public int error6 = 0;
	/**
	 * 即时加热
	 */
	
	public boolean isQuickHeat = false;
	
	/** 错误状态下是否可复位标记,true-可复位 */
	public boolean errCancelable = true;
	
	/**
	 * Bit 4 of water heater error byte 2; set false whenever that byte is zero or less and on
	 * every heat pump frame, and not touched by gas or boiler frames.
	 */
	public boolean errMaintenance = false;
	/**
	 * Bit 5 of water heater error byte 2, cleared under the same rules as errMaintenance.
	 */
	public boolean errIMM;
	
	public boolean isErrIMM() {
		return errIMM;
	}

	/** 单次定时模式 */
	public int oneTimeCycleMode = 0;
	/**水控模式*/
	public int waterControlMode = 0;
	
	/**
	 * isWind is bit 2 of gas message byte 1 and is false whenever that byte is zero or less; it is
	 * one of the five flags whose change raises isNewState.
	 */
	public boolean isWind() {
		return isWind;
	}

	/**出水模式*/
	public int timingMode = 0;
	/**厨房模式*/
	public int kitchenMode = 0;
	/**厨房模式混合水流量*/
	public int kitchenModeFlowHigh = 0;
	/**
	 * Neither kitchen flow byte is written by any parse here; getKitchenModeWater joins their
	 * decimal digits into one number.
	 */
	public int kitchenModeFlowLow = 0;

	/**浴缸模式*/
	public int bathtubMode = 0;
	/**
	 * The four bathtubWater fields take the same four water consumption bytes that build
	 * waterConsumption in gas frames, and getBathtubWater joins them as decimal text rather than
	 * shifting them.
	 */
	public int bathtubWater2431 = 0;
	public int bathtubWater1623 = 0;
	public int bathtubWater0815 = 0;
	public int bathtubWater07 = 0;
	
	public int timingStatueHigh = 0;
	
	/**气压不足*/
	public boolean isLowPressure;
	/**防冻*/
	public boolean isAntifreeze;
	/**静音*/
	public boolean isMute;
	/**大功率*/
	public boolean isHighPower;
	/**抗风压*/
	public boolean isWind;
	/**使用水*/
	public boolean isWaterUsing = false;
	/**巡航是否打开*/
	public boolean isOption = false;
	/**是否CO报警*/
	public boolean isCoOut = false;
	public boolean isFire;
	/**风机转速*/
	public int fanSpeedHigh;
	/**
	 * fanSpeedHigh and fanSpeedLow are raw bytes from gas frames; fanSpeed becomes true when
	 * either one is above zero.
	 */
	public int fanSpeedLow;
	/**水流量*/
	public int waterFlowHigh;
	/**
	 * Raw flow bytes written by gas and boiler frames; only gas frames also turn them into
	 * waterFlow.
	 */
	public int waterFlowLow;
	/**
	 * 一键巡航时间
	 */
	public int cruiseTime;
	/**
	 * Bit 3 of gas message byte 2, forced false whenever that byte is zero or less.
	 */
	public boolean fire45 = false;
	/**
	 * Bit 0 of gas message byte 3, forced false whenever that byte is zero or less.
	 */
	public boolean fire40 = false;
	/**
	 * Computed in gas frames as (high * 100 + low) / 10.0, so the high byte counts hundreds of
	 * tenths rather than 256s: high 1 and low 25 give 125 / 10.0 = 12.5.
	 */
	public double waterFlow;
	/**
	 * Four gas consumption bytes joined most significant first by shifts of 24, 16, 8 and 0 bits,
	 * then divided by 10: bytes 0, 0, 1 and 44 give 256 + 44 = 300, stored as 30.0.
	 */
	public double gasConsumption;
	/**
	 * Joined from the four water consumption bytes exactly as gasConsumption is, and likewise
	 * divided by 10.
	 */
	public double waterConsumption;
	
	
	/**
	 * Written by gas frames: true when any of isWind, isHighPower, isAntifreeze, isMute or
	 * isLowPressure differs from its value before that frame, false when all five repeat.
	 */
	public boolean isNewState;
	
	public int backlashTemp;
	public boolean fanSpeed;
	/**
	 * Reset to empty on each gas frame; the gas parse methods declare a local mlist that shadows
	 * this field, and the weekday ranges they build go into timesInWeek.
	 */
	public List<TimeSelected> mlist;
	/**
	 * Rebuilt on every gas frame from either the Monday schedule bytes or the two burning time
	 * bytes, selected by bit 4 of message byte 5.
	 */
	public int burningTime;

	/**
	 * Reset to empty on each gas frame; setTime is given separate local lists, so this field stays
	 * empty after the reset.
	 */
	public List<TimeSelectedList> timelist;
	
	/**
	 * Keys 1 to 7 follow the order the gas parse fills them, Monday first; each value is that
	 * day's list of merged hour ranges. A new map replaces this one on every gas frame.
	 */
	public Map<Integer, List<TimeSelected>> timesInWeek;
	
	/**通信mac**/
	public String controlMac;
	
	/** 分时热水设置 */
	public Map<TimeSelected, List<Integer>> weeksInTime;//key存放时间段,value存储在该时间段被设定的星期

	/**
	 * Returns the same map as getWeeksInTime; it stays null until the first gas frame or a
	 * setWeeksInTime call.
	 */
	public Map<TimeSelected, List<Integer>> getTimeList() {
		return weeksInTime;
	}

	public boolean testBoo = true;

	/**
	 * Receives every boiler frame through its own parse methods and backs the long run of
	 * forwarding getters; it is created with this object and no code here replaces it.
	 */
	public BoilerInfo4Java boilerInfo = new BoilerInfo4Java();//检测返回的board数据
	
	
	/**
	 * Expands three 8-bit hour masks for one weekday into hour ranges: each set bit i of t0007
	 * adds hour i to i + 1 in group 1, of t0815 hour i + 8 to i + 9 in group 2, and of t1623 hour
	 * i + 16 to i + 17 in group 3. Bits are visited in rising hour order, which lets each new hour
	 * extend a range that ends where it starts, so t0007 = 0x06 with the other masks 0 gives one
	 * range from 1 to 3.
	 */
	public void setTime(int week, int t0007, int t0815, int t1623,
			List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
		Log.e("setTime","t0007 = "+t0007+"\t t0815 = "+t0815+"\t t1623 = "+t1623);
		// A mask of zero or less skips its whole block of eight hours, so an all-zero day leaves
		// mlist empty.
		if (t0007 > 0) {
			for (int i = 0; i < 8; i++) {
				if(ByteUtils.getBitFromShort(t0007, i))
					addTime(week, i, i + 1, 1, mlist, timeList);
			}
		}
		// Hours 8 to 15; a range ending at 8 from the block above is extended here, so bit 7 of
		// t0007 and bit 0 of t0815 give a single range 7 to 9 that keeps group 1 from the hour it
		// started in.
		if (t0815 > 0) {
			for (int i = 0; i < 8; i++) {
				if(ByteUtils.getBitFromShort(t0815, i))
					addTime(week, i + 8, i + 1 + 8, 2, mlist, timeList);
			}
		}
		// Hours 16 to 23; with every bit of all three masks set the day collapses into one range
		// from 0 to 24.
		if (t1623 > 0) {
			for (int i = 0; i < 8; i++) {
				if(ByteUtils.getBitFromShort(t1623, i))
					addTime(week, i + 16, i + 1 + 16, 3, mlist, timeList);
			}
		}
	}

	/**
	 * @param week
	 *            七天的一天
	 * @param beginTime
	 *            起始时间
	 * @param endTime
	 *            结束时间
	 * @param day
	 *            天的分组
	 * @param mlist
	 *            单天mlist
	 * @param timeList
	 *            七天的数据
	 */
	public void addTime(int week, int beginTime, int endTime, int day,
			List<TimeSelected> mlist, List<TimeSelectedList> timeList) {
		Log.e("addTime", "beginTime = "+beginTime+"\t endTime = "+endTime+"\t day = "+day);
		// The new range is appended first and merged afterwards: any stored range whose end equals
		// beginTime is stretched to endTime, and the appended entry is then dropped.
		TimeSelected ts = new TimeSelected();
		ts.setStartT(beginTime);
		ts.setEndT(endTime);
		ts.setTimeInDay(day);
		mlist.add(ts);
		boolean isDel = false;
		// The scan also passes the new entry, but that entry never matches itself because setTime
		// always calls with endTime equal to beginTime + 1.
		for (int i = 0; i < mlist.size(); i++) {
			if (beginTime == mlist.get(i).getEndT()) {
				mlist.get(i).setEndT(endTime);
				isDel = true;
			}
		}
		// Removes the last element, which is the entry appended above since nothing else is added
		// in between; without the removal the extended range and the single hour would both
		// remain.
		if (isDel)
			mlist.remove(mlist.size()-1);
	}
	
	/**
	 * Package-private so code outside this package reaches the object through getInstance; code
	 * inside the package could still create further instances.
	 */
	HeaterInfo() {
		
	}

	/**
	 * Synchronized lazy creation, so concurrent first calls still end up with one shared instance.
	 */
	public synchronized static HeaterInfo getInstance() {
		if (instance == null) {
			instance = new HeaterInfo();
		}
		return instance;
	}

	public int getBurningTime() {
		return burningTime;
	}
	
	public void setIsNewState(boolean isNewState) {
		this.isNewState = isNewState;
	}
	
	public boolean isNewState() {
		return isNewState;
	}

	public boolean isMute() {
		return isMute;
	}
	
	public boolean isHighPower() {
		return isHighPower;
	}

	public boolean isLowPressure() {
		return isLowPressure;
	}
	
	public boolean isAntifreeze() {
		return isAntifreeze;
	}
	
	public int getCruiseTime() {
		return cruiseTime;
	}
	public int getBacklashTemp() {
		return backlashTemp;
	}
	public boolean isFire40() {
		return fire40;
	}
	public boolean isFire45() {
		return fire45;
	}
	public double getWaterFlow() {
		return waterFlow;
	}

	/**
	 * Reads the boiler's own flow value, separate from waterFlow, which only gas frames compute.
	 */
	public double getBoileWaterFlow() {
		return  boilerInfo.getWaterFlow();
	}

	public double getGasConsumption() {
		return gasConsumption;
	}
	
	public double getWaterConsumption() {
		return waterConsumption;
	}

	/**
	 * 输出巡航状态
	 * @return
	 */
	public boolean isOption() {
		return isOption;
	}
	
	/**
	 * 输出CO错误状态
	 * @return
	 */
	public boolean isCoOut() {
		return isCoOut;
	}


	/**
	 *  是否正在使用水
	 * @return
     */
	public boolean isWaterUsing() {
		return isWaterUsing;
	}

	public int getnHour() {
		return nHour;
	}

	public int getnMin() {
		return nMin;
	}

	public int getnSec() {
		return nSec;
	}
	/**
	 * Reads the flag kept in boilerInfo, not the isFire field declared in this class.
	 */
	public boolean isFire() {
		return boilerInfo.isFire;
	}

	/**
	 * This and the next two getters forward to boilerInfo and therefore reflect only boiler
	 * frames.
	 */
	public double getOutTemp() {
		return boilerInfo.getOutTemp();
	}

	public double getCosyTemp() {
		return boilerInfo.getCosyTemp();
	}

	public double getSaveTemp() {
		return boilerInfo.getSaveTemp();
	}

	/**
	 * Decodes a water heater frame in a fixed order: type check, mode and temperatures, status
	 * bits, type-specific fields, fault bytes into errorList, error byte 3 flags, then the
	 * meter-mode rule, which can override the heating value set earlier; the reserved21 to 23 time
	 * comes last.
	 */
	public void parse(HeaterStatusResp_t heaterStatusResp_t) {
		short type0 = heaterStatusResp_t.getProductType();
		short type1 = heaterStatusResp_t.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		// A type change zeroes the stored fault bytes and clears isNewError, so the first frame of
		// the new type is compared against zeros and any fault in it counts as new.
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		heatMode = heaterStatusResp_t.getHeatMode();
		settingTemp = heaterStatusResp_t.getSetTemp();
		currentTemp = heaterStatusResp_t.getShowTemp();
		checkSelf = heaterStatusResp_t.getUpkeep();

		statue1 = heaterStatusResp_t.getStatus();
		Log.e("tag","statue1 = "+statue1);
		statue2 = heaterStatusResp_t.getStatus2();

		// Bits 0 to 2 of status byte 1 carry power, max capacity and aes for every water heater
		// type.
		power = ByteUtils.getBitFromShort(statue1, 0);
		maxCapacity = ByteUtils.getBitFromShort(statue1, 1);
		aes = ByteUtils.getBitFromShort(statue1, 2);
		// TYPE_HEATER reads heating, quick heat and one reservation (hour, minute, hold time) from
		// the frame; E9, E10 and N read peak and two timed windows from reserved bytes instead,
		// and other types get neither block.
		if (type == TypeHelper.TYPE_HEATER) {
			//设备正在加热
			heating = ByteUtils.getBitFromShort(statue1, 7);
			isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
			timingHeat = ByteUtils.getBitFromShort(statue1, 6);
			timingHeatHour = heaterStatusResp_t.getDispatcherHour();
			timingHeatMinute = heaterStatusResp_t.getDispatcherMin();
			timingHeatKeepTime = heaterStatusResp_t.getDispatcherDruation();
		} else if (type == TypeHelper.TYPE_E9 || type == TypeHelper.TYPE_E10 || type == TypeHelper.TYPE_N) {
			heatLogic = heaterStatusResp_t.getReserved1();
			if ((heatLogic == 0)) {
				// Mode 2 still counts an equal temperature as heating: current 50 and setting 50
				// gives true in mode 2 and false in any other mode.
				if (heatMode == 2) {
					heating = currentTemp <= settingTemp;
				} else {
					heating = currentTemp < settingTemp;
				}
				isQuickHeat = ByteUtils.getBitFromShort(statue1,7);
			}else if (heatLogic == 187) {
				heating = ByteUtils.getBitFromShort(statue1, 7);
				isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
			}
			peak =ByteUtils.getBitFromShort(statue1, 3);
			timingHeat1 = ByteUtils.getBitFromShort(statue1, 4);
			Log.e("tag","timingHeat1 = "+timingHeat1);
			timingHeat2 = ByteUtils.getBitFromShort(statue1, 5);
			// Reserved bytes 6 to 9 hold the peak window and 10 to 17 the two timed windows, each
			// as start hour, start minute, end hour, end minute.
			peakStartHour = heaterStatusResp_t.getReserved6();
			peakStartMinute = heaterStatusResp_t.getReserved7();
			peakEndHour = heaterStatusResp_t.getReserved8();
			peakEndMinute = heaterStatusResp_t.getReserved9();
			timingStartHeatHour1 = heaterStatusResp_t.getReserved10();
			timingStartHeatMinute1 = heaterStatusResp_t.getReserved11();
			timingEndHeatHour1 = heaterStatusResp_t.getReserved12();
			timingEndHeatMinute1 = heaterStatusResp_t.getReserved13();
			timingStartHeatHour2 = heaterStatusResp_t.getReserved14();
			timingStartHeatMinute2 = heaterStatusResp_t.getReserved15();
			timingEndHeatHour2 = heaterStatusResp_t.getReserved16();
			timingEndHeatMinute2 = heaterStatusResp_t.getReserved17();
		}

		int tempE1 = heaterStatusResp_t.getError1();
		int tempE2 = heaterStatusResp_t.getError2();
		int tempE3 = heaterStatusResp_t.getError3();
		// Any difference from the stored bytes raises isNewError; nothing in this method lowers it
		// again except a type change, so it stays true until setNewError clears it.
		if (tempE1 != error1 || tempE2 != error2 || tempE3 != error3)
			isNewError = true;
		error1 = tempE1;
		error2 = tempE2;
		error3 = tempE3;
		// reserved1 is read again for meter mode: zero turns model on, so for E9, E10 and N the
		// heatLogic 0 case always ends in the meter-mode block below, which recomputes heating.
		int modelValue = heaterStatusResp_t.getReserved1();
		
		if(modelValue==0) {	//电表模式
			setModel(true);
		} else {
			setModel(false);
		}

		// Cleared in place rather than replaced, so callers holding the list see the new entries.
		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();

		// Water heater faults are never marked resettable, whatever bits are set.
		errCancelable = false;
		// TYPE_N adds entries in its own order, EA, EH, EL, E8, then E0 to E4, LC, LS, LG, EC and
		// ED, while other types follow bit order of error1 and then error2, so the same bits give
		// a differently ordered list.
		if(type == TypeHelper.TYPE_N) { 
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 0))
					errorList.add(AlarmHeaterCode.EA);	
			} else {
				errIMM = false;
				errMaintenance = false;
			}
				
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 4))
					errorList.add(AlarmHeaterCode.EH);
				if (ByteUtils.getBitFromShort(error1, 3))
					errorList.add(AlarmHeaterCode.EL);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 1))
					errorList.add(AlarmHeaterCode.E8);
			}
		
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 0)) 
					errorList.add(AlarmHeaterCode.E0);
				if (ByteUtils.getBitFromShort(error1, 1)) 
					errorList.add(AlarmHeaterCode.E1);
				if (ByteUtils.getBitFromShort(error1, 2))
					errorList.add(AlarmHeaterCode.E2);
			}
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 5)) 
					errorList.add(AlarmHeaterCode.E3);
				if (ByteUtils.getBitFromShort(error1, 6))
					errorList.add(AlarmHeaterCode.E4);
				if (ByteUtils.getBitFromShort(error1, 7)) 
					errorList.add(AlarmHeaterCode.LC);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 2))
					errorList.add(AlarmHeaterCode.LS);
				if (ByteUtils.getBitFromShort(error2, 3)) 
					errorList.add(AlarmHeaterCode.LG);
				errMaintenance = ByteUtils.getBitFromShort(error2, 4);//维护
				errIMM = ByteUtils.getBitFromShort(error2, 5); // IMM
				if (ByteUtils.getBitFromShort(error2, 6))
					errorList.add(AlarmHeaterCode.EC);
				if (ByteUtils.getBitFromShort(error2, 7)) 
					errorList.add(AlarmHeaterCode.ED);
			} 
		} else {
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 0))
					errorList.add(AlarmHeaterCode.E0);	
				if (ByteUtils.getBitFromShort(error1, 1)) {
					errorList.add(AlarmHeaterCode.E1);
				}
				if (ByteUtils.getBitFromShort(error1, 2))
					errorList.add(type==TypeHelper.TYPE_E9 ? AlarmHeaterCode.E2_E9 : AlarmHeaterCode.E2);
				if (ByteUtils.getBitFromShort(error1, 3))
					errorList.add(AlarmHeaterCode.EL);
				if (ByteUtils.getBitFromShort(error1, 4))
					errorList.add(AlarmHeaterCode.EH);
				if (ByteUtils.getBitFromShort(error1, 5))
					errorList.add(AlarmHeaterCode.E3);
				if (ByteUtils.getBitFromShort(error1, 6))
					errorList.add(AlarmHeaterCode.E4);
				if (ByteUtils.getBitFromShort(error1, 7))
					errorList.add(AlarmHeaterCode.LC);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 0))
					errorList.add(AlarmHeaterCode.EA);
				if (ByteUtils.getBitFromShort(error2, 1))
					errorList.add(type==TypeHelper.TYPE_E9 ? AlarmHeaterCode.E8_E9 : AlarmHeaterCode.E8);
				if (ByteUtils.getBitFromShort(error2, 2))
					errorList.add(AlarmHeaterCode.LS);
				if (ByteUtils.getBitFromShort(error2, 3))
					errorList.add(AlarmHeaterCode.LG);
				errMaintenance = ByteUtils.getBitFromShort(error2, 4);//维护
				errIMM = ByteUtils.getBitFromShort(error2, 5); // IMM
				if (ByteUtils.getBitFromShort(error2, 6))
					errorList.add(AlarmHeaterCode.EC);
				if (ByteUtils.getBitFromShort(error2, 7))
					errorList.add(AlarmHeaterCode.ED);
			} else {
				errIMM = false;
				errMaintenance = false;
			}
		}
		// Only bits 0 and 1 of error byte 3 are used, giving isE10_EP, isE10_F0 and their
		// combination err_e10_IMM; no errorList entry is added for them.
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 0))
				;
			if (ByteUtils.getBitFromShort(error3, 1))
				;
			isE10_EP = ByteUtils.getBitFromShort(error3, 0); // EP
			isE10_F0 = ByteUtils.getBitFromShort(error3, 1); // F0
			err_e10_IMM = ByteUtils.getBitFromShort(error3, 0) || ByteUtils.getBitFromShort(error3, 1);
		} else {
			err_e10_IMM = false;
		}
		
		// In meter mode heating is recomputed: true when the temperature is below the setting, or
		// equal to it in mode 2, and either aes and timingHeat are both off or one is on and
		// quick-heat bit 7 is set. Example: aes on, bit 7 clear, current 40, setting 55 gives
		// false; with bit 7 set it gives true.
		if(model) {	// 电表模式
			isQuickHeat = ByteUtils.getBitFromShort(statue1, 7);
			if(!aes && !timingHeat && heatMode == 2 && currentTemp <= settingTemp) {
				heating = true;
			} else if(!aes && !timingHeat && heatMode != 2 && currentTemp < settingTemp) {
				heating = true;
			} else if ((aes || timingHeat) && isQuickHeat && heatMode == 2 && currentTemp <= settingTemp) {
				heating = true;
			} else if ((aes || timingHeat) && isQuickHeat && heatMode != 2 && currentTemp < settingTemp) {
				heating = true;
			} else {
				heating = false;
			}
		}
		
		// Reserved bytes 21 to 23 give an hour, minute and second that toString shows together.
		nHour = heaterStatusResp_t.getReserved21();
		nMin = heaterStatusResp_t.getReserved22();
		nSec = heaterStatusResp_t.getReserved23();
		
	}

	/**
	 * Decodes a heat pump frame: the same type check and status bits 0 to 2 as water heaters, then
	 * two timer windows, two circulation windows with their temperature, a normal-mode window, and
	 * six fault bytes mapped to AlarmPumpCode entries.
	 */
	public void parse(HeatPumpStatusResp_t heatPumpStatusResp_t) {
		short type0 = heatPumpStatusResp_t.getProductType();
		short type1 = heatPumpStatusResp_t.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		heatMode = heatPumpStatusResp_t.getHeatMode();
		settingTemp = heatPumpStatusResp_t.getSetTemp();
		currentTemp = heatPumpStatusResp_t.getShowTemp();
		checkSelf = heatPumpStatusResp_t.getUpkeep();

		statue1 = heatPumpStatusResp_t.getStatus1();
		statue2 = heatPumpStatusResp_t.getStatus2();

		power = ByteUtils.getBitFromShort(statue1, 0);
		maxCapacity = ByteUtils.getBitFromShort(statue1, 1);
		aes = ByteUtils.getBitFromShort(statue1, 2);
		timingHeat1 = ByteUtils.getBitFromShort(statue1, 4);
		timingHeat2 = ByteUtils.getBitFromShort(statue1, 5);
		// Bits 1 to 3 of status byte 2 are the three circulation pump switches and bit 6 the smart
		// flag.
		circulationPump = ByteUtils.getBitFromShort(statue2, 1);
		circulationPump1 = ByteUtils.getBitFromShort(statue2, 2);
		circulationPump2 = ByteUtils.getBitFromShort(statue2, 3);
		isSmart = ByteUtils.getBitFromShort(statue2, 6);

		//定时模式
		timingStartHeatHour1  = heatPumpStatusResp_t.getTimerStartHour();
		//定时模式
		timingStartHeatMinute1 = heatPumpStatusResp_t.getTimerStartMin();
		//定时模式
		timingEndHeatHour1 = heatPumpStatusResp_t.getTimerStopHour();
		//定时模式
		timingEndHeatMinute1 = heatPumpStatusResp_t.getTimerStopMin();
		//定时模式
		timingStartHeatHour2 = heatPumpStatusResp_t.getTimerStartHour2();
		//定时模式
		timingStartHeatMinute2 = heatPumpStatusResp_t.getTimerStartMin2();
		//定时模式
		timingEndHeatHour2 = heatPumpStatusResp_t.getTimerStopHour2();
		//定时模式
		timingEndHeatMinute2 = heatPumpStatusResp_t.getTimerStopMin2();
		//循环模式温度
		circulationTemperature = heatPumpStatusResp_t.getCirculatTemp();
		//循环模式
		circulationStartHour1 = heatPumpStatusResp_t.getCirculatStartHour();
		//循环模式
		circulationStartMinute1 = heatPumpStatusResp_t.getCirculatStartMin();
		//循环模式
		circulationEndHour1 = heatPumpStatusResp_t.getCirculatStopHour();
		//循环模式
		circulationEndMinute1 = heatPumpStatusResp_t.getCirculatStopMin();
		//循环模式
		circulationStartHour2 = heatPumpStatusResp_t.getCirculatStartHour2();
		//循环模式
		circulationStartMinute2 = heatPumpStatusResp_t.getCirculatStartMin2();
		//循环模式
		circulationEndHour2 = heatPumpStatusResp_t.getCirculatStopHour2();
		//循环模式
		circulationEndMinute2 = heatPumpStatusResp_t.getCirculatStopMin2();
		//正常模式
		normalStartHour = heatPumpStatusResp_t.getNormalModeStartHour();
		//正常模式
		normalStartMinute = heatPumpStatusResp_t.getNormalModeStartMin();
		//正常模式
		normalEndHour = heatPumpStatusResp_t.getNormalModeStopHour();
		//正常模式
		normalEndMinute = heatPumpStatusResp_t.getNormalModeStopMin();
		int tempE1 = heatPumpStatusResp_t.getError1();
		int tempE2 = heatPumpStatusResp_t.getError2();
		int tempE3 = heatPumpStatusResp_t.getError3();
		int tempE4 = heatPumpStatusResp_t.getError4();
		int tempE5 = heatPumpStatusResp_t.getError5();
		int tempE6 = heatPumpStatusResp_t.getError6();
		// All six fault bytes take part in the new-error test, and isNewError is only ever raised
		// here.
		if (tempE1 != error1 || tempE2 != error2 || tempE3 != error3
				|| tempE4 != error4 || tempE5 != error5 || tempE6 != error6)
			isNewError = true;
		error1 = tempE1;
		error2 = tempE2;
		error3 = tempE3;
		error4 = tempE4;
		error5 = tempE5;
		error6 = tempE6;
		// model is set from reserved1 as for water heaters, but here it only feeds the log line
		// and isModel; heating is taken from the bit at the end either way.
		int modelValue = heatPumpStatusResp_t.getReserved1();
		if(modelValue==0) {	//电表模式
			setModel(true);
		} else {
			setModel(false);
		}
		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();

		// Reset on every heat pump frame; no heat pump bit sets the IMM or maintenance flags.
		errIMM = false;
		errMaintenance = false;
		// Starts resettable; any nonzero error1 or the E9, EA or EF bits make the whole set
		// non-resettable, while E8, EC and every H or C code leave it resettable.
		errCancelable = true;
		
		// Bits 1 to 7 of error byte 1 map to E1 to E7; bit 0 adds no code but still makes the set
		// non-resettable.
		if (error1 > 0) {
			if (ByteUtils.getBitFromShort(error1, 1)) { // E1
				errorList.add(AlarmPumpCode.E1);
			}
			if (ByteUtils.getBitFromShort(error1, 2)) { // E2
				errorList.add(AlarmPumpCode.E2);
			}
			if (ByteUtils.getBitFromShort(error1, 3)) { // E3
				errorList.add(AlarmPumpCode.E3);
			}
			if (ByteUtils.getBitFromShort(error1, 4)) { // E4
				errorList.add(AlarmPumpCode.E4);
			}
			if (ByteUtils.getBitFromShort(error1, 5)) { // E5
				errorList.add(AlarmPumpCode.E5);
			}
			if (ByteUtils.getBitFromShort(error1, 6)) { // E6
				errorList.add(AlarmPumpCode.E6);
			}
			if (ByteUtils.getBitFromShort(error1, 7)) { // E7
				errorList.add(AlarmPumpCode.E7);
			}
			errCancelable = false;
		}
		// Only bits 0, 1, 2, 4 and 7 of error byte 2 map to codes; bits 3, 5 and 6 add nothing.
		if (error2 > 0) {
			if (ByteUtils.getBitFromShort(error2, 0)) { // E8
				errorList.add(AlarmPumpCode.E8);
			}
			if (ByteUtils.getBitFromShort(error2, 1)) { // E9
				errorList.add(AlarmPumpCode.E9);
				errCancelable = false;
			}
			if (ByteUtils.getBitFromShort(error2, 2)) { // EA
				errorList.add(AlarmPumpCode.EA);
				errCancelable = false;
			}
			if (ByteUtils.getBitFromShort(error2, 4)) { // EC
				errorList.add(AlarmPumpCode.EC);
			}
			if (ByteUtils.getBitFromShort(error2, 7)) { // EF
				errorList.add(AlarmPumpCode.EF);
				errCancelable = false;
			}
		} 
		// Error byte 3 bits 0 to 7 map to H0 to H7, and error byte 4 continues with H8 to HF.
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 0)) { // H0
				errorList.add(AlarmPumpCode.H0);
			}
			if (ByteUtils.getBitFromShort(error3, 1)) { // H1
				errorList.add(AlarmPumpCode.H1);
			}
			if (ByteUtils.getBitFromShort(error3, 2)) { // H2
				errorList.add(AlarmPumpCode.H2);
			}
			if (ByteUtils.getBitFromShort(error3, 3)) { // H3
				errorList.add(AlarmPumpCode.H3);
			}
			if (ByteUtils.getBitFromShort(error3, 4)) { // H4
				errorList.add(AlarmPumpCode.H4);
			}
			if (ByteUtils.getBitFromShort(error3, 5)) { // H5
				errorList.add(AlarmPumpCode.H5);
			}
			if (ByteUtils.getBitFromShort(error3, 6)) { // H6
				errorList.add(AlarmPumpCode.H6);
			}
			if (ByteUtils.getBitFromShort(error3, 7)) { // H7
				errorList.add(AlarmPumpCode.H7);
			}
		} 
		if (error4 > 0) {
			
			if (ByteUtils.getBitFromShort(error4, 0)) { // H8
				errorList.add(AlarmPumpCode.H8);
			}
			if (ByteUtils.getBitFromShort(error4, 1)) { // H9
				errorList.add(AlarmPumpCode.H9);
			}
			if (ByteUtils.getBitFromShort(error4, 2)) { // HA
				errorList.add(AlarmPumpCode.HA);
			}
			if (ByteUtils.getBitFromShort(error4, 3)) { // HB
				errorList.add(AlarmPumpCode.HB);
			}
			if (ByteUtils.getBitFromShort(error4, 4)) { // HC
				errorList.add(AlarmPumpCode.HC);
			}
			if (ByteUtils.getBitFromShort(error4, 5)) { // HD
				errorList.add(AlarmPumpCode.HD);
			}
			if (ByteUtils.getBitFromShort(error4, 6)) { // HE
				errorList.add(AlarmPumpCode.HE);
			}
			if (ByteUtils.getBitFromShort(error4, 7)) { // HF
				errorList.add(AlarmPumpCode.HF);
			}
		} 
		// Error byte 5 maps to C0 to C7 and error byte 6 bits 0 to 6 to C8 to CE; bit 7 of error
		// byte 6 is not read.
		if (error5 > 0) {
			if (ByteUtils.getBitFromShort(error5, 0)) { // C0
				errorList.add(AlarmPumpCode.C0);
			}
			if (ByteUtils.getBitFromShort(error5, 1)) { // C1
				errorList.add(AlarmPumpCode.C1);
			}
			if (ByteUtils.getBitFromShort(error5, 2)) { // C2
				errorList.add(AlarmPumpCode.C2);
			}
			if (ByteUtils.getBitFromShort(error5, 3)) { // C3
				errorList.add(AlarmPumpCode.C3);
			}
			if (ByteUtils.getBitFromShort(error5, 4)) { // C4
				errorList.add(AlarmPumpCode.C4);
			}
			if (ByteUtils.getBitFromShort(error5, 5)) { // C5
				errorList.add(AlarmPumpCode.C5);
			}
			if (ByteUtils.getBitFromShort(error5, 6)) { // C6
				errorList.add(AlarmPumpCode.C6);
			}
			if (ByteUtils.getBitFromShort(error5, 7)) { // C7
				errorList.add(AlarmPumpCode.C7);
			}
		} 
		if (error6 > 0) {
			if (ByteUtils.getBitFromShort(error6, 0)) { // C8
				errorList.add(AlarmPumpCode.C8);
			}
			if (ByteUtils.getBitFromShort(error6, 1)) { // C9
				errorList.add(AlarmPumpCode.C9);
			}
			if (ByteUtils.getBitFromShort(error6, 2)) { // CA
				errorList.add(AlarmPumpCode.CA);
			}
			if (ByteUtils.getBitFromShort(error6, 3)) { // CB
				errorList.add(AlarmPumpCode.CB);
			}
			if (ByteUtils.getBitFromShort(error6, 4)) { // CC
				errorList.add(AlarmPumpCode.CC);
			}
			if (ByteUtils.getBitFromShort(error6, 5)) { // CD
				errorList.add(AlarmPumpCode.CD);
			}
			if (ByteUtils.getBitFromShort(error6, 6)) { // CE
				errorList.add(AlarmPumpCode.CE);
			}
		} 
		Log.e("info", "model: " + model);
		// Unlike water heaters, heat pumps always take heating and quick heat straight from the
		// bits, after the fault decoding.
		heating = ByteUtils.getBitFromShort(statue1, 7);
		isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
	}

	
	public void setBoo(boolean boo){
		testBoo = boo;
	}
	/**
	 * Decodes a gas heater frame: on/off, inlet and outlet temperatures, flow and running totals,
	 * four fault bytes, message bytes of mode flags, burning time, and a weekly hot-water schedule
	 * packed as three hour masks per weekday.
	 */
	public void parse(final GasStatusResp_t gasStatusResp_t) {
		short type0 = gasStatusResp_t.getProductType();
		short type1 = gasStatusResp_t.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();
		if(timelist==null)
			timelist=new ArrayList<TimeSelectedList>();
		else
			timelist.clear();
		
		if(mlist==null)
			mlist=new ArrayList<TimeSelected>();
		else
			mlist.clear();
		
		// New maps each frame instead of clearing the old ones, so maps handed out earlier keep
		// the previous schedule.
		timesInWeek = new HashMap<Integer, List<TimeSelected>>();
		weeksInTime = new HashMap<TimeSelected, List<Integer>>();
			

		// Only an on/off value of exactly 1 counts as on; any other value is off.
		power = gasStatusResp_t.getOnoff() == 1 ? true : false;
		settingTemp = gasStatusResp_t.getSetTemp();
		// For gas heaters currentTemp holds the inlet temperature and currentTemp_out the outlet
		// one.
		currentTemp = gasStatusResp_t.getInWaterTemp();
		currentTemp_out = gasStatusResp_t.getOutWaterTemp();
		
		bathtubWater2431 = gasStatusResp_t.getWaterConsumption2431();
		bathtubWater1623 = gasStatusResp_t.getWaterConsumption1623();
		bathtubWater0815 = gasStatusResp_t.getWaterConsumption0815();
		bathtubWater07 = gasStatusResp_t.getWaterConsumption0007();

		gasStatusResp_t.getMachineType();

		waterFlow = (gasStatusResp_t.getWaterFlowHigh() * 100 + gasStatusResp_t.getWaterFlowLow())/10.0 ;
		
		gasConsumption = 0.0;
		// Each shift runs on int values and the sum is then widened into the double field.
		gasConsumption += (gasStatusResp_t.getGasConsumption2431() << (8 * 3));
		gasConsumption += (gasStatusResp_t.getGasConsumption1623() << (8 * 2));
		gasConsumption += (gasStatusResp_t.getGasConsumption0815() << (8 * 1));
		gasConsumption += gasStatusResp_t.getGasConsumption0007();
		// The division uses double arithmetic because gasConsumption is a double, so a raw sum of
		// 305 becomes 30.5 rather than 30.
		gasConsumption = gasConsumption/10;
		waterConsumption = 0.0;
		waterConsumption += (gasStatusResp_t.getWaterConsumption2431() << (8 * 3));
		waterConsumption += (gasStatusResp_t.getWaterConsumption1623() << (8 * 2));
		waterConsumption += (gasStatusResp_t.getWaterConsumption0815() << (8 * 1));
		waterConsumption += gasStatusResp_t.getWaterConsumption0007();
		waterConsumption = waterConsumption/10;
 		
		int tempError1 = gasStatusResp_t.getMotherboardFault1(), 
				tempError2 = gasStatusResp_t.getMotherboardFault2(), 
				tempError3 = gasStatusResp_t.getMotherboardFault3(), 
				tempError4 = gasStatusResp_t.getMotherboardFault4();
		// All four fault bytes zero zeroes all six stored bytes through clearError but leaves
		// isNewError unchanged.
		if (tempError1 != 0 || tempError2 != 0 || tempError3 != 0 || tempError4 != 0) {
			if (tempError1 != error1 || tempError2 != error2 || tempError3 != error3 || tempError4 != error4)// 判断是否是新故障
				isNewError = true;
			// The stored bytes are replaced only while isNewError is true; since any difference
			// has just raised it, after this step the stored bytes always equal the frame's bytes.
			if(isNewError){// 是新故障才赋值,不是新故障的话，直接就用以前的赋值
				error1 = tempError1;
				error2 = tempError2;
				error3 = tempError3;
				error4 = tempError4;
			}
		} else {
			clearError();
		}
		
		// Gas faults are always reported as resettable.
		errCancelable = true;
		int msg1 = gasStatusResp_t.getMotherboardMsg1();
		int msg2 = gasStatusResp_t.getMotherboardMsg2();
		int msg3 = gasStatusResp_t.getMotherboardMsg3();
		int msg5 = gasStatusResp_t.getMotherboardMsg5();
		// Snapshots of the five mode flags taken before decoding, compared with the new values to
		// derive isNewState.
		boolean temp_wind = isWind;
		boolean temp_highPower = isHighPower;
		boolean temp_lowPressure = isLowPressure;
		boolean temp_Antifreeze = isAntifreeze;
		boolean temp_mute = isMute;
		backlashTemp = gasStatusResp_t.getBacklashTemp();
		cruiseTime   = gasStatusResp_t.getCruiseTime();
		//使用水标志信息
		if (msg1 > 0) {
			// Bit 5 of message byte 1 marks water in use and bit 2 sets isWind; a byte of zero or
			// less clears both.
			if(ByteUtils.getBitFromShort(msg1, 5)) {
				isWaterUsing = true;
			} else
				isWaterUsing = false;
			if (ByteUtils.getBitFromShort(msg1, 2)) {
				isWind = true;
				if (temp_wind != isWind)
					temp_wind = false;
			} else {
				isWind = false;
			}
		} else {
			isWaterUsing = false;
			isWind = false;
		}
		
		if (msg2 > 0) {
			Log.e("heateinfo","msg2 = "+ByteUtils.getBitFromShort(msg2, 0));
			// In message byte 2 bit 3 sets fire45 and bit 0 sets isLowPressure; a byte of zero or
			// less clears both.
			if(ByteUtils.getBitFromShort(msg2, 3)) {
				fire45 = true;
			} else
				fire45 = false;
			if (ByteUtils.getBitFromShort(msg2, 0)) {
				isLowPressure = true;
				if (temp_lowPressure != isLowPressure)
					temp_lowPressure = false;
			} else
				isLowPressure = false;
		}else {
			fire45 = false;
			isLowPressure = false;
		}
		
		if (msg3 > 0) {
			// In message byte 3 bit 0 sets fire40, bit 4 the cruise flag isOption, bit 5 mute, bit
			// 6 high power and bit 7 antifreeze; a byte of zero or less clears all five.
			if(ByteUtils.getBitFromShort(msg3, 0)) {
				fire40 = true;
			} else
				fire40 = false;
			if(ByteUtils.getBitFromShort(msg3, 4)) {
				isOption = true;
			} else {
				isOption = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 5)) {
				isMute = true;
				if (temp_mute != isMute)
					temp_mute = false;
			} else {
				isMute = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 6)) {//大功率模式
				isHighPower = true;
				if (temp_highPower != isHighPower)
					temp_highPower = false;
			} else {
				isHighPower = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 7)) {//防冻模式
				isAntifreeze = true;
				if(temp_Antifreeze != isAntifreeze)
					temp_Antifreeze = false;
			} else {
				isAntifreeze = false;
			}
		} else {
			isOption = false;
			fire40 = false;
			isHighPower = false;
			isAntifreeze = false;
			isMute = false;
		}
		isLowTemp = ByteUtils.getBitFromShort(msg5, 3);
		burningTime = 0;
		// Bit 4 of message byte 5 makes the three Monday bytes act as decimal digit pairs: 1, 23
		// and 45 give 10000 + 2300 + 45 = 12345. Otherwise high 3 and low 20 give 3 * 100 + 20 =
		// 320.
		if(ByteUtils.getBitFromShort(msg5, 4)){
			burningTime = gasStatusResp_t.getMonday0007()  * 10000
					+ gasStatusResp_t.getMonday0815() * 100
					+ gasStatusResp_t.getMonday1623();
		}else{
			burningTime = gasStatusResp_t.getBurningTimeHigh() * 100
					+ gasStatusResp_t.getBurningTimeLow();
		}
		// For example isMute false before the frame and bit 5 of message byte 3 set now makes
		// isNewState true; a frame that repeats all five previous flags makes it false.
		if (temp_wind != isWind
				|| temp_highPower != isHighPower
				|| temp_Antifreeze != isAntifreeze
				|| temp_mute != isMute
				|| temp_lowPressure != isLowPressure)
			isNewState = true;
		else
			isNewState = false;
		// Fault codes are read from the stored bytes, which by now equal this frame's bytes or are
		// all zero.
		if(error1 > 0) {
			if (ByteUtils.getBitFromShort(error1, 0))
				errorList.add(AlarmHeaterCode.D01);		// D01
			if (ByteUtils.getBitFromShort(error1, 1))
				errorList.add(AlarmHeaterCode.D11);		// D11
			if (ByteUtils.getBitFromShort(error1, 2))
				errorList.add(AlarmHeaterCode.D21);		// D21
			if (ByteUtils.getBitFromShort(error1, 3))
				errorList.add(AlarmHeaterCode.D31);		// D31
			if (ByteUtils.getBitFromShort(error1, 4))
				errorList.add(AlarmHeaterCode.D41);		// D41
			if (ByteUtils.getBitFromShort(error1, 5))
				errorList.add(AlarmHeaterCode.D51);		// D51
			if (ByteUtils.getBitFromShort(error1, 6))
				errorList.add(AlarmHeaterCode.D61);		// D61
			// Bit 7 of fault byte 1, code D71, is the only fault that also sets isCoOut; any frame
			// without it clears isCoOut.
			if (ByteUtils.getBitFromShort(error1, 7)) {
				errorList.add(AlarmHeaterCode.D71);		// D71
				isCoOut = true;
			} else {
				isCoOut = false;
			}
		} else {
			isCoOut = false;
		}
		Log.e("heateinfo","isCoOut = "+isCoOut);
		if(error2 > 0) {
			if (ByteUtils.getBitFromShort(error2, 0))
				errorList.add(AlarmHeaterCode.D02);		// D02
			if (ByteUtils.getBitFromShort(error2, 1))
				errorList.add(AlarmHeaterCode.D12);		// D12
			if (ByteUtils.getBitFromShort(error2, 2))
				errorList.add(AlarmHeaterCode.D22);		// D22
			if (ByteUtils.getBitFromShort(error2, 3))
				errorList.add(AlarmHeaterCode.D32);		// D32
			if (ByteUtils.getBitFromShort(error2, 4))
				errorList.add(AlarmHeaterCode.D42);		// D42
			if (ByteUtils.getBitFromShort(error2, 5))
				errorList.add(AlarmHeaterCode.D52);		// D52
			if (ByteUtils.getBitFromShort(error2, 6))
				errorList.add(AlarmHeaterCode.D62);		// D62
			if (ByteUtils.getBitFromShort(error2, 7))
				errorList.add(AlarmHeaterCode.D72);		// D72
		}
		// Only bits 3, 4 and 7 of fault byte 3 and bits 5 and 6 of fault byte 4 map to codes; byte
		// 4 bit 5 gives D23 and bit 6 gives D13.
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 3))
				errorList.add(AlarmHeaterCode.D33);		// D33
			if (ByteUtils.getBitFromShort(error3, 4))
				errorList.add(AlarmHeaterCode.D43);		// D43
			if (ByteUtils.getBitFromShort(error3, 7))
				errorList.add(AlarmHeaterCode.D73);		// D73
		}
		if (error4 > 0) {
			if (ByteUtils.getBitFromShort(error4, 5))
				errorList.add(AlarmHeaterCode.D23);		// D23
			if (ByteUtils.getBitFromShort(error4, 6))
				errorList.add(AlarmHeaterCode.D13);		// D13
		}
		//定时热水
		int monday0007 = gasStatusResp_t.getMonday0007();
		int monday0815 = gasStatusResp_t.getMonday0815();
		int monday1623 = gasStatusResp_t.getMonday1623();
		//设备时间转APP时间
		List<TimeSelected> mlist = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList = new ArrayList<TimeSelectedList>();
		// Weekday 1 is filled from the Monday masks and so on up to 7 for Sunday; each day gets
		// its own fresh list, so merging within one day never touches another.
		setTime(1, monday0007, monday0815, monday1623, mlist, timeList);
		timesInWeek.put(1, mlist);

		int tuesday0007 = gasStatusResp_t.getTuesday0007();
		int tuesday0815 = gasStatusResp_t.getTuesday0815();
		int tuesday1623 = gasStatusResp_t.getTuesday1623();
		List<TimeSelected> mlist2 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList2 = new ArrayList<TimeSelectedList>();
		setTime(2, tuesday0007, tuesday0815, tuesday1623, mlist2, timeList2);
		timesInWeek.put(2, mlist2);

		int wednesday0007 = gasStatusResp_t.getWednesday0007();
		int wednesday0815 = gasStatusResp_t.getWednesday0815();
		int wednesday1623 = gasStatusResp_t.getWednesday1623();
		List<TimeSelected> mlist3 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList3 = new ArrayList<TimeSelectedList>();
		setTime(3, wednesday0007, wednesday0815, wednesday1623, mlist3, timeList3);
		timesInWeek.put(3, mlist3);

		int thursday0007 = gasStatusResp_t.getThursday0007();
		int thursday0815 = gasStatusResp_t.getThursday0815();
		int thursday1623 = gasStatusResp_t.getThursday1623();
		List<TimeSelected> mlist4 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList4 = new ArrayList<TimeSelectedList>();
		setTime(4, thursday0007, thursday0815, thursday1623, mlist4, timeList4);
		timesInWeek.put(4, mlist4);

		int friday0007 = gasStatusResp_t.getFriday0007();
		int friday0815 = gasStatusResp_t.getFriday0815();
		int friday1623 = gasStatusResp_t.getFriday1623();
		List<TimeSelected> mlist5 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList5 = new ArrayList<TimeSelectedList>();
		setTime(5, friday0007, friday0815, friday1623, mlist5, timeList5);
		timesInWeek.put(5, mlist5);

		int saturday0007 = gasStatusResp_t.getSaturday0007();
		int saturday0815 = gasStatusResp_t.getSaturday0815();
		int saturday1623 = gasStatusResp_t.getSaturday1623();
		List<TimeSelected> mlist6 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList6 = new ArrayList<TimeSelectedList>();
		setTime(6, saturday0007, saturday0815, saturday1623, mlist6, timeList6);
		timesInWeek.put(6, mlist6);

		int sunday0007 = gasStatusResp_t.getSunday0007();
		int sunday0815 = gasStatusResp_t.getSunday0815();
		int sunday1623 = gasStatusResp_t.getSunday1623();
		List<TimeSelected> mlist7 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList7 = new ArrayList<TimeSelectedList>();
		setTime(7, sunday0007, sunday0815, sunday1623, mlist7, timeList7);
		timesInWeek.put(7, mlist7);

		// The TreeSet orders and deduplicates ranges through TimeSelected's natural ordering, so
		// TimeSelected must be Comparable or add throws ClassCastException; contains and the
		// weeksInTime lookup rely on its equals and hashCode instead.
		TreeSet<TimeSelected> timeSelectedHashSet = new TreeSet<TimeSelected>();
		Collection<List<TimeSelected>>  collection = timesInWeek.values();
		Log.e("HeaterInfo", "collection : "+collection.size());
		for (List<TimeSelected> list : collection) {
			for (TimeSelected timeSelected : list) {
				timeSelectedHashSet.add(timeSelected);
			}
		}
		// Inverts the schedule so each distinct range maps to the weekdays that contain it: if
		// Monday and Friday both hold range 6 to 8, that range maps to the list 1, 5, with days
		// appended in the map's iteration order.
		for (TimeSelected timeSelected : timeSelectedHashSet) {
			for(Map.Entry<Integer, List<TimeSelected>> entry : timesInWeek.entrySet())  {
				List<TimeSelected> weekTimes = entry.getValue();
				if(weekTimes.contains(timeSelected)) {
					List<Integer> addWeeks = weeksInTime.get(timeSelected);
					if(addWeeks==null) {
						addWeeks = new ArrayList<Integer>();
						weeksInTime.put(timeSelected, addWeeks);
					}
					addWeeks.add(entry.getKey());
				}
			}
		}
		fanSpeedHigh = gasStatusResp_t.getFanSpeedHigh();
		fanSpeedLow = gasStatusResp_t.getFanSpeedLow();
		waterFlowHigh = gasStatusResp_t.getWaterFlowHigh();
		waterFlowLow = gasStatusResp_t.getWaterFlowLow();
		// fanSpeed is true when either fan speed byte is above zero and false when both are zero
		// or less.
		if(fanSpeedHigh>0 || fanSpeedLow>0){
			fanSpeed = true;
		}else{
			fanSpeed = false;
		}
		if(waterFlowHigh<=0 && waterFlowLow>0){
		}
	}
	 public Map<TimeSelected, List<Integer>> getWeeksInTime() {
		return weeksInTime;
	}

	public void setWeeksInTime(Map<TimeSelected, List<Integer>> weeksInTime) {
		this.weeksInTime = weeksInTime;
	}
	/**
	 * Never returns null and puts an empty list under any missing weekday 1 to 7, so callers can
	 * read every day without checks; the stored map itself is changed by the call.
	 */
	public Map<Integer, List<TimeSelected>> getTimesInWeek() {
		List<TimeSelected>mlist = new ArrayList<TimeSelected>();
		if(timesInWeek == null)
			timesInWeek = new HashMap<Integer, List<TimeSelected>>();
		if(timesInWeek.get(1) == null) 
			timesInWeek.put(1, mlist);
		if(timesInWeek.get(2) == null) 
			timesInWeek.put(2, mlist);
		if(timesInWeek.get(3) == null) 
			timesInWeek.put(3, mlist);
		if(timesInWeek.get(4) == null) 
			timesInWeek.put(4, mlist);
		if(timesInWeek.get(5) == null) 
			timesInWeek.put(5, mlist);
		if(timesInWeek.get(6) == null) 
			timesInWeek.put(6, mlist);
		if(timesInWeek.get(7) == null) 
			timesInWeek.put(7, mlist);
		return timesInWeek;
	}

	/**
	 * This and the next two methods work on boilerInfo; clearing empties the boiler map in place,
	 * so anyone holding that map sees it empty.
	 */
	public boolean isBoilerUsingWater() {
		return boilerInfo.isUsingWater;
	}

	public void clearBoilerLifeWaterTimesInWeek(){
		boilerInfo.boilerLifeWatertimesInWeek.clear();
	}

	/**
	 * Same filling rule as getTimesInWeek, applied to the boiler's weekly map, which is created
	 * here if it is still null.
	 */
	public Map<Integer, List<TimeSelected>> getBoilerLifeWaterTimesInWeek() {
		List<TimeSelected>mlist = new ArrayList<TimeSelected>();
		if(boilerInfo.boilerLifeWatertimesInWeek == null)
			boilerInfo.boilerLifeWatertimesInWeek = new HashMap<Integer, List<TimeSelected>>();
		if(boilerInfo.boilerLifeWatertimesInWeek.get(1) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(1, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(2) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(2, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(3) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(3, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(4) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(4, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(5) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(5, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(6) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(6, mlist);
		if(boilerInfo.boilerLifeWatertimesInWeek.get(7) == null)
			boilerInfo.boilerLifeWatertimesInWeek.put(7, mlist);
		return boilerInfo.boilerLifeWatertimesInWeek;
	}
	public boolean isErrMaintenance() {
		return errMaintenance;
	}

	public void setErrMaintenance(boolean errMaintenance) {
		this.errMaintenance = errMaintenance;
	}

	public boolean isErr_E10_IMM(){
	    return err_e10_IMM;
    }

	/**
	 * Zeroes all six stored fault bytes but leaves errorList and isNewError alone; parse calls it
	 * on a type change and on gas frames without faults.
	 */
	public void clearError() {
		Log.e(TAG, "clearError");
		error1 = 0;
		error2 = 0;
		error3 = 0;
		error4 = 0;
		error5 = 0;
		error6 = 0;
	}

	/**
	 * Builds a multi-line dump: a header with power, temperatures, self check, modes and
	 * reservation, followed by the buffered gas, time and fault details and finally boilerInfo's
	 * own text.
	 */
	@Override
	public String toString() {
		String heatModeStr = "";
		StringBuffer sb = new StringBuffer();

		String settingTempStr = "";
		settingTempStr += getSettingTemp();
		String checkSelfStr = "";
		// Only 0x11 and 0x22 are shown as the two check modes; every other value is printed as
		// off.
		if(checkSelf == 0X11) {
			checkSelfStr = "开P1";
		} else if(checkSelf == 0X22) {
			checkSelfStr = "开P2";
		} else {
			checkSelfStr = "关";
		}
		String powerStr = "";
		if (power) {
			powerStr = "开";
		} else {
			powerStr = "关";
		}
		String maxCapacityStr = "";
		if (maxCapacity) {
			maxCapacityStr = "开";
		} else {
			maxCapacityStr = "关";
		}
		String aesStr = "";
		if (aes) {
			aesStr = "开";
		} else {
			aesStr = "关";
		}
		String timingHeatStr = "";
		if (timingHeat) {
			timingHeatStr = "开";
		} else {
			timingHeatStr = "关";
		}
		String heatingStr = "";
		if (heating) {
			heatingStr = "开";
		} else {
			heatingStr = "关";
		}
		String quickHeatStr = "";
		if (isQuickHeat) {
			quickHeatStr = "开";
		} else {
			quickHeatStr = "关";
		}
		String waterUsing = "";
		if (isWaterUsing) {
			waterUsing = "开";
		} else {
			waterUsing = "关";
		}
		String option = "";
		if( isOption) {
			option = "开";
		} else {
			option = "关";
		}
		sb.append("\n机型:" + machineType);
		sb.append("\ntype:" + type);
		sb.append("\n水流量高位:" + waterFlowHigh);
		sb.append("\n水流量低位:" + waterFlowLow);
		sb.append("\n风机转速高位:" + fanSpeedHigh);
		sb.append("\n风机转速低位:" + fanSpeedLow);
		sb.append("\n燃烧时间:" + burningTime);
		sb.append("\n累计用气量:" + gasConsumption);
		sb.append("\n累计用水量:" + waterConsumption);
		sb.append("\n水流量:" + waterFlow);
		sb.append("\n是否用水:" + waterUsing);
		sb.append("\n是否巡航:" + option);
		sb.append("\n一键巡航时间:" + cruiseTime);
		sb.append("\n回差温度:" + backlashTemp);
		sb.append("\n是否静音:" + (isMute ? "是" : "否"));
		sb.append("\n是否大功率:" + (isHighPower ? "是" : "否"));
		sb.append("\n是否防冻:" + (isAntifreeze ? "是" : "否"));
		sb.append("\n是否低气压:" + (isLowPressure ? "是" : "否"));
		sb.append("\n是否抗风压:" + (isWind ? "是" : "否"));
		sb.append("\nN-Wifi 加热时间:" + nHour + ":" + nMin
				+ ":" + nSec);
		sb.append("\nN-Wifi 加热:" + (timingHeat1 ? "开" : "关"));
		sb.append("\nstatue1:" + statue1);
		sb.append("\n是否有35度:" + (isLowTemp ? "是" : "否"));
		sb.append("\n故障信息1:" + error1);
		sb.append("\n故障信息2:" + error2);
		sb.append("\n故障信息3:" + error3);
		sb.append("\n故障信息4:" + error4);
		sb.append("\n故障信息5:" + error5);
		sb.append("\n故障信息6:" + error6);

		String timingHeatHourStr = "";
		timingHeatHourStr = timingHeatHourStr + timingHeatHour + "时";
		String timingHeatMinuteStr = "";
		timingHeatMinuteStr = timingHeatMinuteStr + timingHeatMinute + "分";
		String timingHeatKeepTimeStr = "保温";
		timingHeatKeepTimeStr = timingHeatKeepTimeStr + timingHeatKeepTime
				+ "小时";

        // boilerInfo's text is appended last, after the six fault bytes.
        sb.append(boilerInfo.toString());
		
		return "*******热水器状态:" + "\n开关:" + powerStr + "\n加热模式:"
				+ heatModeStr + "\n当前温度/进水温度:" + currentTemp + "\n设定温度:"
				+ settingTempStr + "\n实时温度/出水温度:" + currentTemp_out
				+ "\n保养自检:" + checkSelfStr + "\nMax增容:" + maxCapacityStr + "\naes:"
				+ aesStr + "\n加热中:" + heatingStr + "\n即时加热:" + quickHeatStr
				+ "\n预约:" + timingHeatStr + "\n预约时间:" + timingHeatHourStr
				+ timingHeatMinuteStr + timingHeatKeepTimeStr + "\n状态帧:" + statue1
				 + sb.toString();
	}
	
	/**
	 * 清空状态信息
	 */
	public void initState() {
		// Clears the five flags that gas frames compare for isNewState, so the next gas frame that
		// reports any of them as set yields isNewState true.
		isWind = false;
		isHighPower = false;
		isLowPressure = false;
		isAntifreeze = false;
		isMute = false;
	}
	public ArrayList<AlarmCode> getErrorRelieveList() {
		return errorRelieveList==null?new ArrayList<AlarmCode>():errorRelieveList;
	}

	public void setErrorRelieveList(
			ArrayList<AlarmCode> errorRelieveList) {
		this.errorRelieveList = errorRelieveList;
	}

	public boolean isFanSpeed() {
		return fanSpeed;
	}

	public void setFanSpeed(boolean fanSpeed) {
		this.fanSpeed = fanSpeed;
	}

	public int getSettingTemp() {
		return settingTemp;
	}
	public int getMachineType() {
		return machineType;
	}
	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}
	public void setSettingTemp(int settingTemp) {
		this.settingTemp = settingTemp;
	}

	public int getCurrentTemp() {
		return currentTemp;
	}
	
	public int getCurrentTempOut() {
		return currentTemp_out;
	}

	public void setCurrentTemp(int currentTemp) {
		this.currentTemp = currentTemp;
	}

	public int getHeatMode() {
		return heatMode;
	}

	public void setHeatMode(int heatMode) {
		this.heatMode = heatMode;
	}
	public boolean isPower() {
		return power;
	}

	public void setPower(boolean power) {
		this.power = power;
	}

	public boolean isMaxCapacity() {
		return maxCapacity;
	}

	public void setMaxCapacity(boolean maxCapacity) {
		this.maxCapacity = maxCapacity;
	}

	public boolean isAes() {
		return aes;
	}

	public void setAes(boolean aes) {
		this.aes = aes;
	}

	public boolean isTimingHeat() {
		return timingHeat;
	}

	public void setTimingHeat(boolean timingHeat) {
		this.timingHeat = timingHeat;
	}
	
	public boolean isHeating() {
		return heating;
	}

	public boolean isNewError() {
		// Combi types ignore the isNewError field and report a new error whenever the boiler's
		// error tag is nonzero.
		return type == TypeHelper.TYPE_COMBI ? boilerInfo.getErrorTag()!=0x00 : isNewError;
	}

	public void setNewError(boolean isNewError) {
		this.isNewError = isNewError;
	}

	public void setHeating(boolean heating) {
		this.heating = heating;
	}

	public int getTimingHeatHour() {
		return timingHeatHour;
	}

	public void setTimingHeatHour(int timingHeatHour) {
		this.timingHeatHour = timingHeatHour;
	}

	public int getTimingHeatMinute() {
		return timingHeatMinute;
	}

	public void setTimingHeatMinute(int timingHeatMinute) {
		this.timingHeatMinute = timingHeatMinute;
	}

	public int getTimingHeatKeepTime() {
		return timingHeatKeepTime;
	}

	public void setTimingHeatKeepTime(int timingHeatKeepTime) {
		this.timingHeatKeepTime = timingHeatKeepTime;
	}

	public int getCheckSelf() {
		return checkSelf;
	}

	public void setCheckSelf(int checkSelf) {
		this.checkSelf = checkSelf;
	}
	public ArrayList<AlarmCode> getErrorList() {
		// Creates the list on first use, so a call made before any frame gets an empty list rather
		// than null.
		if(errorList==null)
			errorList = new ArrayList<AlarmCode>();
		return errorList;
	}

	public void setErrorList(ArrayList<AlarmCode> errorList) {
		this.errorList = errorList;
	}
	public boolean isQuickHeat() {
		return isQuickHeat;
	}

	public boolean isModel() {
		return model;
	}

	public void setModel(boolean model) {
		this.model = model;
	}
	
	public boolean isTimingHeat1() {
		return timingHeat1;
	}

	public void setTimingHeat1(boolean timingHeat1) {
		this.timingHeat1 = timingHeat1;
	}

	public boolean isTimingHeat2() {
		return timingHeat2;
	}

	public void setTimingHeat2(boolean timingHeat2) {
		this.timingHeat2 = timingHeat2;
	}

	public int getTimingStartHeatHour1() {
		return timingStartHeatHour1;
	}

	public void setTimingStartHeatHour1(int timingStartHeatHour1) {
		this.timingStartHeatHour1 = timingStartHeatHour1;
	}

	public int getTimingStartHeatMinute1() {
		return timingStartHeatMinute1;
	}

	public void setTimingStartHeatMinute1(int timingStartHeatMinute1) {
		this.timingStartHeatMinute1 = timingStartHeatMinute1;
	}

	public int getTimingEndHeatHour1() {
		return timingEndHeatHour1;
	}

	public void setTimingEndHeatHour1(int timingEndHeartHour1) {
		this.timingEndHeatHour1 = timingEndHeartHour1;
	}

	public int getTimingEndHeatMinute1() {
		return timingEndHeatMinute1;
	}

	public void setTimingEndHeatMinute1(int timingEndHeartMinute1) {
		this.timingEndHeatMinute1 = timingEndHeartMinute1;
	}

	public int getTimingStartHeatHour2() {
		return timingStartHeatHour2;
	}

	public void setTimingStartHeatHour2(int timingStartHeatHour2) {
		this.timingStartHeatHour2 = timingStartHeatHour2;
	}

	public int getTimingStartHeatMinute2() {
		return timingStartHeatMinute2;
	}

	public void setTimingStartHeatMinute2(int timingStartHeatMinute2) {
		this.timingStartHeatMinute2 = timingStartHeatMinute2;
	}

	public int getTimingEndHeatHour2() {
		return timingEndHeatHour2;
	}

	public void setTimingEndHeatHour2(int timingEndHeartHour2) {
		this.timingEndHeatHour2 = timingEndHeartHour2;
	}

	public int getTimingEndHeatMinute2() {
		return timingEndHeatMinute2;
	}

	public void setTimingEndHeatMinute2(int timingEndHeartMinute2) {
		this.timingEndHeatMinute2 = timingEndHeartMinute2;
	}

	public int getCirculationTemperature() {
		return circulationTemperature;
	}

	public void setCirculationTemperature(int circulationTemperature) {
		this.circulationTemperature = circulationTemperature;
	}

	public boolean isCirculationPump() {
		return circulationPump;
	}

	public void setCirculationPump(boolean circulationPump) {
		this.circulationPump = circulationPump;
	}

	public boolean isCirculationPump1() {
		return circulationPump1;
	}

	public void setCirculationPump1(boolean circulationPump1) {
		this.circulationPump1 = circulationPump1;
	}

	public boolean isCirculationPump2() {
		return circulationPump2;
	}

	public void setCirculationPump2(boolean circulationPump2) {
		this.circulationPump2 = circulationPump2;
	}

	public int getCirculationStartHour1() {
		return circulationStartHour1;
	}

	public void setCirculationStartHour1(int circulationStartHour1) {
		this.circulationStartHour1 = circulationStartHour1;
	}

	public int getCirculationStartMinute1() {
		return circulationStartMinute1;
	}

	public void setCirculationStartMinute1(int circulationStartMinute1) {
		this.circulationStartMinute1 = circulationStartMinute1;
	}

	public int getCirculationEndHour1() {
		return circulationEndHour1;
	}

	public void setCirculationEndHour1(int circulationEndHour1) {
		this.circulationEndHour1 = circulationEndHour1;
	}

	public int getCirculationEndMinute1() {
		return circulationEndMinute1;
	}

	public void setCirculationEndMinute1(int circulationEndMinute1) {
		this.circulationEndMinute1 = circulationEndMinute1;
	}

	public int getCirculationStartHour2() {
		return circulationStartHour2;
	}

	public void setCirculationStartHour2(int circulationStartHour2) {
		this.circulationStartHour2 = circulationStartHour2;
	}

	public int getCirculationStartMinute2() {
		return circulationStartMinute2;
	}

	public void setCirculationStartMinute2(int circulationStartMinute2) {
		this.circulationStartMinute2 = circulationStartMinute2;
	}

	public int getCirculationEndHour2() {
		return circulationEndHour2;
	}

	public void setCirculationEndHour2(int circulationEndHour2) {
		this.circulationEndHour2 = circulationEndHour2;
	}

	public int getCirculationEndMinute2() {
		return circulationEndMinute2;
	}

	public void setCirculationEndMinute2(int circulationEndMinute2) {
		this.circulationEndMinute2 = circulationEndMinute2;
	}

	public int getNormalStartHour() {
		return normalStartHour;
	}

	public void setNormalStartHour(int normalStartHour) {
		this.normalStartHour = normalStartHour;
	}

	public int getNormalStartMinute() {
		return normalStartMinute;
	}

	public void setNormalStartMinute(int normalStartMinute) {
		this.normalStartMinute = normalStartMinute;
	}

	public int getNormalEndHour() {
		return normalEndHour;
	}

	public void setNormalEndHour(int normalEndHour) {
		this.normalEndHour = normalEndHour;
	}

	public int getNormalEndMinute() {
		return normalEndMinute;
	}

	public void setNormalEndMinute(int normalEndMinute) {
		this.normalEndMinute = normalEndMinute;
	}

	public boolean isPeak() {
		return peak;
	}

	public void setPeak(boolean peak) {
		this.peak = peak;
	}

	public int getPeakStartHour() {
		return peakStartHour;
	}

	public void setPeakStartHour(int peakStartHour) {
		this.peakStartHour = peakStartHour;
	}

	public int getPeakStartMinute() {
		return peakStartMinute;
	}

	public void setPeakStartMinute(int peakStartMinute) {
		this.peakStartMinute = peakStartMinute;
	}

	public int getPeakEndHour() {
		return peakEndHour;
	}

	public void setPeakEndHour(int peakEndHour) {
		this.peakEndHour = peakEndHour;
	}

	public int getPeakEndMinute() {
		return peakEndMinute;
	}

	public void setPeakEndMinute(int peakEndMinute) {
		this.peakEndMinute = peakEndMinute;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isErrCancelable() {
		return errCancelable;
	}

	public void setErrCancelable(boolean errCancelable) {
		this.errCancelable = errCancelable;
	}

	public int getOneTimeCycleMode() {
		return oneTimeCycleMode;
	}
	
	public void setOneTimeCycleMode(int oneTimeCycleMode) {
		this.oneTimeCycleMode = oneTimeCycleMode;
	}
	public void setWaterControlmode(int waterControlmode){
		this.waterControlMode = waterControlmode;
	}
	public int getWaterControlmode(){
		return waterControlMode;
	}

	public void setKitchenMode(int kitchenMode) {
		this.kitchenMode = kitchenMode;
	}
	public int getKitchenMode() {
		return kitchenMode;
	}
	public void setTimingMode(int timingMode) {
		this.timingMode = timingMode;
	}
	
	public int getTimingMode() {
		return timingMode;
	}
	
	public int getKitchenModeWater() {
		// Joins the two bytes as decimal text before parsing: high 1 and low 5 give 15, high 12
		// and low 3 give 123; a negative low byte such as -3 gives the text 1-3 and
		// Integer.parseInt throws NumberFormatException.
		return Integer.parseInt(kitchenModeFlowHigh+""+kitchenModeFlowLow);
	}
	public void setBathtubMode(int bathtubMode) {
		this.bathtubMode = bathtubMode;
	}
	
	public int getBathtubMode() {
		return bathtubMode;
	}
	public int getBathtubWater() {
		// Joins four bytes as decimal text: 0, 1, 2 and 3 give 0123, parsed as 123, so the result
		// is not the shifted value that waterConsumption uses.
		return Integer.parseInt(bathtubWater2431+""+bathtubWater1623+""+bathtubWater0815
				+""+bathtubWater07);
	}
	public boolean isSmart() {
		return isSmart;
	}



    /**
     * Decodes a boiler frame: the type check, handing the frame to boilerInfo, power and flow
     * bytes, and a single error tag turned into at most one AlarmHeaterCode entry.
     */
    public void parse(BoilerHeaterStatusResp_t boilerHeaterStatusResp_t){

		// parseType gets only the product type here, with -1 passed in place of the machine type.
		int tempType = TypeHelper.parseType(boilerHeaterStatusResp_t.getProductType(), -1);
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}

		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();
		// boilerInfo gets the frame before the fault switch, so getBoilerType in the 0x51 to 0x53
		// cases reads boilerInfo.machineType after this frame has been passed to it.
		boilerInfo.parse(boilerHeaterStatusResp_t);
		power = ByteUtils.getBitFromShort(boilerHeaterStatusResp_t.getCommandStatus(), 0);
		waterFlowLow = boilerHeaterStatusResp_t.getWaterFlowLow();
		waterFlowHigh = boilerHeaterStatusResp_t.getWaterFlowHigh();
		cruiseTime = boilerHeaterStatusResp_t.getCruiseTime();
		Log.e("一键巡航时间",""+(int) boilerHeaterStatusResp_t.getCruiseTime());
		// Non-resettable unless the tag is 0x0B, 0x0C, 0x0D, 0x0F or 0x11; those cases also mark
		// their code with setCanelAble(true).
		errCancelable = false;

		// When bit 2 of the motherboard message byte is clear, most codes have 复位 replaced by 开关
		// in their description before being listed; 0x12, 0x13, 0x20, 0x21, 0x47, 0x52 and 0x53
		// are listed unchanged, and 0x1F switches to B_F31_1 instead.
		boolean errorType = ByteUtils.getBitFromShort(boilerHeaterStatusResp_t.getMotherboardMsg(), 2);
		// A tag of zero leaves errorList empty, and each case adds at most one entry, so a boiler
		// frame lists at most one fault.
		if (boilerHeaterStatusResp_t.getErrorTag() != 0x000)
			switch (boilerHeaterStatusResp_t.getErrorTag()) {
				// Case labels up to 0x53 are the hexadecimal form of the code number, for example
				// 0x0A is 10 for B_F10 and 0x3A is 58 for B_F58.
				case 0x04:
					AlarmHeaterCode alarmCode = AlarmHeaterCode.B_F04;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x0A:
					alarmCode = AlarmHeaterCode.B_F10;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x0B:
					alarmCode = AlarmHeaterCode.B_F11;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0C:
					alarmCode = AlarmHeaterCode.B_F12;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0D:
					alarmCode = AlarmHeaterCode.B_F13;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0F:
					alarmCode = AlarmHeaterCode.F15;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x10:
					alarmCode = AlarmHeaterCode.F16;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x11:
					alarmCode = AlarmHeaterCode.F17;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x12:
					errorList.add(AlarmHeaterCode.B_F18);
					break;
				case 0x13:
					errorList.add(AlarmHeaterCode.B_F19);
					break;
				case 0x14:
					alarmCode = AlarmHeaterCode.F20;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x15:
					alarmCode = AlarmHeaterCode.B_F21;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x16:
					alarmCode = AlarmHeaterCode.B_F22;
					// Tag 0x16 uses F22 in place of B_F22 when the frame's machine type is 4.
					if(boilerHeaterStatusResp_t.getMachineType()==4)alarmCode = AlarmHeaterCode.F22;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x17:
					alarmCode = AlarmHeaterCode.B_F23;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x1F:
					alarmCode = AlarmHeaterCode.B_F31;
					if(!errorType) {
						alarmCode = AlarmHeaterCode.B_F31_1;
					}
					errorList.add(alarmCode);
					break;
				case 0x20:
					errorList.add(AlarmHeaterCode.B_F32);
					break;
				case 0x21:
					errorList.add(AlarmHeaterCode.B_F33);
					break;
				case 0x29:
					alarmCode = AlarmHeaterCode.F41;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x2A:
					alarmCode = AlarmHeaterCode.F42;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3A:
					alarmCode = AlarmHeaterCode.B_F58;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3D:
					alarmCode = AlarmHeaterCode.B_F61;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3E:
					alarmCode = AlarmHeaterCode.B_F62;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3F:
					alarmCode = AlarmHeaterCode.B_F63;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x40:
					alarmCode = AlarmHeaterCode.B_F64;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x41:
					alarmCode = AlarmHeaterCode.B_F65;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x47:
					errorList.add(AlarmHeaterCode.B_F71);
					break;
				case 0x48:
					alarmCode = AlarmHeaterCode.B_F72;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x51:
					// F81 to F83 are listed only when getBoilerType() returns 3; for any other
					// boiler type these tags add no entry.
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F81;
						if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
						errorList.add(alarmCode);
					}
					break;
				case 0x52:
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F82;
						errorList.add(alarmCode);
					}
					break;
				case 0x53:
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F83;
						errorList.add(alarmCode);
					}
					break;
				case 0x64:
					alarmCode = AlarmHeaterCode.B_FA0;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x65:
					alarmCode = AlarmHeaterCode.B_FA1;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				// Any other nonzero tag becomes the generic other code, so an unknown fault is
				// still listed.
				default:
					alarmCode = AlarmHeaterCode.other;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
			}
	}
	/**
	 * The four timer frames only update boilerInfo; no field of this class changes.
	 */
	public void parse(BoilerHeatRoomTimerStatusResp_t boilerHeatRoomTimerStatusResp_t){
		boilerInfo.parse(boilerHeatRoomTimerStatusResp_t);
	}

	public void parse(BoilerHeatWaterTimerStatusResp_t boilerHeatWaterTimerStatusResp_t){
		boilerInfo.parse(boilerHeatWaterTimerStatusResp_t);
	}

	public void parse(BoilerLiftWaterTimerStatusResp_t boilerLiftWaterTimerStatusResp_t){
		boilerInfo.parse(boilerLiftWaterTimerStatusResp_t);
	}

	public void parse(BoilerWaterTankTimerStatusResp_t boilerWaterTankTimerStatusResp_t){
		boilerInfo.parse(boilerWaterTankTimerStatusResp_t);
	}
	/**
	 * The getters from here on forward to boilerInfo and reflect only data taken from boiler
	 * frames.
	 */
	public boolean isBoilerHeating() {
		return boilerInfo.isBoilerHeating();
	}

	public boolean isHeatingSwitch() {
		return boilerInfo.isHeatingSwitch();
	}

	public int getFault5() {
		return boilerInfo.getFault5();
	}

	public boolean isLifeWaterSwitch() {
		return boilerInfo.isLifeWaterSwitch();
	}

	public boolean isLifeWater() {
		return boilerInfo.isLifeWater();
	}

	public int getFault7() {
		return boilerInfo.getFault7();
	}

	public int getBurnTime1() {
		return boilerInfo.getBurnTime1();
	}

	public int getRoomTempMax() {
		return boilerInfo.getRoomTempMax();
	}

	public int getHeatTimingType() {
		return boilerInfo.getHeatTimingType();
	}

	public int getHeatingTime() {
		return boilerInfo.getHeatingTime();
	}

	public int getMon() {
		return boilerInfo.getMon();
	}

	public void setBoilerTimerMap(Map<Integer, List<ApointmenSetting>> boilerTimerMap) {
		this.boilerInfo.setBoilerTimerMap(boilerTimerMap);
	}

	public int getHeatingSetTemp() {
		return boilerInfo.getHeatingSetTemp();
	}

	public int getHeatingPowerMin() {
		return boilerInfo.getHeatingPowerMin();
	}

	public int getVersion() {
		return boilerInfo.getVersion();
	}

	public int getLifeWaterTempMin() {
		return boilerInfo.getLifeWaterTempMin();
	}

	public List<Room> getRoomList() {
		return boilerInfo.getRoomList();
	}

	public int getIgnitionPower() {
		return boilerInfo.getIgnitionPower();
	}

	public int getFault10() {
		return boilerInfo.getFault10();
	}

	public int getFlameStatus() {
		return boilerInfo.getFlameStatus();
	}

	public int getFault4() {
		return boilerInfo.getFault4();
	}

	public int getBurnTime2() {
		return boilerInfo.getBurnTime2();
	}

	public int getFri() {
		return boilerInfo.getFri();
	}

	public void setRoomSwitchList(List<Boolean> roomWsitchList) {
		this.boilerInfo.setRoomSwitchList(roomWsitchList);
	}

	public int getSoftwareVerion() {
		return boilerInfo.getSoftwareVerion();
	}

	public int getLifeWaterTempMax() {
		return boilerInfo.getLifeWaterTempMax();
	}

	public int getWed() {
		return boilerInfo.getWed();
	}

	public int getTempNTC() {
		return boilerInfo.getTempNTC();
	}

	public int getLiftWaterSetTemp() {
		return boilerInfo.getLiftWaterSetTemp();
	}

	public List<Boolean> getRoomSwitchList() {
		return boilerInfo.getRoomSwitchList();
	}

	public Map<Integer, List<ApointmenSetting>> getBoilerTimerMap() {
		return boilerInfo.getBoilerTimerMap();
	}

	/**
	 * Reads boilerInfo.machineType, which is separate from this class's machineType field.
	 */
	public int getBoilerType(){
		return boilerInfo.machineType;
	}

	public int getWaterPowerMax() {
		return boilerInfo.getWaterPowerMax();
	}

	public int getTus() {
		return boilerInfo.getTus();
	}

	public int getRoomTempMin() {
		return boilerInfo.getRoomTempMin();
	}

	public int getThu() {
		return boilerInfo.getThu();
	}

	public int getMaintainTiming2() {
		return boilerInfo.getMaintainTiming2();
	}

	public double getLiftWaterOut() {
		return boilerInfo.getLiftWaterOut();
	}

	public int getFault1() {
		return boilerInfo.getFault1();
	}

	public int getLiftWaterIn() {
		return boilerInfo.getLiftWaterIn();
	}

	public double getWaterPressure() {
		return boilerInfo.getWaterPressure();
	}

	public int getFault6() {
		return boilerInfo.getFault6();
	}

	public int getSun() {
		return boilerInfo.getSun();
	}

	public int getMaintainTimeInterval() {
		return boilerInfo.getMaintainTimeInterval();
	}

	public int getFault8() {
		return boilerInfo.getFault8();
	}

	public int getSat() {
		return boilerInfo.getSat();
	}

	public double getHeatingWaterOut() {
		return boilerInfo.getHeatingWaterOut();
	}

	public int getFault2() {
		return boilerInfo.getFault2();
	}

	public int getMaintainTiming1() {
		return boilerInfo.getMaintainTiming1();
	}

	public int getProductType() {
		return boilerInfo.getProductType();
	}

	public char getMachineTypeLowAsChar() {
		return boilerInfo.getMachineTypeLowAsChar();
	}

	public int getMachineTypeLow() {
		return boilerInfo.getMachineTypeLow();
	}

	public char getMachineTypeHighAsChar() {
		return boilerInfo.getMachineTypeHighAsChar();
	}

	public int getMachineTypeHigh() {
		return boilerInfo.getMachineTypeHigh();
	}

	public String getMachineTypeAsString() {
		return boilerInfo.getMachineTypeAsString();
	}

	public boolean isPreheatable() {
		return boilerInfo.isPreheatable();
	}

	public boolean isWaterTank() {
		return boilerInfo.isWaterTank();
	}

	public boolean isLifeWaterTime() {
		return boilerInfo.isLifeWaterTime();
	}

	public boolean isHotWaterTime() {
		return boilerInfo.isHotWaterTime();
	}

	public int getHeatingPowerMax() {
		return boilerInfo.getHeatingPowerMax();
	}

	public int getHeatTempSetType() {
		return boilerInfo.getHeatTempSetType();
	}

	public int getFault9() {
		return boilerInfo.getFault9();
	}

	public int getPowerMin() {
		return boilerInfo.getPowerMin();
	}

	public int getRoomCount() {
		return boilerInfo.getRoomCount();
	}

	public double getHeatingWaterIn() {
		return boilerInfo.getHeatingWaterIn();
	}

	public int getFault3() {
		return boilerInfo.getFault3();
	}

	public int getLiftWaterPreheatType() {
		return boilerInfo.getLiftWaterPreheatType();
	}

	public boolean isMon_open6() {
		return boilerInfo.isMon_open6();
	}

	public boolean isCo() {
		return boilerInfo.isCo();
	}

	public int getFloorSetTempMin() {
		return boilerInfo.getFloorSetTempMin();
	}

	public int getFloorSetTempMax() {
		return boilerInfo.getFloorSetTempMax();
	}

	public boolean isfloorHeat() {
		return boilerInfo.isfloorHeat();
	}

	public int getCoolingCliceSetTempMax() {
		return boilerInfo.getCoolingCliceSetTempMax();
	}

	public int getCoolingCliceSetTempMin() {
		return boilerInfo.getCoolingCliceSetTempMin();
	}

	public int getWaterTankAntifreezeTemp() {
		return boilerInfo.getWaterTankAntifreezeTemp();
	}

	public boolean isNeedRepair() {
		return boilerInfo.isNeedRepair();
	}

	public boolean isWaterTankSwitch() {
		return boilerInfo.isWaterTankSwitch();
	}

	public int getMaxPower(){
		return boilerInfo.getDeviceMaxPower();
	}
	public int getMinPower(){
		return boilerInfo.getDeviceMinPower();
	}

	/**
	 * Returns boilerInfo.heaterUseDay, which is separate from getBurningTime, the value taken from
	 * gas frames.
	 */
	public int getBurntime(){
		return boilerInfo.heaterUseDay;
	}

	public String getControlMac() {
		return controlMac;
	}

	public void setControlMac(String controlMac) {
		this.controlMac = controlMac;
	}

	/**
	 * Same decoding as parse(HeaterStatusResp_t) for the GeneratedParser frame, whose type getters
	 * return int; any change to either overload has to be made in both.
	 */
	public void parse(GeneratedParser.HeaterStatusResp heaterStatusResp) {
		int type0 = heaterStatusResp.getProductType();
		int type1 = heaterStatusResp.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		heatMode = heaterStatusResp.getHeatMode();
		settingTemp = heaterStatusResp.getSetTemp();
		currentTemp = heaterStatusResp.getShowTemp();
		checkSelf = heaterStatusResp.getUpkeep();

		statue1 = heaterStatusResp.getStatus();
		Log.e("tag","statue1 = "+statue1);
		statue2 = heaterStatusResp.getStatus2();

		power = ByteUtils.getBitFromShort(statue1, 0);
		maxCapacity = ByteUtils.getBitFromShort(statue1, 1);
		aes = ByteUtils.getBitFromShort(statue1, 2);
		// The heating and quick heat bits read here can still be replaced by the meter-mode block
		// at the end.
		if (type == TypeHelper.TYPE_HEATER) {
			//设备正在加热
			heating = ByteUtils.getBitFromShort(statue1, 7);
			isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
			timingHeat = ByteUtils.getBitFromShort(statue1, 6);
			timingHeatHour = heaterStatusResp.getDispatcherHour();
			timingHeatMinute = heaterStatusResp.getDispatcherMin();
			timingHeatKeepTime = heaterStatusResp.getDispatcherDruation();
		} else if (type == TypeHelper.TYPE_E9 || type == TypeHelper.TYPE_E10 || type == TypeHelper.TYPE_N) {
			heatLogic = heaterStatusResp.getReserved1();
			if ((heatLogic == 0)) {
				if (heatMode == 2) {
					heating = currentTemp <= settingTemp;
				} else {
					heating = currentTemp < settingTemp;
				}
				isQuickHeat = ByteUtils.getBitFromShort(statue1,7);
			}else if (heatLogic == 187) {
				heating = ByteUtils.getBitFromShort(statue1, 7);
				isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
			}
			peak =ByteUtils.getBitFromShort(statue1, 3);
			timingHeat1 = ByteUtils.getBitFromShort(statue1, 4);
			Log.e("tag","timingHeat1 = "+timingHeat1);
			timingHeat2 = ByteUtils.getBitFromShort(statue1, 5);
			peakStartHour = heaterStatusResp.getReserved6();
			peakStartMinute = heaterStatusResp.getReserved7();
			peakEndHour = heaterStatusResp.getReserved8();
			peakEndMinute = heaterStatusResp.getReserved9();
			timingStartHeatHour1 = heaterStatusResp.getReserved10();
			timingStartHeatMinute1 = heaterStatusResp.getReserved11();
			timingEndHeatHour1 = heaterStatusResp.getReserved12();
			timingEndHeatMinute1 = heaterStatusResp.getReserved13();
			timingStartHeatHour2 = heaterStatusResp.getReserved14();
			timingStartHeatMinute2 = heaterStatusResp.getReserved15();
			timingEndHeatHour2 = heaterStatusResp.getReserved16();
			timingEndHeatMinute2 = heaterStatusResp.getReserved17();
		}

		int tempE1 = heaterStatusResp.getError1();
		int tempE2 = heaterStatusResp.getError2();
		int tempE3 = heaterStatusResp.getError3();
		if (tempE1 != error1 || tempE2 != error2 || tempE3 != error3)
			isNewError = true;
		error1 = tempE1;
		error2 = tempE2;
		error3 = tempE3;
		// Meter mode comes from reserved1 for every type, including TYPE_HEATER, where it can
		// override the heating bit read from bit 7.
		int modelValue = heaterStatusResp.getReserved1();

		if(modelValue==0) {	//电表模式
			setModel(true);
		} else {
			setModel(false);
		}

		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();

		errCancelable = false;
		if(type == TypeHelper.TYPE_N) {
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 0))
					errorList.add(AlarmHeaterCode.EA);
			} else {
				errIMM = false;
				errMaintenance = false;
			}

			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 4))
					errorList.add(AlarmHeaterCode.EH);
				if (ByteUtils.getBitFromShort(error1, 3))
					errorList.add(AlarmHeaterCode.EL);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 1))
					errorList.add(AlarmHeaterCode.E8);
			}

			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 0))
					errorList.add(AlarmHeaterCode.E0);
				if (ByteUtils.getBitFromShort(error1, 1))
					errorList.add(AlarmHeaterCode.E1);
				if (ByteUtils.getBitFromShort(error1, 2))
					errorList.add(AlarmHeaterCode.E2);
			}
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 5))
					errorList.add(AlarmHeaterCode.E3);
				if (ByteUtils.getBitFromShort(error1, 6))
					errorList.add(AlarmHeaterCode.E4);
				if (ByteUtils.getBitFromShort(error1, 7))
					errorList.add(AlarmHeaterCode.LC);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 2))
					errorList.add(AlarmHeaterCode.LS);
				if (ByteUtils.getBitFromShort(error2, 3))
					errorList.add(AlarmHeaterCode.LG);
				errMaintenance = ByteUtils.getBitFromShort(error2, 4);//维护
				errIMM = ByteUtils.getBitFromShort(error2, 5); // IMM
				if (ByteUtils.getBitFromShort(error2, 6))
					errorList.add(AlarmHeaterCode.EC);
				if (ByteUtils.getBitFromShort(error2, 7))
					errorList.add(AlarmHeaterCode.ED);
			}
		} else {
			if (error1 > 0) {
				if (ByteUtils.getBitFromShort(error1, 0))
					errorList.add(AlarmHeaterCode.E0);
				if (ByteUtils.getBitFromShort(error1, 1)) {
					errorList.add(AlarmHeaterCode.E1);
				}
				if (ByteUtils.getBitFromShort(error1, 2))
					errorList.add(type==TypeHelper.TYPE_E9 ? AlarmHeaterCode.E2_E9 : AlarmHeaterCode.E2);
				if (ByteUtils.getBitFromShort(error1, 3))
					errorList.add(AlarmHeaterCode.EL);
				if (ByteUtils.getBitFromShort(error1, 4))
					errorList.add(AlarmHeaterCode.EH);
				if (ByteUtils.getBitFromShort(error1, 5))
					errorList.add(AlarmHeaterCode.E3);
				if (ByteUtils.getBitFromShort(error1, 6))
					errorList.add(AlarmHeaterCode.E4);
				if (ByteUtils.getBitFromShort(error1, 7))
					errorList.add(AlarmHeaterCode.LC);
			}
			if (error2 > 0) {
				if (ByteUtils.getBitFromShort(error2, 0))
					errorList.add(AlarmHeaterCode.EA);
				if (ByteUtils.getBitFromShort(error2, 1))
					errorList.add(type==TypeHelper.TYPE_E9 ? AlarmHeaterCode.E8_E9 : AlarmHeaterCode.E8);
				if (ByteUtils.getBitFromShort(error2, 2))
					errorList.add(AlarmHeaterCode.LS);
				if (ByteUtils.getBitFromShort(error2, 3))
					errorList.add(AlarmHeaterCode.LG);
				errMaintenance = ByteUtils.getBitFromShort(error2, 4);//维护
				errIMM = ByteUtils.getBitFromShort(error2, 5); // IMM
				if (ByteUtils.getBitFromShort(error2, 6))
					errorList.add(AlarmHeaterCode.EC);
				if (ByteUtils.getBitFromShort(error2, 7))
					errorList.add(AlarmHeaterCode.ED);
			} else {
				errIMM = false;
				errMaintenance = false;
			}
		}
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 0))
				;
			if (ByteUtils.getBitFromShort(error3, 1))
				;
			isE10_EP = ByteUtils.getBitFromShort(error3, 0); // EP
			isE10_F0 = ByteUtils.getBitFromShort(error3, 1); // F0
			err_e10_IMM = ByteUtils.getBitFromShort(error3, 0) || ByteUtils.getBitFromShort(error3, 1);
		} else {
			err_e10_IMM = false;
		}

		// timingHeat is refreshed only for TYPE_HEATER frames, so for other types this block uses
		// whatever timingHeat held before.
		if(model) {	// 电表模式
			isQuickHeat = ByteUtils.getBitFromShort(statue1, 7);
			if(!aes && !timingHeat && heatMode == 2 && currentTemp <= settingTemp) {
				heating = true;
			} else if(!aes && !timingHeat && heatMode != 2 && currentTemp < settingTemp) {
				heating = true;
			} else if ((aes || timingHeat) && isQuickHeat && heatMode == 2 && currentTemp <= settingTemp) {
				heating = true;
			} else if ((aes || timingHeat) && isQuickHeat && heatMode != 2 && currentTemp < settingTemp) {
				heating = true;
			} else {
				heating = false;
			}
		}

		nHour = heaterStatusResp.getReserved21();
		nMin = heaterStatusResp.getReserved22();
		nSec = heaterStatusResp.getReserved23();

	}


	/**
	 * Same decoding as parse(HeatPumpStatusResp_t) for the GeneratedParser frame; both overloads
	 * must stay in step.
	 */
	public void parse(GeneratedParser.HeatPumpStatusResp heatPumpStatusResp) {
		int type0 = heatPumpStatusResp.getProductType();
		int type1 = heatPumpStatusResp.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		heatMode = heatPumpStatusResp.getHeatMode();
		settingTemp = heatPumpStatusResp.getSetTemp();
		currentTemp = heatPumpStatusResp.getShowTemp();
		checkSelf = heatPumpStatusResp.getUpkeep();

		statue1 = heatPumpStatusResp.getStatus1();
		statue2 = heatPumpStatusResp.getStatus2();

		power = ByteUtils.getBitFromShort(statue1, 0);
		maxCapacity = ByteUtils.getBitFromShort(statue1, 1);
		aes = ByteUtils.getBitFromShort(statue1, 2);
		timingHeat1 = ByteUtils.getBitFromShort(statue1, 4);
		timingHeat2 = ByteUtils.getBitFromShort(statue1, 5);
		circulationPump = ByteUtils.getBitFromShort(statue2, 1);
		circulationPump1 = ByteUtils.getBitFromShort(statue2, 2);
		circulationPump2 = ByteUtils.getBitFromShort(statue2, 3);
		isSmart = ByteUtils.getBitFromShort(statue2, 6);

		//定时模式开始1小时
		timingStartHeatHour1  = heatPumpStatusResp.getTimerStartHour();
		//定时模式开始1分钟
		timingStartHeatMinute1 = heatPumpStatusResp.getTimerStartMin();
		//定时模式结束1小时
		timingEndHeatHour1 = heatPumpStatusResp.getTimerStopHour();
		//定时模式结束1分钟
		timingEndHeatMinute1 = heatPumpStatusResp.getTimerStopMin();
		//定时模式开始2小时
		timingStartHeatHour2 = heatPumpStatusResp.getTimerStartHour2();
		//定时模式开始2分钟
		timingStartHeatMinute2 = heatPumpStatusResp.getTimerStartMin2();
		//定时模式结束2小时
		timingEndHeatHour2 = heatPumpStatusResp.getTimerStopHour2();
		//定时模式结束2分钟
		timingEndHeatMinute2 = heatPumpStatusResp.getTimerStopMin2();
		//循环模式温度
		circulationTemperature = heatPumpStatusResp.getCirculatTemp();
		//循环模式开始1小时
		circulationStartHour1 = heatPumpStatusResp.getCirculatStartHour();
		//循环模式开始1分钟
		circulationStartMinute1 = heatPumpStatusResp.getCirculatStartMin();
		//循环模式结束1小时
		circulationEndHour1 = heatPumpStatusResp.getCirculatStopHour();
		//循环模式结束1分钟
		circulationEndMinute1 = heatPumpStatusResp.getCirculatStopMin();
		//循环模式开始2小时
		circulationStartHour2 = heatPumpStatusResp.getCirculatStartHour2();
		//循环模式开始2分钟
		circulationStartMinute2 = heatPumpStatusResp.getCirculatStartMin2();
		//循环模式结束2小时
		circulationEndHour2 = heatPumpStatusResp.getCirculatStopHour2();
		//循环模式结束2分钟
		circulationEndMinute2 = heatPumpStatusResp.getCirculatStopMin2();
		//正常模式开始1小时
		normalStartHour = heatPumpStatusResp.getNormalModeStartHour();
		//正常模式开始1分钟
		normalStartMinute = heatPumpStatusResp.getNormalModeStartMin();
		//正常模式结束1小时
		normalEndHour = heatPumpStatusResp.getNormalModeStopHour();
		//正常模式结束1分钟
		normalEndMinute = heatPumpStatusResp.getNormalModeStopMin();
		int tempE1 = heatPumpStatusResp.getError1();
		int tempE2 = heatPumpStatusResp.getError2();
		int tempE3 = heatPumpStatusResp.getError3();
		int tempE4 = heatPumpStatusResp.getError4();
		int tempE5 = heatPumpStatusResp.getError5();
		int tempE6 = heatPumpStatusResp.getError6();
		if (tempE1 != error1 || tempE2 != error2 || tempE3 != error3
				|| tempE4 != error4 || tempE5 != error5 || tempE6 != error6)
			isNewError = true;
		error1 = tempE1;
		error2 = tempE2;
		error3 = tempE3;
		error4 = tempE4;
		error5 = tempE5;
		error6 = tempE6;
		int modelValue = heatPumpStatusResp.getReserved1();
		if(modelValue==0) {	//电表模式
			setModel(true);
		} else {
			setModel(false);
		}
		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();

		errIMM = false;
		errMaintenance = false;
		// The resettable rule matches the other heat pump overload: any error1 fault or the E9, EA
		// or EF bits clear it.
		errCancelable = true;
		if (error1 > 0) {
			if (ByteUtils.getBitFromShort(error1, 1)) { // E1
				errorList.add(AlarmPumpCode.E1);
			}
			if (ByteUtils.getBitFromShort(error1, 2)) { // E2
				errorList.add(AlarmPumpCode.E2);
			}
			if (ByteUtils.getBitFromShort(error1, 3)) { // E3
				errorList.add(AlarmPumpCode.E3);
			}
			if (ByteUtils.getBitFromShort(error1, 4)) { // E4
				errorList.add(AlarmPumpCode.E4);
			}
			if (ByteUtils.getBitFromShort(error1, 5)) { // E5
				errorList.add(AlarmPumpCode.E5);
			}
			if (ByteUtils.getBitFromShort(error1, 6)) { // E6
				errorList.add(AlarmPumpCode.E6);
			}
			if (ByteUtils.getBitFromShort(error1, 7)) { // E7
				errorList.add(AlarmPumpCode.E7);
			}
			errCancelable = false;
		}
		if (error2 > 0) {
			if (ByteUtils.getBitFromShort(error2, 0)) { // E8
				errorList.add(AlarmPumpCode.E8);
			}
			if (ByteUtils.getBitFromShort(error2, 1)) { // E9
				errorList.add(AlarmPumpCode.E9);
				errCancelable = false;
			}
			if (ByteUtils.getBitFromShort(error2, 2)) { // EA
				errorList.add(AlarmPumpCode.EA);
				errCancelable = false;
			}
			if (ByteUtils.getBitFromShort(error2, 4)) { // EC
				errorList.add(AlarmPumpCode.EC);
			}
			if (ByteUtils.getBitFromShort(error2, 7)) { // EF
				errorList.add(AlarmPumpCode.EF);
				errCancelable = false;
			}
		}
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 0)) { // H0
				errorList.add(AlarmPumpCode.H0);
			}
			if (ByteUtils.getBitFromShort(error3, 1)) { // H1
				errorList.add(AlarmPumpCode.H1);
			}
			if (ByteUtils.getBitFromShort(error3, 2)) { // H2
				errorList.add(AlarmPumpCode.H2);
			}
			if (ByteUtils.getBitFromShort(error3, 3)) { // H3
				errorList.add(AlarmPumpCode.H3);
			}
			if (ByteUtils.getBitFromShort(error3, 4)) { // H4
				errorList.add(AlarmPumpCode.H4);
			}
			if (ByteUtils.getBitFromShort(error3, 5)) { // H5
				errorList.add(AlarmPumpCode.H5);
			}
			if (ByteUtils.getBitFromShort(error3, 6)) { // H6
				errorList.add(AlarmPumpCode.H6);
			}
			if (ByteUtils.getBitFromShort(error3, 7)) { // H7
				errorList.add(AlarmPumpCode.H7);
			}
		}
		if (error4 > 0) {

			if (ByteUtils.getBitFromShort(error4, 0)) { // H8
				errorList.add(AlarmPumpCode.H8);
			}
			if (ByteUtils.getBitFromShort(error4, 1)) { // H9
				errorList.add(AlarmPumpCode.H9);
			}
			if (ByteUtils.getBitFromShort(error4, 2)) { // HA
				errorList.add(AlarmPumpCode.HA);
			}
			if (ByteUtils.getBitFromShort(error4, 3)) { // HB
				errorList.add(AlarmPumpCode.HB);
			}
			if (ByteUtils.getBitFromShort(error4, 4)) { // HC
				errorList.add(AlarmPumpCode.HC);
			}
			if (ByteUtils.getBitFromShort(error4, 5)) { // HD
				errorList.add(AlarmPumpCode.HD);
			}
			if (ByteUtils.getBitFromShort(error4, 6)) { // HE
				errorList.add(AlarmPumpCode.HE);
			}
			if (ByteUtils.getBitFromShort(error4, 7)) { // HF
				errorList.add(AlarmPumpCode.HF);
			}
		}
		if (error5 > 0) {
			if (ByteUtils.getBitFromShort(error5, 0)) { // C0
				errorList.add(AlarmPumpCode.C0);
			}
			if (ByteUtils.getBitFromShort(error5, 1)) { // C1
				errorList.add(AlarmPumpCode.C1);
			}
			if (ByteUtils.getBitFromShort(error5, 2)) { // C2
				errorList.add(AlarmPumpCode.C2);
			}
			if (ByteUtils.getBitFromShort(error5, 3)) { // C3
				errorList.add(AlarmPumpCode.C3);
			}
			if (ByteUtils.getBitFromShort(error5, 4)) { // C4
				errorList.add(AlarmPumpCode.C4);
			}
			if (ByteUtils.getBitFromShort(error5, 5)) { // C5
				errorList.add(AlarmPumpCode.C5);
			}
			if (ByteUtils.getBitFromShort(error5, 6)) { // C6
				errorList.add(AlarmPumpCode.C6);
			}
			if (ByteUtils.getBitFromShort(error5, 7)) { // C7
				errorList.add(AlarmPumpCode.C7);
			}
		}
		if (error6 > 0) {
			if (ByteUtils.getBitFromShort(error6, 0)) { // C8
				errorList.add(AlarmPumpCode.C8);
			}
			if (ByteUtils.getBitFromShort(error6, 1)) { // C9
				errorList.add(AlarmPumpCode.C9);
			}
			if (ByteUtils.getBitFromShort(error6, 2)) { // CA
				errorList.add(AlarmPumpCode.CA);
			}
			if (ByteUtils.getBitFromShort(error6, 3)) { // CB
				errorList.add(AlarmPumpCode.CB);
			}
			if (ByteUtils.getBitFromShort(error6, 4)) { // CC
				errorList.add(AlarmPumpCode.CC);
			}
			if (ByteUtils.getBitFromShort(error6, 5)) { // CD
				errorList.add(AlarmPumpCode.CD);
			}
			if (ByteUtils.getBitFromShort(error6, 6)) { // CE
				errorList.add(AlarmPumpCode.CE);
			}
		}
		Log.e("info", "model: " + model);
		// Taken from the bits after fault decoding, as in the other heat pump overload.
		heating = ByteUtils.getBitFromShort(statue1, 7);
		isQuickHeat = ByteUtils.getBitFromShort(statue2, 0);
	}

	/**
	 * Same decoding as parse(GasStatusResp_t) for the GeneratedParser frame, including the
	 * schedule inversion; both overloads must stay in step.
	 */
	public void parse(GeneratedParser.GasStatusResp gasStatusResp) {
		int type0 = gasStatusResp.getProductType();
		int type1 = gasStatusResp.getMachineType();
		int tempType = TypeHelper.parseType(type0, type1);// 获取类型
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}
		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();
		if(timelist==null)
			timelist=new ArrayList<TimeSelectedList>();
		else
			timelist.clear();

		if(mlist==null)
			mlist=new ArrayList<TimeSelected>();
		else
			mlist.clear();

		timesInWeek = new HashMap<Integer, List<TimeSelected>>();
		weeksInTime = new HashMap<TimeSelected, List<Integer>>();


		power = gasStatusResp.getOnoff() == 1 ? true : false;
		settingTemp = gasStatusResp.getSetTemp();
		currentTemp = gasStatusResp.getInWaterTemp();
		currentTemp_out = gasStatusResp.getOutWaterTemp();

		bathtubWater2431 = gasStatusResp.getWaterConsumption2431();
		bathtubWater1623 = gasStatusResp.getWaterConsumption1623();
		bathtubWater0815 = gasStatusResp.getWaterConsumption0815();
		bathtubWater07 = gasStatusResp.getWaterConsumption0007();

		gasStatusResp.getMachineType();

		waterFlow = (gasStatusResp.getWaterFlowHigh() * 100 + gasStatusResp.getWaterFlowLow())/10.0 ;

		gasConsumption = 0.0;
		gasConsumption += (gasStatusResp.getGasConsumption2431() << (8 * 3));
		gasConsumption += (gasStatusResp.getGasConsumption1623() << (8 * 2));
		gasConsumption += (gasStatusResp.getGasConsumption0815() << (8 * 1));
		gasConsumption += gasStatusResp.getGasConsumption0007();
		gasConsumption = gasConsumption/10;
		waterConsumption = 0.0;
		waterConsumption += (gasStatusResp.getWaterConsumption2431() << (8 * 3));
		waterConsumption += (gasStatusResp.getWaterConsumption1623() << (8 * 2));
		waterConsumption += (gasStatusResp.getWaterConsumption0815() << (8 * 1));
		waterConsumption += gasStatusResp.getWaterConsumption0007();
		waterConsumption = waterConsumption/10;

		int tempError1 = gasStatusResp.getMotherboardFault1(),
				tempError2 = gasStatusResp.getMotherboardFault2(),
				tempError3 = gasStatusResp.getMotherboardFault3(),
				tempError4 = gasStatusResp.getMotherboardFault4();
		// An all-zero fault frame clears the stored bytes, and the next nonzero frame then differs
		// from zero, which raises isNewError.
		if (tempError1 != 0 || tempError2 != 0 || tempError3 != 0 || tempError4 != 0) {
			if (tempError1 != error1 || tempError2 != error2 || tempError3 != error3 || tempError4 != error4)// 判断是否是新故障
				isNewError = true;
			if(isNewError){// 是新故障才赋值,不是新故障的话，直接就用以前的赋值
				error1 = tempError1;
				error2 = tempError2;
				error3 = tempError3;
				error4 = tempError4;
			}
		} else {
			clearError();
		}

		errCancelable = true;
		int msg1 = gasStatusResp.getMotherboardMsg1();
		int msg2 = gasStatusResp.getMotherboardMsg2();
		int msg3 = gasStatusResp.getMotherboardMsg3();
		int msg5 = gasStatusResp.getMotherboardMsg5();
		boolean temp_wind = isWind;
		boolean temp_highPower = isHighPower;
		boolean temp_lowPressure = isLowPressure;
		boolean temp_Antifreeze = isAntifreeze;
		boolean temp_mute = isMute;
		backlashTemp = gasStatusResp.getBacklashTemp();
		cruiseTime   = gasStatusResp.getCruiseTime();
		//使用水标志信息
		if (msg1 > 0) {
			if(ByteUtils.getBitFromShort(msg1, 5)) {
				isWaterUsing = true;
			} else
				isWaterUsing = false;
			if (ByteUtils.getBitFromShort(msg1, 2)) {
				isWind = true;
				if (temp_wind != isWind)
					temp_wind = false;
			} else {
				isWind = false;
			}
		} else {
			isWaterUsing = false;
			isWind = false;
		}

		if (msg2 > 0) {
			Log.e("heateinfo","msg2 = "+ByteUtils.getBitFromShort(msg2, 0));
			if(ByteUtils.getBitFromShort(msg2, 3)) {
				fire45 = true;
			} else
				fire45 = false;
			if (ByteUtils.getBitFromShort(msg2, 0)) {
				isLowPressure = true;
				if (temp_lowPressure != isLowPressure)
					temp_lowPressure = false;
			} else
				isLowPressure = false;
		}else {
			fire45 = false;
			isLowPressure = false;
		}

		if (msg3 > 0) {
			if(ByteUtils.getBitFromShort(msg3, 0)) {
				fire40 = true;
			} else
				fire40 = false;
			if(ByteUtils.getBitFromShort(msg3, 4)) {
				isOption = true;
			} else {
				isOption = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 5)) {
				isMute = true;
				if (temp_mute != isMute)
					temp_mute = false;
			} else {
				isMute = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 6)) {//大功率模式
				isHighPower = true;
				if (temp_highPower != isHighPower)
					temp_highPower = false;
			} else {
				isHighPower = false;
			}
			if (ByteUtils.getBitFromShort(msg3, 7)) {//防冻模式
				isAntifreeze = true;
				if(temp_Antifreeze != isAntifreeze)
					temp_Antifreeze = false;
			} else {
				isAntifreeze = false;
			}
		} else {
			isOption = false;
			fire40 = false;
			isHighPower = false;
			isAntifreeze = false;
			isMute = false;
		}
		isLowTemp = ByteUtils.getBitFromShort(msg5, 3);
		burningTime = 0;
		// The Monday bytes double as burning time digits when bit 4 of message byte 5 is set, so
		// in that case they feed both burningTime and the Monday schedule.
		if(ByteUtils.getBitFromShort(msg5, 4)){
			burningTime = gasStatusResp.getMonday0007()  * 10000
					+ gasStatusResp.getMonday0815() * 100
					+ gasStatusResp.getMonday1623();
		}else{
			burningTime = gasStatusResp.getBurningTimeHigh() * 100
					+ gasStatusResp.getBurningTimeLow();
		}
		if (temp_wind != isWind
				|| temp_highPower != isHighPower
				|| temp_Antifreeze != isAntifreeze
				|| temp_mute != isMute
				|| temp_lowPressure != isLowPressure)
			isNewState = true;
		else
			isNewState = false;
		if(error1 > 0) {
			if (ByteUtils.getBitFromShort(error1, 0))
				errorList.add(AlarmHeaterCode.D01);		// D01
			if (ByteUtils.getBitFromShort(error1, 1))
				errorList.add(AlarmHeaterCode.D11);		// D11
			if (ByteUtils.getBitFromShort(error1, 2))
				errorList.add(AlarmHeaterCode.D21);		// D21
			if (ByteUtils.getBitFromShort(error1, 3))
				errorList.add(AlarmHeaterCode.D31);		// D31
			if (ByteUtils.getBitFromShort(error1, 4))
				errorList.add(AlarmHeaterCode.D41);		// D41
			if (ByteUtils.getBitFromShort(error1, 5))
				errorList.add(AlarmHeaterCode.D51);		// D51
			if (ByteUtils.getBitFromShort(error1, 6))
				errorList.add(AlarmHeaterCode.D61);		// D61
			if (ByteUtils.getBitFromShort(error1, 7)) {
				errorList.add(AlarmHeaterCode.D71);		// D71
				isCoOut = true;
			} else {
				isCoOut = false;
			}
		} else {
			isCoOut = false;
		}
		Log.e("heateinfo","isCoOut = "+isCoOut);
		if(error2 > 0) {
			if (ByteUtils.getBitFromShort(error2, 0))
				errorList.add(AlarmHeaterCode.D02);		// D02
			if (ByteUtils.getBitFromShort(error2, 1))
				errorList.add(AlarmHeaterCode.D12);		// D12
			if (ByteUtils.getBitFromShort(error2, 2))
				errorList.add(AlarmHeaterCode.D22);		// D22
			if (ByteUtils.getBitFromShort(error2, 3))
				errorList.add(AlarmHeaterCode.D32);		// D32
			if (ByteUtils.getBitFromShort(error2, 4))
				errorList.add(AlarmHeaterCode.D42);		// D42
			if (ByteUtils.getBitFromShort(error2, 5))
				errorList.add(AlarmHeaterCode.D52);		// D52
			if (ByteUtils.getBitFromShort(error2, 6))
				errorList.add(AlarmHeaterCode.D62);		// D62
			if (ByteUtils.getBitFromShort(error2, 7))
				errorList.add(AlarmHeaterCode.D72);		// D72
		}
		if (error3 > 0) {
			if (ByteUtils.getBitFromShort(error3, 3))
				errorList.add(AlarmHeaterCode.D33);		// D33
			if (ByteUtils.getBitFromShort(error3, 4))
				errorList.add(AlarmHeaterCode.D43);		// D43
			if (ByteUtils.getBitFromShort(error3, 7))
				errorList.add(AlarmHeaterCode.D73);		// D73
		}
		if (error4 > 0) {
			if (ByteUtils.getBitFromShort(error4, 5))
				errorList.add(AlarmHeaterCode.D23);		// D23
			if (ByteUtils.getBitFromShort(error4, 6))
				errorList.add(AlarmHeaterCode.D13);		// D13
		}
		//定时热水
		int monday0007 = gasStatusResp.getMonday0007();
		int monday0815 = gasStatusResp.getMonday0815();
		int monday1623 = gasStatusResp.getMonday1623();
		//设备时间转APP时间
		List<TimeSelected> mlist = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList = new ArrayList<TimeSelectedList>();
		setTime(1, monday0007, monday0815, monday1623, mlist, timeList);
		timesInWeek.put(1, mlist);

		int tuesday0007 = gasStatusResp.getTuesday0007();
		int tuesday0815 = gasStatusResp.getTuesday0815();
		int tuesday1623 = gasStatusResp.getTuesday1623();
		List<TimeSelected> mlist2 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList2 = new ArrayList<TimeSelectedList>();
		setTime(2, tuesday0007, tuesday0815, tuesday1623, mlist2, timeList2);
		timesInWeek.put(2, mlist2);

		int wednesday0007 = gasStatusResp.getWednesday0007();
		int wednesday0815 = gasStatusResp.getWednesday0815();
		int wednesday1623 = gasStatusResp.getWednesday1623();
		List<TimeSelected> mlist3 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList3 = new ArrayList<TimeSelectedList>();
		setTime(3, wednesday0007, wednesday0815, wednesday1623, mlist3, timeList3);
		timesInWeek.put(3, mlist3);

		int thursday0007 = gasStatusResp.getThursday0007();
		int thursday0815 = gasStatusResp.getThursday0815();
		int thursday1623 = gasStatusResp.getThursday1623();
		List<TimeSelected> mlist4 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList4 = new ArrayList<TimeSelectedList>();
		setTime(4, thursday0007, thursday0815, thursday1623, mlist4, timeList4);
		timesInWeek.put(4, mlist4);

		int friday0007 = gasStatusResp.getFriday0007();
		int friday0815 = gasStatusResp.getFriday0815();
		int friday1623 = gasStatusResp.getFriday1623();
		List<TimeSelected> mlist5 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList5 = new ArrayList<TimeSelectedList>();
		setTime(5, friday0007, friday0815, friday1623, mlist5, timeList5);
		timesInWeek.put(5, mlist5);

		int saturday0007 = gasStatusResp.getSaturday0007();
		int saturday0815 = gasStatusResp.getSaturday0815();
		int saturday1623 = gasStatusResp.getSaturday1623();
		List<TimeSelected> mlist6 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList6 = new ArrayList<TimeSelectedList>();
		setTime(6, saturday0007, saturday0815, saturday1623, mlist6, timeList6);
		timesInWeek.put(6, mlist6);

		int sunday0007 = gasStatusResp.getSunday0007();
		int sunday0815 = gasStatusResp.getSunday0815();
		int sunday1623 = gasStatusResp.getSunday1623();
		List<TimeSelected> mlist7 = new ArrayList<TimeSelected>();
		List<TimeSelectedList> timeList7 = new ArrayList<TimeSelectedList>();
		setTime(7, sunday0007, sunday0815, sunday1623, mlist7, timeList7);
		timesInWeek.put(7, mlist7);

		TreeSet<TimeSelected> timeSelectedHashSet = new TreeSet<TimeSelected>();
		Collection<List<TimeSelected>>  collection = timesInWeek.values();
		Log.e("HeaterInfo", "collection : "+collection.size());
		for (List<TimeSelected> list : collection) {
			for (TimeSelected timeSelected : list) {
				timeSelectedHashSet.add(timeSelected);
			}
		}
		// Each range appears once as a key because the TreeSet has already removed duplicates
		// across days.
		for (TimeSelected timeSelected : timeSelectedHashSet) {
			for(Map.Entry<Integer, List<TimeSelected>> entry : timesInWeek.entrySet())  {
				List<TimeSelected> weekTimes = entry.getValue();
				if(weekTimes.contains(timeSelected)) {
					List<Integer> addWeeks = weeksInTime.get(timeSelected);
					if(addWeeks==null) {
						addWeeks = new ArrayList<Integer>();
						weeksInTime.put(timeSelected, addWeeks);
					}
					addWeeks.add(entry.getKey());
				}
			}
		}
		fanSpeedHigh = gasStatusResp.getFanSpeedHigh();
		fanSpeedLow = gasStatusResp.getFanSpeedLow();
		waterFlowHigh = gasStatusResp.getWaterFlowHigh();
		waterFlowLow = gasStatusResp.getWaterFlowLow();
		if(fanSpeedHigh>0 || fanSpeedLow>0){
			fanSpeed = true;
		}else{
			fanSpeed = false;
		}
		if(waterFlowHigh<=0 && waterFlowLow>0){
		}
	}

	/**
	 * Same decoding as parse(BoilerHeaterStatusResp_t) for the GeneratedParser frame, without the
	 * cruise time log line; both overloads must stay in step.
	 */
	public void parse(GeneratedParser.BoilerHeaterStatusResp boilerHeaterStatusResp){

		int tempType = TypeHelper.parseType(boilerHeaterStatusResp.getProductType(), -1);
		if (tempType != type) {
			type = tempType;
			clearError();
			isNewError = false;
		}

		if (errorList == null)
			errorList = new ArrayList<AlarmCode>();
		else
			errorList.clear();
		// As in the other overload, boilerInfo must be updated before the switch so the type-3
		// check reads data from this frame.
		boilerInfo.parse(boilerHeaterStatusResp);
		power = ByteUtils.getBitFromShort(boilerHeaterStatusResp.getCommandStatus(), 0);
		waterFlowLow = boilerHeaterStatusResp.getWaterFlowLow();
		waterFlowHigh = boilerHeaterStatusResp.getWaterFlowHigh();
		cruiseTime = boilerHeaterStatusResp.getCruiseTime();
		errCancelable = false;

		boolean errorType = ByteUtils.getBitFromShort(boilerHeaterStatusResp.getMotherboardMsg(), 2);
		// A zero tag skips the switch, leaving errorList empty and errCancelable false.
		if (boilerHeaterStatusResp.getErrorTag() != 0x000)
			switch (boilerHeaterStatusResp.getErrorTag()) {
				case 0x04:
					AlarmHeaterCode alarmCode = AlarmHeaterCode.B_F04;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x0A:
					alarmCode = AlarmHeaterCode.B_F10;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x0B:
					alarmCode = AlarmHeaterCode.B_F11;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0C:
					alarmCode = AlarmHeaterCode.B_F12;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0D:
					alarmCode = AlarmHeaterCode.B_F13;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x0F:
					alarmCode = AlarmHeaterCode.F15;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x10:
					alarmCode = AlarmHeaterCode.F16;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x11:
					alarmCode = AlarmHeaterCode.F17;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					alarmCode.setCanelAble(true);
					errorList.add(alarmCode);
					errCancelable = true;
					break;
				case 0x12:
					errorList.add(AlarmHeaterCode.B_F18);
					break;
				case 0x13:
					errorList.add(AlarmHeaterCode.B_F19);
					break;
				case 0x14:
					alarmCode = AlarmHeaterCode.F20;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x15:
					alarmCode = AlarmHeaterCode.B_F21;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x16:
					alarmCode = AlarmHeaterCode.B_F22;
					if(boilerHeaterStatusResp.getMachineType()==4)alarmCode = AlarmHeaterCode.F22;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x17:
					alarmCode = AlarmHeaterCode.B_F23;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x1F:
					alarmCode = AlarmHeaterCode.B_F31;
					if(!errorType) {
						alarmCode = AlarmHeaterCode.B_F31_1;
					}
					errorList.add(alarmCode);
					break;
				case 0x20:
					errorList.add(AlarmHeaterCode.B_F32);
					break;
				case 0x21:
					errorList.add(AlarmHeaterCode.B_F33);
					break;
				case 0x29:
					alarmCode = AlarmHeaterCode.F41;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x2A:
					alarmCode = AlarmHeaterCode.F42;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3A:
					alarmCode = AlarmHeaterCode.B_F58;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3D:
					alarmCode = AlarmHeaterCode.B_F61;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3E:
					alarmCode = AlarmHeaterCode.B_F62;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x3F:
					alarmCode = AlarmHeaterCode.B_F63;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x40:
					alarmCode = AlarmHeaterCode.B_F64;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x41:
					alarmCode = AlarmHeaterCode.B_F65;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x47:
					errorList.add(AlarmHeaterCode.B_F71);
					break;
				case 0x48:
					alarmCode = AlarmHeaterCode.B_F72;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x51:
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F81;
						if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
						errorList.add(alarmCode);
					}
					break;
				case 0x52:
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F82;
						errorList.add(alarmCode);
					}
					break;
				case 0x53:
					if(getBoilerType() == 3) {
						alarmCode = AlarmHeaterCode.F83;
						errorList.add(alarmCode);
					}
					break;
				case 0x64:
					alarmCode = AlarmHeaterCode.B_FA0;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				case 0x65:
					alarmCode = AlarmHeaterCode.B_FA1;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
				default:
					alarmCode = AlarmHeaterCode.other;
					if(!errorType) alarmCode.setDescript(alarmCode.getDescript().replace("复位","开关"));
					errorList.add(alarmCode);
					break;
			}
	}

	/**
	 * The GeneratedParser timer frames likewise only update boilerInfo.
	 */
	public void parse(GeneratedParser.BoilerHeatRoomTimerStatusResp boilerHeatRoomTimerStatusResp){
		boilerInfo.parse(boilerHeatRoomTimerStatusResp);
	}

	public void parse(GeneratedParser.BoilerHeatWaterTimerStatusResp boilerHeatWaterTimerStatusResp){
		boilerInfo.parse(boilerHeatWaterTimerStatusResp);
	}

	public void parse(GeneratedParser.BoilerLiftWaterTimerStatusResp boilerLiftWaterTimerStatusResp){
		boilerInfo.parse(boilerLiftWaterTimerStatusResp);
	}

	public void parse(GeneratedParser.BoilerWaterTankTimerStatusResp boilerWaterTankTimerStatusResp){
		boilerInfo.parse(boilerWaterTankTimerStatusResp);
	}

}
