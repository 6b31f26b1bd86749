// Stand-in for one heater device (electric water heater, heat pump, gas water heater or combi boiler).
package sim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Its state is kept as the reply frames of its product type; it decodes each request frame with
 * the shared table (Frame), applies it and answers with the status or timer frame that shows the
 * change, the way the app reads those frames.
 */
public final class SimHeater {

    /** Its address on its own network (soft-AP), where nothing else answers. */
    public static final String SOFT_AP_IP = "10.10.10.1";
    public static final int PORT = 2413;

    /** Where the combi boiler's status keeps each day's three hot-water cruise hour masks. */
    private static final String[][] BOILER_CRUISE_HOURS = {
            {"fault1", "fault2", "fault3"}, {"fault4", "fault5", "fault6"}, {"fault7", "fault8", "fault9"},
            {"reserved9", "smokeTemp", "fanRotateSpeedHigh"}, {"fanRotateSpeedLow", "turnOnPasswordLow", "turnOnPasswordHigh"},
            {"fireADHeavyLow", "fireADHeavyHigh", "heatSetTempMax"}, {"turnOnPasswordID", "reserved10", "reserved11"}};

    private final SimWorld world;
    private final String mac;
    private final String productKey;
    private final String deviceName;
    private final int productType;
    private volatile String ip;
    private volatile boolean online;
    private volatile boolean onLan;
    private volatile boolean configMode = true;
    private String staSsid = "";
    private String staKey = "";
    private final Frame status;
    /** Combi boiler timer images by reply version (1 heating, 3 hot water, 4 water tank); rooms by -room. */
    private final Map<Integer, Frame> timers = new HashMap<>();

    SimHeater(SimWorld world, String mac, String productKey, String deviceName) {
        this.world = world;
        this.mac = mac;
        this.productKey = productKey;
        this.deviceName = deviceName;
        int machineType;
        String name = deviceName == null ? "" : deviceName;
        if (name.equals("A.O.Smith") || name.endsWith("E9-WIFI") || name.endsWith("E10-WIFI") || name.endsWith("N-WIFI")) {
            productType = 0x11;
            machineType = name.endsWith("E9-WIFI") ? 2 : name.endsWith("E10-WIFI") ? 6 : name.endsWith("N-WIFI") ? 5 : 1;
            status = new Frame("HeaterStatusResp").set("showTemp", 40).set("setTemp", 60).set("heatMode", 1)
                    .set("status", 1).set("reserved1", 187);
        } else if (name.contains("_rebeng")) {
            productType = 0x12;
            machineType = name.endsWith("5") ? 2 : name.endsWith("6") ? 3 : 1;
            status = new Frame("HeatPumpStatusResp").set("showTemp", 45).set("setTemp", 55).set("status1", 1)
                    .set("reserved1", 1).set("circulatTemp", 40);
        } else if (name.endsWith("_combi")) {
            productType = 0x18;
            machineType = 1;
            status = boilerStatus();
        } else {
            productType = 0x13;
            machineType = name.endsWith("N3HS") ? 0x16 : name.endsWith("N3LS") ? 0x21 : 1;
            status = new Frame("GasStatusResp").set("onoff", 1).set("setTemp", 42).set("inWaterTemp", 15)
                    .set("outWaterTemp", 42).set("backlashTemp", 5).set("cruiseTime", 10);
        }
        status.set("productType", productType).set("machineType", machineType);
    }

