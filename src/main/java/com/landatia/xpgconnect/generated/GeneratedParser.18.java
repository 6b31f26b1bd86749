package com.landatia.xpgconnect.generated;

// This file holds one portion of the GeneratedParser class. It contains the nested
// BoilerHeaterStatusResp type, which stores boiler and heater status values with
// their getters and setters. The rest of the class is declared in other portions.
public class GeneratedParser {
	/**
	 * Holds one status reply as plain int fields, each with a getter and a setter. This is an
	 * inner, non-static class, so every instance is tied to an enclosing GeneratedParser and is
	 * created as outer.new BoilerHeaterStatusResp(). It cannot be built without an outer instance.
	 * It defines no equals, hashCode or toString, so two replies with identical values still
	 * compare unequal and print as identity strings. No field is volatile and no accessor is
	 * synchronized, so an instance written on one thread and read on another needs outside
	 * synchronization.
	 */
	public class BoilerHeaterStatusResp {
		/**
		 * Every field is a package-private int with no initializer, so each reads 0 until
		 * something sets it. A value of 0 cannot tell a reported zero apart from a field that was
		 * never filled in. Code in this package may also write the fields directly and skip the
		 * setters; because the setters add no logic, both paths give the same result.
		 */
		int softwareVerion;
		int fault1;
		int fault2;
		int fault3;
		int fault4;
		int fault5;

		int fault6;
		int fault7;
		int fault8;
		int fault9;
		int fault10;

		int maintenanceTag;
		int devicePowerMax;
		int devicePowerMin;
		/**
		 * roomCount is stored on its own and is not tied to the twenty room blocks below. Room
		 * fields beyond the count are neither cleared nor rejected, so a reader has to apply the
		 * count itself.
		 */
		int roomCount;
		int heatTimingType;

		int liftWaterPreheatType;
		int heatingMode;
		/**
		 * Each Low and High value lives in its own int, and the class never combines or compares
		 * them. A High below its Low is kept as given. Any value built from a pair is left to the
		 * caller.
		 */
		int roomEnergySaveTempLow;
		int roomEnergySaveTempHigh;

		int roomCosyTempLow;
		int roomCosyTempHigh;
		int roomOutsideTempLow;
		int roomOutsideTempHigh;
		int cityCodeLow;

		int cityCodeHigh;
		/**
		 * There are twenty rooms with three fields each, sixty in all, named room<N>SetTemp,
		 * room<N>Temp and room<N>HeatMode. There is no array or indexed access, so adding a room,
		 * or handling rooms in a loop, means touching each named field and its two accessors.
		 */
		int room1SetTemp;
		int room1Temp;
		int room1HeatMode;
		int room2SetTemp;

		int room2Temp;
		int room2HeatMode;
		int room3SetTemp;
		int room3Temp;
		int room3HeatMode;

		int room4SetTemp;
		int room4Temp;
		int room4HeatMode;
		int room5SetTemp;
		int room5Temp;

		int room5HeatMode;
		int room6SetTemp;
		int room6Temp;
		int room6HeatMode;
		int room7SetTemp;

		int room7Temp;
		int room7HeatMode;
		int room8SetTemp;
		int room8Temp;
		int room8HeatMode;

		int room9SetTemp;
		int room9Temp;
		int room9HeatMode;
		int room10SetTemp;
		int room10Temp;

		int room10HeatMode;
		int room11SetTemp;
		int room11Temp;
		int room11HeatMode;
		int room12SetTemp;

		int room12Temp;
		int room12HeatMode;
		int room13SetTemp;
		int room13Temp;
		int room13HeatMode;

		int room14SetTemp;
		int room14Temp;
		int room14HeatMode;
		int room15SetTemp;
		int room15Temp;

		int room15HeatMode;
		int room16SetTemp;
		int room16Temp;
		int room16HeatMode;
		int room17SetTemp;

		int room17Temp;
		int room17HeatMode;
		int room18SetTemp;
		int room18Temp;
		int room18HeatMode;

		int room19SetTemp;
		int room19Temp;
		int room19HeatMode;
		int room20SetTemp;
		int room20Temp;

		int room20HeatMode;
		/**
		 * roomTempHigh1 to roomTempHigh3 and timerSwitchs1 to timerSwitchs3 are independent
		 * numbered values. Setting one never changes another.
		 */
		int roomTempHigh1;
		int roomTempHigh2;
		int roomTempHigh3;

		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;


