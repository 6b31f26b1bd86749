/*
 * Exposes a native message codec to Java as static methods, each forwarding to a matching native
 * method in generatedJNI. Most message kinds come as a Build, Parse and Send set. Build and Send
 * take the same field values, Send adding a leading connection id, and both return the native int
 * as is. Parse passes a byte array to native code and wraps the returned pointer in a typed proxy,
 * or yields null when that pointer is 0. A native context is read and replaced through a static
 * getter and setter, and no method here keeps Java-side state or checks ranges.
 */
package com.landatia.xpgconnect.generated;

/**
 * Holds only static methods and no fields, so every piece of state lives on the native side.
 * Nothing here synchronizes, so calls from several threads reach native code at the same time
 * unless callers serialize them.
 */
public class generated {
  /**
   * Replaces the native context with the one behind value. Both the raw pointer from getCPtr and
   * the proxy object itself are passed, which keeps the proxy reachable for the whole native call
   * so it cannot be garbage-collected while native code still uses its pointer.
   */
  public static void setContextGeneratedv1(XpgGeneratedContext value) {
    generatedJNI.contextGeneratedv1_set(XpgGeneratedContext.getCPtr(value), value);
  }

  /**
   * Reads the current native context. Every call builds a fresh proxy around the pointer, so two
   * calls return distinct Java objects even when the native context has not changed, and == cannot
   * tell whether it is the same context.
   */
  public static XpgGeneratedContext getContextGeneratedv1() {
    // A pointer of 0 is the one value this code treats as absent; any other value is taken as an
    // address and wrapped.
    long cPtr = generatedJNI.contextGeneratedv1_get();
    // The false second argument is passed by every wrapping call in this class. In the SWIG-style
    // proxy convention this package follows, it marks the proxy as not owning the native memory,
    // so dropping the proxy does not free the context.
    return (cPtr == 0) ? null : new XpgGeneratedContext(cPtr, false);
  }

  /**
   * Hands the caller's array to native code and returns nothing, so the only channel back to the
   * caller is the contents of buf. The array's length is chosen by the caller and is not checked
   * here.
   */
  public static void GetBuffer(byte[] buf) {
    generatedJNI.GetBuffer(buf);
  }

  /**
   * Takes no field values, so anything this message encodes comes from native state or constants.
   * The int result is passed back untouched; its meaning is defined by the native method.
   */
  public static int BuildDiscoveryTag() {
    return generatedJNI.BuildDiscoveryTag();
  }

  /**
   * The native side sees the whole array, with no offset or length argument, so any slicing down
   * to one message has to be done before the call. A native result of 0 becomes null, so callers
   * must check for null before using the proxy.
   */
  public static DiscoveryTag_t ParseDiscoveryTag(byte[] buf) {
    long cPtr = generatedJNI.ParseDiscoveryTag(buf);
    return (cPtr == 0) ? null : new DiscoveryTag_t(cPtr, false);
  }

  /**
   * Send takes the connection id first and otherwise the same arguments as its Build partner, here
   * none. nConnId is forwarded as given, with no check here that it names an open connection.
   */
  public static int SendDiscoveryTag(int nConnId) {
    return generatedJNI.SendDiscoveryTag(nConnId);
  }

  /**
   * Same empty shape as BuildDiscoveryTag; only the method name decides which native encoder runs,
   * so the two can be swapped at a call site without any compile error.
   */
  public static int BuildDiscoveryReq() {
    return generatedJNI.BuildDiscoveryReq();
  }

  public static DiscoveryReq_t ParseDiscoveryReq(byte[] buf) {
    long cPtr = generatedJNI.ParseDiscoveryReq(buf);
    return (cPtr == 0) ? null : new DiscoveryReq_t(cPtr, false);
  }

  public static int SendDiscoveryReq(int nConnId) {
    return generatedJNI.SendDiscoveryReq(nConnId);
  }

  /**
   * The four strings go to native code as Java String references with no format or null check
   * here. Their order IP, netMask, gateway, MAC must match the native parameter order, because all
   * four share a type and a swapped pair would still compile.
   */
  public static int BuildDiscoveryResp(String IP, String netMask, String gateway, String MAC) {
    return generatedJNI.BuildDiscoveryResp(IP, netMask, gateway, MAC);
  }

  /**
   * The result is a DiscoveryResp_t proxy rather than the strings given to BuildDiscoveryResp; the
   * proxy type is what separates one parsed message kind from another at compile time.
   */
  public static DiscoveryResp_t ParseDiscoveryResp(byte[] buf) {
    long cPtr = generatedJNI.ParseDiscoveryResp(buf);
    return (cPtr == 0) ? null : new DiscoveryResp_t(cPtr, false);
  }

  /**
   * Same four strings as BuildDiscoveryResp behind a leading connection id. A change to one
   * signature has to be mirrored in the other and in both native methods, since nothing in Java
   * ties them together.
   */
  public static int SendDiscoveryResp(int nConnId, String IP, String netMask, String gateway, String MAC) {
    return generatedJNI.SendDiscoveryResp(nConnId, IP, netMask, gateway, MAC);
  }

  /**
   * Takes exactly the same parameter list as BuildDiscoveryResp, so the two can be confused at a
   * call site with no compile error; only the method name selects which native encoder runs.
   */
  public static int BuildEasylinkRespv1(String IP, String netMask, String gateway, String MAC) {
    return generatedJNI.BuildEasylinkRespv1(IP, netMask, gateway, MAC);
  }

  /**
   * The Java code has no view of the bytes, so it cannot reject a buffer holding some other
   * message kind; any such check happens natively, and a native result of 0 still surfaces here
   * only as null.
   */
  public static EasylinkRespv1_t ParseEasylinkRespv1(byte[] buf) {
    long cPtr = generatedJNI.ParseEasylinkRespv1(buf);
    return (cPtr == 0) ? null : new EasylinkRespv1_t(cPtr, false);
  }

  public static int SendEasylinkRespv1(int nConnId, String IP, String netMask, String gateway, String MAC) {
    return generatedJNI.SendEasylinkRespv1(nConnId, IP, netMask, gateway, MAC);
  }

  public static int BuildTcpPacketTag() {
    return generatedJNI.BuildTcpPacketTag();
  }

  /**
   * Each Parse call yields a new proxy object, even for identical input bytes, so parsed results
   * cannot be compared by reference.
   */
  public static TcpPacketTag_t ParseTcpPacketTag(byte[] buf) {
    long cPtr = generatedJNI.ParseTcpPacketTag(buf);
    return (cPtr == 0) ? null : new TcpPacketTag_t(cPtr, false);
  }

  public static int SendTcpPacketTag(int nConnId) {
    return generatedJNI.SendTcpPacketTag(nConnId);
  }

  /**
   * A request with no fields. Build takes no connection id, so only Send names a destination
   * connection.
   */
  public static int BuildReadWifiConfigReq() {
    return generatedJNI.BuildReadWifiConfigReq();
  }

  public static ReadWifiConfigReq_t ParseReadWifiConfigReq(byte[] buf) {
    long cPtr = generatedJNI.ParseReadWifiConfigReq(buf);
    return (cPtr == 0) ? null : new ReadWifiConfigReq_t(cPtr, false);
  }

  public static int SendReadWifiConfigReq(int nConnId) {
    return generatedJNI.SendReadWifiConfigReq(nConnId);
  }

