// Stand-in for the heater's wire protocol: the one frame table that the native codec stand-in (stubs/native/xpgcodec.c) and the simulated heater share, and a frame built or read through it.
package sim;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The native codec reads HEAD and TABLE when it loads. Rules: a field named head holds HEAD,
 * command holds the message's code, length and remainLen count the bytes after them, and checksum
 * (the last byte) is the sum of all bytes before it, modulo 256.
 */
public final class Frame {

    public static final int HEAD = 0xA5;

    /** The days as the timer fields name them. */
    static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    /**
     * One message a line: its command code, its name, then its fields in wire order (the order of
     * the app's *_t classes). A field is one byte unless marked: ":2" word big-endian, ":2le" word
     * little-endian, ":4" double word big-endian, ":sN" a string of N bytes. The combi boiler's
     * timer images repeat one day's fields for each day (boilerTimers).
     */
    static final String[] TABLE = {
            "3 DiscoveryResp packetVersion:4 remainLen packetCommand tag:2 length version:2 command IP:s16"
                    + " netMask:s16 gateway:s16 MAC:s18 firmwareVersion:s12 deviceName:s40 checksum",
            "4 EasylinkRespv1 packetVersion:4 remainLen packetCommand tag:2 length version:2 command IP:s16"
                    + " netMask:s16 gateway:s16 MAC:s18 firmwareVersion:s12 deviceName:s40 checksum",
            "6 ReadWifiConfigReq head addr length version:2 command data checksum",
            "7 ReadWifiConfigResp head addr length version:2 command uap_ssid:s32 uap_key:s32 sta_ssid:s32"
                    + " sta_key:s32 dhcp_enable:4 ip:s16 mask:s16 gw:s16 dns:s16 checksum",
            "8 WriteWifiConfigReq head addr length version:2 command uap_ssid:s32 uap_key:s32 sta_ssid:s32"
                    + " sta_key:s32 dhcp_enable:4 ip:s16 mask:s16 gw:s16 dns:s16 checksum",
            "9 WriteWifiConfigResp head addr length version:2 command result checksum",
            "10 HeatPumpStatusResp head addr length version:2 command productType machineType reserved1"
                    + " reserved2 showTemp setTemp heatMode status1 status2 reserved3 reserved4 peakValleyStartHour"
                    + " peakValleyStartMin peakValleyStoptHour peakValleyStoptMin timerStartHour timerStartMin"
                    + " timerStopHour timerStopMin timerStartHour2 timerStartMin2 timerStopHour2 timerStopMin2"
                    + " dispatcherHour dispatcherMin dispatcherDruation dispatcherHour2 dispatcherMin2"
                    + " dispatcherDruation2 countDown normalModeStartHour normalModeStartMin normalModeStopHour"
                    + " normalModeStopMin circulatTemp circulatStartHour circulatStartMin circulatStopHour"
                    + " circulatStopMin circulatStartHour2 circulatStartMin2 circulatStopHour2 circulatStopMin2"
                    + " reserved9 reserved10 error1 error2 error3 error4 error5 error6 upkeep reserved13 reserved14"
                    + " elError1 elError2 reserved15 reserved16 reserved17 reserved18 reserved19 reserved20 reserved21"
                    + " checksum",
            "11 GasStatusResp head addr length version:2 command productType machineType im onoff setTemp"
                    + " motherboardMsg1 motherboardMsg2 motherboardFault1 motherboardFault2 motherboardFault3"
                    + " motherboardFault4 waterConsumption2431 waterConsumption1623 waterConsumption0815"
                    + " waterConsumption0007 gasConsumption2431 gasConsumption1623 gasConsumption0815 gasConsumption0007"
                    + " literInfo motherboardMsg3 outWaterTemp inWaterTemp waterFlowHigh waterFlowLow motherboardMsg4"
                    + " motherboardMsg5 motherboardMsg6 fanSpeedHigh fanSpeedLow fanCurrentFrequencyHigh"
                    + " fanCurrentFrequencyLow proportionalCurrentHigh proportionalVurrentLow gasPressureHigh"
                    + " gasPressureLow burningTimeHigh burningTimeLow igniteTimesHigh igniteTimesLow epprom1 epprom2"
                    + " epprom3 coConcentration currentBurningTimeHigh currentBurningTimeLow userTemp1 userTemp2"
                    + " backlashTemp cruiseTime monday0007 monday0815 monday1623 tuesday0007 tuesday0815 tuesday1623"
                    + " wednesday0007 wednesday0815 wednesday1623 thursday0007 thursday0815 thursday1623 friday0007"
                    + " friday0815 friday1623 saturday0007 saturday0815 saturday1623 sunday0007 sunday0815 sunday1623"
                    + " reserved1 reserved2 reserved3 reserved4 reserved5 reserved6 reserved7 reserved8 reserved9"
                    + " reserved10 reserved11 reserved12 reserved13 reserved14 reserved15 reserved16 reserved17"
                    + " reserved18 reserved19 currentTimeHour currentTimeMin neutralizerLifeHigh neutralizerLifeLow"
                    + " reserved20 reserved21 reserved22 reserved23 displaySoftwareVer mcuVer checksum",
            "12 BoilerHeaterStatusResp head addr length version:2le command productType machineType reserved2"
                    + " wifiConfigureCommand motherboardMsg signalIn signalOut commandStatus alarmCO commandResp"
                    + " deviceName1 deviceName2 reserved3 errorTag pressureSensor liftWaterOut heatingWaterOut"
                    + " heatingWaterIn liftWaterIn tempNTC proportionalCurrent waterFlowLow waterFlowHigh"
                    + " maintainTimeInterval maintainTiming1 maintainTiming2 flameStatus liftWaterSetTemp heatingSetTemp"
                    + " dendityCO FCTTag FCTStep reserved4 heatingPowerMin deviceName3 waterPowerMax heatingPowerMax"
                    + " powerMin ignitionPower burnTime1 burnTime2 softwareVerion fault1 fault2 fault3 fault4 fault5"
                    + " fault6 fault7 fault8 fault9 fault10 maintenanceTag devicePowerMax devicePowerMin roomCount"
                    + " heatTimingType liftWaterPreheatType cruiseTime heatingMode roomEnergySaveTempLow"
                    + " roomEnergySaveTempHigh roomCosyTempLow roomCosyTempHigh roomOutsideTempLow roomOutsideTempHigh"
                    + " cityCodeLow cityCodeHigh room1SetTemp room1Temp room1HeatMode room2SetTemp room2Temp"
                    + " room2HeatMode room3SetTemp room3Temp room3HeatMode room4SetTemp room4Temp room4HeatMode"
                    + " room5SetTemp room5Temp room5HeatMode room6SetTemp room6Temp room6HeatMode room7SetTemp room7Temp"
                    + " room7HeatMode room8SetTemp room8Temp room8HeatMode room9SetTemp room9Temp room9HeatMode"
                    + " room10SetTemp room10Temp room10HeatMode room11SetTemp room11Temp room11HeatMode room12SetTemp"
                    + " room12Temp room12HeatMode room13SetTemp room13Temp room13HeatMode room14SetTemp room14Temp"
                    + " room14HeatMode room15SetTemp room15Temp room15HeatMode room16SetTemp room16Temp room16HeatMode"
                    + " room17SetTemp room17Temp room17HeatMode room18SetTemp room18Temp room18HeatMode room19SetTemp"
                    + " room19Temp room19HeatMode room20SetTemp room20Temp room20HeatMode roomTempHigh1 roomTempHigh2"
                    + " roomTempHigh3 timerSwitchs1 timerSwitchs2 timerSwitchs3 preHeatingTempDiff liftwaterSetTempMin"
                    + " liftwaterSetTempMax floorSetTempMin floorSetTempMax coolingCliceSetTempMin coolingCliceSetTemp"
                    + " roomSetTempMin roomSetTempMax reserved7 liftwaterOutWaterTempPrecisionLow"
                    + " liftwaterOutWaterTempPrecisionHigh heatOutWaterTempPrecisionLow heatOutWaterTempPrecisionHigh"
                    + " heatInWaterTempPrecisionLow heatInWaterTempPrecisionHigh roomSetTempPrecisionHigh1"
                    + " roomSetTempPrecisionHigh2 roomSetTempPrecisionHigh3 waterTankHeatOutWaterTemp"
                    + " waterTankAntifreezeTemp reserved9 smokeTemp fanRotateSpeedHigh fanRotateSpeedLow"
                    + " turnOnPasswordLow turnOnPasswordHigh fireADHeavyLow fireADHeavyHigh heatSetTempMax"
                    + " turnOnPasswordID reserved10 reserved11 maintenanceTimeLow maintenanceTimeHigh fireADLow"
                    + " fireADHigh reserved12 timerCruiseAvaliable checksum",
            boilerTimers(13, "BoilerHeatWaterTimerStatusResp", false, " reserved9 reserved10"),
            boilerTimers(14, "BoilerHeatRoomTimerStatusResp", true, ""),
            boilerTimers(15, "BoilerLiftWaterTimerStatusResp", false, ""),
            boilerTimers(16, "BoilerWaterTankTimerStatusResp", false, " reserved9 reserved10"),
            "17 HeaterStatusResp head addr length version:2 command productType machineType reserved1"
                    + " reserved2 showTemp setTemp heatMode status status2 reserved4 reserved5 reserved6 reserved7"
                    + " reserved8 reserved9 reserved10 reserved11 reserved12 reserved13 reserved14 reserved15 reserved16"
                    + " reserved17 dispatcherHour dispatcherMin dispatcherDruation reserved18 reserved19 reserved20"
                    + " reserved21 reserved22 reserved23 reserved24 reserved25 error1 error2 error3 error4 upkeep"
                    + " reserved26 reserved27 reserved28 reserved29 reserved30 reserved31 checksum",
            "18 SwitchOnReq head addr length version:2 command data checksum",
            "19 TemperatureSetReq head addr length version:2 command data checksum",
            "20 CruiseModeReq head addr length version:2 command data checksum",
            "21 BacklashReq head addr length version:2 command data checksum",
            "22 CruiseReq head addr length version:2 command data checksum",
            "23 HeatPumpHeatingModeReq head addr length version:2 command mode startHour startMin stopHour"
                    + " stopMin checksum",
            "24 HeatingModeReq head addr length version:2 command data checksum",
            "25 WaterControlModeReq head addr length version:2 command onoff data checksum",
            "26 MaxCapacityReq head addr length version:2 command data checksum",
            "27 TimingModeReq head addr length version:2 command masterSwitch monday0007 monday0815"
                    + " monday1623 tuesday0007 tuesday0815 tuesday1623 wednesday0007 wednesday0815 wednesday1623"
                    + " thursday0007 thursday0815 thursday1623 friday0007 friday0815 friday1623 saturday0007"
                    + " saturday0815 saturday1623 sunday0007 sunday0815 sunday1623 reserved1 reserved2 reserved3"
                    + " reserved4 reserved5 reserved6 reserved7 reserved8 reserved9 reserved10 reserved11 reserved12"
                    + " reserved13 reserved14 reserved15 reserved16 reserved17 reserved18 reserved19 reserved20"
                    + " reserved21 checksum",
            "28 AesSetReq head addr length version:2 command data checksum",
            "29 KitchenModeReq head addr length version:2 command enabled flowHigh flowLow temperature"
                    + " checksum",
            "30 PeakValleySetReq head addr length version:2 command enabled startHour startMin stopHour"
                    + " stopMin checksum",
            "31 BathtubModeReq head addr length version:2 command enabled flow2431 flow1624 flow815 flow7"
                    + " temperature checksum",
            "32 Timer1SetReq head addr length version:2 command enabled startHour startMin stopHour stopMin"
                    + " checksum",
            "33 SyncTimeReq head addr length version:2 command week hour minute second checksum",
            "34 Timer2SetReq head addr length version:2 command enabled startHour startMin stopHour stopMin"
                    + " checksum",
            "36 CountDownSetReq head addr length version:2 command enabled hour checksum",
            "37 DispatcherTimerSetReq head addr length version:2 command enabled hour minute warmtime"
                    + " checksum",
            "39 ClockSetReq head addr length version:2 command hour minute second checksum",
            "40 InstantHeatSetReq head addr length version:2 command enable checksum",
            "41 UpkeepSetReq head addr length version:2 command enable checksum",
            "43 HeaterStatusReq head addr length version:2 command data checksum",
            "44 circulatSetReq head addr length version:2 command enabled checksum",
            "45 circulatTempSetReq head addr length version:2 command setTemp checksum",
            "46 circulatTimeSetReq head addr length version:2 command enable startHour startMin stopHour"
                    + " stopMin checksum",
            "47 circulatTime2SetReq head addr length version:2 command enable startHour startMin stopHour"
                    + " stopMin checksum",
            "48 SmartSetReq head addr length version:2 command data checksum",
            "52 HeatingPowerReq head addr length version:2 command data checksum",
            "53 HeatingTempReq head addr length version:2 command data checksum",
            "55 HeatingTimerModelReq head addr length version:2 command data checksum",
            "56 HeatingRoomTimerModelReq head addr length version:2 command roomNum data checksum",
            "59 LiftWaterTimerModelReq head addr length version:2 command data checksum",
            "60 WaterTankTimerModelReq head addr length version:2 command data checksum",
            "61 ReSetReq head addr length version:2 command data checksum",
            "62 RoomTempReq head addr length version:2 command roomNum setTempLow setTempHigh powerAndMode"
                    + " checksum",
            "63 HeatWaterTempTimerReq head addr length version:2 command power week endHour1 endMinute1 temp1"
                    + " endHour2 endMinute2 temp2 endHour3 endMinute3 temp3 endHour4 endMinute4 temp4 endHour5"
                    + " endMinute5 temp5 temp6 weekInfo reserved1 switchState editingTag checksum",
            "64 RoomTempTimerReq head addr length version:2 command room power week endHour1 endMinute1 temp1"
                    + " endHour2 endMinute2 temp2 endHour3 endMinute3 temp3 endHour4 endMinute4 temp4 endHour5"
                    + " endMinute5 temp5 temp6 weekInfo setTempHigh switchState editingTag checksum",
            "65 LiftWaterTempTimerReq head addr length version:2 command power week endHour1 endMinute1 temp1"
                    + " endHour2 endMinute2 temp2 endHour3 endMinute3 temp3 endHour4 endMinute4 temp4 endHour5"
                    + " endMinute5 temp5 temp6 weekInfo reserved1 switchState editingTag checksum",
            "66 WaterTankTimerReq head addr length version:2 command power week endHour1 endMinute1 temp1"
                    + " endHour2 endMinute2 temp2 endHour3 endMinute3 temp3 endHour4 endMinute4 temp4 endHour5"
                    + " endMinute5 temp5 temp6 weekInfo reserved1 switchState editingTag checksum",
            "69 BoilerTimersCheckReq head addr length version:2le command timerMode week roomNum checksum",
            "70 HotWaterCruiseTimersInfoReq head addr length version:2 command productType machineType"
                    + " reserved1 wifiConfigureCommand timerSwitchs1 timerSwitchs2 timerSwitchs3 mondayTimer1"
                    + " mondayTimer2 mondayTimer3 reserved2 reserved3 reserved4 reserved5 reserved6 reserved7 reserved8"
                    + " reserved9 reserved10 reserved11 reserved12 reserved13 reserved14 mondayRepeatWeek reserved15"
                    + " reserved16 tuesdayTimer1 tuesdayTimer2 tuesdayTimer3 reserved17 reserved18 reserved19 reserved20"
                    + " reserved21 reserved22 reserved23 reserved24 reserved25 reserved26 reserved27 reserved28"
                    + " reserved29 tuesdayRepeatWeek reserved30 reserved31 wensdayTimer1 wensdayTimer2 wensdayTimer3"
                    + " reserved32 reserved33 reserved34 reserved35 reserved36 reserved37 reserved38 reserved39"
                    + " reserved40 reserved41 reserved42 reserved43 reserved44 wensdayRepeatWeek reserved45 reserved46"
                    + " thursdayTimer1 thursdayTimer2 thursdayTimer3 reserved47 reserved48 reserved49 reserved50"
                    + " reserved51 reserved52 reserved53 reserved54 reserved55 reserved56 reserved57 reserved58"
                    + " reserved59 thursdayRepeatWeek reserved60 reserved61 firdayTimer1 firdayTimer2 firdayTimer3"
                    + " reserved62 reserved63 reserved64 reserved65 reserved66 reserved67 reserved68 reserved69"
                    + " reserved70 reserved71 reserved72 reserved73 reserved74 firdayRepeatWeek reserved75 reserved76"
                    + " saturdayTimer1 saturdayTimer2 saturdayTimer3 reserved77 reserved78 reserved79 reserved80"
                    + " reserved81 reserved82 reserved83 reserved84 reserved85 reserved86 reserved87 reserved88"
                    + " reserved89 saturdayRepeatWeek reserved90 reserved91 sundayTimer1 sundayTimer2 sundayTimer3"
                    + " reserved92 reserved93 reserved94 reserved95 reserved96 reserved97 reserved98 reserved99"
                    + " reserved100 reserved101 reserved102 reserved103 reserved104 sundayRepeatWeek reserved105"
                    + " reserved106 checksum",
    };