		/**
		 * The accessors for this field and for cruiseTime sit apart from where the fields are
		 * declared. Neither ordering has any effect on behaviour.
		 */
		int waterTankHeatOutWaterTemp;



		int	 burnTime2 ;
		int	preHeatingTempDiff ;

		/**
		 * Nothing checks these limits. A Min may exceed its Max, and no room set temperature is
		 * checked against roomSetTempMin or roomSetTempMax. For example, floorSetTempMin 60 with
		 * floorSetTempMax 30 is stored as given. The same holds for coolingCliceSetTempMin against
		 * coolingCliceSetTemp.
		 */
		int	liftwaterSetTempMin ;
		int	liftwaterSetTempMax ;
		int	floorSetTempMin ;
		int	floorSetTempMax;
		int cruiseTime;
		int	coolingCliceSetTempMin ;
		int	coolingCliceSetTemp ;
		int	roomSetTempMin;
		int	roomSetTempMax;

		/**
		 * reserved7 gets a getter and setter like every other field, so it is carried through
		 * unchanged. It is not read anywhere in this class.
		 */
		int reserved7;

		/**
		 * The Low and High precision values are separate ints, stored like the temperature pairs
		 * above and never combined here. roomSetTempPrecisionHigh1 to roomSetTempPrecisionHigh3
		 * have no matching Low fields in this class.
		 */
		int	liftwaterOutWaterTempPrecisionLow ;
		int	liftwaterOutWaterTempPrecisionHigh ;
		int	heatOutWaterTempPrecisionLow ;
		int	heatOutWaterTempPrecisionHigh ;
		int	heatInWaterTempPrecisionLow ;
		int	heatInWaterTempPrecisionHigh ;
		int	roomSetTempPrecisionHigh1 ;
		int	roomSetTempPrecisionHigh2 ;
		int	roomSetTempPrecisionHigh3;

		/**
		 * Every setter stores its argument unchanged. Nothing is clamped or masked, negative and
		 * very large ints are kept, and no setter throws. For example, setBurnTime2(-1) makes
		 * getBurnTime2() return -1.
		 */
		public void setBurnTime2(int burnTime2) {
			this.burnTime2 = burnTime2;
		}

		public int getBurnTime2() {
			return this.burnTime2;
		}

