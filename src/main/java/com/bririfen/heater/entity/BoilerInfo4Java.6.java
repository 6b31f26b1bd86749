package com.bririfen.heater.entity;

import android.util.Log;
import com.landatia.xpgconnect.generated.GeneratedParser;
import java.util.List;

public class BoilerInfo4Java extends	BoilerInfo{
    /**
     * Decodes a temperature sent in tenths of a degree whose ninth bit is carried separately. Bit
     * bitNum of tempHeight holds that ninth bit. For example, temp 20 with the bit set gives (20 +
     * 256) / 10 = 27.6, and with the bit clear it gives 2.0.
     */
    private double getBoilerRoomSettingTemp(int temp, int tempHeight, int bitNum) {
        // The division is done in float, so the returned double carries float precision rather
        // than exact tenths.
        double settingTemp = temp / 10F;
        // 对应高位标志位置位时，温度值需加 256
        if ((1 << bitNum & tempHeight) > 0) {
            // Shift binds tighter than &, so this tests (1 << bitNum) & tempHeight. The > 0 test
            // holds for bitNum 0 to 30; bitNum 31 yields a negative mask and is never seen as set.
            settingTemp = (temp + 256) / 10F;
        }
        return settingTemp;
    }

    /**
     * Builds one ApointmenSetting from six time slots and appends it to mon_timer. Slot n's temp,
     * open flag, start and end go to the setters numbered n, so swapping arguments silently moves
     * data between slots. mon_timer must not be null. Every call appends a new entry with no check
     * for an existing one for the same week.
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
        // str is only logged and never stored on the setting.
        Log.e("addBoilerTimer","str = "+str );
        Log.e("addBoilerTimer","startTime1 = "+startTime1+"--"+endTimer1 );
        Log.e("addBoilerTimer","startTime2 = "+startTime2+"--"+endTimer2 );
        Log.e("addBoilerTimer","startTime3 = "+startTime3+"--"+endTimer3 );
        Log.e("addBoilerTimer","startTime4 = "+startTime4+"--"+endTimer4 );
        Log.e("addBoilerTimer","startTime5 = "+startTime5+"--"+endTimer5 );
        Log.e("addBoilerTimer","startTime6 = "+startTime6+"--"+endTimer6 );
        ApointmenSetting mon_setting = new ApointmenSetting();
        mon_setting.setWeek(week);
        mon_setting.setRepeatWeek(repeatWeek);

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
        mon_setting.setTemp6(temp6);
        // The setting is added only after all six slots are filled, so the list never holds a
        // half-built entry.
        mon_timer.add(mon_setting);
    }

    /**
     * Appends one Room per present room, in ascending room number, to roomList. The list is not
     * cleared here, so calling this twice for the same response adds every room again. A skipped
     * room leaves no gap, so a room's list index equals its number minus one only when all lower
     * rooms are present.
     */
    private void initRoomHeaterSetting(GeneratedParser.BoilerHeaterStatusResp boilerHeaterStatusResp_t) {
        Room room ;
        // A heat mode of 255 marks the room as skipped, and nothing is added for it.
        if (boilerHeaterStatusResp_t.getRoom1HeatMode() != 255) {
            // Rooms share their high-bit fields in groups of eight. Rooms 1 to 8 use the group 1
            // fields with the last argument 0 to 7. Rooms 9 to 16 use group 2 with 0 to 7, and
            // rooms 17 to 20 use group 3 with 0 to 3. The last argument is the room's position
            // inside its group. Copying a block without changing both the group getters and this
            // index reads another room's bit.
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
        // From room 9 onward the group 2 high-bit fields are used and the position restarts at 0.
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
        // Rooms 17 to 20 use the group 3 fields at positions 0 to 3. Positions 4 to 7 of that
        // group are not read here.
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
        if (boilerHeaterStatusResp_t.getRoom20HeatMode() != 255) {
            room = parseRoomData(
                    20,
                    boilerHeaterStatusResp_t.getRoom20HeatMode(),
                    boilerHeaterStatusResp_t.getRoom20SetTemp(),
                    boilerHeaterStatusResp_t.getRoom20Temp(),
                    boilerHeaterStatusResp_t.getRoomSetTempPrecisionHigh3(),boilerHeaterStatusResp_t.getRoomTempHigh3()
                    ,3
            );
            roomList.add(room);
        }
    }
}
