package com.bririfen.heater.module.master;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.CombiSettingTimeAdapter;
import com.bririfen.heater.adapter.HomeDownAdapter;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.UseDevicePop;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.common.view.BubbleBackGroundView;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.SlidingMenu;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.listener.OnBackgroundRunCallBack;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.alarm.AlarmCode;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener
{
	private WifiAdmin wifiAdmin;

    Context mContext;

	private boolean isExit = false;

	private Dialog connDialog, toastDialog, dialogExitP2P, dialogMaintenance, dialogUpdate, alarmDialog,
			dialogPowerOpening, dialogPowerOffing, dialogPassWord, dialogPowerOff, dialogPowerOff4Boiler, dialog45,
			dialog40, dialogCmdTimeOut, dialogErrTipsF0, dialogErrTipsEP;

	private MyHandler mHandler;

	private DeviceAdapter mAdapter;

	private List<GizWifiDevice> deviceList;

	/**
	 * This is the number of direct reconnect attempts netWorkReceiver makes before it shows the
	 * disconnect layout.
	 */
	private static final int MAX_CONNECT_COUNT = 2;
	private int tryConnectCount;
	private int getBoundCount;

	private static final int MAX_TIME = 3;

	/**
	 * netWorkReceiver uses this static reference as its Context and to reach mHandler.
	 */
	public static MainActivity mainActivity;

	private TextView tv_title, iv_more, tv_top_waiting_water, tv_top_water_water, room_tv1, room_tv2, room_tv3, room_tv4, room_heating, iv_water, iv_tem, iv_high, setting_temp_d, setting_temp_n, setting_temp_water_n, water_temp_n, main_v3_hot_water_tv1, boiler_setting_temp, boiler_inflow_temp, is_heating, main_v3_tv1, combi_tv_me, combi_tv_customer, combi_tv_device, setting_temp;

	private LinearLayout ll_display, ll_me_main, ll_centrol_temp;

	private ImageView iv_mode_one, iv_top_waiting_water, iv_top_water_water;

	ImageView iv_top_water;

	private ImageView powerBtn_new;

	private Button mHeaterButton;

	private RelativeLayout powerLayout_new, titleLayout, main_layout, mView;

	private ImageView iv_num1, iv_num2, iv_boiler_help;

	private CircleView ctv_time_setting;

	private BoilerTimeCircleView boiler_ctv_time;

	private CombiSettingTimeAdapter combiSettingTimeAdapter;

	private ListView lv_combi_setting_time, lv_me;

	private ViewGroup statueLayout, bottomLayout;

	private ImageView ivModeStatue, ivOrderStatue, ivPumpStatue, ivAesStatue, ivMaxStatue, btnMode, btnOrder,
			btnPump, btnAes, btnMax, ivPower, ivPowerImage;

	private Button btnAlarmCall, btnAlarmCancel, btnExitP2P, btnReConnect, btnManage, btnAbout, umeng_update_id_cancel, btn_id_cancel;

	private ImageView ivLogo, btnMore, btnCheck;

	private LinearLayout ivAlarmCall;

	private TextView tvOrderTime, tvPumpTime;

	private LinearLayout llBottomLayout, llAlarmCancelable, llPowerLayout;

	private RelativeLayout rlContrlLayout, rlConnectingLayout, rlDisConnectLayout, rlAlarmLayout, layout_main_v3;

	private TextView tvAlarmTitle, tvAlarmText, tv_boiler_tip,tv_boiler_alarm;

	/**
	 * These are message codes, so each value must stay distinct from the others.
	 */
	static final int FAULT = 100, NORMAL = 101, WARNING = 102, OPTION = 103, OPTION_FALSE = 104, OPTION_60S = 105, OPTION_THREE = 106, JSQ_LS = 107, TOASTMSG = 108, FIRE40 = 109, FIRE45 = 110;

	private MessageReceiver mMessageReceiver;
	public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";

	public static final String KEY_TITLE = "title";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_EXTRAS = "extras";
	public final static String ACITON_UPDATE_DEVICE_INFO = "com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO";
	public final static String ACITON_UPDATE_SELECTED_DEVICE = "com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE";
	private static final int REQUEST_HOT_WATER_CURISE = 1000;

	private ArrayList<AlarmCode> saveErrorList;
	private ArrayList<AlarmCode> saveErrorRelieveList;

	private RelativeLayout rl_v2, rlt_boiler;
	private LinearLayout ll_pop_shut_down, ll_pop_hot_water, ll_pop_heating, ll_pop_time_setting, rlt_setting;
	private RelativeLayout rlt_open, ll_hot_water_time_setting;
	private LinearLayout ll_hot_water, ll_hot_water_tips;
	private LinearLayout ll_heating_tips;
	private TextView tv_pop_shut_down, tv_hot_water, tv_target_temp, tv_hot_water_cruise, tv_heating_tips,
			tv_hot_water_tips, tv_time, tv_room_name;
	private CircleSeekBarView circleSeekBarView;
	private RelativeLayout ll_main_top, ll_main_top2, rl_bottom_new, ll_main_v3_control;
	private LinearLayout     ll_main_top0;
	private ImageView iv_room_num1, iv_room_num2, iv_hot_num1, iv_hot_num2, hot_water_time_setting_repair_iv, iv_room_repair, iv_hot_repair, iv_room_point;
	private TextView tv_room_pressure, tv_room_tips, tv_room_tip, tv_water_pressure, tv_hot_pressure, tv_heating, tv_hot_water_time_setting_tips, tv_hot_water_time_setting_cruise;
	TextView tv_top_water;
	private TextView tv_heat_status, tv_heat_target, tv_mode1, tv_mode2, tv_mode3, tv_mode4, tv_mode5;
	private LinearLayout ll_room_tips, ll_temp, ll_hot_water_time_setting_tips, ll_room_bg, llt_hot_num, ll_room;
	private ImageView room_minus, room_add, room_left, room_right, iv_room_num3, iv_hot_water_minus, iv_hot_water_add, iv_add, iv_minus;
	private TempCircleView tvp_tempt_centrol;
	private BubbleBackGroundView bubblebackground;
	private LinearLayout boiler_ll_temp, boiler_ll_centrol_temp;
	private float changeRoomX;
	private final Handler cmdHandler = new Handler();
	private int curItem = 37;
	private boolean isClickOption = false;
	LinearLayout ll_bottom1;
	private int heatingTemp = 0;
	private double roomSetTemp=0;
	private int roomNum = 0, roomPosition = 0, index=0;
	private int hotWaterTemp = 0;
	private boolean isSet42 = false, isP2P = false;
	private SharedPreferences preferences;
	private ListView deviceListView;

	private long count;

	private static final int MSG_CANCEL_GAS_HEATER_IGNOR_FLAG = 1;

	public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

	/**
	 * The value is in milliseconds, which makes this 25 seconds.
	 */
	private static final int STATUS_TIME_OUT = 25000;

	/**
	 * This is 30000 ms. It is the delay before timeOutThread runs after a connect attempt starts.
	 */
	private static final int TIME_OUT = 30 * 1000;

	private OnBackgroundRunCallBack backgroundRunCallBack;

	DeviceDBService dbService;

	AnimationDrawable animationDrawable;

	private static HomeDownAdapter adapter;
	public static boolean isForeground = false;
	static ImageView[] dots;
	private static ImageView ivImm;
	static TextView tv_content;
	static TextView tv_top_waiting;
	static LinearLayout ll_dot;
	private static List<View> mlist;
	private static int curPosition = 0;
	private static ViewPager vp_down;
	static ImageView iv_top_waiting, iv_control_bg, iv_img;
	public static int machineType = 0;
	private static boolean isIgnorStatus = false;

	private static boolean imgChancing = false;
	private UseDevicePop useDevicePop;
	private long start, end;
	/**
	 * These are static, so they are shared by every instance of this activity. removeCallbacks
	 * only cancels the runnable object currently stored here.
	 */
	private static Runnable timeOutThread, checkConnectRunnable;
	private String firstIp;
	private boolean startConnect = false;
	private boolean isRecieveWait = true;
	private static View view;
	private ViewPager vp_room;
	public List<View> viewList = new ArrayList<>();
	public List<String> typeList;
	/**
	 * Each digit d maps to num_imgs[d], so the array must stay in order from 0 to 9.
	 */
	public int[] num_imgs = {R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3, R.drawable.num_4,
			R.drawable.num_5, R.drawable.num_6, R.drawable.num_7, R.drawable.num_8, R.drawable.num_9};
	PagerAdapter pagerAdapter = new PagerAdapter() {
		private int mChildCount = 0;
		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// instantiateItem returns the page view itself, so the key object and the view are
			// compared by identity.
			return arg0 == arg1;
		}
		@Override
		public int getCount() {
			return viewList.size();
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Pages are looked up by position in viewList, so viewList must keep the same order
			// the pager last saw.
			container.removeView(viewList.get(position));
			Log.e("destroy", position + " ");
		}
		@Override
		public void notifyDataSetChanged()
		{
			// Sets the countdown that makes getItemPosition report POSITION_NONE for the next
			// getCount() calls. With 3 pages, the next 3 calls return POSITION_NONE, and later
			// calls fall back to the default.
			mChildCount = getCount();
			super.notifyDataSetChanged();
		}

		// Report every page as changed once after a data change so the pager rebuilds them
		@Override
		public int getItemPosition(Object object)   {
			if ( mChildCount > 0) {
				mChildCount--;
				return POSITION_NONE;
			}
			return super.getItemPosition(object);
		}
		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			// The same View instance is added and returned as the key. A view must not already
			// have a parent when its page is instantiated.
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
			// Connectivity broadcasts are ignored while isRecieveWait is true.
			if (TextUtils.equals(intent.getAction(), CONNECTIVITY_CHANGE_ACTION) && !isRecieveWait)
			{
				// Drops any pending disconnect message so that at most one from this path is
				// queued.
				mHandler.removeMessages(R.id.msg_device_disconnected);

				if (rlDisConnectLayout.getVisibility() == View.VISIBLE
						|| !NetworkUtils.isNetworkConnected(mainActivity))
				{
					// Reconnects directly while tryConnectCount is below MAX_CONNECT_COUNT (2).
					// After that it shows the disconnect layout and posts msg_device_disconnected
					// 5000 ms later.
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
					// The connecting dialog and timeout start only when neither the connecting nor
					// the disconnect layout is showing. This keeps a repeated broadcast from
					// restarting them.
					if (rlConnectingLayout.getVisibility() == View.GONE && rlDisConnectLayout.getVisibility() != View.VISIBLE)
					{
						DialogManager.showDialog(mainActivity, connDialog);
						rlConnectingLayout.setVisibility(View.VISIBLE);
						// Removing timeOutThread before posting it leaves a single timeout
						// pending, due TIME_OUT (30000 ms) after the latest start.
						mainActivity.mHandler.removeCallbacks(timeOutThread);
						mainActivity.mHandler.postDelayed(timeOutThread, TIME_OUT);
						dismissBubbleBackGround();

						// For the combi type, the title bar shows the text title while ll_me_main
						// is visible and the logo otherwise.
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

					// The network check is skipped while AosApplication reports a configuration in
					// progress.
					if (!AosApplication.isConfiging())
					{
						Logs.i(TAG, "netWorkReceiver");
						checkNetwork();
					}
				}

			}
		}
	};

	private boolean isDialoShowed = false;//是否有对话框弹出
	private boolean isClickPower = false;
	/**
	 * This is 20000 ms.
	 */
	int duration = 20 * 1000;
    private boolean isFire40 = true, isFire45 = true;

	private SlidingMenu id_menu;
	private boolean isShowError = true, isChargeDevice;

	private int savePos = 0;
	private Dialog loadingDialog;
	private boolean isDeviceUpdate = false,isScreenOn =true;
}