		/**
		 * Accessor names repeat the field spellings exactly, as in softwareVerion, timerSwitchs
		 * and coolingClice. Renaming a field together with its accessors changes the public method
		 * names and breaks every caller that uses the current ones.
		 */
		public void setSoftwareVerion(int softwareVerion){
			this.softwareVerion=softwareVerion;
		}
		public int getSoftwareVerion() {
			return softwareVerion;
		}
		/**
		 * fault1 to fault10 are returned exactly as stored. Nothing here derives one overall fault
		 * state from them, so a check for any fault has to read all ten.
		 */
		public void setFault1(int fault1){
			this.fault1=fault1;
		}
		public int getFault1() {
			return this.fault1;
		}
		public void setFault2(int fault2){
			this.fault2=fault2;
		}
		public int getFault2() {
			return this.fault2;
		}
		public void setFault3(int fault3){
			this.fault3=fault3;
		}
		public int getFault3() {
			return this.fault3;
		}
		public void setFault4(int fault4){
			this.fault4=fault4;
		}
		public int getFault4() {
			return this.fault4;
		}
		public void setFault5(int fault5){
			this.fault5=fault5;
		}
		public int getFault5() {
			return this.fault5;
		}
		public void setFault6(int fault6){
			this.fault6=fault6;
		}
		public int getFault6() {
			return this.fault6;
		}
		public void setFault7(int fault7){
			this.fault7=fault7;
		}
		public int getFault7() {
			return this.fault7;
		}
		public void setFault8(int fault8){
			this.fault8=fault8;
		}
		public int getFault8() {
			return this.fault8;
		}
		public void setFault9(int fault9){
			this.fault9=fault9;
		}
		public int getFault9() {
			return this.fault9;
		}
		public void setFault10(int fault10){
			this.fault10=fault10;
		}
		public int getFault10() {
			return this.fault10;
		}
		public void setMaintenanceTag(int maintenanceTag){
			this.maintenanceTag=maintenanceTag;
		}
		public int getMaintenanceTag() {
			return this.maintenanceTag;
		}
		public void setDevicePowerMax(int devicePowerMax){
			this.devicePowerMax=devicePowerMax;
		}
		public int getDevicePowerMax() {
			return this.devicePowerMax;
		}
		public void setDevicePowerMin(int devicePowerMin){
			this.devicePowerMin=devicePowerMin;
		}
		public int getDevicePowerMin() {
			return this.devicePowerMin;
		}
		public void setRoomCount(int roomCount){
			this.roomCount=roomCount;
		}
		public int getRoomCount() {
			return this.roomCount;
		}
		public void setHeatTimingType(int heatTimingType){
			this.heatTimingType=heatTimingType;
		}
		public int getHeatTimingType() {
			return this.heatTimingType;
		}
		public void setLiftWaterPreheatType(int liftWaterPreheatType){
			this.liftWaterPreheatType=liftWaterPreheatType;
		}
		public int getLiftWaterPreheatType() {
			return this.liftWaterPreheatType;
		}
		public void setCruiseTime(int cruiseTime){
			this.cruiseTime=cruiseTime;
		}
		public int getCruiseTime() {
			return this.cruiseTime;
		}
		public void setHeatingMode(int heatingMode){
			this.heatingMode=heatingMode;
		}
		public int getHeatingMode() {
			return this.heatingMode;
		}
		public void setRoomEnergySaveTempLow(int roomEnergySaveTempLow){
			this.roomEnergySaveTempLow=roomEnergySaveTempLow;
		}
		public int getRoomEnergySaveTempLow() {
			return this.roomEnergySaveTempLow;
		}
		public void setRoomEnergySaveTempHigh(int roomEnergySaveTempHigh){
			this.roomEnergySaveTempHigh=roomEnergySaveTempHigh;
		}
		public int getRoomEnergySaveTempHigh() {
			return this.roomEnergySaveTempHigh;
		}
		public void setRoomCosyTempLow(int roomCosyTempLow){
			this.roomCosyTempLow=roomCosyTempLow;
		}
		public int getRoomCosyTempLow() {
			return this.roomCosyTempLow;
		}
		public void setRoomCosyTempHigh(int roomCosyTempHigh){
			this.roomCosyTempHigh=roomCosyTempHigh;
		}
		public int getRoomCosyTempHigh() {
			return this.roomCosyTempHigh;
		}
		public void setRoomOutsideTempLow(int roomOutsideTempLow){
			this.roomOutsideTempLow=roomOutsideTempLow;
		}
		public int getRoomOutsideTempLow() {
			return this.roomOutsideTempLow;
		}
		public void setRoomOutsideTempHigh(int roomOutsideTempHigh){
			this.roomOutsideTempHigh=roomOutsideTempHigh;
		}
		public int getRoomOutsideTempHigh() {
			return this.roomOutsideTempHigh;
		}
		/**
		 * Setting cityCodeLow leaves cityCodeHigh untouched, and the reverse is also true. Update
		 * both when the pair changes, or a reader sees one new value paired with a stale one.
		 */
		public void setCityCodeLow(int cityCodeLow){
			this.cityCodeLow=cityCodeLow;
		}
		public int getCityCodeLow() {
			return this.cityCodeLow;
		}
		public void setCityCodeHigh(int cityCodeHigh){
			this.cityCodeHigh=cityCodeHigh;
		}
		public int getCityCodeHigh() {
			return this.cityCodeHigh;
		}
		public void setRoom1SetTemp(int room1SetTemp){
			this.room1SetTemp=room1SetTemp;
		}
		public int getRoom1SetTemp() {
			return this.room1SetTemp;
		}
		public void setRoom1Temp(int room1Temp){
			this.room1Temp=room1Temp;
		}
		public int getRoom1Temp() {
			return this.room1Temp;
		}
		public void setRoom1HeatMode(int room1HeatMode){
			this.room1HeatMode=room1HeatMode;
		}
		public int getRoom1HeatMode() {
			return this.room1HeatMode;
		}
		public void setRoom2SetTemp(int room2SetTemp){
			this.room2SetTemp=room2SetTemp;
		}
		public int getRoom2SetTemp() {
			return this.room2SetTemp;
		}
		public void setRoom2Temp(int room2Temp){
			this.room2Temp=room2Temp;
		}
		public int getRoom2Temp() {
			return this.room2Temp;
		}
		public void setRoom2HeatMode(int room2HeatMode){
			this.room2HeatMode=room2HeatMode;
		}
		public int getRoom2HeatMode() {
			return this.room2HeatMode;
		}
		public void setRoom3SetTemp(int room3SetTemp){
			this.room3SetTemp=room3SetTemp;
		}
		public int getRoom3SetTemp() {
			return this.room3SetTemp;
		}
		public void setRoom3Temp(int room3Temp){
			this.room3Temp=room3Temp;
		}
		public int getRoom3Temp() {
			return this.room3Temp;
		}
		public void setRoom3HeatMode(int room3HeatMode){
			this.room3HeatMode=room3HeatMode;
		}
		public int getRoom3HeatMode() {
			return this.room3HeatMode;
		}
		public void setRoom4SetTemp(int room4SetTemp){
			this.room4SetTemp=room4SetTemp;
		}
		public int getRoom4SetTemp() {
			return this.room4SetTemp;
		}
		public void setRoom4Temp(int room4Temp){
			this.room4Temp=room4Temp;
		}
		public int getRoom4Temp() {
			return this.room4Temp;
		}
		public void setRoom4HeatMode(int room4HeatMode){
			this.room4HeatMode=room4HeatMode;
		}
		public int getRoom4HeatMode() {
			return this.room4HeatMode;
		}
		public void setRoom5SetTemp(int room5SetTemp){
			this.room5SetTemp=room5SetTemp;
		}
		public int getRoom5SetTemp() {
			return this.room5SetTemp;
		}
		public void setRoom5Temp(int room5Temp){
			this.room5Temp=room5Temp;
		}
		public int getRoom5Temp() {
			return this.room5Temp;
		}
		public void setRoom5HeatMode(int room5HeatMode){
			this.room5HeatMode=room5HeatMode;
		}
		public int getRoom5HeatMode() {
			return this.room5HeatMode;
		}
		public void setRoom6SetTemp(int room6SetTemp){
			this.room6SetTemp=room6SetTemp;
		}
		public int getRoom6SetTemp() {
			return this.room6SetTemp;
		}
		public void setRoom6Temp(int room6Temp){
			this.room6Temp=room6Temp;
		}
		public int getRoom6Temp() {
			return this.room6Temp;
		}
		public void setRoom6HeatMode(int room6HeatMode){
			this.room6HeatMode=room6HeatMode;
		}
		public int getRoom6HeatMode() {
			return this.room6HeatMode;
		}
		public void setRoom7SetTemp(int room7SetTemp){
			this.room7SetTemp=room7SetTemp;
		}
		public int getRoom7SetTemp() {
			return this.room7SetTemp;
		}
		public void setRoom7Temp(int room7Temp){
			this.room7Temp=room7Temp;
		}
		public int getRoom7Temp() {
			return this.room7Temp;
		}
		public void setRoom7HeatMode(int room7HeatMode){
			this.room7HeatMode=room7HeatMode;
		}
		public int getRoom7HeatMode() {
			return this.room7HeatMode;
		}
		public void setRoom8SetTemp(int room8SetTemp){
			this.room8SetTemp=room8SetTemp;
		}
		public int getRoom8SetTemp() {
			return this.room8SetTemp;
		}
		public void setRoom8Temp(int room8Temp){
			this.room8Temp=room8Temp;
		}
		public int getRoom8Temp() {
			return this.room8Temp;
		}
		public void setRoom8HeatMode(int room8HeatMode){
			this.room8HeatMode=room8HeatMode;
		}
		public int getRoom8HeatMode() {
			return this.room8HeatMode;
		}
		public void setRoom9SetTemp(int room9SetTemp){
			this.room9SetTemp=room9SetTemp;
		}
		public int getRoom9SetTemp() {
			return this.room9SetTemp;
		}
		public void setRoom9Temp(int room9Temp){
			this.room9Temp=room9Temp;
		}
		public int getRoom9Temp() {
			return this.room9Temp;
		}
		public void setRoom9HeatMode(int room9HeatMode){
			this.room9HeatMode=room9HeatMode;
		}
		public int getRoom9HeatMode() {
			return this.room9HeatMode;
		}
		public void setRoom10SetTemp(int room10SetTemp){
			this.room10SetTemp=room10SetTemp;
		}
		public int getRoom10SetTemp() {
			return this.room10SetTemp;
		}
		public void setRoom10Temp(int room10Temp){
			this.room10Temp=room10Temp;
		}
		public int getRoom10Temp() {
			return this.room10Temp;
		}
		public void setRoom10HeatMode(int room10HeatMode){
			this.room10HeatMode=room10HeatMode;
		}
		public int getRoom10HeatMode() {
			return this.room10HeatMode;
		}
		public void setRoom11SetTemp(int room11SetTemp){
			this.room11SetTemp=room11SetTemp;
		}
		public int getRoom11SetTemp() {
			return this.room11SetTemp;
		}
		public void setRoom11Temp(int room11Temp){
			this.room11Temp=room11Temp;
		}
		public int getRoom11Temp() {
			return this.room11Temp;
		}
		public void setRoom11HeatMode(int room11HeatMode){
			this.room11HeatMode=room11HeatMode;
		}
		public int getRoom11HeatMode() {
			return this.room11HeatMode;
		}
		public void setRoom12SetTemp(int room12SetTemp){
			this.room12SetTemp=room12SetTemp;
		}
		public int getRoom12SetTemp() {
			return this.room12SetTemp;
		}
		public void setRoom12Temp(int room12Temp){
			this.room12Temp=room12Temp;
		}
		public int getRoom12Temp() {
			return this.room12Temp;
		}
		public void setRoom12HeatMode(int room12HeatMode){
			this.room12HeatMode=room12HeatMode;
		}
		public int getRoom12HeatMode() {
			return this.room12HeatMode;
		}
		public void setRoom13SetTemp(int room13SetTemp){
			this.room13SetTemp=room13SetTemp;
		}
		public int getRoom13SetTemp() {
			return this.room13SetTemp;
		}
		public void setRoom13Temp(int room13Temp){
			this.room13Temp=room13Temp;
		}
		public int getRoom13Temp() {
			return this.room13Temp;
		}
		public void setRoom13HeatMode(int room13HeatMode){
			this.room13HeatMode=room13HeatMode;
		}
		public int getRoom13HeatMode() {
			return this.room13HeatMode;
		}
		public void setRoom14SetTemp(int room14SetTemp){
			this.room14SetTemp=room14SetTemp;
		}
		public int getRoom14SetTemp() {
			return this.room14SetTemp;
		}
		public void setRoom14Temp(int room14Temp){
			this.room14Temp=room14Temp;
		}
		public int getRoom14Temp() {
			return this.room14Temp;
		}
		public void setRoom14HeatMode(int room14HeatMode){
			this.room14HeatMode=room14HeatMode;
		}
		public int getRoom14HeatMode() {
			return this.room14HeatMode;
		}
		public void setRoom15SetTemp(int room15SetTemp){
			this.room15SetTemp=room15SetTemp;
		}
		public int getRoom15SetTemp() {
			return this.room15SetTemp;
		}
		public void setRoom15Temp(int room15Temp){
			this.room15Temp=room15Temp;
		}
		public int getRoom15Temp() {
			return this.room15Temp;
		}
		public void setRoom15HeatMode(int room15HeatMode){
			this.room15HeatMode=room15HeatMode;
		}
		public int getRoom15HeatMode() {
			return this.room15HeatMode;
		}
		public void setRoom16SetTemp(int room16SetTemp){
			this.room16SetTemp=room16SetTemp;
		}
		public int getRoom16SetTemp() {
			return this.room16SetTemp;
		}
		public void setRoom16Temp(int room16Temp){
			this.room16Temp=room16Temp;
		}
		public int getRoom16Temp() {
			return this.room16Temp;
		}
		public void setRoom16HeatMode(int room16HeatMode){
			this.room16HeatMode=room16HeatMode;
		}
		public int getRoom16HeatMode() {
			return this.room16HeatMode;
		}
		public void setRoom17SetTemp(int room17SetTemp){
			this.room17SetTemp=room17SetTemp;
		}
		public int getRoom17SetTemp() {
			return this.room17SetTemp;
		}
		public void setRoom17Temp(int room17Temp){
			this.room17Temp=room17Temp;
		}
		public int getRoom17Temp() {
			return this.room17Temp;
		}
		public void setRoom17HeatMode(int room17HeatMode){
			this.room17HeatMode=room17HeatMode;
		}
		public int getRoom17HeatMode() {
			return this.room17HeatMode;
		}
		public void setRoom18SetTemp(int room18SetTemp){
			this.room18SetTemp=room18SetTemp;
		}
		public int getRoom18SetTemp() {
			return this.room18SetTemp;
		}
		public void setRoom18Temp(int room18Temp){
			this.room18Temp=room18Temp;
		}
		public int getRoom18Temp() {
			return this.room18Temp;
		}
		public void setRoom18HeatMode(int room18HeatMode){
			this.room18HeatMode=room18HeatMode;
		}
		public int getRoom18HeatMode() {
			return this.room18HeatMode;
		}
		public void setRoom19SetTemp(int room19SetTemp){
			this.room19SetTemp=room19SetTemp;
		}
		public int getRoom19SetTemp() {
			return this.room19SetTemp;
		}
		public void setRoom19Temp(int room19Temp){
			this.room19Temp=room19Temp;
		}
		public int getRoom19Temp() {
			return this.room19Temp;
		}
		public void setRoom19HeatMode(int room19HeatMode){
			this.room19HeatMode=room19HeatMode;
		}
		public int getRoom19HeatMode() {
			return this.room19HeatMode;
		}
		public void setRoom20SetTemp(int room20SetTemp){
			this.room20SetTemp=room20SetTemp;
		}
		public int getRoom20SetTemp() {
			return this.room20SetTemp;
		}
		public void setRoom20Temp(int room20Temp){
			this.room20Temp=room20Temp;
		}
		public int getRoom20Temp() {
			return this.room20Temp;
		}
		public void setRoom20HeatMode(int room20HeatMode){
			this.room20HeatMode=room20HeatMode;
		}
		public int getRoom20HeatMode() {
			return this.room20HeatMode;
		}
		public void setRoomTempHigh1(int roomTempHigh1){
			this.roomTempHigh1=roomTempHigh1;
		}
		public int getRoomTempHigh1() {
			return this.roomTempHigh1;
		}
		public void setRoomTempHigh2(int roomTempHigh2){
			this.roomTempHigh2=roomTempHigh2;
		}
		public int getRoomTempHigh2() {
			return this.roomTempHigh2;
		}
		public void setRoomTempHigh3(int roomTempHigh3){
			this.roomTempHigh3=roomTempHigh3;
		}
		public int getRoomTempHigh3() {
			return this.roomTempHigh3;
		}
		public void setTimerSwitchs1(int timerSwitchs1){
			this.timerSwitchs1=timerSwitchs1;
		}
		public int getTimerSwitchs1() {
			return this.timerSwitchs1;
		}
		public void setTimerSwitchs2(int timerSwitchs2){
			this.timerSwitchs2=timerSwitchs2;
		}
		public int getTimerSwitchs2() {
			return this.timerSwitchs2;
		}
		public void setTimerSwitchs3(int timerSwitchs3){
			this.timerSwitchs3=timerSwitchs3;
		}
		public int getTimerSwitchs3() {
			return this.timerSwitchs3;
		}
	