    /**
     * A combi boiler timer image: for each day five slots (end hour, end minute, temperature), the
     * sixth slot's temperature, the repeat days, a room's high temperature bits (else a reserved
     * byte) and the switch state; then the tail.
     */
    private static String boilerTimers(int code, String name, boolean room, String tail) {
        StringBuilder line = new StringBuilder(code + " " + name + " head addr length version:2le command productType"
                + " machineType reserved1 wifiConfigureCommand timerSwitchs1 timerSwitchs2 timerSwitchs3"
                + (room ? " roomNum" : ""));
        for (int d = 0; d < DAYS.length; d++) {
            String day = " " + DAYS[d];
            for (int t = 1; t <= 5; t++) {
                line.append(day + "Timer" + t + "EndHour" + day + "Timer" + t + "EndMin" + day + "Timer" + t + "SetTemp");
            }
            line.append(day + "Timer6SetTemp" + day + "RepeatWeek" + (room ? day + "SetTempHigh" : " reserved" + (d + 2))
                    + day + "SwitchState");
        }
        return line.append(tail).append(" checksum").toString();
    }

    private static final Map<String, Layout> BY_NAME = new HashMap<>();
    private static final Map<Integer, Layout> BY_CODE = new HashMap<>();

    static {
        for (String line : TABLE) {
            Layout layout = new Layout(line.split("\\s+"));
            BY_NAME.put(layout.name, layout);
            BY_CODE.put(layout.code, layout);
        }
    }

