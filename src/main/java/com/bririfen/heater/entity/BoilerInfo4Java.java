/*
 * Turns the boiler responses that GeneratedParser produces into the state this class inherits from
 * BoilerInfo. One parse overload takes the general heater status. It fills readings, limits,
 * flags, the room list and a per-day map built through setTime. Four other overloads take weekly
 * timer responses (room, heat water, water tank, lift water) and rebuild boilerTimerMap. Each of
 * them first calls timerClear and empties the map, then for day keys 1 to 7 turns five device end
 * times into six back-to-back slots and wraps them, with temperatures and switch flags, in one
 * ApointmenSetting per day through addBoilerTimer. All timer overloads write the same inherited
 * slot fields, so only the most recently parsed timer response is held, while
 * getBoilerLifeWatertimesInWeek pads the per-day map so keys 1 to 7 are always present.
 */
package com.bririfen.heater.entity;

import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.TimeSelectedList;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.landatia.xpgconnect.generated.GeneratedParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field written here, such as roomList, boilerTimerMap, the mon_ to sun_ slot fields and the
 * readings, is inherited rather than declared in this class. What this class adds is decoding:
 * five parse overloads, a padded getter for the per-day map and three private helpers that build
 * temperatures, timer settings and rooms.
 */
public class BoilerInfo4Java extends BoilerInfo {