		public void setPreHeatingTempDiff(int preheatingtempdiff){
			this.preHeatingTempDiff=preheatingtempdiff;
		}
		public int getPreHeatingTempDiff() {
			return this.preHeatingTempDiff;
		}
		
		
		public void setLiftwaterSetTempMin(int liftwatersettempmin){
			this.liftwaterSetTempMin=liftwatersettempmin;
		}
		public int getLiftwaterSetTempMin() {
			return this.liftwaterSetTempMin;
		}
		
		
		public void setLiftwaterSetTempMax(int liftwatersettempmax){
			this.liftwaterSetTempMax=liftwatersettempmax;
		}
		public int getLiftwaterSetTempMax() {
			return this.liftwaterSetTempMax;
		}

		
		public void setFloorSetTempMin(int floorsettempmin){
			this.floorSetTempMin=floorsettempmin;
		}
		public int getFloorSetTempMin() {
			return this.floorSetTempMin;
		}
		
		
		public void setFloorSetTempMax(int floorsettempmax){
			this.floorSetTempMax=floorsettempmax;
		}
		public int getFloorSetTempMax() {
			return this.floorSetTempMax;
		}
		
		
		public void setCoolingCliceSetTempMin(int coolingclicesettempmin){
			this.coolingCliceSetTempMin=coolingclicesettempmin;
		}
		public int getCoolingCliceSetTempMin() {
			return this.coolingCliceSetTempMin;
		}
		
		
		public void setCoolingCliceSetTemp(int coolingclicesettemp){
			this.coolingCliceSetTemp=coolingclicesettemp;
		}
		public int getCoolingCliceSetTemp() {
			return this.coolingCliceSetTemp;
		}
		
		
		