    private static final class Layout {
        final int code;
        final String name;
        final Map<String, int[]> fields = new HashMap<>(); // name -> {offset, width, kind}
        final int size;

        Layout(String[] words) {
            code = Integer.parseInt(words[0]);
            name = words[1];
            int offset = 0;
            for (int i = 2; i < words.length; i++) {
                String[] f = words[i].split(":");
                String spec = f.length > 1 ? f[1] : "1";
                int width = Integer.parseInt(spec.replaceAll("\\D", ""));
                fields.put(f[0], new int[] {offset, width, spec.endsWith("le") ? 'l' : spec.charAt(0)});
                offset += width;
            }
            size = offset;
        }
    }

    private final Layout layout;
    private final byte[] bytes;

    private Frame(Layout layout, byte[] bytes) {
        this.layout = layout;
        this.bytes = bytes;
    }

    /** A zeroed frame of the message, with its head and command code. */
    public Frame(String message) {
        this(layout(message));
    }

    private Frame(Layout layout) {
        this(layout, new byte[layout.size]);
        if (has("head")) {
            set("head", HEAD);
        }
        set("command", layout.code);
    }

    private static Layout layout(String message) {
        Layout layout = BY_NAME.get(message);
        if (layout == null) {
            throw new IllegalArgumentException("no frame " + message);
        }
        return layout;
    }

