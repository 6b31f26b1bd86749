/*
 * Drives the main control screen for connected water heaters and combi boilers. It reads the
 * selected device's MAC, alias and type string from the "aosSetting" preferences and connects
 * through cmdManager, either through the cloud via checkNetwork or over a direct soft-AP link in
 * P2P mode. From each status the base class delivers, it redraws one of three layouts. A status
 * passes through didDeviceStatus, then updateUi, then initUI, and is dropped on a type mismatch, a
 * foreign MAC over the cloud, or inside the one-second ignore window after a command.
 * timeOutThread (30 s) and checkConnectRunnable (25 s) guard the link, with tryConnectCount
 * limiting retries. MyHandler, initPager and the receivers reach the screen only through the
 * static mainActivity, so it must be set before mHandler and initParam run.
 */
package com.bririfen.heater.module.master;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.widget.Toast;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.adapter.CombiSettingTimeAdapter;
import com.bririfen.heater.adapter.HomeDownAdapter;
import com.bririfen.heater.adapter.MeAdapter;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ExampleUtil;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.TimeUtil;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.util.UseDevicePop;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.common.view.BubbleBackGroundView;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.SlidingMenu;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.Me;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.listener.OnBackgroundRunCallBack;
import com.bririfen.heater.listener.OnStatueTimeoutCallBack;
import com.bririfen.heater.listener.ScreenStateListener;
import com.bririfen.heater.listener.TempCircleListener;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.advanced.AdvancedFeaturesActivity;
import com.bririfen.heater.module.alarm.AlarmCode;
import com.bririfen.heater.module.alarm.AlarmHeaterCode;
import com.bririfen.heater.module.boiler.BoilerLifeWaterTimeSetting;
import com.bririfen.heater.module.boiler.BolierDeviceManagerActivity;
import com.bririfen.heater.module.boiler.ChartTimerActivity;
import com.bririfen.heater.module.boiler.MainTainActivity;
import com.bririfen.heater.module.boiler.SettingActivity;
import com.bririfen.heater.module.boiler.WebViewActivity;
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.bririfen.heater.module.boiler.me.InquireActivity;
import com.bririfen.heater.module.check.CheckActivity;
import com.bririfen.heater.module.circulation.CirculationActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.ManagerListActicity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.bririfen.heater.module.p2p.P2pConnectActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;
import com.easy.util.EmptyUtil;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.landatia.xpgconnect.XPGConnectClient;
import com.umeng.update.UmengUpdateAgent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.xutils.common.util.LogUtil;