		public void setRoomSetTempMin(int roomsettempmin){
			this.roomSetTempMin= roomsettempmin;
		}
		public int getRoomSetTempMin() {
			return this.roomSetTempMin;
		}
		
		
		public void setRoomSetTempMax(int roomsettempmax){
			this.roomSetTempMax= roomsettempmax;
		}
		public int getRoomSetTempMax() {
			return this.roomSetTempMax;
		}
	
		
		
	
		public void setReserved7(int reserved7){
			this.reserved7 = reserved7;
		}
		public int getReserved7() {
			return this.reserved7;
		}


		public void setLiftwaterOutWaterTempPrecisionLow(int liftwaterouwatertemp_precision_lowmin){
			this.liftwaterOutWaterTempPrecisionLow=liftwaterouwatertemp_precision_lowmin;
		}
		public int getLiftwaterOutWaterTempPrecisionLow() {
			return this.liftwaterOutWaterTempPrecisionLow;
		}

		public void setLiftwaterOutWaterTempPrecisionHigh(int liftwaterouwatertemp_precision_highmax){
			this.liftwaterOutWaterTempPrecisionHigh=liftwaterouwatertemp_precision_highmax;
		}
		public int getLiftwaterOutWaterTempPrecisionHigh() {
			return this.liftwaterOutWaterTempPrecisionHigh;
		}

