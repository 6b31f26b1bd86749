package com.bririfen.heater.module.master;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.SlidingMenu;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener {
	public static MainActivity mainActivity;
	private static boolean imgChancing = false;
	private static View view;
	private static ImageView ivImm;
	public List<View> viewList = new ArrayList<View>();
	private SharedPreferences preferences;
	private RelativeLayout layout_main_v3, rl_v2,titleLayout;
	private CircleSeekBarView circleSeekBarView;
	private Button mHeaterButton;
	private List<GizWifiDevice> deviceList;
	private ListView deviceListView;
	private SlidingMenu id_menu;
	private DeviceAdapter mAdapter;
	private String saveMac, saveType, saveName;
	private ImageView ivLogo, ivPower;
	private MyHandler mHandler;
	private TextView setting_temp_n, water_temp_n, setting_temp_water_n,room_tv1,room_heating;
	private Button btnAlarmCall, btnAlarmCancel;
	private RelativeLayout rlDisConnectLayout,main_layout,rlContrlLayout;
    private ImageView room_add,room_minus,iv_room_repair;
	private Dialog dialogPowerOffing,dialogPowerOpening;
	private TempCircleView tvp_tempt_centrol;
	private static Runnable timeOutThread;
	private Dialog connDialog;
	private LinearLayout llAlarmCancelable;
	private boolean isFire40 = true, isFire45 = true, isShowError = true;
	private double roomSetTemp = 0;
	private int roomPosition = 0;
	private long start;
	private int savePos = 0;
	public List<String> typeList;
	private LinearLayout ivAlarmCall;
	private TextView tv_title,tvAlarmText,tvAlarmTitle,tv_room_tip;
    private RelativeLayout rlConnectingLayout, rlAlarmLayout ,rlt_boiler;
    private LinearLayout ll_room_bg;
    private ViewPager vp_room;

    public void showV1() {
        titleLayout.setBackgroundResource(R.drawable.top_tab);
        ivPower.setImageResource(R.drawable.title_power_btn_selector);
        ivLogo.setImageResource(R.drawable.logo);
        // -1 is 0xFFFFFFFF, opaque white.
        mHeaterButton.setTextColor(-1);
        tv_title.setVisibility(View.GONE);
        ivLogo.setVisibility(View.VISIBLE);
        // 8 is View.GONE.
        rl_v2.setVisibility(8);
        rlt_boiler.removeAllViews();
        resetAlarm();
        rlContrlLayout.setVisibility(View.VISIBLE);
        titleLayout.setVisibility(View.VISIBLE);
        main_layout.setVisibility(View.VISIBLE);
    }
	
	/**
	 * Looks up the alarm views again and re-registers this activity as their click listener. Every
	 * view switch calls it after the visible layout changes.
	 */
	public void resetAlarm(){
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
        // 0 is View.VISIBLE, so the pager is built only when switching in from another view, not
        // on every refresh.
        if (this.rl_v2.getVisibility() != 0) {
            String[] str = new String[]{mainActivity.getResources().getString(R.string.mainactivity_tips3), mainActivity.getResources().getString(R.string.mainactivity_tips4)};
            int res = R.drawable.home_icon_water;
            initPager(res, str);
        }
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
        this.main_layout.setVisibility(8);
    }
	
    public void showBoilerView() {
        // While the disconnect layout is visible, nothing switches and the current screen stays as
        // it is.
        if (this.rlDisConnectLayout.getVisibility() != 0) {
            this.tv_title.setTextColor(getResources().getColor(R.color.black));
            this.titleLayout.setBackgroundColor(getResources().getColor(R.color.grey_background));
            this.ivPower.setImageDrawable(null);
            // Opaque black.
            this.mHeaterButton.setTextColor(0xFF000000);
            this.ivLogo.setImageResource(R.drawable.welcome_top_logo);
            this.titleLayout.setVisibility(View.VISIBLE);
            // The boiler layout is attached only once. Adding a view that already has a parent
            // throws, so a repeated call must not reach addView.
            if (this.rlt_boiler.getChildCount() == 0) {
                this.rlt_boiler.addView(this.layout_main_v3);
            }
            resetAlarm();
            this.rl_v2.setVisibility(8);
            this.main_layout.setVisibility(8);
            this.ivPower.setVisibility(8);
        }
    }

	/**
	 * Does nothing until ivImm is set. Otherwise it mirrors the shared flag into the icon's
	 * selected state.
	 */
	public static void immChanging() {
		if (ivImm != null) {
			if (imgChancing == true) {
				ivImm.setSelected(true);
			} else {
				ivImm.setSelected(false);
			}
		}
	}

	/**
	 * Static, so the flag is shared by all instances and survives activity recreation within the
	 * process.
	 */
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
		String curentMac = preferences.getString("saveMac", "");
		// An empty string means no device was saved. If no MAC matches, the selection and savePos
		// stay unchanged.
		if (!"".equals(curentMac)) {
			// Stops at the first device whose MAC matches the saved one.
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
		deviceListView = (ListView) findViewById(R.id.heater_list);
		mAdapter = new DeviceAdapter(this, deviceList); // 显示设备列表
		deviceListView.setAdapter(mAdapter);
		getDeviceListPosition();
		deviceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
				// Taps are handled only while the sliding menu is open.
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
					// This type starts with a shown setting of 42. All other types show 0 until
					// real data arrives.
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
					// A different MAC means a full reconnect. The pending disconnect message is
					// cancelled, the connecting layout is shown and the 30 s timeout is restarted.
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
							// removeCallbacks before postDelayed keeps at most one timeout
							// pending. 30000 ms is 30 s.
							mainActivity.mHandler.removeCallbacks(timeOutThread);
							mainActivity.mHandler.postDelayed(timeOutThread, 30000);
							dismissBubbleBackGround();
							ivPower.setVisibility(View.GONE);
						}
						if (mainActivity.typeList.contains(mainActivity.saveType) == true) {
							mainActivity.mHandler.removeCallbacks(timeOutThread);
							mainActivity.mHandler.postDelayed(timeOutThread, 30000);
							Log.e("connDialog", "OnItemClick");
						}
					} else if (TextUtils.equals(saveMac, mac) == true && TextUtils.equals(saveName, name) == false) {
						saveName = name;
						preferences.edit().putString("saveName", name).commit();
						mHeaterButton.setText(saveName);
					}
					rlDisConnectLayout.setVisibility(View.GONE);
					TypeHelper.stopChecking(type, circleSeekBarView);
					checkNetwork();
					id_menu.toggle();
					initDateUI();

					// The old dialog is dismissed before the field is replaced, otherwise it would
					// stay on screen with no reference left.
					if (connDialog != null && connDialog.isShowing()) {
						DialogManager.dismissDialog(MainActivity.this, connDialog);
					}
					// The combi type uses boiler texts and shows the title text instead of the
					// logo.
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
					// Not cancelable, so the dialog stays until code dismisses it or the timeout
					// fires.
					connDialog.setCancelable(false);
					DialogManager.showDialog(mainActivity, connDialog);
					// Re-armed last so the 30 s count starts when the dialog is shown.
					mHandler.removeCallbacks(timeOutThread);
					mHandler.postDelayed(timeOutThread, 30000);
				}
			}
		});
	}

	public void setRoomView() {
		for (int i = 0; i < mHeaterInfo.getRoomList().size(); i++) {
			View view;
			// Pages are reused by index and a new one is inflated only when i reaches the list
			// size. viewList never shrinks here.
			if (viewList.size() == i) {
				view = LayoutInflater.from(this).inflate(R.layout.view_page_room, null);
			} else {
				view = viewList.get(i);
			}
			Room room = (Room) mHeaterInfo.getRoomList().get(i);
			
			((TextView) view.findViewById(R.id.room_name_tv)).setText("房间"+room.getRoomID());
			((TextView) view.findViewById(R.id.room_tv1)).setText("/当前温度"+room.getRoomTemp()+"℃");
			// Every page gets the same roomSetTemp value.
			setRoomTemp((ImageView) view.findViewById(R.id.room_num_iv1), (ImageView) view.findViewById(R.id.room_num_iv2), (ImageView) view.findViewById(R.id.room_num_iv3), roomSetTemp);
			((TextView) view.findViewById(R.id.room_heating)).setText(room.isRoomHeating() ? "\t采暖已开启" :"\t采暖已关闭");
			((TextView) view.findViewById(R.id.room_heating)).setSelected(room.isRoomHeating());
			((TextView) view.findViewById(R.id.room_heating)).setOnClickListener(this);
			view.findViewById(R.id.room_minus).setOnClickListener(this);
			view.findViewById(R.id.room_add).setOnClickListener(this);
			((LinearLayout) view.findViewById(R.id.ll_room_bg)).setBackgroundResource(room.isRoomHeating() ? R.drawable.room_img_on : R.drawable.room_img_off);
			((TextView) view.findViewById(R.id.room_pressure_tv)).setText("系统水压"+mHeaterInfo.getWaterPressure()+"bar");
			
			ImageView iv_room_repair = (ImageView) view.findViewById(R.id.room_repair_iv);
			TextView tv_room_tip = (TextView) view.findViewById(R.id.room_tip_tv);
			tv_room_tip.setOnClickListener(this);
			iv_room_repair.setVisibility(View.GONE);
			tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			tv_room_tip.setText("监测CO浓度在安全范围内,请安心使用!");
			// 24*3600*1000 = 86,400,000 ms, one day, which still fits in an int. With no stored
			// time the default 0 makes the difference huge, so the "maintenance done" tip is not
			// shown.
			if(System.currentTimeMillis() - preferences.getLong(saveMac + "repairTime",0) < 24*3600*1000) {
				tv_room_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
			}
			if(mHeaterInfo.isNeedRepair()){
				String str = "当前运行状态:请保养自检";
				// Only the trailing phrase is coloured red. The 7-character prefix gives bstart =
				// 7 and bend = 12.
				int bstart = str.indexOf("请保养自检");
				int bend = bstart + "请保养自检".length();
				SpannableStringBuilder style=new SpannableStringBuilder(str);
				// EXCLUSIVE_INCLUSIVE means text appended at the end of the span would also be
				// red.
				style.setSpan(new ForegroundColorSpan(0xffff0000), bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				tv_room_tip.setText(style);
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
				iv_room_repair.setVisibility(View.VISIBLE);
				// The repair icon's drawable must be an AnimationDrawable or the cast throws. It
				// is started only when not already running, so a refresh does not restart it.
				if (!((AnimationDrawable) iv_room_repair.getDrawable()).isRunning()) {
					((AnimationDrawable) iv_room_repair.getDrawable()).start();
				}
			}
		
			// This check runs last, so a new error overrides both the repair and the "maintenance
			// done" tips set above.
			if (mHeaterInfo.isNewError() ) {
				String str = "当前运行状态:发生故障";
				int bstart = str.indexOf("发生故障");
				int bend = bstart + "发生故障".length();
				SpannableStringBuilder style=new SpannableStringBuilder(str);
				style.setSpan(new ForegroundColorSpan(0xffff0000), bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				tv_room_tip.setText(style);
				iv_room_repair.setVisibility(View.GONE);
				tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
			}
			
			// The view is appended after it is filled, so viewList index i stays equal to room
			// index i.
			if (viewList.size() == i) {
				viewList.add(view);
			}
		}
		// Keeps up to 3 pages on each side of the current one alive instead of recreating them.
		vp_room.setOffscreenPageLimit(3);
		vp_room.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// roomPosition records the selected page for setCurrentRoom.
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
		// The adapter is set once. Later calls only refresh the existing page views.
		if(vp_room.getAdapter() == null){
			vp_room.setAdapter(pagerAdapter);   // 绑定适配器
			vp_room.setCurrentItem(0);
		}
		// Syncs the selected room after the pages are rebuilt, since onPageSelected does not fire
		// here.
		setCurrentRoom();
	}

}