    /**
     * Copies one heater status response into the inherited fields. A few steps depend on order.
     * roomList is created or emptied before initRoomHeaterSetting appends to it near the end.
     * waterFlowLow and waterFlowHigh are assigned before isUsingWater and waterFlow are derived
     * from them. boilerLifeWatertimesInWeek must already exist, because it is cleared without a
     * null check. All other assignments are independent reads of the response, so they can be
     * regrouped without changing results.
     */
    public void parse(GeneratedParser.BoilerHeaterStatusResp statusResp) {
        // The raw product type goes through TypeHelper.parseType with -1 as the second argument to
        // give type; the same raw value is also kept unchanged in productType further down.
        this.type = TypeHelper.parseType(statusResp.getProductType(), -1);
        // An existing list object is kept and emptied rather than replaced, so code holding the
        // old reference sees it refilled by initRoomHeaterSetting at the end of this method. Only
        // a null list is swapped for a new ArrayList.
        if (roomList == null) {
            roomList = new ArrayList<>();
        } else {
            roomList.clear();
        }

        // Empties the per-day map before the seven puts below. A null map throws here, because
        // only getBoilerLifeWatertimesInWeek creates the map when it is missing, and this method
        // does not call it.
        boilerLifeWatertimesInWeek.clear();

        // Weekly hot-water schedule: three bytes per day (Monday = 1 ... Sunday = 7)
        int _1time1 = statusResp.getFault1();
        int _1time2 = statusResp.getFault2();
        int _1time3 = statusResp.getFault3();
        // Each day gets two new lists. Both are passed to setTime together with the day number and
        // the three values read above. Only the first list is then stored in the map, under the
        // same number that was given to setTime.
        List<TimeSelected> listTimeSelected1 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected1_2 = new ArrayList<TimeSelectedList>();
        setTime(1, _1time1, _1time2, _1time3, listTimeSelected1, listTimeSelected1_2);
        // Key 1 now maps to a list created in this call; the matching number 1 was also passed to
        // setTime, and the same pairing of day number and key holds for every later block.
        boilerLifeWatertimesInWeek.put(1, listTimeSelected1);

        // Day 2 reads the fault 4 to 6 getters and day 3 the fault 7 to 9 getters, so the first
        // nine fault bytes act as schedule input here. The same nine values are also stored as
        // fault1 to fault9 further down, so both fields and schedule come from the same bytes.
        int _2time1 = statusResp.getFault4();
        int _2time2 = statusResp.getFault5();
        int _2time3 = statusResp.getFault6();
        List<TimeSelected> listTimeSelected2 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected2_2 = new ArrayList<TimeSelectedList>();
        setTime(2, _2time1, _2time2, _2time3, listTimeSelected2, listTimeSelected2_2);
        boilerLifeWatertimesInWeek.put(2, listTimeSelected2);

        int _3time1 = statusResp.getFault7();
        int _3time2 = statusResp.getFault8();
        int _3time3 = statusResp.getFault9();
        List<TimeSelected> listTimeSelected3 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected3_2 = new ArrayList<TimeSelectedList>();
        setTime(3, _3time1, _3time2, _3time3, listTimeSelected3, listTimeSelected3_2);
        boilerLifeWatertimesInWeek.put(3, listTimeSelected3);

        // From day 4 on, the three values come from the reserved 9, smoke temperature, fan speed,
        // password, fire AD, heat set maximum, password ID and reserved 10 and 11 getters shown in
        // each block. The mapping is fixed only by position, so changing a getter in one of these
        // blocks moves a different response byte into that day's schedule.
        int _4time1 = statusResp.getReserved9();
        int _4time2 = statusResp.getSmokeTemp();
        int _4time3 = statusResp.getFanRotateSpeedHigh();
        List<TimeSelected> listTimeSelected4 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected4_2 = new ArrayList<TimeSelectedList>();
        setTime(4, _4time1, _4time2, _4time3, listTimeSelected4, listTimeSelected4_2);
        boilerLifeWatertimesInWeek.put(4, listTimeSelected4);

        int _5time1 = statusResp.getFanRotateSpeedLow();
        int _5time2 = statusResp.getTurnOnPasswordLow();
        int _5time3 = statusResp.getTurnOnPasswordHigh();
        List<TimeSelected> listTimeSelected5 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected5_2 = new ArrayList<TimeSelectedList>();
        setTime(5, _5time1, _5time2, _5time3, listTimeSelected5, listTimeSelected5_2);
        boilerLifeWatertimesInWeek.put(5, listTimeSelected5);

        // Day 6 includes getHeatSetTempMax as its third value; the value is used only as a setTime
        // argument and is not stored in a separate field by this method.
        int _6time1 = statusResp.getFireADHeavyLow();
        int _6time2 = statusResp.getFireADHeavyHigh();
        int _6time3 = statusResp.getHeatSetTempMax();
        List<TimeSelected> listTimeSelected6 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected6_2 = new ArrayList<TimeSelectedList>();
        setTime(6, _6time1, _6time2, _6time3, listTimeSelected6, listTimeSelected6_2);
        boilerLifeWatertimesInWeek.put(6, listTimeSelected6);

        int _7time1 = statusResp.getTurnOnPasswordID();
        int _7time2 = statusResp.getReserved10();
        int _7time3 = statusResp.getReserved11();
        List<TimeSelected> listTimeSelected7 = new ArrayList<TimeSelected>();
        List<TimeSelectedList> listTimeSelected7_2 = new ArrayList<TimeSelectedList>();
        setTime(7, _7time1, _7time2, _7time3, listTimeSelected7, listTimeSelected7_2);
        // After the day 7 put every key from 1 to 7 maps to a list created during this call, so
        // none of them is the shared empty list that getBoilerLifeWatertimesInWeek would insert
        // for a missing day.
        boilerLifeWatertimesInWeek.put(7, listTimeSelected7);


        // Adds the top bit of burnTime2, shifted down to 0 or 1, to burnTime1. Example: burnTime1
        // = 30 and burnTime2 = 0x85 give (0x80 >> 7) + 30 = 31, while burnTime2 = 0x05 leaves 30.
        // The lower seven bits of burnTime2 do not enter this sum, although both bytes are also
        // stored raw further down.
        this.heaterUseDay = ((statusResp.getBurnTime2() & 0x80) >> 7) + statusResp.getBurnTime1();
        this.version = statusResp.getVersion();
        // getBitFromShort returns a flag that can be used as a boolean, as its use for the boolean
        // open parameters of addBoilerTimer shows. power reads index 0 of the command status;
        // isHeating and errorType read indexes 1 and 2 of the motherboard message, and isfloorHeat
        // later reads index 5 of that same value.
        this.power = ByteUtils.getBitFromShort(statusResp.getCommandStatus(), 0);
        this.isHeating = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 1);
        this.errorType = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 2);
        // Any non-zero CO alarm value counts as an alarm, not only 1; isNeedRepair below, by
        // contrast, requires the exact value 1.
        this.isCo = statusResp.getAlarmCO() != 0;
        // Joins a high and a low byte into tenths of a degree: high 2, low 88 gives 2 * 256 + 88 =
        // 600, so 60.0. This line multiplies in int and divides by 10.0, while the next two
        // multiply by 256.0; for byte-sized inputs both forms give the same value.
        this.liftWaterOut = (statusResp.getLiftwaterOutWaterTempPrecisionHigh() * 256 + statusResp.getLiftwaterOutWaterTempPrecisionLow()) / 10.0;
        this.heatingWaterOut = (statusResp.getHeatOutWaterTempPrecisionHigh() * 256.0 + statusResp.getHeatOutWaterTempPrecisionLow()) / 10.0;
        this.heatingWaterIn = (statusResp.getHeatInWaterTempPrecisionHigh() * 256.0 + statusResp.getHeatInWaterTempPrecisionLow())  / 10.0;
        // liftWaterIn is copied as sent, with no byte joining and no division by 10, unlike the
        // outlet and heating inlet temperatures just above.
        this.liftWaterIn = statusResp.getLiftWaterIn();
        // Pressure arrives in tenths, so a raw 12 becomes 1.2 and a raw 0 becomes 0.0.
        this.waterPressure = statusResp.getPressureSensor() / 10.0;
        this.tempNTC = statusResp.getTempNTC();
        // The two flow bytes are kept raw in fields because isUsingWater and waterFlow below are
        // computed from these fields rather than from the response, so these two lines must stay
        // ahead of both.
        this.waterFlowLow = statusResp.getWaterFlowLow();
        this.waterFlowHigh = statusResp.getWaterFlowHigh();

        // Water counts as in use when either flow byte is positive. A reading of high 1 and low 0,
        // which scales to 25.6 below, qualifies just as a reading of low 1 does; both zero means
        // not in use.
        this.isUsingWater = waterFlowLow > 0 || waterFlowHigh > 0;

        // Maintenance interval and both maintenance timing values are stored raw; no unit
        // conversion or combining of the two timing values happens here.
        this.maintainTimeInterval = statusResp.getMaintainTimeInterval();
        this.maintainTiming1 = statusResp.getMaintainTiming1();
        this.maintainTiming2 = statusResp.getMaintainTiming2();
        this.flameStatus = statusResp.getFlameStatus();

        // Set temperatures, CO density and power limits from here down to the burn times are plain
        // copies of single response values, without scaling.
        this.liftWaterSetTemp = statusResp.getLiftWaterSetTemp();
        this.heatingSetTemp = statusResp.getHeatingSetTemp();
        this.dendityCO = statusResp.getDendityCO();
        this.heatingPowerMin = statusResp.getHeatingPowerMin();
        this.productType = statusResp.getProductType();
        // deviceModel takes device name 3, machineTypeHigh takes name 2 and machineTypeLow takes
        // name 1, so the name bytes map to these fields in the reverse order of their numbers.
        this.deviceModel = statusResp.getDeviceName3();
        this.machineTypeHigh = statusResp.getDeviceName2();
        this.machineTypeLow = statusResp.getDeviceName1();
        this.waterPowerMax = statusResp.getWaterPowerMax();
        this.heatingPowerMax = statusResp.getHeatingPowerMax();
        this.powerMin = statusResp.getPowerMin();
        this.deviceMaxPower = statusResp.getDevicePowerMax();
        this.deviceMinPower = statusResp.getDevicePowerMin();
        this.ignitionPower = statusResp.getIgnitionPower();
        // The raw burn time bytes are kept alongside the heaterUseDay value that was derived from
        // them earlier in this method.
        this.burnTime1 = statusResp.getBurnTime1();
        this.burnTime2 = statusResp.getBurnTime2();

        // These three room temperatures list the low byte first but compute the same high * 256 +
        // low tenths as the water temperatures: low 4 and high 1 give 260, so 26.0.
        this.outTemp = (statusResp.getRoomOutsideTempLow() + statusResp.getRoomOutsideTempHigh() * 256) / 10.0;
        this.cosyTemp = (statusResp.getRoomCosyTempLow() + statusResp.getRoomCosyTempHigh() * 256) / 10.0;
        this.saveTemp = (statusResp.getRoomEnergySaveTempLow() + statusResp.getRoomEnergySaveTempHigh() * 256) / 10.0;


        // softwareVerion is a separate value from version above; both are stored as received.
        this.softwareVerion = statusResp.getSoftwareVerion();


        // Only the exact value 1 marks maintenance as needed; 2 or any other non-zero tag gives
        // false.
        this.isNeedRepair = statusResp.getMaintenanceTag() == 1;
        // Fault bytes 1 to 9 were already read at the top as schedule values for days 1 to 3; here
        // they are kept as fault fields as well, together with fault10, which the schedule does
        // not use.
        this.fault1 = statusResp.getFault1();
        this.fault2 = statusResp.getFault2();
        this.fault3 = statusResp.getFault3();
        this.fault4 = statusResp.getFault4();
        this.fault5 = statusResp.getFault5();
        this.fault6 = statusResp.getFault6();
        this.fault7 = statusResp.getFault7();
        this.fault8 = statusResp.getFault8();
        this.fault9 = statusResp.getFault9();
        this.fault10 = statusResp.getFault10();

        // Isolates bit 6 with 0x40 and shifts it down to 0 or 1; >> binds before ==, so the
        // comparison is made on the shifted value. Example: 0x4C masks to 0x40, shifts to 1, so
        // true; 0x0C masks to 0, so false.
        this.isFire = (statusResp.getSignalIn() & 0x40) >> 6 == 1;
        // Bit 0 of the motherboard message, which is read at other indexes for isHeating,
        // errorType and isfloorHeat: 0x03 gives true here, 0x02 gives false.
        this.isLifeWater = (statusResp.getMotherboardMsg() & 0x01) == 1;
        this.waterTankAntifreezeTemp = statusResp.getWaterTankAntifreezeTemp();
        // roomCount is stored as reported; initRoomHeaterSetting does not use it and instead
        // checks the heat mode of each of the twenty rooms.
        this.roomCount = statusResp.getRoomCount();

        // Heat timing type and preheat type are stored as raw codes with no interpretation in this
        // method.
        this.heatTimingType = statusResp.getHeatTimingType();
        this.liftWaterPreheatType = statusResp.getLiftWaterPreheatType();

        // Cruise time is copied raw; the cruise availability flag is decoded separately at the end
        // of this method.
        this.cruiseTime = statusResp.getCruiseTime();

        // The city code stays split into its low and high bytes; no combined value is computed
        // here.
        this.cityCodeLow = statusResp.getCityCodeLow();
        this.cityCodeHigh = statusResp.getCityCodeHigh();

        // Flow in tenths from the two fields set above: high 0 and low 45 give 4.5, high 1 and low
        // 0 give 25.6.
        this.waterFlow = (this.waterFlowHigh * 256 + this.waterFlowLow) / 10.0;

        this.errorTag = statusResp.getErrorTag();

        // machineType comes from its own getter and is independent of machineTypeHigh and
        // machineTypeLow, which were taken from device names above.
        this.machineType = statusResp.getMachineType();

        // The life-water limits are read from the getters spelled Liftwater; unlike the floor and
        // room limits below, they get no fallback for zero.
        this.lifeWaterTempMin = statusResp.getLiftwaterSetTempMin();
        this.lifeWaterTempMax = statusResp.getLiftwaterSetTempMax();
        // Floor heating flag: index 5 of the same motherboard message used for isHeating,
        // errorType and isLifeWater.
        this.isfloorHeat = ByteUtils.getBitFromShort(statusResp.getMotherboardMsg(), 5);

        // A zero minimum is treated as not reported and replaced with 40; any non-zero value is
        // taken as sent, with no range check against the maximum.
        if(statusResp.getFloorSetTempMin() != 0) {
            this.floorSetTempMin = statusResp.getFloorSetTempMin();
        } else {
            this.floorSetTempMin = 40;
        }

        // The same zero rule with 60 as fallback. The two checks are independent, so a response
        // with minimum 0 and maximum 30 ends with 40 and 30.
        if(statusResp.getFloorSetTempMax() != 0) {
            this.floorSetTempMax = statusResp.getFloorSetTempMax();
        } else {
            this.floorSetTempMax = 60;
        }

        // The cooling maximum comes from getCoolingCliceSetTemp, the getter without Max in its
        // name, and neither cooling limit has a zero fallback.
        this.coolingCliceSetTempMin = statusResp.getCoolingCliceSetTempMin();
        this.coolingCliceSetTempMax = statusResp.getCoolingCliceSetTemp();

        // Room set-point limits use the floor limits' zero rule with fallbacks 5 and 35.
        if(statusResp.getRoomSetTempMin() != 0) {
            this.roomTempMin = statusResp.getRoomSetTempMin();
        } else {
            this.roomTempMin = 5;
        }

        // A zero maximum becomes 35 regardless of the minimum, so a reported pair of 10 and 0 ends
        // as 10 and 35.
        if(statusResp.getRoomSetTempMax() != 0) {
            this.roomTempMax = statusResp.getRoomSetTempMax();
        } else {
            this.roomTempMax = 35;
        }

        // These three bytes are also handed to parseRoomData by initRoomHeaterSetting, each shared
        // by a group of rooms: byte 1 by rooms 1 to 8, byte 2 by rooms 9 to 16, byte 3 by rooms 17
        // to 20.
        this.roomTempHigh1 = statusResp.getRoomTempHigh1();
        this.roomTempHigh2 = statusResp.getRoomTempHigh2();
        this.roomTempHigh3 = statusResp.getRoomTempHigh3();

        // Unlike roomList, this list is replaced with a new object on each call, so earlier
        // references keep the previous switches untouched.
        roomSwitchList = new ArrayList<>();
        // The life-water and heating timer switches are indexes 0 and 1 of timer switch value 1;
        // the water tank switch is index 6 of timer switch value 3.
        lifeWaterSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs1(), 0);
        heatingSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs1(), 1);
        waterTankSwitch = ByteUtils.getBitFromShort(statusResp.getTimerSwitchs3(), 6);

        // Masks off the top bit with 0x7F and compares what remains with 1. Example: 0x81 becomes
        // 1, so on; 255 becomes 127, so off, which matches the rooms that initRoomHeaterSetting
        // skips as 255. Any mode other than 1 in the low seven bits reads as off.
        roomSwitch1 = (statusResp.getRoom1HeatMode() & 0x7F) == 1;
        roomSwitch2 = (statusResp.getRoom2HeatMode() & 0x7F)  == 1;
        roomSwitch3 = (statusResp.getRoom3HeatMode() & 0x7F)  == 1;
        roomSwitch4 = (statusResp.getRoom4HeatMode() & 0x7F)  == 1;
        roomSwitch5 = (statusResp.getRoom5HeatMode() & 0x7F)  == 1;
        roomSwitch6 = (statusResp.getRoom6HeatMode() & 0x7F)  == 1;
        roomSwitch7 = (statusResp.getRoom7HeatMode() & 0x7F)  == 1;
        roomSwitch8 = (statusResp.getRoom8HeatMode() & 0x7F)  == 1;
        roomSwitch9 = (statusResp.getRoom9HeatMode() & 0x7F)  == 1;
        roomSwitch10 = (statusResp.getRoom10HeatMode() & 0x7F)  == 1;

        // Rooms 11 to 20 follow the same mask-and-compare rule; each room's switch is computed
        // even when that room is absent from roomList.
        roomSwitch11 = (statusResp.getRoom11HeatMode() & 0x7F)  == 1;
        roomSwitch12 = (statusResp.getRoom12HeatMode() & 0x7F)  == 1;
        roomSwitch13 = (statusResp.getRoom13HeatMode() & 0x7F)  == 1;
        roomSwitch14 = (statusResp.getRoom14HeatMode() & 0x7F)  == 1;
        roomSwitch15 = (statusResp.getRoom15HeatMode() & 0x7F)  == 1;
        roomSwitch16 = (statusResp.getRoom16HeatMode() & 0x7F)  == 1;
        roomSwitch17 = (statusResp.getRoom17HeatMode() & 0x7F)  == 1;
        roomSwitch18 = (statusResp.getRoom18HeatMode() & 0x7F)  == 1;
        roomSwitch19 = (statusResp.getRoom19HeatMode() & 0x7F)  == 1;
        roomSwitch20 = (statusResp.getRoom20HeatMode() & 0x7F)  == 1;
        // Adds run in room order, so element i holds room i+1 and the list always has twenty
        // entries, while roomList may hold fewer.
        roomSwitchList.add(roomSwitch1);
        roomSwitchList.add(roomSwitch2);
        roomSwitchList.add(roomSwitch3);
        roomSwitchList.add(roomSwitch4);
        roomSwitchList.add(roomSwitch5);
        roomSwitchList.add(roomSwitch6);
        roomSwitchList.add(roomSwitch7);
        roomSwitchList.add(roomSwitch8);
        roomSwitchList.add(roomSwitch9);
        roomSwitchList.add(roomSwitch10);
        roomSwitchList.add(roomSwitch11);
        roomSwitchList.add(roomSwitch12);
        roomSwitchList.add(roomSwitch13);
        roomSwitchList.add(roomSwitch14);
        roomSwitchList.add(roomSwitch15);
        roomSwitchList.add(roomSwitch16);
        roomSwitchList.add(roomSwitch17);
        roomSwitchList.add(roomSwitch18);
        roomSwitchList.add(roomSwitch19);
        roomSwitchList.add(roomSwitch20);


        // Runs after roomList was emptied at the top, so the rooms it appends are the only ones in
        // the list when this method returns.
        initRoomHeaterSetting(statusResp);

        // All four timer and cruise availability flags come from one value, at indexes 7, 2, 1 and
        // 0; indexes 3 to 6 are not read.
        isPreheatable = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 7);
        isWaterTank = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 2);
        isLifeWaterTime = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 1);
        isHotWaterTime = ByteUtils.getBitFromShort(statusResp.getTimerCruiseAvaliable(), 0);
        // Logs the machine type at error level on every status parse; it changes no state.
        Log.e("machineType", "" + statusResp.getMachineType());
    }

	/**
	 * 锅炉版本获取用户定时设置
	 */
	public void parse(GeneratedParser.BoilerHeatRoomTimerStatusResp boilerHeatRoomTimerStatusResp_t) {
		// Decodes a room timer response into boilerTimerMap. timerClear and the map clear come
		// first. Each day then runs the same steps: slot start and end strings, six temperatures,
		// six switch flags, one ApointmenSetting, and a put under the day key.
		timerClear();
		boilerTimerMap.clear();
		// The int cast only shapes the log text; version itself is stored on the next line from
		// the raw value.
		Log.e("parse", "version = " + (int) boilerHeatRoomTimerStatusResp_t.getVersion());
		this.version = boilerHeatRoomTimerStatusResp_t.getVersion();
		// Logs all seven repeat values in one line at error level before they are stored; the log
		// has no effect on state.
		Log.e("repeatWeek", boilerHeatRoomTimerStatusResp_t.getMondayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getTuesdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getWednesdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getThursdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getFridayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getSaturdayRepeatWeek() + " "
				+ boilerHeatRoomTimerStatusResp_t.getSundayRepeatWeek());
		// Repeat values are kept raw and later passed to addBoilerTimer as repeatWeek; no bits are
		// decoded from them here.
		this.mon = boilerHeatRoomTimerStatusResp_t.getMondayRepeatWeek();
		this.tus = boilerHeatRoomTimerStatusResp_t.getTuesdayRepeatWeek();
		this.wed = boilerHeatRoomTimerStatusResp_t.getWednesdayRepeatWeek();
		this.thu = boilerHeatRoomTimerStatusResp_t.getThursdayRepeatWeek();
		this.fri = boilerHeatRoomTimerStatusResp_t.getFridayRepeatWeek();
		this.sat = boilerHeatRoomTimerStatusResp_t.getSaturdayRepeatWeek();
		this.sun = boilerHeatRoomTimerStatusResp_t.getSundayRepeatWeek();

		// Slot 1 always starts at a fixed 00:00 because the device sends only end times; slot 6 is
		// closed with a fixed 24:00 further down.
		mon_startTime1 = "00:00";
		// Device times are joined as StringUtils.intToString(hour), then a colon and a space, then
		// intToString(minute). The fixed 00:00 and 24:00 strings have no space, so the two kinds
		// of time string differ in format.
		mon_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndMin());
		// Each later start repeats the previous slot's end, which keeps the six slots contiguous:
		// with timer 1 ending at 6:30 and timer 2 at 8:00, slot 2 runs from 6:30 to 8:00.
		mon_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer1EndMin());
		mon_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndMin());
		mon_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer2EndMin());
		mon_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndMin());
		mon_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer3EndMin());
		mon_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndMin());
		mon_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer4EndMin());
		mon_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndMin());
		mon_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getMondayTimer5EndMin());
		// Five end times are read per day; the sixth slot always runs to 24:00 and so covers
		// whatever remains of the day after timer 5's end.
		mon_endTime6 = "24:00";
		// Room temperatures go through getBoilerRoomSettingTemp: slot n checks bit n of the day's
		// SetTempHigh value for the extra 256, then divides by 10. The heat-water, water tank and
		// lift-water paths copy the SetTemp values unchanged instead.
		mon_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 1);
		mon_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 2);
		mon_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 3);
		mon_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 4);
		mon_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 5);
		mon_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getMondayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getMondaySetTempHigh(), 6);
		// Slot n reads index n of the switch-state value, so indexes 0 and 7 are never consulted
		// for any slot.
		mon_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 1);
		mon_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 2);
		mon_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 3);
		mon_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 4);
		mon_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 5);
		mon_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getMondaySwitchState(), 6);
		// A fresh list per day; addBoilerTimer appends exactly one ApointmenSetting to it before
		// it is stored in the map.
		List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
		// RoomTimer is only a log label inside addBoilerTimer and does not change the setting that
		// is built.
		addBoilerTimer("RoomTimer", mon_timer, 1,
				mon, mon_temp1, mon_open1, mon_temp2, mon_open2, mon_temp3, mon_open3,
				mon_temp4, mon_open4, mon_temp5, mon_open5, mon_temp6, mon_open6,
				mon_startTime1, mon_endTime1, mon_startTime2, mon_endTime2, mon_startTime3, mon_endTime3,
				mon_startTime4, mon_endTime4, mon_startTime5, mon_endTime5, mon_startTime6, mon_endTime6);
			// Key 1 pairs with the Monday getters; each later block uses the next key, ending with
			// 7 for Sunday.
			boilerTimerMap.put(1, mon_timer);
		tus_startTime1 = "00:00";
		// Tuesday repeats the Monday steps with its own getters; timer 1's end, for example hour 7
		// and minute 0, becomes both tus_endTime1 and tus_startTime2.
		tus_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_endTime6 = "24:00";
		// Example: a timer 1 value of 200 with TuesdaySetTempHigh = 0x02 has bit 1 set, so the
		// temperature is (200 + 256) / 10 = 45.6; with 0x00 it is 20.0.
		tus_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 1);
		tus_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 2);
		tus_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 3);
		tus_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 4);
		tus_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 5);
		tus_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getTuesdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getTuesdaySetTempHigh(), 6);
		// The Tuesday switch flags use the same index-per-slot rule as Monday, read from the
		// Tuesday switch state.
		tus_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 1);
		tus_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 2);
		tus_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 3);
		tus_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 4);
		tus_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 5);
		tus_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getTuesdaySwitchState(), 6);
		List<ApointmenSetting> tus_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", tus_timer, 2,
				tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3,
				tus_temp4, tus_open4, tus_temp5, tus_open5, tus_temp6, tus_open6,
				tus_startTime1, tus_endTime1, tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3,
				tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
			// Stored under key 2; the map was cleared at the start, so this put adds a new entry
			// rather than replacing one.
			boilerTimerMap.put(2, tus_timer);
		// The wed_ fields are shared with every other timer parse, so whatever this method writes
		// into them is overwritten when another timer response is decoded.
		wed_startTime1 = "00:00";
		wed_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_endTime6 = "24:00";
		// Slot indexes start at 1, so bit 0 of WednesdaySetTempHigh never affects a temperature,
		// while slot 6 checks bit 6.
		wed_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 1);
		wed_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 2);
		wed_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 3);
		wed_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 4);
		wed_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 5);
		wed_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getWednesdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getWednesdaySetTempHigh(), 6);
		wed_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 1);
		wed_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 2);
		wed_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 3);
		wed_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 4);
		wed_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 5);
		wed_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getWednesdaySwitchState(), 6);
		// Wednesday's list, like every day's, ends up holding a single setting.
		List<ApointmenSetting> wed_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", wed_timer, 3,
				wed, wed_temp1, wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3,
				wed_temp4, wed_open4, wed_temp5, wed_open5, wed_temp6, wed_open6,
				wed_startTime1, wed_endTime1, wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3,
				wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
		boilerTimerMap.put(3, wed_timer);
		// Thursday differs from the other days only in getter names, field prefix and day key 4.
		// An end time of hour 0 and minute 0 would give slot 1 an end at midnight, and nothing
		// here rejects such a value.
		thu_startTime1 = "00:00";
		thu_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_endTime6 = "24:00";
		// Division by 10F yields a float that is widened to double on return, so a value such as
		// 45.6f arrives as about 45.599998 rather than exactly 45.6.
		thu_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 1);
		thu_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 2);
		thu_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 3);
		thu_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 4);
		thu_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 5);
		thu_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getThursdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getThursdaySetTempHigh(), 6);
		thu_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 1);
		thu_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 2);
		thu_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 3);
		thu_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 4);
		thu_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 5);
		thu_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getThursdaySwitchState(), 6);

		List<ApointmenSetting> thu_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", thu_timer, 4,
				thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3,
				thu_temp4, thu_open4, thu_temp5, thu_open5, thu_temp6, thu_open6,
				thu_startTime1, thu_endTime1, thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3,
				thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
			// Thursday stored under key 4.
			boilerTimerMap.put(4, thu_timer);
		// Friday, key 5: the same slot chain, each start repeating the previous end read from the
		// Friday getters. If timer 2 ended before timer 1, slot 2's end would precede its start;
		// the strings are stored without any ordering check.
		fri_startTime1 = "00:00";
		fri_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndMin());
		fri_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer1EndMin());
		fri_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndMin());
		fri_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer2EndMin());
		fri_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndMin());
		fri_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer3EndMin());
		fri_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndMin());
		fri_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer4EndMin());
		fri_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndMin());
		fri_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getFridayTimer5EndMin());
		fri_endTime6 = "24:00";
		// Stored values above 255 need the high flag: a stored 44 with the slot's flag bit set
		// means 300 tenths, so 30.0; without the flag it is 4.4.
		fri_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 1);
		fri_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 2);
		fri_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 3);
		fri_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 4);
		fri_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 5);
		fri_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getFridayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getFridaySetTempHigh(), 6);
		fri_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 1);
		fri_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 2);
		fri_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 3);
		fri_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 4);
		fri_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 5);
		fri_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getFridaySwitchState(), 6);
		List<ApointmenSetting> fri_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", fri_timer, 5,
				fri, fri_temp1, fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3,
				fri_temp4, fri_open4, fri_temp5, fri_open5, fri_temp6, fri_open6,
				fri_startTime1, fri_endTime1, fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3,
				fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
			boilerTimerMap.put(5, fri_timer);
		// Saturday, key 6, follows the same sequence with the Saturday getters.
		sat_startTime1 = "00:00";
		sat_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_endTime6 = "24:00";
		// Each of the six calls passes its own slot number as bitNum, so the one SetTempHigh value
		// carries the flags for all six slots of the day.
		sat_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 1);
		sat_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 2);
		sat_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 3);
		sat_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 4);
		sat_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 5);
		sat_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSaturdayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getSaturdaySetTempHigh(), 6);
		sat_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 1);
		sat_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 2);
		sat_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 3);
		sat_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 4);
		sat_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 5);
		sat_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSaturdaySwitchState(), 6);
		List<ApointmenSetting> sat_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", sat_timer, 6,
				sat, sat_temp1, sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3,
				sat_temp4, sat_open4, sat_temp5, sat_open5, sat_temp6, sat_open6,
				sat_startTime1, sat_endTime1, sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3,
				sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
			boilerTimerMap.put(6, sat_timer);
		// Sunday, key 7, is the last block; after its put the map holds seven entries.
		sun_startTime1 = "00:00";
		sun_endTime1 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndMin());
		sun_startTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer1EndMin());
		sun_endTime2 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndMin());
		sun_startTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer2EndMin());
		sun_endTime3 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndMin());
		sun_startTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer3EndMin());
		sun_endTime4 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndMin());
		sun_startTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer4EndMin());
		sun_endTime5 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndMin());
		sun_startTime6 = StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndHour()) + ": "
				+ StringUtils.intToString(boilerHeatRoomTimerStatusResp_t.getSundayTimer5EndMin());
		sun_endTime6 = "24:00";
		// The same per-slot high-bit decoding for Sunday, using SundaySetTempHigh.
		sun_temp1 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer1SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 1);
		sun_temp2 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer2SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 2);
		sun_temp3 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer3SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 3);
		sun_temp4 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer4SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 4);
		sun_temp5 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer5SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 5);
		sun_temp6 = getBoilerRoomSettingTemp(boilerHeatRoomTimerStatusResp_t.getSundayTimer6SetTemp(), boilerHeatRoomTimerStatusResp_t.getSundaySetTempHigh(), 6);
		sun_open1 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 1);
		sun_open2 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 2);
		sun_open3 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 3);
		sun_open4 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 4);
		sun_open5 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 5);
		sun_open6 = ByteUtils.getBitFromShort(boilerHeatRoomTimerStatusResp_t.getSundaySwitchState(), 6);

		List<ApointmenSetting> sun_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("RoomTimer", sun_timer, 7,
				sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3,
				sun_temp4, sun_open4, sun_temp5, sun_open5, sun_temp6, sun_open6,
				sun_startTime1, sun_endTime1, sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3,
				sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
			// With this put every day key from 1 to 7 is present, each mapping to a list with one
			// ApointmenSetting.
			boilerTimerMap.put(7, sun_timer);
	}
	/*
	 * Holds a boiler hot-water timer schedule decoded from a device status response. The schedule
	 * covers seven days, each split into six consecutive slots. Every slot has a start and end time, a
	 * set temperature and an on/off flag.
	 */
	//获取定时数据并配置
	public void parse(GeneratedParser.BoilerHeatWaterTimerStatusResp boilerHeatWaterTimerStatusResp_t) {
		//清除数据
		timerClear();
		// Decodes a heat-water timer response. Emptying the map before the seven puts below means
		// it never mixes this response's days with entries from an earlier parse. The per-day
		// steps match the room timer, except that temperatures are copied unscaled.
		boilerTimerMap.clear();
		
		// The int cast affects only the log text; version is then stored from the raw value.
		Log.e("parse","version = " + (int) boilerHeatWaterTimerStatusResp_t.getVersion());
		
		version = boilerHeatWaterTimerStatusResp_t.getVersion();
		
		// Repeat values are stored raw for each day and later passed on as repeatWeek.
		mon = boilerHeatWaterTimerStatusResp_t.getMondayRepeatWeek();
		tus = boilerHeatWaterTimerStatusResp_t.getTuesdayRepeatWeek();
		wed = boilerHeatWaterTimerStatusResp_t.getWednesdayRepeatWeek();
		thu = boilerHeatWaterTimerStatusResp_t.getThursdayRepeatWeek();
		fri = boilerHeatWaterTimerStatusResp_t.getFridayRepeatWeek();
		sat = boilerHeatWaterTimerStatusResp_t.getSaturdayRepeatWeek();
		sun = boilerHeatWaterTimerStatusResp_t.getSundayRepeatWeek();
		
		// The same slot chain as the room timer: fixed 00:00 start, five device end times each
		// reused as the next start, fixed 24:00 end.
		mon_startTime1 = "00:00";
		// Time strings join intToString(hour), a colon and a space, and intToString(minute), so
		// device times differ in format from the fixed strings.
		mon_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());
		mon_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer1EndMin());
		mon_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());
		mon_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer2EndMin());
		mon_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());
		mon_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer3EndMin());
		mon_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());
		mon_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer4EndMin());
		mon_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());
		mon_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getMondayTimer5EndMin());
		mon_endTime6 = "24:00";
		
		// Heat-water temperatures are stored exactly as received, with no division by 10 and no
		// high-bit flag.
		mon_temp1 = boilerHeatWaterTimerStatusResp_t.getMondayTimer1SetTemp();
		mon_temp2 = boilerHeatWaterTimerStatusResp_t.getMondayTimer2SetTemp();
		mon_temp3 = boilerHeatWaterTimerStatusResp_t.getMondayTimer3SetTemp();
		mon_temp4 = boilerHeatWaterTimerStatusResp_t.getMondayTimer4SetTemp();
		mon_temp5 = boilerHeatWaterTimerStatusResp_t.getMondayTimer5SetTemp();
		mon_temp6 = boilerHeatWaterTimerStatusResp_t.getMondayTimer6SetTemp();
		
		// Slot n is switched by index n of the Monday switch state; index 0 is not read.
		mon_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 1);
		mon_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 2);
		mon_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 3);
		mon_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 4);
		mon_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 5);
		mon_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getMondaySwitchState(), 6);
				
		// These six lines log the Monday pairs before addBoilerTimer logs the same pairs again on
		// entry.
		Log.e("addBoilerTimer","mon startTime1 = " + mon_startTime1 + "--" + mon_endTime1);
		Log.e("addBoilerTimer","mon startTime2 = " + mon_startTime2 + "--" + mon_endTime2);
		Log.e("addBoilerTimer","mon startTime3 = " + mon_startTime3 + "--" + mon_endTime3);
		Log.e("addBoilerTimer","mon startTime4 = " + mon_startTime4 + "--" + mon_endTime4);
		Log.e("addBoilerTimer","mon startTime5 = " + mon_startTime5 + "--" + mon_endTime5);
		Log.e("addBoilerTimer","mon startTime6 = " + mon_startTime6 + "--" + mon_endTime6);
		
		List<ApointmenSetting> mon_timer = new ArrayList<ApointmenSetting>();
		// A positional call with 28 arguments: label, the day's list, key and repeat value, then
		// temperature and switch pairs for slots 1 to 6, then start and end pairs. Swapping two
		// Strings or two pairs still compiles, so argument order has to be checked by hand.
		addBoilerTimer("HeatWaterTimer",
					  mon_timer,
				      1,
				      mon,
				      mon_temp1,
				      mon_open1,
				      mon_temp2,
				      mon_open2,
				      mon_temp3,
				      mon_open3,
				      mon_temp4,
				      mon_open4,
				      mon_temp5,
				      mon_open5,
				      mon_temp6,
				      mon_open6,
				      mon_startTime1,
				      mon_endTime1,
				      mon_startTime2,
				      mon_endTime2,
				      mon_startTime3,
				      mon_endTime3,
				      mon_startTime4,
				      mon_endTime4,
				      mon_startTime5,
				      mon_endTime5,
				      mon_startTime6,
				      mon_endTime6
				      );
		// The Monday list is put only after addBoilerTimer filled it, so this path never stores an
		// empty day list.
		boilerTimerMap.put(1, mon_timer);
		// Tuesday, key 2: the same steps using the Tuesday getters.
		tus_startTime1 = "00:00";
		tus_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
		tus_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
		tus_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
		tus_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
		tus_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
		tus_endTime6 = "24:00";
		
		// Raw copies again: a device value of 55 stays 55 here, whereas the room timer path would
		// turn it into 5.5.
		tus_temp1 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
		tus_temp2 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer2SetTemp();
		tus_temp3 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer3SetTemp();
		tus_temp4 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer4SetTemp();
		tus_temp5 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer5SetTemp();
		tus_temp6 = boilerHeatWaterTimerStatusResp_t.getTuesdayTimer6SetTemp();

		// Indexes 1 to 6 of the Tuesday switch state map to slots 1 to 6.
		tus_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 1);
		tus_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 2);
		tus_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 3);
		tus_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 4);
		tus_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 5);
		tus_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getTuesdaySwitchState(), 6);

		List<ApointmenSetting> tus_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				tus_timer,
				2,
				tus,
				tus_temp1,
				tus_open1,
				tus_temp2,
				tus_open2,
				tus_temp3,
				tus_open3,
				tus_temp4,
				tus_open4,
				tus_temp5,
				tus_open5,
				tus_temp6,
				tus_open6,
				tus_startTime1,
				tus_endTime1,
				tus_startTime2,
				tus_endTime2,
				tus_startTime3,
				tus_endTime3,
				tus_startTime4,
				tus_endTime4,
				tus_startTime5,
				tus_endTime5,
				tus_startTime6,
				tus_endTime6
				);
		boilerTimerMap.put(2, tus_timer);
		// Wednesday, key 3, with the Wednesday getters.
		wed_startTime1 = "00:00";
		wed_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
		wed_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
		wed_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
		wed_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
		wed_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
		wed_endTime6 = "24:00";

		// Wednesday temperatures are raw copies, as for every heat-water day.
		wed_temp1 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
		wed_temp2 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer2SetTemp();
		wed_temp3 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer3SetTemp();
		wed_temp4 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer4SetTemp();
		wed_temp5 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer5SetTemp();
		wed_temp6 = boilerHeatWaterTimerStatusResp_t.getWednesdayTimer6SetTemp();
		
		wed_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 1);
		wed_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 2);
		wed_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 3);
		wed_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 4);
		wed_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 5);
		wed_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getWednesdaySwitchState(), 6);

		List<ApointmenSetting> wed_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				wed_timer,
				3,
				wed,
				wed_temp1,
				wed_open1,
				wed_temp2,
				wed_open2,
				wed_temp3,
				wed_open3,
				wed_temp4,
				wed_open4,
				wed_temp5,
				wed_open5,
				wed_temp6,
				wed_open6,
				wed_startTime1,
				wed_endTime1,
				wed_startTime2,
				wed_endTime2,
				wed_startTime3,
				wed_endTime3,
				wed_startTime4,
				wed_endTime4,
				wed_startTime5,
				wed_endTime5,
				wed_startTime6,
				wed_endTime6
				);
		boilerTimerMap.put(3, wed_timer);
		// Thursday, key 4, with the Thursday getters.
		thu_startTime1 = "00:00";
		thu_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer1EndMin());
		thu_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer2EndMin());
		thu_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer3EndMin());
		thu_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer4EndMin());
		thu_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getThursdayTimer5EndMin());
		thu_endTime6 = "24:00";

		// Thursday's six temperatures, copied raw.
		thu_temp1 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        thu_temp2 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer2SetTemp();
        thu_temp3 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer3SetTemp();
        thu_temp4 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer4SetTemp();
        thu_temp5 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer5SetTemp();
        thu_temp6 = boilerHeatWaterTimerStatusResp_t.getThursdayTimer6SetTemp();
        
        // Thursday switch flags from indexes 1 to 6.
        thu_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 1);
        thu_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 2);
        thu_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 3);
        thu_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 4);
        thu_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 5);
        thu_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getThursdaySwitchState(), 6);

		List<ApointmenSetting> thu_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				thu_timer,
				4,
				thu,
				thu_temp1,
				thu_open1,
				thu_temp2,
				thu_open2,
				thu_temp3,
				thu_open3,
				thu_temp4,
				thu_open4,
				thu_temp5,
				thu_open5,
				thu_temp6,
				thu_open6,
				thu_startTime1,
				thu_endTime1,
				thu_startTime2,
				thu_endTime2,
				thu_startTime3,
				thu_endTime3,
				thu_startTime4,
				thu_endTime4,
				thu_startTime5,
				thu_endTime5,
				thu_startTime6,
				thu_endTime6
				);
		boilerTimerMap.put(4, thu_timer);
		// Friday, key 5, with the Friday getters.
		fri_startTime1 = "00:00";
		fri_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());
		fri_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer1EndMin());
		fri_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());
		fri_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer2EndMin());
		fri_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());
		fri_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer3EndMin());
		fri_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());
		fri_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer4EndMin());
		fri_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());
		fri_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getFridayTimer5EndMin());
		fri_endTime6 = "24:00";
		
		// Friday temperatures, copied raw.
		fri_temp1 = boilerHeatWaterTimerStatusResp_t.getFridayTimer1SetTemp();
		fri_temp2 = boilerHeatWaterTimerStatusResp_t.getFridayTimer2SetTemp();
		fri_temp3 = boilerHeatWaterTimerStatusResp_t.getFridayTimer3SetTemp();
		fri_temp4 = boilerHeatWaterTimerStatusResp_t.getFridayTimer4SetTemp();
		fri_temp5 = boilerHeatWaterTimerStatusResp_t.getFridayTimer5SetTemp();
		fri_temp6 = boilerHeatWaterTimerStatusResp_t.getFridayTimer6SetTemp();

		fri_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 1);
		fri_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 2);
		fri_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 3);
		fri_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 4);
		fri_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 5);
		fri_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getFridaySwitchState(), 6);

		// An extra log of slot 4's temperature and switch, written only for Friday; it changes no
		// state.
		Log.e("星期五温度",fri_temp4 + " " +fri_open4);
		
		List<ApointmenSetting> fri_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				fri_timer,
				5,
				fri,
				fri_temp1,
				fri_open1,
				fri_temp2,
				fri_open2,
				fri_temp3,
				fri_open3,
				fri_temp4,
				fri_open4,
				fri_temp5,
				fri_open5,
				fri_temp6,
				fri_open6,
				fri_startTime1,
				fri_endTime1,
				fri_startTime2,
				fri_endTime2,
				fri_startTime3,
				fri_endTime3,
				fri_startTime4,
				fri_endTime4,
				fri_startTime5,
				fri_endTime5,
				fri_startTime6,
				fri_endTime6
				);
		boilerTimerMap.put(5, fri_timer);
		// Saturday, key 6, with the Saturday getters.
		sat_startTime1 = "00:00";
		sat_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
		sat_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
		sat_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
		sat_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
		sat_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
		sat_endTime6 = "24:00";

		// Saturday temperatures, copied raw.
		sat_temp1 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
		sat_temp2 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer2SetTemp();
		sat_temp3 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer3SetTemp();
		sat_temp4 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer4SetTemp();
		sat_temp5 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer5SetTemp();
		sat_temp6 = boilerHeatWaterTimerStatusResp_t.getSaturdayTimer6SetTemp();

		sat_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 1);
		sat_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 2);
		sat_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 3);
		sat_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 4);
		sat_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 5);
		sat_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSaturdaySwitchState(), 6);

		List<ApointmenSetting> sat_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				sat_timer,
				6,
				sat,
				sat_temp1,
				sat_open1,
				sat_temp2,
				sat_open2,
				sat_temp3,
				sat_open3,
				sat_temp4,
				sat_open4,
				sat_temp5,
				sat_open5,
				sat_temp6,
				sat_open6,
				sat_startTime1,
				sat_endTime1,
				sat_startTime2,
				sat_endTime2,
				sat_startTime3,
				sat_endTime3,
				sat_startTime4,
				sat_endTime4,
				sat_startTime5,
				sat_endTime5,
				sat_startTime6,
				sat_endTime6
				);
		boilerTimerMap.put(6, sat_timer);
		// Sunday, key 7, the last day of this parse.
		sun_startTime1 = "00:00";
		sun_endTime1 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());
		sun_startTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer1EndMin());
		sun_endTime2 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());
		sun_startTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer2EndMin());
		sun_endTime3 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());
		sun_startTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer3EndMin());
		sun_endTime4 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());
		sun_startTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer4EndMin());
		sun_endTime5 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());
		sun_startTime6 = StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerHeatWaterTimerStatusResp_t.getSundayTimer5EndMin());
		sun_endTime6 = "24:00";

		// Sunday temperatures, copied raw.
		sun_temp1 = boilerHeatWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        sun_temp2 = boilerHeatWaterTimerStatusResp_t.getSundayTimer2SetTemp();
        sun_temp3 = boilerHeatWaterTimerStatusResp_t.getSundayTimer3SetTemp();
        sun_temp4 = boilerHeatWaterTimerStatusResp_t.getSundayTimer4SetTemp();
        sun_temp5 = boilerHeatWaterTimerStatusResp_t.getSundayTimer5SetTemp();
        sun_temp6 = boilerHeatWaterTimerStatusResp_t.getSundayTimer6SetTemp();
        
        sun_open1 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 1);
        sun_open2 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 2);
        sun_open3 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 3);
        sun_open4 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 4);
        sun_open5 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 5);
        sun_open6 = ByteUtils.getBitFromShort(boilerHeatWaterTimerStatusResp_t.getSundaySwitchState(), 6);

		List<ApointmenSetting> sun_timer = new ArrayList<ApointmenSetting>();
		addBoilerTimer("HeatWaterTimer",
				sun_timer,
				7,
				sun,
				sun_temp1,
				sun_open1,
				sun_temp2,
				sun_open2,
				sun_temp3,
				sun_open3,
				sun_temp4,
				sun_open4,
				sun_temp5,
				sun_open5,
				sun_temp6,
				sun_open6,
				sun_startTime1,
				sun_endTime1,
				sun_startTime2,
				sun_endTime2,
				sun_startTime3,
				sun_endTime3,
				sun_startTime4,
				sun_endTime4,
				sun_startTime5,
				sun_endTime5,
				sun_startTime6,
				sun_endTime6
				);
		// After the Sunday put the map holds keys 1 to 7, each a one-element list.
		boilerTimerMap.put(7, sun_timer);
	}

    /**
     * Decodes a water tank timer response with the same steps and raw temperatures as the
     * heat-water parse; only the response type and the WaterTankTimer log label differ.
     */
    public void parse(GeneratedParser.BoilerWaterTankTimerStatusResp boilerWaterTankTimerStatusResp_t){
        // timerClear runs before anything is read, then the map is emptied so only this response's
        // seven days remain.
        timerClear();
        boilerTimerMap.clear();
        // Logged as an int before the raw version is stored on the next line.
        Log.e("parse","version = "+(int)boilerWaterTankTimerStatusResp_t.getVersion());
        version = boilerWaterTankTimerStatusResp_t.getVersion();
        // 星期配置
        mon = boilerWaterTankTimerStatusResp_t.getMondayRepeatWeek();
        tus = boilerWaterTankTimerStatusResp_t.getTuesdayRepeatWeek();
        wed = boilerWaterTankTimerStatusResp_t.getWednesdayRepeatWeek();
        thu = boilerWaterTankTimerStatusResp_t.getThursdayRepeatWeek();
        fri = boilerWaterTankTimerStatusResp_t.getFridayRepeatWeek();
        sat = boilerWaterTankTimerStatusResp_t.getSaturdayRepeatWeek();
        sun = boilerWaterTankTimerStatusResp_t.getSundayRepeatWeek();

        // The concatenation yields 00:00, the same fixed start the other parses write as a
        // literal.
        mon_startTime1 = "00"+":"+"00";
        // The device end time is joined as intToString(hour), a colon, a space and
        // intToString(minute).
        mon_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer1EndMin());

        mon_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer1EndMin());
        mon_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer2EndMin());

        mon_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer2EndMin());
        mon_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer3EndMin());

        mon_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer3EndMin());
        mon_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer4EndMin());

        mon_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer4EndMin());
        mon_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer5EndMin());

        mon_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getMondayTimer5EndMin());
        // Likewise yields 24:00 as the end of the last slot.
        mon_endTime6 = "24"+":"+"00";

        // Water tank temperatures are copied without scaling or high-bit flags.
        mon_temp1 = boilerWaterTankTimerStatusResp_t.getMondayTimer1SetTemp();
        mon_temp2 = boilerWaterTankTimerStatusResp_t.getMondayTimer2SetTemp();
        mon_temp3 = boilerWaterTankTimerStatusResp_t.getMondayTimer3SetTemp();
        mon_temp4 = boilerWaterTankTimerStatusResp_t.getMondayTimer4SetTemp();
        mon_temp5 = boilerWaterTankTimerStatusResp_t.getMondayTimer5SetTemp();
        mon_temp6 = boilerWaterTankTimerStatusResp_t.getMondayTimer6SetTemp();

        // Slot n takes index n of the Monday switch state.
        mon_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),1);
        mon_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),2);
        mon_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),3);
        mon_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),4);
        mon_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),5);
        mon_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getMondaySwitchState(),6);

        // These pairs are logged here and again inside addBoilerTimer.
        Log.e("addBoilerTimer","mon startTime1 = "+mon_startTime1+"--"+mon_endTime1);
        Log.e("addBoilerTimer","mon startTime2 = "+mon_startTime2+"--"+mon_endTime2);
        Log.e("addBoilerTimer","mon startTime3 = "+mon_startTime3+"--"+mon_endTime3);
        Log.e("addBoilerTimer","mon startTime4 = "+mon_startTime4+"--"+mon_endTime4);
        Log.e("addBoilerTimer","mon startTime5 = "+mon_startTime5+"--"+mon_endTime5);
        Log.e("addBoilerTimer","mon startTime6 = "+mon_startTime6+"--"+mon_endTime6);

        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // The same 28-argument order as the other timer parses; only the label differs.
        addBoilerTimer("WaterTankTimer",mon_timer,1,mon,mon_temp1,mon_open1,mon_temp2,mon_open2,mon_temp3,mon_open3,mon_temp4,mon_open4,mon_temp5,mon_open5,mon_temp6,mon_open6,
                mon_startTime1,mon_endTime1,mon_startTime2,mon_endTime2,mon_startTime3,mon_endTime3,mon_startTime4,mon_endTime4,mon_startTime5,mon_endTime5,mon_startTime6,mon_endTime6);
        // The Monday list is stored under key 1.
        boilerTimerMap.put(1,mon_timer);

        // Tuesday, key 2, with the same steps.
        tus_startTime1 = "00"+":"+"00";
        tus_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer1EndMin());

        tus_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer1EndMin());
        tus_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer2EndMin());

        tus_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer2EndMin());
        tus_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer3EndMin());

        tus_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer3EndMin());
        tus_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer4EndMin());

        tus_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer4EndMin());
        tus_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer5EndMin());

        tus_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getTuesdayTimer5EndMin());
        // The fixed 24:00 end again closes slot 6.
        tus_endTime6 = "24"+":"+"00";

        tus_temp1 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer1SetTemp();
        tus_temp2 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer2SetTemp();
        tus_temp3 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer3SetTemp();
        tus_temp4 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer4SetTemp();
        tus_temp5 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer5SetTemp();
        tus_temp6 = boilerWaterTankTimerStatusResp_t.getTuesdayTimer6SetTemp();

        tus_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),1);
        tus_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),2);
        tus_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),3);
        tus_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),4);
        tus_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),5);
        tus_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getTuesdaySwitchState(),6);

        List<ApointmenSetting> tus_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",tus_timer,2,tus,tus_temp1,tus_open1,tus_temp2,tus_open2,tus_temp3,tus_open3,tus_temp4,tus_open4,tus_temp5,tus_open5,tus_temp6,tus_open6,
                tus_startTime1,tus_endTime1,tus_startTime2,tus_endTime2,tus_startTime3,tus_endTime3,tus_startTime4,tus_endTime4,tus_startTime5,tus_endTime5,tus_startTime6,tus_endTime6);
        // Tuesday stored under key 2.
        boilerTimerMap.put(2,tus_timer);

        // Wednesday, key 3.
        wed_startTime1 = "00"+":"+"00";
        wed_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer1EndMin());

        wed_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer1EndMin());
        wed_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer2EndMin());

        wed_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer2EndMin());
        wed_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer3EndMin());

        wed_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer3EndMin());
        wed_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer4EndMin());

        wed_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer4EndMin());
        wed_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer5EndMin());

        wed_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getWednesdayTimer5EndMin());
        wed_endTime6 = "24"+":"+"00";

        wed_temp1 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer1SetTemp();
        wed_temp2 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer2SetTemp();
        wed_temp3 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer3SetTemp();
        wed_temp4 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer4SetTemp();
        wed_temp5 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer5SetTemp();
        wed_temp6 = boilerWaterTankTimerStatusResp_t.getWednesdayTimer6SetTemp();

        wed_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),1);
        wed_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),2);
        wed_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),3);
        wed_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),4);
        wed_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),5);
        wed_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getWednesdaySwitchState(),6);

        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",wed_timer,3,wed,wed_temp1,wed_open1,wed_temp2,wed_open2,wed_temp3,wed_open3,wed_temp4,wed_open4,wed_temp5,wed_open5,wed_temp6,wed_open6,
                wed_startTime1,wed_endTime1,wed_startTime2,wed_endTime2,wed_startTime3,wed_endTime3,wed_startTime4,wed_endTime4,wed_startTime5,wed_endTime5,wed_startTime6,wed_endTime6);
        // Wednesday stored under key 3.
        boilerTimerMap.put(3,wed_timer);

        // Thursday, key 4.
        thu_startTime1 = "00"+":"+"00";
        thu_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer1EndMin());

        thu_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer1EndMin());
        thu_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer2EndMin());

        thu_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer2EndMin());
        thu_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer3EndMin());

        thu_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer3EndMin());
        thu_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer4EndMin());

        thu_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer4EndMin());
        thu_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer5EndMin());

        thu_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getThursdayTimer5EndMin());
        thu_endTime6 = "24"+":"+"00";

        thu_temp1 = boilerWaterTankTimerStatusResp_t.getThursdayTimer1SetTemp();
        thu_temp2 = boilerWaterTankTimerStatusResp_t.getThursdayTimer2SetTemp();
        thu_temp3 = boilerWaterTankTimerStatusResp_t.getThursdayTimer3SetTemp();
        thu_temp4 = boilerWaterTankTimerStatusResp_t.getThursdayTimer4SetTemp();
        thu_temp5 = boilerWaterTankTimerStatusResp_t.getThursdayTimer5SetTemp();
        thu_temp6 = boilerWaterTankTimerStatusResp_t.getThursdayTimer6SetTemp();

        thu_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),1);
        thu_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),2);
        thu_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),3);
        thu_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),4);
        thu_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),5);
        thu_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getThursdaySwitchState(),6);

        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",thu_timer,4,thu,thu_temp1,thu_open1,thu_temp2,thu_open2,thu_temp3,thu_open3,thu_temp4,thu_open4,thu_temp5,thu_open5,thu_temp6,thu_open6,
                thu_startTime1,thu_endTime1,thu_startTime2,thu_endTime2,thu_startTime3,thu_endTime3,thu_startTime4,thu_endTime4,thu_startTime5,thu_endTime5,thu_startTime6,thu_endTime6);
        // Thursday stored under key 4.
        boilerTimerMap.put(4,thu_timer);

        // Friday, key 5.
        fri_startTime1 = "00"+":"+"00";
        fri_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer1EndMin());

        fri_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer1EndMin());
        fri_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer2EndMin());

        fri_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer2EndMin());
        fri_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer3EndMin());

        fri_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer3EndMin());
        fri_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer4EndMin());

        fri_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer4EndMin());
        fri_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer5EndMin());

        fri_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getFridayTimer5EndMin());
        fri_endTime6 = "24"+":"+"00";

        fri_temp1 = boilerWaterTankTimerStatusResp_t.getFridayTimer1SetTemp();
        fri_temp2 = boilerWaterTankTimerStatusResp_t.getFridayTimer2SetTemp();
        fri_temp3 = boilerWaterTankTimerStatusResp_t.getFridayTimer3SetTemp();
        fri_temp4 = boilerWaterTankTimerStatusResp_t.getFridayTimer4SetTemp();
        fri_temp5 = boilerWaterTankTimerStatusResp_t.getFridayTimer5SetTemp();
        fri_temp6 = boilerWaterTankTimerStatusResp_t.getFridayTimer6SetTemp();

        fri_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),1);
        fri_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),2);
        fri_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),3);
        fri_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),4);
        fri_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),5);
        fri_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getFridaySwitchState(),6);

        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",fri_timer,5,fri,fri_temp1,fri_open1,fri_temp2,fri_open2,fri_temp3,fri_open3,fri_temp4,fri_open4,fri_temp5,fri_open5,fri_temp6,fri_open6,
                fri_startTime1,fri_endTime1,fri_startTime2,fri_endTime2,fri_startTime3,fri_endTime3,fri_startTime4,fri_endTime4,fri_startTime5,fri_endTime5,fri_startTime6,fri_endTime6);
        // Friday stored under key 5.
        boilerTimerMap.put(5,fri_timer);

        // Saturday, key 6.
        sat_startTime1 = "00"+":"+"00";
        sat_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer1EndMin());

        sat_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer1EndMin());
        sat_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer2EndMin());

        sat_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer2EndMin());
        sat_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer3EndMin());

        sat_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer3EndMin());
        sat_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer4EndMin());

        sat_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer4EndMin());
        sat_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer5EndMin());

        sat_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSaturdayTimer5EndMin());
        sat_endTime6 = "24"+":"+"00";

        sat_temp1 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer1SetTemp();
        sat_temp2 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer2SetTemp();
        sat_temp3 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer3SetTemp();
        sat_temp4 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer4SetTemp();
        sat_temp5 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer5SetTemp();
        sat_temp6 = boilerWaterTankTimerStatusResp_t.getSaturdayTimer6SetTemp();

        sat_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),1);
        sat_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),2);
        sat_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),3);
        sat_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),4);
        sat_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),5);
        sat_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSaturdaySwitchState(),6);

        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",sat_timer,6,sat,sat_temp1,sat_open1,sat_temp2,sat_open2,sat_temp3,sat_open3,sat_temp4,sat_open4,sat_temp5,sat_open5,sat_temp6,sat_open6,
                sat_startTime1,sat_endTime1,sat_startTime2,sat_endTime2,sat_startTime3,sat_endTime3,sat_startTime4,sat_endTime4,sat_startTime5,sat_endTime5,sat_startTime6,sat_endTime6);
        // Saturday stored under key 6.
        boilerTimerMap.put(6,sat_timer);

        // Sunday, key 7, the last block.
        sun_startTime1 = "00"+":"+"00";
        sun_endTime1 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer1EndMin());

        sun_startTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer1EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer1EndMin());
        sun_endTime2 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer2EndMin());

        sun_startTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer2EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer2EndMin());
        sun_endTime3 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer3EndMin());

        sun_startTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer3EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer3EndMin());
        sun_endTime4 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer4EndMin());

        sun_startTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer4EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer4EndMin());
        sun_endTime5 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer5EndMin());

        sun_startTime6 = StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer5EndHour())+": "+StringUtils.intToString(boilerWaterTankTimerStatusResp_t.getSundayTimer5EndMin());
        sun_endTime6 = "24"+":"+"00";

        sun_temp1 = boilerWaterTankTimerStatusResp_t.getSundayTimer1SetTemp();
        sun_temp2 = boilerWaterTankTimerStatusResp_t.getSundayTimer2SetTemp();
        sun_temp3 = boilerWaterTankTimerStatusResp_t.getSundayTimer3SetTemp();
        sun_temp4 = boilerWaterTankTimerStatusResp_t.getSundayTimer4SetTemp();
        sun_temp5 = boilerWaterTankTimerStatusResp_t.getSundayTimer5SetTemp();
        sun_temp6 = boilerWaterTankTimerStatusResp_t.getSundayTimer6SetTemp();

        sun_open1 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),1);
        sun_open2 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),2);
        sun_open3 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),3);
        sun_open4 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),4);
        sun_open5 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),5);
        sun_open6 = ByteUtils.getBitFromShort(boilerWaterTankTimerStatusResp_t.getSundaySwitchState(),6);

        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("WaterTankTimer",sun_timer,7,sun,sun_temp1,sun_open1,sun_temp2,sun_open2,sun_temp3,sun_open3,sun_temp4,sun_open4,sun_temp5,sun_open5,sun_temp6,sun_open6,
                sun_startTime1,sun_endTime1,sun_startTime2,sun_endTime2,sun_startTime3,sun_endTime3,sun_startTime4,sun_endTime4,sun_startTime5,sun_endTime5,sun_startTime6,sun_endTime6);
        // After this put the map holds keys 1 to 7.
        boilerTimerMap.put(7,sun_timer);

    }

    // Fills every day of the week (1-7) that has no list with an empty one
    public Map<Integer, List<TimeSelected>> getBoilerLifeWatertimesInWeek(){
        // The single empty list created here is put under every missing day, so those days share
        // one list object: an element added to one of them through the returned map appears under
        // all of them.
        List<TimeSelected> mlist = new ArrayList<>();
        // A null map is replaced here, so this method never returns null, whereas the parse
        // methods clear the map without this check.
        if(boilerLifeWatertimesInWeek == null){
            boilerLifeWatertimesInWeek = new HashMap<>();
        }
        // get returns null both for an absent key and for a key mapped to null, so either case is
        // filled.
        if(boilerLifeWatertimesInWeek.get(1)==null){
            boilerLifeWatertimesInWeek.put(1,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(2)==null){
            boilerLifeWatertimesInWeek.put(2,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(3)==null){
            boilerLifeWatertimesInWeek.put(3,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(4)==null){
            boilerLifeWatertimesInWeek.put(4,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(5)==null){
            boilerLifeWatertimesInWeek.put(5,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(6)==null){
            boilerLifeWatertimesInWeek.put(6,mlist);
        }
        if(boilerLifeWatertimesInWeek.get(7)==null){
            boilerLifeWatertimesInWeek.put(7,mlist);
        }
        // Returns the live map, not a copy; changes made by callers alter this object's state.
        return boilerLifeWatertimesInWeek;

    }

    /**
     *  解析控制器返回的状态数据
     * @param boilerLiftWaterTimerStatusResp_t  对象
     */
    public void parse(GeneratedParser.BoilerLiftWaterTimerStatusResp boilerLiftWaterTimerStatusResp_t){

        // Decodes a lift-water timer response into two structures: first
        // boilerLifeWatertimesInWeek through setTime, then boilerTimerMap through the usual
        // six-slot steps with raw temperatures. timerClear and the map clear come first; the week
        // map is cleared separately just below.
        timerClear();
        boilerTimerMap.clear();
        
    	Log.e("parse", "version = " + (int) boilerLiftWaterTimerStatusResp_t.getVersion());
        /**********************保存一周的轮流供热型号**************************/
        boilerLifeWatertimesInWeek.clear();
        
        //周一
        int monTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour();
        int monTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin();
        int monTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getMondayTimer1SetTemp();
        // setTime gets the day number and timer 1's end hour, end minute and set temperature, the
        // same call shape the status parse uses with three status bytes per day; only the first
        // list is stored.
        List<TimeSelected> monList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> monTimeList = new ArrayList<TimeSelectedList>();
        setTime(1, monTimer1EndHour, monTimer1EndMin, monTimer1SetTemp, monList, monTimeList);
        // Key 1 gets a fresh list; the seven puts overwrite every day key, so no shared empty list
        // from getBoilerLifeWatertimesInWeek remains afterwards.
        boilerLifeWatertimesInWeek.put(1, monList);

        //周二
        int tueTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour();
        // Tuesday takes the same three timer 1 values from its own getters.
        int tueTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin();
        int tueTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
        List<TimeSelected> tueList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> tueTimeList = new ArrayList<TimeSelectedList>();
        setTime(2, tueTimer1EndHour, tueTimer1EndMin, tueTimer1SetTemp, tueList, tueTimeList);
        boilerLifeWatertimesInWeek.put(2, tueList);

        //周三
        int wedTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour();
        int wedTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin();
        int wedTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
        List<TimeSelected> wedList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> wedTimeList = new ArrayList<TimeSelectedList>();
        // The day numbers passed to setTime match the map keys used for the puts.
        setTime(3, wedTimer1EndHour, wedTimer1EndMin, wedTimer1SetTemp, wedList, wedTimeList);
        boilerLifeWatertimesInWeek.put(3, wedList);

        //周四
        int thuTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour();
        int thuTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin();
        int thuTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        List<TimeSelected> thuList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> thuTimeList = new ArrayList<TimeSelectedList>();
        setTime(4, thuTimer1EndHour, thuTimer1EndMin, thuTimer1SetTemp, thuList, thuTimeList);
        boilerLifeWatertimesInWeek.put(4, thuList);

        //周五
        int friTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour();
        int friTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin();
        int friTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getFridayTimer1SetTemp();
        List<TimeSelected> friList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> friTimeList = new ArrayList<TimeSelectedList>();
        setTime(5, friTimer1EndHour, friTimer1EndMin, friTimer1SetTemp, friList, friTimeList);
        boilerLifeWatertimesInWeek.put(5, friList);

        //周六
        int satTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour();
        int satTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin();
        int satTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
        List<TimeSelected> satList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> satTimeList = new ArrayList<TimeSelectedList>();
        setTime(6, satTimer1EndHour, satTimer1EndMin, satTimer1SetTemp, satList, satTimeList);
        boilerLifeWatertimesInWeek.put(6, satList);

        //周日
        int sunTimer1EndHour = boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour();
        int sunTimer1EndMin = boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin();
        int sunTimer1SetTemp = boilerLiftWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        List<TimeSelected> sunList = new ArrayList<TimeSelected>();
        List<TimeSelectedList> sunTimeList = new ArrayList<TimeSelectedList>();
        setTime(7, sunTimer1EndHour, sunTimer1EndMin, sunTimer1SetTemp, sunList, sunTimeList);
        // Sunday completes the week map before any slot field is written.
        boilerLifeWatertimesInWeek.put(7, sunList);

        // version is stored only now; the log on entry read it straight from the response.
        this.version =  boilerLiftWaterTimerStatusResp_t.getVersion();
        
        /**********************REPEAT***************************/
        this.mon = boilerLiftWaterTimerStatusResp_t.getMondayRepeatWeek();
        // Repeat values are stored raw and passed on as repeatWeek.
        this.tus = boilerLiftWaterTimerStatusResp_t.getTuesdayRepeatWeek();
        this.wed = boilerLiftWaterTimerStatusResp_t.getWednesdayRepeatWeek();
        this.thu = boilerLiftWaterTimerStatusResp_t.getThursdayRepeatWeek();
        this.fri = boilerLiftWaterTimerStatusResp_t.getFridayRepeatWeek();
        this.sat = boilerLiftWaterTimerStatusResp_t.getSaturdayRepeatWeek();
        this.sun = boilerLiftWaterTimerStatusResp_t.getSundayRepeatWeek();
    	
        /**********************MON***************************/
    	/*MON timer1*/
        this.mon_startTime1 = "00:00";
        // Slot 1 ends at timer 1's end time, the same hour and minute given to setTime above.
        this.mon_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin());
        /*MON timer2*/
        this.mon_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer1EndMin());
        // Slot 2 starts where slot 1 ends; the chain continues so the six slots cover 00:00 to
        // 24:00 without gaps.
        this.mon_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndMin());
        /*MON timer3*/
        this.mon_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer2EndMin());
        this.mon_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndMin());
        /*MON timer4*/
        this.mon_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer3EndMin());
        this.mon_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndMin());
        /*MON timer5*/
        this.mon_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer4EndMin());
        this.mon_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndMin());
        /*MON timer6*/
        this.mon_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getMondayTimer5EndMin());
        // The fixed end for slot 6; only five end times come from the device.
        this.mon_endTime6 =  "24:00";

        
        //timer temp
        this.mon_temp1 = boilerLiftWaterTimerStatusResp_t.getMondayTimer1SetTemp();
        // Temperatures are copied raw; timer 1's value was also passed to setTime above.
        this.mon_temp2 = boilerLiftWaterTimerStatusResp_t.getMondayTimer2SetTemp();
        this.mon_temp3 = boilerLiftWaterTimerStatusResp_t.getMondayTimer3SetTemp();
        this.mon_temp4 = boilerLiftWaterTimerStatusResp_t.getMondayTimer4SetTemp();
        this.mon_temp5 = boilerLiftWaterTimerStatusResp_t.getMondayTimer5SetTemp();
        this.mon_temp6 = boilerLiftWaterTimerStatusResp_t.getMondayTimer6SetTemp();
        
        //timer switch
        this.mon_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 1);
        // Slot n reads index n of the Monday switch state.
        this.mon_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 2);
        this.mon_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 3);
        this.mon_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 4);
        this.mon_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 5);
        this.mon_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getMondaySwitchState(), 6);

        //setTimer
        List<ApointmenSetting> mon_timer = new ArrayList<>();
        // LiftWaterTimer labels the log lines; the argument order matches every other timer parse.
        addBoilerTimer("LiftWaterTimer", mon_timer, 1,mon,mon_temp1,mon_open1,mon_temp2,mon_open2,mon_temp3,mon_open3,mon_temp4,mon_open4,mon_temp5,mon_open5,mon_temp6,mon_open6,mon_startTime1,mon_endTime1,mon_startTime2,mon_endTime2,mon_startTime3,mon_endTime3,mon_startTime4,mon_endTime4,mon_startTime5,mon_endTime5,mon_startTime6,mon_endTime6);
        // The this prefix refers to the same inherited map that the other timer parses fill.
        this.boilerTimerMap.put(1, mon_timer);
        

        
        /**********************TUS***************************/
    	/*TUS timer1*/
        this.tus_startTime1 = "00:00";
        // Tuesday, key 2: the same steps with the Tuesday getters.
        this.tus_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
        
        /*TUS timer2*/
        this.tus_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1EndMin());
        this.tus_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
        /*TUS timer3*/
        this.tus_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2EndMin());
        this.tus_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
        /*TUS timer4*/
        this.tus_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3EndMin());
        this.tus_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
        /*TUS timer5*/
        this.tus_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4EndMin());
        this.tus_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
        /*TUS timer6*/
        this.tus_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5EndMin());
        this.tus_endTime6 =  "24:00";
        
        //timer temp
        this.tus_temp1 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer1SetTemp();
        // Raw copies, as for every day in this parse.
        this.tus_temp2 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer2SetTemp();
        this.tus_temp3 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer3SetTemp();
        this.tus_temp4 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer4SetTemp();
        this.tus_temp5 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer5SetTemp();
        this.tus_temp6 = boilerLiftWaterTimerStatusResp_t.getTuesdayTimer6SetTemp();
        
        //timer switch
        this.tus_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 1);
        this.tus_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 2);
        this.tus_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 3);
        this.tus_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 4);
        this.tus_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 5);
        this.tus_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getTuesdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> tus_timer = new ArrayList<>();
        // The same positional order: temperature and switch pairs, then start and end pairs.
        addBoilerTimer("LiftWaterTimer", tus_timer, 2, tus, tus_temp1, tus_open1, tus_temp2, tus_open2, tus_temp3, tus_open3, tus_temp4, tus_open4,tus_temp5, tus_open5, tus_temp6, tus_open6, tus_startTime1, tus_endTime1, 
        		                          tus_startTime2, tus_endTime2, tus_startTime3, tus_endTime3, tus_startTime4, tus_endTime4, tus_startTime5, tus_endTime5, tus_startTime6, tus_endTime6);
        this.boilerTimerMap.put(2, tus_timer);
        
        
        

        /**********************WED***************************/
        /*WED timer1*/
        this.wed_startTime1 = "00:00";
        // Wednesday, key 3.
        this.wed_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
        
        /*WED timer2*/
        this.wed_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1EndMin());
        this.wed_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
        /*WED timer3*/
        this.wed_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2EndMin());
        this.wed_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
        /*WED timer4*/
        this.wed_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3EndMin());
        this.wed_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
        /*WED timer5*/
        this.wed_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4EndMin());
        this.wed_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
        /*WED timer6*/
        this.wed_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5EndMin());
        this.wed_endTime6 =  "24:00";
        
        //timer temp
        this.wed_temp1 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer1SetTemp();
        // Wednesday temperatures, copied raw.
        this.wed_temp2 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer2SetTemp();
        this.wed_temp3 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer3SetTemp();
        this.wed_temp4 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer4SetTemp();
        this.wed_temp5 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer5SetTemp();
        this.wed_temp6 = boilerLiftWaterTimerStatusResp_t.getWednesdayTimer6SetTemp();
        
      //timer switch
        this.wed_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 1);
        this.wed_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 2);
        this.wed_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 3);
        this.wed_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 4);
        this.wed_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 5);
        this.wed_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getWednesdaySwitchState(), 6);
        
      //setTimer
        List<ApointmenSetting> wed_timer = new ArrayList<>();
        addBoilerTimer("LiftWaterTimer", wed_timer, 3, wed, wed_temp1, wed_open1, wed_temp2, wed_open2, wed_temp3, wed_open3, wed_temp4, wed_open4,wed_temp5, wed_open5, wed_temp6, wed_open6, wed_startTime1, wed_endTime1, 
        		                          wed_startTime2, wed_endTime2, wed_startTime3, wed_endTime3, wed_startTime4, wed_endTime4, wed_startTime5, wed_endTime5, wed_startTime6, wed_endTime6);
        this.boilerTimerMap.put(3, wed_timer);
                
        
      
        /**********************THU***************************/
        /*THU timer1*/
        this.thu_startTime1 = "00:00";
        // Thursday, key 4.
        this.thu_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin());
        
        /*THU timer2*/
        this.thu_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer1EndMin());
        this.thu_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndMin());
        /*THU timer3*/
        this.thu_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer2EndMin());
        this.thu_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndMin());
        /*THU timer4*/
        this.thu_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer3EndMin());
        this.thu_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndMin());
        /*THU timer5*/
        this.thu_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer4EndMin());
        this.thu_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndMin());
        /*THU timer6*/
        this.thu_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getThursdayTimer5EndMin());
        this.thu_endTime6 =  "24:00";
        
        //timer temp
        this.thu_temp1 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer1SetTemp();
        // Thursday temperatures, copied raw.
        this.thu_temp2 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer2SetTemp();
        this.thu_temp3 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer3SetTemp();
        this.thu_temp4 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer4SetTemp();
        this.thu_temp5 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer5SetTemp();
        this.thu_temp6 = boilerLiftWaterTimerStatusResp_t.getThursdayTimer6SetTemp();
        
        //timer switch
        this.thu_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 1);
        this.thu_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 2);
        this.thu_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 3);
        this.thu_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 4);
        this.thu_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 5);
        this.thu_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getThursdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> thu_timer = new ArrayList<>();
        addBoilerTimer("LiftWaterTimer", thu_timer, 4, thu, thu_temp1, thu_open1, thu_temp2, thu_open2, thu_temp3, thu_open3, thu_temp4, thu_open4,thu_temp5, thu_open5, thu_temp6, thu_open6, thu_startTime1, thu_endTime1, 
        		                          thu_startTime2, thu_endTime2, thu_startTime3, thu_endTime3, thu_startTime4, thu_endTime4, thu_startTime5, thu_endTime5, thu_startTime6, thu_endTime6);
        this.boilerTimerMap.put(4, thu_timer);
        
        
        
        
        /**********************FRI***************************/
        /*FRI timer1*/
        this.fri_startTime1 = "00:00";
        // Friday, key 5.
        this.fri_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin());
        
        /*FRI timer2*/
        this.fri_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer1EndMin());
        this.fri_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndMin());
        /*FRI timer3*/
        this.fri_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer2EndMin());
        this.fri_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndMin());
        /*FRI timer4*/
        this.fri_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer3EndMin());
        this.fri_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndMin());
        /*FRI timer5*/
        this.fri_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer4EndMin());
        this.fri_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndMin());
        /*FRI timer6*/
        this.fri_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getFridayTimer5EndMin());
        this.fri_endTime6 =  "24:00";
        
        //timer switch
        this.fri_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 1);
        this.fri_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 2);
        this.fri_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 3);
        this.fri_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 4);
        this.fri_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 5);
        this.fri_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getFridaySwitchState(), 6);
        
        //timer temp
        this.fri_temp1 = boilerLiftWaterTimerStatusResp_t.getFridayTimer1SetTemp();
        // Friday reads its switches before its temperatures, the reverse of the other days; the
        // reads are independent, so the resulting setting is the same.
        this.fri_temp2 = boilerLiftWaterTimerStatusResp_t.getFridayTimer2SetTemp();
        this.fri_temp3 = boilerLiftWaterTimerStatusResp_t.getFridayTimer3SetTemp();
        this.fri_temp4 = boilerLiftWaterTimerStatusResp_t.getFridayTimer4SetTemp();
        this.fri_temp5 = boilerLiftWaterTimerStatusResp_t.getFridayTimer5SetTemp();
        this.fri_temp6 = boilerLiftWaterTimerStatusResp_t.getFridayTimer6SetTemp();
        
      //setTimer
        List<ApointmenSetting> fri_timer = new ArrayList<>();
        addBoilerTimer("LiftWaterTimer", fri_timer, 5, fri, fri_temp1, fri_open1, fri_temp2, fri_open2, fri_temp3, fri_open3, fri_temp4, fri_open4,fri_temp5, fri_open5, fri_temp6, fri_open6, fri_startTime1, fri_endTime1, 
        		                          fri_startTime2, fri_endTime2, fri_startTime3, fri_endTime3, fri_startTime4, fri_endTime4, fri_startTime5, fri_endTime5, fri_startTime6, fri_endTime6);
        this.boilerTimerMap.put(5, fri_timer);
        
        
        
        
        /**********************SAT***************************/
        /*SAT timer1*/
        this.sat_startTime1 = "00:00";
        // Saturday, key 6.
        this.sat_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
        
        /*SAT timer2*/
        this.sat_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1EndMin());
        this.sat_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
        /*SAT timer3*/
        this.sat_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2EndMin());
        this.sat_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
        /*SAT timer4*/
        this.sat_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3EndMin());
        this.sat_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
        /*SAT timer5*/
        this.sat_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4EndMin());
        this.sat_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
        /*SAT timer6*/
        this.sat_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5EndMin());
        this.sat_endTime6 =  "24:00";
        
        //timer temp
        this.sat_temp1 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer1SetTemp();
        // Saturday temperatures, copied raw.
        this.sat_temp2 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer2SetTemp();
        this.sat_temp3 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer3SetTemp();
        this.sat_temp4 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer4SetTemp();
        this.sat_temp5 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer5SetTemp();
        this.sat_temp6 = boilerLiftWaterTimerStatusResp_t.getSaturdayTimer6SetTemp();
        
        //timer switch
        this.sat_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 1);
        this.sat_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 2);
        this.sat_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 3);
        this.sat_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 4);
        this.sat_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 5);
        this.sat_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSaturdaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> sat_timer = new ArrayList<>();
        addBoilerTimer("LiftWaterTimer", sat_timer, 6, sat, sat_temp1, sat_open1, sat_temp2, sat_open2, sat_temp3, sat_open3, sat_temp4, sat_open4,sat_temp5, sat_open5, sat_temp6, sat_open6, sat_startTime1, sat_endTime1, 
        		                          sat_startTime2, sat_endTime2, sat_startTime3, sat_endTime3, sat_startTime4, sat_endTime4, sat_startTime5, sat_endTime5, sat_startTime6, sat_endTime6);
        this.boilerTimerMap.put(6, sat_timer);
        
        
        
        /**********************SUN***************************/
        /*SUN timer1*/
        this.sun_startTime1 = "00:00";
        // Sunday, key 7.
        this.sun_endTime1 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin());
        
        /*SUN timer2*/
        this.sun_startTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer1EndMin());
        this.sun_endTime2 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndMin());
        /*SUN timer3*/
        this.sun_startTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer2EndMin());
        this.sun_endTime3 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndMin());
        /*SUN timer4*/
        this.sun_startTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer3EndMin());
        this.sun_endTime4 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndMin());
        /*SUN timer5*/
        this.sun_startTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer4EndMin());
        this.sun_endTime5 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndMin());
        /*SUN timer6*/
        this.sun_startTime6 = StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndHour()) + ": " + StringUtils.intToString(boilerLiftWaterTimerStatusResp_t.getSundayTimer5EndMin());
        this.sun_endTime6 =  "24:00";
        
        //timer temp
        this.sun_temp1 = boilerLiftWaterTimerStatusResp_t.getSundayTimer1SetTemp();
        // Sunday temperatures, copied raw.
        this.sun_temp2 = boilerLiftWaterTimerStatusResp_t.getSundayTimer2SetTemp();
        this.sun_temp3 = boilerLiftWaterTimerStatusResp_t.getSundayTimer3SetTemp();
        this.sun_temp4 = boilerLiftWaterTimerStatusResp_t.getSundayTimer4SetTemp();
        this.sun_temp5 = boilerLiftWaterTimerStatusResp_t.getSundayTimer5SetTemp();
        this.sun_temp6 = boilerLiftWaterTimerStatusResp_t.getSundayTimer6SetTemp();
        
        //timer switch
        this.sun_open1 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 1);
        this.sun_open2 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 2);
        this.sun_open3 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 3);
        this.sun_open4 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 4);
        this.sun_open5 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 5);
        this.sun_open6 = ByteUtils.getBitFromShort(boilerLiftWaterTimerStatusResp_t.getSundaySwitchState(), 6);
        
        //setTimer
        List<ApointmenSetting> sun_timer = new ArrayList<>();
        addBoilerTimer("LiftWaterTimer", sun_timer, 7, sun, sun_temp1, sun_open1, sun_temp2, sun_open2, sun_temp3, sun_open3, sun_temp4, sun_open4,sun_temp5, sun_open5, sun_temp6, sun_open6, sun_startTime1, sun_endTime1, 
        		                          sun_startTime2, sun_endTime2, sun_startTime3, sun_endTime3, sun_startTime4, sun_endTime4, sun_startTime5, sun_endTime5, sun_startTime6, sun_endTime6);
        // After this put both the week map and the timer map hold keys 1 to 7.
        this.boilerTimerMap.put(7, sun_timer);
    }
    /**
     * Decodes a room timer temperature kept in tenths of a degree, with the 256 place stored as a
     * separate flag bit. Example: temp 44, tempHeight 0x20 and bitNum 5 give (44 + 256) / 10 =
     * 30.0; with bitNum 4 the bit is clear and the result is 4.4. Callers pass slot numbers 1 to 6
     * as bitNum.
     */
    private double getBoilerRoomSettingTemp(int temp, int tempHeight, int bitNum) {
        // Dividing by the float literal 10F keeps the fraction; an int divisor would turn 215 into
        // 21.
        double settingTemp = temp / 10F;
        // 对应高位标志位置位时，温度值需加 256
        if ((1 << bitNum & tempHeight) > 0) {
            // Shift binds tighter than &, so the test above reads (1 << bitNum) & tempHeight, and
            // any non-zero result counts as set; with bitNum 1 to 6 only bits 1 to 6 of tempHeight
            // are ever tested.
            settingTemp = (temp + 256) / 10F;
        }
        // The float result widens to double on return and can carry float rounding.
        return settingTemp;
    }

    /**
     * Packs one day's six slots into a single ApointmenSetting and appends it to the list given.
     * That list is neither cleared nor checked, so two calls on one list leave two entries. str
     * only labels the log lines. Times and temperatures are stored as received, with no check of
     * order or range.
     */
    private void addBoilerTimer(String str,List<ApointmenSetting> mon_timer ,int week,int repeatWeek,
                                double temp1,boolean open1,double temp2,boolean open2,
                                double temp3,boolean open3,double temp4,boolean open4,
                                double temp5,boolean open5,double temp6,boolean open6,
                                String startTime1, String endTimer1,
                                String startTime2, String endTimer2,
                                String startTime3, String endTimer3,
                                String startTime4, String endTimer4,
                                String startTime5, String endTimer5,
                                String startTime6, String endTimer6
    ){
        // Seven error-level log lines per call, so 49 for each seven-day timer parse.
        Log.e("addBoilerTimer","str = "+str );
        Log.e("addBoilerTimer","startTime1 = "+startTime1+"--"+endTimer1 );
        Log.e("addBoilerTimer","startTime2 = "+startTime2+"--"+endTimer2 );
        Log.e("addBoilerTimer","startTime3 = "+startTime3+"--"+endTimer3 );
        Log.e("addBoilerTimer","startTime4 = "+startTime4+"--"+endTimer4 );
        Log.e("addBoilerTimer","startTime5 = "+startTime5+"--"+endTimer5 );
        Log.e("addBoilerTimer","startTime6 = "+startTime6+"--"+endTimer6 );
        // Named for Monday, but built for whichever day key arrives in week.
        ApointmenSetting mon_setting = new ApointmenSetting();
        // week is the day key 1 to 7 that the caller also uses for its boilerTimerMap put.
        mon_setting.setWeek(week);
        // repeatWeek is the raw repeat value for the day from the response.
        mon_setting.setRepeatWeek(repeatWeek);

        // Each group of four setters fills one slot in the order start, end, switch, temperature;
        // slot numbers here follow the parameter order.
        mon_setting.setStartTime1(startTime1);
        mon_setting.setEndTime1(endTimer1);
        mon_setting.setIsOpen1(open1);
        mon_setting.setTemp1(temp1);

        mon_setting.setStartTime2(startTime2);
        mon_setting.setEndTime2(endTimer2);
        mon_setting.setIsOpen2(open2);
        mon_setting.setTemp2(temp2);

        mon_setting.setStartTime3(startTime3);
        mon_setting.setEndTime3(endTimer3);
        mon_setting.setIsOpen3(open3);
        mon_setting.setTemp3(temp3);

        mon_setting.setStartTime4(startTime4);
        mon_setting.setEndTime4(endTimer4);
        mon_setting.setIsOpen4(open4);
        mon_setting.setTemp4(temp4);

        mon_setting.setStartTime5(startTime5);
        mon_setting.setEndTime5(endTimer5);
        mon_setting.setIsOpen5(open5);
        mon_setting.setTemp5(temp5);

        mon_setting.setStartTime6(startTime6);
        mon_setting.setEndTime6(endTimer6);
        mon_setting.setIsOpen6(open6);
        // Slot 6's temperature is set last, completing the setting.
        mon_setting.setTemp6(temp6);
        // The setting is appended only after all six slots are set.
        mon_timer.add(mon_setting);
    }

    /**
     * Appends one Room per present room to roomList in room order 1 to 20, skipping any with heat
     * mode 255. Besides room number, heat mode, set temperature and current temperature,
     * parseRoomData gets a set-temperature precision byte and a temperature high byte shared by a
     * group, plus the room's index in that group: rooms 1 to 8 use group 1 with 0 to 7, rooms 9 to
     * 16 group 2 with 0 to 7, rooms 17 to 20 group 3 with 0 to 3.
     */
    private void initRoomHeaterSetting(GeneratedParser.BoilerHeaterStatusResp boilerHeaterStatusResp_t) {
        // Reassigned for each present room and added straight away.
        Room room ;
        // 255 marks an absent room. Skipping it shifts positions, so list index and room number
        // need not match: with room 2 at 255, room 3 sits at index 1.
        if (boilerHeaterStatusResp_t.getRoom1HeatMode() != 255) {
            // Room 1 uses index 0 of the group 1 shared bytes.
            room = parseRoomData(
                    1,
                    boilerHeaterStatusResp_t.getRoom1HeatMode(),
                    boilerHeaterStatusResp_t.getRoom1SetTemp(),
                    boilerHeaterStatusResp_t.getRoom1Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,0
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom2HeatMode() != 255) {
            room = parseRoomData(
                    2,
                    boilerHeaterStatusResp_t.getRoom2HeatMode(),
                    boilerHeaterStatusResp_t.getRoom2SetTemp(),
                    boilerHeaterStatusResp_t.getRoom2Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,1

                    );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom3HeatMode() != 255) {
            room = parseRoomData(
                    3,
                    boilerHeaterStatusResp_t.getRoom3HeatMode(),
                    boilerHeaterStatusResp_t.getRoom3SetTemp(),
                    boilerHeaterStatusResp_t.getRoom3Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,2
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom4HeatMode() != 255) {
            room = parseRoomData(
                    4,
                    boilerHeaterStatusResp_t.getRoom4HeatMode(),
                    boilerHeaterStatusResp_t.getRoom4SetTemp(),
                    boilerHeaterStatusResp_t.getRoom4Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,3
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom5HeatMode() != 255) {
            room = parseRoomData(
                    5,
                    boilerHeaterStatusResp_t.getRoom5HeatMode(),
                    boilerHeaterStatusResp_t.getRoom5SetTemp(),
                    boilerHeaterStatusResp_t.getRoom5Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,4
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom6HeatMode() != 255) {
            room = parseRoomData(
                    6,
                    boilerHeaterStatusResp_t.getRoom6HeatMode(),
                    boilerHeaterStatusResp_t.getRoom6SetTemp(),
                    boilerHeaterStatusResp_t.getRoom6Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,5
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom7HeatMode() != 255) {
            room = parseRoomData(
                    7,
                    boilerHeaterStatusResp_t.getRoom7HeatMode(),
                    boilerHeaterStatusResp_t.getRoom7SetTemp(),
                    boilerHeaterStatusResp_t.getRoom7Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,6
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom8HeatMode() != 255) {
            room = parseRoomData(
                    8,
                    boilerHeaterStatusResp_t.getRoom8HeatMode(),
                    boilerHeaterStatusResp_t.getRoom8SetTemp(),
                    boilerHeaterStatusResp_t.getRoom8Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),boilerHeaterStatusResp_t.getRoomTempHigh1()
                    ,7
            );
            roomList.add(room);
        }
        // Room 9 starts group 2: the shared bytes switch to precision high 2 and temp high 2, and
        // the index restarts at 0.
        if (boilerHeaterStatusResp_t.getRoom9HeatMode() != 255) {
            room = parseRoomData(
                    9,
                    boilerHeaterStatusResp_t.getRoom9HeatMode(),
                    boilerHeaterStatusResp_t.getRoom9SetTemp(),
                    boilerHeaterStatusResp_t.getRoom9Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,0
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom10HeatMode() != 255) {
            room = parseRoomData(
                    10,
                    boilerHeaterStatusResp_t.getRoom10HeatMode(),
                    boilerHeaterStatusResp_t.getRoom10SetTemp(),
                    boilerHeaterStatusResp_t.getRoom10Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,1
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom11HeatMode() != 255) {
            room = parseRoomData(
                    11,
                    boilerHeaterStatusResp_t.getRoom11HeatMode(),
                    boilerHeaterStatusResp_t.getRoom11SetTemp(),
                    boilerHeaterStatusResp_t.getRoom11Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,2
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom12HeatMode() != 255) {
            room = parseRoomData(
                    12,
                    boilerHeaterStatusResp_t.getRoom12HeatMode(),
                    boilerHeaterStatusResp_t.getRoom12SetTemp(),
                    boilerHeaterStatusResp_t.getRoom12Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,3
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom13HeatMode() != 255) {
            room = parseRoomData(
                    13,
                    boilerHeaterStatusResp_t.getRoom13HeatMode(),
                    boilerHeaterStatusResp_t.getRoom13SetTemp(),
                    boilerHeaterStatusResp_t.getRoom13Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,4
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom14HeatMode() != 255) {
            room = parseRoomData(
                    14,
                    boilerHeaterStatusResp_t.getRoom14HeatMode(),
                    boilerHeaterStatusResp_t.getRoom14SetTemp(),
                    boilerHeaterStatusResp_t.getRoom14Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,5
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom15HeatMode() != 255) {
            room = parseRoomData(
                    15,
                    boilerHeaterStatusResp_t.getRoom15HeatMode(),
                    boilerHeaterStatusResp_t.getRoom15SetTemp(),
                    boilerHeaterStatusResp_t.getRoom15Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,6
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom16HeatMode() != 255) {
            room = parseRoomData(
                    16,
                    boilerHeaterStatusResp_t.getRoom16HeatMode(),
                    boilerHeaterStatusResp_t.getRoom16SetTemp(),
                    boilerHeaterStatusResp_t.getRoom16Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),boilerHeaterStatusResp_t.getRoomTempHigh2()
                    ,7
            );
            roomList.add(room);
        }
        // Room 17 starts group 3, which holds only four rooms, so indexes 0 to 3 are used.
        if (boilerHeaterStatusResp_t.getRoom17HeatMode() != 255) {
            room = parseRoomData(
                    17,
                    boilerHeaterStatusResp_t.getRoom17HeatMode(),
                    boilerHeaterStatusResp_t.getRoom17SetTemp(),
                    boilerHeaterStatusResp_t.getRoom17Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),boilerHeaterStatusResp_t.getRoomTempHigh3()
                    ,0
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom18HeatMode() != 255) {
            room = parseRoomData(
                    18,
                    boilerHeaterStatusResp_t.getRoom18HeatMode(),
                    boilerHeaterStatusResp_t.getRoom18SetTemp(),
                    boilerHeaterStatusResp_t.getRoom18Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),boilerHeaterStatusResp_t.getRoomTempHigh3()
                    ,1
            );
            roomList.add(room);
        }
        if (boilerHeaterStatusResp_t.getRoom19HeatMode() != 255) {
            room = parseRoomData(
                    19,
                    boilerHeaterStatusResp_t.getRoom19HeatMode(),
                    boilerHeaterStatusResp_t.getRoom19SetTemp(),
                    boilerHeaterStatusResp_t.getRoom19Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),boilerHeaterStatusResp_t.getRoomTempHigh3()
                    ,2
            );
            roomList.add(room);
        }
        // Room 20 is the last room read, at index 3 of group 3.
        if (boilerHeaterStatusResp_t.getRoom20HeatMode() != 255) {
            room = parseRoomData(
                    20,
                    boilerHeaterStatusResp_t.getRoom20HeatMode(),
                    boilerHeaterStatusResp_t.getRoom20SetTemp(),
                    boilerHeaterStatusResp_t.getRoom20Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),boilerHeaterStatusResp_t.getRoomTempHigh3()
                    ,3
            );
            // After this add, roomList holds every room whose heat mode was not 255, in ascending
            // room order.
            roomList.add(room);
        }
    }

}