  /**
   * Eight strings in a fixed order: uap_ssid, uap_key, sta_ssid, sta_key, ip, mask, gw, dns. All
   * share the String type, so swapping two, such as sta_ssid with sta_key, compiles and simply
   * encodes the wrong values.
   */
  public static int BuildReadWifiConfigResp(String uap_ssid, String uap_key, String sta_ssid, String sta_key, String ip, String mask, String gw, String dns) {
    return generatedJNI.BuildReadWifiConfigResp(uap_ssid, uap_key, sta_ssid, sta_key, ip, mask, gw, dns);
  }

  public static ReadWifiConfigResp_t ParseReadWifiConfigResp(byte[] buf) {
    long cPtr = generatedJNI.ParseReadWifiConfigResp(buf);
    return (cPtr == 0) ? null : new ReadWifiConfigResp_t(cPtr, false);
  }

  /**
   * Connection id first, then the same eight strings as BuildReadWifiConfigResp in the same order.
   */
  public static int SendReadWifiConfigResp(int nConnId, String uap_ssid, String uap_key, String sta_ssid, String sta_key, String ip, String mask, String gw, String dns) {
    return generatedJNI.SendReadWifiConfigResp(nConnId, uap_ssid, uap_key, sta_ssid, sta_key, ip, mask, gw, dns);
  }

  /**
   * Same strings as the read-config response, plus dhcp_enable as a Java long placed between
   * sta_key and ip, the only long field parameter among the message builders here. The wrapper
   * does not narrow or check it, so any 64-bit value is handed to the native call.
   */
  public static int BuildWriteWifiConfigReq(String uap_ssid, String uap_key, String sta_ssid, String sta_key, long dhcp_enable, String ip, String mask, String gw, String dns) {
    return generatedJNI.BuildWriteWifiConfigReq(uap_ssid, uap_key, sta_ssid, sta_key, dhcp_enable, ip, mask, gw, dns);
  }

  public static WriteWifiConfigReq_t ParseWriteWifiConfigReq(byte[] buf) {
    long cPtr = generatedJNI.ParseWriteWifiConfigReq(buf);
    return (cPtr == 0) ? null : new WriteWifiConfigReq_t(cPtr, false);
  }

  /**
   * Mirrors BuildWriteWifiConfigReq with nConnId in front; dhcp_enable stays fifth among the field
   * values, directly after sta_key.
   */
  public static int SendWriteWifiConfigReq(int nConnId, String uap_ssid, String uap_key, String sta_ssid, String sta_key, long dhcp_enable, String ip, String mask, String gw, String dns) {
    return generatedJNI.SendWriteWifiConfigReq(nConnId, uap_ssid, uap_key, sta_ssid, sta_key, dhcp_enable, ip, mask, gw, dns);
  }

  /**
   * A response with no fields; Send passes nothing but the connection id.
   */
  public static int BuildWriteWifiConfigResp() {
    return generatedJNI.BuildWriteWifiConfigResp();
  }

  public static WriteWifiConfigResp_t ParseWriteWifiConfigResp(byte[] buf) {
    long cPtr = generatedJNI.ParseWriteWifiConfigResp(buf);
    return (cPtr == 0) ? null : new WriteWifiConfigResp_t(cPtr, false);
  }

  public static int SendWriteWifiConfigResp(int nConnId) {
    return generatedJNI.SendWriteWifiConfigResp(nConnId);
  }

  /**
   * The status responses from here through HeaterStatusResp take no Java arguments for Build and
   * only a connection id for Send, so any status values they carry come from native state or
   * constants rather than from the caller.
   */
  public static int BuildHeatPumpStatusResp() {
    return generatedJNI.BuildHeatPumpStatusResp();
  }

