/*
 * Controls a heating appliance from the app over two transports: a local TCP link opened through
 * XPGConnectClient after the device's MAC is found by LAN discovery, and a cloud subscription
 * through the Gizwits SDK. connectDevice starts a LAN scan for the target MAC. A match leads to a
 * local TCP connection; a 5 s miss falls back to cloud subscription. connectStatus records which
 * path succeeded, and sendCmd uses it to route every command. Each command is built by a
 * generated.Build* call into a native buffer and copied out by sendCmd; every non-query command
 * also schedules a status poll 2 s later. Replies from either path are parsed into the HeaterInfo
 * singleton and relayed to the registered CmdListeners, while delayed runnables enforce the scan,
 * connect and status deadlines. Account, captcha, SMS, binding and onboarding calls go straight to
 * the SDK, and its callbacks are relayed to listeners in the same way.
 */
package com.bririfen.heater.cmd;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;

import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.SecretKey;
import com.bririfen.heater.web.WebAPIManager;
import com.bririfen.heater.web.base.WebResponse;
import com.bririfen.heater.web.base.WebResponseHandler;
import com.easy.util.EmptyUtil;
import com.easy.util.LogUtil;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiBinary;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizLogPrintLevel;
import com.gizwits.gizwifisdk.enumration.GizUserAccountType;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;
import com.gizwits.gizwifisdk.enumration.GizWifiConfigureMode;
import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.enumration.GizWifiGAgentType;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;
import com.gizwits.gizwifisdk.listener.GizWifiSDKListener;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.BoilerHeatRoomTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeatWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerHeaterStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerLiftWaterTimerStatusResp_t;
import com.landatia.xpgconnect.generated.BoilerWaterTankTimerStatusResp_t;
import com.landatia.xpgconnect.generated.DeviceOfflinedResp_t;
import com.landatia.xpgconnect.generated.DeviceOnlinedResp_t;
import com.landatia.xpgconnect.generated.DiscoveryResp_t;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.GasStatusResp_t;
import com.landatia.xpgconnect.generated.GeneratedJavaDispatcher;
import com.landatia.xpgconnect.generated.GeneratedJniListener;
import com.landatia.xpgconnect.generated.GeneratedParser;
import com.landatia.xpgconnect.generated.HeatPumpStatusResp_t;
import com.landatia.xpgconnect.generated.HeaterStatusResp_t;
import com.landatia.xpgconnect.generated.ReadWifiConfigResp_t;
import com.landatia.xpgconnect.generated.WriteWifiConfigResp_t;
import com.landatia.xpgconnect.generated.generated;
import com.landatia.xpgconnect.listener.ClientListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.xutils.ex.HttpException;
import org.xutils.x;

/**
 * Single shared instance implementing both the general heater commands and the boiler timer
 * commands. All fields below are shared by the command methods, the delayed runnables and the
 * native and SDK callbacks, and those callbacks can run on threads other than the caller's.
 */
public class CmdEngineImp implements CmdEngine, BoilerCmdEngine {

    /**
     * Interval at which v1_runnable re-posts itself while scanning. With the first probe sent at
     * once, a 5 s scan window sends probes at 0, 1, 2, 3 and 4 s.
     */
    private static final long TIMEOUT_SCAN = 1000;
    /**
     * Used for two waits: how long connectDevice lets the LAN scan look for the MAC before
     * scanTimeoutRunnable switches to the cloud, and how long foundDevice waits for the TCP
     * connect before connectLocalTimeoutRunnable gives up.
     */
    private static final long TIMEOUT_CONNECT_LOCAL = 5000;
    /**
     * connectStatus always holds one of these four values. sendCmd transmits only in the two
     * connected states, sending by TCP when local and by device write when cloud; isConnected
     * treats both as connected.
     */
    public static final int STATUS_DISCONNECTED = 0;
    public static final int STATUS_CONNECTING = 1;
    public static final int STATUS_CONNECTED_CLOUD = 2;
    public static final int STATUS_CONNECTED_LOCAL = 3;


    /**
     * Masks for the six timer slots: TAG_TIMER_n equals 1 << n. These are the same bits
     * generateTempHeight sets for slots 1 to 6 in setRoomTimer, so 0x02 flags slot 1 and 0x40
     * flags slot 6.
     */
    public static final int TAG_TIMER_1 = 0x02;
    public static final int TAG_TIMER_2 = 0x04;
    public static final int TAG_TIMER_3 = 0x08;
    public static final int TAG_TIMER_4 = 0x10;
    public static final int TAG_TIMER_5 = 0x20;
    public static final int TAG_TIMER_6 = 0x40;
    /**
     * Union of the six slot masks: 0x02 + 0x04 + 0x08 + 0x10 + 0x20 + 0x40 = 0x7e, with bit 0 left
     * clear.
     */
    public static final int TAG_ALL_TIMER = 0x7e;
    /**
     * Weekday masks run from Monday at bit 1 (2) to Sunday at bit 7 (128). Bit 0 is unused, so a
     * mask selecting every day is 254.
     */
    public static final int TAG_WEEK_MON = 2;
    public static final int TAG_WEEK_TUES = 4;
    public static final int TAG_WEEK_WED = 8;
    public static final int TAG_WEEK_THUR = 16;
    public static final int TAG_WEEK_FRI = 32;
    public static final int TAG_WEEK_SAT = 64;
    public static final int TAG_WEEK_SUN = 128;
    /**
     * The delayed runnables are static and assigned in initRunnable. Every removeCallbacks call in
     * the class therefore refers to the same object that was posted, whichever method posted it.
     */
    private static Runnable timeOut;
    /**
     * Set once by getInstance; every caller shares this object and its connection state.
     */
    private static CmdEngineImp instance;
    /**
     * Used on the cloud path only: didReceiveData runs every Parse* method of this parser over
     * each binary payload.
     */
    GeneratedParser generatedParser;
    /**
     * uid and token are set only by a successful didUserLogin. Until then, logout, unbindDevice,
     * getBoundDevices, the token-based password change and the user-info calls pass null to the
     * SDK.
     */
    private String uid;
    private String token;

    /**
     * Captcha token and id, stored by didGetCaptchaCode when the request succeeds.
     */
    private String picToken;
    private String picId;


    /**
     * Written by connectDevice, the connect and disconnect callbacks and the timeout runnables.
     * sendCmd, disconnectDevice and the device callbacks read it to pick or skip a path.
     */
    private int connectStatus = STATUS_DISCONNECTED;

    /**
     * Every callback below iterates this list to relay its result; addListener keeps each listener
     * at most once.
     */
    private List<CmdListener> cmdListeners = new ArrayList<>();
    /**
     * The SDK's shared instance. The constructor installs v4_listener on it as the listener for
     * account and discovery events.
     */
    private GizWifiSDK xpgSDK_v4 = GizWifiSDK.sharedInstance();
    private static boolean isTimeOut;
    /**
     * MAC the LAN scan is looking for. It is non-empty from connectDevice until foundDevice
     * matches it, and timeOut, removeAllRunnable and deviceDisconnected also clear it. While it is
     * empty, foundDevice only reacts when the cloud link is already up.
     */
    private String connectMacAddress = "";
    /**
     * Latest bound-device list built by didDiscovered from the SDK's discovery result.
     */
    private List<GizWifiDevice> boundDevices;

    /**
     * The 30 s deadline shared by timeOut (no data from the device) and getStatusTimeOut (no reply
     * after getStatus).
     */
    private static final long TIMEOUT = 30 * 1000;
    private static final long TIMEOUT_STATUS = 5 * 1000;

    /**
     * Device passed to the latest connectDevice. Cloud subscribe, unsubscribe and every cloud
     * write go through it; connectLocalTimeoutRunnable sets it back to null.
     */
    private GizWifiDevice connectingDevice;
    /**
     * True while getStatusTimeOut is armed, so repeated getStatus calls keep the first deadline
     * instead of pushing it back. Status replies, timeouts, disconnects and connectDevice reset
     * it.
     */
    private boolean isGetStatusTiming;
    /**
     * Id returned by the native client in onConnectEvent. sendCmd writes to it and
     * disconnectDevice closes it; -1 means no local connection.
     */
    private int localConnectId;
    private static Runnable getStatusTimeOut;
    private String TAG = getClass().getSimpleName();
    private static Runnable v1_runnable;
    private static Runnable connectLocalTimeoutRunnable;
    private static Runnable scanTimeoutRunnable;        //扫描超时

    /**
     * Preference store opened in the constructor. The device callbacks compare each event's MAC
     * with getSaveMac from this store and drop events from any other device.
     */
    private SPUtil spUtil;

    public String getToken() {
        return token;
    }

