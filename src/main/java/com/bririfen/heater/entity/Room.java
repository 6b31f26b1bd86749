/*
 * Models a room's status: its id, set temperature, measured temperature, and one int that packs
 * the heating-on flag into bit 0x80 and the heating mode into the low seven bits. Both setters for
 * the packed value keep it and the separate heatingMode and isRoomHeating fields consistent. The
 * flag has no setter of its own and changes only when the whole packed value is set.
 */
package com.bririfen.heater.entity;

/**
 * 房间实体类
 */

public class Room {

    /**
     * These constants are values of the low seven bits of heatingModeAndSwitch.
     */
    public static final int MODE_NORMAL = 0;// 普通模式
    public static final int MODE_TIMER = 1;// 定时模式
    public static final int MODE_GO_OUT = 2;// 离家模式
    public static final int MODE_SAVE_POWER = 3;// 节能模式
    public static final int MODE_COMFORT = 4;// 舒适模式

    private int roomID;// 房间编号
    private int heatingModeAndSwitch;// 加热模式与加热状态
    private double roomSetTemp;// 房间设置温度
    private double roomTemp;// 房间温度
    private int heatingMode;// 加热模式
    private boolean isRoomHeating;// 房间加热状态

    public Room(int roomID, int heatingModeAndSwitch, double roomSetTemp, double roomTemp) {
        this.roomID = roomID;
        this.roomSetTemp = roomSetTemp;
        this.roomTemp = roomTemp;
        // Going through the setter derives heatingMode and isRoomHeating from the packed value.
        setHeatingModeAndSwitch(heatingModeAndSwitch);
    }

    /**
     * Leaves every field at 0 or false.
     */
    public Room() {
    }

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int roomID) {
        this.roomID = roomID;
    }

    public int getHeatingModeAndSwitch() {
        return heatingModeAndSwitch;
    }

    public void setHeatingModeAndSwitch(int heatingModeAndSwitch) {
        this.heatingModeAndSwitch = heatingModeAndSwitch;
        // Example: 0x81 (129) gives isRoomHeating true and heatingMode 1, MODE_TIMER.
        isRoomHeating = (heatingModeAndSwitch & 0x80) > 0;//加热标志位
        heatingMode = heatingModeAndSwitch & 0x7F;//模式
    }

    public int getHeatingMode() {
        return heatingMode;
    }

    public void setHeatingMode(int heatingMode) {
        this.heatingMode = heatingMode;
        // Keeps only the heating bit and ORs in the new mode: packed 0x80 with mode 2 becomes
        // 0x82. A mode above 0x7F would spill into bit 0x80.
        this.heatingModeAndSwitch = this.heatingModeAndSwitch & 0x80 | heatingMode;
    }

    public double getRoomSetTemp() {
        return roomSetTemp;
    }

    public void setRoomSetTemp(double roomSetTemp) {
        this.roomSetTemp = roomSetTemp;
    }

    public double getRoomTemp() {
        return roomTemp;
    }

    public void setRoomTemp(double roomTemp) {
        this.roomTemp = roomTemp;
    }

    public boolean isRoomHeating() {
        return isRoomHeating;
    }

    @Override
    public String toString() {
        StringBuilder strb = new StringBuilder();
        strb.append("roomId : ").append(roomID)
                .append(" roomSetTemp : ").append(roomSetTemp)
                .append(" roomTemp : ").append(roomTemp)
                .append(" heatingModeAndSwitch : ").append(heatingModeAndSwitch)
                .append(" heatingMode : ").append(heatingMode)
                .append(" isRoomHeating : ").append(isRoomHeating);
        return strb.toString();
    }
}
