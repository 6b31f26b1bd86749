package com.bririfen.heater.module.master;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener {
	public static MainActivity mainActivity = null;
	private static Runnable timeOutThread;

	private List<GizWifiDevice> deviceList;

	private TextView tv_mode1, tv_mode2, tv_mode3, tv_mode4, tv_mode5;
	public List<String> typeList;

	private TextView room_heating;

	private ImageView iv_room_num1, iv_room_num2, iv_room_num3;

	private LinearLayout ll_room_bg;
	private ImageView iv_room_repair;

	private Dialog connDialog;
	private Dialog dialogPowerOff;
	private Dialog dialogPowerOpening;
	private Dialog dialogPowerOffing;
	private Dialog dialogCmdTimeOut;
	private Dialog dialogMaintenance;

	private String saveType;
	private int savePos = 0;

	private SharedPreferences preferences;
	private RelativeLayout rlConnectingLayout, rlContrlLayout, rlDisConnectLayout, rlAlarmLayout, rl_v2;
	private ImageView ivLogo, ivPower;
	private TextView tv_title;
	private Button btnExitP2P, btnManage;
	private RelativeLayout titleLayout;
	private TempCircleView tvp_tempt_centrol;
	private CircleSeekBarView circleSeekBarView;
	private TextView setting_temp_n;
	private Button mHeaterButton;

	public List<View> viewList = new ArrayList<View>();
	private boolean isChargeDevice;
	private boolean isShowError = true;
	private double roomSetTemp = 0;
	private int roomNum = 0;
	private int roomPosition = 0;
	private boolean isP2P;

	TempSelectPopup pop;

	public void setCurrentRoom() {
		// roomPosition indexes both the room list and viewList, so it must be in range for both.
		Room room = mHeaterInfo.getRoomList().get(roomPosition);

		// Mode 3 selects tv_mode1, 4 selects tv_mode2 and 2 selects tv_mode3. Mode 1 selects both
		// tv_mode4 and tv_mode5.
		tv_mode1.setSelected(room.getHeatingMode() == 3);
		tv_mode2.setSelected(room.getHeatingMode() == 4);
		tv_mode3.setSelected(room.getHeatingMode() == 2);
		tv_mode4.setSelected(room.getHeatingMode() == 1);
		tv_mode5.setSelected(room.getHeatingMode() == 1);

		roomNum = room.getRoomID();
		roomSetTemp = room.getRoomSetTemp();

		// The view fields are re-bound to the page at roomPosition, so later updates reach the
		// current room's page.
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

		// Type -1 marks the heater as having no connected type until the next connection.
		if (mHeaterInfo != null)
			mHeaterInfo.setType(-1);

		Log.e("ShowDisconnectLayout", "methord = " + methord);
		Log.e("ShowDisconnectLayout", "isAppOnForeground() = " + isAppOnForeground());
		Log.e("ShowDisconnectLayout", "!AosApplication.isConfiging() = " + !AosApplication.isConfiging());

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

		// This uses the static mainActivity, so that field must already be assigned.
		mainActivity.mHandler.removeCallbacks(timeOutThread);
		// saveType must be non-null here. A.O.Smith_JSQ_JS resets to 42 and clears the dial; every
		// other type shows 0.
		if (saveType.equals("A.O.Smith_JSQ_JS")) {
			setting_temp_n.setText("42");
			tvp_tempt_centrol.resetSetting();
		} else {
			setting_temp_n.setText("0");
		}

		if (!typeList.contains(saveType))
			rlAlarmLayout.setVisibility(View.GONE);

		// While configuration is running, only dialogs, the popup and the pending timeout are
		// cleared. The connection layouts are left as they are.
		if (!AosApplication.isConfiging()) {
			ivLogo.setVisibility(View.VISIBLE);
			tv_title.setVisibility(View.GONE);
			ivLogo.setImageResource(R.drawable.logo);
			titleLayout.setBackgroundResource(R.drawable.top_bg);
			mHeaterButton.setTextColor(Color.WHITE);
			rlConnectingLayout.setVisibility(View.GONE);
			mainActivity.mHandler.removeCallbacks(timeOutThread);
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
				// In P2P mode the exit button replaces the manage button, and the logo stops
				// responding to clicks.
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
		// In P2P mode only the soft AP link is restored, and only when it is not already
		// connected.
		if (isP2P) {
			if (!cmdManager.isConnected()) {
				cmdManager.connectSoftAp();
			}
		} else {
			if (mHeaterInfo != null)
				mHeaterInfo.clearBoilerLifeWaterTimesInWeek();

			cmdManager.removeAllRunnable();

			String curentMac = preferences.getString("saveMac", "");

			Log.e("checkNetwork", "checkNetwork   curentMac:" + curentMac);
			// If the saved MAC is empty or matches no device, savePos keeps its previous value,
			// which starts at 0. The delayed connect then targets that earlier index.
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
			isChargeDevice = true;
			isShowError = true;

			Log.e("checkNetwork", "mainActivity.deviceList.size: " + mainActivity.deviceList.size());

			// reconnect to the saved device shortly after disconnecting
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// deviceList can change during the 500 ms delay, so the index and the entry
					// are checked again before connecting.
					if (mainActivity.deviceList.size() > savePos)
						if (mainActivity.deviceList.get(savePos) != null)
							cmdManager.connectDevice(mainActivity.deviceList.get(savePos));
				}
			}, 500);
		}
	}
}