		public void setHeatOutWaterTempPrecisionLow(int heatouwatertemp_precision_lowmin){
			this.heatOutWaterTempPrecisionLow=heatouwatertemp_precision_lowmin;
		}
		public int getHeatOutWaterTempPrecisionLow() {
			return this.heatOutWaterTempPrecisionLow;
		}



		public void setHeatOutWaterTempPrecisionHigh(int heatouwatertemp_precision_highmax){
			this.heatOutWaterTempPrecisionHigh=heatouwatertemp_precision_highmax;
		}
		public int getHeatOutWaterTempPrecisionHigh() {
			return this.heatOutWaterTempPrecisionHigh;
		}



		public void setHeatInWaterTempPrecisionLow(int heatinwatertemp_precision_lowmin){
			this.heatInWaterTempPrecisionLow=heatinwatertemp_precision_lowmin;
		}
		public int getHeatInWaterTempPrecisionLow() {
			return this.heatInWaterTempPrecisionLow;
		}


		public void setHeatInWaterTempPrecisionHigh(int heatinwatertemp_precision_highmax){
			this.heatInWaterTempPrecisionHigh=heatinwatertemp_precision_highmax;
		}
		public int getHeatInWaterTempPrecisionHigh() {
			return this.heatInWaterTempPrecisionHigh;
		}


		public void setRoomSetTempPrecisionHigh1(int room_set_temp_precision_high1){
			this.roomSetTempPrecisionHigh1=room_set_temp_precision_high1;
		}
		public int getRoomSetTempPrecisionHigh1() {
			return this.roomSetTempPrecisionHigh1;
		}



		public void setRoomSetTempPrecisionHigh2(int room_set_temp_precision_high2){
			this.roomSetTempPrecisionHigh2=room_set_temp_precision_high2;
		}
		public int getRoomSetTempPrecisionHigh2() {
			return this.roomSetTempPrecisionHigh2;
		}


		public void setRoomSetTempPrecisionHigh3(int room_set_temp_precision_high3){
			this.roomSetTempPrecisionHigh3=room_set_temp_precision_high3;
		}
		public int getRoomSetTempPrecisionHigh3() {
			return this.roomSetTempPrecisionHigh3;
		}

	
		
		public void setWaterTankHeatOutWaterTemp(int watertankheatouwatertemp){
			this.waterTankHeatOutWaterTemp = watertankheatouwatertemp;
		}
		public int getWaterTankHeatOutWaterTemp() {
			return this.waterTankHeatOutWaterTemp;
		}

	}

}