    /**
     * Creates the runnables used by connectDevice, getStatus and the discovery callbacks.
     * connectLocalTimeoutRunnable is created only while it is still null; the others are replaced
     * on each call.
     */
    private void initRunnable() {
        // Fires when no status reply arrives within TIMEOUT of the first unanswered getStatus. It
        // reports failure through didConnectDevice with code -1 and a timeout text, but leaves
        // connectStatus as it is.
        getStatusTimeOut = new Runnable() {
            @Override
            public void run() {
                isGetStatusTiming = false;
                for (CmdListener listener : cmdListeners) {
                    listener.didConnectDevice(-1, "获取设备状态超时");
                }
            }
        };

        // Switches to the cloud. It runs when the LAN scan misses the MAC for
        // TIMEOUT_CONNECT_LOCAL, and foundDevice also posts it when the cloud link is already up.
        // It stops the probe loop, restarts the 30 s data timeout and subscribes to the device
        // through the SDK; the outcome arrives in v4_deviceListener.didSetSubscribe.
        scanTimeoutRunnable = new Runnable() {      //根据mac扫描不到设备，直接使用云端连接
            @Override
            public void run() {
                x.task().removeCallbacks(v1_runnable);
                x.task().removeCallbacks(timeOut);
                x.task().postDelayed(timeOut, TIMEOUT);
                log("connectingDevice333： " + (connectingDevice == null));
                log("v4_deviceListener333： " + (v4_deviceListener == null));
                // Subscribing needs both a target device and the device listener; if either is
                // missing, only the timers above change.
                if (connectingDevice != null && v4_deviceListener != null) {
                    connectingDevice.setListener(v4_deviceListener);
                    connectingDevice.setSubscribe(true);
                }
            }
        };
        if (connectLocalTimeoutRunnable == null) {
            // Posted by foundDevice right after starting the TCP connect. If onConnectEvent does
            // not remove it within TIMEOUT_CONNECT_LOCAL, it resets the local state and reports
            // code -1 to every listener. It also removes timeOut so that no second failure event
            // follows.
            connectLocalTimeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    connectStatus = STATUS_DISCONNECTED;
                    connectingDevice = null;
                    localConnectId = -1;
                    for (CmdListener listener : cmdListeners) {
                        listener.didConnectDevice(-1, "连接本地设备超时");
                    }
                    x.task().removeCallbacks(timeOut);
                }
            };
        }

        // Wrapper so the public timeOut() method can be posted and removed by reference.
        timeOut = new Runnable() {
            @Override
            public void run() {
                CmdEngineImp.this.timeOut();
            }
        };

        // Self-rescheduling scan loop: each run sends one discovery probe and posts itself again
        // after TIMEOUT_SCAN. It keeps probing until a MAC match in foundDevice,
        // scanTimeoutRunnable, connectDevice or removeAllRunnable removes it.
        v1_runnable = new Runnable() {
            @Override
            public void run() {
                XPGConnectClient.xpgcFindDevice();
                x.task().postDelayed(this, TIMEOUT_SCAN);
            }
        };
    }

    /**
     * Cancels every pending deadline and the probe loop and forgets the MAC being searched for. It
     * neither changes connectStatus nor closes a local or cloud link.
     */
    public void removeAllRunnable() {
        isGetStatusTiming = false;
        connectMacAddress = "";
        x.task().removeCallbacks(getStatusTimeOut);
        x.task().removeCallbacks(timeOut);
        x.task().removeCallbacks(scanTimeoutRunnable);
        x.task().removeCallbacks(connectLocalTimeoutRunnable);
        x.task().removeCallbacks(v1_runnable);
    }

    public int getLocalConnectId() {
        return localConnectId;
    }

    /**
     * Sets up both transports. The native client gets a Handler bound to the calling thread's
     * Looper, together with v1_clientListener. Local packet replies go to v1_generatedListener,
     * and the cloud SDK starts with v4_listener. Field initializers run before this body, so those
     * listeners already exist here. Because Handler() needs a Looper, the first getInstance call
     * must come from a thread that has one; updateHandler has the same requirement.
     */
    private CmdEngineImp(Context context) {
        log("CmdEngineImp");
        generatedParser = new GeneratedParser();
        XPGConnectClient.AddHandler(new android.os.Handler());
        XPGConnectClient.initClient(v1_clientListener);
        GeneratedJavaDispatcher.AddDelegate(v1_generatedListener);
        xpgSDK_v4.setListener(v4_listener);
        xpgSDK_v4.startWithAppID(context.getApplicationContext(), "YOUR_GIZWITS_APP_ID");
        xpgSDK_v4.setLogLevel(GizLogPrintLevel.GizLogPrintAll);
        // Saved device selection is read from this store by every device callback filter.
        spUtil = new SPUtil(context, "aosSetting");
        // Runs last, so the runnables exist only once construction is complete.
        initRunnable();
    }


    /**
     * Double-checked creation of the singleton. Only the first caller's context is used; contexts
     * passed on later calls are ignored.
     */
    public static CmdEngineImp getInstance(Context context) {
        if (instance == null) {
            synchronized (CmdEngineImp.class) {
                if (instance == null) {
                    instance = new CmdEngineImp(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void addListener(CmdListener listener) {
        // A listener added twice still receives each event once.
        if (!cmdListeners.contains(listener)) {
            cmdListeners.add(listener);
        }
    }

    @Override
    public void removeListener(CmdListener listener) {
        cmdListeners.remove(listener);
    }

    /**
     * The captcha arrives asynchronously in v4_listener.didGetCaptchaCode, which stores the token
     * and id on success and passes the image URL to listeners.
     */
    @Override
    public void getPicCode() {
        log("getPicCode");
        xpgSDK_v4.getCaptchaCode("YOUR_GIZWITS_APP_SECRET");
    }

    /**
     * The outcome comes back through didRequestSendPhoneSMSCode as didSmsCode.
     */
    @Override
    public void sendSmsCode(String phone) {
        log("sendSmsCode: " + phone);
        xpgSDK_v4.requestSendPhoneSMSCode("YOUR_GIZWITS_APP_SECRET", phone);
    }

    /**
     * The outcome comes back through didRegisterUser as didRegister; the uid and token returned at
     * registration are not stored, so a login is still needed.
     */
    @Override
    public void register(String phone, String pwd, String smsCode) {
        log("register: " + phone);
        xpgSDK_v4.registerUser(phone, pwd, smsCode, GizUserAccountType.GizUserPhone);
    }

    /**
     * On success, didUserLogin stores uid and token and hands the token to WebAPIManager, which
     * later SDK and web calls need.
     */
    @Override
    public void login(String phone, String pwd) {
        log("login: " + phone);
        xpgSDK_v4.userLogin(phone, pwd);
    }

    /**
     * Starts AirLink onboarding for the two listed module types, with 30 as the SDK's timeout
     * argument. The result is relayed to listeners from didSetDeviceOnboarding, on the SDK's
     * callback thread rather than the main thread.
     */
    public void setAirLink(String ssid, String pwd) {

        Log.e("airlink", "wifissid" + ssid);
        List<GizWifiGAgentType> type = new ArrayList<GizWifiGAgentType>();
        type.add(GizWifiGAgentType.GizGAgentMXCHIP);
        type.add(GizWifiGAgentType.GizGAgentMXCHIP3);
        xpgSDK_v4.setDeviceOnboarding(ssid
                , pwd
                , GizWifiConfigureMode.GizWifiAirLink
                , null
                , 30
                , type);

    }

    /**
     * Anonymous login also reports through didUserLogin, so uid and token are stored on success in
     * the same way.
     */
    @Override
    public void loginNoUser() {
        xpgSDK_v4.userLoginAnonymous();
    }

    public void disableLan(boolean disabled) {
        xpgSDK_v4.disableLAN(disabled);
    }

    /**
     * Uses the uid from the last successful login. The stored uid and token are not cleared here.
     */
    @Override
    public void logout() {
        log("logout");
        xpgSDK_v4.userLogout(uid);
    }

    /**
     * The SDK takes the code before the new password, which is the reverse of this method's
     * parameter order.
     */
    @Override
    public void resetPwd(String phone, String pwd, String smsCode) {
        log("resetPwd: " + phone);
        xpgSDK_v4.changeUserPasswordByCode(phone, smsCode, pwd);
    }

    /**
     * Changes the password for the logged-in account, using the token saved at login.
     */
    @Override
    public void resetPwd(String old_pwd, String new_pwd) {
        xpgSDK_v4.changeUserPassword(token, old_pwd, new_pwd);
    }

    /**
     * Builds the extra profile fields. A birth year of 1990 is sent as the birthday 1990-1-1, and
     * addressID is stored in the remark field. gender must not be null, because its ordinal is
     * read in the log line before anything is sent.
     */
    @Override
    public void modifyUserInfo(String nickName, GizUserGenderType gender, String birthYear, String address, String addressID) {
        log("modifyUserInfo: " + nickName + ", " + gender.ordinal() + ", " + birthYear + ", " + address + ", " + addressID);

        GizUserInfo additionalInfo = new GizUserInfo();
        additionalInfo.setName(nickName);                   // 姓名
        additionalInfo.setUserGender(gender);           // 性别
        additionalInfo.setBirthday(birthYear + "-1-1");                  // 生日
        additionalInfo.setAddress(address);
        additionalInfo.setRemark(addressID);

        // Passing null for the phone and password arguments changes only the profile fields of the
        // logged-in account.
        xpgSDK_v4.changeUserInfo(token, null, null, GizUserAccountType.GizUserNormal, additionalInfo);
    }

    /**
     * The reply is relayed to listeners only when the SDK returns a non-null GizUserInfo.
     */
    @Override
    public void getUserInfo() {
        log("getUserInfo");
        xpgSDK_v4.getUserInfo(token);
    }

    /**
     * Only logs: no configuration is started here, so callers get no didEasyLink event from this
     * call.
     */
    @Override
    public void startEasyLink(String wifiSSID, String wifiPwd) {
        log("startEasyLink: " + wifiSSID);
    }

    @Override
    public void stopEasyLink() {
        log("stopEasyLink");
    }

    /**
     * Connects to the fixed soft-AP address from Constants on a new thread, off the caller's
     * thread. The outcome arrives in onConnectEvent, which marks the link as local on success.
     */
    @Override
    public void connectSoftAp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                LogUtil.e(TAG, "connectSoftAp");
                XPGConnectClient.xpgcConnectAddrAsync(Constants.SOFTAP_IP, Constants.SOFTAP_PORT);
            }
        }).start();
    }

    /**
     * Binds through the web API rather than the SDK. Whatever the outcome, every listener receives
     * didBindDevice with the same mac, so callers can match the reply to their request.
     */
    @Override
    public void bindDevice(final String mac, final String name, String typeName) {
        log("bindDevice: " + mac + ", " + name);
        WebAPIManager.getInstance().bindDevice_v4(typeName, mac, name, name, new WebResponseHandler<String>() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onError(@NonNull Throwable error) {
                super.onError(error);
                for (CmdListener listener : cmdListeners) {
                    // HTTP errors whose result text contains 9014 are reported as
                    // device-not-found; any other error, HTTP or not, is reported as a generic
                    // bind failure.
                    if (error instanceof HttpException) {
                        if (((HttpException) error).getResult().contains("9014")) {
                            LogUtil.e(TAG,"Device not found :"+((HttpException) error).getResult());
                            listener.didBindDevice(GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_FOUND, mac);
                        } else {
                            listener.didBindDevice(GizWifiErrorCode.GIZ_SDK_BIND_DEVICE_FAILED, mac);
                        }
                    }else {
                        listener.didBindDevice(GizWifiErrorCode.GIZ_SDK_BIND_DEVICE_FAILED, mac);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull WebResponse<String> response) {
                super.onFailure(response);
                log("bindDevice: onFailure = " + response.getErrMessage());
                for (CmdListener listener : cmdListeners) {
                    listener.didBindDevice(GizWifiErrorCode.GIZ_SDK_BIND_DEVICE_FAILED, mac);
                }
            }

            @Override
            public void onSuccess(@NonNull WebResponse<String> response) {
                super.onSuccess(response);
                log("bindDevice: onSuccess = " + response.toString());
                for (CmdListener listener : cmdListeners) {
                    listener.didBindDevice(GizWifiErrorCode.GIZ_SDK_SUCCESS, mac);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Sets the alias and an empty remark. The result arrives in didSetCustomInfo only if the
     * device's listener is v4_deviceListener; see setV4DeviceListener.
     */
    public void setDeviceName(GizWifiDevice device, String name) {
        device.setCustomInfo("", name);
    }

    /**
     * The SDK's first argument is the remark, so the address is stored as the remark and the name
     * as the alias.
     */
    public void setDeviceNameAndAddress(GizWifiDevice device, String name, String address) {
        device.setCustomInfo(address, name);
    }

    /**
     * Needs uid and token from a successful login. The result is relayed from didUnbindDevice on
     * the SDK's callback thread.
     */
    @Override
    public void unbindDevice(String did) {
        log("unbindDevice: " + did);
        xpgSDK_v4.unbindDevice(uid, token, did);
    }

    /**
     * Asks the SDK for devices of every product key in AppConfig.KEYS. The answer arrives in
     * didDiscovered, which keeps only bound devices.
     */
    @Override
    public void getBoundDevices() {
        log("getBoundDevices");
        List<String> pks = new ArrayList<>();
        for (SecretKey secretKey : AppConfig.KEYS) {
            pks.add(secretKey.getProductKey());
        }
        xpgSDK_v4.getBoundDevices(uid, token, pks);
    }

    /**
     * Attaches the device listener, so that results of device calls made outside connectDevice,
     * such as setCustomInfo, reach the listeners.
     */
    public void setV4DeviceListener(GizWifiDevice gizWifiDevice) {
        gizWifiDevice.setListener(v4_deviceListener);
    }

    public int getConnectStatus() {
        return connectStatus;
    }

    /**
     * Starts a connection attempt. It marks the state as connecting, remembers the device and its
     * MAC, starts the LAN probe loop and arms two deadlines: 5 s for the scan, after which
     * scanTimeoutRunnable moves to the cloud, and 30 s for data. A MAC match in foundDevice
     * cancels both and opens a local TCP link instead.
     */
    @Override
    public void connectDevice(GizWifiDevice device) {
        log("connectDevice： " + toString(device));
        isGetStatusTiming = false;
        connectStatus = STATUS_CONNECTING;
        connectingDevice = device;
        connectMacAddress = device.getMacAddress();

        // Removing before posting keeps a second connectDevice from running two probe loops at
        // once.
        x.task().removeCallbacks(v1_runnable);
        x.task().post(v1_runnable);

        x.task().removeCallbacks(timeOut);
        x.task().postDelayed(timeOut, TIMEOUT);
        // Re-arming restarts the 5 s scan window from this call, even if an earlier attempt was
        // pending.
        x.task().removeCallbacks(scanTimeoutRunnable);
        x.task().postDelayed(scanTimeoutRunnable, TIMEOUT_CONNECT_LOCAL);
    }

    /**
     * Cancels only the 30 s data timeout; the scan and connect deadlines remain pending.
     */
    public void removeTimeOutRunnabe() {
        if ((timeOut) != null) {
            x.task().removeCallbacks(timeOut);
        }
    }

    /**
     * Closes whichever path is active. A local link is closed and its state reset at once. For the
     * cloud, only the unsubscribe is sent here; connectStatus becomes disconnected later, when
     * didSetSubscribe reports isSubscribed false for the saved device.
     */
    @Override
    public void disconnectDevice() {
        log("disconnectDevice connectStatus = " + connectStatus);
        isGetStatusTiming = false;

        if (connectStatus == STATUS_CONNECTED_LOCAL) {
            XPGConnectClient.xpgcDisconnectDevice(localConnectId);
            connectStatus = STATUS_DISCONNECTED;
            localConnectId = -1;
        } else if (connectStatus == STATUS_CONNECTED_CLOUD) {
            if (connectingDevice != null) {
                connectingDevice.setSubscribe(false);
            }
        } else {
            // While still connecting, the device is unsubscribed only if a subscription has
            // already taken effect.
            if (connectingDevice != null && connectingDevice.isSubscribed()) {
                connectingDevice.setSubscribe(false);
            }
        }
    }

    /**
     * Runs when 30 s pass without a data reply. It forgets the searched MAC, which also makes any
     * later discovery reply ignored, and tells every listener didStatueTimeOut on the main thread.
     * connectStatus is left unchanged.
     */
    @Override
    public void timeOut() {
        isGetStatusTiming = false;
        connectMacAddress = "";

        x.task().autoPost(new Runnable() {
            @Override
            public void run() {
                for (CmdListener listener : cmdListeners) {
                    listener.didStatueTimeOut();
                }
            }
        });

    }

    /**
     * Sends a status query, which does not schedule the 2 s refresh. It arms the 30 s reply
     * deadline only when none is pending: calls at 0 s and 10 s both expire at 30 s unless a reply
     * clears the deadline first.
     */
    @Override
    public void getStatus() {
        log("getStatus");
        sendCmd(generated.BuildHeaterStatusReq(), true);
        if (!isGetStatusTiming) {
            isGetStatusTiming = true;
            x.task().removeCallbacks(getStatusTimeOut);
            x.task().postDelayed(getStatusTimeOut, TIMEOUT);
        }

    }

    /**
     * The first argument selects the timer group: 1 here with week and room, 2 for life water, 0
     * for heating and 3 for the water tank. This one and the life-water query are sent with
     * isQuery false, so they also schedule a status refresh after 2 s.
     */
    public void getStatusRoomTimer(int week, int roomNum) {
        Log.e("tag", "getStatusRoomTimer");
        sendCmd(generated.BuildBoilerTimersCheckReq((short) 1, (short) week, (short) roomNum), false);
    }

    public void getStatusLifeWaterTimer() {
        Log.e("tag", "getStatusLifeWaterTimer");
        sendCmd(generated.BuildBoilerTimersCheckReq((short) 2, (short) 0, (short) 0), false);
    }

    public void getStatusHeatingTimer() {
        Log.e("tag", "getStatusHeatingTimer");
        sendCmd(generated.BuildBoilerTimersCheckReq((short) 0, (short) 0, (short) 0), true);
    }

    public void getStatusWaterTankTimer() {
        Log.e("tag", "getStatusWaterTankTimer");
        sendCmd(generated.BuildBoilerTimersCheckReq((short) 3, (short) 0, (short) 0), true);
    }

    /**
     * Like the setters below, this is a control command: sendCmd sets Constants.isControl and
     * polls status 2 s after the last such command.
     */
    @Override
    public void switchPower(boolean onOff) {
        sendCmd(generated.BuildSwitchOnReq((short) (onOff ? 1 : 0)), false);
    }

    @Override
    public void setHeatMode(int mode) {
        sendCmd(generated.BuildHeatingModeReq((short) mode), false);
    }

    @Override
    public void setHeatModeWater(int power, int mode) {
        sendCmd(generated.BuildWaterControlModeReq((short) power, (short) mode), false);
    }

    @Override
    public void setHeatModeKitchen(int mode, int water, int warm, int time) {
        sendCmd(generated.BuildKitchenModeReq((short) mode, (short) water, (short) warm, (short) time), false);
    }

    @Override
    public void setHeatModeBathtub(int power, int time1, int time2, int time3, int time4, int time5) {
        sendCmd(generated.BuildBathtubModeReq((short) power, (short) time1, (short) time2, (short) time3, (short) time4, (short) time5), false);
    }

    @Override
    public void sendCruiseModeReq(boolean power) {
        // The builder returns the packet length, which is logged after sending.
        int len = generated.BuildCruiseModeReq((short) (power ? 1 : 0));
        sendCmd(len, false);
        log("Giz sendCruiseModeReq : " + len);
    }

    @Override
    public void sendCruiseReq(int mode) {
        sendCmd(generated.BuildCruiseReq((short) mode), false);
    }

    @Override
    public void sendBacklashReq(int mode) {
        sendCmd(generated.BuildBacklashReq((short) mode), false);
    }

    /**
     * A day of -1 selects the clock-only packet, which carries hour, minute and second without a
     * weekday; any other day sends the full time sync.
     */
    @Override
    public void synchronizeHeatTime(int day, int hour, int min, int second) {
        if (day != -1) {
            sendCmd(generated.BuildSyncTimeReq((short) day, (short) hour, (short) min, (short) second), false);
        } else {
            sendCmd(generated.BuildClockSetReq((short) hour, (short) min, (short) second), false);
        }
    }

    /**
     * Uses the same packet as setLifeHotWaterTemp; both send the temperature unchanged, with no
     * clamping.
     */
    @Override
    public void setTemperature(int temp) {
        sendCmd(generated.BuildTemperatureSetReq((short) temp), false);
    }

    @Override
    public void setMax(boolean max) {
        sendCmd(generated.BuildMaxCapacityReq((short) (max ? 1 : 0)), false);
    }

    @Override
    public void setAes(boolean on) {
        sendCmd(generated.BuildAesSetReq((short) (on ? 1 : 0)), false);
    }

    @Override
    public void setBathTimer(boolean on, int hour, int minute, int warmTime) {
        // As in the other on/off setters, the first field is 1 for on and 0 for off, and the rest
        // pass through as shorts.
        sendCmd(generated.BuildDispatcherTimerSetReq((short) (on ? 1 : 0), (short) hour, (short) minute, (short) warmTime), false);
    }

    @Override
    public void setPeak(boolean on, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildPeakValleySetReq((short) (on ? 1 : 0), (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    @Override
    public void setNTime(boolean on, int time) {
        sendCmd(generated.BuildCountDownSetReq((short) (on ? 1 : 0), (short) time), false);
    }

    @Override
    public void setOrderTime1(boolean on, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildTimer1SetReq((short) (on ? 1 : 0), (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    @Override
    public void setOrderTime2(boolean on, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildTimer2SetReq((short) (on ? 1 : 0), (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    @Override
    public void setCirculationEnabled(boolean on) {
        // The ternary picks the short constant directly; the value is still 1 or 0.
        sendCmd(generated.BuildcirculatSetReq((on ? (short) 1 : (short) 0)), false);
    }

    @Override
    public void setCirculationTime1(boolean on, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildcirculatTimeSetReq((short) (on ? 1 : 0), (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    @Override
    public void setCirculationTime2(boolean on, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildcirculatTime2SetReq((short) (on ? 1 : 0), (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    @Override
    public void setSmart(boolean on) {
        sendCmd(generated.BuildSmartSetReq((short) (on ? 1 : 0)), false);
    }

    @Override
    public void setReset(boolean on) {
        sendCmd(generated.BuildReSetReq((short) (on ? 1 : 0)), false);
    }

    @Override
    public void setCirculationTemp(int temp) {
        sendCmd(generated.BuildcirculatTempSetReq((short) temp), false);
    }

    @Override
    public void setPumpHeatingMode(int mode, int hour1, int min1, int hour2, int min2) {
        sendCmd(generated.BuildHeatPumpHeatingModeReq((short) mode, (short) hour1, (short) min1, (short) hour2, (short) min2), false);
    }

    /**
     * Sends the same packet as synchronizeHeatTime with day -1.
     */
    @Override
    public void setClock(int hour, int min, int second) {
        sendCmd(generated.BuildClockSetReq((short) hour, (short) min, (short) second), false);
    }

    @Override
    public void setInstant(boolean on) {
        sendCmd(generated.BuildInstantHeatSetReq((short) (on ? 1 : 0)), false);
    }

    @Override
    public void setUpKeep(boolean on) {
        sendCmd(generated.BuildUpkeepSetReq((short) (on ? 1 : 0)), false);
    }

    /**
     * 下载时间设置
     * 下载/修改，map的key为星期几（1-7）
     */
    public void setTimes(Map<Integer, List<TimeSelected>> map) {

        // Each day is three bytes with one bit per hour: hours 0 to 7, 8 to 15 and 16 to 23, with
        // the lowest hour in bit 0 of each byte.
        int mon0007 = 0;
        int mon0815 = 0;
        int mon1623 = 0;

        int tue0007 = 0;
        int tue0815 = 0;
        int tue1623 = 0;

        int wed0007 = 0;
        int wed0815 = 0;
        int wed1623 = 0;

        int thu0007 = 0;
        int thu0815 = 0;
        int thu1623 = 0;

        int fri0007 = 0;
        int fri0815 = 0;
        int fri1623 = 0;

        int sat0007 = 0;
        int sat0815 = 0;
        int sat1623 = 0;

        int sun0007 = 0;
        int sun0815 = 0;
        int sun1623 = 0;

        // The map must hold keys 1 to 7, each with a non-null list, because getTimes4Map calls
        // size on map.get(day) without a check; an empty list leaves that day at zero.
        int[] mon = getTimes4Map(map, 1, mon0007, mon0815, mon1623);
        mon0007 = mon[0];
        mon0815 = mon[1];
        mon1623 = mon[2];
        int[] tue = getTimes4Map(map, 2, tue0007, tue0815, tue1623);
        tue0007 = tue[0];
        tue0815 = tue[1];
        tue1623 = tue[2];
        int[] wed = getTimes4Map(map, 3, wed0007, wed0815, wed1623);
        wed0007 = wed[0];
        wed0815 = wed[1];
        wed1623 = wed[2];
        int[] thu = getTimes4Map(map, 4, thu0007, thu0815, thu1623);
        thu0007 = thu[0];
        thu0815 = thu[1];
        thu1623 = thu[2];
        int[] fri = getTimes4Map(map, 5, fri0007, fri0815, fri1623);
        fri0007 = fri[0];
        fri0815 = fri[1];
        fri1623 = fri[2];
        int[] sat = getTimes4Map(map, 6, sat0007, sat0815, sat1623);
        sat0007 = sat[0];
        sat0815 = sat[1];
        sat1623 = sat[2];
        int[] sun = getTimes4Map(map, 7, sun0007, sun0815, sun1623);
        sun0007 = sun[0];
        sun0815 = sun[1];
        sun1623 = sun[2];

        Log.e("cSetTimes", "mon0007 = " + mon0007 + "\t mon0815 = " + mon0815 + "\t mon1623 = " + mon1623);
        Log.e("cSetTimes", "tue0007 = " + tue0007 + "\t tue0815 = " + tue0815 + "\t tue1623 = " + tue1623);
        Log.e("cSetTimes", "wed0007 = " + wed0007 + "\t wed0815 = " + wed0815 + "\t wed1623 = " + wed1623);
        Log.e("cSetTimes", "thu0007 = " + thu0007 + "\t thu0815 = " + thu0815 + "\t thu1623 = " + thu1623);
        Log.e("cSetTimes", "fri0007 = " + fri0007 + "\t fri0815 = " + fri0815 + "\t fri1623 = " + fri1623);
        Log.e("cSetTimes", "sat0007 = " + sat0007 + "\t sat0815 = " + sat0815 + "\t sat1623 = " + sat1623);
        Log.e("cSetTimes", "sun0007 = " + sun0007 + "\t sun0815 = " + sun0815 + "\t sun1623 = " + sun1623);

        // The first field is 1, then come the 21 day bytes from Monday to Sunday, then the fixed
        // trailing zero fields. It is sent as a control command.
        int len = generated.BuildTimingModeReq((short) 1, (short) mon0007, (short) mon0815, (short) mon1623, (short) tue0007, (short) tue0815, (short) tue1623,
                (short) wed0007, (short) wed0815, (short) wed1623, (short) thu0007, (short) thu0815, (short) thu1623, (short) fri0007, (short) fri0815,
                (short) fri1623, (short) sat0007, (short) sat0815, (short) sat1623, (short) sun0007, (short) sun0815, (short) sun1623,
                (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0);
        sendCmd(len, false);
    }

    /**
     * 下载时间设置
     * 下载/修改
     * 根据start_time和end_time设置时间
     */
    public void setTimes(List<TimeSelected> mlist) {
        List<TimeSelected> monList = new ArrayList<>();
        List<TimeSelected> tueList = new ArrayList<>();
        List<TimeSelected> wedList = new ArrayList<>();
        List<TimeSelected> thuList = new ArrayList<>();
        List<TimeSelected> friList = new ArrayList<>();
        List<TimeSelected> satList = new ArrayList<>();
        List<TimeSelected> sunList = new ArrayList<>();

        int mon0007 = 0;
        int mon0815 = 0;
        int mon1623 = 0;

        int tue0007 = 0;
        int tue0815 = 0;
        int tue1623 = 0;

        int wed0007 = 0;
        int wed0815 = 0;
        int wed1623 = 0;

        int thu0007 = 0;
        int thu0815 = 0;
        int thu1623 = 0;

        int fri0007 = 0;
        int fri0815 = 0;
        int fri1623 = 0;

        int sat0007 = 0;
        int sat0815 = 0;
        int sat1623 = 0;

        int sun0007 = 0;
        int sun0815 = 0;
        int sun1623 = 0;

        // Fans each entry out to the days in its comma-separated week string. An entry with week
        // 1,3 and hours 8 to 10 adds a copy to both the Monday and the Wednesday list. Tokens
        // outside 1 to 7, including ones with spaces, are skipped.
        for (int i = 0; i < mlist.size(); i++) {
            TimeSelected timeSelected = mlist.get(i);
            String[] week = timeSelected.getWeek().split(",");
            for (int j = 0; j < week.length; j++) {
                switch (week[j]) {
                    case "1":
                        TimeSelected time1 = new TimeSelected();
                        time1.setStartT(timeSelected.getStartT());
                        time1.setEndT(timeSelected.getEndT());
                        monList.add(time1);
                        break;
                    case "2":
                        TimeSelected time2 = new TimeSelected();
                        time2.setStartT(timeSelected.getStartT());
                        time2.setEndT(timeSelected.getEndT());
                        tueList.add(time2);
                        break;
                    case "3":
                        TimeSelected time3 = new TimeSelected();
                        time3.setStartT(timeSelected.getStartT());
                        time3.setEndT(timeSelected.getEndT());
                        wedList.add(time3);
                        break;
                    case "4":
                        TimeSelected time4 = new TimeSelected();
                        time4.setStartT(timeSelected.getStartT());
                        time4.setEndT(timeSelected.getEndT());
                        thuList.add(time4);
                        break;
                    case "5":
                        TimeSelected time5 = new TimeSelected();
                        time5.setStartT(timeSelected.getStartT());
                        time5.setEndT(timeSelected.getEndT());
                        friList.add(time5);
                        break;
                    case "6":
                        TimeSelected time6 = new TimeSelected();
                        time6.setStartT(timeSelected.getStartT());
                        time6.setEndT(timeSelected.getEndT());
                        satList.add(time6);
                        break;
                    case "7":
                        TimeSelected time7 = new TimeSelected();
                        time7.setStartT(timeSelected.getStartT());
                        time7.setEndT(timeSelected.getEndT());
                        sunList.add(time7);
                        break;
                    default:
                        break;
                }
            }
        }
        // getTimes4Ts merges overlapping ranges, so the same hour listed by two entries sets its
        // bit only once.
        int[] mon = getTimes4Ts(monList, mon0007, mon0815, mon1623);
        mon0007 = mon[0];
        mon0815 = mon[1];
        mon1623 = mon[2];
        int[] tue = getTimes4Ts(tueList, tue0007, tue0815, tue1623);
        tue0007 = tue[0];
        tue0815 = tue[1];
        tue1623 = tue[2];
        int[] wed = getTimes4Ts(wedList, wed0007, wed0815, wed1623);
        wed0007 = wed[0];
        wed0815 = wed[1];
        wed1623 = wed[2];
        int[] thu = getTimes4Ts(thuList, thu0007, thu0815, thu1623);
        thu0007 = thu[0];
        thu0815 = thu[1];
        thu1623 = thu[2];
        int[] fri = getTimes4Ts(friList, fri0007, fri0815, fri1623);
        fri0007 = fri[0];
        fri0815 = fri[1];
        fri1623 = fri[2];
        int[] sat = getTimes4Ts(satList, sat0007, sat0815, sat1623);
        sat0007 = sat[0];
        sat0815 = sat[1];
        sat1623 = sat[2];
        int[] sun = getTimes4Ts(sunList, sun0007, sun0815, sun1623);
        sun0007 = sun[0];
        sun0815 = sun[1];
        sun1623 = sun[2];

        Log.e("cSetTimes", "mon0007 = " + mon0007 + "\t mon0815 = " + mon0815 + "\t mon1623 = " + mon1623);
        Log.e("cSetTimes", "tue0007 = " + tue0007 + "\t tue0815 = " + tue0815 + "\t tue1623 = " + tue1623);
        Log.e("cSetTimes", "wed0007 = " + wed0007 + "\t wed0815 = " + wed0815 + "\t wed1623 = " + wed1623);
        Log.e("cSetTimes", "thu0007 = " + thu0007 + "\t thu0815 = " + thu0815 + "\t thu1623 = " + thu1623);
        Log.e("cSetTimes", "fri0007 = " + fri0007 + "\t fri0815 = " + fri0815 + "\t fri1623 = " + fri1623);
        Log.e("cSetTimes", "sat0007 = " + sat0007 + "\t sat0815 = " + sat0815 + "\t sat1623 = " + sat1623);
        Log.e("cSetTimes", "sun0007 = " + sun0007 + "\t sun0815 = " + sun0815 + "\t sun1623 = " + sun1623);

        // Same packet layout as setTimes(Map): first field 1, 21 day bytes, trailing zeros.
        int len = generated.BuildTimingModeReq((short) 1, (short) mon0007, (short) mon0815, (short) mon1623, (short) tue0007, (short) tue0815, (short) tue1623,
                (short) wed0007, (short) wed0815, (short) wed1623, (short) thu0007, (short) thu0815, (short) thu1623, (short) fri0007, (short) fri0815,
                (short) fri1623, (short) sat0007, (short) sat0815, (short) sat1623, (short) sun0007, (short) sun0815, (short) sun1623,
                (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 0);
        sendCmd(len, false);
    }

    @Override
    public void setHeatingTemp(int temp) {
        Log.d(TAG, "getFloorSetTempMin :" + HeaterInfo.getInstance().getFloorSetTempMin());
        Log.d(TAG, "getFloorSetTempMax :" + HeaterInfo.getInstance().getFloorSetTempMax());
        Log.d(TAG, "getCoolingCliceSetTempMin :" + HeaterInfo.getInstance().getCoolingCliceSetTempMin());
        Log.d(TAG, "getCoolingCliceSetTempMax :" + HeaterInfo.getInstance().getCoolingCliceSetTempMax());

        // Clamps to the range HeaterInfo holds for the current heating type. For example, with a
        // floor range of 30 to 60, a request of 70 is sent as 60 and a request of 20 as 30.
        if (HeaterInfo.getInstance().isfloorHeat()) {   //地暖
            if (temp < HeaterInfo.getInstance().getFloorSetTempMin()) {
                temp = HeaterInfo.getInstance().getFloorSetTempMin();
            }
            if (temp > HeaterInfo.getInstance().getFloorSetTempMax()) {
                temp = HeaterInfo.getInstance().getFloorSetTempMax();
            }
        } else {   //次地暖
            if (temp < HeaterInfo.getInstance().getCoolingCliceSetTempMin()) {
                temp = HeaterInfo.getInstance().getCoolingCliceSetTempMin();
            }

            if (temp > HeaterInfo.getInstance().getCoolingCliceSetTempMax()) {
                temp = HeaterInfo.getInstance().getCoolingCliceSetTempMax();
            }
        }
        Log.d(TAG, "send cmd : setHeatingTemp");
        sendCmd(generated.BuildHeatingTempReq((short) temp), false);
    }

    @Override
    public void setHeatingPower(boolean isHeating) {
        sendCmd(generated.BuildHeatingPowerReq((short) (isHeating ? 1 : 0)), false);
    }

    @Override
    public void setRoomTemp(int roomIndex, double roomTemp, int mode, boolean isOpen) {
        // Clamps to the room range from HeaterInfo before encoding; with a maximum of 30, a
        // request of 32.5 is sent as 30.
        if (roomTemp < HeaterInfo.getInstance().getRoomTempMin())
            roomTemp = HeaterInfo.getInstance().getRoomTempMin();
        if (roomTemp > HeaterInfo.getInstance().getRoomTempMax())
            roomTemp = HeaterInfo.getInstance().getRoomTempMax();
        // Only bit 0 is used here, so tempHigh is 1 when ten times the temperature exceeds 256 and
        // 0 otherwise.
        short tempHigh = generateTempHeight(roomTemp, 0, 0);
        // The temperature is sent as tenths of a degree in one byte plus a flag bit. For 28.5, 285
        // % 256 = 29 with bit 0 set in tempHigh. For 22.5, 225 is sent with no flag.
        int tempLow = (int) ((10 * roomTemp) % 256);
        // Bit 7 of the type byte carries the on/off state, and the low seven bits keep the
        // caller's mode. Mode 3 becomes 0x83 (131) when open and stays 3 when closed.
        mode = isOpen ? mode | 0x80 : mode & 0x7F;
        Log.e("roomtemp", tempHigh + " ");
        sendCmd(generated.BuildRoomTempReq((short) roomIndex, (short) tempLow, tempHigh, (short) mode), false);
    }

    @Override
    public void setLifeHotWaterTemp(int temp) {
        sendCmd(generated.BuildTemperatureSetReq((short) temp), false);
    }

    @Override
    public void setLifeHotWaterCruiseTime(int minute) {
        // Sends the minutes with the same packet as sendCruiseReq.
        Log.e("一键巡航", minute + "");
        sendCmd(generated.BuildCruiseReq((short) minute), false);
    }

    @Override
    public void setLifeHotWaterCruise(boolean isClickCruiseOn) {
        sendCmd(generated.BuildCruiseModeReq((short) (isClickCruiseOn ? 1 : 0)), false);
    }

    @Override
    public void setLifeHotWaterSwitch(boolean isOpen) {
        // This switch and the three below choose the on/off timer mode of one area, sending 1 for
        // open and 0 for closed; the room variant also carries the room index.
        sendCmd(generated.BuildLiftWaterTimerModelReq((short) (isOpen ? 1 : 0)), false);
    }

    @Override
    public void setHeatingSwitch(boolean isOpen) {
        sendCmd(generated.BuildHeatingTimerModelReq((short) (isOpen ? 1 : 0)), false);
    }

    @Override
    public void setWaterTankSwitch(boolean isOpen) {
        sendCmd(generated.BuildWaterTankTimerModelReq((short) (isOpen ? 1 : 0)), false);
    }

    @Override
    public void setRoomSwitch(int index, boolean isOpen) {
        sendCmd(generated.BuildHeatingRoomTimerModelReq((short) index, (short) (isOpen ? 1 : 0)), false);
    }

    /**
     * Each argument is narrowed to short and passed in order with no range checks; temp6,
     * weekInfo, switchState and editingTag follow the five end-time and temperature triples.
     */
    @Override
    public void setHeatTimer(int power, int week, int endHour1, int endMinute1, int temp1, int endHour2,
                             int endMinute2, int temp2, int endHour3, int endMinute3, int temp3, int endHour4, int endMinute4,
                             int temp4, int endHour5, int endMinute5, int temp5, int temp6, int weekInfo, int switchState, int editingTag) {

        Log.e("week", "power:" + power + " week:" + week + " eh1:" + endHour1 + " em1:" + endMinute1 + " temp1:" + temp1);
        Log.e("week", "power:" + power + " week:" + week + " eh2:" + endHour2 + " em2:" + endMinute2 + " temp2:" + temp2);
        Log.e("week", "power:" + power + " week:" + week + " eh3:" + endHour3 + " em3:" + endMinute3 + " temp3:" + temp3);
        Log.e("week", "power:" + power + " week:" + week + " eh4:" + endHour4 + " em4:" + endMinute4 + " temp4:" + temp4);
        Log.e("week", "power:" + power + " week:" + week + " eh5:" + endHour5 + " em5:" + endMinute5 + " temp5:" + temp5);

        Log.e("week", "weekInfo:" + weekInfo + " switchState:" + switchState + " editingTag:" + editingTag);
        int len = generated.BuildHeatWaterTempTimerReq((short) power, (short) week, (short) endHour1, (short) endMinute1, (short) temp1, (short) endHour2,
                (short) endMinute2, (short) temp2, (short) endHour3, (short) endMinute3, (short) temp3, (short) endHour4, (short) endMinute4, (short) temp4, (short) endHour5, (short) endMinute5, (short) temp5,
                (short) temp6, (short) weekInfo, (short) switchState, (short) editingTag);
        sendCmd(len, false);
    }

    @Override
    public void setLifeWaterTimer(int power, int week, int endHour1, int endMinute1, int temp1, int endHour2,
                                  int endMinute2, int temp2, int endHour3, int endMinute3, int temp3, int endHour4, int endMinute4,
                                  int temp4, int endHour5, int endMinute5, int temp5, int temp6, int weekInfo, int switchState, int editingTag) {

        Log.e("week", "power:" + power + " week:" + week + " eh1:" + endHour1 + " em1:" + endMinute1 + " temp1:" + temp1);
        Log.e("week", "power:" + power + " week:" + week + " eh2:" + endHour2 + " em2:" + endMinute2 + " temp2:" + temp2);
        Log.e("week", "power:" + power + " week:" + week + " eh3:" + endHour3 + " em3:" + endMinute3 + " temp3:" + temp3);
        Log.e("week", "power:" + power + " week:" + week + " eh4:" + endHour4 + " em4:" + endMinute4 + " temp4:" + temp4);
        Log.e("week", "power:" + power + " week:" + week + " eh5:" + endHour5 + " em5:" + endMinute5 + " temp5:" + temp5);

        Log.e("week", "weekInfo:" + weekInfo + " switchState:" + switchState + " editingTag:" + editingTag);
        // Same field order as setHeatTimer, built with the life-water packet.
        int len = generated.BuildLiftWaterTempTimerReq((short) power, (short) week, (short) endHour1,
                (short) endMinute1, (short) temp1, (short) endHour2,
                (short) endMinute2, (short) temp2, (short) endHour3, (short) endMinute3, (short) temp3,
                (short) endHour4, (short) endMinute4, (short) temp4, (short) endHour5, (short) endMinute5, (short) temp5,
                (short) temp6, (short) weekInfo, (short) switchState, (short) editingTag);
        sendCmd(len, false);

    }

    @Override
    public void setWaterTankTimer(int power, int week, int endHour1, int endMinute1, int temp1, int endHour2, int endMinute2,
                                  int temp2, int endHour3, int endMinute3, int temp3, int endHour4, int endMinute4, int temp4, int endHour5,
                                  int endMinute5, int temp5, int temp6, int weekInfo, int switchState, int editingTag) {

        Log.e("week", "power:" + power + " week:" + week + " eh1:" + endHour1 + " em1:" + endMinute1 + " temp1:" + temp1);
        Log.e("week", "power:" + power + " week:" + week + " eh2:" + endHour2 + " em2:" + endMinute2 + " temp2:" + temp2);
        Log.e("week", "power:" + power + " week:" + week + " eh3:" + endHour3 + " em3:" + endMinute3 + " temp3:" + temp3);
        Log.e("week", "power:" + power + " week:" + week + " eh4:" + endHour4 + " em4:" + endMinute4 + " temp4:" + temp4);
        Log.e("week", "power:" + power + " week:" + week + " eh5:" + endHour5 + " em5:" + endMinute5 + " temp5:" + temp5);

        Log.e("week", "weekInfo:" + weekInfo + " switchState:" + switchState + " editingTag:" + editingTag);
        // Same field order again, built with the water-tank packet.
        int len = generated.BuildWaterTankTimerReq((short) power, (short) week, (short) endHour1,
                (short) endMinute1, (short) temp1, (short) endHour2,
                (short) endMinute2, (short) temp2, (short) endHour3, (short) endMinute3, (short) temp3,
                (short) endHour4, (short) endMinute4, (short) temp4, (short) endHour5, (short) endMinute5, (short) temp5, (short) temp6, (short) weekInfo, (short) switchState, (short) editingTag);
        sendCmd(len, false);
    }

    /**
     * Room temperatures are doubles and are sent in tenths of a degree. A slot whose tenths exceed
     * 256 has its bit set in temptype, and only the part above 256 is sent in the slot's own
     * field.
     */
    @Override
    public void setRoomTimer(int roomNum, int power, int week, int endHour1, int endMinute1, double temp1, int endHour2,
                             int endMinute2, double temp2, int endHour3, int endMinute3, double temp3, int endHour4, int endMinute4,
                             double temp4, int endHour5, int endMinute5, double temp5, double temp6, int weekInfo, int switchState, int editingTag) {

        Log.e("week", "power:" + power + " week:" + week + " eh1:" + endHour1 + " em1:" + endMinute1 + " temp1:" + temp1);
        Log.e("week", "power:" + power + " week:" + week + " eh2:" + endHour2 + " em2:" + endMinute2 + " temp2:" + temp2);
        Log.e("week", "power:" + power + " week:" + week + " eh3:" + endHour3 + " em3:" + endMinute3 + " temp3:" + temp3);
        Log.e("week", "power:" + power + " week:" + week + " eh4:" + endHour4 + " em4:" + endMinute4 + " temp4:" + temp4);
        Log.e("week", "power:" + power + " week:" + week + " eh5:" + endHour5 + " em5:" + endMinute5 + " temp5:" + temp5);

        Log.e("week", "weekInfo:" + weekInfo + " switchState:" + switchState + " editingTag:" + editingTag);
        // Builds the flag byte slot by slot: bit n is set for slot n, matching TAG_TIMER_n. With
        // temp1 = 30.0 and the others at 22.0, only slot 1 has 300 > 256, so temptype is 0x02.
        short temptype = generateTempHeight(temp1, 0, 1);
        temptype = generateTempHeight(temp2, temptype, 2);
        temptype = generateTempHeight(temp3, temptype, 3);
        temptype = generateTempHeight(temp4, temptype, 4);
        temptype = generateTempHeight(temp5, temptype, 5);
        temptype = generateTempHeight(temp6, temptype, 6);

        // 高位已置位时只下发低8位的值
        double leftTemp1 = (temptype & 0x02) > 0 ? 10 * temp1 - 256 : 10 * temp1;
        // Continuing that example, slot 1 is sent as 300 - 256 = 44 and slot 2 as 220.
        double leftTemp2 = (temptype & 0x04) > 0 ? 10 * temp2 - 256 : 10 * temp2;
        double leftTemp3 = (temptype & 0x08) > 0 ? 10 * temp3 - 256 : 10 * temp3;
        double leftTemp4 = (temptype & 0x10) > 0 ? 10 * temp4 - 256 : 10 * temp4;
        double leftTemp5 = (temptype & 0x20) > 0 ? 10 * temp5 - 256 : 10 * temp5;
        double leftTemp6 = (temptype & 0x40) > 0 ? 10 * temp6 - 256 : 10 * temp6;

        Log.e("roomTemp", temptype + " " + (short) leftTemp1 + " " + leftTemp2 + " " + leftTemp3 + " " + leftTemp4 +
                " " + leftTemp5 + " " + leftTemp6 + " ");
        // temptype is sent between weekInfo and switchState, alongside the reduced slot values it
        // describes.
        int len = generated.BuildRoomTempTimerReq((short) roomNum, (short) power, (short) week, (short) endHour1, (short) endMinute1,
                (short) leftTemp1, (short) endHour2, (short) endMinute2, (short) leftTemp2, (short) endHour3, (short) endMinute3,
                (short) leftTemp3, (short) endHour4, (short) endMinute4, (short) leftTemp4, (short) endHour5, (short) endMinute5,
                (short) leftTemp5, (short) leftTemp6, (short) weekInfo, temptype, (short) switchState, (short) editingTag);
        sendCmd(len, false);
    }

    /**
     * Packs the hours of one list into three bytes and sends them in the first three slot fields
     * of the life-water timer packet. The other slots are zero, the week is repeated in the
     * weekInfo field, switchState is 1 and editingTag is 0.
     */
    public void setHotWaterCruiseTimes(int timeType, int week, List<TimeSelected> timeSelectedList) {
        int mon0007 = 0;
        int mon0815 = 0;
        int mon1623 = 0;
        int[] mon = getTimes4List(timeSelectedList, mon0007, mon0815, mon1623);
        mon0007 = mon[0];
        mon0815 = mon[1];
        mon1623 = mon[2];
        int len = generated.BuildLiftWaterTempTimerReq((short) timeType, (short) week, (short) mon0007, (short) mon0815, (short) mon1623,
                (short) 0, (short) 0, (short) 0,
                (short) 0, (short) 0, (short) 0,
                (short) 0, (short) 0, (short) 0,
                (short) 0, (short) 0, (short) 0,
                (short) 0, (short) week, (short) 1, (short) 0);
        sendCmd(len, false);
    }

    /**
     * Same bit packing per day as setTimes(Map), including the rule that keys 1 to 7 must all be
     * present, but sent as a cruise-timer packet holding only the 21 day bytes.
     */
    @Override
    public void setHotWaterCruiseTimes(Map<Integer, List<TimeSelected>> map) {
        int mon0007 = 0;
        int mon0815 = 0;
        int mon1623 = 0;

        int tue0007 = 0;
        int tue0815 = 0;
        int tue1623 = 0;

        int wed0007 = 0;
        int wed0815 = 0;
        int wed1623 = 0;

        int thu0007 = 0;
        int thu0815 = 0;
        int thu1623 = 0;

        int fri0007 = 0;
        int fri0815 = 0;
        int fri1623 = 0;

        int sat0007 = 0;
        int sat0815 = 0;
        int sat1623 = 0;

        int sun0007 = 0;
        int sun0815 = 0;
        int sun1623 = 0;

        int[] mon = getTimes4Map(map, 1, mon0007, mon0815, mon1623);
        mon0007 = mon[0];
        mon0815 = mon[1];
        mon1623 = mon[2];
        int[] tue = getTimes4Map(map, 2, tue0007, tue0815, tue1623);
        tue0007 = tue[0];
        tue0815 = tue[1];
        tue1623 = tue[2];
        int[] wed = getTimes4Map(map, 3, wed0007, wed0815, wed1623);
        wed0007 = wed[0];
        wed0815 = wed[1];
        wed1623 = wed[2];
        int[] thu = getTimes4Map(map, 4, thu0007, thu0815, thu1623);
        thu0007 = thu[0];
        thu0815 = thu[1];
        thu1623 = thu[2];
        int[] fri = getTimes4Map(map, 5, fri0007, fri0815, fri1623);
        fri0007 = fri[0];
        fri0815 = fri[1];
        fri1623 = fri[2];
        int[] sat = getTimes4Map(map, 6, sat0007, sat0815, sat1623);
        sat0007 = sat[0];
        sat0815 = sat[1];
        sat1623 = sat[2];
        int[] sun = getTimes4Map(map, 7, sun0007, sun0815, sun1623);
        sun0007 = sun[0];
        sun0815 = sun[1];
        sun1623 = sun[2];

        Log.e("cSetTimes", "mon0007 = " + mon0007 + "\t mon0815 = " + mon0815 + "\t mon1623 = " + mon1623);
        Log.e("cSetTimes", "tue0007 = " + tue0007 + "\t tue0815 = " + tue0815 + "\t tue1623 = " + tue1623);
        Log.e("cSetTimes", "wed0007 = " + wed0007 + "\t wed0815 = " + wed0815 + "\t wed1623 = " + wed1623);
        Log.e("cSetTimes", "thu0007 = " + thu0007 + "\t thu0815 = " + thu0815 + "\t thu1623 = " + thu1623);
        Log.e("cSetTimes", "fri0007 = " + fri0007 + "\t fri0815 = " + fri0815 + "\t fri1623 = " + fri1623);
        Log.e("cSetTimes", "sat0007 = " + sat0007 + "\t sat0815 = " + sat0815 + "\t sat1623 = " + sat1623);
        Log.e("cSetTimes", "sun0007 = " + sun0007 + "\t sun0815 = " + sun0815 + "\t sun1623 = " + sun1623);

        int len = generated.BuildHotWaterCruiseTimersInfoReq(
                (short) mon0007, (short) mon0815, (short) mon1623, (short) tue0007, (short) tue0815,
                (short) tue1623, (short) wed0007, (short) wed0815, (short) wed1623, (short) thu0007,
                (short) thu0815, (short) thu1623, (short) fri0007, (short) fri0815, (short) fri1623,
                (short) sat0007, (short) sat0815, (short) sat1623, (short) sun0007, (short) sun0815,
                (short) sun1623);
        sendCmd(len, false);
    }

    // 温度*10超过256时，在对应位上置1
    private short generateTempHeight(double tt, int temptype, int i) {
        // Returns the input mask with bit i added when ten times tt exceeds 256. The assignment
        // changes only the parameter copy, so callers chain the return value. With temptype 0x02,
        // i 3 and 27.0 degrees (270), the result is 0x0A; at 25.6 degrees (exactly 256), the mask
        // is returned unchanged.
        return (10 * tt > 256) ? (short) (temptype |= (1 << i)) : (short) temptype;
    }

    /**
     * Sets one bit for each hour h with start <= h < end across the three day bytes, adding to the
     * starting values passed in (always 0 from callers). The branches pick which bytes a range
     * touches from the byte its start falls in.
     */
    private int[] getTimes4List(List<TimeSelected> timeSelectedList, int mon0007, int mon0815, int mon1623) {
        int st;
        int et;
        for (int i = 0; i < timeSelectedList.size(); i++) {
            st = timeSelectedList.get(i).getStartT();
            et = timeSelectedList.get(i).getEndT();
            Log.e("cSetTimes", "st = " + st + "\tet = " + et);
            // For a start in hours 0 to 7: with 6 to 10, byte 0 gets bits 6 and 7 (192) and byte 1
            // gets bits 0 and 1 (3); with 6 to 18, the bytes are 192, 255 and 3.
            switch (st / 8) {
                case 0:
                    switch (et / 8) {
                        case 0:
                            for (int j = st; j < et; j++) {
                                mon0007 += (1 << j);
                            }
                            break;
                        case 1:
                            for (int j = st; j < 8; j++) {
                                mon0007 += (1 << j);
                            }
                            for (int j = 8; j < et; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            break;
                        default:
                            for (int j = st; j < 8; j++) {
                                mon0007 += (1 << j);
                            }
                            for (int j = 8; j < 16; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            for (int j = 16; j < et; j++) {
                                mon1623 += (1 << (j % 16));
                            }
                            break;
                    }
                    break;
                case 1:
                    // For a start in hours 8 to 15, the split depends on whether the end reaches
                    // 16: 9 to 12 gives byte 1 the bits 1 to 3 (14), while 9 to 18 gives byte 1
                    // the value 254 and byte 2 the value 3.
                    switch (et / 16) {
                        case 0:
                            for (int j = st; j < et; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            break;
                        default:
                            for (int j = st; j < 16; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            for (int j = 16; j < et; j++) {
                                mon1623 += (1 << (j % 16));
                            }
                            break;
                    }
                    break;
                default:
                    // A start of 16 or later fills byte 2 only: 20 to 23 sets bits 4, 5 and 6,
                    // which is 112.
                    for (int j = st; j < et; j++) {
                        mon1623 += (1 << (j % 16));
                    }
                    break;
            }
        }
        return new int[]{mon0007, mon0815, mon1623};
    }

    /**
     * Same packing as getTimes4List, applied to the list stored under day key i. A missing key
     * makes map.get(i) null and fails on size.
     */
    private int[] getTimes4Map(Map<Integer, List<TimeSelected>> map, int i, int mon0007, int mon0815, int mon1623) {
        int st;
        int et;
        for (int i1 = 0; i1 < map.get(i).size(); i1++) {
            st = map.get(i).get(i1).getStartT();
            et = map.get(i).get(i1).getEndT();
            Log.e("cSetTimes", "st = " + st + "\tet = " + et);
            switch (st / 8) {
                case 0:
                    switch (et / 8) {
                        case 0:
                            for (int j = st; j < et; j++) {
                                mon0007 += (1 << j);
                            }
                            break;
                        case 1:
                            for (int j = st; j < 8; j++) {
                                mon0007 += (1 << j);
                            }
                            for (int j = 8; j < et; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            break;
                        default:
                            for (int j = st; j < 8; j++) {
                                mon0007 += (1 << j);
                            }
                            for (int j = 8; j < 16; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            for (int j = 16; j < et; j++) {
                                mon1623 += (1 << (j % 16));
                            }
                            break;
                    }
                    break;
                case 1:
                    switch (et / 16) {
                        case 0:
                            for (int j = st; j < et; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            break;
                        default:
                            for (int j = st; j < 16; j++) {
                                mon0815 += (1 << (j % 8));
                            }
                            for (int j = 16; j < et; j++) {
                                mon1623 += (1 << (j % 16));
                            }
                            break;
                    }
                    break;
                default:
                    for (int j = st; j < et; j++) {
                        mon1623 += (1 << (j % 16));
                    }
                    break;
            }
        }
        return new int[]{mon0007, mon0815, mon1623};
    }

    private int[] getTimes4Ts(List<TimeSelected> list, int mon0007, int mon0815, int mon1623) {
        // One slot per hour, with -1 meaning unset. Hour h is stored at index 23 - h, so marking
        // is idempotent and overlapping ranges collapse. End hours must be at most 24 and start
        // hours at least 0, or the index falls outside the array.
        int[] monInt = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
        for (TimeSelected ts : list) {
            Log.e("cset", "ts.getStartT() = " + ts.getStartT() + "\tts.getEndT() = " + ts.getEndT());
            for (int i = ts.getStartT(); i < ts.getEndT(); i++) {
                // Ranges 1 to 3 and 2 to 4 mark hours 1, 2 and 3 once each, so the first byte
                // becomes 2 + 4 + 8 = 14.
                monInt[monInt.length - 1 - i] = i;
            }
        }
        // Walking indices from 23 down visits hours in rising order, and each hour lands in its
        // byte by h / 8, with bit h mod 8.
        for (int i = monInt.length - 1; i >= 0; i--) {
            Log.e("cset", "monInt[" + i + "] = " + monInt[i]);
            if (monInt[i] == -1)
                continue;
            switch (monInt[i] / 8) {
                case 0:
                    mon0007 += (1 << monInt[i]);
                    break;
                case 1:
                    mon0815 += (1 << (monInt[i] % 8));
                    break;
                default:
                    mon1623 += (1 << (monInt[i] % 16));
                    break;
            }
        }
        return new int[]{mon0007, mon0815, mon1623};
    }

    public boolean isConnected() {
        // True for either path, which are the two states in which sendCmd actually transmits.
        return connectStatus == STATUS_CONNECTED_LOCAL || connectStatus == STATUS_CONNECTED_CLOUD;
    }

    public boolean isConnectClound() {
        return connectStatus == STATUS_CONNECTED_CLOUD;
    }

    /**
     * Keeps only devices the SDK marks as bound. It returns an empty list, never null, when the
     * input is null or empty.
     */
    private List<GizWifiDevice> getBoundDevices(List<GizWifiDevice> devicesList) {
        List<GizWifiDevice> boundDevices = new ArrayList<>();
        if (EmptyUtil.notEmpty(devicesList)) {
            for (GizWifiDevice device : devicesList) {
                log(toString(device));
                if (device.isBind()) {
                    boundDevices.add(device);
                }
            }
        }
        return boundDevices;
    }

    /**
     * Callbacks from the native LAN client: discovery replies drive the choice between local and
     * cloud, and the connect and disconnect events keep connectStatus and localConnectId current.
     */
    private ClientListener v1_clientListener = new ClientListener() {
        @Override
        public void foundDevice(final DiscoveryResp_t resp) {
            log("xpgc foundDevice: " + resp.getDeviceName() + ", " + resp.getMAC() + ", " + resp.getIP() + ", " + connectMacAddress + ", " + connectStatus);
            // With the cloud link up and no MAC being searched for, any discovery reply re-posts
            // scanTimeoutRunnable, which re-subscribes through the cloud and stops the probe loop.
            if (connectStatus == STATUS_CONNECTED_CLOUD && "".equals(connectMacAddress)) {
                if (scanTimeoutRunnable != null) {
                    x.task().post(scanTimeoutRunnable);
                }
                x.task().removeCallbacks(v1_runnable);
            } else {
                // A reply from the target MAC wins the race for a local link: the scan, the cloud
                // fallback and the data timeout are cancelled, and the MAC is cleared so later
                // replies do not start a second connect.
                if (resp.getMAC().equals(connectMacAddress)) {

                    connectMacAddress = "";
                    x.task().removeCallbacks(scanTimeoutRunnable);
                    x.task().removeCallbacks(timeOut);
                    x.task().removeCallbacks(v1_runnable);

                    // The connect result arrives in onConnectEvent, and
                    // connectLocalTimeoutRunnable fires if it does not come within
                    // TIMEOUT_CONNECT_LOCAL.
                    XPGConnectClient.xpgcConnectAddrAsync(resp.getIP(), Constants.TCP_PORT);
                    x.task().postDelayed(connectLocalTimeoutRunnable, TIMEOUT_CONNECT_LOCAL);
                }
            }
        }

        // Relayed to listeners on the main thread through autoPost.
        @Override
        public void onEasyLinkResp(final EasylinkRespv1_t resp) {
            log("xpgc onEasyLinkResp: " + resp.getDeviceName() + ", " + resp.getMAC() + ", " + resp.getIP());
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didEasyLink(resp);
                    }
                }
            });
        }

        // Clears every piece of local-link state and both local deadlines, then tells listeners on
        // the main thread. It does not touch a cloud subscription.
        @Override
        public void deviceDisconnected(int connectID) {
            log("xpgc deviceDisconnected: " + connectID);
            connectStatus = STATUS_DISCONNECTED;
            connectMacAddress = "";
            localConnectId = -1;
            isGetStatusTiming = false;
            x.task().removeCallbacks(timeOut);
            x.task().removeCallbacks(connectLocalTimeoutRunnable);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didDisconnected();
                    }
                }
            });
        }

        // The deadlines are removed at once on the callback thread; the state change and
        // notifications run through autoPost. A non-negative id means success and becomes
        // localConnectId. A negative id means failure, reported as a bind-failure code through
        // didGetStatus.
        @Override
        public void onConnectEvent(final int connectID) {
            log("xpgc onConnectEvent: " + connectID);

            x.task().removeCallbacks(connectLocalTimeoutRunnable);
            x.task().removeCallbacks(scanTimeoutRunnable);
            x.task().removeCallbacks(timeOut);

            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    if (connectID >= 0) {
                        connectStatus = STATUS_CONNECTED_LOCAL;
                        localConnectId = connectID;
                        for (CmdListener listener : cmdListeners) {
                            listener.didGetStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS);
                            log("onConnectEvent: 连接本地设备成功");
                        }
                    } else {
                        // 连接失败
                        connectStatus = STATUS_DISCONNECTED;
                        localConnectId = -1;
                        for (CmdListener listener : cmdListeners) {
                            listener.didGetStatus(GizWifiErrorCode.GIZ_SDK_BIND_DEVICE_FAILED);
                            log("onConnectEvent: 连接本地设备失败");
                        }
                    }
                }
            });
        }

        // This callback and the three below only log.
        @Override
        public void onLoginCloudResp(int i, String s) {
            log("onLoginCloudResp: " + i + ", " + s);
        }

        @Override
        public void onWriteEvent(int i, int i1) {
            log("onWriteEvent: " + i + ", " + i1);
        }

        @Override
        public void onVersionEvent(int i, int i1, int i2) {
            log("onVersionEvent: " + i + ", " + i1 + ", " + i2);
        }

        @Override
        public void onTcpPacket(byte[] packet, int packetLen) {
            log("onTcpPacket: " + Arrays.toString(packet) + ", " + packetLen);
        }
    };

    /**
     * Digit lookup for bytesToHex, indexed by a nibble value from 0 to 15.
     */
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Formats each byte as two upper-case hex digits followed by a space, so {0x1A, (byte) 0xFF}
     * becomes "1A FF " with a trailing space. Masking with 0xFF keeps negative bytes in the range
     * 0 to 255 before splitting them into nibbles.
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 3];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 3] = hexArray[v >>> 4];
            hexChars[j * 3 + 1] = hexArray[v & 0x0F];
            hexChars[j * 3 + 2] = 0x20;
        }
        return new String(hexChars);
    }

    /**
     * Parsed replies from the local TCP link. Each status handler copies the reply into the
     * HeaterInfo singleton and relays it to listeners on the main thread.
     */
    private GeneratedJniListener v1_generatedListener = new GeneratedJniListener() {
        @Override
        public void onDeviceOnlinedResp(DeviceOnlinedResp_t deviceOnlinedResp_t, int i) {

        }

        @Override
        public void onDeviceOfflinedResp(DeviceOfflinedResp_t deviceOfflinedResp_t, int i) {

        }

        // The parse and the timer cancellations run inside the listener loop, so with no listeners
        // registered HeaterInfo is not updated and both the data and status deadlines stay armed.
        @Override
        public void onHeatPumpStatusResp(final HeatPumpStatusResp_t resp, int sn) {
            log("xpgc OnHeatPumpStatusResp: " + resp);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        x.task().removeCallbacks(timeOut);
                        HeaterInfo.getInstance().parse(resp);
                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        listener.didDeviceStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                        log("didDeviceStatus: " + HeaterInfo.getInstance().toString());
                    }
                }
            });
        }


        @Override
        public void onGasStatusResp(final GasStatusResp_t resp, int sn) {
            log("xpgc OnGasStatusResp: " + resp);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        HeaterInfo.getInstance().parse(resp);
                        x.task().removeCallbacks(timeOut);
                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        listener.didDeviceStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                        log("didDeviceStatus: " + HeaterInfo.getInstance().toString());
                    }
                }
            });
        }

        // Only version 0 of this reply is the boiler status; the check runs on the main thread,
        // and other versions are dropped here.
        @Override
        public void onBoilerHeaterStatusResp(final BoilerHeaterStatusResp_t boilerHeaterStatusResp_t, int i) {
            LogUtil.e(TAG + "JASON", "onBoilerHeaterStatusResp");
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    if (boilerHeaterStatusResp_t.getVersion() == 0) {
                        for (CmdListener listener : cmdListeners) {
                            HeaterInfo.getInstance().parse(boilerHeaterStatusResp_t);
                            x.task().removeCallbacks(timeOut);
                            isGetStatusTiming = false;
                            x.task().removeCallbacks(getStatusTimeOut);
                            listener.didDeviceStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                            log("didDeviceStatus: " + HeaterInfo.getInstance().toString());
                        }
                    }
                }
            });
        }

        // Timer replies are told apart by version: 1 here, 2 for rooms, 3 for life water and 4 for
        // the water tank. Unlike the status replies, they leave getStatusTimeOut armed.
        @Override
        public void onBoilerHeatWaterTimerStatusResp(final BoilerHeatWaterTimerStatusResp_t boilerHeatWaterTimerStatusResp_t, int i) {
            LogUtil.e(TAG + "JASON", "onBoilerHeatWaterTimerStatusResp");
            if (boilerHeatWaterTimerStatusResp_t.getVersion() == 1)
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            HeaterInfo.getInstance().parse(boilerHeatWaterTimerStatusResp_t);
                            x.task().removeCallbacks(timeOut);
                            listener.didDeviceTimerStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                            log("didDeviceTimerStatus: " + HeaterInfo.getInstance().toString());
                        }
                    }
                });
        }

        @Override
        public void onBoilerHeatRoomTimerStatusResp(final BoilerHeatRoomTimerStatusResp_t boilerHeatRoomTimerStatusResp_t, int i) {
            LogUtil.e(TAG + "JASON", "onBoilerHeatRoomTimerStatusResp");
            if (boilerHeatRoomTimerStatusResp_t.getVersion() == 2)
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            x.task().removeCallbacks(timeOut);
                            HeaterInfo.getInstance().parse(boilerHeatRoomTimerStatusResp_t);
                            listener.didDeviceTimerStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                            log("didDeviceTimerStatus: " + HeaterInfo.getInstance().toString());
                        }
                    }
                });
        }

        // This handler and the water-tank one below leave both timeOut and getStatusTimeOut armed;
        // only the heat-water and room timer handlers cancel timeOut.
        @Override
        public void onBoilerLiftWaterTimerStatusResp(final BoilerLiftWaterTimerStatusResp_t boilerLiftWaterTimerStatusResp_t, int i) {
            LogUtil.e(TAG + "JASON", "onBoilerLiftWaterTimerStatusResp");
            if (boilerLiftWaterTimerStatusResp_t.getVersion() == 3)
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            HeaterInfo.getInstance().parse(boilerLiftWaterTimerStatusResp_t);
                            listener.didDeviceTimerStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                            log("didDeviceTimerStatus: " + HeaterInfo.getInstance().toString());
                        }
                    }
                });

        }

        @Override
        public void onBoilerWaterTankTimerStatusResp(final BoilerWaterTankTimerStatusResp_t boilerWaterTankTimerStatusResp_t, int i) {
            LogUtil.e(TAG + "JASON", "onBoilerWaterTankTimerStatusResp");
            if (boilerWaterTankTimerStatusResp_t.getVersion() == 4)
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            HeaterInfo.getInstance().parse(boilerWaterTankTimerStatusResp_t);
                            listener.didDeviceTimerStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                            log("didDeviceTimerStatus: " + HeaterInfo.getInstance().toString());
                        }
                    }
                });

        }


        // Relayed on the native callback thread, not posted to the main thread; the write reply
        // below is handled the same way.
        @Override
        public void onReadWifiConfigResp(ReadWifiConfigResp_t readWifiConfigResp_t, int i) {
            log("OnReadWifiConfigResp: " + readWifiConfigResp_t);
            for (CmdListener listener : cmdListeners) {
                listener.OnReadWifiConfigResp(readWifiConfigResp_t);
            }
        }

        @Override
        public void onWriteWifiConfigResp(WriteWifiConfigResp_t writeWifiConfigResp_t, int i) {
            log("OnWriteWifiConfigResp: " + writeWifiConfigResp_t);
            for (CmdListener listener : cmdListeners) {
                listener.OnWriteWifiConfigResp(writeWifiConfigResp_t);
            }
        }

        // Same handling as onHeatPumpStatusResp, including the parse inside the listener loop.
        @Override
        public void onHeaterStatusResp(final HeaterStatusResp_t resp, int i) {
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        x.task().removeCallbacks(timeOut);
                        HeaterInfo.getInstance().parse(resp);
                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        listener.didDeviceStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS, HeaterInfo.getInstance());
                        log("didDeviceStatus: " + GizWifiErrorCode.GIZ_SDK_SUCCESS + HeaterInfo.getInstance().toString());
                    }

                }
            });
        }
    };


    /**
     * Every engine log line uses one fixed tag, built from the class name plus a suffix, so all of
     * them can be filtered together.
     */
    private static void log(String msg) {
        LogUtil.e(CmdEngineImp.class.getSimpleName() + "giz", msg);
    }

    /**
     * Account, discovery and onboarding callbacks from the cloud SDK. Most re-post to the main
     * thread through autoPost; didUnbindDevice and didSetDeviceOnboarding notify on the SDK's
     * thread.
     */
    private GizWifiSDKListener v4_listener = new GizWifiSDKListener() {

        @Override
        public void didUnbindDevice(GizWifiErrorCode result, String did) {
            super.didUnbindDevice(result, did);
            log("didUnbindDevice: " + result);
            // Relayed directly on the SDK callback thread.
            for (CmdListener listener : cmdListeners) {
                listener.didUnbindDevice(result);
            }
        }

        @Override
        public void didNotifyEvent(final GizEventType eventType, final Object eventSource, final GizWifiErrorCode eventID, final String eventMessage) {
            super.didNotifyEvent(eventType, eventSource, eventID, eventMessage);
            log("didNotifyEvent; " + eventType + eventSource + eventID + eventMessage);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didNotifyEvent(eventType, eventSource, eventID, eventMessage);
                    }
                }
            });

        }

        @Override
        public void didGetUserInfo(final GizWifiErrorCode result, final GizUserInfo userInfo) {
            super.didGetUserInfo(result, userInfo);
            // A null userInfo is dropped without notifying anyone, even when the result is an
            // error.
            if (userInfo != null) {
                log("didGetUserInfo: " + result + ", " + userInfo.getUid() + ", " + userInfo.getUsername() + ", "
                        + userInfo.getPhone() + ", " + userInfo.getName() + ", , "
                        + userInfo.getBirthday() + ", " + userInfo.getAddress() + ", " + userInfo.getRemark());
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            listener.didGetUserInfo(result, userInfo);
                        }
                    }
                });
            }

        }

        @Override
        public void didChangeUserInfo(final GizWifiErrorCode result) {
            super.didChangeUserInfo(result);
            log("didChangeUserInfo: " + result);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didModifyUserInfo(result);
                    }
                }
            });
        }

        @Override
        public void didChangeUserPassword(final GizWifiErrorCode result) {
            super.didChangeUserPassword(result);
            log("didChangeUserPassword: " + result);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didModifyPwd(result);
                    }
                }
            });
        }

        @Override
        public void didUserLogin(final GizWifiErrorCode result, String uid, String token) {
            super.didUserLogin(result, uid, token);
            log("didUserLogin: " + result + ", " + uid);
            // Credentials are stored only on success, but every listener hears the result either
            // way.
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                CmdEngineImp.this.uid = uid;
                CmdEngineImp.this.token = token;
                WebAPIManager.getInstance().setToken(token);
            }
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didLogin(result);
                    }
                }
            });
        }

        @Override
        public void didRegisterUser(final GizWifiErrorCode result, String uid, String token) {
            super.didRegisterUser(result, uid, token);
            log("didRegisterUser: " + result + ", " + uid);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didRegister(result);
                    }
                }
            });
        }

        @Override
        public void didRequestSendPhoneSMSCode(final GizWifiErrorCode result, String token) {
            super.didRequestSendPhoneSMSCode(result, token);
            log("didRequestSendPhoneSMSCode: " + result);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didSmsCode(result);
                    }
                }
            });
        }

        @Override
        public void didGetCaptchaCode(final GizWifiErrorCode result, final String token, final String captchaId, final String captchaURL) {
            super.didGetCaptchaCode(result, token, captchaId, captchaURL);
            log("didGetCaptchaCode: " + result + ", " + captchaId + ", " + captchaURL);
            // The token and id are kept only on success; listeners receive the image URL, which
            // may be null on failure.
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                CmdEngineImp.this.picToken = token;
                CmdEngineImp.this.picId = captchaId;
            }
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didPicCode(result, captchaURL);
                    }
                }
            });
        }

        @Override
        public void didDiscovered(final GizWifiErrorCode result, final List<GizWifiDevice> deviceList) {
            super.didDiscovered(result, deviceList);
            log("didDiscovered: " + result + ", " + (deviceList == null ? 0 : deviceList.size()));
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    // On success, listeners receive the bound subset of the discovered devices,
                    // which may be empty. On failure they receive null, and boundDevices keeps its
                    // previous value.
                    if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                        //筛选出已绑定的设备
                        boundDevices = getBoundDevices(deviceList);
                        log("didDiscovered: " + result + ", 已绑定的设备：" + (boundDevices == null ? 0 : boundDevices.size()));

                        for (CmdListener listener : cmdListeners) {
                            listener.didGetBoundDevice(result, boundDevices);
                        }
                    } else {
                        for (CmdListener listener : cmdListeners) {
                            listener.didGetBoundDevice(result, null);
                        }
                    }
                }
            });
        }

        // Only logs; listeners are not told.
        @Override
        public void didSetDeviceWifi(int error, GizWifiDevice device) {
            super.didSetDeviceWifi(error, device);
            log("didSetDeviceWifi: " + error + ", " + CmdEngineImp.this.toString(device));
        }

        @Override
        public void didSetDeviceOnboarding(final GizWifiErrorCode result, final String mac, final String did, final String productKey) {
            super.didSetDeviceOnboarding(result, mac, did, productKey);
            log("didSetDeviceOnboarding: " + result + ", " + mac);
            // Relayed on the SDK callback thread, not the main thread.
            for (CmdListener listener : cmdListeners) {
                listener.didDeviceOnBroading(result, mac, did, productKey);
            }
        }
    };


    /**
     * Created on the thread that builds the singleton. It overrides dispatchMessage, so any
     * delivered message, not only the one sendCmd schedules, clears Constants.isControl and polls
     * status. The poll is a query, so it does not schedule another refresh.
     */
    Handler updateHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            Constants.isControl = false;
            getStatus();
        }
    };

    /**
     * Per-device cloud callbacks, attached in scanTimeoutRunnable or setV4DeviceListener. They are
     * ignored once a local link exists, and they are filtered to the MAC saved in spUtil.
     */
    private GizWifiDeviceListener v4_deviceListener = new GizWifiDeviceListener() {

        @Override
        public void didSetCustomInfo(final GizWifiErrorCode result, final GizWifiDevice device) {
            super.didSetCustomInfo(result, device);
            log("didSetCustomInfo: , " + result);
            x.task().autoPost(new Runnable() {
                @Override
                public void run() {
                    for (CmdListener listener : cmdListeners) {
                        listener.didCustomInfo(result, device);
                    }
                }
            });
        }

        @Override
        public void didUpdateNetStatus(GizWifiDevice device, GizWifiDeviceNetStatus netStatus) {
            super.didUpdateNetStatus(device, netStatus);
            log("didUpdateNetStatus: " + netStatus);

            // Every net-status event restarts the 30 s data timeout before the filters below, even
            // for another device or while the link is local.
            x.task().removeCallbacks(timeOut);
            x.task().postDelayed(timeOut, TIMEOUT);

            if (connectStatus == STATUS_CONNECTED_LOCAL) {
                return;
            }

            String saveMac = spUtil.getSaveMac();

            // 如果不是本台设备的 didUpdateNetStatus，则不做处理
            if (!device.getMacAddress().equals(saveMac)) {
                return;
            }
            // Offline or unavailable marks the link as lost and notifies on the main thread.
            if (netStatus == GizWifiDeviceNetStatus.GizDeviceOffline || netStatus == GizWifiDeviceNetStatus.GizDeviceUnavailable) {
                log("didUpdateNetStatus: , " + CmdEngineImp.this.toString(device));
                connectStatus = STATUS_DISCONNECTED;
                isGetStatusTiming = false;
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        x.task().removeCallbacks(timeOut);
                        for (CmdListener listener : cmdListeners) {
                            listener.didDisconnected();
                        }
                    }
                });

            } else if (netStatus == GizWifiDeviceNetStatus.GizDeviceControlled) {
                // The controlled state marks the cloud link as usable and tells listeners on this
                // callback thread, through didGetStatus, that they can fetch status.
                connectStatus = STATUS_CONNECTED_CLOUD;
                for (CmdListener listener : cmdListeners) {
                    listener.didGetStatus(GizWifiErrorCode.GIZ_SDK_SUCCESS);
                    log("didUpdateNetStatus: 开始获取设备状态");
                }
            }
        }

        @Override
        public void didSetSubscribe(final GizWifiErrorCode result, final GizWifiDevice device, final boolean isSubscribed) {
            super.didSetSubscribe(result, device, isSubscribed);

            // A local link takes precedence, so subscription events are ignored while it is
            // active.
            if (connectStatus == STATUS_CONNECTED_LOCAL) {
                return;
            }

            String saveMac = spUtil.getSaveMac();
            // 如果不是本台设备，则不做处理
            if (!device.getMacAddress().equals(saveMac)) {
                return;
            }
            if (isSubscribed) {
                log("didSetSubscribe: " + isSubscribed + " " + result + ", " + CmdEngineImp.this.toString(device));

                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {

                        // The link is reported as connected only when the subscribe succeeded and
                        // the device is already controllable; otherwise nothing happens, and the
                        // 30 s timeout eventually reports failure.
                        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS && device.getNetStatus() == GizWifiDeviceNetStatus.GizDeviceControlled) {
                            connectStatus = STATUS_CONNECTED_CLOUD;
                            x.task().removeCallbacks(timeOut);
                            x.task().postDelayed(timeOut, TIMEOUT);

                            for (CmdListener listener : cmdListeners) {
                                listener.didConnectDevice(result.getResult(), "连接云端设备成功");
                                log("didSetSubscribe: 连接云端设备成功");
                            }
                        }
                    }
                });
            } else {
                log("didSetSubscribe: " + isSubscribed + " " + result + ", " + CmdEngineImp.this.toString(device));

                // Losing the subscription, including the unsubscribe sent by disconnectDevice,
                // marks the link as disconnected and tells listeners.
                connectStatus = STATUS_DISCONNECTED;
                isGetStatusTiming = false;
                x.task().removeCallbacks(timeOut);
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            listener.didDisconnected();
                        }
                    }
                });
            }
        }

        // Handles cloud data for the saved device: it filters the payload, parses it into
        // HeaterInfo once and notifies listeners on the main thread, choosing the parser from the
        // device's product name.
        @Override
        public void didReceiveData(final GizWifiErrorCode result, GizWifiDevice device,
                                   ConcurrentHashMap<String, Object> dataMap, int sn) {
            super.didReceiveData(result, device, dataMap, sn);
            log("didReceiveData: " + result + ", " + dataMap
                    + "," + sn + ", " + dataMap.size()
                    + ", localConnectId = " + localConnectId
                    + "connectStatus = " + connectStatus);

            // A not-subscribed error is reported as a disconnect, but connectStatus is left as it
            // is.
            if (result == GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_SUBSCRIBED) {
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        for (CmdListener listener : cmdListeners) {
                            listener.didDisconnected();
                        }
                    }
                });

                return;
            }

            // Only payloads with binary data are handled, and only while the cloud link is
            // current; with a local link active, HeaterInfo is fed by v1_generatedListener alone.
            if (dataMap.get("binary") == null || connectStatus != STATUS_CONNECTED_CLOUD) {
                return;
            }

            final HeaterInfo mheaterInfo = HeaterInfo.getInstance();

            String saveMac = spUtil.getSaveMac();

            // The control MAC is recorded before the saved-MAC filter, so it reflects the last
            // cloud device that sent data, even when that data is then dropped.
            mheaterInfo.setControlMac(device.getMacAddress());
            // 如果不是本台设备，则不做处理
            if (!device.getMacAddress().equals(saveMac)) {
                return;
            }

            x.task().removeCallbacks(timeOut);

            byte[] binary = (byte[]) dataMap.get("binary");
            log("length = " + binary.length);

            log("didReceiveData  Binary data: " + bytesToHex(binary));
            log("didReceiveData  sn data: " + sn);

            // Every parser runs over the same bytes; the switch below decides which result is
            // used.
            final GeneratedParser.GasStatusResp gasStatusResp = generatedParser.ParseGasStatusResp(binary);
            final GeneratedParser.HeaterStatusResp heaterStatusResp = generatedParser.ParseHeaterStatusResp(binary);
            final GeneratedParser.HeatPumpStatusResp heatPumpStatusResp = generatedParser.ParseHeatPumpStatusResp(binary);
            final GeneratedParser.BoilerHeaterStatusResp boilerHeaterStatusResp = generatedParser.ParseBoilerHeaterStatusResp(binary);
            final GeneratedParser.BoilerHeatRoomTimerStatusResp boilerHeatRoomTimerStatusResp = generatedParser.ParseBoilerHeatRoomTimerStatusResp(binary);
            final GeneratedParser.BoilerHeatWaterTimerStatusResp boilerHeatWaterTimerStatusResp = generatedParser.ParseBoilerHeatWaterTimerStatusResp(binary);
            final GeneratedParser.BoilerLiftWaterTimerStatusResp boilerLiftWaterTimerStatusResp = generatedParser.ParseBoilerLiftWaterTimerStatusResp(binary);
            final GeneratedParser.BoilerWaterTankTimerStatusResp boilerWaterTankTimerStatusResp = generatedParser.ParseBoilerWaterTankTimerStatusResp(binary);
            // The product key is mapped to a name through AppConfig.MAP_KEYS. A key missing from
            // that map gives null, and switching on a null String throws NullPointerException. The
            // first four names use the heater status parse, the next three the heat-pump parse,
            // one name the versioned boiler packets, and any other name the gas parse.
            switch (AppConfig.MAP_KEYS.get(device.getProductKey())) {
                case "A.O.Smith_N-WIFI":
                case "A.O.Smith":
                case "A.O.Smith_E9-WIFI":
                case "A.O.Smith_E10-WIFI":
                    isGetStatusTiming = false;
                    x.task().removeCallbacks(getStatusTimeOut);
                    mheaterInfo.parse(heaterStatusResp);
                    x.task().autoPost(new Runnable() {
                        @Override
                        public void run() {
                            for (CmdListener listener : cmdListeners) {
                                listener.didDeviceStatus(result, mheaterInfo);
                                log("didDeviceStatus = ");
                            }
                        }
                    });
                    break;
                case "A.O.Smith_rebeng":
                case "A.O.Smith_rebeng5":
                case "A.O.Smith_rebeng6":
                    isGetStatusTiming = false;
                    x.task().removeCallbacks(getStatusTimeOut);
                    mheaterInfo.parse(heatPumpStatusResp);
                    x.task().autoPost(new Runnable() {
                        @Override
                        public void run() {
                            for (CmdListener listener : cmdListeners) {
                                listener.didDeviceStatus(result, mheaterInfo);
                                log("didDeviceStatus = ");
                            }
                        }
                    });

                    break;
                case "A.O.Smith_combi":
                    log("壁挂炉状态上报" + (boilerHeaterStatusResp == null) + boilerHeaterStatusResp.getVersion());
                    log("壁挂炉定时上报" + (boilerHeatRoomTimerStatusResp == null) + boilerHeatRoomTimerStatusResp.getVersion());
                    log("壁挂炉定时上报" + (boilerHeatWaterTimerStatusResp == null) + boilerHeatWaterTimerStatusResp.getVersion());
                    log("壁挂炉定时上报" + (boilerLiftWaterTimerStatusResp == null) + boilerLiftWaterTimerStatusResp.getVersion());
                    log("壁挂炉定时上报" + (boilerWaterTankTimerStatusResp == null) + boilerWaterTankTimerStatusResp.getVersion());

                    // Boiler packets are told apart by version, checked in the order 1, 3, 2, 4,
                    // 0, and only the first match is applied. Timer versions notify
                    // didDeviceTimerStatus and version 0 notifies didDeviceStatus; any other
                    // version leaves HeaterInfo unchanged and notifies nobody.
                    if (boilerHeatWaterTimerStatusResp != null && boilerHeatWaterTimerStatusResp.getVersion() == 1) {
                        log("boilerHeatWaterTimerStatusResp_t");
                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        mheaterInfo.parse(boilerHeatWaterTimerStatusResp);
                        x.task().autoPost(new Runnable() {
                            @Override
                            public void run() {
                                for (CmdListener listener : cmdListeners) {
                                    listener.didDeviceTimerStatus(result, mheaterInfo);
                                }
                            }
                        });
                    } else if (boilerLiftWaterTimerStatusResp != null && boilerLiftWaterTimerStatusResp.getVersion() == 3) {
                        log("boilerLiftWaterTimerStatusResp_t");

                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        mheaterInfo.parse(boilerLiftWaterTimerStatusResp);
                        x.task().autoPost(new Runnable() {
                            @Override
                            public void run() {
                                for (CmdListener listener : cmdListeners) {
                                    listener.didDeviceTimerStatus(result, mheaterInfo);
                                }
                            }
                        });
                    } else if (boilerHeatRoomTimerStatusResp != null && boilerHeatRoomTimerStatusResp.getVersion() == 2) {
                        log("boilerHeatRoomTimerStatusResp_t");

                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        mheaterInfo.parse(boilerHeatRoomTimerStatusResp);
                        x.task().autoPost(new Runnable() {
                            @Override
                            public void run() {
                                for (CmdListener listener : cmdListeners) {
                                    listener.didDeviceTimerStatus(result, mheaterInfo);
                                }
                            }
                        });
                    } else if (boilerWaterTankTimerStatusResp != null && boilerWaterTankTimerStatusResp.getVersion() == 4) {
                        log("boilerHeatRoomTimerStatusResp_t");

                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        mheaterInfo.parse(boilerWaterTankTimerStatusResp);
                        x.task().autoPost(new Runnable() {
                            @Override
                            public void run() {
                                for (CmdListener listener : cmdListeners) {
                                    listener.didDeviceTimerStatus(result, mheaterInfo);
                                }
                            }
                        });
                    } else if (boilerHeaterStatusResp != null && boilerHeaterStatusResp.getVersion() == 0) {
                        isGetStatusTiming = false;
                        x.task().removeCallbacks(getStatusTimeOut);
                        mheaterInfo.parse(boilerHeaterStatusResp);
                        x.task().autoPost(new Runnable() {
                            @Override
                            public void run() {
                                for (CmdListener listener : cmdListeners) {
                                    listener.didDeviceStatus(result, mheaterInfo);
                                }
                            }
                        });
                    }
                    break;
                default:
                    // Unknown names fall back to the gas status parse.
                    isGetStatusTiming = false;
                    x.task().removeCallbacks(getStatusTimeOut);
                    mheaterInfo.parse(gasStatusResp);
                    x.task().autoPost(new Runnable() {
                        @Override
                        public void run() {
                            for (CmdListener listener : cmdListeners) {
                                listener.didDeviceStatus(result, mheaterInfo);
                                log("didDeviceStatus = ");
                            }
                        }
                    });
                    break;
            }

        }
    };

    /**
     * Sends the packet last built by a generated.Build* call over the current path. A control
     * command (isQuery false) also sets Constants.isControl and schedules the status poll in
     * updateHandler.
     */
    public void sendCmd(int len, boolean isQuery) {
        if (!isQuery) {
            Constants.isControl = true;
            // Replacing the pending message means a burst of commands produces one refresh, 2 s
            // after the last: commands at 0 s and 1.5 s refresh at 3.5 s.
            updateHandler.removeMessages(0);
            updateHandler.sendEmptyMessageDelayed(0, 2000);
        }

        log("giz sendCmd : " + len);

        // The builder leaves the packet in a buffer held by generated and returns its length, and
        // GetBuffer copies that many bytes. No other Build* call may run between the builder and
        // this copy, or a different packet would be sent.
        byte[] bufSend = new byte[len];
        generated.GetBuffer(bufSend);

        log("sendCmd connectStatus: " + connectStatus);
        log("sendCmd localConnectId: " + localConnectId);
        log("sendCmd connectingDevice: " + connectingDevice);
        log("sendCmd sendCmd: " + Arrays.toString(bufSend));

        // In any other state, disconnected or still connecting, nothing is sent, although a
        // control command has already scheduled its refresh above.
        if (connectStatus == CmdEngineImp.STATUS_CONNECTED_LOCAL) {
            log("giz sendCmd : local ");
            XPGConnectClient.v1xpgcWriteAsync(bufSend, localConnectId);

        } else if (connectStatus == CmdEngineImp.STATUS_CONNECTED_CLOUD) {
            // Cloud writes encode the bytes with GizWifiBinary and send them in a JSON object
            // under the key binary, the same key didReceiveData reads. A null connectingDevice
            // ends in the catch block, and the packet is lost.
            log("giz sendCmd : cloud ");
            try {
                String value = new String(GizWifiBinary.encode(bufSend));
                JSONObject json = new JSONObject();
                json.put("binary", value);
                connectingDevice.write(json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Diagnostic dump of the device's SDK properties for the log lines. It returns a fixed text
     * for null, so callers may pass null.
     */
    private String toString(GizWifiDevice device) {
        return device == null ? "device is null" :
                "isBind = " + device.isBind() +
                        ", getDid =  " + device.getDid() +
                        ", getPasscode = " + device.getPasscode() +
                        ", getMacAddress = " + device.getMacAddress() +
                        ", getIPAddress = " + device.getIPAddress() +
                        ", getProductName = " + device.getProductName() +
                        ", getProductKey = " + device.getProductKey() +
                        ", getRemark = " + device.getRemark() +
                        ", getAlias = " + device.getAlias() +
                        ", isOnline = " + device.isOnline() +
                        ", isSubscribed = " + device.isSubscribed() +
                        ", isDisabled = " + device.isDisabled() +
                        ", isLAN = " + device.isLAN() +
                        ", netStatus = " + device.getNetStatus();
    }
}
