package com.bririfen.heater.entity;

import android.support.annotation.NonNull;
import android.util.Log;
import com.landatia.xpgconnect.generated.BoilerHeaterStatusResp_t;
import java.util.List;

public class BoilerInfo {
	/** 房间数据列表 */
	public List<Room> roomList;

	/**
	 * 获取锅炉房间设置温度
	 */
	private double getBoilerRoomSettingTemp(short roomTemp, short roomTempHeight, int r) {
		// The value is computed in float and then widened to double, so 44 gives 4.4f, which reads
		// as 4.400000095367432 rather than 4.4.
		double temp = (float) roomTemp / 10f;
		// Java takes the shift count mod 32, so r = 32 tests bit 0 again. 1 << 31 is negative and
		// fails the > 0 test, so bit 31 never adds 256.
		if (((1 << r) & roomTempHeight) > 0) {
			temp = (float) (roomTemp + 256) / 10f;
		}
		return temp;
	}

	/**
	 * 添加定时器
	 */
	private void addBoilerTimer(String str, List<ApointmenSetting> mon_timer, int week, int repeatWeek, double temp1, boolean isOpen1,
								double temp2, boolean isOpen2, double temp3, boolean isOpen3, double temp4, boolean isOpen4, double temp5,
								boolean isOpen5, double temp6, boolean isOpen6, String startTime1, String endTimer1, String startTime2,
								String endTimer2, String startTime3, String endTimer3, String startTime4, String endTimer4, String startTime5,
								String endTimer5, String startTime6, String endTimer6) {

		// str is only logged and is not stored in the setting.
		Log.e("addBoilerTimer", "str = "+str);
		Log.e("addBoilerTimer", "startTime1 = " + startTime1 + "--" + endTimer1);
		Log.e("addBoilerTimer", "startTime2 = " + startTime2 + "--" + endTimer2);
		Log.e("addBoilerTimer", "startTime3 = " + startTime3 + "--" + endTimer3);
		Log.e("addBoilerTimer", "startTime4 = " + startTime4 + "--" + endTimer4);
		Log.e("addBoilerTimer", "startTime5 = " + startTime5 + "--" + endTimer5);
		Log.e("addBoilerTimer", "startTime6 = " + startTime6 + "--" + endTimer6);

		ApointmenSetting mon_setting = new ApointmenSetting();
		mon_setting.setWeek(week);
		mon_setting.setRepeatWeek(repeatWeek);
		mon_setting.setStartTime1(startTime1);
		mon_setting.setEndTime1(endTimer1);
		mon_setting.setIsOpen1(isOpen1);
		mon_setting.setTemp1(temp1);
		mon_setting.setStartTime2(startTime2);
		mon_setting.setEndTime2(endTimer2);
		mon_setting.setIsOpen2(isOpen2);
		mon_setting.setTemp2(temp2);
		mon_setting.setStartTime3(startTime3);
		mon_setting.setEndTime3(endTimer3);
		mon_setting.setIsOpen3(isOpen3);
		mon_setting.setTemp3(temp3);
		mon_setting.setStartTime4(startTime4);
		mon_setting.setEndTime4(endTimer4);
		mon_setting.setIsOpen4(isOpen4);
		mon_setting.setTemp4(temp4);
		mon_setting.setStartTime5(startTime5);
		mon_setting.setEndTime5(endTimer5);
		mon_setting.setIsOpen5(isOpen5);
		mon_setting.setTemp5(temp5);
		mon_setting.setStartTime6(startTime6);
		mon_setting.setEndTime6(endTimer6);
		mon_setting.setIsOpen6(isOpen6);
		mon_setting.setTemp6(temp6);
		mon_timer.add(mon_setting);
	}