    /**
     * Reads a device-link frame (head, addr, length, version, command ...): null unless its head,
     * command code, length and checksum agree with the table.
     */
    public static Frame decode(byte[] raw) {
        if (raw == null || raw.length < 7 || (raw[0] & 0xFF) != HEAD) {
            return null;
        }
        Layout layout = BY_CODE.get(raw[5] & 0xFF);
        if (layout == null || layout.size != raw.length || !layout.fields.containsKey("head")) {
            return null;
        }
        Frame frame = new Frame(layout, raw.clone());
        if (frame.get("length") != raw.length - 3 || frame.get("checksum") != checksum(raw)) {
            return null;
        }
        return frame;
    }

    private static int checksum(byte[] b) {
        int sum = 0;
        for (int i = 0; i < b.length - 1; i++) {
            sum += b[i] & 0xFF;
        }
        return sum & 0xFF;
    }

    public String message() {
        return layout.name;
    }

    /** The name of the message with this command code, or null. */
    public static String message(int code) {
        Layout layout = BY_CODE.get(code);
        return layout == null ? null : layout.name;
    }

    public boolean has(String field) {
        return layout.fields.containsKey(field);
    }

    private int[] field(String name) {
        int[] f = layout.fields.get(name);
        if (f == null) {
            throw new IllegalArgumentException(layout.name + " has no field " + name);
        }
        return f;
    }