    private static Frame boilerStatus() {
        Frame f = new Frame("BoilerHeaterStatusResp").set("commandStatus", 1).set("pressureSensor", 15)
                .set("liftWaterSetTemp", 45).set("heatingSetTemp", 60).set("liftwaterSetTempMin", 35)
                .set("liftwaterSetTempMax", 60).set("coolingCliceSetTempMin", 30).set("coolingCliceSetTemp", 80)
                .set("liftwaterOutWaterTempPrecisionLow", 450 % 256).set("liftwaterOutWaterTempPrecisionHigh", 1)
                .set("heatOutWaterTempPrecisionLow", 600 % 256).set("heatOutWaterTempPrecisionHigh", 2)
                .set("heatInWaterTempPrecisionLow", 500 % 256).set("heatInWaterTempPrecisionHigh", 1)
                .set("roomCount", 2).set("timerCruiseAvaliable", 0x83).set("cruiseTime", 10);
        for (int room = 1; room <= 20; room++) {
            f.set("room" + room + "HeatMode", room <= 2 ? 0 : 0xFF);
            f.set("room" + room + "SetTemp", room <= 2 ? 200 : 0).set("room" + room + "Temp", room <= 2 ? 185 : 0);
        }
        return f;
    }

    static String plainMac(String mac) {
        return mac == null ? "" : mac.replace(":", "").toUpperCase(Locale.ROOT);
    }

    public String getMac() {
        return mac;
    }