	/**
	 * Appends each present room to roomList in room-number order. roomList must already be
	 * assigned, or the first add throws NullPointerException. Nothing is cleared first, so a
	 * second call adds the rooms again.
	 */
	private void initRoomHeaterSetting(BoilerHeaterStatusResp_t boilerHeaterStatusResp_t) {

		Room room;
		// A heat mode of 0xff means the room is absent. It is skipped, so list positions do not
		// match room numbers.
		if (boilerHeaterStatusResp_t.getRoom1HeatMode() != 0xff) {//1
			room = parseRoomData(1,
					boilerHeaterStatusResp_t.getRoom1HeatMode(),
					boilerHeaterStatusResp_t.getRoom1SetTemp(),
					boilerHeaterStatusResp_t.getRoom1Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					0);

					roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom2HeatMode() != 0xff) {//2
			room = parseRoomData(2,
					boilerHeaterStatusResp_t.getRoom2HeatMode(),
					boilerHeaterStatusResp_t.getRoom2SetTemp(),
					boilerHeaterStatusResp_t.getRoom2Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom3HeatMode() != 0xff) {//3
			room = parseRoomData(3,
					boilerHeaterStatusResp_t.getRoom3HeatMode(),
					boilerHeaterStatusResp_t.getRoom3SetTemp(),
					boilerHeaterStatusResp_t.getRoom3Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					2);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom4HeatMode() != 0xff) {//4
			room = parseRoomData(4,
					boilerHeaterStatusResp_t.getRoom4HeatMode(),
					boilerHeaterStatusResp_t.getRoom4SetTemp(),
					boilerHeaterStatusResp_t.getRoom4Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					3);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom5HeatMode() != 0xff) {//5
			room = parseRoomData(5,
					boilerHeaterStatusResp_t.getRoom5HeatMode(),
					boilerHeaterStatusResp_t.getRoom5SetTemp(),
					boilerHeaterStatusResp_t.getRoom5Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					4);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom6HeatMode() != 0xff) {//6
			room = parseRoomData(6,
					boilerHeaterStatusResp_t.getRoom6HeatMode(),
					boilerHeaterStatusResp_t.getRoom6SetTemp(),
					boilerHeaterStatusResp_t.getRoom6Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					5);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom7HeatMode() != 0xff) {//7
			room = parseRoomData(7,
					boilerHeaterStatusResp_t.getRoom7HeatMode(),
					boilerHeaterStatusResp_t.getRoom7SetTemp(),
					boilerHeaterStatusResp_t.getRoom7Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					6);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom8HeatMode() != 0xff) {//8
			room = parseRoomData(8,
					boilerHeaterStatusResp_t.getRoom8HeatMode(),
					boilerHeaterStatusResp_t.getRoom8SetTemp(),
					boilerHeaterStatusResp_t.getRoom8Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh1(),
					boilerHeaterStatusResp_t.getRoomTempHigh1(),
					7);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom9HeatMode() != 0xff) {//9
			// From room 9 the second pair of masks is used and the bit index restarts at 0. Rooms
			// 1-8 use bits 0-7 of mask 1.
			room = parseRoomData(9,
					boilerHeaterStatusResp_t.getRoom9HeatMode(),
					boilerHeaterStatusResp_t.getRoom9SetTemp(),
					boilerHeaterStatusResp_t.getRoom9Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					0);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom10HeatMode() != 0xff) {//10
			room = parseRoomData(10,
					boilerHeaterStatusResp_t.getRoom10HeatMode(),
					boilerHeaterStatusResp_t.getRoom10SetTemp(),
					boilerHeaterStatusResp_t.getRoom10Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom11HeatMode() != 0xff) {//11
			room = parseRoomData(11,
					boilerHeaterStatusResp_t.getRoom11HeatMode(),
					boilerHeaterStatusResp_t.getRoom11SetTemp(),
					boilerHeaterStatusResp_t.getRoom11Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					2);

			roomList.add(room);
		}
		if (boilerHeaterStatusResp_t.getRoom12HeatMode() != 0xff) {//12
			room = parseRoomData(12,
					boilerHeaterStatusResp_t.getRoom12HeatMode(),
					boilerHeaterStatusResp_t.getRoom12SetTemp(),
					boilerHeaterStatusResp_t.getRoom12Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					3);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom13HeatMode() != 0xff) {//13
			room = parseRoomData(13,
					boilerHeaterStatusResp_t.getRoom13HeatMode(),
					boilerHeaterStatusResp_t.getRoom13SetTemp(),
					boilerHeaterStatusResp_t.getRoom13Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					4);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom14HeatMode() != 0xff) {//14
			room = parseRoomData(14,
					boilerHeaterStatusResp_t.getRoom14HeatMode(),
					boilerHeaterStatusResp_t.getRoom14SetTemp(),
					boilerHeaterStatusResp_t.getRoom14Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					5);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom15HeatMode() != 0xff) {//15
			room = parseRoomData(15,
					boilerHeaterStatusResp_t.getRoom15HeatMode(),
					boilerHeaterStatusResp_t.getRoom15SetTemp(),
					boilerHeaterStatusResp_t.getRoom15Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					6);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom16HeatMode() != 0xff) {//16
			room = parseRoomData(16,
					boilerHeaterStatusResp_t.getRoom16HeatMode(),
					boilerHeaterStatusResp_t.getRoom16SetTemp(),
					boilerHeaterStatusResp_t.getRoom16Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh2(),
					boilerHeaterStatusResp_t.getRoomTempHigh2(),
					7);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom17HeatMode() != 0xff) {//17
			// Rooms 17-20 use the third pair of masks, bits 0-3 only.
			room = parseRoomData(17,
					boilerHeaterStatusResp_t.getRoom17HeatMode(),
					boilerHeaterStatusResp_t.getRoom17SetTemp(),
					boilerHeaterStatusResp_t.getRoom17Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					0);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom18HeatMode() != 0xff) {//18
			room = parseRoomData(18,
					boilerHeaterStatusResp_t.getRoom18HeatMode(),
					boilerHeaterStatusResp_t.getRoom18SetTemp(),
					boilerHeaterStatusResp_t.getRoom18Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					1);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom19HeatMode() != 0xff) {//19
			room = parseRoomData(19,
					boilerHeaterStatusResp_t.getRoom19HeatMode(),
					boilerHeaterStatusResp_t.getRoom19SetTemp(),
					boilerHeaterStatusResp_t.getRoom19Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					2);
			roomList.add(room);
		}

		if (boilerHeaterStatusResp_t.getRoom20HeatMode() != 0xff) {//20
			room = parseRoomData(20,
					boilerHeaterStatusResp_t.getRoom20HeatMode(),
					boilerHeaterStatusResp_t.getRoom20SetTemp(),
					boilerHeaterStatusResp_t.getRoom20Temp(),
					boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),
					boilerHeaterStatusResp_t.getRoomTempHigh3(),
					3);
			roomList.add(room);
		}

	}

	/**
	 * Decodes one room's set and measured temperature. `temp` is the bit index within this room's
	 * group mask, not a temperature. The heat mode is passed to Room without decoding.
	 */
	@NonNull
	public Room parseRoomData(int index, int room1HeatModeAndSwitch, int roomSetTemp, int roomTemp, int roomSetTempPrecisionHigh,
							  int roomTempHigh, int temp) {
		double setTemp = roomSetTemp / 10.0;
		double htemp = roomTemp / 10.0;

        // Raw readings are tenths of a degree whose low byte comes in roomSetTemp/roomTemp; bit
        // `temp` of the matching mask adds 256. For example, 44 with the bit set gives (44+256)/10
        // = 30.0, and 4.4 without it.
        if (((1 << temp) & roomSetTempPrecisionHigh) > 0) {
			setTemp = (roomSetTemp + 256) / 10.0;
		}
		// The measured temperature uses its own mask, separate from the set-point mask, so one
		// value can carry the extra 256 while the other does not.
		if (((1 << temp) & roomTempHigh) > 0) {
			htemp = (roomTemp + 256) / 10.0;
		}
		// Only room 1 is logged, at error level.
		if (index == 1) {
		    Log.e("roomTemp1", roomSetTemp+" "+setTemp);
        }

		return new Room(index, room1HeatModeAndSwitch, setTemp, htemp);
	}


}