/**
 * This activity is the single OnClickListener for almost every control it binds, so onClick
 * switches on the view id. A view reaches that switch only after setOnClickListener(this) is
 * called on it. This includes views inflated later by TypeHelper or looked up again by resetAlarm.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener
{
	private WifiAdmin wifiAdmin;

    /**
     * Set to this in onCreate. MyHandler casts it to Activity when it shows the maintenance and
     * update dialogs, so it must point at the running activity.
     */
    Context mContext;

	/**
	 * Back-press latch for exit(). The first press sets it and shows a toast, and a runnable
	 * clears it 2000 ms later. A second press while it is still true leaves the app.
	 */
	private boolean isExit = false;

	/**
	 * connDialog, dialogPowerOffing and dialogPowerOpening are rebuilt whenever the device family
	 * changes, so their text matches a boiler or a heater. Most of the others are built once in
	 * initParam, initViews or initDialog. toastDialog and alarmDialog are recreated for each use.
	 */
	private Dialog connDialog, toastDialog, dialogExitP2P, dialogMaintenance, dialogUpdate, alarmDialog,
			dialogPowerOpening, dialogPowerOffing, dialogPassWord, dialogPowerOff, dialogPowerOff4Boiler, dialog45,
			dialog40, dialogCmdTimeOut, dialogErrTipsF0, dialogErrTipsEP;

	/**
	 * Handles TOASTMSG, the tip pager messages, the fire-dialog timers and the ignore flag. It is
	 * created in onCreate before initParam, which already posts msg_brocast_wait on it. onDestroy
	 * drops every pending callback and message on it.
	 */
	private MyHandler mHandler;

	/**
	 * Exists only after initDeviceListview, which runs from didGetBoundDevice.
	 * getDeviceListPosition touches it only when a stored MAC matches an entry of deviceList, and
	 * deviceList is filled in that same method just before the adapter is built.
	 */
	private DeviceAdapter mAdapter;

	/**
	 * Bound devices from the last successful query, in SDK order. savePos indexes into it when
	 * checkNetwork reconnects. The same list object backs DeviceAdapter, so clearing and refilling
	 * it changes what the side menu shows.
	 */
	private List<GizWifiDevice> deviceList;

	/**
	 * Retry budget for failed connects. onCreate and both timeout runnables set tryConnectCount to
	 * 2, so no retry happens until an accepted status resets it to 0. From 0, a failure at count 0
	 * retries, a failure at count 1 retries, and the next failure (count 2) shows the disconnect
	 * layout.
	 */
	private static final int MAX_CONNECT_COUNT = 2;
	private int tryConnectCount;
	/**
	 * Counts consecutive empty bound-device answers. It resets to 0 whenever an answer holds at
	 * least one device.
	 */
	private int getBoundCount;

	/**
	 * When 3 extra queries still return no devices, didGetBoundDevice opens FirstInActivity and
	 * finishes this screen.
	 */
	private static final int MAX_TIME = 3;

	/**
	 * netWorkReceiver uses this static reference as its Context and to reach mHandler.
	 *
	 * initView3 passes this as the Context for the adapter and the Intents, so it must hold this
	 * instance before initView3 runs.
	 *
	 * updateUi reaches its window manager, dialogs and handler through this reference, so it must
	 * point at the live instance.
	 */
	public static MainActivity mainActivity;

	/**
	 * Bound by id in initViews, initView2 and initView3. iv_tem, iv_high, iv_water and iv_more are
	 * TextViews despite their prefix. The fields ending in _n show numbers that updateUi rewrites
	 * on every status.
	 */
	private TextView tv_title, iv_more, tv_top_waiting_water, tv_top_water_water, room_tv1, room_tv2, room_tv3, room_tv4, room_heating, iv_water, iv_tem, iv_high, setting_temp_d, setting_temp_n, setting_temp_water_n, water_temp_n, main_v3_hot_water_tv1, boiler_setting_temp, boiler_inflow_temp, is_heating, main_v3_tv1, combi_tv_me, combi_tv_customer, combi_tv_device, setting_temp;

	//连续模式scroll
	private LinearLayout ll_display, ll_me_main, ll_centrol_temp;

	//切换机型图片
	private ImageView iv_mode_one, iv_top_waiting_water, iv_top_water_water;

	ImageView iv_top_water;

	private ImageView powerBtn_new;

	private Button mHeaterButton;

	private RelativeLayout powerLayout_new, titleLayout, main_layout, mView;

	/**
	 * iv_num1 and iv_num2 draw the two digits of the heating temperature through setTempImg.
	 * iv_boiler_help holds an AnimationDrawable that updateUi starts when repair is needed.
	 */
	private ImageView iv_num1, iv_num2, iv_boiler_help;

	/**
	 * Schedule dial for the JSQ_JS type. updateUi clears it and redraws today's slots on every
	 * status, and showPowerNew makes it unclickable while the heater is off.
	 */
	private CircleView ctv_time_setting;

	private BoilerTimeCircleView boiler_ctv_time;

	/**
	 * Filled by updateUi for combi boilers with up to three timer rows tagged 0, 1 and 2. The
	 * click callback in initView3 chooses which switch command to send from that tag.
	 */
	private CombiSettingTimeAdapter combiSettingTimeAdapter;

	private ListView lv_combi_setting_time, lv_me;

	//底部常用状态
	//底部全部状态
	private ViewGroup statueLayout, bottomLayout;

	//加热状态
	//预约状态
	//外循环状态
	//防冻状态
	//大能量状态
	//加热模式按钮
	//预约按钮
	//连续出热水按钮
	//防冻按钮
	//大能量按钮
	private ImageView ivModeStatue, ivOrderStatue, ivPumpStatue, ivAesStatue, ivMaxStatue, btnMode, btnOrder,
			btnPump, btnAes, btnMax, ivPower, ivPowerImage;

	/**
	 * btn_id_cancel and umeng_update_id_cancel come from an update-dialog layout that initViews
	 * inflates on its own, not from the content view. Their visibility changes in onCreate
	 * therefore act on that separately inflated copy.
	 */
	private Button btnAlarmCall, btnAlarmCancel, btnExitP2P, btnReConnect, btnManage, btnAbout, umeng_update_id_cancel, btn_id_cancel;

	//更多设置按钮
	//自检按钮
	private ImageView ivLogo, btnMore, btnCheck;

	/**
	 * Call shortcut on the alarm layout. updateUi shows it in place of the cancel row when the
	 * current error cannot be cancelled.
	 */
	private LinearLayout ivAlarmCall;

	//预约时间
	//外循环时间
	private TextView tvOrderTime, tvPumpTime;

	//全部状态布局
	private LinearLayout llBottomLayout, llAlarmCancelable, llPowerLayout;

	/**
	 * The visibility of the connecting, disconnect and control layouts serves as the connection
	 * state. Many branches test it to decide whether a connect is already running or the link is
	 * down, so changing their visibility elsewhere also changes that logic.
	 */
	private RelativeLayout rlContrlLayout, rlConnectingLayout, rlDisConnectLayout, rlAlarmLayout, layout_main_v3;

	private TextView tvAlarmTitle, tvAlarmText, tv_boiler_tip,tv_boiler_alarm;

	/**
	 * Message codes for MyHandler, kept apart from MSG_CANCEL_GAS_HEATER_IGNOR_FLAG (1) and from
	 * the R.id message ids. The OPTION, OPTION_FALSE, OPTION_60S, OPTION_THREE, WARNING, FAULT,
	 * NORMAL and JSQ_LS codes each rebuild the bottom tip pager.
	 */
	static final int FAULT = 100, NORMAL = 101, WARNING = 102, OPTION = 103, OPTION_FALSE = 104, OPTION_60S = 105, OPTION_THREE = 106, JSQ_LS = 107, TOASTMSG = 108, FIRE40 = 109, FIRE45 = 110;

	/**
	 * 申明一个MessageReceiver
	 */
	private MessageReceiver mMessageReceiver;
	/**
	 * registerMessageReceiver and MessageReceiver match this action by a literal string, not by
	 * the constant. Editing the constant alone does not change what is received.
	 */
	public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";

	public static final String KEY_TITLE = "title";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_EXTRAS = "extras";
	/**
	 * Receiving this broadcast sets isDeviceUpdate, so the next bound-device answer rebuilds the
	 * list even if its size is unchanged. The receiver matches it by a literal string.
	 */
	public final static String ACITON_UPDATE_DEVICE_INFO = "com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO";
	/**
	 * Makes MessageReceiver re-read the stored type, switch layouts when it changed, and reconnect
	 * to the stored device.
	 */
	public final static String ACITON_UPDATE_SELECTED_DEVICE = "com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE";
	/**
	 * Request code for BoilerLifeWaterTimeSetting. onActivityResult redraws the hot water schedule
	 * for it whatever the result code is.
	 */
	private static final int REQUEST_HOT_WATER_CURISE = 1000;

	/**
	 * Copy of the latest status's error list, refilled on every updateUi. Together with the alarm
	 * layout it decides whether the maintenance dialog is held back.
	 */
	private ArrayList<AlarmCode> saveErrorList;
	/**
	 * For combi boilers, this holds the error list last shown in alarmDialog, so the dialog is
	 * rebuilt only when the first description changes. For models in typeList, updateUi instead
	 * takes it from mHeaterInfo.getErrorRelieveList() as the previous error set.
	 */
	private ArrayList<AlarmCode> saveErrorRelieveList;

	private RelativeLayout rl_v2, rlt_boiler;
	private LinearLayout ll_pop_shut_down, ll_pop_hot_water, ll_pop_heating, ll_pop_time_setting, rlt_setting;
	private RelativeLayout rlt_open, ll_hot_water_time_setting;
	private LinearLayout ll_hot_water, ll_hot_water_tips;
	private LinearLayout ll_heating_tips;
	private TextView tv_pop_shut_down, tv_hot_water, tv_target_temp, tv_hot_water_cruise, tv_heating_tips,
			tv_hot_water_tips, tv_time, tv_room_name;
	/**
	 * Dial of the V1 layout. Its listener sends a temperature only when a roll finishes, and
	 * setIsNewDev is switched per device family on every view change.
	 */
	private CircleSeekBarView circleSeekBarView;
	//新增高温等模式
	private RelativeLayout ll_main_top, ll_main_top2, rl_bottom_new, ll_main_v3_control;
	private LinearLayout     ll_main_top0;
	// 三个图片控件对应每一位数字图片
	private ImageView iv_room_num1, iv_room_num2, iv_hot_num1, iv_hot_num2, hot_water_time_setting_repair_iv, iv_room_repair, iv_hot_repair, iv_room_point;
	private TextView tv_room_pressure, tv_room_tips, tv_room_tip, tv_water_pressure, tv_hot_pressure, tv_heating, tv_hot_water_time_setting_tips, tv_hot_water_time_setting_cruise;
	TextView tv_top_water;
	private TextView tv_heat_status, tv_heat_target, tv_mode1, tv_mode2, tv_mode3, tv_mode4, tv_mode5;
	private LinearLayout ll_room_tips, ll_temp, ll_hot_water_time_setting_tips, ll_room_bg, llt_hot_num, ll_room;
	private ImageView room_minus, room_add, room_left, room_right, iv_room_num3, iv_hot_water_minus, iv_hot_water_add, iv_add, iv_minus;
	private TempCircleView tvp_tempt_centrol;
	private BubbleBackGroundView bubblebackground;
	private LinearLayout boiler_ll_temp, boiler_ll_centrol_temp;
	/**
	 * X position where the last touch went down on the room panel. It is compared with the up
	 * position to detect a swipe.
	 */
	private float changeRoomX;
	private final Handler cmdHandler = new Handler();
	/**
	 * Starts at 37 until the first plain temperature change is sent.
	 *
	 * Initial value until the first update copies the setting temperature.
	 */
	private int lastSentTemp = 37;
	/**
	 * True right after the user toggles the option mode. While it is set, updateUi does not post
	 * its own OPTION or OPTION_THREE pager messages. It clears when the reported option differs
	 * from the button, or when OPTION_60S runs.
	 */
	private boolean isClickOption = false;
	LinearLayout ll_bottom1;
	/**
	 * 加热水温度
	 */
	private int heatingTemp = 0;
	/**
	 * Set temperature of the selected room, in half-degree steps. The plus and minus buttons clamp
	 * it to the device's room minimum and maximum, and setCurrentRoom reloads it from the room on
	 * every page change.
	 */
	private double roomSetTemp=0;
	/**
	 * Sent as the "RoomNum" extra to ChartTimerActivity; it starts at 0.
	 *
	 * Reset to 0 whenever an update closes the room panel.
	 */
	private int roomNum = 0, roomPosition = 0, index=0;
	/**
	 * Domestic hot water set temperature. updateUi overwrites it from each combi status. The plus,
	 * minus and popup controls change it and send it at once.
	 */
	private int hotWaterTemp = 0;
	/**
	 * p2p
	 *
	 * 设备连接   true：p2p直连连接  false：云端连接
	 */
	private boolean isSet42 = false, isP2P = false;
	/**
	 * Private "aosSetting" store. It holds saveMac, saveName, saveType, p2pType, isP2P, config and
	 * a per-MAC "repairTime" timestamp. The stored type key is p2pType in P2P mode and saveType
	 * otherwise.
	 */
	private SharedPreferences preferences;
	/**
	 * Side-menu list of bound devices. initDateUI shows the device name button only when this list
	 * has at least one row.
	 */
	private ListView deviceListView;

	/**
	 * Tap counter for the hidden logo gesture in initViews. It resets to 0 after the fourth tap,
	 * or when a tap comes more than 1200 ms after the first.
	 */
	private long count;

	/**
	 * Posted 1000 ms after setIgnorFlag. Handling it clears isIgnorStatus, so statuses are drawn
	 * again.
	 */
	private static final int MSG_CANCEL_GAS_HEATER_IGNOR_FLAG = 1;

	/**
	 * The platform's connectivity broadcast action, matched in netWorkReceiver.
	 */
	public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

	/**
	 * Watchdog delay for checkConnectRunnable. Each accepted status re-arms it, so 25000 ms
	 * without one runs didDisconnected.
	 */
	private static final int STATUS_TIME_OUT = 25000;

	/**
	 * 30000 ms delay for timeOutThread. Each post of it is preceded by removeCallbacks, so at most
	 * one copy is pending at a time.
	 */
	private static final int TIME_OUT = 30 * 1000;

	/**
	 * Registered with the base class in initParam. When it fires and no reconnect is running, it
	 * posts msg_device_disconnected.
	 */
	private OnBackgroundRunCallBack backgroundRunCallBack;

	DeviceDBService dbService;

	AnimationDrawable animationDrawable;

	/**
	 * Replaced by each initPager call with a new adapter over the fresh page list.
	 */
	private static HomeDownAdapter adapter;
	/**
	 * Set true once onCreate has built the screen.
	 */
	public static boolean isForeground = false;
	/**
	 * One indicator per tip page, rebuilt by initDots. setCurrentDot indexes it modulo the page
	 * count.
	 */
	static ImageView[] dots;
	//快速加热状态
	private static ImageView ivImm;
	static TextView tv_content;
	static TextView tv_top_waiting;
	static LinearLayout ll_dot;
	/**
	 * Pages of the bottom tip pager vp_down. It is static so that the static initPager and
	 * setCurrentDot can replace and read it.
	 */
	private static List<View> mlist;
	/**
	 * Index of the selected tip page. It can exceed the page count, so every use takes it modulo
	 * mlist.size().
	 */
	private static int curPosition = 0;
	private static ViewPager vp_down;
	static ImageView iv_top_waiting, iv_control_bg, iv_img;
	/**
	 * Copied from mHeaterInfo in initView2 and logged in updateUI4saveType.
	 */
	public static int machineType = 0;
	/**
	 * True for one second after a command to a model in typeList. While it is set, didDeviceStatus
	 * only cancels the watchdog and skips redrawing, so the control the user just moved is not
	 * redrawn from incoming statuses.
	 */
	private static boolean isIgnorStatus = false;

	/**
	 * Static flag that immChanging copies onto the selection state of ivImm.
	 */
	private static boolean imgChancing = false;
	private UseDevicePop useDevicePop;
	/**
	 * Times of the first and fourth taps of the logo gesture.
	 */
	private long start, end;
	/**
	 * These are static, so they are shared by every instance of this activity. removeCallbacks
	 * only cancels the runnable object currently stored here.
	 *
	 * Runnable
	 *
	 * Removed from mHandler as soon as a status update arrives while connected, or while the
	 * connecting layout is still shown.
	 */
	private static Runnable timeOutThread, checkConnectRunnable;
	/**
	 * Optional "ip" extra from the starting intent, forwarded to TimeSettingActivity.
	 */
	private String firstIp;
	/**
	 * Read by the background, screen-off and status-timeout callbacks. While it is true, they post
	 * nothing.
	 */
	private boolean startConnect = false;
	/**
	 * True for the first 3000 ms after initParam. netWorkReceiver ignores connectivity broadcasts
	 * until msg_brocast_wait clears it, so broadcasts arriving right after registration do not
	 * start a reconnect.
	 */
	private boolean isRecieveWait = true;
	/**
	 * Last page view inflated by initPager. Each page is also added to mlist.
	 */
	private static View view;
	private ViewPager vp_room;
	/**
	 * One page per room for vp_room. setRoomView reuses page i when it exists and appends a new
	 * page only when the list is exactly i long, so pages are never removed.
	 */
	public List<View> viewList = new ArrayList<>();
	/**
	 * Read by setIgnorFlag to decide which device types use the ignore window.
	 *
	 * Models listed here get the modal alarm dialogs, relieved-error tracking, the 42-degree reset
	 * and a real weekday in clock sync. It must be filled before updateUi runs.
	 */
	public List<String> typeList;
	/**
	 * Digit images indexed by the digit value, 0 to 9. setTempImg, setHotTempImg and both
	 * setRoomTemp overloads index it directly.
	 */
	public int[] num_imgs = {R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3, R.drawable.num_4,
			R.drawable.num_5, R.drawable.num_6, R.drawable.num_7, R.drawable.num_8, R.drawable.num_9};
	/**
	 * Adapter over viewList for the room pager. After a data change it reports each page as
	 * changed once, so the pager rebuilds pages that were reused.
	 */
	PagerAdapter pagerAdapter = new PagerAdapter() {
		// Number of pages still to be reported as changed. notifyDataSetChanged sets it to the
		// page count.
		private int mChildCount = 0;
		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
		@Override
		public int getCount() {
			return viewList.size();
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view from the container but keeps it in viewList, so instantiateItem can
			// add the same view back later.
			container.removeView(viewList.get(position));
			Log.e("destroy", position + " ");
		}
		@Override
		public void notifyDataSetChanged()
		{
			// Counted before the parent call, because the parent asks getItemPosition about each
			// page during that same refresh.
			mChildCount = getCount();
			super.notifyDataSetChanged();
		}

		// Report every page as changed once after a data change so the pager rebuilds them
		@Override
		public int getItemPosition(Object object)   {
			// Example: with 3 pages, the first three queries after a refresh return POSITION_NONE,
			// and later queries fall back to the default.
			if ( mChildCount > 0) {
				mChildCount--;
				return POSITION_NONE;
			}
			return super.getItemPosition(object);
		}
		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			// Returns the page view itself as the key, which isViewFromObject compares by
			// identity.
			container.addView(viewList.get(position));
			return viewList.get(position);
		}
	};

	private String saveName, saveMac, saveType;

	private CircleSeekBarListener mCircleSeekBarListener;
	TempSelectPopup pop;

	// Reconnects to the device or shows the disconnect layout when connectivity changes
	private BroadcastReceiver netWorkReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// The receiver is registered only outside P2P mode. A matching broadcast first cancels
			// any pending disconnected message, then chooses between retry, disconnect and
			// reconnect.
			if (TextUtils.equals(intent.getAction(), CONNECTIVITY_CHANGE_ACTION) && !isRecieveWait)
			{
				mHandler.removeMessages(R.id.msg_device_disconnected);

				// If the link already looks down or there is no network, it retries while
				// tryConnectCount is under MAX_CONNECT_COUNT. Otherwise it shows the disconnect
				// layout and schedules the disconnected message 5000 ms later.
				if (rlDisConnectLayout.getVisibility() == View.VISIBLE
						|| !NetworkUtils.isNetworkConnected(mainActivity))
				{
					if (tryConnectCount < MAX_CONNECT_COUNT)
					{
						tryConnectDevice();
					} else
					{
						ShowDisconnectLayout("netWorkReceiver");
						mHandler.sendEmptyMessageDelayed(R.id.msg_device_disconnected, 5 * 1000);
					}
				} else
				{
					// With a network and no disconnect layout, the connecting state is shown only
					// if it is not already shown, with a fresh 30 s timeout.
					if (rlConnectingLayout.getVisibility() == View.GONE && rlDisConnectLayout.getVisibility() != View.VISIBLE)
					{
						DialogManager.showDialog(mainActivity, connDialog);
						rlConnectingLayout.setVisibility(View.VISIBLE);
						mainActivity.mHandler.removeCallbacks(timeOutThread);
						mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
						dismissBubbleBackGround();

						// Combi boilers show the text title on the "me" page and the logo
						// elsewhere.
						if ("A.O.Smith_combi".equals(saveType))
						{
							if (ll_me_main.getVisibility() == View.VISIBLE)
							{
								ivLogo.setVisibility(View.GONE);
								tv_title.setVisibility(View.VISIBLE);
							} else
							{
								ivLogo.setVisibility(View.VISIBLE);
								tv_title.setVisibility(View.GONE);
							}
						}
					}

					// No reconnect starts while AosApplication reports that a device is being
					// configured.
					if (!AosApplication.isConfiging())
					{
						Logs.i(TAG, "netWorkReceiver");
						checkNetwork();
					}
				}

			}
		}
	};

	/**
	 * Reset to false whenever the device type changes.
	 *
	 * True while the maintenance dialog has been shown for the current maintenance state.
	 */
	private boolean isDialoShowed = false;//是否有对话框弹出
	private boolean isClickPower = false;
	/**
	 * This is 20000 ms.
	 *
	 * Delay in ms, 20 s, before messages 109 and 110 follow the fire dialogs.
	 */
	int duration = 20 * 1000;
    /**
     * One-shot latches for the fire dialogs. updateUi shows each dialog only while its latch is
     * true, then clears it. onCreate, initUI on a type change and a device pick in the menu set
     * them back to true.
     */
    private boolean isFire40 = true, isFire45 = true;

	/**
	 * Side menu holding the device list. Tapping the dimmed area or the disconnect layout closes
	 * it, and device clicks are acted on only while it is open.
	 */
	private SlidingMenu id_menu;
	/**
	 * isShowError lets an alarm open once per error. It clears when an alarm is shown, and is set
	 * again by the dialog buttons, an error-free status, checkNetwork or a device change.
	 * isChargeDevice is true right after checkNetwork drops and re-requests the link, so the first
	 * didDisconnected that follows is swallowed.
	 */
	private boolean isShowError = true, isChargeDevice;

	/**
	 * Index in deviceList of the device to connect. When the stored MAC is not found, the previous
	 * value is kept.
	 */
	private int savePos = 0;
	/**
	 * didDeviceTimerStatus and msg_get_statue_timeout dismiss it.
	 */
	private Dialog loadingDialog;
	/**
	 * isDeviceUpdate forces one full device-list rebuild in didGetBoundDevice. isScreenOn follows
	 * the screen listener registered in initParam.
	 */
	private boolean isDeviceUpdate = false,isScreenOn =true;

	/*
	 * Main screen: click handling for the main screen's controls (power, modes,
	 * temperature, rooms, hot water, timers and navigation).
	 */
	@Override
	public void onClick(View v)
	{
		
		// The display is fetched here but not used by any case below.
		WindowManager manager = MainActivity.mainActivity.getWindowManager();
		manager.getDefaultDisplay();
		
		// Many cases change the local view at once and send a command through cmdManager. The next
		// status the device reports can overwrite that view in updateUi.
		switch (v.getId())
		{
	// The title's left button opens or closes the side menu that lists the bound devices.
	case R.id.btnTitleLeft:
			id_menu.toggle();
			break;
	// Taps on the main frame, the menu overlay or the disconnect layout only close an open side
	// menu.
	case R.id.frl_main:
	case R.id.menu_click_rlt:
	case R.id.disconnectLayout:
			if(id_menu.isOpen())id_menu.closeMenu();
			break;
	// The title's right button only asks for confirmation. The power-off command is sent from the
	// dialog's confirm button.
	case R.id.btnTitleRight:
			dismissBubbleBackGround();
			DialogManager.showDialog(this, dialogPowerOff);
			break;
	// Hides the alarm layout and clears the new-error flag, which the tip texts and the tip click
	// handler test.
	case R.id.btn_alarm_cancel:
			rlAlarmLayout.setVisibility(View.GONE);
			mHeaterInfo.setNewError(false);
			break;
	// Dials the service number through IntentUtils.
	case R.id.btn_alarm_call:
	case R.id.alarmCall:
			IntentUtils.getInstance().callNumber(mainActivity, "4001234567");
			break;

	// For models in typeList, the bottom mode, order, check, max, aes and pump buttons do nothing.
	// Only other types open these screens or send these commands.
	case R.id.heater_pattern_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				
				Intent patternIntent = new Intent(mainActivity, SelectHeatModeActivity.class);
				patternIntent.putExtra("heatMode", mHeaterInfo.getHeatMode());
				patternIntent.putExtra("saveType", saveType);
				startActivity(patternIntent);
				overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
			}
			break;
	case R.id.save_power_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				TypeHelper.startOrderActivity(mainActivity, saveType);
				overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
			}
			break;
	case R.id.check_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				Intent checkIntent = new Intent(mainActivity, CheckActivity.class);
				startActivity(checkIntent);
				overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
			}
			break;
	
	case R.id.more_button:
			Intent moreIntent= new Intent(mainActivity, MoreMainActivity.class);
			moreIntent.putExtra("isP2P", isP2P);
			startActivity(moreIntent);
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
			break;
	// The button and the status icon flip at once from the current selection, and the matching
	// command is sent.
	case R.id.max_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				if(btnMax.isSelected())
				{
					btnMax.setSelected(false);
					ivMaxStatue.setSelected(false);
					cmdManager.setMax(false);
				}
				else
				{
					btnMax.setSelected(true);
					ivMaxStatue.setSelected(true);
					cmdManager.setMax(true);
				}
			}
			break;
		// The button's own selection is not changed here. The _rebeng6 type sends the smart
		// command instead of the aes command for this button.
		case R.id.aes_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				if(btnAes.isSelected())
				{
					if(saveType.equals("A.O.Smith_rebeng6"))
					{
						cmdManager.setSmart(false);
					}else
					{
						cmdManager.setAes(false);
					}
				}
				else
				{
					if(saveType.equals("A.O.Smith_rebeng6"))
					{
						cmdManager.setSmart(true);
					}else
					{
						cmdManager.setAes(true);
					}
				}
			}
			break;
	case R.id.pump_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				Intent cirIntent = new Intent(mainActivity, CirculationActivity.class);
				startActivity(cirIntent);
				overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
			}
			break;
	
	// Bound only for the E10-WIFI type, in changeType. It opens the F0 or the EP tip dialog, and
	// only while the heater reports that E10 error.
	case R.id.immStatue:
			if(mHeaterInfo.isErr_E10_IMM())
				DialogManager.showDialog(mContext, mHeaterInfo.isE10_F0() ? dialogErrTipsF0 : dialogErrTipsEP);
			break;
			
	// Decrement, then clamp. When getWaterTankAntifreezeTemp() is not 255, a value under the
	// minimum jumps to that antifreeze value. When it is 255, the value stops at the minimum.
	// Example with minimum 35 and antifreeze 10: 35 becomes 34, which then becomes 10. With 255,
	// 35 stays 35.
	case R.id.iv_hot_water_minus:
	{
		hotWaterTemp -- ;
		
		  
		if(mHeaterInfo.getWaterTankAntifreezeTemp() != 255 && hotWaterTemp < mHeaterInfo.getLifeWaterTempMin())
			hotWaterTemp = mHeaterInfo.getWaterTankAntifreezeTemp();
		  
		if(mHeaterInfo.getWaterTankAntifreezeTemp() == 255)
			hotWaterTemp = hotWaterTemp < mHeaterInfo.getLifeWaterTempMin() ? mHeaterInfo.getLifeWaterTempMin() : hotWaterTemp;
			
		
		setHotTempImg("" + hotWaterTemp);
		cmdManager.setLifeHotWaterTemp(hotWaterTemp);
	}
	break;
	
	// Increments up to the maximum. When an antifreeze value is set and the result is still under
	// the minimum, it jumps up to the minimum. Example with minimum 35: 10 becomes 11, which then
	// becomes 35.
	case R.id.iv_hot_water_add:
	{
		hotWaterTemp = hotWaterTemp < mHeaterInfo.getLifeWaterTempMax() ? hotWaterTemp + 1 : hotWaterTemp;
		
		
		if(mHeaterInfo.getWaterTankAntifreezeTemp() != 255 && hotWaterTemp < mHeaterInfo.getLifeWaterTempMin())
			hotWaterTemp = mHeaterInfo.getLifeWaterTempMin();
		
		Log.e("hot_temp", hotWaterTemp + " " + mHeaterInfo.getLifeWaterTempMax());
		
		setHotTempImg("" + hotWaterTemp);
		cmdManager.setLifeHotWaterTemp(hotWaterTemp);
	}
	break;
	
	
	// Both tip areas open the current alarmDialog, which updateUi builds for combi errors.
	case R.id.ll_hot_water_tips:
	case R.id.ll_hot_water_time_setting_tips:
		DialogManager.showDialog(mainActivity, this.alarmDialog);
		break;
	// Sends the opposite of the button's current selection, then flips the button so it matches
	// what was sent.
	case R.id.tv_hot_water_cruise:
		
		cmdManager.sendCruiseModeReq(tv_hot_water_cruise.isSelected() ? false : true);
		tv_hot_water_cruise.setSelected(tv_hot_water_cruise.isSelected() ? false : true);
		
		break;
		
	// A new error opens the alarm layout. Otherwise, MainTainActivity opens when repair is needed
	// or a repair was recorded less than 86,400,000 ms (24 h) ago. In any other case nothing
	// happens.
	case R.id.tv_hot_water_tips:
	case R.id.tv_hot_water_time_setting_tips:
	case R.id.boiler_help_tv:
	case R.id.room_tip_tv:
		if(mHeaterInfo.isNewError())
		{
			rlAlarmLayout.setVisibility(View.VISIBLE);
		}
		else if(mHeaterInfo.isNeedRepair() || 
				System.currentTimeMillis() - preferences.getLong(saveMac + "repairTime", 0) < 24 * 60 * 60 * 1000L)
		{
			Intent intent = new Intent(mainActivity, MainTainActivity.class);
			
			startActivity(intent);
			
		}
		break;
		
		
	// Opened for a result, so onActivityResult redraws the hot water schedule when the setting
	// screen closes.
	case R.id.boiler_ctv_time:
	{
		Intent intent = new Intent(this, BoilerLifeWaterTimeSetting.class);
		
		 startActivityForResult(intent, REQUEST_HOT_WATER_CURISE);
	     
		break;
	}
	
	// Works only while powered on. The popup is as wide as the temperature panel and limited to
	// the device's hot water minimum and maximum. Each pick is sent and shown at once.
	case R.id.boiler_ll_temp:
		if(mHeaterInfo.isPower())
		{
			pop = new TempSelectPopup(mainActivity, boiler_ll_centrol_temp.getWidth());
			
			pop.setListener(new TempSelectPopup.ChangedData() {
				
				@Override
				public void onChanged(int data) {
					
					Log.e("boiler_ll_temp", "data = " + data);
					hotWaterTemp = data;
					cmdManager.setLifeHotWaterTemp(hotWaterTemp);
					boiler_setting_temp.setText(hotWaterTemp + "");
				}
			}, hotWaterTemp, mHeaterInfo.getLifeWaterTempMin(), mHeaterInfo.getLifeWaterTempMax());
			
			pop.showAsDropDown(boiler_ll_centrol_temp);
			
		}
		break;
		
	case R.id.tv_hot_water_time_setting_cruise:
		cmdManager.sendCruiseModeReq(tv_hot_water_time_setting_cruise.isSelected() ? false : true);
		tv_hot_water_time_setting_cruise.setSelected(tv_hot_water_time_setting_cruise.isSelected() ? false : true);
		break;
		
		
	// Mode 3 toggle for the selected room. If the button was selected, the mode becomes 0.
	// Otherwise the mode becomes 3 and the saved temperature becomes the target. The room is then
	// redrawn, and its number, target, mode and heating flag are sent.
	case R.id.tv_mode1:
		
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 3);
		v.setSelected(!v.isSelected());
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getSaveTemp();
	
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	// Same pattern with mode 4, taking the target from getCosyTemp().
	case R.id.tv_mode2:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 4);
		v.setSelected(!v.isSelected());
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getCosyTemp();
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	// Mode 2 with the out temperature. Switching it on also writes mode 2 and that temperature
	// into every room in the list, but only the selected room is sent.
	case R.id.tv_mode3:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 2);
		v.setSelected(!v.isSelected());
		
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getOutTemp();
		
		if(v.isSelected())
		{
			// apply this mode and temperature to every room
			for(int i = 0; i < mHeaterInfo.getRoomCount(); ++ i)
			{
				mHeaterInfo.getRoomList().get(i).setHeatingMode(2);
				mHeaterInfo.getRoomList().get(i).setRoomTemp(roomSetTemp);
				mHeaterInfo.getRoomList().get(i).setRoomSetTemp(roomSetTemp);
			}
		}
			
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	// Mode 1 toggle. The target stays at the current roomSetTemp.
	case R.id.tv_mode4:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 1);
		v.setSelected(!v.isSelected());
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	// Uses mode 4 like tv_mode2, but keeps the current roomSetTemp instead of the comfort
	// temperature.
	case R.id.tv_mode5:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 4);
		v.setSelected(!v.isSelected());
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
	// Lowers the heating temperature by one, holds it at the floor minimum, draws it as two digits
	// and sends it. Example with minimum 30: 30 stays 30.
	case R.id.iv_minus:
		Log.d(TAG, "minus_click");
		heatingTemp -- ;
		heatingTemp = heatingTemp < mHeaterInfo.getFloorSetTempMin() ? mHeaterInfo.getFloorSetTempMin() : heatingTemp;
		
		setTempImg("" + heatingTemp);
		
		cmdManager.setHeatingTemp(heatingTemp);
		
		break;
		
	// Raises it by one and holds it at the floor maximum.
	case R.id.iv_add:
		Log.d(TAG, "add_click");
		heatingTemp++ ;
		heatingTemp = heatingTemp > mHeaterInfo.getFloorSetTempMax() ? mHeaterInfo.getFloorSetTempMax() : heatingTemp;
		
		setTempImg("" + heatingTemp);
		cmdManager.setHeatingTemp(heatingTemp);
		
		break;
		
	// Flips the heating switch locally, restyling the text and the ring, and sends the new state.
	// updateUi resets it from the device on the next combi status.
	case R.id.is_heating:
		{
			is_heating.setSelected(!is_heating.isSelected());
			is_heating.setText(is_heating.isSelected() ? "\t采暖已开启" : "\t采暖已关闭");
			is_heating.setTextColor(getResources().getColor(is_heating.isSelected() ? R.color.brown : R.color.white));
			is_heating.setBackgroundResource(is_heating.isSelected() ? R.drawable.get_warm_open : R.drawable.get_warm_close);
			iv_control_bg.setBackgroundResource(is_heating.isSelected() ? R.drawable.circle_light_new : R.drawable.circle_dark_new);
			cmdManager.setHeatingPower(is_heating.isSelected());
		}
		break;
		
	case R.id.ll_heating_tips:
		DialogManager.showDialog(mainActivity, this.alarmDialog);
		break;
		
	// Powers on from the combi "open" panel and shows the opening dialog. updateUi closes that
	// dialog once a status reports power on.
	case R.id.btn_open:
		cmdManager.switchPower(true);
		DialogManager.showDialog(mainActivity, this.dialogPowerOpening);
		break;
		
	// Toggles the settings panel. Opening it marks the device tab as selected and the other tabs
	// as unselected.
	case R.id.combi_tv_device:
		if(rlt_setting.getVisibility() == View.GONE)
		{
			combi_tv_device.setSelected(true);
			combi_tv_me.setSelected(false);
			combi_tv_customer.setSelected(false);
			rlt_setting.setVisibility(View.VISIBLE);
		}
		else
		{
			combi_tv_device.setSelected(false);
			rlt_setting.setVisibility(View.GONE);
		}
			
		break;
		
	// Opens the shop page in WebViewActivity with isShop set.
	case R.id.combi_tv_shop:
		Intent shop = new Intent();
		shop.setClass(this, WebViewActivity.class);
		shop.putExtra("isShop", true);
		
		shop.putExtra("url", "http://shop.example/catalog/product_three.jsp?second_cat=31");
		startActivity(shop);
		break;
		
	// Switches the combi body to the help list. The text title replaces the logo and every other
	// panel is hidden.
	case R.id.combi_tv_customer:
		setAllNoSelect();
	
		tv_title.setVisibility(View.VISIBLE);
		ivLogo.setVisibility(View.GONE);
		tv_title.setText("客户服务");
		initHelp();
		combi_tv_customer.setSelected(true);
		combi_tv_device.setSelected(false);
		combi_tv_me.setSelected(false);
		ll_me_main.setVisibility(View.VISIBLE);
		ll_hot_water.setVisibility(View.GONE);
		ll_hot_water_time_setting.setVisibility(View.GONE);
		ll_main_v3_control.setVisibility(View.GONE);
		ll_room.setVisibility(View.GONE);
		rlt_setting.setVisibility(View.GONE);
		lv_combi_setting_time.setVisibility(View.GONE);
		break;
		
	// Same switch, for the "me" list built by initMe.
	case R.id.combi_tv_me:
		setAllNoSelect();
		tv_title.setVisibility(View.VISIBLE);
		ivLogo.setVisibility(View.GONE);
		tv_title.setText("我的");
		initMe();
		combi_tv_device.setSelected(false);
		combi_tv_customer.setSelected(false);
		combi_tv_me.setSelected(true);
		ll_me_main.setVisibility(View.VISIBLE);
		ll_hot_water.setVisibility(View.GONE);
		ll_hot_water_time_setting.setVisibility(View.GONE);
		ll_main_v3_control.setVisibility(View.GONE);
		ll_room.setVisibility(View.GONE);
		rlt_setting.setVisibility(View.GONE);
		lv_combi_setting_time.setVisibility(View.GONE);
		break;
		
	// The room guide image hides itself on tap. The room swipe handler also hides it.
	case R.id.changer_room_guide_iv:
		v.setVisibility(View.GONE);
		
		break;
		
	// Manual reconnect. It resets the shown setting (42 for JSQ_JS, 0 for other types), restores
	// the heater or boiler look, and clears the disconnect layout. It then shows connDialog with a
	// fresh timeout and reconnects either over the P2P link or through checkNetwork.
	case R.id.reconnectBtn:
		if(saveType.equals("A.O.Smith_JSQ_JS"))
		{
			setting_temp_n.setText("42");
			tvp_tempt_centrol.resetSetting();
		}
		else
		{
			setting_temp_n.setText("0");
		}
	
		if(mainActivity.typeList.contains(mainActivity.saveType))
		{
			
			mainActivity.rl_v2.setVisibility(View.VISIBLE);
			DialogManager.showDialog(mainActivity, connDialog);
			mainActivity.mHandler.removeCallbacks(timeOutThread);
			mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
			rlDisConnectLayout.setVisibility(View.GONE);
			ivLogo.setVisibility(View.VISIBLE);
			mHeaterButton.setTextColor(R.drawable.black_text_press_selector);
	       
	        titleLayout.setBackgroundResource(R.drawable.home_top_bg);
	        ivLogo.setImageResource(R.drawable.home_logo);
	        
	        
		}
		if(mainActivity.saveType.equals("A.O.Smith_combi"))
		{

				// layout_main_v3 is added to rlt_boiler only when the container is empty, because
				// a view can have only one parent.
				if(rlt_boiler.getChildCount() == 0)
				{
					MainActivity.this.rlt_boiler.addView(layout_main_v3);
				}
			
			resetAlarm();
			ivLogo.setVisibility(View.GONE);
			tv_title.setVisibility(View.VISIBLE);
			DialogManager.showDialog(mainActivity, connDialog);
			mHandler.removeCallbacks(timeOutThread);
			mHandler.postDelayed(timeOutThread, TIME_OUT);
			rlDisConnectLayout.setVisibility(View.GONE);
			titleLayout.setBackgroundColor(getResources().getColor(R.color.grey_background));
	        mHeaterButton.setTextColor(Color.BLACK);
		}
		// Each post of timeOutThread in this case is preceded by a removal, so only one 30 s
		// timeout stays pending.
		if(rlConnectingLayout.getVisibility() == View.GONE)
		{
			mainActivity.mHandler.removeCallbacks(timeOutThread);
			mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
			dismissBubbleBackGround();
			ivPower.setVisibility(View.GONE);
		}
		
		Log.e("壁挂炉界面", (layout_main_v3.getVisibility() == View.VISIBLE) + " ");
		
		DialogManager.showDialog(mainActivity, connDialog);
		mainActivity.mHandler.removeCallbacks(timeOutThread);
		mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
		rlContrlLayout.setVisibility(View.VISIBLE);
		rlDisConnectLayout.setVisibility(View.GONE);
		// In P2P mode, it asks for a status if the link is up. Otherwise it reconnects to the soft
		// AP and posts msg_p2p_failed 15000 ms later; updateUi removes that message when a status
		// arrives.
		if(isP2P)
		{
			mHeaterButton.setVisibility(View.GONE);
			if(cmdManager.isConnected())
			{
				cmdManager.getStatus();
			}
			else
			{
				cmdManager.connectSoftAp();
				mHandler.sendEmptyMessageDelayed(R.id.msg_p2p_failed, 15000);
			}
		}
		else
		{
			LogUtil.e(Thread.currentThread().getName() + ": " + Thread.currentThread().getId());
			checkNetwork();
		}
		break;
		
	// Works only while the disconnect layout shows. Combi boilers open their own manager screen,
	// other types open the shared list, and P2P mode only shows a toast.
	case R.id.manageBtn:
		
		if(rlDisConnectLayout.getVisibility() != View.GONE)
		{
			if(!isP2P)
			{
				Intent intetn3 = new Intent();
				if(saveType.equals("A.O.Smith_combi"))
				{
					intetn3.setClass(mainActivity, BolierDeviceManagerActivity.class);
				}
				else
				{
					intetn3.setClass(mainActivity, ManagerListActicity.class);
				}
				startActivity(intetn3);
			}
			else
			{
				ToastUtils.showShort(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips36));
			}
		}
		
		break;
		
	// This dialog's confirm button clears the stored isP2P flag and leaves through exitP2P.
	case R.id.exitP2P:
		DialogManager.showDialog(mainActivity, dialogExitP2P);
		break;
		
	case R.id.aboutBtn:
		Intent aboutIntent = new Intent(this, AboutActivity.class);
		aboutIntent.putExtra("isP2P", isP2P);
		startActivity(aboutIntent);
		break;
		
	// No error list yet: nothing happens. Active errors: a toast dialog shows, and TOASTMSG closes
	// it after 2000 ms. Hidden dial: nothing happens. Otherwise the schedule editor opens with the
	// P2P flag and the first IP.
	case R.id.ctv_time_setting:
		if(mHeaterInfo.getErrorList() == null){
			
		}else if(mHeaterInfo.getErrorList().size() > 0){
			toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
			DialogManager.showDialog(mainActivity, toastDialog);
			Message msg = Message.obtain();
			msg.what = TOASTMSG;
			mHandler.sendMessageDelayed(msg, 2000);
		}else if(ctv_time_setting.getVisibility() == View.GONE){
			
		}else{
  			Intent intentt = new Intent(mainActivity, TimeSettingActivity.class);
			intentt.putExtra("isP2P", isP2P);
			intentt.putExtra("ip", firstIp);
			startActivity(intentt);
  		}
		break;
	// Option-mode toggle for the JSQ_JS dial. Nothing happens until the status has an error list
	// and a week schedule and the heater is on. Any pending OPTION_60S is removed first, so an old
	// delayed tip cannot replace the new one.
	case R.id.iv_mode_one:
		if(mHeaterInfo.getErrorList() == null){
			
		}else if(mHeaterInfo.getTimesInWeek() == null){
			
		}else if(!mHeaterInfo.isPower()){
		}else{
			mHandler.removeMessages(OPTION_60S);
			if(mHeaterInfo.getErrorList().size() > 0){
				toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = TOASTMSG;
				mHandler.sendMessageDelayed(msg, 2000);
			}else if(isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))){
				// Inside a scheduled slot, switching on shows the option tip, and switching off
				// shows three tips through OPTION_THREE.
				if(!iv_mode_one.isSelected()){
					ctv_time_setting.setDrawTime(-1, -1, -1);
	  				ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips2));
	  				Message msg = mHandler.obtainMessage();
	  				msg.arg1 = R.drawable.home_ct_ic;
	  				msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
	  				msg.what = OPTION;
	  				mHandler.sendMessage(msg);
				}else{
					Message msg = mHandler.obtainMessage();
					msg.what = OPTION_THREE;
					mHandler.sendMessage(msg);
				}
				// The command is the opposite of the current selection, and the button then flips.
				// isClickOption records the new state, so updateUi does not post over these
				// messages.
				if(iv_mode_one.isSelected()){
					cmdManager.sendCruiseModeReq(false);
				}else{
					cmdManager.sendCruiseModeReq(true);
				}
				iv_mode_one.setSelected(!iv_mode_one.isSelected());
				mainActivity.isClickOption = iv_mode_one.isSelected();
			}else{
				// Outside any slot, switching off draws the next slot from getNextTime with the
				// OPTION_FALSE tips. Switching on shows one tip now, and through OPTION_60S, 60000
				// ms later, another tip that also clears isClickOption.
				if(iv_mode_one.isSelected()){
	  				
					ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips5));
	  				vp_down.setVisibility(View.VISIBLE);
					int day = DateUtil.getCurrentWeek();
					List<TimeSelected> mlist = mHeaterInfo.getTimesInWeek().get(day);
	  				if(getNextTime(mlist, day) != null){
	  					ctv_time_setting.setDrawTime(getNextTime(mlist, day).getStartT(), getNextTime(mlist, day).getEndT(), getNextTime(mlist, day).getDay());
	  				}
	  				
	  				ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips6));
					String[] str = new String[]{mainActivity.getResources().getString(R.string.mainactivity_tips3),mainActivity.getResources().getString(R.string.mainactivity_tips4)};
					Message msg = mHandler.obtainMessage();
					msg.arg1 = 0;
					msg.arg2 = 0;
					msg.obj = str;
					msg.what = OPTION_FALSE;
					mHandler.sendMessage(msg);
				}else{
					ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips2));
					if(isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))){
						Message msg = mHandler.obtainMessage();
						msg.arg1 = R.drawable.home_ct_ic;
						msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
						msg.what = OPTION;
						mHandler.sendMessage(msg);
					}else{
						Message msg = mHandler.obtainMessage();
						msg.arg1 = R.drawable.home_ct_ic;
						msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips35);
						msg.what = OPTION;
						mHandler.sendMessage(msg);
						Message delayedMsg = mHandler.obtainMessage();
						delayedMsg.arg1 = R.drawable.home_ct_ic;
						delayedMsg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
						delayedMsg.what = OPTION_60S;
						mHandler.sendMessageDelayed(delayedMsg, 60000);
					}
				}
				if(iv_mode_one.isSelected()){
					cmdManager.sendCruiseModeReq(false);
				}else{
					cmdManager.sendCruiseModeReq(true);
				}
	   			iv_mode_one.setSelected(!iv_mode_one.isSelected());
	   			mainActivity.isClickOption = iv_mode_one.isSelected();
			}
		}
		break;
		
	// Power on from the new layout's overlay. setIgnorFlag opens the one-second ignore window for
	// typeList models before the command is sent. The opening dialog shows unless the disconnect
	// layout is visible.
	case R.id.powerBtn_new:
		{
			setIgnorFlag();
			cmdManager.switchPower(true);
			if(rlDisConnectLayout.getVisibility() != View.VISIBLE)
			{
				DialogManager.showDialog(mainActivity, dialogPowerOpening);
				vp_down.setVisibility( View.GONE);
				dismissBubbleBackGround();
			}
		break;
		}
	case R.id.iv_tem:
			Intent intent1 = new Intent(mainActivity, GetStartedActivity.class);
			startActivity(intent1);
			break;
			
			
	// With active errors the toast dialog shows for 2000 ms. Otherwise WaterVaporActivity opens.
	case R.id.iv_water:
		{
			
			if(mHeaterInfo.getErrorList().size() > 0)
			{
				toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = TOASTMSG;
				mHandler.sendMessageDelayed(msg, 2000);
			}
			else
			{
				Intent intent = new Intent(mainActivity, WaterVaporActivity.class);
				startActivity(intent);
			}
			
			break;
		}
	// Same error gate as the dial: nothing without an error list, a 2000 ms toast when there are
	// errors, and AdvancedFeaturesActivity otherwise.
	case R.id.iv_high:
		{
			if(mHeaterInfo.getErrorList() == null)
		  	{}
			else if(mHeaterInfo.getErrorList().size() > 0){
		  		toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = TOASTMSG;
				mHandler.sendMessageDelayed(msg, 2000);
		  	}
			else
			{
				Intent intentHigh = new Intent(this, AdvancedFeaturesActivity.class);
				startActivity(intentHigh);
			}
		break;
		}
	// Same target as more_button, passing the P2P flag.
	case R.id.iv_more:
		{
			Intent intent = new Intent(mainActivity, MoreMainActivity.class);
			intent.putExtra("isP2P", isP2P);
			startActivity(intent);
		break;
		}
		
	// For typeList models this button never powers on. It only lowers a setting of 50 or more to
	// 42: for example, 55 becomes 42 and 48 is left alone. Other types power on, show the opening
	// dialog unless disconnected, and remove the power-off overlay at once.
	case R.id.powerBtn:
		
		if(typeList.contains(saveType))
		{
			if(mHeaterInfo.getSettingTemp() >= 50)
			{
				cmdManager.setTemperature(42);
				tvp_tempt_centrol.setTemp(42, mHeaterInfo.isLowTemp());
			}
			
			break;
		}
		
		cmdManager.switchPower(true);
		if(rlDisConnectLayout.getVisibility() != View.VISIBLE)
		{
			
			DialogManager.showDialog(mainActivity, dialogPowerOpening);
			dismissBubbleBackGround();
		}
		
		
		
		closePower();
		break;
		
		
	// The three combi tabs require power. index records the chosen tab (0 heating, 1 hot water, 2
	// timers, 3 power), and each tab hides every other panel.
	case R.id.ll_pop_heating:
		
		if(!mHeaterInfo.isPower())
		{
			ToastUtils.showShort(this, "请先开机");
			break;
		}
		setAllNoSelect();
		tv_heating.setTextColor(getResources().getColor(R.color.text_brown));
		tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device2), null, null, null);
		
		index = 0;
		tv_title.setText("设置采暖");
		ll_room.setVisibility(View.GONE);
		ll_main_v3_control.setVisibility(View.VISIBLE);
		ll_hot_water.setVisibility(View.GONE);
		ll_hot_water_time_setting.setVisibility(View.GONE);
		ll_me_main.setVisibility(View.GONE);
		lv_combi_setting_time.setVisibility(View.GONE);
		rlt_setting.setVisibility(View.GONE);
		
		break;
		
		
	case R.id.ll_pop_time_setting:
		
		if(!mHeaterInfo.isPower())
		{
			ToastUtils.showShort(this, "请先开机");
			break;
		}
		setAllNoSelect();
		tv_time.setTextColor(getResources().getColor(R.color.text_brown));
		tv_time.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_time2), null, null, null);
		
		index = 2;
		tv_title.setText("设置定时");
		ll_hot_water_time_setting.setVisibility(View.GONE);
		ll_hot_water.setVisibility(View.GONE);
		ll_main_v3_control.setVisibility(View.GONE);
		ll_room.setVisibility(View.GONE);
		lv_combi_setting_time.setVisibility(View.VISIBLE);
		ll_me_main.setVisibility(View.GONE);
		rlt_setting.setVisibility(View.GONE);
		
		break;
		
		
	case R.id.ll_pop_hot_water:
		if(!mHeaterInfo.isPower())
		{
			ToastUtils.showShort(this, "请先开机");
			break;
		}
		setAllNoSelect();
		tv_hot_water.setTextColor(getResources().getColor(R.color.text_brown));
		tv_hot_water.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_bath2), null, null, null);
		index = 1;
		tv_title.setText("设置生活热水");
		
		
		
		// Boiler type 3 uses the hot water panel that has a schedule dial, instead of the plain
		// panel.
		if(mHeaterInfo.getBoilerType() == 3)
		{
			ll_hot_water_time_setting.setVisibility(View.VISIBLE);
			ll_hot_water.setVisibility(View.GONE);
			ll_main_v3_control.setVisibility(View.GONE);
			ll_room.setVisibility(View.GONE);
			lv_combi_setting_time.setVisibility(View.GONE);
			ll_me_main.setVisibility(View.GONE);
			rlt_setting.setVisibility(View.GONE);
		}
		else
		{
			ll_hot_water_time_setting.setVisibility(View.GONE);
			ll_hot_water.setVisibility(View.VISIBLE);
			ll_main_v3_control.setVisibility(View.GONE);
			ll_room.setVisibility(View.GONE);
			lv_combi_setting_time.setVisibility(View.GONE);
			ll_me_main.setVisibility(View.GONE);
			rlt_setting.setVisibility(View.GONE);
		}
		
		break;
		
		
	// When the boiler is on, this returns to the heating panel and asks for confirmation; the off
	// command is sent from dialogPowerOff4Boiler. When it is off, it powers on directly.
	case R.id.ll_pop_shut_down:
		if(mHeaterInfo.isPower())
		{
			
			setAllNoSelect();
			tv_heating.setTextColor(getResources().getColor(R.color.text_brown));
			tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device2), null, null, null);
			tv_title.setText("设置采暖");
			ll_room.setVisibility(View.GONE);
			ll_main_v3_control.setVisibility(View.VISIBLE);
			ll_hot_water.setVisibility(View.GONE);
			ll_hot_water_time_setting.setVisibility(View.GONE);
			ll_me_main.setVisibility(View.GONE);
			lv_combi_setting_time.setVisibility(View.GONE);
			rlt_setting.setVisibility(View.GONE);
			
			
			index = 3;
			DialogManager.showDialog(mainActivity, dialogPowerOff4Boiler);
		}
		else
		{
			cmdManager.switchPower(true);
			DialogManager.showDialog(mainActivity, dialogPowerOpening);
		}
		break;
		

	// Disconnects and brings the home screen forward. exit() here counts as a first back press
	// unless one came within the last 2000 ms; in that case it also runs Historys.exit().
	case R.id.btn_id_cancel:

		cmdManager.disconnectDevice();
		
		Intent startHome = new Intent(Intent.ACTION_MAIN);
		startHome.addCategory(Intent.CATEGORY_HOME);
		startHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(startHome);
		exit();
		break;

	// Selects the previous room. changeRoom clamps at the first room.
	case R.id.room_left:
		
		changeRoom(false);
		
		break;
		
	// Lowers the target by half a degree, held at the room minimum. Mode 0 is sent with the new
	// value and all mode buttons are cleared, so a manual target ends any preset. Example: 20.0
	// becomes 19.5.
	case R.id.room_minus:
		//降低房间设定温度
		roomSetTemp -= 0.5;
		roomSetTemp = roomSetTemp < mHeaterInfo.getRoomTempMin() ? mHeaterInfo.getRoomTempMin() : roomSetTemp;
		mHeaterInfo.getRoomList().get(roomPosition).setRoomSetTemp(roomSetTemp);
		
		setRoomTemp(roomSetTemp);
		
		cmdManager.setRoomTemp(roomNum, roomSetTemp, 0, mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		tv_mode1.setSelected(false);
		tv_mode2.setSelected(false);
		tv_mode3.setSelected(false);
		tv_mode4.setSelected(false);
		tv_mode5.setSelected(false);
		
		break;
		
	// Raises the target by half a degree, held at the room maximum, with the same mode reset.
	case R.id.room_add:
		
		//升高房间设定温度
		roomSetTemp += 0.5;
		roomSetTemp = roomSetTemp > mHeaterInfo.getRoomTempMax() ? mHeaterInfo.getRoomTempMax() : roomSetTemp;
		mHeaterInfo.getRoomList().get(roomPosition).setRoomSetTemp(roomSetTemp);
		
		setRoomTemp(roomSetTemp);
		cmdManager.setRoomTemp(roomNum, roomSetTemp, 0, mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		tv_mode1.setSelected(false);
		tv_mode2.setSelected(false);
		tv_mode3.setSelected(false);
		tv_mode4.setSelected(false);
		tv_mode5.setSelected(false);
		break;
	case R.id.room_right:
		
		changeRoom(true);
		
		break;
		
		
	// Flips the selected room's heating switch and sends it with the room's current mode and
	// target.
	case R.id.room_heating:
		
		room_heating.setSelected(!room_heating.isSelected());
		room_heating.setText(room_heating.isSelected() ? "\t采暖已开启" : "\t采暖已关闭");
		ll_room_bg.setBackgroundResource(room_heating.isSelected() ? R.drawable.room_img_on : R.drawable.room_img_off);
		
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), room_heating.isSelected());
		break;
		
	case R.id.ll_room_tips:
		DialogManager.showDialog(mainActivity, alarmDialog);
		break;
		
		
		default:
			break;
		}
	}

    /**
     * Moves roomPosition by one room and redraws the shared room fields. The value is clamped to 0
     * .. roomCount - 1: with 3 rooms, 1 goes to 2, and 2 stays at 2. The room pager itself is not
     * moved here.
     */
    public void changeRoom(boolean isAdd) {
        if (isAdd) {
            roomPosition++;
            Log.e("room_right", " roomPosition = " + roomPosition);
            Log.e("room_right", " mHeaterInfo.getRoomCount() - 1 = " + (mHeaterInfo.getRoomCount() - 1));
            if (roomPosition >= mHeaterInfo.getRoomCount() - 1) {
                roomPosition = mHeaterInfo.getRoomCount() - 1;
            }
            changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
        } else {
            roomPosition--;
            if (roomPosition <= 0) {
                roomPosition = 0;
            }
            changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
        }
    }

    /**
     * Registers a single JPush tag, the given user id, with a null alias. The callback only logs,
     * treating 0 as success and 6002 as a timeout.
     */
    private void setTag(String userid) {
        Set<String> tagSet = new LinkedHashSet<String>();
        tagSet.add(userid);
        JPushInterface.setAliasAndTags(getApplicationContext(), null, tagSet, new TagAliasCallback() {
            @Override
            public void gotResult(final int code, String s, Set<String> set) {
                String logs;
                switch (code) {
                    case 0:
                        logs = "Set tag and alias success";
                        Log.e("JPush", logs);
                        break;
                    case 6002:
                        logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                        Log.e("JPush", logs);
                        break;
                    default:
                        logs = "Failed with errorCode = " + code;
                        Log.e("JPush", logs);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        setContentView(R.layout.activity_main_ctrl);
        findViewById(R.id.menu_click_rlt).setOnClickListener(this);
        // Built once here and reused for the schedule loading state.
        loadingDialog = DialogManager.getLoadingDialog(this);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.check_animation);
        // Marks a connect as in progress, so the first didDisconnected is swallowed instead of
        // counted as a failure.
        isChargeDevice = true;
        // Starting at MAX_CONNECT_COUNT means no automatic retry until an accepted status resets
        // the count to 0.
        tryConnectCount = 2;
        // Watchdog posted by didDeviceStatus. When statuses stop for STATUS_TIME_OUT, it runs
        // didDisconnected, which may retry once, and then sets the count to 2 so that later
        // failures go straight to the disconnect layout.
        checkConnectRunnable = new Runnable() {
            @Override
            public void run() {
                didDisconnected();
                tryConnectCount = 2;
                Log.e(TAG, "didDeviceStatus  timeout");
            }
        };
        // Connect timeout, posted whenever the connecting state shows. It removes the engine's own
        // timeouts, uses up the retries and shows the disconnect layout.
        timeOutThread = new Runnable() {
            @Override
            public void run() {
                cmdManager.removeTimeOutRunnabe();
                tryConnectCount = 2;
                ShowDisconnectLayout("onCreate  timeOutThread");
            }
        };

        // JPush starts before the receiver that listens for its broadcast is registered.
        initJPush();
        registerMessageReceiver();
        // mContext and mainActivity must be set before mHandler is used and before initParam runs.
        // initParam posts on mHandler, and its dialogs take mainActivity as their context.
        mContext = this;
        mainActivity = this;
        mHandler = new MyHandler();
        initParam();
        initViews();
        // changeType inflates the type's status and bottom bars and binds their buttons, so it
        // must follow initViews, which binds the containers.
        changeType(saveType);
        initView2();
        initView3();
        // typeList is filled only after the views are built. The code run above reads it only
        // later, from listeners and callbacks.
        typeList = new ArrayList<>();
        typeList.add("A.O.Smith_JSQ_JS");
        typeList.add("A.O.Smith_JSQ_H");
        typeList.add("A.O.Smith_JSQ_HS");
        typeList.add("A.O.Smith_JSQ_L");
        typeList.add("A.O.Smith_JSQ_LS");
        typeList.add("A.O.Smith_JSQ_C1A");
        typeList.add("A.O.Smith_JSQ_E");
        typeList.add("A.O.Smith_JSG38_45_A");
        typeList.add("A.O.Smith_JSQ_N3HS");
        typeList.add("A.O.Smith_JSQ_N3LS");
        typeList.add("A.O.Smith_JSG_52");
        typeList.add("A.O.Smith_JSG52_G");
        typeList.add("A.O.Smith_JSQ_CB");
        typeList.add("A.O.Smith_JSQ_CB2");
        typeList.add("A.O.Smith_JSQ_ES");
        typeList.add("A.O.Smith_JSQ_C1AS");
        typeList.add("A.O.Smith_JSQ_G2A");
        typeList.add("A.O.Smith_EMGP");
        typeList.add("A.O.Smith_EGP");
        isFire40 = true;
        isFire45 = true;
        umeng_update_id_cancel.setVisibility(View.VISIBLE);
        btn_id_cancel.setVisibility(View.GONE);


        //版本更新
        if (!AosApplication.isUpdateCheck()) {
            // The update check runs once per process, guarded by a flag in AosApplication.
            UmengUpdateAgent.forceUpdate(this);
            AosApplication.setUpdateCheck(true);
        }


        // Both paths show connDialog and re-arm timeOutThread. The removal before each post keeps
        // a single pending timeout.
        if (mainActivity.typeList.contains(mainActivity.saveType)) {
            DialogManager.showDialog(mainActivity, connDialog);
            mainActivity.mHandler.removeCallbacks(timeOutThread);
            mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
        }
        DialogManager.showDialog(mainActivity, connDialog);
        mHandler.removeCallbacks(timeOutThread);
        mHandler.postDelayed(timeOutThread, TIME_OUT);
        initEvents();
        circleSeekBarView.startArrow();

        isForeground = true;
        // typeList models start with the two default tips in the pager.
        if (typeList.contains(saveType)) {
            String[] tips = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
            Message msg = mHandler.obtainMessage();
            msg.arg1 = 0;
            msg.arg2 = 0;
            msg.obj = tips;
            msg.what = OPTION_FALSE;
            mHandler.sendMessage(msg);
        }

        // Initial setting text is 42 for the JSQ_JS type and 0 for others, until the first status
        // replaces it.
        if (saveType.equals("A.O.Smith_JSQ_JS")) {
            setting_temp_n.setText("42");
        } else {
            setting_temp_n.setText("0");
        }
        water_temp_n.setText("0");
        setting_temp_water_n.setText("0");

    }


    /**
     * When the SDK reports a successful start and no token is stored, an anonymous login starts.
     * didLogin then asks for the bound devices.
     */
    @Override
    public void didNotifyEvent(GizEventType eventType, Object eventSource, GizWifiErrorCode eventID, String eventMessage) {
        //token如果没有的话需要进行登录操作
        if (eventID == GizWifiErrorCode.GIZ_SDK_START_SUCCESS && EmptyUtil.isEmpty(cmdManager.getToken())) {
            cmdManager.loginNoUser();
        }
    }

    @Override
    public void didLogin(GizWifiErrorCode result) {
        super.didLogin(result);
        // A successful login asks for the bound devices, which leads to didGetBoundDevice.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            cmdManager.getBoundDevices();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Bound devices are requested on every resume, so the side menu is refreshed whenever the
        // user returns to this screen.
        cmdManager.getBoundDevices();
        // The stored type key follows the mode: p2pType in P2P mode and saveType otherwise, with a
        // fallback string when it is missing.
        String temSaveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        // When the stored type differs from saveType, the connecting dialog is rebuilt, the
        // timeout is re-armed, the layout switches and the link restarts. The new type is adopted
        // just below.
        if (EmptyUtil.notEmpty(saveType) && !saveType.equals(temSaveType)) {
            if (connDialog != null && connDialog.isShowing()) {
                DialogManager.dismissDialog(this, connDialog);
            }
            if (saveType.equals("A.O.Smith_combi")) {
                connDialog = DialogManager.getConnectingDialog(this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
            } else {
                connDialog = DialogManager.getConnectingDialog(this, getResources().getString(R.string.configing));
            }
            connDialog.setCancelable(false);
            DialogManager.showDialog(this, connDialog);
            mHandler.removeCallbacks(timeOutThread);
            mHandler.postDelayed(timeOutThread, TIME_OUT);

            changeType(temSaveType);
            checkNetwork();

        }
        saveType = temSaveType;
        Log.e("saveType", saveType);
        showSaveTypeView();

        // With no network and no connect in progress, the disconnect layout shows at once.
        if (!NetworkUtils.isNetworkConnected(this) && cmdManager.getConnectStatus() != CmdEngineImp.STATUS_CONNECTING) {
            ShowDisconnectLayout("onResume");
        }
    }

    /**
     * Picks one of three layouts from saveType. The 19 type strings that typeList also holds get
     * the heater view, the combi type gets the boiler view, and anything else gets V1. initDateUI
     * and updateUi repeat this switch, so a new model has to be added to all three and to
     * typeList.
     */
    private void showSaveTypeView() {
        switch (saveType) {
            case "A.O.Smith_JSQ_JS":
            case "A.O.Smith_JSQ_H":
            case "A.O.Smith_JSQ_HS":
            case "A.O.Smith_JSQ_L":
            case "A.O.Smith_JSQ_LS":
            case "A.O.Smith_JSQ_C1A":
            case "A.O.Smith_JSQ_E":
            case "A.O.Smith_JSQ_N3HS":
            case "A.O.Smith_JSQ_N3LS":
            case "A.O.Smith_JSG38_45_A":
            case "A.O.Smith_JSG_52":
            case "A.O.Smith_JSG52_G":
            case "A.O.Smith_JSQ_CB":
            case "A.O.Smith_JSQ_CB2":
            case "A.O.Smith_JSQ_ES":
            case "A.O.Smith_JSQ_C1AS":
            case "A.O.Smith_JSQ_G2A":
            case "A.O.Smith_EMGP":
            case "A.O.Smith_EGP":
                showHeaterView();
                circleSeekBarView.setIsNewDev(true);
                break;
            case "A.O.Smith_combi":
                showBoilerView();
                circleSeekBarView.setIsNewDev(true);
                break;
            default:
                showV1();
                circleSeekBarView.setIsNewDev(false);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both links and closes the dialogs so none keeps a window after the activity is
        // gone. It then drops every pending handler message.
        super.onDestroy();
        // The value returned by xpgcDisconnectDevice is stored back into Constants.ConnectId.
        Constants.ConnectId = XPGConnectClient.xpgcDisconnectDevice(Constants.ConnectId);
        cmdManager.disconnectDevice();
        DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
        DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
        DialogManager.dismissDialog(mainActivity, dialogPowerOff);
        DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
        DialogManager.dismissDialog(mainActivity, dialogMaintenance);
        DialogManager.dismissDialog(mainActivity, connDialog);
        mHandler.removeCallbacksAndMessages(null);
        // Each unregister call is wrapped, because unregistering a receiver that was never
        // registered throws. netWorkReceiver is not registered in P2P mode.
        try {
            if (mMessageReceiver != null) {
                unregisterReceiver(mMessageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (netWorkReceiver != null) {
                unregisterReceiver(netWorkReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUI() {
        // Runs after every accepted status. If the stored type now differs from saveType, the
        // disconnect layout hides and the fire latches reset. For typeList types, connDialog also
        // shows with a fresh timeout.
        if (!saveType.equals(preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith"))) {
            rlDisConnectLayout.setVisibility(View.GONE);
            isFire40 = true;
            isFire45 = true;
            if (typeList.contains(preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith"))) {
                DialogManager.showDialog(mainActivity, connDialog);
                mainActivity.mHandler.removeCallbacks(timeOutThread);
                mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
            }
        }
        // The stored type then becomes current and is pushed to spUtil and the dial, before
        // initDateUI and updateUI4saveType redraw for it.
        saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        spUtil.setType(TypeHelper.toType(saveType));
        circleSeekBarView.setSaveType(saveType);
        initDateUI();
        updateUI4saveType();
        if (!NetworkUtils.isNetworkConnected(mainActivity)) {
            ShowDisconnectLayout("initUI");
        }
    }

    /**
     * 初始化参数*
     */
    private void initParam() {
        // Reads the launch extras and the stored device, registers the connectivity receiver,
        // resets heater state, builds the dialogs and registers the base class callbacks. It needs
        // mHandler to exist already.
        wifiAdmin = WifiAdmin.getInstance(this);
        preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
        if (getIntent() != null) {
            //获取上个页面的Intent，是否有传参
            //p2p模式下获取参数
            isP2P = getIntent().getBooleanExtra("isP2P", false);
            Log.e(TAG, "isP2P: " + isP2P);
            // isP2P comes from the launch intent and is then written to preferences. In P2P mode,
            // the "id" extra (-1 when absent) becomes Constants.ConnectId.
            if (isP2P) {
                preferences.edit().putBoolean("isP2P", true).commit();
                Constants.ConnectId = getIntent().getIntExtra("id", -1);
            }
            if (getIntent().getStringExtra("ip") != null) {
                firstIp = getIntent().getStringExtra("ip");
            }
            Log.e("initParam", "firstIp: " + firstIp);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.setPriority(1000);
        // P2P mode does not watch connectivity changes, which is why onDestroy guards its
        // unregister call.
        if (!isP2P) {
            registerReceiver(netWorkReceiver, filter);
        }
        // After 3000 ms, msg_brocast_wait clears isRecieveWait, and netWorkReceiver starts acting
        // on broadcasts.
        mHandler.sendEmptyMessageDelayed(R.id.msg_brocast_wait, 3 * 1000);
        saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
        saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
        saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        spUtil.setType(TypeHelper.toType(saveType));
        Log.e(TAG, "saveType: " + saveType);
        Log.e(TAG, "saveMac: " + saveMac);
        Log.e(TAG, "saveName: " + saveName);

        // Heater state is reset before any status arrives, so nothing from a previous device is
        // shown.
        mHeaterInfo.initState();
        mHeaterInfo.clearError();
        mHeaterInfo.setIsNewState(false);
        if (connDialog != null && connDialog.isShowing()) {
            DialogManager.dismissDialog(this, connDialog);
        }
        // Combi boilers get boiler-specific texts for connecting, closing and opening. Other types
        // take them from string resources.
        if (saveType.equals("A.O.Smith_combi")) {
            connDialog = DialogManager.getConnectingDialog(this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
            dialogPowerOffing = DialogManager.getConnectingDialog(this, "正在关闭壁挂炉");
            dialogPowerOpening = DialogManager.getConnectingDialog(this, "正在开启壁挂炉");
        } else {
            connDialog = DialogManager.getConnectingDialog(this, getResources().getString(R.string.configing));
            dialogPowerOffing = DialogManager.getConnectingDialog(this, getResources().getString(R.string.offing));
            dialogPowerOpening = DialogManager.getConnectingDialog(this, getResources().getString(R.string.opening));
        }
        connDialog.setCancelable(false);

        dialog40 = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips30));
        dialog45 = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips31));
        dialogPowerOffing.setCancelable(false);
        dialogPowerOpening.setCancelable(false);
        connDialog.setCancelable(false);

        if (saveErrorList == null) {
            saveErrorList = new ArrayList<>();
        }
        if (saveErrorRelieveList == null) {
            saveErrorRelieveList = new ArrayList<>();
        }
        deviceList = new ArrayList<>();
        // rollFinish sends the dialled temperature only for types outside typeList. The center
        // button toggles quick heating, switching it on when the heater reports it off.
        mCircleSeekBarListener = new CircleSeekBarListener() {
            @Override
            public void startTouch() {

            }

            @Override
            public void endTouch() {
            }

            @Override
            public void rollStart(int template) {
            }

            @Override
            public void rollFinish(int template) {
                Log.e("endMinutes", "template = " + template);
                if (!typeList.contains(saveType)) {
                    cmdManager.setTemperature(template);
                }
            }

            @Override
            public void pressCenterButton() {
                if (mHeaterInfo != null && !mHeaterInfo.isQuickHeat()) {
                    cmdManager.setInstant(true);
                } else {
                    /**
                     * 关闭极速水温
                     */
                    cmdManager.setInstant(false);
                }
            }
        };


        // Posts msg_device_disconnected when the app goes to the background, unless a reconnect is
        // running.
        backgroundRunCallBack = new OnBackgroundRunCallBack() {
            @Override
            public void onBackgroundRun() {
                Logs.i(TAG, "isRunningForegroundInMain");
                if (!startConnect) {//如果不是正在重连的话
                    mHandler.sendEmptyMessage(R.id.msg_device_disconnected);
                }
            }
        };
        // Posts msg_statu_timeout only when no reconnect is running, the app is in the foreground
        // and no device is being configured.
        onStatueTimeoutCallBack = new OnStatueTimeoutCallBack() {
            @Override
            public void onStatueTimeout() {
                Logs.i(TAG, "onStatueTimout_Out");
                if (!startConnect && !isBackground && !AosApplication.isConfiging()) {
                    Logs.i(TAG, "onStatueTimout_In");
                    mHandler.sendEmptyMessage(R.id.msg_statu_timeout);
                }
            }
        };
        // Tracks the screen state. Turning the screen off posts msg_device_disconnected unless a
        // reconnect is running.
        screenStateListener = new ScreenStateListener() {
            @Override
            public void onScreenOn() {
                isScreenOn = true;
                Logs.i(TAG, "isScreenOn");
            }

            @Override
            public void onScreenOff() {
                isScreenOn = false;
                Logs.i(TAG, "isScreenOff");
                if (!startConnect) {
                    ///如果不是正在重连的话
                    mHandler.sendEmptyMessage(R.id.msg_device_disconnected);
                }
            }
        };
        setOnStatueTimeout(onStatueTimeoutCallBack);
        setOnBackgroundRun(backgroundRunCallBack);
        setOnScreenStateListener(screenStateListener);
    }

	/*
	 * 首页
	 */
	private void initViews() {
		/** 初始化侧拉菜单 */
		id_menu = (SlidingMenu) findViewById(R.id.id_menu);
		// The overlay that closes the menu on tap is visible only while the menu is open.
		id_menu.setOpenListener(new SlidingMenu.OpenListener() {
			@Override
			public void openListener(boolean isOpen) {
				findViewById(R.id.menu_click_rlt).setVisibility(isOpen ? View.VISIBLE : View.GONE);
			}
		});

		statueLayout = (ViewGroup) findViewById(R.id.statueLayout);
		bottomLayout = (ViewGroup) findViewById(R.id.bottomLayout);

		mView = (RelativeLayout) findViewById(R.id.main_layout);
		titleLayout = (RelativeLayout) findViewById(R.id.titleLayout);
		rlContrlLayout = (RelativeLayout) findViewById(R.id.controlLayout);
		rlDisConnectLayout = (RelativeLayout) findViewById(R.id.disconnectLayout);
		rlConnectingLayout = (RelativeLayout) findViewById(R.id.connectingLayout);

		main_layout = (RelativeLayout) findViewById(R.id.main_layout);

		btnReConnect = (Button) findViewById(R.id.reconnectBtn);
		btnManage = (Button) findViewById(R.id.manageBtn);
		btnExitP2P = (Button) findViewById(R.id.exitP2P);
		btnAbout = (Button) findViewById(R.id.aboutBtn);

		llPowerLayout = (LinearLayout) findViewById(R.id.powerLayout);
		ivPowerImage = (ImageView) findViewById(R.id.powerBtn);

		rlAlarmLayout = (RelativeLayout) findViewById(R.id.alarmLayout);
		tvAlarmText = (TextView) findViewById(R.id.waringContent_tv);
		tvAlarmTitle = (TextView) findViewById(R.id.tv_alarm);
		ivAlarmCall = (LinearLayout) findViewById(R.id.alarmCall);
		llAlarmCancelable = (LinearLayout) findViewById(R.id.ll_alarm_cancelable);
		btnAlarmCancel = (Button) findViewById(R.id.btn_alarm_cancel);
		btnAlarmCall = (Button) findViewById(R.id.btn_alarm_call);
		ivPower = (ImageView) findViewById(R.id.btnTitleRight);
		mHeaterButton = (Button) findViewById(R.id.btnTitleLeft);
		// 温度条 & 泡泡
		circleSeekBarView = (CircleSeekBarView) findViewById(R.id.circleSeekbar);

		bubblebackground = (BubbleBackGroundView) findViewById(R.id.bubblebackgroundview);
		circleSeekBarView.addListener(mCircleSeekBarListener);
		mHeaterButton.setText(saveName);

		ivLogo = (ImageView) findViewById(R.id.tvTitle);
		tv_title = (TextView) findViewById(R.id.tv_title);
		tv_title.setText("设置采暖");
		LayoutInflater mInflater = LayoutInflater.from(this);
		// The update-dialog layout is inflated separately only to reach its two buttons.
		View mContentView = mInflater.inflate(R.layout.umeng_update_dialog, null);
		btn_id_cancel = (Button) mContentView.findViewById(R.id.btn_id_cancel);
		umeng_update_id_cancel = (Button) mContentView.findViewById(R.id.umeng_update_id_cancel);

		// Boiler power-off confirmation. Cancel restores the bubble animation only for V1 types,
		// and only while the control layout shows without a connect running. Confirm sends power
		// off, shows both power-off overlays, and shows the closing dialog unless disconnected.
		dialogPowerOff4Boiler = DialogManager.getPowerOffDialog(mainActivity, MainActivity.this, "关闭壁挂炉", "是否确定关闭壁挂炉？", new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				if (rlContrlLayout.getVisibility() == View.VISIBLE && rlConnectingLayout.getVisibility() == View.GONE) {
					if (!(typeList.contains(saveType)) && !"A.O.Smith_combi".equals(saveType)) {
						showBubbleBackGround();
					}
				}
				DialogManager.dismissDialog(mainActivity, dialogPowerOff4Boiler);

			}
		}, new OnClickListener() {
			@Override
			public void onClick(View v) {
				cmdManager.switchPower(false);
				showPower();
				showPowerNew();
				DialogManager.dismissDialog(mainActivity, dialogPowerOff4Boiler);
				if (rlDisConnectLayout.getVisibility() != View.VISIBLE) {
					DialogManager.showDialog(mainActivity, dialogPowerOffing);
				}
			}
		});
		// Same confirmation for heaters. Its confirm button also opens the one-second ignore
		// window for typeList models before sending.
		dialogPowerOff = DialogManager.getPowerOffDialog(mainActivity, MainActivity.this, getResources().getString(R.string.power_off), new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if (rlContrlLayout.getVisibility() == View.VISIBLE && rlConnectingLayout.getVisibility() == View.GONE) {
					if (!(typeList.contains(saveType)) && !"A.O.Smith_combi".equals(saveType)) {
						showBubbleBackGround();
					}
				}
				DialogManager.dismissDialog(mainActivity, dialogPowerOff);
			}

		}, new OnClickListener() {
			@Override
			public void onClick(View v) {
				setIgnorFlag();
				cmdManager.switchPower(false);
				showPower();
				showPowerNew();
				DialogManager.dismissDialog(mainActivity, dialogPowerOff);
				if (rlDisConnectLayout.getVisibility() != View.VISIBLE) {
					DialogManager.showDialog(mainActivity, dialogPowerOffing);
				}
			}
		});
		dialogPowerOff.setCanceledOnTouchOutside(false);

		// Command timeout dialog. Retry resets the shown setting, reconnects over P2P or through
		// checkNetwork, shows connDialog with a fresh timeout, and closes the timeout and power
		// dialogs. The other button asks the handler to redraw with msg_flush_view while the app
		// is in the foreground.
		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(MainActivity.this, getResources().getString(R.string.cmd_timeout), new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				if (saveType.equals("A.O.Smith_JSQ_JS")) {
					setting_temp_n.setText("42");
					tvp_tempt_centrol.resetSetting();
				} else {
					setting_temp_n.setText("0");
				}

				if (isP2P) {
					mHeaterButton.setVisibility(View.GONE);
					if (cmdManager.isConnected()) {
						cmdManager.getStatus();
					} else {
						cmdManager.connectSoftAp();
						mHandler.sendEmptyMessageDelayed(R.id.msg_p2p_failed, 15000);
					}
				} else {
					checkNetwork();
				}

				DialogManager.showDialog(mainActivity, connDialog);

				mainActivity.mHandler.removeCallbacks(timeOutThread);
				mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);

				if (rlConnectingLayout.getVisibility() == View.GONE) {
					rlConnectingLayout.setVisibility(View.VISIBLE);
					mainActivity.mHandler.removeCallbacks(timeOutThread);
					mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
					dismissBubbleBackGround();

					ivPower.setVisibility(View.GONE);
				}

				if (!(rlContrlLayout.getVisibility() == View.VISIBLE || ctv_time_setting.getVisibility() == View.VISIBLE)) {
					rlContrlLayout.setVisibility(View.VISIBLE);
					ivPower.setVisibility(View.VISIBLE);
					rlDisConnectLayout.setVisibility(View.GONE);
				}

				DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
				DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
				DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
			}
		}, new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (mHeaterInfo != null && isAppOnForeground()) {
					mHandler.sendEmptyMessage(R.id.msg_flush_view);

				}

				DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
			}
		});
		// Maintenance dialog. Calling service closes it and clears isDialoShowed, so updateUi can
		// open it again on a later status that still needs maintenance.
		dialogMaintenance = DialogManager.getMaintenanceDialog(mainActivity, MainActivity.this, getResources().getString(R.string.Maintenance), new OnClickListener() {

			@Override
			public void onClick(View v) {
				IntentUtils.getInstance().callNumber(mainActivity, "4001234567");
				DialogManager.dismissDialog(mainActivity, dialogMaintenance);
				isDialoShowed = false;
			}
		});
		// The F0 and EP dialogs take their text from the matching AlarmHeaterCode descriptions and
		// share the same call-and-close behaviour.
		dialogErrTipsF0 = DialogManager.getErrTipsDialog(MainActivity.this, MainActivity.this, AlarmHeaterCode.E10_F0.getDescript(), new OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentUtils.getInstance().callNumber(MainActivity.this, "4001234567");
				DialogManager.dismissDialog(MainActivity.this, dialogErrTipsF0);
				isDialoShowed = false;
			}
		});
		dialogErrTipsEP = DialogManager.getErrTipsDialog(MainActivity.this, MainActivity.this, AlarmHeaterCode.E10_EP.getDescript(), new OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentUtils.getInstance().callNumber(MainActivity.this, "4001234567");
				DialogManager.dismissDialog(MainActivity.this, dialogErrTipsEP);
				isDialoShowed = false;
			}
		});
		//退出P2P模式
		dialogExitP2P = DialogManager.getExitP2PDialog(mainActivity, getResources().getString(R.string.dialog_exit_p2p), new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				DialogManager.dismissDialog(mainActivity, dialogExitP2P);
				// The stored isP2P flag is cleared before exitP2P leaves the app.
				preferences.edit().putBoolean("isP2P", false).commit();
				exitP2P();
			}
		}, new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				DialogManager.dismissDialog(mainActivity, dialogExitP2P);
			}
		});
		dialogExitP2P.setCanceledOnTouchOutside(false);

		// initDialog builds dialogPassWord, which the logo gesture below opens.
		initDialog();

		// 断开连接时快速连点标题4次弹出密码框
		ivLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first tap stores start. Four taps within 1000 ms while the disconnect layout
				// shows open the password dialog, and a tap more than 1200 ms after start restarts
				// the count. Example: taps at 0, 200, 400 and 600 ms open it; with taps at 0, 500
				// and 1300 ms the count restarts at 1300.
				count++;
				if (count == 1) {
					start = System.currentTimeMillis();
				}

				if (count == 4) {
					end = System.currentTimeMillis();
					if ((end - start) < 1000 && rlDisConnectLayout.getVisibility() == View.VISIBLE) {
						DialogManager.showDialog(mainActivity, dialogPassWord);
					}
					count = 0;
				}

				if (System.currentTimeMillis() - start > 1200) {
					count = 0;
					start = System.currentTimeMillis();
				}
			}
		});

		// The device name button is hidden in P2P mode and shown otherwise. initDateUI hides it
		// again when the list is empty.
		if (isP2P) {
			mHeaterButton.setVisibility(View.GONE);
		} else {
			mHeaterButton.setVisibility(View.VISIBLE);
		}
	}

	private void exitP2P() {
		// Disconnects, brings the home screen forward, then runs Historys.exit().
		cmdManager.disconnectDevice();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		Historys.exit();
	}

	private void showPowerNew() {
		// Power-off overlay for the heater layouts. The children of both top bars, the new bottom
		// bar and ll_bottom1 are disabled, the schedule dial stops taking clicks, and the bottom
		// bar and tip pager hide.
		powerLayout_new.setVisibility(View.VISIBLE);
		ctv_time_setting.setClickable(false);

		int count = ll_main_top.getChildCount();
		int count2 = ll_main_top2.getChildCount();
		for (int i = 0; i < count; i++) {
			final View b = ll_main_top.getChildAt(i);
			b.setEnabled(false);
		}
		for (int i = 0; i < count2; i++) {
			final View b = ll_main_top2.getChildAt(i);
			b.setEnabled(false);
		}
		int count1 = rl_bottom_new.getChildCount();
		for (int i = 0; i < count1; i++) {
			final View b = rl_bottom_new.getChildAt(i);
			b.setEnabled(false);
		}
		int count3 = ll_bottom1.getChildCount();
		for (int i = 0; i < count3; i++) {
			final View b = ll_bottom1.getChildAt(i);
			b.setEnabled(false);
		}
		ll_bottom1.setVisibility(View.GONE);
		vp_down.setVisibility(View.GONE);
	}

	private void closePowerNew() {
		// Undoes each step of showPowerNew. updateUi calls it when a typeList model reports power
		// on.
		powerLayout_new.setVisibility(View.GONE);
		ctv_time_setting.setClickable(true);
		int count = ll_main_top.getChildCount();
		int count2 = ll_main_top2.getChildCount();
		for (int i = 0; i < count; i++) {
			final View b = ll_main_top.getChildAt(i);
			b.setEnabled(true);
		}
		for (int i = 0; i < count2; i++) {
			final View b = ll_main_top2.getChildAt(i);
			b.setEnabled(true);
		}
		int count1 = rl_bottom_new.getChildCount();
		for (int i = 0; i < count1; i++) {
			final View b = rl_bottom_new.getChildAt(i);
			b.setEnabled(true);
		}
		int count3 = ll_bottom1.getChildCount();
		for (int i = 0; i < count3; i++) {
			final View b = ll_bottom1.getChildAt(i);
			b.setEnabled(true);
		}
		ll_bottom1.setVisibility(View.VISIBLE);
		vp_down.setVisibility(View.VISIBLE);
	}

	private void showPower() {
		// V1 counterpart: the power layout covers the dial, and each bottom button becomes
		// unclickable.
		llPowerLayout.setVisibility(View.VISIBLE);
		circleSeekBarView.setVisibility(View.GONE);
		ivPower.setVisibility(View.GONE);

		int count = llBottomLayout.getChildCount();
		for (int i = 0; i < count; i++) {
			final View b = llBottomLayout.getChildAt(i);
			b.setClickable(false);
		}
	}

	private void closePower() {
		// Undoes showPower and also brings the logo back.
		llPowerLayout.setVisibility(View.GONE);
		circleSeekBarView.setVisibility(View.VISIBLE);
		ivPower.setVisibility(View.VISIBLE);

		int count = llBottomLayout.getChildCount();
		for (int i = 0; i < count; i++) {
			final View b = llBottomLayout.getChildAt(i);
			b.setClickable(true);
		}
		ivLogo.setVisibility(View.VISIBLE);
	}

	private void initDialog() {
		// Password dialog for the hidden P2P entry.
		dialogPassWord = new Dialog(this, R.style.dialog_orderDetail);
		LayoutInflater inflater = LayoutInflater.from(this);
		View contentView = inflater.inflate(R.layout.dialog_enterpassword, null);
		final EditText editname = (EditText) contentView.findViewById(R.id.editname);
		Button confirm_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
		confirm_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The trimmed input is compared with a fixed string. A match disconnects, opens
				// P2pConnectActivity and finishes this screen; anything else shows a toast.
				if (TextUtils.equals(editname.getText().toString().trim(), "PASSWORD_PLACEHOLDER")) {
					cmdManager.disconnectDevice();
					IntentUtils.getInstance().startActivity(mainActivity, P2pConnectActivity.class);
					DialogManager.dismissDialog(mainActivity, dialogPassWord);
					MainActivity.this.finish();
				} else {
					ToastUtils.showShort(mainActivity, getResources().getString(R.string.mainactivity_tips29));
				}
			}
		});
        
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.dismissDialog(mainActivity, dialogPassWord);
            }
        });
		dialogPassWord.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogPassWord.setCanceledOnTouchOutside(false);
		dialogPassWord.setContentView(contentView);
	}

    /**
     * 切换机器后改变主界面UI
     *
     * @param aoSmithType
     */
    private void changeType(String aoSmithType) {
        // Clears the old device's error and maintenance flags and the maintenance latch, so they
        // cannot appear on the new device's screen.
        Log.e("tag", "changeType = " + aoSmithType);
        mHeaterInfo.clearError();
        mHeaterInfo.setIsNewState(false);
        mHeaterInfo.setNewError(false);
        mHeaterInfo.setErrMaintenance(false);
        isDialoShowed = false;
        // The status and bottom bars are emptied and then refilled by
        // TypeHelper.inflateMainLayout, so the lookups below must come after it. A type whose
        // layout lacks a view leaves that field null, which setOnClickListener tolerates.
        statueLayout.removeAllViews();
        bottomLayout.removeAllViews();
        // Runs before the bars are refilled. With an empty deviceList it does nothing.
        getDeviceListPosition();

        // The name and MAC come from preferences here, not from the argument.
        saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
        saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
        mHeaterButton.setText(saveName);

        TypeHelper.inflateMainLayout(this, aoSmithType, circleSeekBarView);

        ivAesStatue = (ImageView) findViewById(R.id.aesStatue);
        ivOrderStatue = (ImageView) findViewById(R.id.orderStatue);
        tvOrderTime = (TextView) findViewById(R.id.orderTime);
        ivModeStatue = (ImageView) findViewById(R.id.modeStatue);
        ivMaxStatue = (ImageView) findViewById(R.id.maxStatue);
        ivImm = (ImageView) findViewById(R.id.immStatue);
        ivPumpStatue = (ImageView) findViewById(R.id.pumpStatue);
        tvPumpTime = (TextView) findViewById(R.id.pumpTime);

        llBottomLayout = (LinearLayout) findViewById(R.id.linear_bottom_layout);

        btnCheck = (ImageView) findViewById(R.id.check_button);
        btnMode = (ImageView) findViewById(R.id.heater_pattern_button);
        btnOrder = (ImageView) findViewById(R.id.save_power_button);
        btnMax = (ImageView) findViewById(R.id.max_button);
        btnAes = (ImageView) findViewById(R.id.aes_button);
        btnPump = (ImageView) findViewById(R.id.pump_button);
        btnMore = (ImageView) findViewById(R.id.more_button);

        setOnClickListener(btnCheck);
        setOnClickListener(btnMode);
        setOnClickListener(btnOrder);
        setOnClickListener(btnMax);
        setOnClickListener(btnAes);
        setOnClickListener(btnPump);
        setOnClickListener(btnMore);

        // This test reads the saveType field, not the aoSmithType argument.
        if (saveType.equals("A.O.Smith_E10-WIFI")) {
            setOnClickListener(ivImm);
        }
    }

    private void setOnClickListener(View view) {
        // Null-safe binding for views that some type layouts do not contain.
        if (view != null) {
            view.setOnClickListener(this);
        }
    }


    private void initView2() {
        // Binds the heater-layout views, wires the temperature ring and the schedule dial, and
        // builds the empty tip pager. updateUI4saveType then shows the parts that fit saveType.
        machineType = mHeaterInfo.getMachineType();
        ll_main_top = (RelativeLayout) findViewById(R.id.ll_main_top);
        ll_main_top2 = (RelativeLayout) findViewById(R.id.ll_main_top2);
        rl_v2 = (RelativeLayout) findViewById(R.id.rl_v2);
        layout_main_v3 = (RelativeLayout) findViewById(R.id.layout_main_v3);
        iv_tem = (TextView) findViewById(R.id.iv_tem);
        iv_high = (TextView) findViewById(R.id.iv_high);
        iv_water = (TextView) findViewById(R.id.iv_water);
        iv_more = (TextView) findViewById(R.id.iv_more);
        setting_temp_water_n = (TextView) findViewById(R.id.setting_temp_water_n);
        tv_top_waiting_water = (TextView) findViewById(R.id.tv_top_waiting_water);
        tv_top_water_water = (TextView) findViewById(R.id.tv_top_water_water);
        iv_top_waiting_water = (ImageView) findViewById(R.id.iv_top_waiting_water);
        iv_top_water_water = (ImageView) findViewById(R.id.iv_top_water_water);
        setting_temp = (TextView) findViewById(R.id.setting_temp);
        water_temp_n = (TextView) findViewById(R.id.water_temp_n);
        setting_temp_d = (TextView) findViewById(R.id.setting_temp_d);
        setting_temp_n = (TextView) findViewById(R.id.setting_temp_n);
        vp_down = (ViewPager) findViewById(R.id.vp_down);
        iv_mode_one = (ImageView) findViewById(R.id.iv_mode_one);

        ll_centrol_temp = (LinearLayout) findViewById(R.id.ll_centrol_temp);
        ll_temp = (LinearLayout) findViewById(R.id.ll_temp);
        powerLayout_new = (RelativeLayout) findViewById(R.id.powerLayout_new);
        powerBtn_new = (ImageView) findViewById(R.id.powerBtn_new);
        rl_bottom_new = (RelativeLayout) findViewById(R.id.rl_bottom_new);
        ll_bottom1 = (LinearLayout) findViewById(R.id.ll_bottom1);
        tvp_tempt_centrol = (TempCircleView) findViewById(R.id.tvp_tempt_centrol);
        // The ring reports a finished drag through onFinish. The value it passes is offset by
        // TempCircleView.canMoveTemp before use.
        tvp_tempt_centrol.setListener(new TempCircleListener() {

            @Override
            public void onStart(float beginTemp, int endTemp) {

            }

            @Override
            public void onChanged(float beginTemp, int endTemp) {

            }

            @Override
            public void onFinish(float beginTemp, int endTemp) {
                Log.e("tag", "endTemp = " + endTemp);
                endTemp += TempCircleView.canMoveTemp;
                // Without an error list nothing is sent, and with errors a 2000 ms toast shows.
                // While water runs: lowering to 50 or more is allowed with a tip, rising to 50 or
                // more from 50 or below is capped at 50, and rising from above 50 is refused.
                // Otherwise the value is sent. Examples with water running: 60 to 55 sends 55, 45
                // to 55 sends 50, and 52 to 55 is refused.
                if (mHeaterInfo.getErrorList() != null) {
                    if (mHeaterInfo.getErrorList().size() > 0) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = TOASTMSG;
                        mHandler.sendMessageDelayed(msg, 2000);
                    } else if (mHeaterInfo.isWaterUsing() && mHeaterInfo.getSettingTemp() > endTemp && endTemp >= 50) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = TOASTMSG;
                        mHandler.sendMessageDelayed(msg, 2000);
                        tvp_tempt_centrol.setTemp(endTemp, mHeaterInfo.isLowTemp());
                        // Each send opens the ignore window first, so statuses arriving in the
                        // next second are not drawn over the ring.
                        setIgnorFlag();
                        cmdManager.setTemperature(endTemp);
                    } else if (mHeaterInfo.isWaterUsing() && endTemp >= 50 && mHeaterInfo.getSettingTemp() <= 50) {
                        // 出水时设置温度不超过50度，温度设为50度
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = TOASTMSG;
                        mHandler.sendMessageDelayed(msg, 2000);
                        tvp_tempt_centrol.setTemp(50, mHeaterInfo.isLowTemp());
                        setIgnorFlag();
                        cmdManager.setTemperature(50);
                    } else if (mHeaterInfo.isWaterUsing() && endTemp >= 50) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = TOASTMSG;
                        mHandler.sendMessageDelayed(msg, 2000);
                        tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
                    } else {
                        if (mHeaterInfo.isWaterUsing()) {
                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                            DialogManager.showDialog(mainActivity, toastDialog);
                            Message msg = Message.obtain();
                            msg.what = TOASTMSG;
                            mHandler.sendMessageDelayed(msg, 2000);
                        }
                        // lastSentTemp holds the last temperature sent by this branch only; the
                        // branches above do not update it.
                        lastSentTemp = endTemp;
                        setIgnorFlag();
                        cmdManager.setTemperature(lastSentTemp);
                    }
                }
            }

            // onError shows the same 2000 ms error toast.
            @Override
            public void onError() {
                toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                DialogManager.showDialog(mainActivity, toastDialog);
                Message msg = Message.obtain();
                msg.what = TOASTMSG;
                mHandler.sendMessageDelayed(msg, 2000);
            }
        });

        iv_top_water = (ImageView) findViewById(R.id.iv_top_water);
        iv_top_waiting = (ImageView) findViewById(R.id.iv_top_waiting);
        tv_top_water = (TextView) findViewById(R.id.tv_top_water);
        tv_top_waiting = (TextView) findViewById(R.id.tv_top_waiting);
        // The dial's click goes through onClick, where errors and visibility decide whether the
        // schedule editor opens.
        ctv_time_setting = (CircleView) findViewById(R.id.ctv_time_setting);
        ctv_time_setting.setOnClickListener(this);

        iv_tem.setOnClickListener(this);
        iv_high.setOnClickListener(this);
        iv_water.setOnClickListener(this);
        iv_more.setOnClickListener(this);
        iv_mode_one.setOnClickListener(this);
        powerBtn_new.setOnClickListener(this);

        // The tip pager starts with no pages. The first initPager call fills it.
        mlist = new ArrayList<>();

        adapter = new HomeDownAdapter(this, mlist);
        vp_down.setAdapter(adapter);


        // updateUI4saveType needs the views bound above, and it looks up ll_main_top0 itself.
        updateUI4saveType();

        // Swipes only move the dots. The pages themselves come from handler messages.
        vp_down.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                setCurrentDot(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // initDots draws into ll_dot, so this lookup must come before the first pager rebuild,
        // which onCreate posts only after this method returns.
        ll_dot = (LinearLayout) findViewById(R.id.ll_dot);
    }

    private void setIgnorFlag() {
        // Only typeList models use the ignore window. The pending clear is removed first, so each
        // command restarts the full 1000 ms: commands at 0 and 600 ms keep statuses ignored until
        // 1600 ms.
        if (typeList.contains(saveType)) {
            com.easy.util.LogUtil.e("jason", "setIgnorFlag");
            isIgnorStatus = true;
            mHandler.removeMessages(MSG_CANCEL_GAS_HEATER_IGNOR_FLAG);
            mHandler.sendEmptyMessageDelayed(MSG_CANCEL_GAS_HEATER_IGNOR_FLAG, 1000);
        }
    }

    public void initMe() {

        // Rebuilds the five "me" entries and replaces the list's adapter and click listener on
        // every call.
        List<Me> meList = new ArrayList<>();

        Me me = new Me();
        me.setName("设备管理");
        me.setMenu(R.drawable.manage_ic_device);
        meList.add(me);

        Me me1 = new Me();
        me1.setName("查询");
        me1.setMenu(R.drawable.me_ic_find);
        meList.add(me1);

        Me me2 = new Me();
        me2.setName("设置");
        me2.setMenu(R.drawable.me_ic_set);
        meList.add(me2);

        Me me3 = new Me();
        me3.setName("帮助");
        me3.setMenu(R.drawable.me_ic_help);
        meList.add(me3);

        Me me4 = new Me();
        me4.setName("关于");
        me4.setMenu(R.drawable.me_ic_info);
        meList.add(me4);

        final MeAdapter meAdapter = new MeAdapter(mainActivity, meList);
        lv_me.setAdapter(meAdapter);

        lv_me.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int item, long id) {
                Intent intent = new Intent();
                Me me = meAdapter.get(item);
                switch (me.getMenu()) {
                    case R.drawable.manage_ic_device:
                        intent.setClass(mainActivity, BolierDeviceManagerActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_find:
                        intent.setClass(mainActivity, InquireActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_info:
                        intent.putExtra("isBoiler", true);
                        intent.setClass(mainActivity, AboutActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_help:
                        intent.putExtra("isHelp", true);
                        intent.setClass(mainActivity, InquireActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_personal:
                        intent.putExtra(" isCombi", true);
                        intent.setClass(mainActivity, AcountActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_control:
                        intent.putExtra("isBoiler", true);
                        intent.setClass(mainActivity, WelcomFlipActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_set:
                        intent.setClass(mainActivity, SettingActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    public void initHelp() {
        // Two help entries. The click handler tells them apart by drawable id.
        List<Me> helpList = new ArrayList<>();
        Me me2 = new Me();
        me2.setName("一键客服");
        me2.setMenu(R.drawable.service_ic_onekey);
        helpList.add(me2);

        Me me21 = new Me();
        me21.setName("使用指导");
        me21.setMenu(R.drawable.service_ic_guide);
        helpList.add(me21);

        final MeAdapter helpAdapter = new MeAdapter(mainActivity, helpList);
        lv_me.setAdapter(helpAdapter);

        lv_me.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent();
                Me me = helpAdapter.get(position);
                switch (me.getMenu()) {
                    case R.drawable.service_ic_guide:
                        Intent shop = new Intent();
                        shop.setClass(MainActivity.this, WebViewActivity.class);
                        shop.putExtra("isShop", false);
                        shop.putExtra("url", "http://guide.example/heater");
                        startActivity(shop);
                        break;
                    case R.drawable.service_ic_onekey:
                        // The call button opens the dialer with the number filled in, but does not
                        // place the call.
                        AlertDialog.Builder normalDialog =
                                new AlertDialog.Builder(MainActivity.this);
                        normalDialog.setTitle("客服电话");
                        normalDialog.setMessage("400-555-0100");
                        normalDialog.setPositiveButton("呼叫",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent
                                                = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + "400-555-0100");
                                        intent.setData(data);
                                        startActivity(intent);
                                    }
                                });
                        normalDialog.setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                        // 显示
                        normalDialog.show();
                        break;

                }
            }
        });
    }

    private void initView3() {
        // Binds the combi boiler layout: its timer list, room panel, tabs and temperature
        // controls.
        lv_combi_setting_time = (ListView) findViewById(R.id.lv_combi_setting_time);
        lv_me = (ListView) findViewById(R.id.lv_me);

        combiSettingTimeAdapter = new CombiSettingTimeAdapter(mainActivity, new ArrayList<TimeSetting>(), new CombiSettingTimeAdapter.onClick() {
            @Override
            public void click(int position, View v, boolean isChecked) {
                // The row's tag selects the switch: 0 is hot water, 1 heating, 2 water tank, and
                // anything higher a room. Each sends the opposite of the last reported state.
                // Example: tag 3 reads switch index 0 and sends room 1; tag 4 reads index 1 and
                // sends room 2.
                int tag = combiSettingTimeAdapter.get(position).getTag();
                Log.e("switchposition",""+tag);
                if(tag == 0){
                    cmdManager.setLifeHotWaterSwitch(!mHeaterInfo.isLifeWaterSwitch());
                }else if(tag == 1){
                    // On boiler type 3, a row being checked sends on when the adapter's second row
                    // carries the heating timer name. Every other case inverts the reported
                    // heating switch.
                    if(mHeaterInfo.getBoilerType()==3){
                        if(isChecked){
                            if(combiSettingTimeAdapter.get(1).getName().equals("采暖定时")){
                                cmdManager.setHeatingSwitch(true);
                            }else{
                                cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                            }
                        }else{
                            cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                        }
                    }else{
                        cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                    }
                }else if(tag == 2){
                    cmdManager.setWaterTankSwitch(!mHeaterInfo.isWaterTankSwitch());
                }else{
                    // room items: the switch list is read at tag - 3, the room is addressed as tag - 2
                    cmdManager.setRoomSwitch(tag-2,!mHeaterInfo.getRoomSwitchList().get(tag-3));
                }
            }
        });
        lv_combi_setting_time.setAdapter(combiSettingTimeAdapter);
        lv_combi_setting_time.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // On boiler type 3, the first row opens the hot water schedule for a result. Every
                // other row, and every row on other boiler types, opens ChartTimerActivity with
                // whichCase set to tag + 1 (tag 1 gives 2), the row itself and the current room
                // number.
                if(mHeaterInfo.getBoilerType() == 3){
                    if(position == 0 ){
                        Intent intentt =new Intent(MainActivity.mainActivity,BoilerLifeWaterTimeSetting.class);
                        startActivityForResult(intentt, REQUEST_HOT_WATER_CURISE);
                        return;
                    }else{
                        intent = new Intent(MainActivity.mainActivity, ChartTimerActivity.class);
                        intent.putExtra("whichCase",combiSettingTimeAdapter.get(position).getTag()+1);
                        intent.putExtra("Timer",combiSettingTimeAdapter.get(position));
                        intent.putExtra("RoomNum",roomNum);
                    }
                }else{
                    intent = new Intent(MainActivity.mainActivity, ChartTimerActivity.class);
                    intent.putExtra("whichCase",combiSettingTimeAdapter.get(position).getTag()+1);
                    intent.putExtra("Timer",combiSettingTimeAdapter.get(position));
                    intent.putExtra("RoomNum",roomNum);
                }
                startActivity(intent);
            }
        });

        main_v3_tv1 = (TextView) findViewById(R.id.main_v3_tv1);
        tv_hot_water_cruise = (TextView) findViewById(R.id.tv_hot_water_cruise);
        tv_hot_water_time_setting_cruise = (TextView) findViewById(R.id.tv_hot_water_time_setting_cruise);
        tv_water_pressure = (TextView) findViewById(R.id.tv_water_pressure);
        main_v3_hot_water_tv1 = (TextView) findViewById(R.id.main_v3_hot_water_tv1);
        ll_main_v3_control = (RelativeLayout) findViewById(R.id.ll_main_v3_control);
        ll_room_bg = (LinearLayout) findViewById(R.id.ll_room_bg);
        tv_hot_pressure = (TextView) findViewById(R.id.tv_hot_water_pressure);
        tv_room_pressure = (TextView) findViewById(R.id.room_pressure_tv);
        ll_me_main = (LinearLayout) findViewById(R.id.ll_me_main);
        tv_pop_shut_down = (TextView) findViewById(R.id.pop_shut_down_tv);
        combi_tv_me = (TextView) findViewById(R.id.combi_tv_me);
        combi_tv_customer = (TextView) findViewById(R.id.combi_tv_customer);
        boiler_ll_centrol_temp = (LinearLayout) findViewById(R.id.boiler_ll_centrol_temp);
        tv_heat_status = (TextView) findViewById(R.id.tv_heat_status);
        tv_boiler_alarm = (TextView) findViewById(R.id.tv_boiler_alarm);
        rlt_setting = (LinearLayout) findViewById(R.id.rlt_setting);
        // Tapping the settings overlay closes it.
        rlt_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlt_setting.setVisibility(View.GONE);
            }
        });
        iv_room_num1 = (ImageView) findViewById(R.id.room_num_iv1);
        iv_room_num2 = (ImageView) findViewById(R.id.room_num_iv2);


        iv_room_point = (ImageView) findViewById(R.id.room_point_iv);
        iv_room_num3 = (ImageView) findViewById(R.id.room_num_iv3);
        tv_room_name = (TextView) findViewById(R.id.room_name_tv);

        tv_heating = (TextView) findViewById(R.id.tv_pop_heating);
        tv_time = (TextView) findViewById(R.id.tv_pop_time_setting);
        tv_hot_water = (TextView) findViewById(R.id.tv_pop_hot_water);

        ll_pop_heating = (LinearLayout) findViewById(R.id.ll_pop_heating);
        ll_pop_hot_water = (LinearLayout) findViewById(R.id.ll_pop_hot_water);
        ll_pop_time_setting = (LinearLayout) findViewById(R.id.ll_pop_time_setting);
        ll_pop_shut_down = (LinearLayout) findViewById(R.id.ll_pop_shut_down);
        ll_display = (LinearLayout) findViewById(R.id.ll_display);

        tv_target_temp = (TextView) findViewById(R.id.target_temp_tv);
        tv_heat_target = (TextView) findViewById(R.id.boiler_target_temp_tv);
        llt_hot_num = (LinearLayout) findViewById(R.id.hot_water_num_llt);
        iv_num1 = (ImageView) findViewById(R.id.temp_num_iv1);
        iv_num2 = (ImageView) findViewById(R.id.temp_num_iv2);
        iv_hot_num1 = (ImageView) findViewById(R.id.hot_num_iv1);
        iv_hot_num2 = (ImageView) findViewById(R.id.hot_num_iv2);
        tv_boiler_tip = (TextView) findViewById(R.id.boiler_help_tv);
        iv_boiler_help = (ImageView) findViewById(R.id.boiler_repair_iv);
        iv_hot_repair = (ImageView) findViewById(R.id.hot_water_repair_iv);
        hot_water_time_setting_repair_iv = (ImageView) findViewById(R.id.hot_water_time_setting_repair_iv);
        iv_room_repair = (ImageView) findViewById(R.id.room_repair_iv);
        iv_control_bg = (ImageView) findViewById(R.id.control_bg);
        rlt_boiler = (RelativeLayout) findViewById(R.id.rlt_boiler);
        rlAlarmLayout = (RelativeLayout) findViewById(R.id.alarmLayout);
        tvAlarmText = (TextView) findViewById(R.id.waringContent_tv);
        tvAlarmTitle = (TextView) findViewById(R.id.tv_alarm);
        ivAlarmCall = (LinearLayout) findViewById(R.id.alarmCall);
        ll_room = (LinearLayout) findViewById(R.id.ll_room);

        ll_hot_water = (LinearLayout) findViewById(R.id.ll_hot_water);
        ll_hot_water_time_setting = (RelativeLayout) findViewById(R.id.ll_hot_water_time_setting);

        iv_minus = (ImageView) findViewById(R.id.iv_minus);
        iv_hot_water_minus = (ImageView) findViewById(R.id.iv_hot_water_minus);
        iv_add = (ImageView) findViewById(R.id.iv_add);
        iv_hot_water_add = (ImageView) findViewById(R.id.iv_hot_water_add);
        room_left = (ImageView) findViewById(R.id.room_left);
        room_right = (ImageView) findViewById(R.id.room_right);
        is_heating = (TextView) findViewById(R.id.is_heating);
        combi_tv_device = (TextView) findViewById(R.id.combi_tv_device);

        ll_heating_tips = (LinearLayout) findViewById(R.id.ll_heating_tips);
        ll_hot_water_tips = (LinearLayout) findViewById(R.id.ll_hot_water_tips);
        ll_hot_water_time_setting_tips = (LinearLayout) findViewById(R.id.ll_hot_water_time_setting_tips);
        ll_room_tips = (LinearLayout) findViewById(R.id.ll_room_tips);
        rlt_open = (RelativeLayout) findViewById(R.id.btn_open);

        boiler_ctv_time  = (BoilerTimeCircleView) findViewById(R.id.boiler_ctv_time);
        ll_heating_tips.setOnClickListener(this);
        ll_room_tips.setOnClickListener(this);
        ll_hot_water_tips.setOnClickListener(this);
        ll_hot_water_time_setting_tips.setOnClickListener(this);
        // The heating and room tip rows start hidden.
        ll_heating_tips.setVisibility(View.GONE);
        ll_room_tips.setVisibility(View.GONE);


        iv_minus.setOnClickListener(this);
        iv_hot_water_minus.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_hot_water_add.setOnClickListener(this);
        tv_hot_water_cruise.setOnClickListener(this);
        tv_hot_water_time_setting_cruise.setOnClickListener(this);

        boiler_ctv_time.setOnClickListener(this);
        is_heating.setOnClickListener(this);
        combi_tv_device.setOnClickListener(this);
        findViewById(R.id.combi_tv_shop).setOnClickListener(this);
        rlt_open.setOnClickListener(this);
        room_right.setOnClickListener(this);
        room_left.setOnClickListener(this);
        combi_tv_me.setOnClickListener(this);
        combi_tv_customer.setOnClickListener(this);

        ll_pop_heating.setOnClickListener(this);
        ll_pop_hot_water.setOnClickListener(this);
        ll_pop_time_setting.setOnClickListener(this);
        ll_pop_shut_down.setOnClickListener(this);
        tv_boiler_tip.setOnClickListener(this);

        vp_room = (ViewPager) findViewById(R.id.room_vp);
        room_tv1 = (TextView) findViewById(R.id.room_tv1);
        room_tv2 = (TextView) findViewById(R.id.room_tv2);
        room_tv3 = (TextView) findViewById(R.id.room_tv3);
        tv_mode1 = (TextView) findViewById(R.id.tv_mode1);
        tv_mode2 = (TextView) findViewById(R.id.tv_mode2);
        tv_mode3 = (TextView) findViewById(R.id.tv_mode3);
        tv_mode4 = (TextView) findViewById(R.id.tv_mode4);
        tv_mode5 = (TextView) findViewById(R.id.tv_mode5);
        tv_heating_tips = (TextView) findViewById(R.id.tv_heating_tips);

        tv_room_tips = (TextView) findViewById(R.id.tv_room_tips);
        tv_room_tip = (TextView) findViewById(R.id.room_tip_tv);
        tv_hot_water_tips = (TextView) findViewById(R.id.tv_hot_water_tips);
        tv_hot_water_time_setting_tips = (TextView) findViewById(R.id.tv_hot_water_time_setting_tips);
        boiler_ll_temp = (LinearLayout) findViewById(R.id.boiler_ll_temp);
        boiler_setting_temp = (TextView) findViewById(R.id.boiler_setting_temp);
        boiler_inflow_temp = (TextView) findViewById(R.id.boiler_inflow_temp);
        boiler_ll_temp.setOnClickListener(this);

        room_minus = (ImageView) findViewById(R.id.room_minus);
        room_add = (ImageView) findViewById(R.id.room_add);
        room_heating = (TextView) findViewById(R.id.room_heating);

        room_minus.setOnClickListener(this);
        room_add.setOnClickListener(this);
        room_heating.setOnClickListener(this);
        tv_hot_water_tips.setOnClickListener(this);
        tv_hot_water_time_setting_tips.setOnClickListener(this);
        tv_room_tip.setOnClickListener(this);
        tv_mode1.setOnClickListener(this);
        tv_mode2.setOnClickListener(this);
        tv_mode3.setOnClickListener(this);
        tv_mode4.setOnClickListener(this);
        tv_mode5.setOnClickListener(this);

        // a horizontal swipe of more than 200px over the room area switches to the previous or next room
        ll_room.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The down position is stored. On up, the guide image hides and a long enough
                // swipe changes room. Example: down at 100 and up at 400 is a right swipe and
                // selects the previous room.
                if(event.getAction() == (MotionEvent.ACTION_DOWN)){
                    Log.e("actiondown",""+event.getX());
                    changeRoomX=event.getX();
                }else if(event.getAction() == (MotionEvent.ACTION_UP)){
                    findViewById(R.id.changer_room_guide_iv).setVisibility(View.GONE);
                    if(Math.abs(event.getX()-changeRoomX)>200){
                        if(changeRoomX<event.getX()){
                            changeRoom(false);
                        }else{
                            changeRoom(true);
                        }
                    }
                }
                // Returning true keeps the rest of the gesture on this listener, so the up event
                // arrives here.
                return true;
            }
        });

        // The boiler container starts empty. showBoilerView adds layout_main_v3 when the combi
        // type is shown.
        rlt_boiler.removeAllViews();

    }

    /**
     * 根据机型修改界面显示
     */
    private void updateUI4saveType() {
        // Looked up here because this method runs both from initView2 and from initUI.
        ll_main_top0 = (LinearLayout) findViewById(R.id.ll_main_top0);
        Log.e("tag", "machineType = " + machineType);
        // Only the JSQ_JS type gets the text temperature display with a popup picker, the schedule
        // dial and the option button. Every other type gets the temperature ring instead.
        switch (saveType) {
            case "A.O.Smith_JSQ_JS":
                ll_centrol_temp.setVisibility(View.VISIBLE);
                ll_main_top2.setVisibility(View.GONE);
                ll_temp.setVisibility(View.VISIBLE);
                iv_mode_one.setVisibility(View.VISIBLE);
                ll_main_top0.setVisibility(View.VISIBLE);
                setting_temp.setVisibility(View.VISIBLE);
                setting_temp_d.setVisibility(View.VISIBLE);
                setting_temp_n.setVisibility(View.VISIBLE);
                water_temp_n.setVisibility(View.VISIBLE);
                ctv_time_setting.setVisibility(View.VISIBLE);
                tvp_tempt_centrol.setVisibility(View.GONE);
                iv_tem.setVisibility(View.VISIBLE);
                iv_high.setVisibility(View.VISIBLE);
                ll_centrol_temp.setBackgroundResource(R.drawable.home_mode_display);
                setting_temp.setText(getResources().getString(R.string.mainactivity_tips28));
                // The popup opens only while powered on and starts from the displayed number,
                // which must parse as an integer.
                ll_temp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 仅在开机状态下弹出温度选择
                        if (mHeaterInfo.isPower()) {
                            int temp = Integer.valueOf(setting_temp_n.getText().toString());
                            pop = new TempSelectPopup(mainActivity, ll_centrol_temp.getWidth(), temp);
                            pop.setListener(new TempSelectPopup.ChangedData() {
                                @Override
                                public void onChanged(int temp) {
                                    Log.e("tag", "temp = " + temp);
                                    // Same rules as the ring's onFinish, but without the
                                    // canMoveTemp offset or the ignore window. Only the final
                                    // branch updates the displayed number.
                                    if (mHeaterInfo.getErrorList() != null) {
                                        if (mHeaterInfo.getErrorList().size() > 0) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = TOASTMSG;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                        } else if (mHeaterInfo.isWaterUsing() && mHeaterInfo.getSettingTemp() > temp && temp >= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = TOASTMSG;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(temp, mHeaterInfo.isLowTemp());
                                            cmdManager.setTemperature(temp);
                                        } else if (mHeaterInfo.isWaterUsing() && temp >= 50 && mHeaterInfo.getSettingTemp() <= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = TOASTMSG;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(50, mHeaterInfo.isLowTemp());
                                            cmdManager.setTemperature(50);
                                        } else if (mHeaterInfo.isWaterUsing() && temp >= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = TOASTMSG;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
                                        } else {
                                            if (mHeaterInfo.isWaterUsing()) {
                                                toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                                                DialogManager.showDialog(mainActivity, toastDialog);
                                                Message msg = Message.obtain();
                                                msg.what = TOASTMSG;
                                                mHandler.sendMessageDelayed(msg, 2000);
                                            }
                                            lastSentTemp = temp;
                                            cmdManager.setTemperature(lastSentTemp);
                                            setting_temp_n.setText("" + lastSentTemp);
                                        }
                                    }
                                }
                            });
                            pop.showAsDropDown(ll_centrol_temp); // 显示在v的左下方
                        }
                    }
                });
                break;
            default:
                ll_centrol_temp.setVisibility(View.GONE);
                ll_main_top2.setVisibility(View.VISIBLE);
                ll_temp.setVisibility(View.GONE);
                ll_main_top0.setVisibility(View.VISIBLE);
                setting_temp.setVisibility(View.VISIBLE);
                setting_temp_d.setVisibility(View.VISIBLE);
                setting_temp_n.setVisibility(View.VISIBLE);
                water_temp_n.setVisibility(View.VISIBLE);
                ctv_time_setting.setVisibility(View.GONE);
                iv_tem.setVisibility(View.GONE);
                iv_high.setVisibility(View.GONE);
                tvp_tempt_centrol.setVisibility(View.VISIBLE);
                ll_centrol_temp.setBackgroundResource(R.drawable.home_mode_display);
                // Other types drop the popup listener, so the hidden panel cannot open it.
                ll_temp.setOnClickListener(null);
                iv_mode_one.setVisibility(View.GONE);
                setting_temp.setText(mainActivity.getResources().getString(R.string.mainactivity_tips24));
                break;
        }
    }

    private void setCurrentDot(int position) {
        // Positions are reduced modulo the page count. Nothing changes when the list is empty or
        // the page is already selected. Example with 2 pages: moving from 0 to 3 selects dot 1 and
        // clears dot 0.
        if (mlist.size() == 0 || position % mlist.size() < 0 || position % mlist.size() > mlist.size() - 1) {
            return;
        }
        if (curPosition % mlist.size() == position % mlist.size()) {
            return;// 不作改动
        }
        dots[position % mlist.size()].setSelected(true);
        dots[curPosition % mlist.size()].setSelected(false);
        curPosition = position;
    }

    private void initEvents() {
        // Binds the controls that exist in every layout. Type-specific buttons are bound in
        // changeType and the other init methods.
        titleLayout.setOnClickListener(this);
        llPowerLayout.setOnClickListener(this);
        findViewById(R.id.frl_main).setOnClickListener(this);
        mHeaterButton.setOnClickListener(this);
        ivPower.setOnClickListener(this);
        ivPowerImage.setOnClickListener(this);
        btnReConnect.setOnClickListener(this);
        ivAlarmCall.setOnClickListener(this);
        btnAlarmCancel.setOnClickListener(this);
        btnAlarmCall.setOnClickListener(this);
        btnManage.setOnClickListener(this);
        btnExitP2P.setOnClickListener(this);
        btnAbout.setOnClickListener(this);
        btn_id_cancel.setOnClickListener(this);
        rlDisConnectLayout.setOnClickListener(this);
    }

    private void showBubbleBackGround() {
        bubblebackground.startShow();
    }

    private void dismissBubbleBackGround() {
        bubblebackground.stopShow();
    }

    private static void initPager(int resId, String[] s) {
        // Builds one page for each string that is neither null nor empty, so callers can pass
        // arrays with empty slots.
        mlist = new ArrayList<View>();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == null || "".equals(s[i])) {
                continue;
            }
            view = LayoutInflater.from(mainActivity).inflate(R.layout.homedown_viewpager, null);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_content.setText(s[i]);
            iv_img = (ImageView) view.findViewById(R.id.iv_img);
            // When resId is not 0, it is the default icon. The text checks below override it, with
            // a later match winning, and the first default tip hides the icon entirely.
            if (resId != 0)
                iv_img.setBackgroundResource(resId);
            // 根据提示文字选择对应图标
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips3))) {
                iv_img.setVisibility(View.GONE);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips1))) {
                iv_img.setBackgroundResource(R.drawable.home_ct_ic);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips4))) {
                iv_img.setBackgroundResource(R.drawable.home_icon_water);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips11))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_low2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips12))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_high2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips14))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_cold2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips13))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_mute2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips10))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_wind107);
            }
            mlist.add(view);
        }
        // A new adapter replaces the old one so the pager shows the new pages at once, and the
        // dots are rebuilt to match.
        adapter = new HomeDownAdapter(mainActivity, mlist);
        vp_down.setAdapter(adapter);
        initDots();
    }

    private static void initDots() {
        // With no pages, the old dots are left in place.
        if (mlist.size() == 0) {
            return;
        }
        ll_dot.removeAllViews();
        dots = new ImageView[mlist.size()];
        for (int i = 0; i < mlist.size(); i++) {
            dots[i] = new ImageView(mainActivity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Each dot gets 10 px margins on its left and right.
            layoutParams.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(layoutParams);
            dots[i].setBackgroundResource(R.drawable.home_viewpager_dot_selector);
            ll_dot.addView(dots[i]);
        }
        // The remembered page is reduced modulo the new count and selected again, and curPosition
        // becomes that real index. Example: curPosition 3 with 2 pages selects page 1.
        dots[curPosition % mlist.size()].setSelected(true);
        vp_down.setCurrentItem(curPosition % mlist.size());
        curPosition = vp_down.getCurrentItem();
    }

    private void initDateUI() {
        Log.e("tag", "saveType = " + saveType);
        // Same three-way layout choice as showSaveTypeView.
        switch (saveType) {
            case "A.O.Smith_JSQ_JS":
            case "A.O.Smith_JSQ_H":
            case "A.O.Smith_JSQ_HS":
            case "A.O.Smith_JSQ_L":
            case "A.O.Smith_JSQ_LS":
            case "A.O.Smith_JSQ_C1A":
            case "A.O.Smith_JSQ_E":
            case "A.O.Smith_JSQ_N3HS":
            case "A.O.Smith_JSQ_N3LS":
            case "A.O.Smith_JSG38_45_A":
            case "A.O.Smith_JSG_52":
            case "A.O.Smith_JSG52_G":
            case "A.O.Smith_JSQ_CB":
            case "A.O.Smith_JSQ_CB2":
            case "A.O.Smith_JSQ_ES":
            case "A.O.Smith_JSQ_C1AS":
            case "A.O.Smith_JSQ_G2A":
            case "A.O.Smith_EMGP":
            case "A.O.Smith_EGP":
                showHeaterView();
                circleSeekBarView.setIsNewDev(true);
                break;
            case "A.O.Smith_combi":
                showBoilerView();
                circleSeekBarView.setIsNewDev(true);
                break;
            default:
                showV1();
                circleSeekBarView.setIsNewDev(false);
                break;
        }

        getDeviceListPosition();

        // Clears the base class's background flag and the configuring flag.
        isBackground = false;
        AosApplication.setConfiging(false);
        // The one-shot "config" flag hides the disconnect layout once and is then cleared.
        if (preferences.getBoolean("config", false)) {
            preferences.edit().putBoolean("config", false).commit();
            if (rlDisConnectLayout.getVisibility() == View.VISIBLE) {
                rlDisConnectLayout.setVisibility(View.GONE);
            }
        }
        // P2P: if the link is down, show the connecting state and reconnect to the soft AP with a
        // 15000 ms failure message. Then adopt the stored P2P type if it changed.
        if (isP2P) {
            mHeaterButton.setVisibility(View.GONE);
            if (!cmdManager.isConnected()) {
                if (rlConnectingLayout.getVisibility() == View.GONE) {
                    rlConnectingLayout.setVisibility(View.VISIBLE);
                    mainActivity.mHandler.removeCallbacks(timeOutThread);
                    mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
                    dismissBubbleBackGround();
                    ivPower.setVisibility(View.GONE);
                }
                cmdManager.connectSoftAp();
                mHandler.sendEmptyMessageDelayed(R.id.msg_p2p_failed, 15000);
            }
            String p2pType = preferences.getString("p2pType", "A.O.Smith");
            if (!p2pType.equals(saveType)) {
                saveType = p2pType;
                spUtil.setType(TypeHelper.toType(saveType));
                changeType(saveType);
            }
        } else {
            Log.e("jason", "saveMac:" + saveMac + "， 保存的mac: " + preferences.getString("saveMac", ""));
            // Cloud: a stored MAC that differs from saveMac means another device was chosen. The
            // alarm and tip dialogs close, the connecting state shows, and the new device's type
            // and name are loaded before reconnecting.
            if (!TextUtils.equals(saveMac, preferences
                    .getString("saveMac", getResources().getString(R.string.mainactivity_tips22)))) {
                // 保存的设备已变化：重新读取并切换
                if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                    rlAlarmLayout.setVisibility(View.GONE);
                }
                if (TipsDialog.isShow()) {
                    TipsDialog.dismissDialog();
                }
                if (rlConnectingLayout.getVisibility() == View.GONE) {
                    rlConnectingLayout.setVisibility(View.VISIBLE);
                    dismissBubbleBackGround();
                    ivPower.setVisibility(View.GONE);
                }
                dismissBubbleBackGround();
                saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
                saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
                spUtil.setType(TypeHelper.toType(saveType));
                changeType(saveType);
                mHeaterButton.setText(saveName);
                checkNetwork();
            } else {
                // Same device but no link: show the connecting state and reconnect when the
                // control layout, the schedule dial or the temperature ring is visible.
                if (!cmdManager.isConnected()) {
                    if (rlContrlLayout != null && rlContrlLayout.getVisibility() == View.VISIBLE) {
                        if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                            rlAlarmLayout.setVisibility(View.GONE);
                        }
                        if (TipsDialog.isShow()) {
                            TipsDialog.dismissDialog();
                        }
                        if (rlConnectingLayout.getVisibility() == View.GONE) {
                            rlConnectingLayout.setVisibility(View.VISIBLE);
                            mainActivity.mHandler.removeCallbacks(timeOutThread);
                            mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
                            dismissBubbleBackGround();
                            ivPower.setVisibility(View.GONE);
                        }
                        checkNetwork();
                    }
                    if (ctv_time_setting != null && ctv_time_setting.getVisibility() == View.VISIBLE || (tvp_tempt_centrol != null && tvp_tempt_centrol.getVisibility() == View.VISIBLE)) {
                        if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                            rlAlarmLayout.setVisibility(View.GONE);
                        }
                        if (TipsDialog.isShow()) {
                            TipsDialog.dismissDialog();
                        }
                        if (rlConnectingLayout.getVisibility() == View.GONE) {
                            rlConnectingLayout.setVisibility(View.VISIBLE);
                            mainActivity.mHandler.removeCallbacks(timeOutThread);
                            mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
                            dismissBubbleBackGround();
                            ivPower.setVisibility(View.GONE);
                        }
                        checkNetwork();
                    }
                }
                if (mHeaterButton != null) {
                    saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                    mHeaterButton.setText(saveName);
                }
            }
            // The device name button appears only when the side menu lists at least one device.
            if (deviceListView != null && deviceListView.getCount() > 0) {
                mHeaterButton.setVisibility(View.VISIBLE);
            } else {
                mHeaterButton.setVisibility(View.GONE);
            }
        }
        Log.e("OnItemClick1", "mac = " + saveMac + "\tname = " + saveName + "\ttype = " + saveType);
    }

    public void showV1() {
        // Classic layout: top tab background, white title text, the logo instead of the text
        // title, an empty boiler container and a hidden heater panel.
        titleLayout.setBackgroundResource(R.drawable.top_tab);
        ivPower.setImageResource(R.drawable.title_power_btn_selector);
        ivLogo.setImageResource(R.drawable.logo);
        mHeaterButton.setTextColor(Color.WHITE);
        tv_title.setVisibility(View.GONE);
        ivLogo.setVisibility(View.VISIBLE);
        rl_v2.setVisibility(View.GONE);
        rlt_boiler.removeAllViews();
        resetAlarm();
        rlContrlLayout.setVisibility(View.VISIBLE);
        titleLayout.setVisibility(View.VISIBLE);
        main_layout.setVisibility(View.VISIBLE);
    }
	
	public void resetAlarm(){
		// Looks the alarm views up again and re-binds their clicks. It runs after each layout
		// switch so the fields refer to the alarm views findViewById finds in the current
		// hierarchy.
		rlAlarmLayout = (RelativeLayout) findViewById(R.id.alarmLayout);
        tvAlarmText = (TextView) findViewById(R.id.waringContent_tv);
        tvAlarmTitle = (TextView) findViewById(R.id.tv_alarm);
        ivAlarmCall = (LinearLayout) findViewById(R.id.alarmCall);
        llAlarmCancelable = (LinearLayout) findViewById(R.id.ll_alarm_cancelable);
        btnAlarmCancel = (Button) findViewById(R.id.btn_alarm_cancel);
        btnAlarmCall = (Button) findViewById(R.id.btn_alarm_call);
        ivAlarmCall.setOnClickListener(this);
        btnAlarmCancel.setOnClickListener(this);
        btnAlarmCall.setOnClickListener(this);
	}
	public void showHeaterView() {
        // The pager is built only when switching in from another view, not on every refresh.
        if (this.rl_v2.getVisibility() != View.VISIBLE) {
            String[] str = new String[]{mainActivity.getResources().getString(R.string.mainactivity_tips3), mainActivity.getResources().getString(R.string.mainactivity_tips4)};
            initPager(R.drawable.home_icon_water, str);
        }
        // Heater look: logo, home top background and power icon. The boiler container is emptied
        // and the V1 body is hidden.
        this.tv_title.setVisibility(View.GONE);
        this.ivLogo.setVisibility(View.VISIBLE);
        this.titleLayout.setBackgroundResource(R.drawable.home_top_bg);
        this.ivPower.setImageResource(R.drawable.home_top_power_btn);
        this.ivLogo.setImageResource(R.drawable.home_logo);
        this.mHeaterButton.setTextColor(R.drawable.black_text_press_selector);
        this.titleLayout.setVisibility(View.VISIBLE);
        this.rl_v2.setVisibility(View.VISIBLE);
        this.rlt_boiler.removeAllViews();
        resetAlarm();
        this.main_layout.setVisibility(View.GONE);
    }
	
    public void showBoilerView() {
        // Nothing changes while the disconnect layout shows, so the look ShowDisconnectLayout set
        // stays in place.
        if (this.rlDisConnectLayout.getVisibility() != View.VISIBLE) {
            this.tv_title.setTextColor(getResources().getColor(R.color.black));
            this.titleLayout.setBackgroundColor(getResources().getColor(R.color.grey_background));
            this.ivPower.setImageDrawable(null);
            this.mHeaterButton.setTextColor(Color.BLACK);
            this.ivLogo.setImageResource(R.drawable.welcome_top_logo);
            this.titleLayout.setVisibility(View.VISIBLE);
            // layout_main_v3 is added only to an empty container, since a view can have only one
            // parent.
            if (this.rlt_boiler.getChildCount() == 0) {
                this.rlt_boiler.addView(this.layout_main_v3);
            }
            resetAlarm();
            this.rl_v2.setVisibility(View.GONE);
            this.main_layout.setVisibility(View.GONE);
            this.ivPower.setVisibility(View.GONE);
        }
    }

	public static void immChanging() {
		// Copies the static imgChancing flag onto ivImm's selection when the icon exists.
		if (ivImm != null) {
			if (imgChancing == true) {
				ivImm.setSelected(true);
			} else {
				ivImm.setSelected(false);
			}
		}
	}

	public static void setImmChanging(boolean Chancing) {
		imgChancing = Chancing;
	}

	public static boolean getImmChanging() {
		return imgChancing;
	}

	/*
	 * 获取设备列表当前位置
	 */
	private void getDeviceListPosition() {
		// Matches the stored MAC against deviceList. The first match sets the adapter's chosen
		// row, the device button text and savePos. An empty stored MAC or no match changes
		// nothing.
		String curentMac = preferences.getString("saveMac", "");
		if (!"".equals(curentMac)) {
			for (int i = 0; i < deviceList.size(); i++) {
				GizWifiDevice h = deviceList.get(i);
				if (h.getMacAddress().equals(curentMac)) {
					mAdapter.setChoosedPos(i);
					mHeaterButton.setText(h.getAlias());
					mainActivity.savePos = i;
					mAdapter.notifyDataSetChanged();
					break;
				}
			}
		}
	}

	/**
	 * 初始化设备列表
	 */
	private void initDeviceListview() {
		// Called from each successful didGetBoundDevice, so the adapter and listener are rebuilt
		// there. getDeviceListPosition then marks the stored device.
		deviceListView = (ListView) findViewById(R.id.heater_list);
		mAdapter = new DeviceAdapter(this, deviceList); // 显示设备列表
		deviceListView.setAdapter(mAdapter);
		getDeviceListPosition();
		deviceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
				// A click counts only while the menu is open. The pick is written to preferences
				// at once, with its type looked up in AppConfig.MAP_KEYS by product key.
				if (id_menu.isOpen()) {
					String mac = deviceList.get(position).getMacAddress();
					String name = deviceList.get(position).getAlias();
					String type = AppConfig.MAP_KEYS.get(deviceList.get(position).getProductKey());
					mHeaterButton.setText(name);
					preferences.edit().putString("saveMac", mac).commit();
					preferences.edit().putString("saveName", name).commit();
					preferences.edit().putString("saveType", type).commit();
					// SlidingMenu单选
					mAdapter.setChoosedPos(position);
					mAdapter.notifyDataSetChanged();
					Log.e("OnItemClick", "mac = " + mac + "\tname = " + name + "\ttype = " + type);
					saveName = name;
					saveType = type;
					spUtil.setType(TypeHelper.toType(saveType));
					savePos = position;
					// Every pick resets the heater state, alarms, fire latches and shown
					// temperatures, even when the same device is picked again.
					mHeaterInfo.initState();
					mHeaterInfo.clearError();
					tvp_tempt_centrol.hideTime();
					mHeaterInfo.setIsNewState(false);
					rlAlarmLayout.setVisibility(View.GONE);
					circleSeekBarView.setSaveType(saveType);
					isFire40 = true;
					isFire45 = true;
					if (!isShowError) {
						isShowError = true;
					}
					if(saveType.equals("A.O.Smith_JSQ_JS"))
					{
						setting_temp_n.setText("42");
						tvp_tempt_centrol.resetSetting();
					}else{
						setting_temp_n.setText("0");
					}
					water_temp_n.setText("0");
					setting_temp_water_n.setText("0");
					updateUI4saveType();
					// A different MAC switches the type layout and shows the connecting state. The
					// same MAC with a new name only renames.
					if (TextUtils.equals(saveMac, mac) == false) {
						saveMac = mac;
						mHandler.removeMessages(R.id.msg_device_disconnected);
						preferences.edit().putString("saveMac", mac).commit();
						preferences.edit().putString("saveName", name).commit();
						preferences.edit().putString("saveType", type).commit();
						changeType(type);
						if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
							rlAlarmLayout.setVisibility(View.GONE);
						}
						if (TipsDialog.isShow()) {
							TipsDialog.dismissDialog();
						}
						if (rlConnectingLayout.getVisibility() == View.GONE) {
							rlConnectingLayout.setVisibility(View.VISIBLE);
							mainActivity.mHandler.removeCallbacks(timeOutThread);
							mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
							dismissBubbleBackGround();
							ivPower.setVisibility(View.GONE);
						}
						if (mainActivity.typeList.contains(mainActivity.saveType) == true) {
							mainActivity.mHandler.removeCallbacks(timeOutThread);
							mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
							Log.e("connDialog", "OnItemClick");
						}
					} else if (TextUtils.equals(saveMac, mac) == true && TextUtils.equals(saveName, name) == false) {
						saveName = name;
						preferences.edit().putString("saveName", name).commit();
						mHeaterButton.setText(saveName);
					}
					// For any pick: drop the disconnect layout, stop the type's checking,
					// reconnect, close the menu and redraw. saveMac already equals the stored MAC
					// at this point, so initDateUI takes its same-device path.
					rlDisConnectLayout.setVisibility(View.GONE);
					TypeHelper.stopChecking(type, circleSeekBarView);
					checkNetwork();
					id_menu.toggle();
					initDateUI();

					// The connecting dialogs are rebuilt for the picked family and shown with a
					// fresh 30 s timeout.
					if (connDialog != null && connDialog.isShowing()) {
						DialogManager.dismissDialog(MainActivity.this, connDialog);
					}
					if(saveType.equals("A.O.Smith_combi")){
						connDialog = DialogManager.getConnectingDialog(MainActivity.this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
						dialogPowerOffing = DialogManager.getConnectingDialog(MainActivity.this, "正在关闭壁挂炉");
						dialogPowerOpening = DialogManager.getConnectingDialog(MainActivity.this, "正在开启壁挂炉");
						ivLogo.setVisibility(View.GONE);
						tv_title.setVisibility(View.VISIBLE);
					}else{
						connDialog = DialogManager.getConnectingDialog(MainActivity.this, getResources().getString(R.string.configing)); // 初始化didlog
						dialogPowerOffing = DialogManager.getConnectingDialog(MainActivity.this, getResources().getString(R.string.offing));
						dialogPowerOpening = DialogManager.getConnectingDialog(MainActivity.this, getResources().getString(R.string.opening));
					}
					connDialog.setCancelable(false);
					DialogManager.showDialog(mainActivity, connDialog);
					mHandler.removeCallbacks(timeOutThread);
					mHandler.postDelayed(timeOutThread, TIME_OUT);
				}
			}
		});
	}

	public void setRoomView() {
		// Builds, or refreshes, one pager page per room with its name, current temperature,
		// heating switch and water pressure.
		for (int i = 0; i < mHeaterInfo.getRoomList().size(); i++) {
			View view;
			if (viewList.size() == i) {
				view = LayoutInflater.from(this).inflate(R.layout.view_page_room, null);
			} else {
				view = viewList.get(i);
			}
			Room room = mHeaterInfo.getRoomList().get(i);
			
			((TextView) view.findViewById(R.id.room_name_tv)).setText("房间"+room.getRoomID());
			((TextView) view.findViewById(R.id.room_tv1)).setText("/当前温度"+room.getRoomTemp()+"℃");
			setRoomTemp((ImageView) view.findViewById(R.id.room_num_iv1), (ImageView) view.findViewById(R.id.room_num_iv2), (ImageView) view.findViewById(R.id.room_num_iv3), roomSetTemp);
			((TextView) view.findViewById(R.id.room_heating)).setText(room.isRoomHeating() ? "\t采暖已开启" :"\t采暖已关闭");
			((TextView) view.findViewById(R.id.room_heating)).setSelected(room.isRoomHeating());
			((TextView) view.findViewById(R.id.room_heating)).setOnClickListener(this);
			view.findViewById(R.id.room_minus).setOnClickListener(this);
			view.findViewById(R.id.room_add).setOnClickListener(this);
			((LinearLayout) view.findViewById(R.id.ll_room_bg)).setBackgroundResource(room.isRoomHeating() ? R.drawable.room_img_on : R.drawable.room_img_off);
			((TextView) view.findViewById(R.id.room_pressure_tv)).setText("系统水压"+mHeaterInfo.getWaterPressure()+"bar");
			
			// Tip priority on each page, from lowest to highest: the default CO text, a repair
			// less than 24 h ago, a needed repair (with its animation started), and a new error.
			// The last condition that applies wins.
			ImageView iv_room_repair = (ImageView) view.findViewById(R.id.room_repair_iv);
			TextView tv_room_tip = (TextView) view.findViewById(R.id.room_tip_tv);
			tv_room_tip.setOnClickListener(this);
			iv_room_repair.setVisibility(View.GONE);
			tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			tv_room_tip.setText("监测CO浓度在安全范围内,请安心使用!");
			if(System.currentTimeMillis() - preferences.getLong(saveMac + "repairTime",0) < 24*3600*1000) {
				tv_room_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
			}
			if(mHeaterInfo.isNeedRepair()){
				String str = "当前运行状态:请保养自检";
				int bstart = str.indexOf("请保养自检");
				int bend = bstart + "请保养自检".length();
				SpannableStringBuilder style=new SpannableStringBuilder(str);
				style.setSpan(new ForegroundColorSpan(Color.RED), bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				tv_room_tip.setText(style);
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
				iv_room_repair.setVisibility(View.VISIBLE);
				if (!((AnimationDrawable) iv_room_repair.getDrawable()).isRunning()) {
					((AnimationDrawable) iv_room_repair.getDrawable()).start();
				}
			}
		
			if (mHeaterInfo.isNewError() ) {
				String str = "当前运行状态:发生故障";
				int bstart = str.indexOf("发生故障");
				int bend = bstart + "发生故障".length();
				SpannableStringBuilder style=new SpannableStringBuilder(str);
				style.setSpan(new ForegroundColorSpan(Color.RED), bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				tv_room_tip.setText(style);
				iv_room_repair.setVisibility(View.GONE);
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
			}
			
			if (viewList.size() == i) {
				viewList.add(view);
			}
		}
		// Keeps up to three pages on each side of the current one alive.
		vp_room.setOffscreenPageLimit(3);
		vp_room.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				roomPosition = arg0;
				setCurrentRoom();
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
		// The adapter is set only once. Later calls just refresh the pages and the selected room.
		if(vp_room.getAdapter() == null){
			vp_room.setAdapter(pagerAdapter);   // 绑定适配器
			vp_room.setCurrentItem(0);
		}
		setCurrentRoom();
	}

	public void setCurrentRoom() {
		// Loads the selected room's mode buttons, number and target. It then points the shared
		// digit, switch and background fields at that room's page, so later setRoomTemp(double)
		// calls draw on the visible page.
		Room room = mHeaterInfo.getRoomList().get(roomPosition);

		tv_mode1.setSelected(room.getHeatingMode() == 3);
		tv_mode2.setSelected(room.getHeatingMode() == 4);
		tv_mode3.setSelected(room.getHeatingMode() == 2);
		tv_mode4.setSelected(room.getHeatingMode() == 1);
		tv_mode5.setSelected(room.getHeatingMode() == 1);

		roomNum = room.getRoomID();
		roomSetTemp = room.getRoomSetTemp();

		iv_room_num1 = (ImageView) viewList.get(roomPosition).findViewById(R.id.room_num_iv1);
		iv_room_num2 = (ImageView) viewList.get(roomPosition).findViewById(R.id.room_num_iv2);
		iv_room_num3 = (ImageView) viewList.get(roomPosition).findViewById(R.id.room_num_iv3);
		room_heating = (TextView) viewList.get(roomPosition).findViewById(R.id.room_heating);
		ll_room_bg = (LinearLayout) viewList.get(roomPosition).findViewById(R.id.ll_room_bg);
		iv_room_repair = (ImageView) viewList.get(roomPosition).findViewById(R.id.room_repair_iv);

		room_heating.setOnClickListener(this);

		setRoomTemp(roomSetTemp);
	}

	private void ShowDisconnectLayout(String methord) {

		// Setting the heater type to -1 changes the value that updateUi compares with the saved
		// type.
		if (mHeaterInfo != null)
			mHeaterInfo.setType(-1);

		Log.e("ShowDisconnectLayout", "methord = " + methord);
		Log.e("ShowDisconnectLayout", "isAppOnForeground() = " + isAppOnForeground());
		Log.e("ShowDisconnectLayout", "!AosApplication.isConfiging() = " + !AosApplication.isConfiging());

		// All progress, confirmation, maintenance and tip dialogs, and any temperature popup,
		// close first.
		DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
		DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
		DialogManager.dismissDialog(mainActivity, dialogPowerOff);
		DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
		DialogManager.dismissDialog(mainActivity, dialogMaintenance);
		DialogManager.dismissDialog(mainActivity, connDialog);

		Log.e(TAG, "ShowDisconnectLayout   dismissDialog");
		TipsDialog.dismissDialog();

		if (pop != null) {
			if (pop.isShowing())
				pop.dismiss();
		}

		mainActivity.mHandler.removeCallbacks(timeOutThread);
		// The shown setting resets as it does on a manual reconnect.
		if (saveType.equals("A.O.Smith_JSQ_JS")) {
			setting_temp_n.setText("42");
			tvp_tempt_centrol.resetSetting();
		} else {
			setting_temp_n.setText("0");
		}

		// The alarm layout hides for types outside typeList.
		if (!typeList.contains(saveType))
			rlAlarmLayout.setVisibility(View.GONE);

		// While a device is being configured, only the dialogs close and the layout stays as it
		// is.
		if (!AosApplication.isConfiging()) {
			ivLogo.setVisibility(View.VISIBLE);
			tv_title.setVisibility(View.GONE);
			ivLogo.setImageResource(R.drawable.logo);
			titleLayout.setBackgroundResource(R.drawable.top_bg);
			mHeaterButton.setTextColor(Color.WHITE);
			rlConnectingLayout.setVisibility(View.GONE);
			mainActivity.mHandler.removeCallbacks(timeOutThread);
			// First switch to the disconnect layout: disconnect, stop checking, and hide the
			// heater and control layouts. P2P mode offers the exit button and disables the logo
			// gesture; cloud mode offers the manage button.
			if (rlDisConnectLayout.getVisibility() != View.VISIBLE) {
				cmdManager.disconnectDevice();
				stopCheck();
				rlDisConnectLayout.setVisibility(View.VISIBLE);
				if (mainActivity.typeList.contains(mainActivity.saveType))
					rl_v2.setVisibility(View.GONE);
				rlConnectingLayout.setVisibility(View.GONE);
				mainActivity.mHandler.removeCallbacks(timeOutThread);
				dismissBubbleBackGround();
				ivPower.setVisibility(View.GONE);
				rlContrlLayout.setVisibility(View.GONE);
				if (isP2P) {
					btnManage.setVisibility(View.GONE);
					btnExitP2P.setVisibility(View.VISIBLE);
					ivLogo.setClickable(false);
				} else {
					btnManage.setVisibility(View.VISIBLE);
					btnExitP2P.setVisibility(View.GONE);
					ivLogo.setClickable(true);
				}
			} else {
				// If the disconnect layout is already visible, only typeList models repeat these
				// steps.
				if (mainActivity.typeList.contains(mainActivity.saveType)) {
					cmdManager.disconnectDevice();
					stopCheck();
					rlDisConnectLayout.setVisibility(View.VISIBLE);
					if (mainActivity.typeList.contains(mainActivity.saveType))
						rl_v2.setVisibility(View.GONE);
					rlConnectingLayout.setVisibility(View.GONE);
					dismissBubbleBackGround();
					ivPower.setVisibility(View.GONE);
					rlContrlLayout.setVisibility(View.GONE);
					if (isP2P) {
						btnManage.setVisibility(View.GONE);
						btnExitP2P.setVisibility(View.VISIBLE);
						ivLogo.setClickable(false);
					} else {
						btnManage.setVisibility(View.VISIBLE);
						btnExitP2P.setVisibility(View.GONE);
						ivLogo.setClickable(true);
					}
				}
			}
		}
	}

	public void checkNetwork() {
		Log.e(TAG, "checkNetwork ");
		// P2P: reconnect to the soft AP only when the link is down.
		if (isP2P) {
			if (!cmdManager.isConnected()) {
				cmdManager.connectSoftAp();
			}
		} else {
			// Cloud: clear the boiler schedule and the engine's pending runnables, pick savePos
			// from the stored MAC, drop the current link, and connect again 500 ms later.
			if (mHeaterInfo != null)
				mHeaterInfo.clearBoilerLifeWaterTimesInWeek();

			cmdManager.removeAllRunnable();

			String curentMac = preferences.getString("saveMac", "");

			Log.e("checkNetwork", "checkNetwork   curentMac:" + curentMac);
			if (!"".equals(curentMac)) {
				for (int i = 0; i < deviceList.size(); i++) {
					GizWifiDevice tmpDevice = deviceList.get(i);

					if (tmpDevice.getMacAddress().equals(curentMac)) {
						mHeaterButton.setText(tmpDevice.getAlias());
						mainActivity.savePos = i;
						break;
					}
				}
			}

			Log.e("checkNetwork", "checkNetwork savePos = " + savePos);
			circleSeekBarView.resetSetting();
			cmdManager.disconnectDevice();
			// Dropping the link above may trigger didDisconnected. isChargeDevice makes that first
			// call be swallowed instead of counted as a failure.
			isChargeDevice = true;
			isShowError = true;

			Log.e("checkNetwork", "mainActivity.deviceList.size: " + mainActivity.deviceList.size());

			// reconnect to the saved device shortly after disconnecting
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// The delayed connect runs only when savePos lies inside deviceList. Example:
					// with 2 devices and savePos 3, nothing is connected.
					if (mainActivity.deviceList.size() > savePos)
						if (mainActivity.deviceList.get(savePos) != null)
							cmdManager.connectDevice(mainActivity.deviceList.get(savePos));
				}
			}, 500);
		}
	}


    private void updateUi(){
        // Redraws the whole screen from mHeaterInfo, but only when the status type matches the
        // saved type, so statuses from the previous device are ignored.
        if(TypeHelper.toType(saveType) == mHeaterInfo.getType()) {
            switch (saveType) {

                case "A.O.Smith_JSQ_JS":
                case "A.O.Smith_JSQ_H":
                case "A.O.Smith_JSQ_HS":
                case "A.O.Smith_JSQ_L":
                case "A.O.Smith_JSQ_LS":
                case "A.O.Smith_JSQ_C1A":
                case "A.O.Smith_JSQ_E":
                case "A.O.Smith_JSG38_45_A":
                case "A.O.Smith_JSG_52":
                case "A.O.Smith_JSQ_N3HS":
                case "A.O.Smith_JSQ_N3LS":
                case "A.O.Smith_JSG52_G":
                case "A.O.Smith_JSQ_CB":
                case "A.O.Smith_JSQ_CB2":
                case "A.O.Smith_JSQ_ES":
                case "A.O.Smith_JSQ_C1AS":
                case "A.O.Smith_JSQ_G2A":
                case "A.O.Smith_EMGP":
                case "A.O.Smith_EGP":
                    showHeaterView();
                    circleSeekBarView.setIsNewDev(true);

                    break;
                case "A.O.Smith_combi":
                    showBoilerView();
                    circleSeekBarView.setIsNewDev(true);
                    break;
                default:
                    showV1();
                    circleSeekBarView.setIsNewDev(false);

                    break;

            }

            // isSet42 is armed while a typeList model reports power off. The check at the end of
            // this method uses it.
            if (typeList.contains(saveType) && !mHeaterInfo.isPower()) {
                isSet42 = true;
            }

            Logs.e("statue",mHeaterInfo.toString());

            //有应答
            mHandler.removeMessages(R.id.msg_p2p_failed);
            //有应答
            mHandler.removeMessages(R.id.msg_mqtt_timeout);
            //有应答
            mHandler.removeMessages(R.id.msg_cycle_timeout);

            // The current errors are copied into saveErrorList. A missing list empties it.
            if (mHeaterInfo.getErrorList() != null) {
                saveErrorList.clear();
                ArrayList<AlarmCode> errorList = mHeaterInfo.getErrorList();
                for (int i = 0; i < errorList.size(); i++) {
                    saveErrorList.add(errorList.get(i));
                }
            } else {

                saveErrorList.clear();
            }

            // All descriptions are joined into one message, and the titles are joined with a tab
            // after each one. The D71 entry is also remembered so the CO dialog can show its own
            // text and title.
            // The combi boiler's errors go to the else branch, which builds its alarm dialog.
            if (saveErrorList.size() > 0 && !"A.O.Smith_combi".equals(saveType)) {
                //显示故障
                //显示错误代码
                StringBuffer alarmMessage = new StringBuffer();
                StringBuffer alarmTitle = new StringBuffer();
                String coError = "";
                String coTitle = "";
                // Example: titles A and B give "A\tB\t", which FAULT splits back into two pages.
                for (int i = 0; i < saveErrorList.size(); i++) {
                    AlarmCode alarmCode = saveErrorList.get(i);
                    alarmMessage.append(alarmCode.getDescript());
                    alarmTitle.append(EmptyUtil.isEmpty(alarmCode.getTitle()) || alarmCode.getTitle().trim().equals("null") ? "" : alarmCode.getTitle());
                    alarmTitle.append("\t");
                    if (saveErrorList.get(i).getCode().equals(AlarmHeaterCode.D71.getCode())) {
                        coError = AlarmHeaterCode.D71.getDescript();
                        coTitle = AlarmHeaterCode.D71.getTitle();
                    }
                }
                // The display width sizes the blue tip dialogs.
                WindowManager wm = mainActivity.getWindowManager();
                Display display = wm.getDefaultDisplay();
                // Only new errors open anything. Types outside typeList use the in-page alarm
                // layout, shown once per isShowError. A cancellable error offers the cancel row;
                // otherwise the call icon shows.
                if (mHeaterInfo.isNewError()) {

                    if (!typeList.contains(saveType) && mHeaterInfo.isNewError()) {

                        if (isShowError) {
                            isShowError = false;
                            rlAlarmLayout.setVisibility(View.VISIBLE);
                            rlAlarmLayout.setClickable(true);
                            tvAlarmText.setVisibility(View.VISIBLE);
                        }
                        llAlarmCancelable.setVisibility(mHeaterInfo.isErrCancelable() ? View.VISIBLE : View.GONE);
                        ivAlarmCall.setVisibility(mHeaterInfo.isErrCancelable() ? View.GONE : View.VISIBLE);
                        tvAlarmText.setText(alarmMessage.toString());
                        // A title that is empty or reads "null" falls back to the generic alarm
                        // string with a warning icon.
                        if (!EmptyUtil.isEmpty(alarmTitle.toString().trim()) && !alarmTitle.toString().trim().equals("null")) {
                            tvAlarmTitle.setText(alarmTitle.toString());
                            tvAlarmTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        } else {
                            tvAlarmTitle.setText(R.string.alarm);
                            tvAlarmTitle.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic2), null, null, null);
                        }
                    } else {

                        android.util.Log.e("isNewError", "isNewError");
                        // typeList models lock the ring and open one blue dialog: the CO dialog
                        // with the D71 text when CO is out, or otherwise a fault dialog listing
                        // all descriptions. WARNING or FAULT then restyles the top line and fills
                        // the pager. Both dialog buttons set isShowError again.
                        tvp_tempt_centrol.setCanTouch(false);
                        mHeaterInfo.setIsNewState(false);
                        if (mHeaterInfo.isCoOut()) {
                            if (isShowError) {
                                isShowError = false;
                                android.util.Log.e("jason" , "显示CO超标提示框");
                                TipsDialog.setCancelText(getResources().getString(R.string.confirm2));
                                TipsDialog.getBlueDialog(mainActivity, getResources().getString(R.string.mainactivity_tips21), coError, display.getWidth(), true, getResources().getString(R.string.contact_service), true, R.drawable.popupbox3_icon_phone, 3, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                isShowError = true;
                                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                                            }
                                        },
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                mHeaterInfo.setIsNewState(false);
                                                mHeaterInfo.clearError();
                                                TipsDialog.dismissDialog();
                                                isShowError = true;

                                            }
                                        });
                                Message msg = mHandler.obtainMessage();
                                msg.what = WARNING;
                                msg.obj = coTitle;
                                mHandler.sendMessage(msg);
                            }
                        } else {
                            if (isShowError) {
                                isShowError = false;
                                TipsDialog.setCancelText(getResources().getString(R.string.confirm2));
                                TipsDialog.getBlueDialog(mainActivity, getResources().getString(R.string.mainactivity_tips20), alarmMessage.toString(), display.getWidth(), true, getResources().getString(R.string.contact_service), true, R.drawable.popupbox3_icon_phone, 2, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                isShowError = true;
                                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                                            }
                                        },
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                isShowError = true;
                                                mHeaterInfo.setIsNewState(false);
                                                mHeaterInfo.clearError();
                                                TipsDialog.dismissDialog();

                                            }
                                        });
                                Message msg = mHandler.obtainMessage();
                                msg.what = FAULT;
                                msg.obj = alarmTitle.toString();
                                mHandler.sendMessage(msg);
                            }
                        }
                    }
                }
                dismissBubbleBackGround();
            } else {

                // Combi: alarmDialog is rebuilt the first time, or when the first description
                // changed. It is shown if not already showing, and the list is remembered for the
                // next comparison.
                if (saveErrorList != null && saveErrorList.size() > 0 && saveType.equals("A.O.Smith_combi")) {
                    if (saveErrorRelieveList.size() == 0) {

                        alarmDialog = DialogManager.getBoilerAlarmDialog(mainActivity, "", mHeaterInfo.getErrorList().get(0).getDescript(), mHeaterInfo.isErrCancelable(), "联系客服", "以后再说", false, 0, 4, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                            }
                        });
                    } else if (!saveErrorList.get(0).getDescript().equals(saveErrorRelieveList.get(0).getDescript())) {

                        alarmDialog = DialogManager.getBoilerAlarmDialog(mainActivity, "", mHeaterInfo.getErrorList().get(0).getDescript(), mHeaterInfo.isErrCancelable(), "联系客服", "以后再说", false, 0, 4, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                            }
                        });
                    }
                    if (alarmDialog != null && !alarmDialog.isShowing()) {
                        DialogManager.showDialog(mainActivity, alarmDialog);
                    }


                    saveErrorRelieveList = new ArrayList<>(saveErrorList);
                } else {
                    // No errors: isShowError is re-armed and the alarm layout hides.
                    isShowError = true;
                    if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                        rlAlarmLayout.setVisibility(View.GONE);
                    }
                }

            }
            if (!typeList.contains(saveType) && mHeaterInfo.getErrorList().size() <= 0) {
                rlAlarmLayout.setVisibility(View.GONE);
            }
            // typeList models: when the error list has just become empty, the tip dialog closes,
            // the pager returns to the default tips and the errors are cleared. The current list
            // is then stored as the previous set for the next status.
            if (typeList.contains(saveType)) {

                saveErrorRelieveList = mHeaterInfo.getErrorRelieveList();
                if (mHeaterInfo.getErrorList().size() <= 0 && saveErrorRelieveList.size() > 0) {
                    TipsDialog.dismissDialog();
                    String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                    Message msg = mHandler.obtainMessage();
                    msg.arg1 = 0;
                    msg.arg2 = 0;
                    msg.obj = str;
                    msg.what = OPTION_FALSE;
                    mHandler.sendMessage(msg);
                    mHeaterInfo.clearError();
                    mHeaterInfo.setIsNewState(false);
                    mHandler.sendEmptyMessage(TOASTMSG);
                }
                Log.e("tag", "解除故障: saveErrorRelieveList.size()111111111 = " + saveErrorRelieveList.size());
                Log.e("tag", "解除故障: mHeaterInfo.getErrorRelieveList().size()111111111 = " + mHeaterInfo.getErrorRelieveList().size());
                List<AlarmCode> mlist = new ArrayList<AlarmCode>();

                if (mHeaterInfo.getErrorList() != null && saveErrorRelieveList != null && !saveErrorRelieveList.equals(mHeaterInfo.getErrorList())) {
                    if (mHeaterInfo.getErrorList().size() > 0) {
                        if (saveErrorRelieveList.size() > 0) {
                            for (AlarmCode acBefore : saveErrorRelieveList) {
                                for (AlarmCode acAfter : mHeaterInfo.getErrorList()) {
                                    if (acBefore.equals(acAfter)) {
                                        if (!mlist.contains(acBefore)) {
                                            mlist.add(acBefore);
                                        }
                                    }
                                }
                            }
                            saveErrorRelieveList.remove(mlist);
                            mlist = saveErrorRelieveList;
                        }
                    } else {

                        mlist = saveErrorRelieveList;
                    }
                }

                mainActivity.getWindowManager().getDefaultDisplay();
                StringBuffer sb = new StringBuffer();
                boolean isCo = false;
                for (int j = 0; j < mlist.size(); j++) {
                    AlarmCode alarmCode = mlist.get(j);
                    if (mlist.get(j).getCode().equals(AlarmHeaterCode.D71.getCode())) {
                        isCo = true;
                    } else {
                        sb.append(alarmCode.getDescript());
                    }
                }
                Log.e("tag", "解除故障: " + sb.toString());
                ArrayList<AlarmCode> tempList = new ArrayList<AlarmCode>();
                for (int i = 0; i < mHeaterInfo.getErrorList().size(); i++) {
                    tempList.add(mHeaterInfo.getErrorList().get(i));
                }
                mHeaterInfo.setErrorRelieveList(tempList);
                // Touch on the ring comes back once the heater is on with no new error.
                if (mHeaterInfo.isPower() && !mHeaterInfo.isNewError()) {
                    tvp_tempt_centrol.setCanTouch(true);
                }
            }


            // A connected engine shows the control layout, closes connDialog and cancels the
            // connect timeout.
            if (cmdManager.isConnected()) {
                rlContrlLayout.setVisibility(View.VISIBLE);
                rlDisConnectLayout.setVisibility(View.GONE);
                DialogManager.dismissDialog(this, connDialog);
                Log.e(TAG, " updateUi  dismissDialog");
                mainActivity.mHandler.removeCallbacks(timeOutThread);

                if (circleSeekBarView.getVisibility() == View.VISIBLE) {
                    ivPower.setVisibility(View.VISIBLE);
                }
                if (ctv_time_setting.getVisibility() == View.VISIBLE || tvp_tempt_centrol.getVisibility() == View.VISIBLE) {
                    if (powerLayout_new.getVisibility() == View.VISIBLE) {
                    }
                }
            }

            //显示模式
            if (mHeaterInfo.isModel()) {
                Constants.isModel = true;
            } else {
                Constants.isModel = false;
            }
            //开关机
            if (mHeaterInfo.isPower()) {
                // Power on: the opening and closing dialogs close, the bubble speed follows the
                // current temperature, and the active layout's power-off overlay is removed. Power
                // off: the overlays show, and the confirmation, tip dialogs and bubbles go away.
                DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
                DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
                bubblebackground.setBubbleSpeeding(mHeaterInfo.getCurrentTemp());
                if (typeList.contains(saveType)) {
                    if (ctv_time_setting.getVisibility() != View.VISIBLE && powerLayout_new.getVisibility() == View.VISIBLE) {
                        closePowerNew();
                    }
                    if (tvp_tempt_centrol.getVisibility() != View.VISIBLE && powerLayout_new.getVisibility() == View.VISIBLE) {
                        closePowerNew();
                    }
                } else {
                    if (circleSeekBarView.getVisibility() == View.VISIBLE) {

                    } else {
                        if (llPowerLayout.getVisibility() == View.VISIBLE) {
                            closePower();
                        }

                    }
                }
                if (circleSeekBarView.getVisibility() == View.VISIBLE) {

                } else {
                    if (llPowerLayout.getVisibility() == View.VISIBLE) {
                        closePower();
                    }

                }

            } else {
                DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
                DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
                if (llPowerLayout.getVisibility() != View.VISIBLE) {
                    showPower();
                }
                if (powerLayout_new.getVisibility() != View.VISIBLE) {
                    showPowerNew();
                }
                if (dialogPowerOff.isShowing()) {
                    DialogManager.dismissDialog(this, dialogPowerOff);
                }
                dismissBubbleBackGround();

                TipsDialog.dismissDialog();

            }


            //显示是否需要保养
            if (rlAlarmLayout.getVisibility() == View.VISIBLE && saveErrorList.size() > 0) {
                DialogManager.dismissDialog(mainActivity, dialogMaintenance);
                isDialoShowed = false;
            } else if (mHeaterInfo.isErrMaintenance()) {
                if (!isDialoShowed) {
                    DialogManager.showDialog((Activity) mainActivity.mContext, mainActivity.dialogMaintenance);
                    isDialoShowed = true;
                }
            } else {
                DialogManager.dismissDialog(mainActivity, dialogMaintenance);

                isDialoShowed = false;

            }
            // Status icons, dial temperatures and the heating flags follow the status.
            TypeHelper.updateMainUI(this, saveType, mHeaterInfo, ivModeStatue, ivMaxStatue, btnMax, ivAesStatue, btnAes, ivOrderStatue, tvOrderTime, ivPumpStatue, tvPumpTime, circleSeekBarView);
            circleSeekBarView.setSettingTemp(mHeaterInfo.getSettingTemp());
            //设置当前温度
            circleSeekBarView.setCurrentTemplate(mHeaterInfo.getCurrentTemp());
            //设置加热状态
            circleSeekBarView.setHeating(mHeaterInfo.isHeating());

            circleSeekBarView.setTimeSeting(mHeaterInfo.isTimingHeat());

            circleSeekBarView.setAES(mHeaterInfo.isAes());

            circleSeekBarView.setQuickHeat(mHeaterInfo.isQuickHeat());
            if (typeList.contains(saveType)) {
                tvp_tempt_centrol.setLowTemp(mHeaterInfo.isLowTemp());
            }
            tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
            // The text shows the setting for the JSQ_JS type and the outlet temperature for other
            // types.
            setting_temp_n.setText(mHeaterInfo.getSettingTemp() + "");
            if (!saveType.equals("A.O.Smith_JSQ_JS")) {
                setting_temp_n.setText(mHeaterInfo.getCurrentTempOut() + "");
            }
            //防冻
            if (mHeaterInfo.isAntifreeze()) {
                // Antifreeze shows its banner here. The chain below then checks low pressure,
                // wind, mute and high power in that order, and hides the time when none of them
                // holds.
                tvp_tempt_centrol.showTime();
                tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips19), R.drawable.home_ic_cold2);
            } else {
                tvp_tempt_centrol.hideTime();
            }
            //出水压力低
            if (mHeaterInfo.isLowPressure()) {
                tvp_tempt_centrol.showTime();
                tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips18), R.drawable.home_ic_low1);
            } else {
                if (mHeaterInfo.isWind()) {
                    tvp_tempt_centrol.showTime();
                    tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips17), R.drawable.home_ic_wind1);
                } else {
                    if (mHeaterInfo.isMute()) {
                        tvp_tempt_centrol.showTime();
                        tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips16), R.drawable.home_ic_mute1);
                    } else {
                        if (mHeaterInfo.isHighPower()) {
                            tvp_tempt_centrol.showTime();
                            tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips15), R.drawable.home_ic_high);
                        } else {
                            tvp_tempt_centrol.hideTime();
                        }
                    }
                }
            }


            // Tip pager text: antifreeze alone, or otherwise mute or high power, plus low pressure
            // and wind. Unused slots stay null and initPager skips them; for example, mute and
            // wind give four pages.
            String contentPager = "";
            String contentPager2 = "";
            String contentPager3 = "";
            if (mHeaterInfo.isAntifreeze()) {
                contentPager = getResources().getString(R.string.mainactivity_tips14);
            } else {
                if (mHeaterInfo.isMute()) {
                    contentPager = getResources().getString(R.string.mainactivity_tips13);
                } else {
                    if (mHeaterInfo.isHighPower()) {
                        contentPager = getResources().getString(R.string.mainactivity_tips12);
                    }
                }
                if (mHeaterInfo.isLowPressure()) {

                    contentPager2 = getResources().getString(R.string.mainactivity_tips11);
                }
                if (mHeaterInfo.isWind()) {
                    contentPager3 = getResources().getString(R.string.mainactivity_tips10);
                }
            }
            // Only types other than JSQ_JS, with no errors and no CO, get these pages.
            if (!saveType.equals("A.O.Smith_JSQ_JS") && mHeaterInfo.getErrorList().size() <= 0 && !mHeaterInfo.isCo()) {
                tvp_tempt_centrol.setCanTouch(true);
                Message msgPager = mHandler.obtainMessage();
                msgPager.what = JSQ_LS;
                String[] strPager = new String[5];
                strPager[0] = getResources().getString(R.string.mainactivity_tips3);
                strPager[1] = getResources().getString(R.string.mainactivity_tips4);
                if (!"".equals(contentPager)) {
                    strPager[2] = contentPager;
                }
                if (!"".equals(contentPager2)) {
                    strPager[3] = contentPager2;
                }
                if (!"".equals(contentPager3)) {
                    strPager[4] = contentPager3;
                }
                msgPager.obj = strPager;
                mHandler.sendMessage(msgPager);
            }
            //用水
            iv_top_water.setSelected(mHeaterInfo.isWaterUsing());
            tv_top_water.setText(mHeaterInfo.isWaterUsing() ? "用水中" : "未用水");
            tv_top_water.setTextColor(mHeaterInfo.isWaterUsing() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.har_grey_text_color));
            if (mHeaterInfo.getErrorList().size() <= 0) {
                tvp_tempt_centrol.setCanTouch(true);
                iv_top_waiting.setBackgroundResource(mHeaterInfo.isWaterUsing() ? R.drawable.home_display_safe_ic : R.drawable.home_display_safe_ic);
                tv_top_waiting.setText(mHeaterInfo.isWaterUsing() ? "安全运行" : "安全运行");
                tv_top_waiting.setTextColor(mHeaterInfo.isWaterUsing() ? Color.WHITE : Color.WHITE);
            }
            iv_top_water_water.setSelected(mHeaterInfo.isWaterUsing());
            tv_top_water_water.setText(mHeaterInfo.isWaterUsing() ? "用水中" : "未用水");
            tv_top_water_water.setTextColor(mHeaterInfo.isWaterUsing() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.har_grey_text_color));
            if (mHeaterInfo.getErrorList().size() <= 0) {
                tvp_tempt_centrol.setCanTouch(true);
                iv_top_waiting_water.setBackgroundResource(mHeaterInfo.isWaterUsing() ? R.drawable.home_display_safe_ic : R.drawable.home_display_safe_ic);
                tv_top_waiting_water.setText(mHeaterInfo.isWaterUsing() ? "安全运行" : "安全运行");
                tv_top_waiting_water.setTextColor(mHeaterInfo.isWaterUsing() ? Color.WHITE : Color.WHITE);
            }

            //画定时,先清空定时再画
            ctv_time_setting.clearTimes();
            // Today's slots are redrawn. A slot from 0 to 0 counts as empty.
            if (mHeaterInfo.getTimesInWeek() != null) {

                for (int i = 0; i < mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).size(); i++) {

                    Log.e("abc", "startT =" + mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT + " \t endT =" + mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                    if (mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT == 0 && mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT == 0) {

                    } else {

                        ctv_time_setting.setSelectTime(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT, mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                    }


                }
            }
            // Each fire dialog shows once per latch and closes after duration (20000 ms) through
            // FIRE40 or FIRE45.
            if (mHeaterInfo.isFire40() && isFire40) {
                DialogManager.showDialog(mainActivity, dialog40);
                mHandler.sendEmptyMessageDelayed(FIRE40, duration);
                isFire40 = false;
            }

            if (mHeaterInfo.isFire45() && isFire45) {
                DialogManager.showDialog(mainActivity, dialog45);
                mHandler.sendEmptyMessageDelayed(FIRE45, duration);
                isFire45 = false;
            }

            water_temp_n.setText(mHeaterInfo.getCurrentTemp() + "");
            setting_temp_water_n.setText(mHeaterInfo.getCurrentTemp() + "");
            // lastSentTemp follows the device setting on every update.
            lastSentTemp = mHeaterInfo.getSettingTemp();
            // A reported option state that differs from the button ends the user's click grace
            // period, so updateUi posts its messages again.
            if (iv_mode_one.isSelected() != mHeaterInfo.isOption()) {
                if (mainActivity.isClickOption)
                    mainActivity.isClickOption = false;
            }
            iv_mode_one.setSelected(mHeaterInfo.isOption());
            Log.e("type", "type = " + saveType);
            // JSQ_JS only. Option on shows the option tip. Option off shows the next slot, or the
            // "no slot" text when there is none. Being inside a slot overrides both.
            if (mHeaterInfo.getErrorList().size() <= 0 && saveType.equals("A.O.Smith_JSQ_JS")) {
                if (mHeaterInfo.isOption()) {
                    ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
                    ctv_time_setting.setDrawTime(-1, -1, -1);
                    String str = getResources().getString(R.string.mainactivity_tips1);
                    int res = R.drawable.home_ct_ic;
                    Message msg = mHandler.obtainMessage();
                    msg.arg1 = res;
                    msg.obj = str;
                    msg.what = OPTION;
                    if (!mainActivity.isClickOption)
                        mHandler.sendMessage(msg);
                } else {

                    int day = DateUtil.getCurrentWeek();
                    List<TimeSelected> mlist = mHeaterInfo.getTimesInWeek().get(day);

                    if (getNextTime(mlist, day) != null) {
                        ctv_time_setting.setDrawTime(getNextTime(mlist, day).getStartT(), getNextTime(mlist, day).getEndT(), getNextTime(mlist, day).getDay());
                        ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips6));


                        String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = 0;
                        msg.arg2 = 0;
                        msg.obj = str;
                        msg.what = OPTION_FALSE;
                        mHandler.sendMessage(msg);
                    } else {
                        ctv_time_setting.setDrawTime(-1, -1, -1);
                        ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips5));
                        String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = 0;
                        msg.arg2 = 0;
                        msg.obj = str;
                        msg.what = OPTION_FALSE;
                        mHandler.sendMessage(msg);
                    }
                }
                if (isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))) {
                    ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
                    ctv_time_setting.setDrawTime(-1, -1, -1);
                    if (iv_mode_one.isSelected()) {
                        String str = getResources().getString(R.string.mainactivity_tips1);
                        int res = R.drawable.home_ct_ic;
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = res;
                        msg.obj = str;
                        msg.what = OPTION;
                        if (!mainActivity.isClickOption)
                            mHandler.sendMessage(msg);
                    } else {

                        Message msg = mHandler.obtainMessage();
                        msg.what = OPTION_THREE;
                        if (!mainActivity.isClickOption)
                            mHandler.sendMessage(msg);
                    }
                }


            }

            // A popup picker does not stay open while the heater is off.
            if (!mHeaterInfo.isPower()) {
                if (pop != null)
                    pop.dismiss();
            }
            if (rlConnectingLayout.getVisibility() == View.VISIBLE) {
                rlConnectingLayout.setVisibility(View.GONE);
                mainActivity.mHandler.removeCallbacks(timeOutThread);

            }
            // Each status appends the type and error count, and then one line per error, to a log
            // file.
            com.easy.util.LogUtil.log2File("AosHeater/log_temp",
                    TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + "\t" + "设备型号 = " + saveType + "\t" + "故障数量 = " + mHeaterInfo.getErrorList().size());
            Logs.e(TAG, "\t" + "设备型号 = " + saveType + "\t" + "故障数量 = " + mHeaterInfo.getErrorList().size());
            for (AlarmCode alarmItem : mHeaterInfo.getErrorList()) {
                com.easy.util.LogUtil.log2File("AosHeater/log_temp",
                        TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + "\t" + "Code = " + alarmItem.getCode() + "\t" + "Title = " + alarmItem.getTitle() + "\t" + "Descript = " + alarmItem.getDescript() + "\t" + "Level = " + alarmItem.getLevel());
                Logs.e(TAG,"\t" + "Code = " + alarmItem.getCode() + "\t" + "Title = " + alarmItem.getTitle() + "\t" + "Descript = " + alarmItem.getDescript() + "\t" + "Level = " + alarmItem.getLevel());
            }

            // Clock sync runs once per MAC per process, using AosApplication's list. V1 types send
            // weekday -1. Other types send getCurrentWeek() - 1, so 3 becomes 2.
            if (!AosApplication.getStartMacList().contains(saveMac)) {
                Logs.e(TAG, "时钟同步#############week = " +( DateUtil.getCurrentWeek()-1));
                AosApplication.addMacList(saveMac);
                if (!(typeList.contains(saveType) || "A.O.Smith_combi".equals(saveType))) {
                    cmdManager.synchronizeHeatTime(-1, DateUtil.getCurrentHour(), DateUtil.getCurrentMin(), DateUtil.getCurrentSec());
                } else {
                    cmdManager.synchronizeHeatTime(DateUtil.getCurrentWeek() - 1, DateUtil.getCurrentHour(), DateUtil.getCurrentMin(), DateUtil.getCurrentSec());

                }
             }

            // Bubbles play only for V1 types in a fully connected, powered-on and alarm-free
            // state, with no power or timeout dialog open.
            if (cmdManager.isConnected() && rlContrlLayout.getVisibility() == View.VISIBLE && rlConnectingLayout.getVisibility() != View.VISIBLE && rlDisConnectLayout.getVisibility() != View.VISIBLE && llPowerLayout.getVisibility() != View.VISIBLE && !dialogPowerOff.isShowing() && !dialogCmdTimeOut.isShowing() && (rlAlarmLayout.getVisibility() == View.GONE) && !(typeList.contains(saveType)||"A.O.Smith_combi".equals(saveType))) {
                showBubbleBackGround();
            }


            // Combi: the temperatures come from the status, boiler type 3 gets its hot water dial
            // redrawn, and the pager shows the default tips.
            if (saveType.equals("A.O.Smith_combi")) {
                heatingTemp = mHeaterInfo.getHeatingSetTemp();
                hotWaterTemp = mHeaterInfo.getLiftWaterSetTemp();
                if (mHeaterInfo.getBoilerType() == 3) {
                    updateHotWaterCuriseViewData();
                }
                if (combiSettingTimeAdapter != null) {
                    combiSettingTimeAdapter.setBoilerType(mHeaterInfo.getBoilerType());
                }

                String[] strs = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                Message msg = mHandler.obtainMessage();
                msg.arg1 = 0;
                msg.arg2 = 0;
                msg.obj = strs;
                msg.what = OPTION_FALSE;
                mHandler.sendMessage(msg);
                dismissBubbleBackGround();

                //设置加热水
                setTempImg(heatingTemp + "");
                setHotTempImg("" + hotWaterTemp);

                tv_water_pressure.setText(mHeaterInfo.getWaterPressure() + "");

                tv_room_pressure.setText("系统水压" + mHeaterInfo.getWaterPressure() + "bar");
                tv_hot_pressure.setText(mHeaterInfo.getWaterPressure() + "");
                iv_boiler_help.setVisibility(View.GONE);
                iv_hot_repair.setVisibility(View.GONE);
                hot_water_time_setting_repair_iv.setVisibility(View.GONE);
                iv_room_repair.setVisibility(View.GONE);
                tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // Priority on all four tip views, from lowest to highest: the default CO text, a
                // repair within 86,400,000 ms, a needed repair with animations, and a new error.
                // The last one that applies wins.
                tv_hot_water_tips.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_hot_water_time_setting_tips.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_boiler_tip.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_room_tip.setText("监测CO浓度在安全范围内,请安心使用!");
                Log.e("repairTime","" + (System.currentTimeMillis() - (preferences.getLong(saveMac + "repairTime", 0))));
                if (System.currentTimeMillis() - (preferences.getLong(saveMac + "repairTime", 0)) < 1000 * 60 * 60 * 24) {


                    tv_hot_water_tips.setText("当前运行状态:本次保养已完成,请继续放心使用");
                    tv_hot_water_time_setting_tips.setText("当前运行状态:本次保养已完成,请继续放心使用");

                    tv_boiler_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");
                    tv_room_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");

                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                }
                if (mHeaterInfo.isNeedRepair()) {
                    String strs1 = "当前运行状态:请保养自检";
                    int bstart = strs1.indexOf("请保养自检");
                    int bend = bstart + "请保养自检".length();
                    SpannableStringBuilder stylebuilder1 = new SpannableStringBuilder(strs1);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                    stylebuilder1.setSpan(redSpan, bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_hot_water_tips.setText(stylebuilder1);
                    tv_hot_water_time_setting_tips.setText(stylebuilder1);


                    tv_boiler_tip.setText(stylebuilder1);
                    tv_room_tip.setText(stylebuilder1);

                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);


                    iv_boiler_help.setVisibility(View.VISIBLE);
                    iv_hot_repair.setVisibility(View.VISIBLE);
                    hot_water_time_setting_repair_iv.setVisibility(View.VISIBLE);
                    iv_room_repair.setVisibility(View.VISIBLE);
                    if (!((AnimationDrawable) iv_boiler_help.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_boiler_help.getDrawable()).start();
                    }
                    if (!((AnimationDrawable) iv_hot_repair.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_hot_repair.getDrawable()).start();
                    }

                    if (!((AnimationDrawable) hot_water_time_setting_repair_iv.getDrawable()).isRunning()) {
                        ((AnimationDrawable) hot_water_time_setting_repair_iv.getDrawable()).start();
                    }
                    if (!((AnimationDrawable) iv_room_repair.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_room_repair.getDrawable()).start();
                    }
                }
                if (mHeaterInfo.isNewError()) {

                    String strs1 = "当前运行状态:发生故障";
                    int bstart = strs1.indexOf("发生故障");
                    int bend = bstart + "发生故障".length();
                    SpannableStringBuilder stylebuilder1 = new SpannableStringBuilder(strs1);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                    stylebuilder1.setSpan(redSpan, bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_hot_water_tips.setText(stylebuilder1);
                    tv_hot_water_time_setting_tips.setText(stylebuilder1);


                    tv_room_tip.setText(stylebuilder1);
                    tv_boiler_tip.setText(stylebuilder1);
                    iv_boiler_help.setVisibility(View.GONE);
                    iv_hot_repair.setVisibility(View.GONE);
                    hot_water_time_setting_repair_iv.setVisibility(View.GONE);
                    iv_room_repair.setVisibility(View.GONE);
                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                }
                main_v3_hot_water_tv1.setVisibility(View.GONE);
                findViewById(R.id.rlt_hot_water_cruise_bg).setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                findViewById(R.id.rlt_hot_water_time_setting_cruise_bg).setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_cruise.setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_cruise.setSelected(mHeaterInfo.getLiftWaterPreheatType() == 3);
                tv_hot_water_time_setting_cruise.setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_time_setting_cruise.setSelected(mHeaterInfo.getLiftWaterPreheatType() == 3);
                // When both hot water limits are 0, the hot water panel shows OFF and hides its
                // digits and buttons.
                if (mHeaterInfo.getLifeWaterTempMax() == 0 && mHeaterInfo.getLifeWaterTempMin() == 0) {
                    llt_hot_num.setVisibility(View.GONE);
                    iv_hot_water_add.setVisibility(View.INVISIBLE);
                    iv_hot_water_minus.setVisibility(View.INVISIBLE);
                    tv_hot_pressure.setVisibility(View.VISIBLE);
                    main_v3_hot_water_tv1.setText("OFF");
                    main_v3_hot_water_tv1.setVisibility(View.VISIBLE);
                    tv_target_temp.setVisibility(View.INVISIBLE);
                } else {
                    llt_hot_num.setVisibility(View.VISIBLE);
                    iv_hot_water_add.setVisibility(View.VISIBLE);
                    iv_hot_water_minus.setVisibility(View.VISIBLE);
                    tv_hot_pressure.setVisibility(View.VISIBLE);
                    main_v3_hot_water_tv1.setText("OFF");
                    main_v3_hot_water_tv1.setVisibility(View.GONE);
                    tv_target_temp.setVisibility(View.VISIBLE);
                }
                if (mHeaterInfo.isPower()) {
                    showBoilerPowerOn();
                } else {
                    showBoilerPowerOff();
                }
                tv_heat_target.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_target_temp.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // While firing, the flame icon marks the hot water target during hot water use,
                // and the heating target otherwise.
                if (mHeaterInfo.isFire()) {

                    if (mHeaterInfo.isLifeWater()) {

                        tv_target_temp.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_warm2), null, null, null);
                    } else {

                        tv_heat_target.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_warm2), null, null, null);
                    }
                }
                is_heating.setText(mHeaterInfo.isBoilerHeating() ? "\t采暖已开启" : "\t采暖已关闭");
                is_heating.setTextColor(getResources().getColor(mHeaterInfo.isBoilerHeating() ? R.color.brown : R.color.white));
                is_heating.setBackgroundResource(mHeaterInfo.isBoilerHeating() ? R.drawable.get_warm_open : R.drawable.get_warm_close);
                is_heating.setSelected(mHeaterInfo.isBoilerHeating());
                findViewById(R.id.ll_lift_water_info).setBackgroundResource(mHeaterInfo.isLifeWater() && mHeaterInfo.isFire() ? R.drawable.circle_light_new : R.drawable.circle_dark_new);
                iv_control_bg.setBackgroundResource(mHeaterInfo.isBoilerHeating() ? R.drawable.circle_light_new : R.drawable.circle_dark_new);


                // The timer list is rebuilt with up to three rows. Their tags 0, 1 and 2 match the
                // click callback in initView3.
                combiSettingTimeAdapter.clear();
                TimeSetting ts = new TimeSetting();
                ts.setTag(0);
                ts.setName("热水巡航定时");
                ts.setOnOff(mHeaterInfo.isLifeWaterSwitch());
                if (mHeaterInfo.isLifeWaterTime())
                    combiSettingTimeAdapter.add(ts);
                if (mHeaterInfo.isHotWaterTime()) {
                    TimeSetting ts1 = new TimeSetting();
                    ts1.setName("采暖定时");
                    ts1.setTag(1);
                    ts1.setOnOff(mHeaterInfo.isHeatingSwitch());
                    combiSettingTimeAdapter.add(ts1);
                }
                TimeSetting ts2 = new TimeSetting();
                ts2.setTag(2);
                ts2.setOnOff(mHeaterInfo.isWaterTankSwitch());
                ts2.setName("水箱定时");
                if (mHeaterInfo.isWaterTank())
                    combiSettingTimeAdapter.add(ts2);
                // The visible hot water panel is swapped to match the boiler type.
                if (mHeaterInfo.getBoilerType() == 3 && ll_hot_water.getVisibility() == View.VISIBLE) {
                    ll_hot_water_time_setting.setVisibility(View.VISIBLE);
                    ll_hot_water.setVisibility(View.GONE);
                } else if (mHeaterInfo.getBoilerType() != 3 && ll_hot_water_time_setting.getVisibility() == View.VISIBLE) {
                    ll_hot_water_time_setting.setVisibility(View.GONE);
                    ll_hot_water.setVisibility(View.VISIBLE);
                }
                // An open room panel is closed on every status, and the heating tab comes back.
                if (ll_room.getVisibility() == View.VISIBLE) {
                    index = 0;
                    tv_title.setText("设置采暖");
                    ll_room.setVisibility(View.GONE);
                    ll_main_v3_control.setVisibility(View.VISIBLE);
                    ll_hot_water.setVisibility(View.GONE);
                    ll_hot_water_time_setting.setVisibility(View.GONE);
                    ll_me_main.setVisibility(View.GONE);
                    lv_combi_setting_time.setVisibility(View.GONE);
                    rlt_setting.setVisibility(View.GONE);
                }
                Log.e("heatingswitch", mHeaterInfo.isHeatingSwitch() + "");
                combiSettingTimeAdapter.getTimeByTag(0).setOnOff(mHeaterInfo.isLifeWaterSwitch());
                combiSettingTimeAdapter.getTimeByTag(1).setOnOff(mHeaterInfo.isHeatingSwitch());
                combiSettingTimeAdapter.getTimeByTag(2).setOnOff(mHeaterInfo.isWaterTankSwitch());
                combiSettingTimeAdapter.notifyDataSetChanged();
            }
            // Example: a typeList heater that was reported off and comes back on at 55 is set to
            // 42 once. isSet42 then stays false until the heater is reported off again.
            if (isSet42 && typeList.contains(saveType) && mHeaterInfo.isPower() && mHeaterInfo.getSettingTemp() >= 50) {

                isSet42 = false;
                tvp_tempt_centrol.setTemp(42, mHeaterInfo.isLowTemp());
                cmdManager.setTemperature(42);
            }
            Log.e("OnItemClick2", "mac = " + saveMac + "\tname = " + saveName + "\ttype = " + saveType);

        }
    }

    /*
     * 主界面
     */
    private void updateHotWaterCuriseViewData() {
        /**
         * 根据当前时间计算下一次生活热水预约时段，并刷新用水状态、进水温度和故障状态
         */
        boiler_ctv_time.setIsHeating(mHeaterInfo.isLifeWater() &&mHeaterInfo.isFire());
        // Today's hot water slots are redrawn. A slot is skipped only when both its start and end
        // are 0.
        boiler_ctv_time.clearTimes();
        if (mHeaterInfo.getBoilerLifeWaterTimesInWeek() != null) {
            for (int i = 0; i < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).size(); i++) {
                Log.e("abc", "startT ="
                        + mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT
                        + " \t endT =" + mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                if (mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT != 0
                        || mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT != 0) {
                    boiler_ctv_time.setSelectTime(
                            mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT,
                            mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                }
            }
        }
        // Draws the next slot, or the "no slot" text. When the current hour is inside a slot, the
        // in-slot text wins.
        int day = DateUtil.getCurrentWeek();

        List<TimeSelected> mlist = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(day);
        if (getBoilerLifeWaterNextTime(mlist, day) != null) {
            boiler_ctv_time.setDrawTime(getBoilerLifeWaterNextTime(mlist, day).getStartT(),
                    getBoilerLifeWaterNextTime(mlist, day).getEndT(), getBoilerLifeWaterNextTime(mlist, day).getDay());
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips6));
        } else {
            boiler_ctv_time.setDrawTime(-1, -1, -1);
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips5));
        }
        if (isInOption(mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()))) {
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
            boiler_ctv_time.setDrawTime(-1, -1, -1);
        }

        //用水状态显示
        tv_heat_status.setEnabled(mHeaterInfo.isLifeWater());
        // Status texts for water use, inlet temperature and fault state, followed by the current
        // hot water target.
        if (mHeaterInfo.isLifeWater()) {
            tv_heat_status.setText("用水中");
        } else {
            tv_heat_status.setText("未用水");
        }
        //进水温度显示
        boiler_inflow_temp.setText(mHeaterInfo.getLiftWaterIn() + "");
        // 故障状态显示
        tv_boiler_alarm.setEnabled(mHeaterInfo.isNewError() ? false : true);
        if(mHeaterInfo.isNewError()){
            tv_boiler_alarm.setText("故障");
        }else{
            tv_boiler_alarm.setText("安全运行");
        }
        boiler_setting_temp.setText(hotWaterTemp + "");
    }

    private void showBoilerPowerOn() {
        // Power-on look: the schedule dial is clickable, the open panel hides, the shutdown tab is
        // labelled off, and the text title replaces the logo.
        boiler_ctv_time.setClickable(true);
        rlt_open.setVisibility(View.GONE);
        tv_pop_shut_down.setText("关机");
        tv_pop_shut_down.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_pop_shut_down.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_off), null, null, null);
        ivLogo.setVisibility(View.GONE);
        tv_title.setVisibility(View.VISIBLE);
    }

    private void showBoilerPowerOff() {
        // Power-off look: the open panel shows, the tabs turn grey, and the shutdown tab is
        // labelled on. The logo shows unless the "me" page is open.
        boiler_ctv_time.setClickable(false);
        rlt_open.setVisibility(View.VISIBLE);
        tv_heating.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_time.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_hot_water.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device), null, null, null);
        tv_time.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_time), null, null, null);
        tv_hot_water.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_bath), null, null, null);
        tv_pop_shut_down.setText("开机");
        tv_pop_shut_down.setTextColor(getResources().getColor(R.color.text_brown));
        tv_pop_shut_down.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_off2), null, null, null);
        if(ll_me_main.getVisibility() == View.VISIBLE){
            ivLogo.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
        }else{
            ivLogo.setImageResource(R.drawable.welcome_top_logo);
            ivLogo.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
        }
    }

    /**
     * 获取下一次预约时段
     *
     * @param mlist
     * @param day
     */
    private TimeSelected getNextTime(List<TimeSelected> mlist, int day) {
        // Compares against the current hour (00 to 23). If today has no slot, or its nearest slot
        // ends at or before this hour, the following days are tried. Day numbers wrap from 7 to 1
        // over up to seven steps, so today is reached again last. Example: day 6 with nothing left
        // tries 7, then 1, then 2 and so on.
        TimeSelected retTimeSelected = null;
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            // 获取本天内接下来的他预约时段
            if (getTime4Day(mlist, day) == null || getTime4Day(mlist, day).getEndT() <= nowTime) {
                // 当天已经没有待执行预约,获取后面的时间预约
                for (int i = 0; i < 7; i++) {
                    day++;
                    if (day > 7) {
                        day = 1;
                    }

                    List<TimeSelected> mlist1 = mHeaterInfo.getTimesInWeek().get(day);
                    if (getTime4Day(mlist1, day) != null) {
                        return getTime4Day(mlist1, day);
                    }
                }
            } else {
                // 返回当天最近的那个预约
                return getTime4Day(mlist, day);
            }
        }
        return retTimeSelected;
    }

    /**
     * 获取下一次生活热水预约时段
     *
     * @param mlist
     * @param day
     * @return
     */
    private TimeSelected getBoilerLifeWaterNextTime(List<TimeSelected> mlist, int day) {
        // Same search over the boiler's hot water schedule.
        TimeSelected retTimeSelected = null;
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            // 获取本天内接下来的他预约时段
            if (getTime4Day(mlist, day) == null || getTime4Day(mlist, day).getEndT() <= nowTime) {
                // 当天已经没有待执行预约,获取后面的时间预约
                for (int i = 0; i < 7; i++) {
                    day++;
                    if (day > 7) {
                        day = 1;
                    }
                    List<TimeSelected> mlist1 = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(day);
                    if (getTime4Day(mlist1, day) != null) {
                        return getTime4Day(mlist1, day);
                    }
                }
            } else {
                // 返回当天最近的那个预约
                return getTime4Day(mlist, day);
            }
        }
        return retTimeSelected;
    }

    /**
     * 以数字图片显示两位温度
     *
     * @param temp
     */
    public void setTempImg(String temp) {
        // Draws the first two characters as digits. Fewer than two digit characters throw, and 00
        // is drawn. Examples: "45" draws 4 and 5, "7" draws 00, "100" draws 1 and 0.
        try {
            int num1 = Integer.valueOf(temp.substring(0, 1));
            int num2 = Integer.valueOf(temp.substring(1, 2));
            iv_num1.setImageResource(num_imgs[num1]);
            iv_num2.setImageResource(num_imgs[num2]);
        } catch (Exception e) {
            iv_num1.setImageResource(num_imgs[0]);
            iv_num2.setImageResource(num_imgs[0]);
        }
    }

    public void setAllNoSelect() {
        // Resets the heating, timer and hot water tabs to grey before one of them is highlighted.
        tv_heating.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_time.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_hot_water.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device), null, null, null);
        tv_time.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_time), null, null, null);
        tv_hot_water.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_bath), null, null, null);
    }

    /**
     * 以数字图片显示两位热水温度
     *
     * @param temp
     */
    public void setHotTempImg(String temp) {
        // Same two-digit drawing for the hot water target.
        try {
            int num1 = Integer.valueOf(temp.substring(0, 1));
            int num2 = Integer.valueOf(temp.substring(1, 2));
            iv_hot_num1.setImageResource(num_imgs[num1]);
            iv_hot_num2.setImageResource(num_imgs[num2]);
        } catch (Exception e) {
            iv_hot_num1.setImageResource(num_imgs[0]);
            iv_hot_num2.setImageResource(num_imgs[0]);
        }
    }

    private TimeSelected getTime4Day(List<TimeSelected> mlist, int day) {
        // Picks the slot of this day that starts soonest after now. For any other day nowTime is
        // -1, so every start counts as later.
        int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间

        if (day != DateUtil.getCurrentWeek()) {
            nowTime = -1;
        }
        // Twelve places, each seeded with 100. Only slots with a non-zero end are copied, keyed by
        // start hour, so of two slots with the same start the last one is kept.
        int[] startTime = new int[12];
        int[] cha = new int[12];
        for (int i = 0; i < 12; i++) {
            startTime[i] = 100;
            cha[i] = 100;
        }
        Map<Integer, TimeSelected> map = new HashMap<Integer, TimeSelected>();
        Log.e("tag", "mlist.size() = " + mlist.size());
        Log.e("tag", "startTime = " + startTime.length);
        Log.e("tag", "cha = " + cha.length);
        for (int i = 0; i < mlist.size(); i++) {
            if (mlist.get(i).endT != 0) {
                startTime[i] = mlist.get(i).startT;
                mlist.get(i).setDay(day);
                map.put(mlist.get(i).startT, mlist.get(i));
            }
        }

        // 将所有时间点减去当前时间，得到时间差

        int j = 0;
        boolean isChange = false;// 是否修改过时间差
        // A start at or before now moves 24 h ahead, and its gap to now is stored. The 100
        // placeholders give gaps of at least 77, so real slots sort ahead of them.
        for (int i = 0; i < startTime.length; i++) {
            if (startTime[i] <= nowTime) {// 如果这个预约时段在此刻/前,不能直接减
                startTime[i] += 24;
                isChange = true;
            }
            cha[j++] = startTime[i] - nowTime;
        }
        // 对时间差进行排序

        Arrays.sort(cha);
        // 取时间差最小者对应的TimeSelected，作为接下来需要执行的预约
        for (int i = 0; i < cha.length; i++) {
            // The first sorted gap that is not exactly 100 decides the result. When any start was
            // moved, the lookup adds now back and tries the wrapped start first. Example: now 10
            // with starts 8 and 14 gives gaps 22 and 4; gap 4 maps back to start 14.
            if (cha[i] == 100) {
                continue;
            }
            if (isChange) {
                TimeSelected timeSelected = map.get(cha[i] + nowTime - 24);
                if (timeSelected == null) {
                    return map.get(cha[i] + nowTime);
                } else {
                    return timeSelected;
                }
            } else {
                return map.get(cha[i] + nowTime);
            }

        }

        return null;
    }

    private boolean isInOption(List<TimeSelected> mlist) {
        // True when the current hour lies in a slot's half-open range [startT, endT). Example: a
        // slot from 8 to 10 counts at 9 but not at 10. A null list gives false.
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            for (int i = 0; i < mlist.size(); i++) {
                if (nowTime >= mlist.get(i).startT && nowTime < mlist.get(i).endT) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The connect timeout is cancelled either way. Success redraws and starts checking. Failure
     * retries within MAX_CONNECT_COUNT, or otherwise shows the disconnect layout.
     */
    @Override
    public void didConnectDevice(int error, String msg) {
        super.didConnectDevice(error, msg);
        Log.e("didConnectDevice", "error = " + error + "\tmsg = " + msg);
        mHandler.removeCallbacks(timeOutThread);
        if (error == 0) {
            if (isChargeDevice) {
                isChargeDevice = false;
            }
            updateUi();
            startCheck();
            Log.e("didConnectDevice", "didConnectDevice");
        } else {
            if (tryConnectCount < MAX_CONNECT_COUNT) {
                tryConnectDevice();
            } else {
                isChargeDevice = false;
                ShowDisconnectLayout("didConnectDevice");
            }

        }
    }

    //异常断开
    @Override
    public void didDisconnected() {
        super.didDisconnected();
        // The first disconnect after checkNetwork, while isChargeDevice is set, only clears the
        // flag. Later disconnects retry or show the disconnect layout.
        if (isChargeDevice) {
            isChargeDevice = false;
        } else {
            if (tryConnectCount < MAX_CONNECT_COUNT) {
                tryConnectDevice();
            } else {
                ShowDisconnectLayout("didDisconnected");
            }
        }
    }

    private void tryConnectDevice() {
        // One retry: rebuild the connecting dialog for the family, re-arm the 30 s timeout,
        // reconnect and count the attempt.
        if (connDialog != null && connDialog.isShowing()) {
            DialogManager.dismissDialog(this, connDialog);
        }
        if (saveType.equals("A.O.Smith_combi")) {
            connDialog = DialogManager.getConnectingDialog(this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
        } else {
            connDialog = DialogManager.getConnectingDialog(this, getResources().getString(R.string.configing));
        }
        connDialog.setCancelable(false);
        DialogManager.showDialog(this, connDialog);
        mHandler.removeCallbacks(timeOutThread);
        mHandler.postDelayed(timeOutThread, TIME_OUT);
        checkNetwork();
        tryConnectCount++;
    }

    @Override
    public void didPicCode(GizWifiErrorCode result, String url) {
    }

    @Override
    public void didSmsCode(GizWifiErrorCode result) {

    }

    @Override
    public void didLogout(GizWifiErrorCode result) {

    }

    @Override
    public void didModifyPwd(GizWifiErrorCode result) {

    }

    @Override
    public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {

    }

    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
        super.didGetBoundDevice(result, devices);
        Log.e(TAG, "didGetBoundDevice = ============  deviceList =");
        // Only a successful answer received outside configuring rebuilds anything. A failed answer
        // reconnects with the devices already known.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            if (!Constants.isConfiging) {
                // Without a forced update, a non-empty list whose size matches the cached one is
                // ignored, because only the size is compared. isDeviceUpdate forces one refresh
                // and is then reset.
                if (!isDeviceUpdate) {
                    if (deviceList != null && devices.size() > 0 && deviceList.size() == devices.size()) {
                        return;
                    }
                } else {
                    isDeviceUpdate = false;
                }
                // Both the local list and Constants.deviceList keep only bound devices.
                deviceList.clear();
                Constants.deviceList = new ArrayList<>();
                for (GizWifiDevice device : devices) {
                    if (device.isBind()) {
                        deviceList.add(device);
                        Constants.deviceList.add(device);
                    }
                }
                // An empty answer is asked for again up to MAX_TIME times, after which the
                // first-run screen opens and this one finishes. The code below still runs for the
                // empty answer.
                if (devices.size() == 0) {
                    if (getBoundCount < MAX_TIME) {
                        getBoundCount++;
                        cmdManager.getBoundDevices();
                    } else {
                        startActivity(new Intent(this, FirstInActivity.class).putExtra("isFrist", true));
                        finish();
                    }
                } else {
                    getBoundCount = 0;
                }
                initDeviceListview();
                Log.e(TAG, "didGetBoundDevice = ============  UPDATE =");

                // The stored device is reloaded, and the layout and link are rebuilt for it.
                saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
                saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                saveType = isP2P?preferences.getString("p2pType", "A.O.Smith"):preferences.getString("saveType", "A.O.Smith");

                changeType(saveType);
                checkNetwork();
            }
        } else {
            checkNetwork();
        }
    }


    /**
     * Only for version 3 devices: the loading dialog and the schedule timeout and retry messages
     * are cleared, and the hot water dial is redrawn.
     */
    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceTimerStatus(result, heaterInfo);
        if (mHeaterInfo.getVersion() == 3) {
            DialogManager.dismissDialog(this, loadingDialog);
            mHandler.removeMessages(R.id.msg_get_statue_timeout);

            mHandler.removeMessages(R.id.msg_cmd_retry);

            updateHotWaterCuriseViewData();
        }
    }

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceStatus(result, heaterInfo);
        // A status whose type differs from the saved type is dropped, as in updateUi.
        int type = TypeHelper.toType(saveType);
        if (type != mHeaterInfo.getType()) {
            isChargeDevice = false;
            return;
        }

        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Log.e("saveType", saveType + " " + saveMac + " " + heaterInfo.getControlMac());

            getDeviceListPosition();
            isChargeDevice = false;
            // For a combi while Constants.isControl is set, and for a typeList model inside the
            // ignore window, the status only cancels the watchdog. A cloud status from a MAC other
            // than saveMac is dropped without touching the watchdog.
            if ("A.O.Smith_combi".equals(saveType) && Constants.isControl) { // 壁挂炉
                mHandler.removeCallbacks(checkConnectRunnable);
            } else if (typeList.contains(saveType) && isIgnorStatus) {
                mHandler.removeCallbacks(checkConnectRunnable);
            } else if (cmdManager.isConnectClound() && heaterInfo.getControlMac() != null && !heaterInfo.getControlMac().equals(saveMac)) {
                //云端连接下设备绑定mac与本地保存的不一致时不处理
            } else {
                // An accepted status restores the retry budget, re-arms the 25 s watchdog, closes
                // connDialog and redraws. initUI then picks up any type change.
                tryConnectCount = 0;
                //重置下次检测网络定时器
                mHandler.removeCallbacks(checkConnectRunnable);
                mHandler.postDelayed(checkConnectRunnable, STATUS_TIME_OUT);

                //界面逻辑判断
                DialogManager.dismissDialog(mainActivity, connDialog);
                Log.e(TAG, "didDeviceStatus   dismissDialog");
                updateUi();
                initUI();
            }
        } else {
            // A failed status stops the watchdog and shows the disconnect layout.
            isChargeDevice = false;
            mHandler.removeCallbacks(checkConnectRunnable);
            ShowDisconnectLayout("didDeviceStatus");
        }


    }

	/**
	 * A status timeout from the base class goes straight to the disconnect layout.
	 */
	@Override
	public void didStatueTimeOut() {
		super.didStatueTimeOut();
		ShowDisconnectLayout("didStatueTimeOut");
	}

	/**
	 * The connect timeout is cancelled either way. Success asks for a status and starts checking;
	 * failure shows the disconnect layout.
	 */
	@Override
	public void didGetStatus(GizWifiErrorCode result) {
		Log.e(TAG, "didGetStatus : " + result);
		mHandler.removeCallbacks(timeOutThread);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			cmdManager.getStatus();

			Log.e(TAG, "xpgc didGetStatus : " + result);
			startCheck();
		} else {
			ShowDisconnectLayout("didGetStatus");
		}

	}

	private void initJPush() {
		JPushInterface.init(getApplicationContext());
	}

	public void registerMessageReceiver() {
		// Listens for the JPush message action and the two device broadcasts. onDestroy
		// unregisters it.
		mMessageReceiver = new MessageReceiver();
		IntentFilter filter = new IntentFilter();
		filter.setPriority(1000);
		filter.addAction("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
		filter.addAction("com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO");
		filter.addAction("com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE");

		registerReceiver(mMessageReceiver, filter);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void changeBoilerRoomStatue(Room data) {
		// Redraws the room panel from data. The target digits come from roomSetTemp, not from
		// data, and the mode buttons follow data's mode (3, 4, 2, 1, 1). A null room does nothing.
		if (data != null) {
			roomNum = data.getRoomID();
			tv_room_name.setText("房间" + data.getRoomID());
			room_tv1.setText("/当前温度" + data.getRoomTemp() + "℃");
			setRoomTemp(roomSetTemp);
			room_heating.setText(data.isRoomHeating() ? "\t采暖已开启" : "\t采暖已关闭");
			room_heating.setSelected(data.isRoomHeating());
			ll_room_bg.setBackgroundResource(data.isRoomHeating() ? R.drawable.room_img_on : R.drawable.room_img_off);
			tv_mode1.setSelected(data.getHeatingMode() == 3 ? true : false);
			tv_mode2.setSelected(data.getHeatingMode() == 4 ? true : false);
			tv_mode3.setSelected(data.getHeatingMode() == 2 ? true : false);
			tv_mode4.setSelected(data.getHeatingMode() == 1 ? true : false);
			tv_mode5.setSelected(data.getHeatingMode() == 1 ? true : false);
		}

	}

	// 设置房间温度
	public void setRoomTemp(double roomtemp) {
		// Draws tens, units and tenths as images. Below 10, the first image shows the units and
		// the middle one hides. Examples: 21.5 draws 2, 1, 5, and 7.5 draws 7 and 5. At 100 or
		// more the index passes the last digit, and the catch draws zeros.
		try {
			if (roomtemp < 10) {
				iv_room_num1.setImageResource(num_imgs[(int) roomtemp]);
				iv_room_num2.setVisibility(View.GONE);
				iv_room_num3.setImageResource(num_imgs[((int) (roomtemp * 10)) % 10]);
			} else {
				Log.e("currentTemp", roomtemp + " " + ((int) roomtemp / 10) + " " + ((int) roomtemp % 10) + " "
						+ ((int) (roomtemp * 10)) % 10);
				iv_room_num1.setImageResource(num_imgs[((int) roomtemp / 10)]);
				iv_room_num2.setVisibility(View.VISIBLE);
				iv_room_num2.setImageResource(num_imgs[((int) roomtemp % 10)]);
				iv_room_num3.setImageResource(num_imgs[((int) (roomtemp * 10)) % 10]);
			}
		} catch (Exception e) {
			iv_room_num1.setImageResource(num_imgs[0]);
			iv_room_num2.setImageResource(num_imgs[0]);
			iv_room_num3.setImageResource(num_imgs[0]);
		}
	}

	/**
	 * Same drawing on a given page's views. setRoomView uses it for pages that are not current.
	 */
	public void setRoomTemp(ImageView iv_room_num1, ImageView iv_room_num2, ImageView iv_room_num3, double roomtemp) {
		try {
			if (roomtemp < 10) {
				iv_room_num1.setImageResource(num_imgs[(int) roomtemp]);
				iv_room_num2.setVisibility(View.GONE);
				iv_room_num3.setImageResource(num_imgs[((int) (roomtemp * 10)) % 10]);
			} else {
				iv_room_num1.setImageResource(num_imgs[((int) roomtemp / 10)]);
				iv_room_num2.setVisibility(View.VISIBLE);
				iv_room_num2.setImageResource(num_imgs[((int) roomtemp % 10)]);
				iv_room_num3.setImageResource(num_imgs[((int) (roomtemp * 10)) % 10]);
			}
		} catch (Exception e) {
			iv_room_num1.setImageResource(num_imgs[0]);
			iv_room_num2.setImageResource(num_imgs[0]);
			iv_room_num3.setImageResource(num_imgs[0]);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		com.easy.util.LogUtil.e(TAG, "onActivityResult");
		if (requestCode == REQUEST_HOT_WATER_CURISE) {
			updateHotWaterCuriseViewData();
		}
	}

	/**
	 * 定义一个广播接收者
	 */
	public class MessageReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The JPush branch only assembles text. A device-info update just sets isDeviceUpdate
			// for the next bound-device answer.
			if ("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION".equals(intent.getAction())) {
				String messge = intent.getStringExtra("message");
				String extras = intent.getStringExtra("extras");
				StringBuilder showMsg = new StringBuilder();
				showMsg.append("message : " + messge + "\n");
				if (!ExampleUtil.isEmpty(extras)) {
					showMsg.append("extras : " + extras + "\n");
				}
			} else if ("com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO".equals(intent.getAction())) {
				isDeviceUpdate = true;
			} else if ("com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE".equals(intent.getAction())) {
				// Selected-device update: a changed type rebuilds the connecting dialog, re-arms
				// the timeout and switches the layout. Then the type is adopted, the device
				// position is found again and the link restarts.
				String temSaveType = preferences.getString((isP2P) ? "p2pType" : "saveType", "A.O.Smith");
				if (EmptyUtil.notEmpty(saveType) && !saveType.equals(temSaveType)) {
					// 不同类型切换
					if (connDialog != null && connDialog.isShowing()) {
						DialogManager.dismissDialog(MainActivity.this, connDialog);
					}
					if (temSaveType.equals("A.O.Smith_combi")) {
						connDialog = DialogManager.getConnectingDialog(
								MainActivity.this, "正在连接壁挂炉……\n"
						+ "连接时间与您的网络环境有关哦~");
					} else {
						connDialog = DialogManager.getConnectingDialog(
								MainActivity.this,getResources().getString(R.string.configing));
					}
					connDialog.setCancelable(false);
					DialogManager.showDialog(MainActivity.this, connDialog);
					mHandler.removeCallbacks(timeOutThread);
					mHandler.postDelayed(timeOutThread, TIME_OUT);
					changeType(temSaveType);
				}
				saveType = temSaveType;
				getDeviceListPosition();
				isShowError = true;
				checkNetwork();
				dismissBubbleBackGround();

				Log.e("jason", "ACITON_UPDATE_SELECTED_DEVICE");
				rlDisConnectLayout.setVisibility(View.GONE);
				showSaveTypeView();
			}
		}
	}

	/**
	 * Back presses go through exit(), so leaving takes two presses within 2000 ms.
	 */
	@Override
	public void onBackPressed() {
		exit();
	}

	private void exit() {
		// First press: a toast and a 2000 ms window. Second press inside the window: disconnect,
		// bring the home screen forward, and run Historys.exit().
		if (!isExit) {
			isExit = true;
			Toast.makeText(getApplicationContext(), getString(R.string.tip_exit), Toast.LENGTH_SHORT).show();
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					isExit = false;
				}
			}, 2000);
		} else {
			cmdManager.disconnectDevice();
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			Historys.exit();
		}
	}

	/**
	 * Static, so it holds no implicit reference to an activity. It reaches the screen only through
	 * the static mainActivity, which must be the live instance. It runs on the thread that created
	 * it, which is the main thread in onCreate.
	 */
	static class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Ends the one-second ignore window opened by setIgnorFlag.
			case MSG_CANCEL_GAS_HEATER_IGNOR_FLAG:
				isIgnorStatus = false;
				break;
			// Pager with the option tip first, followed by the two default tips.
			case OPTION_THREE:
				String[] str = { mainActivity.getResources().getString(R.string.mainactivity_tips1),
						mainActivity.getResources().getString(R.string.mainactivity_tips3),
						mainActivity.getResources().getString(R.string.mainactivity_tips4) };
				initPager(R.drawable.home_icon_water, str);
				break;
			case OPTION_FALSE:
				String[] str2 = { mainActivity.getResources().getString(R.string.mainactivity_tips3),
						mainActivity.getResources().getString(R.string.mainactivity_tips4) };
				initPager(R.drawable.home_icon_water, str2);
				break;
			// OPTION and OPTION_60S show one tip, with msg.arg1 as its icon.
			case OPTION:
				String[] str4 = { (String) msg.obj };
				initPager(msg.arg1, str4);
				break;
			case OPTION_60S:
				mainActivity.isClickOption = false;
				String[] str5 = { (String) msg.obj };
				initPager(msg.arg1, str5);
				break;
			// Alarm state: both status lines turn red before the pager shows the
			// message from msg.obj.
			case WARNING:
				mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_co_ic);
				mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips32));
				mainActivity.tv_top_waiting.setTextColor(Color.RED);
				mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_co_ic);
				mainActivity.tv_top_waiting_water.setText("报警");
				mainActivity.tv_top_waiting_water.setTextColor(Color.RED);

				String[] str8 = { (String) msg.obj };
				initPager(R.drawable.home_warning_ic1, str8);
				break;
			// Splits the tab-joined titles from updateUi into one page each. initPager drops any
			// empty pieces.
			case FAULT:
				mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_fault_ic);
				mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips20));
				mainActivity.tv_top_waiting.setTextColor(mainActivity.getResources().getColor(R.color.text_orange));
				// 多条信息以制表符分隔
				String[] str9 = ((String) msg.obj).split("\t");
				initPager(R.drawable.home_warning_ic2, str9);
				break;
			// Resets both status lines to the safe look before showing the tip in msg.obj.
			case NORMAL:
				if (mainActivity.mHeaterInfo.isWaterUsing()) {
					mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips7));
					mainActivity.tv_top_waiting.setTextColor(Color.WHITE);
					mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting_water.setText("安全运行");
					mainActivity.tv_top_waiting_water.setTextColor(Color.WHITE);
				} else {
					mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting.setText("安全运行");
					mainActivity.tv_top_waiting.setTextColor(Color.WHITE);
					mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting_water.setText("安全运行");
					mainActivity.tv_top_waiting_water.setTextColor(Color.WHITE);
				}
				String[] str10 = { (String) msg.obj };
				initPager(R.drawable.home_warning_ic3, str10);
				break;
			// Receives the five-slot array built in updateUi, null slots included.
			case JSQ_LS:
				initPager(0, (String[]) msg.obj);
				break;
			// Closes the last toast dialog. If there is none, it returns early and skips the base
			// handleMessage call.
			case TOASTMSG:
				if (mainActivity.toastDialog != null) {
					DialogManager.dismissDialog(mainActivity, mainActivity.toastDialog);
					break;
				}
				return;
			case FIRE40:
				DialogManager.dismissDialog(mainActivity, mainActivity.dialog40);
				break;
			case FIRE45:
				DialogManager.dismissDialog(mainActivity, mainActivity.dialog45);
				break;
				
			// From here on, netWorkReceiver acts on connectivity broadcasts.
			case R.id.msg_brocast_wait:
				mainActivity.isRecieveWait = false;
				break;
			// The schedule load got no answer: the retry is cancelled and the loading dialog
			// closes.
			case R.id.msg_get_statue_timeout:
				removeMessages(R.id.msg_cmd_retry);
				DialogManager.dismissDialog(mainActivity, mainActivity.loadingDialog);
				break;
			case R.id.msg_cmd_retry:
				cmdManager.getStatusLifeWaterTimer();
				break;	
			// Update dialog: its button opens the download page in a browser, showing a toast if
			// that fails, and then runs Historys.exit().
			case R.id.msg_update:
				mainActivity.dialogUpdate = DialogManager.getUpdateDialog((Activity) mainActivity.mContext, new View.OnClickListener() {
					public void onClick(View v) {
						try {
							Uri uri = Uri.parse("http://www.vendor.example/dl/app/index.html");
							Intent intent = new Intent("android.intent.action.VIEW", uri);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							mainActivity.mContext.startActivity(intent);
						} catch (Exception e) {
							ToastUtils.showShort((Activity) mainActivity.mContext,
									mainActivity.getResources().getString(R.string.mainactivity_tips34));
							e.printStackTrace();
						}
						DialogManager.dismissDialog((Activity) mainActivity.mContext, mainActivity.dialogUpdate);
						Historys.exit();
					}
				});
				DialogManager.showDialog((Activity) mainActivity.mContext, mainActivity.dialogUpdate);
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}

	}

	/**
	 * Side-menu adapter over deviceList with one highlighted row.
	 */
	private class DeviceAdapter extends ArrayAdapter<GizWifiDevice> {
		/**
		 * Starts at 0, so until a match is found the first row is the chosen one.
		 */
		private int choosedPos = 0;
		private LayoutInflater inflater;

		public DeviceAdapter(Context context, List<GizWifiDevice> objects) {
			super(context, 0, objects);
			inflater = LayoutInflater.from(context);
		}

		public int getChoosedPos() {
			return choosedPos;
		}

		public void setChoosedPos(int choosedPos) {
			this.choosedPos = choosedPos;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final GizWifiDevice device = getItem(position);
			ViewHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.add_device_item, null);
				holder = new ViewHolder();
				holder.device_checked_tv = (ImageView) convertView.findViewById(R.id.device_checked_tv);
				holder.deviceName_tv = (TextView) convertView.findViewById(R.id.deviceName_tv);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.deviceName_tv.setText(device.getAlias());
			// Drawing the chosen row also writes its MAC, alias and mapped type to preferences.
			// Merely showing the list therefore stores that device as the saved one.
			if (getChoosedPos() == position) {
				holder.deviceName_tv.setSelected(true);
				holder.device_checked_tv.setSelected(true);
				preferences.edit().putString("saveMac", deviceList.get(position).getMacAddress()).commit();
				preferences.edit().putString("saveName", deviceList.get(position).getAlias()).commit();
				preferences.edit().putString("saveType",
						AppConfig.MAP_KEYS.get(deviceList.get(position).getProductKey())).commit();
			} else {
				holder.deviceName_tv.setSelected(false);
				holder.device_checked_tv.setSelected(false);
			}
			return convertView;
		}

	}

	/**
	 * Holds a row's two views, so getView can reuse a recycled row without looking them up again.
	 */
	private static class ViewHolder {
		ImageView device_checked_tv;
		TextView deviceName_tv;
	}
}