  /**
   * Within this class a parsed status response is the only way these status values reach Java,
   * through the returned proxy, since Build and Send only return an int.
   */
  public static HeatPumpStatusResp_t ParseHeatPumpStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatPumpStatusResp(buf);
    return (cPtr == 0) ? null : new HeatPumpStatusResp_t(cPtr, false);
  }

  public static int SendHeatPumpStatusResp(int nConnId) {
    return generatedJNI.SendHeatPumpStatusResp(nConnId);
  }

  public static int BuildGasStatusResp() {
    return generatedJNI.BuildGasStatusResp();
  }

  /**
   * Returns null for a native result of 0, so a gas status read can fail without any exception
   * being thrown here.
   */
  public static GasStatusResp_t ParseGasStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseGasStatusResp(buf);
    return (cPtr == 0) ? null : new GasStatusResp_t(cPtr, false);
  }

  public static int SendGasStatusResp(int nConnId) {
    return generatedJNI.SendGasStatusResp(nConnId);
  }

  public static int BuildBoilerHeaterStatusResp() {
    return generatedJNI.BuildBoilerHeaterStatusResp();
  }

  /**
   * The boiler status sets below differ from each other only in name and proxy type, so choosing
   * the wrong Parse method for a buffer gives no Java-side error; the result type is fixed by the
   * method called.
   */
  public static BoilerHeaterStatusResp_t ParseBoilerHeaterStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerHeaterStatusResp(buf);
    return (cPtr == 0) ? null : new BoilerHeaterStatusResp_t(cPtr, false);
  }

  public static int SendBoilerHeaterStatusResp(int nConnId) {
    return generatedJNI.SendBoilerHeaterStatusResp(nConnId);
  }

  public static int BuildBoilerHeatWaterTimerStatusResp() {
    return generatedJNI.BuildBoilerHeatWaterTimerStatusResp();
  }

  /**
   * Wraps the pointer in BoilerHeatWaterTimerStatusResp_t; the proxy is fresh on every call.
   */
  public static BoilerHeatWaterTimerStatusResp_t ParseBoilerHeatWaterTimerStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerHeatWaterTimerStatusResp(buf);
    return (cPtr == 0) ? null : new BoilerHeatWaterTimerStatusResp_t(cPtr, false);
  }

  public static int SendBoilerHeatWaterTimerStatusResp(int nConnId) {
    return generatedJNI.SendBoilerHeatWaterTimerStatusResp(nConnId);
  }

  public static int BuildBoilerHeatRoomTimerStatusResp() {
    return generatedJNI.BuildBoilerHeatRoomTimerStatusResp();
  }

  /**
   * Same shape as the other boiler timer status parses; null means the native parser returned 0.
   */
  public static BoilerHeatRoomTimerStatusResp_t ParseBoilerHeatRoomTimerStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerHeatRoomTimerStatusResp(buf);
    return (cPtr == 0) ? null : new BoilerHeatRoomTimerStatusResp_t(cPtr, false);
  }

  public static int SendBoilerHeatRoomTimerStatusResp(int nConnId) {
    return generatedJNI.SendBoilerHeatRoomTimerStatusResp(nConnId);
  }

  public static int BuildBoilerLiftWaterTimerStatusResp() {
    return generatedJNI.BuildBoilerLiftWaterTimerStatusResp();
  }

  /**
   * A native result of 0 becomes null; any other value is wrapped without further checks.
   */
  public static BoilerLiftWaterTimerStatusResp_t ParseBoilerLiftWaterTimerStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerLiftWaterTimerStatusResp(buf);
    return (cPtr == 0) ? null : new BoilerLiftWaterTimerStatusResp_t(cPtr, false);
  }

  public static int SendBoilerLiftWaterTimerStatusResp(int nConnId) {
    return generatedJNI.SendBoilerLiftWaterTimerStatusResp(nConnId);
  }

  public static int BuildBoilerWaterTankTimerStatusResp() {
    return generatedJNI.BuildBoilerWaterTankTimerStatusResp();
  }

  /**
   * Same null-on-0 rule as every Parse method in this class.
   */
  public static BoilerWaterTankTimerStatusResp_t ParseBoilerWaterTankTimerStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerWaterTankTimerStatusResp(buf);
    return (cPtr == 0) ? null : new BoilerWaterTankTimerStatusResp_t(cPtr, false);
  }

  public static int SendBoilerWaterTankTimerStatusResp(int nConnId) {
    return generatedJNI.SendBoilerWaterTankTimerStatusResp(nConnId);
  }

  public static int BuildHeaterStatusResp() {
    return generatedJNI.BuildHeaterStatusResp();
  }

  /**
   * The parse side of the heater status response; HeaterStatusReq further down is the matching
   * request with no fields.
   */
  public static HeaterStatusResp_t ParseHeaterStatusResp(byte[] buf) {
    long cPtr = generatedJNI.ParseHeaterStatusResp(buf);
    return (cPtr == 0) ? null : new HeaterStatusResp_t(cPtr, false);
  }

  public static int SendHeaterStatusResp(int nConnId) {
    return generatedJNI.SendHeaterStatusResp(nConnId);
  }

  /**
   * data is a Java short, signed 16-bit, so it covers -32768 to 32767. A caller holding 40000 must
   * cast it, and the cast wraps to 40000 - 65536 = -25536 before it reaches native code; the
   * wrapper adds no range check of its own.
   */
  public static int BuildSwitchOnReq(short data) {
    return generatedJNI.BuildSwitchOnReq(data);
  }

  public static SwitchOnReq_t ParseSwitchOnReq(byte[] buf) {
    long cPtr = generatedJNI.ParseSwitchOnReq(buf);
    return (cPtr == 0) ? null : new SwitchOnReq_t(cPtr, false);
  }

  /**
   * Send forwards the same short unchanged after nConnId, so the same signed range applies.
   */
  public static int SendSwitchOnReq(int nConnId, short data) {
    return generatedJNI.SendSwitchOnReq(nConnId, data);
  }

  /**
   * The temperature goes through as a plain short with no unit conversion or bounds here; any
   * scaling or limit is left to native code.
   */
  public static int BuildTemperatureSetReq(short data) {
    return generatedJNI.BuildTemperatureSetReq(data);
  }

  public static TemperatureSetReq_t ParseTemperatureSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseTemperatureSetReq(buf);
    return (cPtr == 0) ? null : new TemperatureSetReq_t(cPtr, false);
  }

  public static int SendTemperatureSetReq(int nConnId, short data) {
    return generatedJNI.SendTemperatureSetReq(nConnId, data);
  }

  /**
   * CruiseModeReq, BacklashReq and CruiseReq share an identical single-short shape, so mixing up
   * CruiseModeReq and CruiseReq at a call site compiles fine; only the method name decides which
   * native encoder runs.
   */
  public static int BuildCruiseModeReq(short data) {
    return generatedJNI.BuildCruiseModeReq(data);
  }

  public static CruiseModeReq_t ParseCruiseModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseCruiseModeReq(buf);
    return (cPtr == 0) ? null : new CruiseModeReq_t(cPtr, false);
  }

  public static int SendCruiseModeReq(int nConnId, short data) {
    return generatedJNI.SendCruiseModeReq(nConnId, data);
  }

  public static int BuildBacklashReq(short data) {
    return generatedJNI.BuildBacklashReq(data);
  }

  public static BacklashReq_t ParseBacklashReq(byte[] buf) {
    long cPtr = generatedJNI.ParseBacklashReq(buf);
    return (cPtr == 0) ? null : new BacklashReq_t(cPtr, false);
  }

  /**
   * Connection id, then the single data short, exactly as the other one-value requests.
   */
  public static int SendBacklashReq(int nConnId, short data) {
    return generatedJNI.SendBacklashReq(nConnId, data);
  }

  public static int BuildCruiseReq(short data) {
    return generatedJNI.BuildCruiseReq(data);
  }

  public static CruiseReq_t ParseCruiseReq(byte[] buf) {
    long cPtr = generatedJNI.ParseCruiseReq(buf);
    return (cPtr == 0) ? null : new CruiseReq_t(cPtr, false);
  }

  public static int SendCruiseReq(int nConnId, short data) {
    return generatedJNI.SendCruiseReq(nConnId, data);
  }

  /**
   * Five shorts in the order mode, startHour, startMin, stopHour, stopMin. No check relates start
   * to stop here, so a window from 22:00 to 06:00 is passed exactly as given: startHour 22,
   * startMin 0, stopHour 6, stopMin 0.
   */
  public static int BuildHeatPumpHeatingModeReq(short mode, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildHeatPumpHeatingModeReq(mode, startHour, startMin, stopHour, stopMin);
  }

  public static HeatPumpHeatingModeReq_t ParseHeatPumpHeatingModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatPumpHeatingModeReq(buf);
    return (cPtr == 0) ? null : new HeatPumpHeatingModeReq_t(cPtr, false);
  }

  public static int SendHeatPumpHeatingModeReq(int nConnId, short mode, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendHeatPumpHeatingModeReq(nConnId, mode, startHour, startMin, stopHour, stopMin);
  }

  /**
   * Unlike HeatPumpHeatingModeReq, this takes a single data short and no time window.
   */
  public static int BuildHeatingModeReq(short data) {
    return generatedJNI.BuildHeatingModeReq(data);
  }

  public static HeatingModeReq_t ParseHeatingModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingModeReq(buf);
    return (cPtr == 0) ? null : new HeatingModeReq_t(cPtr, false);
  }

  public static int SendHeatingModeReq(int nConnId, short data) {
    return generatedJNI.SendHeatingModeReq(nConnId, data);
  }

  /**
   * onoff comes before data; both are shorts, so reversing them at a call site compiles without
   * warning.
   */
  public static int BuildWaterControlModeReq(short onoff, short data) {
    return generatedJNI.BuildWaterControlModeReq(onoff, data);
  }

  public static WaterControlModeReq_t ParseWaterControlModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseWaterControlModeReq(buf);
    return (cPtr == 0) ? null : new WaterControlModeReq_t(cPtr, false);
  }

  public static int SendWaterControlModeReq(int nConnId, short onoff, short data) {
    return generatedJNI.SendWaterControlModeReq(nConnId, onoff, data);
  }

  /**
   * A single short, forwarded unchanged; negative values are not rejected here.
   */
  public static int BuildMaxCapacityReq(short data) {
    return generatedJNI.BuildMaxCapacityReq(data);
  }

  public static MaxCapacityReq_t ParseMaxCapacityReq(byte[] buf) {
    long cPtr = generatedJNI.ParseMaxCapacityReq(buf);
    return (cPtr == 0) ? null : new MaxCapacityReq_t(cPtr, false);
  }

  public static int SendMaxCapacityReq(int nConnId, short data) {
    return generatedJNI.SendMaxCapacityReq(nConnId, data);
  }

  /**
   * The 43 shorts are masterSwitch, then three values for each of the seven days from monday to
   * sunday (21 values), then reserved1 to reserved21. The reserved slots have no default here, so
   * a caller must pass a value for each, and every argument goes to native code in this exact
   * order.
   */
  public static int BuildTimingModeReq(short masterSwitch, short monday0007, short monday0815, short monday1623, short tuesday0007, short tuesday0815, short tuesday1623, short wednesday0007, short wednesday0815, short wednesday1623, short thursday0007, short thursday0815, short thursday1623, short friday0007, short friday0815, short friday1623, short saturday0007, short saturday0815, short saturday1623, short sunday0007, short sunday0815, short sunday1623, short reserved1, short reserved2, short reserved3, short reserved4, short reserved5, short reserved6, short reserved7, short reserved8, short reserved9, short reserved10, short reserved11, short reserved12, short reserved13, short reserved14, short reserved15, short reserved16, short reserved17, short reserved18, short reserved19, short reserved20, short reserved21) {
    return generatedJNI.BuildTimingModeReq(masterSwitch, monday0007, monday0815, monday1623, tuesday0007, tuesday0815, tuesday1623, wednesday0007, wednesday0815, wednesday1623, thursday0007, thursday0815, thursday1623, friday0007, friday0815, friday1623, saturday0007, saturday0815, saturday1623, sunday0007, sunday0815, sunday1623, reserved1, reserved2, reserved3, reserved4, reserved5, reserved6, reserved7, reserved8, reserved9, reserved10, reserved11, reserved12, reserved13, reserved14, reserved15, reserved16, reserved17, reserved18, reserved19, reserved20, reserved21);
  }

  public static TimingModeReq_t ParseTimingModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseTimingModeReq(buf);
    return (cPtr == 0) ? null : new TimingModeReq_t(cPtr, false);
  }

  /**
   * nConnId plus the same 43 shorts, 44 arguments in all; keep this list and the Build list in
   * step when either changes.
   */
  public static int SendTimingModeReq(int nConnId, short masterSwitch, short monday0007, short monday0815, short monday1623, short tuesday0007, short tuesday0815, short tuesday1623, short wednesday0007, short wednesday0815, short wednesday1623, short thursday0007, short thursday0815, short thursday1623, short friday0007, short friday0815, short friday1623, short saturday0007, short saturday0815, short saturday1623, short sunday0007, short sunday0815, short sunday1623, short reserved1, short reserved2, short reserved3, short reserved4, short reserved5, short reserved6, short reserved7, short reserved8, short reserved9, short reserved10, short reserved11, short reserved12, short reserved13, short reserved14, short reserved15, short reserved16, short reserved17, short reserved18, short reserved19, short reserved20, short reserved21) {
    return generatedJNI.SendTimingModeReq(nConnId, masterSwitch, monday0007, monday0815, monday1623, tuesday0007, tuesday0815, tuesday1623, wednesday0007, wednesday0815, wednesday1623, thursday0007, thursday0815, thursday1623, friday0007, friday0815, friday1623, saturday0007, saturday0815, saturday1623, sunday0007, sunday0815, sunday1623, reserved1, reserved2, reserved3, reserved4, reserved5, reserved6, reserved7, reserved8, reserved9, reserved10, reserved11, reserved12, reserved13, reserved14, reserved15, reserved16, reserved17, reserved18, reserved19, reserved20, reserved21);
  }

  /**
   * A single short forwarded as is; the wrapper does not interpret it.
   */
  public static int BuildAesSetReq(short data) {
    return generatedJNI.BuildAesSetReq(data);
  }

  public static AesSetReq_t ParseAesSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseAesSetReq(buf);
    return (cPtr == 0) ? null : new AesSetReq_t(cPtr, false);
  }

  public static int SendAesSetReq(int nConnId, short data) {
    return generatedJNI.SendAesSetReq(nConnId, data);
  }

  /**
   * Four shorts: enabled, flowHigh, flowLow, temperature. Nothing here checks that flowLow does
   * not exceed flowHigh; both reach native code as given.
   */
  public static int BuildKitchenModeReq(short enabled, short flowHigh, short flowLow, short temperature) {
    return generatedJNI.BuildKitchenModeReq(enabled, flowHigh, flowLow, temperature);
  }

  public static KitchenModeReq_t ParseKitchenModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseKitchenModeReq(buf);
    return (cPtr == 0) ? null : new KitchenModeReq_t(cPtr, false);
  }

  public static int SendKitchenModeReq(int nConnId, short enabled, short flowHigh, short flowLow, short temperature) {
    return generatedJNI.SendKitchenModeReq(nConnId, enabled, flowHigh, flowLow, temperature);
  }

  /**
   * Same five-short shape as Timer1SetReq and Timer2SetReq, with enabled leading. The start and
   * stop fields are independent shorts, so 7:30 to 23:00 is passed as 7, 30, 23, 0.
   */
  public static int BuildPeakValleySetReq(short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildPeakValleySetReq(enabled, startHour, startMin, stopHour, stopMin);
  }

  public static PeakValleySetReq_t ParsePeakValleySetReq(byte[] buf) {
    long cPtr = generatedJNI.ParsePeakValleySetReq(buf);
    return (cPtr == 0) ? null : new PeakValleySetReq_t(cPtr, false);
  }

  public static int SendPeakValleySetReq(int nConnId, short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendPeakValleySetReq(nConnId, enabled, startHour, startMin, stopHour, stopMin);
  }

  /**
   * Six shorts, with the four flow values in the order flow2431, flow1624, flow815, flow7 between
   * enabled and temperature; the order runs from the highest-numbered name down, which is easy to
   * reverse at a call site.
   */
  public static int BuildBathtubModeReq(short enabled, short flow2431, short flow1624, short flow815, short flow7, short temperature) {
    return generatedJNI.BuildBathtubModeReq(enabled, flow2431, flow1624, flow815, flow7, temperature);
  }

  public static BathtubModeReq_t ParseBathtubModeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseBathtubModeReq(buf);
    return (cPtr == 0) ? null : new BathtubModeReq_t(cPtr, false);
  }

  public static int SendBathtubModeReq(int nConnId, short enabled, short flow2431, short flow1624, short flow815, short flow7, short temperature) {
    return generatedJNI.SendBathtubModeReq(nConnId, enabled, flow2431, flow1624, flow815, flow7, temperature);
  }

  /**
   * Same parameter shape as PeakValleySetReq and Timer2SetReq; only the name chooses the native
   * encoder.
   */
  public static int BuildTimer1SetReq(short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildTimer1SetReq(enabled, startHour, startMin, stopHour, stopMin);
  }

  public static Timer1SetReq_t ParseTimer1SetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseTimer1SetReq(buf);
    return (cPtr == 0) ? null : new Timer1SetReq_t(cPtr, false);
  }

  public static int SendTimer1SetReq(int nConnId, short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendTimer1SetReq(nConnId, enabled, startHour, startMin, stopHour, stopMin);
  }

  /**
   * week, hour, minute and second go through separately. The wrapper does not read the system
   * clock, so a caller syncing to the current time must split it itself; for example 14:05:09
   * becomes hour 14, minute 5, second 9.
   */
  public static int BuildSyncTimeReq(short week, short hour, short minute, short second) {
    return generatedJNI.BuildSyncTimeReq(week, hour, minute, second);
  }

  public static SyncTimeReq_t ParseSyncTimeReq(byte[] buf) {
    long cPtr = generatedJNI.ParseSyncTimeReq(buf);
    return (cPtr == 0) ? null : new SyncTimeReq_t(cPtr, false);
  }

  public static int SendSyncTimeReq(int nConnId, short week, short hour, short minute, short second) {
    return generatedJNI.SendSyncTimeReq(nConnId, week, hour, minute, second);
  }

  /**
   * Identical parameters to BuildTimer1SetReq; a call meant for the first timer that uses this
   * method compiles and targets the second encoder.
   */
  public static int BuildTimer2SetReq(short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildTimer2SetReq(enabled, startHour, startMin, stopHour, stopMin);
  }

  public static Timer2SetReq_t ParseTimer2SetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseTimer2SetReq(buf);
    return (cPtr == 0) ? null : new Timer2SetReq_t(cPtr, false);
  }

  public static int SendTimer2SetReq(int nConnId, short enabled, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendTimer2SetReq(nConnId, enabled, startHour, startMin, stopHour, stopMin);
  }

  /**
   * No fields on either Build or Send beyond the connection id.
   */
  public static int BuildCoTestReq() {
    return generatedJNI.BuildCoTestReq();
  }

  public static CoTestReq_t ParseCoTestReq(byte[] buf) {
    long cPtr = generatedJNI.ParseCoTestReq(buf);
    return (cPtr == 0) ? null : new CoTestReq_t(cPtr, false);
  }

  public static int SendCoTestReq(int nConnId) {
    return generatedJNI.SendCoTestReq(nConnId);
  }

  /**
   * The message takes whole hours only; through these parameters a 90-minute countdown can only be
   * sent as 1 or 2.
   */
  public static int BuildCountDownSetReq(short enabled, short hour) {
    return generatedJNI.BuildCountDownSetReq(enabled, hour);
  }

  public static CountDownSetReq_t ParseCountDownSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseCountDownSetReq(buf);
    return (cPtr == 0) ? null : new CountDownSetReq_t(cPtr, false);
  }

  public static int SendCountDownSetReq(int nConnId, short enabled, short hour) {
    return generatedJNI.SendCountDownSetReq(nConnId, enabled, hour);
  }

  /**
   * enabled, hour, minute and warmtime; warmtime is a separate short after the clock time, not
   * folded into it.
   */
  public static int BuildDispatcherTimerSetReq(short enabled, short hour, short minute, short warmtime) {
    return generatedJNI.BuildDispatcherTimerSetReq(enabled, hour, minute, warmtime);
  }

  public static DispatcherTimerSetReq_t ParseDispatcherTimerSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseDispatcherTimerSetReq(buf);
    return (cPtr == 0) ? null : new DispatcherTimerSetReq_t(cPtr, false);
  }

  public static int SendDispatcherTimerSetReq(int nConnId, short enabled, short hour, short minute, short warmtime) {
    return generatedJNI.SendDispatcherTimerSetReq(nConnId, enabled, hour, minute, warmtime);
  }

  /**
   * Same parameter list as BuildDispatcherTimerSetReq, so the two differ only by which native
   * encoder the name selects.
   */
  public static int BuildDispatcherTimer2SetReq(short enabled, short hour, short minute, short warmtime) {
    return generatedJNI.BuildDispatcherTimer2SetReq(enabled, hour, minute, warmtime);
  }

  public static DispatcherTimer2SetReq_t ParseDispatcherTimer2SetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseDispatcherTimer2SetReq(buf);
    return (cPtr == 0) ? null : new DispatcherTimer2SetReq_t(cPtr, false);
  }

  public static int SendDispatcherTimer2SetReq(int nConnId, short enabled, short hour, short minute, short warmtime) {
    return generatedJNI.SendDispatcherTimer2SetReq(nConnId, enabled, hour, minute, warmtime);
  }

  /**
   * Unlike SyncTimeReq it has no week field, just hour, minute and second.
   */
  public static int BuildClockSetReq(short hour, short minute, short second) {
    return generatedJNI.BuildClockSetReq(hour, minute, second);
  }

  public static ClockSetReq_t ParseClockSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseClockSetReq(buf);
    return (cPtr == 0) ? null : new ClockSetReq_t(cPtr, false);
  }

  public static int SendClockSetReq(int nConnId, short hour, short minute, short second) {
    return generatedJNI.SendClockSetReq(nConnId, hour, minute, second);
  }

  /**
   * One short named enable; forwarded without converting it to a boolean or limiting it to 0 and
   * 1.
   */
  public static int BuildInstantHeatSetReq(short enable) {
    return generatedJNI.BuildInstantHeatSetReq(enable);
  }

  public static InstantHeatSetReq_t ParseInstantHeatSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseInstantHeatSetReq(buf);
    return (cPtr == 0) ? null : new InstantHeatSetReq_t(cPtr, false);
  }

  public static int SendInstantHeatSetReq(int nConnId, short enable) {
    return generatedJNI.SendInstantHeatSetReq(nConnId, enable);
  }

  /**
   * Same single-enable shape as InstantHeatSetReq.
   */
  public static int BuildUpkeepSetReq(short enable) {
    return generatedJNI.BuildUpkeepSetReq(enable);
  }

  public static UpkeepSetReq_t ParseUpkeepSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseUpkeepSetReq(buf);
    return (cPtr == 0) ? null : new UpkeepSetReq_t(cPtr, false);
  }

  public static int SendUpkeepSetReq(int nConnId, short enable) {
    return generatedJNI.SendUpkeepSetReq(nConnId, enable);
  }

  /**
   * A single data short passed straight through.
   */
  public static int BuildBuzzingSetReq(short data) {
    return generatedJNI.BuildBuzzingSetReq(data);
  }

  public static BuzzingSetReq_t ParseBuzzingSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseBuzzingSetReq(buf);
    return (cPtr == 0) ? null : new BuzzingSetReq_t(cPtr, false);
  }

  public static int SendBuzzingSetReq(int nConnId, short data) {
    return generatedJNI.SendBuzzingSetReq(nConnId, data);
  }

  /**
   * The request side of HeaterStatusResp: no fields, and Send only names the connection.
   */
  public static int BuildHeaterStatusReq() {
    return generatedJNI.BuildHeaterStatusReq();
  }

  public static HeaterStatusReq_t ParseHeaterStatusReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeaterStatusReq(buf);
    return (cPtr == 0) ? null : new HeaterStatusReq_t(cPtr, false);
  }

  public static int SendHeaterStatusReq(int nConnId) {
    return generatedJNI.SendHeaterStatusReq(nConnId);
  }

  /**
   * enabled is the only field; the circulat sets that follow add a temperature and two time
   * windows, each with its own Build, Parse and Send.
   */
  public static int BuildcirculatSetReq(short enabled) {
    return generatedJNI.BuildcirculatSetReq(enabled);
  }

  public static circulatSetReq_t ParsecirculatSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParsecirculatSetReq(buf);
    return (cPtr == 0) ? null : new circulatSetReq_t(cPtr, false);
  }

  public static int SendcirculatSetReq(int nConnId, short enabled) {
    return generatedJNI.SendcirculatSetReq(nConnId, enabled);
  }

  /**
   * setTemp goes through as a plain short with no bounds here.
   */
  public static int BuildcirculatTempSetReq(short setTemp) {
    return generatedJNI.BuildcirculatTempSetReq(setTemp);
  }

  public static circulatTempSetReq_t ParsecirculatTempSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParsecirculatTempSetReq(buf);
    return (cPtr == 0) ? null : new circulatTempSetReq_t(cPtr, false);
  }

  public static int SendcirculatTempSetReq(int nConnId, short setTemp) {
    return generatedJNI.SendcirculatTempSetReq(nConnId, setTemp);
  }

  /**
   * enable, then start and stop hour and minute. The parameter is named enable here but enabled in
   * Timer1SetReq; only positions drive the native call, so the names matter to readers alone.
   */
  public static int BuildcirculatTimeSetReq(short enable, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildcirculatTimeSetReq(enable, startHour, startMin, stopHour, stopMin);
  }

  public static circulatTimeSetReq_t ParsecirculatTimeSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParsecirculatTimeSetReq(buf);
    return (cPtr == 0) ? null : new circulatTimeSetReq_t(cPtr, false);
  }

  public static int SendcirculatTimeSetReq(int nConnId, short enable, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendcirculatTimeSetReq(nConnId, enable, startHour, startMin, stopHour, stopMin);
  }

  /**
   * Same parameters as BuildcirculatTimeSetReq; which window is written depends only on the method
   * called.
   */
  public static int BuildcirculatTime2SetReq(short enable, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.BuildcirculatTime2SetReq(enable, startHour, startMin, stopHour, stopMin);
  }

  public static circulatTime2SetReq_t ParsecirculatTime2SetReq(byte[] buf) {
    long cPtr = generatedJNI.ParsecirculatTime2SetReq(buf);
    return (cPtr == 0) ? null : new circulatTime2SetReq_t(cPtr, false);
  }

  public static int SendcirculatTime2SetReq(int nConnId, short enable, short startHour, short startMin, short stopHour, short stopMin) {
    return generatedJNI.SendcirculatTime2SetReq(nConnId, enable, startHour, startMin, stopHour, stopMin);
  }

  /**
   * A single data short forwarded unchanged.
   */
  public static int BuildSmartSetReq(short data) {
    return generatedJNI.BuildSmartSetReq(data);
  }

  public static SmartSetReq_t ParseSmartSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseSmartSetReq(buf);
    return (cPtr == 0) ? null : new SmartSetReq_t(cPtr, false);
  }

  public static int SendSmartSetReq(int nConnId, short data) {
    return generatedJNI.SendSmartSetReq(nConnId, data);
  }

  /**
   * No fields; pairs with DeviceOnlinedResp below, which is also field-free.
   */
  public static int BuildDeviceOnlinedReq() {
    return generatedJNI.BuildDeviceOnlinedReq();
  }

  public static DeviceOnlinedReq_t ParseDeviceOnlinedReq(byte[] buf) {
    long cPtr = generatedJNI.ParseDeviceOnlinedReq(buf);
    return (cPtr == 0) ? null : new DeviceOnlinedReq_t(cPtr, false);
  }

  public static int SendDeviceOnlinedReq(int nConnId) {
    return generatedJNI.SendDeviceOnlinedReq(nConnId);
  }

  /**
   * Build for the reply takes no arguments, so nothing ties it to a particular request from Java.
   */
  public static int BuildDeviceOnlinedResp() {
    return generatedJNI.BuildDeviceOnlinedResp();
  }

  public static DeviceOnlinedResp_t ParseDeviceOnlinedResp(byte[] buf) {
    long cPtr = generatedJNI.ParseDeviceOnlinedResp(buf);
    return (cPtr == 0) ? null : new DeviceOnlinedResp_t(cPtr, false);
  }

  public static int SendDeviceOnlinedResp(int nConnId) {
    return generatedJNI.SendDeviceOnlinedResp(nConnId);
  }

  /**
   * Only a response form of the offline message appears in this class; there is no
   * DeviceOfflinedReq set.
   */
  public static int BuildDeviceOfflinedResp() {
    return generatedJNI.BuildDeviceOfflinedResp();
  }

  public static DeviceOfflinedResp_t ParseDeviceOfflinedResp(byte[] buf) {
    long cPtr = generatedJNI.ParseDeviceOfflinedResp(buf);
    return (cPtr == 0) ? null : new DeviceOfflinedResp_t(cPtr, false);
  }

  public static int SendDeviceOfflinedResp(int nConnId) {
    return generatedJNI.SendDeviceOfflinedResp(nConnId);
  }

  /**
   * One short, forwarded as is, like the other heating requests that follow.
   */
  public static int BuildHeatingPowerReq(short data) {
    return generatedJNI.BuildHeatingPowerReq(data);
  }

  public static HeatingPowerReq_t ParseHeatingPowerReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingPowerReq(buf);
    return (cPtr == 0) ? null : new HeatingPowerReq_t(cPtr, false);
  }

  public static int SendHeatingPowerReq(int nConnId, short data) {
    return generatedJNI.SendHeatingPowerReq(nConnId, data);
  }

  /**
   * The temperature is a signed short, so a negative value passes through without a cast.
   */
  public static int BuildHeatingTempReq(short data) {
    return generatedJNI.BuildHeatingTempReq(data);
  }

  public static HeatingTempReq_t ParseHeatingTempReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingTempReq(buf);
    return (cPtr == 0) ? null : new HeatingTempReq_t(cPtr, false);
  }

  public static int SendHeatingTempReq(int nConnId, short data) {
    return generatedJNI.SendHeatingTempReq(nConnId, data);
  }

  /**
   * Same single-short shape as BuildHeatingTempReq; the two can be swapped at a call site without
   * a compile error.
   */
  public static int BuildHeatingTempModelReq(short data) {
    return generatedJNI.BuildHeatingTempModelReq(data);
  }

  public static HeatingTempModelReq_t ParseHeatingTempModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingTempModelReq(buf);
    return (cPtr == 0) ? null : new HeatingTempModelReq_t(cPtr, false);
  }

  public static int SendHeatingTempModelReq(int nConnId, short data) {
    return generatedJNI.SendHeatingTempModelReq(nConnId, data);
  }

  /**
   * A single data short; no range check here.
   */
  public static int BuildHeatingTimerModelReq(short data) {
    return generatedJNI.BuildHeatingTimerModelReq(data);
  }

  public static HeatingTimerModelReq_t ParseHeatingTimerModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingTimerModelReq(buf);
    return (cPtr == 0) ? null : new HeatingTimerModelReq_t(cPtr, false);
  }

  public static int SendHeatingTimerModelReq(int nConnId, short data) {
    return generatedJNI.SendHeatingTimerModelReq(nConnId, data);
  }

  /**
   * roomNum comes before data; both are shorts, so the room index and the value can be swapped
   * silently at a call site.
   */
  public static int BuildHeatingRoomTimerModelReq(short roomNum, short data) {
    return generatedJNI.BuildHeatingRoomTimerModelReq(roomNum, data);
  }

  public static HeatingRoomTimerModelReq_t ParseHeatingRoomTimerModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingRoomTimerModelReq(buf);
    return (cPtr == 0) ? null : new HeatingRoomTimerModelReq_t(cPtr, false);
  }

  public static int SendHeatingRoomTimerModelReq(int nConnId, short roomNum, short data) {
    return generatedJNI.SendHeatingRoomTimerModelReq(nConnId, roomNum, data);
  }

  /**
   * Same roomNum-then-data shape as BuildHeatingRoomTimerModelReq.
   */
  public static int BuildHeatingModelReq(short roomNum, short data) {
    return generatedJNI.BuildHeatingModelReq(roomNum, data);
  }

  public static HeatingModelReq_t ParseHeatingModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingModelReq(buf);
    return (cPtr == 0) ? null : new HeatingModelReq_t(cPtr, false);
  }

  public static int SendHeatingModelReq(int nConnId, short roomNum, short data) {
    return generatedJNI.SendHeatingModelReq(nConnId, roomNum, data);
  }

  /**
   * One short forwarded unchanged to the native encoder.
   */
  public static int BuildHeatingWaterTempHeatModelReq(short data) {
    return generatedJNI.BuildHeatingWaterTempHeatModelReq(data);
  }

  public static HeatingWaterTempHeatModelReq_t ParseHeatingWaterTempHeatModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatingWaterTempHeatModelReq(buf);
    return (cPtr == 0) ? null : new HeatingWaterTempHeatModelReq_t(cPtr, false);
  }

  public static int SendHeatingWaterTempHeatModelReq(int nConnId, short data) {
    return generatedJNI.SendHeatingWaterTempHeatModelReq(nConnId, data);
  }

  /**
   * Same single-short shape as the water tank request below.
   */
  public static int BuildLiftWaterTimerModelReq(short data) {
    return generatedJNI.BuildLiftWaterTimerModelReq(data);
  }

  public static LiftWaterTimerModelReq_t ParseLiftWaterTimerModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseLiftWaterTimerModelReq(buf);
    return (cPtr == 0) ? null : new LiftWaterTimerModelReq_t(cPtr, false);
  }

  public static int SendLiftWaterTimerModelReq(int nConnId, short data) {
    return generatedJNI.SendLiftWaterTimerModelReq(nConnId, data);
  }

  /**
   * A single data short passed straight through.
   */
  public static int BuildWaterTankTimerModelReq(short data) {
    return generatedJNI.BuildWaterTankTimerModelReq(data);
  }

  public static WaterTankTimerModelReq_t ParseWaterTankTimerModelReq(byte[] buf) {
    long cPtr = generatedJNI.ParseWaterTankTimerModelReq(buf);
    return (cPtr == 0) ? null : new WaterTankTimerModelReq_t(cPtr, false);
  }

  public static int SendWaterTankTimerModelReq(int nConnId, short data) {
    return generatedJNI.SendWaterTankTimerModelReq(nConnId, data);
  }

  /**
   * data is forwarded unchanged; the wrapper attaches no meaning to any particular value.
   */
  public static int BuildReSetReq(short data) {
    return generatedJNI.BuildReSetReq(data);
  }

  public static ReSetReq_t ParseReSetReq(byte[] buf) {
    long cPtr = generatedJNI.ParseReSetReq(buf);
    return (cPtr == 0) ? null : new ReSetReq_t(cPtr, false);
  }

  public static int SendReSetReq(int nConnId, short data) {
    return generatedJNI.SendReSetReq(nConnId, data);
  }

  /**
   * The target room comes first, then setTempLow and setTempHigh as two separate shorts, and
   * powerAndMode last. The wrapper does not join the low and high values, so they reach native
   * code as two numbers exactly as given.
   */
  public static int BuildRoomTempReq(short roomNum, short setTempLow, short setTempHigh, short powerAndMode) {
    return generatedJNI.BuildRoomTempReq(roomNum, setTempLow, setTempHigh, powerAndMode);
  }

  public static RoomTempReq_t ParseRoomTempReq(byte[] buf) {
    long cPtr = generatedJNI.ParseRoomTempReq(buf);
    return (cPtr == 0) ? null : new RoomTempReq_t(cPtr, false);
  }

  public static int SendRoomTempReq(int nConnId, short roomNum, short setTempLow, short setTempHigh, short powerAndMode) {
    return generatedJNI.SendRoomTempReq(nConnId, roomNum, setTempLow, setTempHigh, powerAndMode);
  }

  /**
   * Twenty-one shorts: power and week, then five periods each given as endHour, endMinute and temp
   * (15 values), then temp6, weekInfo, switchState and editingTag. Only end times appear, so no
   * period start is a parameter, and temp6 has no end time of its own.
   */
  public static int BuildHeatWaterTempTimerReq(short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.BuildHeatWaterTempTimerReq(power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  public static HeatWaterTempTimerReq_t ParseHeatWaterTempTimerReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHeatWaterTempTimerReq(buf);
    return (cPtr == 0) ? null : new HeatWaterTempTimerReq_t(cPtr, false);
  }

  /**
   * nConnId then the same 21 shorts, 22 arguments in all, in the Build order.
   */
  public static int SendHeatWaterTempTimerReq(int nConnId, short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.SendHeatWaterTempTimerReq(nConnId, power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  /**
   * Same period layout as HeatWaterTempTimerReq with room added first and setTempHigh inserted
   * between weekInfo and switchState, giving 23 shorts. That insertion shifts switchState and
   * editingTag one place compared with the sibling timer requests, so an argument list written for
   * one does not fit the other.
   */
  public static int BuildRoomTempTimerReq(short room, short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short setTempHigh, short switchState, short editingTag) {
    return generatedJNI.BuildRoomTempTimerReq(room, power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, setTempHigh, switchState, editingTag);
  }

  public static RoomTempTimerReq_t ParseRoomTempTimerReq(byte[] buf) {
    long cPtr = generatedJNI.ParseRoomTempTimerReq(buf);
    return (cPtr == 0) ? null : new RoomTempTimerReq_t(cPtr, false);
  }

  public static int SendRoomTempTimerReq(int nConnId, short room, short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short setTempHigh, short switchState, short editingTag) {
    return generatedJNI.SendRoomTempTimerReq(nConnId, room, power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, setTempHigh, switchState, editingTag);
  }

  /**
   * Parameter list identical to HeatWaterTempTimerReq and WaterTankTimerReq; the three differ only
   * in which native encoder the name selects.
   */
  public static int BuildLiftWaterTempTimerReq(short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.BuildLiftWaterTempTimerReq(power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  public static LiftWaterTempTimerReq_t ParseLiftWaterTempTimerReq(byte[] buf) {
    long cPtr = generatedJNI.ParseLiftWaterTempTimerReq(buf);
    return (cPtr == 0) ? null : new LiftWaterTempTimerReq_t(cPtr, false);
  }

  public static int SendLiftWaterTempTimerReq(int nConnId, short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.SendLiftWaterTempTimerReq(nConnId, power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  /**
   * Same 21-short layout as BuildLiftWaterTempTimerReq.
   */
  public static int BuildWaterTankTimerReq(short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.BuildWaterTankTimerReq(power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  public static WaterTankTimerReq_t ParseWaterTankTimerReq(byte[] buf) {
    long cPtr = generatedJNI.ParseWaterTankTimerReq(buf);
    return (cPtr == 0) ? null : new WaterTankTimerReq_t(cPtr, false);
  }

  public static int SendWaterTankTimerReq(int nConnId, short power, short week, short endHour1, short endMinute1, short temp1, short endHour2, short endMinute2, short temp2, short endHour3, short endMinute3, short temp3, short endHour4, short endMinute4, short temp4, short endHour5, short endMinute5, short temp5, short temp6, short weekInfo, short switchState, short editingTag) {
    return generatedJNI.SendWaterTankTimerReq(nConnId, power, week, endHour1, endMinute1, temp1, endHour2, endMinute2, temp2, endHour3, endMinute3, temp3, endHour4, endMinute4, temp4, endHour5, endMinute5, temp5, temp6, weekInfo, switchState, editingTag);
  }

  /**
   * cityCodeLow comes before cityCodeHigh; the wrapper passes the two parts separately and does
   * not combine them.
   */
  public static int BuildInstallLocationReq(short cityCodeLow, short cityCodeHigh) {
    return generatedJNI.BuildInstallLocationReq(cityCodeLow, cityCodeHigh);
  }

  public static InstallLocationReq_t ParseInstallLocationReq(byte[] buf) {
    long cPtr = generatedJNI.ParseInstallLocationReq(buf);
    return (cPtr == 0) ? null : new InstallLocationReq_t(cPtr, false);
  }

  public static int SendInstallLocationReq(int nConnId, short cityCodeLow, short cityCodeHigh) {
    return generatedJNI.SendInstallLocationReq(nConnId, cityCodeLow, cityCodeHigh);
  }

  /**
   * Twelve shorts: the time as week, hour, minute, second, then temp, tempHigh, tempLow, status,
   * windPower, windDirection, haze, wet. The temperatures are signed shorts, so a reading such as
   * -5 passes through directly without any cast.
   */
  public static int BuildWeatherCheckReq(short week, short hour, short minute, short second, short temp, short tempHigh, short tempLow, short status, short windPower, short windDirection, short haze, short wet) {
    return generatedJNI.BuildWeatherCheckReq(week, hour, minute, second, temp, tempHigh, tempLow, status, windPower, windDirection, haze, wet);
  }

  public static WeatherCheckReq_t ParseWeatherCheckReq(byte[] buf) {
    long cPtr = generatedJNI.ParseWeatherCheckReq(buf);
    return (cPtr == 0) ? null : new WeatherCheckReq_t(cPtr, false);
  }

  public static int SendWeatherCheckReq(int nConnId, short week, short hour, short minute, short second, short temp, short tempHigh, short tempLow, short status, short windPower, short windDirection, short haze, short wet) {
    return generatedJNI.SendWeatherCheckReq(nConnId, week, hour, minute, second, temp, tempHigh, tempLow, status, windPower, windDirection, haze, wet);
  }

  /**
   * Three shorts in the order timerMode, week, roomNum, forwarded unchanged.
   */
  public static int BuildBoilerTimersCheckReq(short timerMode, short week, short roomNum) {
    return generatedJNI.BuildBoilerTimersCheckReq(timerMode, week, roomNum);
  }

  public static BoilerTimersCheckReq_t ParseBoilerTimersCheckReq(byte[] buf) {
    long cPtr = generatedJNI.ParseBoilerTimersCheckReq(buf);
    return (cPtr == 0) ? null : new BoilerTimersCheckReq_t(cPtr, false);
  }

  public static int SendBoilerTimersCheckReq(int nConnId, short timerMode, short week, short roomNum) {
    return generatedJNI.SendBoilerTimersCheckReq(nConnId, timerMode, week, roomNum);
  }

  /**
   * Twenty-one shorts, three timers for each day from monday to sunday in that order. Position
   * alone decides which day a value lands on, so the parameter names only guide readers.
   */
  public static int BuildHotWaterCruiseTimersInfoReq(short mondayTimer1, short mondayTimer2, short mondayTimer3, short tuesdayTimer1, short tuesdayTimer2, short tuesdayTimer3, short wensdayTimer1, short wensdayTimer2, short wensdayTimer3, short thursdayTimer1, short thursdayTimer2, short thursdayTimer3, short firdayTimer1, short firdayTimer2, short firdayTimer3, short saturdayTimer1, short saturdayTimer2, short saturdayTimer3, short sundayTimer1, short sundayTimer2, short sundayTimer3) {
    return generatedJNI.BuildHotWaterCruiseTimersInfoReq(mondayTimer1, mondayTimer2, mondayTimer3, tuesdayTimer1, tuesdayTimer2, tuesdayTimer3, wensdayTimer1, wensdayTimer2, wensdayTimer3, thursdayTimer1, thursdayTimer2, thursdayTimer3, firdayTimer1, firdayTimer2, firdayTimer3, saturdayTimer1, saturdayTimer2, saturdayTimer3, sundayTimer1, sundayTimer2, sundayTimer3);
  }

  public static HotWaterCruiseTimersInfoReq_t ParseHotWaterCruiseTimersInfoReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHotWaterCruiseTimersInfoReq(buf);
    return (cPtr == 0) ? null : new HotWaterCruiseTimersInfoReq_t(cPtr, false);
  }

  public static int SendHotWaterCruiseTimersInfoReq(int nConnId, short mondayTimer1, short mondayTimer2, short mondayTimer3, short tuesdayTimer1, short tuesdayTimer2, short tuesdayTimer3, short wensdayTimer1, short wensdayTimer2, short wensdayTimer3, short thursdayTimer1, short thursdayTimer2, short thursdayTimer3, short firdayTimer1, short firdayTimer2, short firdayTimer3, short saturdayTimer1, short saturdayTimer2, short saturdayTimer3, short sundayTimer1, short sundayTimer2, short sundayTimer3) {
    return generatedJNI.SendHotWaterCruiseTimersInfoReq(nConnId, mondayTimer1, mondayTimer2, mondayTimer3, tuesdayTimer1, tuesdayTimer2, tuesdayTimer3, wensdayTimer1, wensdayTimer2, wensdayTimer3, thursdayTimer1, thursdayTimer2, thursdayTimer3, firdayTimer1, firdayTimer2, firdayTimer3, saturdayTimer1, saturdayTimer2, saturdayTimer3, sundayTimer1, sundayTimer2, sundayTimer3);
  }

  /**
   * Carries a single week value with three timers, plus power and editTimer, rather than three
   * timers for each of the seven days as in HotWaterCruiseTimersInfoReq.
   */
  public static int BuildHotWaterCruiseTimersSettingReq(short power, short week, short timer1, short timer2, short timer3, short editTimer) {
    return generatedJNI.BuildHotWaterCruiseTimersSettingReq(power, week, timer1, timer2, timer3, editTimer);
  }

  /**
   * Returns null for a native result of 0, like every other Parse method here.
   */
  public static HotWaterCruiseTimersSettingReq_t ParseHotWaterCruiseTimersSettingReq(byte[] buf) {
    long cPtr = generatedJNI.ParseHotWaterCruiseTimersSettingReq(buf);
    return (cPtr == 0) ? null : new HotWaterCruiseTimersSettingReq_t(cPtr, false);
  }

  /**
   * nConnId followed by the six shorts of BuildHotWaterCruiseTimersSettingReq in the same order.
   */
  public static int SendHotWaterCruiseTimersSettingReq(int nConnId, short power, short week, short timer1, short timer2, short timer3, short editTimer) {
    return generatedJNI.SendHotWaterCruiseTimersSettingReq(nConnId, power, week, timer1, timer2, timer3, editTimer);
  }

}