    public int get(String name) {
        int[] f = field(name);
        int value = 0;
        for (int i = 0; i < f[1]; i++) {
            int b = bytes[f[0] + (f[2] == 'l' ? f[1] - 1 - i : i)] & 0xFF;
            value = value << 8 | b;
        }
        return value;
    }

    public Frame set(String name, int value) {
        int[] f = field(name);
        for (int i = 0; i < f[1]; i++) {
            int shift = 8 * (f[2] == 'l' ? i : f[1] - 1 - i);
            bytes[f[0] + i] = (byte) (value >>> shift);
        }
        return this;
    }

    /** Bit {@code bit} of a one-byte field, set or cleared. */
    public Frame setBit(String name, int bit, boolean on) {
        int value = get(name);
        return set(name, on ? value | 1 << bit : value & ~(1 << bit));
    }

    public String getString(String name) {
        int[] f = field(name);
        int end = f[0];
        while (end < f[0] + f[1] && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, f[0], end - f[0], StandardCharsets.UTF_8);
    }

    public Frame setString(String name, String value) {
        int[] f = field(name);
        byte[] b = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        Arrays.fill(bytes, f[0], f[0] + f[1], (byte) 0);
        System.arraycopy(b, 0, bytes, f[0], Math.min(b.length, f[1]));
        return this;
    }

    /** The frame as sent: its length fields and checksum filled in. */
    public byte[] bytes() {
        for (String name : new String[] {"length", "remainLen"}) {
            if (has(name)) {
                int[] f = field(name);
                set(name, bytes.length - f[0] - f[1]);
            }
        }
        if (has("checksum")) {
            set("checksum", checksum(bytes));
        }
        return bytes.clone();
    }
}
