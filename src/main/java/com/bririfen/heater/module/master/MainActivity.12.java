package com.bririfen.heater.module.master;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ExampleUtil;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.module.BaseActivity;
import com.easy.util.EmptyUtil;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener {

	private boolean isRecieveWait = true;

	private Dialog dialog40;
	private Dialog dialog45;

	private boolean isShowError = true;

	private boolean isClickOption = false;

	private TextView room_heating, room_tv1, tv_room_name;
	// 三个图片控件对应每一位数字图片
	private ImageView iv_room_num1, iv_room_num2, iv_room_num3;
	private double roomSetTemp = 0;
	private TextView tv_mode1, tv_mode2, tv_mode3, tv_mode4, tv_mode5;

	public static MainActivity mainActivity;
	private LinearLayout ll_room_bg;

	private int roomNum = 0;

	public int[] num_imgs = { R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3,
			R.drawable.num_4, R.drawable.num_5, R.drawable.num_6, R.drawable.num_7, R.drawable.num_8,
			R.drawable.num_9, };

	private RelativeLayout rlDisConnectLayout;

	private static boolean isIgnorStatus;

	private static Runnable timeOutThread;

	static ImageView iv_top_waiting;
	static TextView tv_top_waiting;
	private ImageView iv_top_waiting_water;
	private TextView tv_top_waiting_water;

	private Dialog connDialog;
	private Dialog dialogUpdate;
	private Dialog loadingDialog;
	private Dialog toastDialog;

	private List<GizWifiDevice> deviceList;
	private boolean isDeviceUpdate;
	private boolean isP2P;
	Context mContext;
	private MyHandler mHandler;
	private SharedPreferences preferences;
	private String saveType;

	@Override
	public void didStatueTimeOut() {
		super.didStatueTimeOut();
		ShowDisconnectLayout("didStatueTimeOut");
	}

	@Override
	public void didGetStatus(GizWifiErrorCode result) {
		Log.e(TAG, "didGetStatus : " + result);
		// A status reply, good or bad, cancels the pending timeout so didStatueTimeOut does not
		// also fire for this request.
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

	/**
	 * Priority 1000 puts this receiver early among receivers of an ordered broadcast. All three
	 * actions share the one MessageReceiver below.
	 */
	public void registerMessageReceiver() {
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

	/**
	 * Fills the room panel from one Room; a null Room leaves every view unchanged. roomNum keeps
	 * the last shown room id.
	 */
	private void changeBoilerRoomStatue(Room data) {
		if (data != null) {
			roomNum = data.getRoomID();
			tv_room_name.setText("房间" + data.getRoomID());
			room_tv1.setText("/当前温度" + data.getRoomTemp() + "℃");
			// Draws the field roomSetTemp, not a value taken from data.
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
		try {
			// Below 10 the middle image is hidden, so iv_room_num3 carries the decimal right after
			// the units digit.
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
	 * Same digit layout as setRoomTemp(double), but it draws into the given ImageViews, so any
	 * group of three digit views can reuse it.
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
		// Request code 1000 refreshes the hot water cruise view whatever the result code.
		if (requestCode == 1000) {
			updateHotWaterCuriseViewData();
		}
	}

	private boolean isExit = false;

	/**
	 * 申明一个MessageReceiver
	 */
	private MessageReceiver mMessageReceiver;

	/**
	 * 定义一个广播接收者
	 */
	public class MessageReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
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
				// The preference key depends on isP2P, so the P2P and normal selections are stored
				// apart. Both read the same default when nothing is saved.
				String temSaveType = preferences.getString((isP2P) ? "p2pType" : "saveType", "A.O.Smith");
				// The first broadcast only records saveType while it is still empty. The
				// connecting dialog and changeType run only when a known type changes to a
				// different one.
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
					// Removing before posting keeps a single pending timeout. Each type switch
					// then restarts the full 30000 ms window instead of stacking callbacks.
					mHandler.removeCallbacks(timeOutThread);
					mHandler.postDelayed(timeOutThread, 30000);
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

	@Override
	public void onBackPressed() {
		exit();
	}

	/**
	 * The first back press only shows a hint and arms isExit for 2000 ms. A second press inside
	 * that window disconnects the device, goes to the home screen and closes the tracked
	 * activities.
	 */
	private void exit() {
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
	 * Static handler that reaches the screen only through the static mainActivity field. That
	 * field must be assigned before any message other than 1 is handled.
	 */
	static class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				isIgnorStatus = false;
				break;
			case 106:
				String[] str = { mainActivity.getResources().getString(R.string.mainactivity_tips1),
						mainActivity.getResources().getString(R.string.mainactivity_tips3),
						mainActivity.getResources().getString(R.string.mainactivity_tips4) };
				initPager(R.drawable.home_icon_water, str);
				break;
			case 104:
				String[] str2 = { mainActivity.getResources().getString(R.string.mainactivity_tips3),
						mainActivity.getResources().getString(R.string.mainactivity_tips4) };
				initPager(R.drawable.home_icon_water, str2);
				break;
			case 103:
				String[] str4 = { (String) msg.obj };
				initPager(msg.arg1, str4);
				break;
			case 105:
				mainActivity.isClickOption = false;
				String[] str5 = { (String) msg.obj };
				initPager(msg.arg1, str5);
				break;
			// Alarm state: both status lines turn red (0xffff0000) before the pager shows the
			// message from msg.obj.
			case 102:
				mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_co_ic);
				mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips32));
				mainActivity.tv_top_waiting.setTextColor(0xffff0000);
				mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_co_ic);
				mainActivity.tv_top_waiting_water.setText("报警");
				mainActivity.tv_top_waiting_water.setTextColor(0xffff0000);

				String[] str8 = { (String) msg.obj };
				initPager(R.drawable.home_warning_ic1, str8);
				break;
			case 100:
				mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_fault_ic);
				mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips20));
				mainActivity.tv_top_waiting.setTextColor(mainActivity.getResources().getColor(R.color.text_orange));
				// 多条信息以制表符分隔
				String[] str9 = ((String) msg.obj).split("\t");
				initPager(R.drawable.home_warning_ic2, str9);
				break;
			// When water is in use the heating line shows the tips7 string; otherwise both lines
			// read the same safe text.
			case 101:
				if (mainActivity.mHeaterInfo.isWaterUsing()) {
					mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting.setText(mainActivity.getResources().getString(R.string.mainactivity_tips7));
					mainActivity.tv_top_waiting.setTextColor(0xffffffff);
					mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting_water.setText("安全运行");
					mainActivity.tv_top_waiting_water.setTextColor(0xffffffff);
				} else {
					mainActivity.iv_top_waiting.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting.setText("安全运行");
					mainActivity.tv_top_waiting.setTextColor(0xffffffff);
					mainActivity.iv_top_waiting_water.setBackgroundResource(R.drawable.home_display_safe_ic);
					mainActivity.tv_top_waiting_water.setText("安全运行");
					mainActivity.tv_top_waiting_water.setTextColor(0xffffffff);
				}
				String[] str10 = { (String) msg.obj };
				initPager(R.drawable.home_warning_ic3, str10);
				break;
			case 107:
				initPager(0, (String[]) msg.obj);
				break;
			case 108:
				// Message 108 only reaches super.handleMessage when a toast dialog exists;
				// otherwise it returns early.
				if (mainActivity.toastDialog != null) {
					DialogManager.dismissDialog(mainActivity, mainActivity.toastDialog);
					break;
				}
				return;
			case 109:
				DialogManager.dismissDialog(mainActivity, mainActivity.dialog40);
				break;
			case 110:
				DialogManager.dismissDialog(mainActivity, mainActivity.dialog45);
				break;
				
			case R.id.msg_brocast_wait:
				mainActivity.isRecieveWait = false;
				break;
			case R.id.msg_get_statue_timeout:
				// Drops queued retry messages so getStatusLifeWaterTimer stops once the status
				// wait has timed out.
				removeMessages(R.id.msg_cmd_retry);
				DialogManager.dismissDialog(mainActivity, mainActivity.loadingDialog);
				break;
			case R.id.msg_cmd_retry:
				cmdManager.getStatusLifeWaterTimer();
				break;	
			case R.id.msg_update:
				// The update dialog opens a download page in a browser. After trying, successfully
				// or not, it closes the dialog and every tracked activity.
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
	 * List adapter for the device picker. choosedPos starts at 0, so the first row is marked until
	 * setChoosedPos changes it.
	 */
	private class DeviceAdapter extends ArrayAdapter<GizWifiDevice> {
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
			// Drawing the chosen row also saves that device's MAC address, alias and type. The
			// type is looked up in AppConfig.MAP_KEYS by product key. The save repeats on every
			// redraw of the row and reads deviceList, so deviceList must line up with the
			// adapter's items.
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

	private static class ViewHolder {
		ImageView device_checked_tv;
		TextView deviceName_tv;
	}

}