    public String getIp() {
        return ip;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDid() {
        return "did" + plainMac(mac).toLowerCase(Locale.ROOT);
    }

    public String getPasscode() {
        return "pc" + plainMac(mac);
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isOnLan() {
        return onLan;
    }

    public void setOnLan(boolean onLan) {
        this.onLan = onLan;
    }

    public boolean isInConfigMode() {
        return configMode;
    }

    /** The heater's own network while it waits in configuration mode. */
    public String getSoftApSsid() {
        String plain = plainMac(mac);
        return "AOSMITH_" + plain.substring(Math.max(0, plain.length() - 4));
    }

    void joined(String address) {
        ip = address;
        configMode = false;
        online = true;
        onLan = true;
    }

    /** Reachable from the phone on the LAN (the home network). */
    public boolean isOnPhoneLan() {
        return online && onLan && !configMode && world.isPhoneOnHomeNetwork();
    }

    /** Reachable from the phone through its own network (the phone joined its soft-AP). */
    public boolean isOnPhoneSoftAp() {
        return configMode && getSoftApSsid().equals(world.getPhoneSsid());
    }

    /** Test hook: a status field as the device reports it (faults, temperatures, water flow ...). */
    public synchronized SimHeater setStatus(String field, int value) {
        status.set(field, value);
        return this;
    }

    public synchronized int getStatus(String field) {
        return status.get(field);
    }

    /** Test hook: a field of a combi boiler timer image (version 1 heating, 2 room {@code room}'s, 3 hot water, 4 water tank). */
    public synchronized int getTimer(int version, int room, String field) {
        return timer(version, room).get(field);
    }

    public synchronized byte[] statusFrame() {
        if (status.has("status")) {
            status.setBit("status", 7, heatingNow(status.get("status")));
        } else if (status.has("status1")) {
            status.setBit("status1", 7, heatingNow(status.get("status1")));
        }
        return status.bytes();
    }

    private boolean heatingNow(int power) {
        return (power & 1) != 0 && status.get("showTemp") < status.get("setTemp");
    }

    /** The discovery answer or, once it has joined, the announcement ("EasylinkRespv1"). */
    public byte[] announceFrame(String message) {
        return new Frame(message).setString("IP", ip).setString("netMask", "255.255.255.0")
                .setString("gateway", "192.168.1.1").setString("MAC", mac).setString("firmwareVersion", "04020017")
                .setString("deviceName", deviceName).bytes();
    }

    /** One request frame (as generated.GetBuffer made it) -> the reply frames, in order. */
    public synchronized List<byte[]> handle(byte[] request) {
        List<byte[]> replies = new ArrayList<>();
        Frame req = Frame.decode(request);
        if (req == null) {
            return replies;
        }
        switch (req.message()) {
            case "ReadWifiConfigReq":
                replies.add(new Frame("ReadWifiConfigResp").setString("uap_ssid", getSoftApSsid())
                        .setString("uap_key", "").setString("sta_ssid", staSsid).setString("sta_key", staKey)
                        .set("dhcp_enable", 1).bytes());
                return replies;
            case "WriteWifiConfigReq":
                staSsid = req.getString("sta_ssid");
                staKey = req.getString("sta_key");
                replies.add(new Frame("WriteWifiConfigResp").bytes());
                world.join(this, staSsid, staKey);
                return replies;
            case "BoilerTimersCheckReq":
                if (productType == 0x18) {
                    int mode = req.get("timerMode");
                    replies.add(timer(mode + 1, req.get("roomNum")).bytes());
                    return replies;
                }
                break;
            case "HeaterStatusReq":
                break;
            default:
                Frame timer = apply(req);
                if (timer != null) {
                    replies.add(timer.bytes());
                    return replies;
                }
        }
        replies.add(statusFrame());
        return replies;
    }

    /** A combi boiler timer image: version 1 heating, 2 a room's, 3 hot water, 4 water tank. */
    private Frame timer(int version, int room) {
        int key = version == 2 ? -room : version;
        Frame f = timers.get(key);
        if (f == null) {
            String[] names = {"BoilerHeatWaterTimerStatusResp", "BoilerHeatRoomTimerStatusResp",
                    "BoilerLiftWaterTimerStatusResp", "BoilerWaterTankTimerStatusResp"};
            f = new Frame(names[version - 1]).set("version", version);
            if (version == 2) {
                f.set("roomNum", room);
            }
            for (String day : Frame.DAYS) {
                for (int t = 1; t <= 5; t++) {
                    f.set(day + "Timer" + t + "EndHour", 4 * t).set(day + "Timer" + t + "SetTemp", version == 2 ? 200 : 45);
                }
                f.set(day + "Timer6SetTemp", version == 2 ? 200 : 45);
            }
            timers.put(key, f);
        }
        for (String s : new String[] {"productType", "machineType", "timerSwitchs1", "timerSwitchs2", "timerSwitchs3"}) {
            f.set(s, status.get(s));
        }
        return f;
    }

    /** Applies a control request to the state; returns the timer image it changed, if any. */
    private Frame apply(Frame req) {
        String power = status.has("status") ? "status" : "status1";
        boolean on = req.has("enabled") ? req.get("enabled") != 0 : req.has("enable") && req.get("enable") != 0;
        switch (req.message()) {
            case "SwitchOnReq":
                if (productType == 0x13) {
                    status.set("onoff", req.get("data"));
                } else {
                    status.setBit(productType == 0x18 ? "commandStatus" : power, 0, req.get("data") != 0);
                }
                break;
            case "TemperatureSetReq":
                status.set(productType == 0x18 ? "liftWaterSetTemp" : "setTemp", req.get("data"));
                break;
            case "HeatingModeReq":
                setIfHas("heatMode", req.get("data"));
                break;
            case "HeatPumpHeatingModeReq":
                if (productType == 0x12) {
                    status.set("heatMode", req.get("mode"));
                    copy(req, "startHour startMin stopHour stopMin",
                            "normalModeStartHour normalModeStartMin normalModeStopHour normalModeStopMin");
                }
                break;
            case "MaxCapacityReq":
                setBitIfHas(power, 1, req.get("data") != 0);
                break;
            case "AesSetReq":
                setBitIfHas(power, 2, req.get("data") != 0);
                // the storage heater (0x11/1) runs either AES or its bath timer, not both
                if (req.get("data") != 0 && productType == 0x11 && status.get("machineType") == 1) {
                    status.setBit("status", 6, false);
                }
                break;
            case "PeakValleySetReq":
                setBitIfHas(power, 3, on);
                copy(req, "startHour startMin stopHour stopMin", productType == 0x11 ? "reserved6 reserved7 reserved8 reserved9"
                        : "peakValleyStartHour peakValleyStartMin peakValleyStoptHour peakValleyStoptMin");
                break;
            case "Timer1SetReq":
                setBitIfHas(power, 4, on);
                copy(req, "startHour startMin stopHour stopMin", productType == 0x11 ? "reserved10 reserved11 reserved12 reserved13"
                        : "timerStartHour timerStartMin timerStopHour timerStopMin");
                break;
            case "Timer2SetReq":
                setBitIfHas(power, 5, on);
                copy(req, "startHour startMin stopHour stopMin", productType == 0x11 ? "reserved14 reserved15 reserved16 reserved17"
                        : "timerStartHour2 timerStartMin2 timerStopHour2 timerStopMin2");
                break;
            case "DispatcherTimerSetReq":
                setBitIfHas(power, 6, on);
                if (on && productType == 0x11 && status.get("machineType") == 1) {
                    status.setBit("status", 2, false);
                }
                copy(req, "hour minute warmtime", "dispatcherHour dispatcherMin dispatcherDruation");
                break;
            case "CountDownSetReq":
                if (productType == 0x11) {
                    status.setBit("status", 4, on).set("reserved21", on ? req.get("hour") : 0).set("reserved22", 0).set("reserved23", 0);
                } else {
                    setIfHas("countDown", on ? req.get("hour") : 0);
                }
                break;
            case "InstantHeatSetReq":
                setBitIfHas("status2", 0, req.get("enable") != 0);
                break;
            case "UpkeepSetReq":
                // the self-check ends at once and reports its result: 0x11 (P1) finds the heater normal
                setIfHas("upkeep", req.get("enable") != 0 ? 0x11 : 0);
                break;
            case "SmartSetReq":
                setBitIfHas("status2", 6, req.get("data") != 0);
                break;
            case "circulatSetReq":
                setBitIfHas("status2", 1, on);
                break;
            case "circulatTimeSetReq":
                setBitIfHas("status2", 2, on);
                copy(req, "startHour startMin stopHour stopMin", "circulatStartHour circulatStartMin circulatStopHour circulatStopMin");
                break;
            case "circulatTime2SetReq":
                setBitIfHas("status2", 3, on);
                copy(req, "startHour startMin stopHour stopMin", "circulatStartHour2 circulatStartMin2 circulatStopHour2 circulatStopMin2");
                break;
            case "circulatTempSetReq":
                setIfHas("circulatTemp", req.get("setTemp"));
                break;
            case "CruiseModeReq":
                if (productType == 0x18) {
                    status.set("liftWaterPreheatType", req.get("data") != 0 ? 3 : 0);
                } else {
                    setBitIfHas("motherboardMsg3", 4, req.get("data") != 0);
                }
                break;
            case "CruiseReq":
                setIfHas("cruiseTime", req.get("data"));
                break;
            case "BacklashReq":
                setIfHas("backlashTemp", req.get("data"));
                break;
            case "SyncTimeReq":
            case "ClockSetReq":
                copy(req, "hour minute", "currentTimeHour currentTimeMin");
                break;
            case "TimingModeReq":
                for (String day : Frame.DAYS) {
                    for (String hours : new String[] {"0007", "0815", "1623"}) {
                        setIfHas(day + hours, req.get(day + hours));
                    }
                }
                break;
            case "ReSetReq":
                for (String fault : new String[] {"error1", "error2", "error3", "error4", "error5", "error6",
                        "motherboardFault1", "motherboardFault2", "motherboardFault3", "motherboardFault4", "errorTag"}) {
                    setIfHas(fault, 0);
                }
                break;
            case "HeatingTempReq":
                setIfHas("heatingSetTemp", req.get("data"));
                break;
            case "HeatingPowerReq":
                setBitIfHas("motherboardMsg", 1, req.get("data") != 0);
                break;
            case "LiftWaterTimerModelReq":
                setBitIfHas("timerSwitchs1", 0, req.get("data") != 0);
                break;
            case "HeatingTimerModelReq":
                setBitIfHas("timerSwitchs1", 1, req.get("data") != 0);
                break;
            case "WaterTankTimerModelReq":
                setBitIfHas("timerSwitchs3", 6, req.get("data") != 0);
                break;
            case "HeatingRoomTimerModelReq":
                if (productType == 0x18) {
                    int room = req.get("roomNum");
                    boolean timerOn = req.get("data") != 0;
                    status.setBit("timerSwitchs" + (1 + (room + 1) / 8), (room + 1) % 8, timerOn);
                    String mode = "room" + room + "HeatMode";
                    status.set(mode, status.get(mode) & 0x80 | (timerOn ? 1 : 0));
                }
                break;
            case "RoomTempReq":
                if (productType == 0x18) {
                    int room = req.get("roomNum");
                    status.set("room" + room + "SetTemp", req.get("setTempLow"))
                            .set("room" + room + "HeatMode", req.get("powerAndMode"))
                            .setBit("roomSetTempPrecisionHigh" + (1 + (room - 1) / 8), (room - 1) % 8, (req.get("setTempHigh") & 1) != 0);
                }
                break;
            case "HotWaterCruiseTimersInfoReq":
                if (productType == 0x18) {
                    for (int d = 0; d < 7; d++) {
                        for (int t = 0; t < 3; t++) {
                            String day = new String[] {"monday", "tuesday", "wensday", "thursday", "firday", "saturday", "sunday"}[d];
                            status.set(BOILER_CRUISE_HOURS[d][t], req.get(day + "Timer" + (t + 1)));
                        }
                    }
                }
                break;
            case "HeatWaterTempTimerReq":
            case "RoomTempTimerReq":
            case "LiftWaterTempTimerReq":
            case "WaterTankTimerReq":
                return productType == 0x18 ? applyTimer(req) : null;
            default:
                break;
        }
        return null;
    }

    /**
     * A day of a combi boiler timer (week = day 1..7 from Monday). The hot-water cruise hours come
     * in a LiftWaterTempTimerReq whose switch state is 1 (a timer edit never sets bit 0): then the
     * first three values are that day's hour masks, kept in the status and, as the boiler that
     * has such a timetable reports it, in that day's first hot-water timer slot.
     */
    private Frame applyTimer(Frame req) {
        int week = req.get("week");
        if (week < 1 || week > 7) {
            return null;
        }
        if (req.message().equals("LiftWaterTempTimerReq") && req.get("switchState") == 1) {
            copy(req, "endHour1 endMinute1 temp1", String.join(" ", BOILER_CRUISE_HOURS[week - 1]));
            String day = Frame.DAYS[week - 1];
            copy(req, "endHour1 endMinute1 temp1", day + "Timer1EndHour " + day + "Timer1EndMin " + day + "Timer1SetTemp", timer(3, 0));
            return timer(3, 0);
        }
        int version = req.message().startsWith("HeatWater") ? 1 : req.message().startsWith("Room") ? 2
                : req.message().startsWith("Lift") ? 3 : 4;
        Frame timer = timer(version, version == 2 ? req.get("room") : 0);
        String day = Frame.DAYS[week - 1];
        for (int t = 1; t <= 5; t++) {
            copy(req, "endHour" + t + " endMinute" + t + " temp" + t,
                    day + "Timer" + t + "EndHour " + day + "Timer" + t + "EndMin " + day + "Timer" + t + "SetTemp", timer);
        }
        copy(req, "temp6 weekInfo switchState", day + "Timer6SetTemp " + day + "RepeatWeek " + day + "SwitchState", timer);
        if (version == 2) {
            timer.set(day + "SetTempHigh", req.get("setTempHigh"));
        }
        return timer;
    }

    private void copy(Frame req, String from, String to) {
        copy(req, from, to, status);
    }

    private static void copy(Frame req, String from, String to, Frame target) {
        String[] f = from.split(" ");
        String[] t = to.split(" ");
        for (int i = 0; i < f.length; i++) {
            if (target.has(t[i])) {
                target.set(t[i], req.get(f[i]));
            }
        }
    }

    private void setIfHas(String field, int value) {
        if (status.has(field)) {
            status.set(field, value);
        }
    }

    private void setBitIfHas(String field, int bit, boolean on) {
        if (status.has(field)) {
            status.setBit(field, bit, on);
        }
    }
}
