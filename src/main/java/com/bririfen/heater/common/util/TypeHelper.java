/*
 * Turns a device type name into what the app shows or sends for that device: main-screen layouts
 * and state icons, the mode-selection screen, order screens, product images, help pages and guide
 * images. Most methods compare the name against the TYPE_NAME_ constants in equals chains, so a
 * name that matches nothing usually leaves the views untouched or falls back to a default. toType,
 * toTypeName, parseType and isSameType translate between names, the TYPE_ integer codes and
 * hardware/machine number pairs. Mode selection runs in three steps: initModeList builds a
 * ModeViewHolder, selectMode sends the chosen mode through CmdEngineImp, and updateModeUI marks it
 * on screen. The holder also carries the pump start and end times that the time-setting callbacks
 * share. createShareJson and parseShareJson pass a device between users as a short JSON text.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.TimeSettingView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.SelectHeatModeActivity;
import com.bririfen.heater.module.order.E9OrderActivity;
import com.bririfen.heater.module.order.NOrderActivity;
import com.bririfen.heater.module.order.OrderActivity;
import com.bririfen.heater.module.order.PumpOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TypeHelper {
	/**
	 * The methods below compare incoming names with these constants using equals, so a name must
	 * match exactly, case included, to take its branch.
	 */
	public static final String TYPE_NAME_HEATER = "A.O.Smith";
	public static final String TYPE_NAME_PUMP = "A.O.Smith_rebeng";
	public static final String TYPE_NAME_PUMP5 = "A.O.Smith_rebeng5";
	public static final String TYPE_NAME_E9 = "A.O.Smith_E9-WIFI";
	public static final String TYPE_NAME_N = "A.O.Smith_N-WIFI";
	public static final String TYPE_NAME_E10 = "A.O.Smith_E10-WIFI";
	public static final String TYPE_NAME_JSQ_JS = "A.O.Smith_JSQ_JS";
	public static final String TYPE_NAME_JSQ_H = "A.O.Smith_JSQ_H";
	public static final String TYPE_NAME_JSQ_HS = "A.O.Smith_JSQ_HS";
	public static final String TYPE_NAME_JSQ_L = "A.O.Smith_JSQ_L";
	public static final String TYPE_NAME_JSQ_LS = "A.O.Smith_JSQ_LS";
	public static final String TYPE_NAME_JSQ_C1A = "A.O.Smith_JSQ_C1A";
	public static final String TYPE_NAME_JSQ_E = "A.O.Smith_JSQ_E";
	public static final String TYPE_NAME_JSG38_45_A = "A.O.Smith_JSG38_45_A";
	public static final String TYPE_NAME_JSG_52 = "A.O.Smith_JSG_52";
	public static final String TYPE_NAME_JSG52_G = "A.O.Smith_JSG52_G";
	public static final String TYPE_NAME_JSQ_CB = "A.O.Smith_JSQ_CB";
	public static final String TYPE_NAME_JSQ_CB2 = "A.O.Smith_JSQ_CB2";
	public static final String TYPE_NAME_JSQ_ES = "A.O.Smith_JSQ_ES";
	public static final String TYPE_NAME_JSQ_C1AS = "A.O.Smith_JSQ_C1AS";
	public static final String TYPE_NAME_JSQ_G2A = "A.O.Smith_JSQ_G2A";
	public static final String TYPE_NAME_EMGP = "A.O.Smith_EMGP";
	public static final String TYPE_NAME_EGP = "A.O.Smith_EGP";
	public static final String TYPE_NAME_JSQ_N3HS = "A.O.Smith_JSQ_N3HS";
	public static final String TYPE_NAME_JSQ_N3HSL = "A.O.Smith_JSQ_N3LS";
	public static final String TYPE_NAME_COMBI = "A.O.Smith_combi";

	/**
	 * Tokens written into and read back from share JSON. Only four device types have one, so
	 * createShareJson and parseShareJson round-trip just those four names.
	 */
	public static final String SHARE_TYPE_HEATER = "heater";
	public static final String SHARE_TYPE_PUMP5 = "heatpump5";
	public static final String SHARE_TYPE_PUMP = "heatpump";
	public static final String SHARE_TYPE_E9 = "heater-e9";

	/**
	 * Integer device codes. The values 1 to 11 are all distinct, but many gas names collapse into
	 * TYPE_GAS, so a code does not always lead back to one name.
	 */
	public static final int TYPE_HEATER = 1;
	public static final int TYPE_PUMP = 2;
	public static final int TYPE_PUMP5 = 3;
	public static final int TYPE_E9 = 4;
	public static final int TYPE_GAS = 5;
	public static final int TYPE_PUMP6 = 6;
	public static final int TYPE_E10 = 7;
	public static final int TYPE_N = 8;
	public static final int TYPE_COMBI = 9;
	public static final int TYPE_GAS_N3HS = 10;
	public static final int TYPE_GAS_N3HSL = 11;

	public static final String TYPE_NAME_WATER_HEATER = "AOSmith_Water_Heater";// 通用属性化设备

	/**
	 * toType maps this name to TYPE_PUMP6, and parseType returns that code for hardware 0x12 with
	 * machine 3.
	 */
	public static final String TYPE_NAME_PUMP6 = "A.O.Smith_rebeng6";

	/**
	 * 根据不同的设备类型填充主界面的状态布局和操作布局
	 * 
	 * @param activity
	 * @param typeName
	 */
	public static void inflateMainLayout(Activity activity, String typeName, CircleSeekBarView circleSeekBarView) {

		// Every branch overwrites both ids, including the final else, so neither is still 0 when
		// inflate runs.
		int statusLayoutId = 0;
		int bottomLayoutId = 0;
		if (TYPE_NAME_HEATER.equals(typeName)) {
			circleSeekBarView.setCheckable(true);
			statusLayoutId = R.layout.home_status_layout;
			bottomLayoutId = R.layout.home_bottom_layout;
		} else if (TYPE_NAME_PUMP.equals(typeName) || TYPE_NAME_PUMP5.equals(typeName)) {
			circleSeekBarView.setCheckable(false);
			statusLayoutId = R.layout.home_status_layout_pump;
			bottomLayoutId = R.layout.home_bottom_layout_pump;
		} else if (TYPE_NAME_E9.equals(typeName)) {
			circleSeekBarView.setCheckable(true);
			statusLayoutId = R.layout.home_status_layout_e9;
			bottomLayoutId = R.layout.home_bottom_layout_e9;
		} else if (TYPE_NAME_N.equals(typeName)) {
			circleSeekBarView.setCheckable(true);
			statusLayoutId = R.layout.home_status_layout_n;
			bottomLayoutId = R.layout.home_bottom_layout_n;
		} else if (TYPE_NAME_E10.equals(typeName)) {
			circleSeekBarView.setCheckable(true);
			statusLayoutId = R.layout.home_status_layout_e10;
			bottomLayoutId = R.layout.home_bottom_layout_e10;
		} else if (TYPE_NAME_PUMP6.equals(typeName)) {
			circleSeekBarView.setCheckable(false);
			statusLayoutId = R.layout.home_status_layout_pump6;
			bottomLayoutId = R.layout.home_bottom_layout_pump6;
		} else {

			// Any unmatched name gets the E9 layouts and a checkable dial, and this includes gas
			// types, combi and null.
			circleSeekBarView.setCheckable(true);
			statusLayoutId = R.layout.home_status_layout_e9;
			bottomLayoutId = R.layout.home_bottom_layout_e9;
		}

		ViewGroup statueLayout = (ViewGroup) activity.findViewById(R.id.statueLayout);
		LayoutInflater inflater = activity.getLayoutInflater();
		// inflate with a non-null parent attaches the new views to that parent, so calling this
		// method again adds a second set into statueLayout and bottomLayout.
		inflater.inflate(statusLayoutId, statueLayout);

		ViewGroup bottomLayout = (ViewGroup) activity.findViewById(R.id.bottomLayout);
		inflater.inflate(bottomLayoutId, bottomLayout);
	}

	/**
	 * 根据设备状态刷新主界面
	 */
	public static void updateMainUI(Context context, String typeName, HeaterInfo mHeaterInfo, ImageView ivModeStatue,
			ImageView ivMaxStatue, ImageView btnMax, ImageView ivAesStatue, ImageView btnAes, ImageView ivOrderStatue,
			TextView tvOrderTime, ImageView ivPumpStatue, TextView tvPumpTime, CircleSeekBarView circleSeekBarView) {
		// mHeaterInfo must be non-null, because it is dereferenced below for every type. Wash mode
		// on the dial is turned on only for the heater type in WASH, and every other call turns it
		// off.
		if (TYPE_NAME_HEATER.equals(typeName) && mHeaterInfo.getHeatMode() == HeatMode.WASH) {
			circleSeekBarView.setWashMode(true);
		} else {
			circleSeekBarView.setWashMode(false);
		}
		// 模式图标
		if (TYPE_NAME_HEATER.equals(typeName)) {
			// The same int stands for different modes in each family. For the heater, 1, 2 and 3
			// are half, full and wash. For E9, E10 and N, 0, 1 and 2 are low, half and full. A
			// value with no case leaves the previous icon in place.
			switch (mHeaterInfo.getHeatMode()) {
			case HeatMode.HALF:
				ivModeStatue.setImageResource(R.drawable.home_semi_bile_icon);
				break;
			case HeatMode.FULL:
				ivModeStatue.setImageResource(R.drawable.home_whole_gall_icon);
				break;
			case HeatMode.WASH:
				ivModeStatue.setImageResource(R.drawable.home_wash_icon);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName) || TYPE_NAME_N.equals(typeName)) {
			switch (mHeaterInfo.getHeatMode()) {
			case HeatMode.LOW:
				ivModeStatue.setImageResource(R.drawable.home_low_gall_icon);
				break;
			case HeatMode.HALF:
				ivModeStatue.setImageResource(R.drawable.home_half_gall_icon);
				break;
			case HeatMode.FULL:
				ivModeStatue.setImageResource(R.drawable.home_whole_gall_icon);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_PUMP.equals(typeName)) {
			// Pump and pump5 both read 0, 1 and 2 as save, quick and normal, and differ only in
			// which icon set they use.
			switch (mHeaterInfo.getHeatMode()) {
			case HeatMode.SAVE:
				ivModeStatue.setImageResource(R.drawable.home_energy_icon);
				break;
			case HeatMode.QUICK:
				ivModeStatue.setImageResource(R.drawable.home_quick_heat_icon);
				break;
			case HeatMode.NORMAL:
				ivModeStatue.setImageResource(R.drawable.home_standard_icon);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_PUMP5.equals(typeName)) {
			switch (mHeaterInfo.getHeatMode()) {
			case HeatMode.SAVE:
				ivModeStatue.setImageResource(R.drawable.home_energy_icon_p5);
				break;
			case HeatMode.QUICK:
				ivModeStatue.setImageResource(R.drawable.home_quick_heat_icon_p5);
				break;
			case HeatMode.NORMAL:
				ivModeStatue.setImageResource(R.drawable.home_standard_icon_p5);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_PUMP6.equals(typeName)) {
			// Pump6 picks between two icon sets by the smart flag. It maps 0 to standard, 1 to
			// energy and 2 to quick, which is not HeatMode's SAVE, QUICK, NORMAL order. For
			// example, mode 1 with smart on shows the second energy icon. Any other value leaves
			// res at 0.
			boolean smart = mHeaterInfo.isSmart();
			int res = 0;
			switch (mHeaterInfo.getHeatMode()) {
			case 0:
				res = smart ? R.drawable.pump6_home_standard_icon2 : R.drawable.home_standard_icon;
				break;
			case 1:
				res = smart ? R.drawable.pump6_home_energy_icon2 : R.drawable.pump6_home_energy_icon;
				break;
			case 2:
				res = smart ? R.drawable.pump6_home_quick_heat_icon2 : R.drawable.pump6_home_quick_heat_icon;
				break;
			default:
				break;
			}
			ivModeStatue.setImageResource(res);
		}
		// 最大容量与节能状态
		if (TYPE_NAME_HEATER.equals(typeName)) {
			ivMaxStatue.setSelected(mHeaterInfo.isMaxCapacity());
		}
		if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName) || TYPE_NAME_N.equals(typeName)) {
			ivMaxStatue.setSelected(mHeaterInfo.isMaxCapacity());
			btnMax.setSelected(mHeaterInfo.isMaxCapacity());
		}
		// The aes status icon is set for every type. For pump6 it is overwritten just below with
		// the smart flag, so on that type it shows smart, not aes.
		ivAesStatue.setSelected(mHeaterInfo.isAes());
		// btnAes is null-checked here and in the pump6 block, so callers may pass null for it.
		if ((TYPE_NAME_PUMP.equals(typeName) || TYPE_NAME_PUMP5.equals(typeName)) && btnAes != null
				&& mHeaterInfo != null) {
			btnAes.setSelected(mHeaterInfo.isAes());
		}
		if (TYPE_NAME_PUMP6.equals(typeName)) {
			ivAesStatue.setSelected(mHeaterInfo.isSmart());
			if (btnAes != null && mHeaterInfo != null) {
				btnAes.setSelected(mHeaterInfo.isSmart());
			}
		}
		// 预约状态
		if (TYPE_NAME_HEATER.equals(typeName)) {
			if (mHeaterInfo.isTimingHeat()) {
				ivOrderStatue.setSelected(true);
				tvOrderTime.setVisibility(View.VISIBLE);
				tvOrderTime.setTextColor(context.getResources().getColor(R.color.text_yellow));
				// A zero minute is printed as "0" with a literal "0" appended, so hour 7, minute 0
				// shows "7:00". Nonzero minutes are printed as the raw number.
				if (mHeaterInfo.getTimingHeatMinute() == 0) {
					tvOrderTime.setText(mHeaterInfo.getTimingHeatHour() + ":" + mHeaterInfo.getTimingHeatMinute() + "0");
				} else {
					tvOrderTime.setText(mHeaterInfo.getTimingHeatHour() + ":" + mHeaterInfo.getTimingHeatMinute());
				}
			} else {
				ivOrderStatue.setSelected(false);
				tvOrderTime.setVisibility(View.GONE);
			}
		} else if (TYPE_NAME_PUMP.equals(typeName) || TYPE_NAME_PUMP5.equals(typeName) || TYPE_NAME_PUMP6.equals(typeName)) {
			// For the pump types either of the two timers counts as an active order, and the
			// circulation pump icon is set from its own flag.
			if (mHeaterInfo.isTimingHeat1() || mHeaterInfo.isTimingHeat2()) {
				ivOrderStatue.setSelected(true);
			} else {
				ivOrderStatue.setSelected(false);
			}
			if (mHeaterInfo.isCirculationPump()) {
				ivPumpStatue.setSelected(true);
			} else {
				ivPumpStatue.setSelected(false);
			}
		} else if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName) || TYPE_NAME_N.equals(typeName)) {
			// For E9, E10 and N, a peak setting also counts as an active order, alongside the two
			// timers.
			if (mHeaterInfo.isTimingHeat1() || mHeaterInfo.isTimingHeat2() || mHeaterInfo.isPeak()) {
				ivOrderStatue.setSelected(true);
			} else {
				ivOrderStatue.setSelected(false);
			}
		}
		// 故障时圆盘进入检查状态
		if (TYPE_NAME_HEATER.equals(typeName) || TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName)
				|| TYPE_NAME_N.equals(typeName)) {
			// Any one of the three error flags starts checking on the dial. Clearing all three
			// stops it, so the dial follows the device on every refresh.
			if (mHeaterInfo.isErrMaintenance() || mHeaterInfo.isErrIMM() || mHeaterInfo.isErr_E10_IMM()) {
				circleSeekBarView.startChecking();
			} else {
				circleSeekBarView.stopChecking();
			}
		}
		// 温度上限
		if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName) || TYPE_NAME_N.equals(typeName)) {
			// The dial gets two ceilings. E9, E10 and N get 80 and then 80 or 75: for example,
			// full mode without max capacity gives 80 and 75. Every other type gets 75 and then 55
			// in wash mode, otherwise 75.
			circleSeekBarView.setMaxTemp(80);
			if (mHeaterInfo.isMaxCapacity() && mHeaterInfo.getHeatMode() == HeatMode.FULL) {
				circleSeekBarView.setMaxSettingTemp(80);
			} else {
				circleSeekBarView.setMaxSettingTemp(75);
			}
		} else {
			circleSeekBarView.setMaxTemp(75);
			if (mHeaterInfo.getHeatMode() == HeatMode.WASH) {
				circleSeekBarView.setMaxSettingTemp(55);
			} else {
				circleSeekBarView.setMaxSettingTemp(75);
			}
		}
	}

	/**
	 * Pump, pump5 and pump6 share one order screen, and E9 and E10 share another. Any other name,
	 * gas types included, starts no activity.
	 */
	public static void startOrderActivity(Context context, String typeName) {
		if (TYPE_NAME_HEATER.equals(typeName)) {
			context.startActivity(new Intent(context, OrderActivity.class));
		} else if (TYPE_NAME_PUMP.equals(typeName) || TYPE_NAME_PUMP5.equals(typeName) || TYPE_NAME_PUMP6.equals(typeName)) {
			context.startActivity(new Intent(context, PumpOrderActivity.class));
		} else if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName)) {
			context.startActivity(new Intent(context, E9OrderActivity.class));
		} else if (TYPE_NAME_N.equals(typeName)) {
			context.startActivity(new Intent(context, NOrderActivity.class));
		}
	}

	/**
	 * Only the heater, E9 and E10 dials are stopped here. For N, the checking state changes only
	 * through updateMainUI.
	 */
	public static void stopChecking(String typeName, CircleSeekBarView circleSeekBarView) {
		if (TYPE_NAME_HEATER.equals(typeName) || TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName)) {
			circleSeekBarView.stopChecking();
		}
	}

	public static void setProductImage(String typeName, ImageView view) {
		Log.e("type", typeName);
		// Names with no branch, such as combi or null, keep the view's current image. Several gas
		// names share one drawable.
		if (TYPE_NAME_HEATER.equals(typeName)) {
			view.setImageResource(R.drawable.default_product_img_heater);
		} else if (TYPE_NAME_PUMP.equals(typeName)) {
			view.setImageResource(R.drawable.default_product_img_pump);
		} else if (TYPE_NAME_PUMP5.equals(typeName)) {
			view.setImageResource(R.drawable.default_product_img_pump5);
		} else if (TYPE_NAME_E9.equals(typeName)) {
			view.setImageResource(R.drawable.default_product_img_e9);
		} else if (TYPE_NAME_E10.equals(typeName)) {
			view.setImageResource(R.drawable.default_product_img_e9);
		} else if (TYPE_NAME_JSQ_H.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.jsq_n2hs_h);
		} else if (TYPE_NAME_JSQ_HS.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.connect_device_image1);
		} else if (TYPE_NAME_JSQ_L.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.connect_device_image2);
		} else if (TYPE_NAME_JSQ_N3HS.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.jsq_n2hs_h);
		} else if (TYPE_NAME_JSQ_N3HSL.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.device_image9);
		} else if (TYPE_NAME_JSQ_LS.equals(typeName)) {// 燃气版图片
			view.setImageResource(R.drawable.connect_device_image3);
		} else if (TYPE_NAME_JSQ_C1A.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image4);
		} else if (TYPE_NAME_JSQ_E.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image5);
		} else if (TYPE_NAME_JSG38_45_A.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image6);
		} else if (TYPE_NAME_JSG_52.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image6);
		} else if (TYPE_NAME_JSG52_G.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image6);
		} else if (TYPE_NAME_JSQ_CB.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image4);
		} else if (TYPE_NAME_JSQ_CB2.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image4);
		} else if (TYPE_NAME_JSQ_ES.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image5);
		} else if (TYPE_NAME_JSQ_C1AS.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image4);
		} else if (TYPE_NAME_JSQ_G2A.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image7);
		} else if (TYPE_NAME_EMGP.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image8);
		} else if (TYPE_NAME_EGP.equals(typeName)) {
			view.setImageResource(R.drawable.connect_device_image8);
		} else if (TYPE_NAME_JSQ_JS.equals(typeName)) {
			view.setImageResource(R.drawable.device_image8);
		} else if (TYPE_NAME_PUMP6.equals(typeName)) {
			view.setImageResource(R.drawable.edit_device_img);
		} else if (TYPE_NAME_N.equals(typeName)) {
			view.setImageResource(R.drawable.nwifi_product);
		}
	}

	/**
	 * 根据不同的设备类型填充模式选择界面的布局，并初始化view
	 * 
	 * @param activity
	 * @param typeName
	 */
	public static ModeViewHolder initModeList(final Context context, String typeName, SelectHeatModeActivity activity) {
		// The holder is returned even when no branch matches. In that case no content view is set
		// and all of its views stay null, which updateModeUI handles by returning early.
		final ModeViewHolder mvh = new ModeViewHolder();
		if (TYPE_NAME_HEATER.equals(typeName)) {
			activity.setContentView(R.layout.activity_selectmode_heater);
			mvh.findView(activity);
		} else if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName) || TYPE_NAME_N.equals(typeName)) {
			activity.setContentView(R.layout.activity_selectmode_e9);
			mvh.findView(activity);
		} else if (TYPE_NAME_PUMP5.equals(typeName)) {
			activity.setContentView(R.layout.activity_selectmode_pump5);
			mvh.findView(activity);
		}else if (TYPE_NAME_PUMP6.equals(typeName)) {
			activity.setContentView(R.layout.activity_selectmode_pump6);
			mvh.findView(activity);
		} else if (TYPE_NAME_PUMP.equals(typeName)) {
			//先获取普通模式的时间，然后再刷新时间
			activity.setContentView(R.layout.activity_selectmode_pump);
			// For the old pump type the third row does not pick a mode directly. ll_mode3 opens
			// the time view (see selectMode), and iv_mode3, given its own click listener here,
			// confirms normal mode.
			mvh.findView(activity);
			mvh.time_setting_view = (TimeSettingView) activity.findViewById(R.id.time_setting_view);
			mvh.tv_normal_start_time = (TextView) activity.findViewById(R.id.tv_normal_start_time);
			mvh.tv_normal_end_time = (TextView) activity.findViewById(R.id.tv_normal_end_time);

			mvh.iv_mode3.setOnClickListener(activity);
			// The times are loaded before any callback can fire, so the first time the picker
			// opens it shows the device's current normal-mode window.
			mvh.getTimeFromDevice();
			mvh.time_setting_view.setOnControlListener(new TimeSettingView.OnControlListener() {

				// Confirming sends PUMP_HALF (value 2) and the picked window straight to the
				// device. The row marks on screen are not changed here.
				@Override
				public void onSure(int startHour, int startMin, int endHour, int endMin) {
					// 更新设备时间
					CmdEngineImp.getInstance(context).setPumpHeatingMode(TypeHelper.HeatMode.PUMP_HALF, startHour, startMin, endHour, endMin);
				}

				@Override
				public void onShowStartTime() {
					// The time view reads the holder's values back, so the picker opens on
					// whatever was last picked or loaded.
					mvh.time_setting_view.setStartTime(mvh.startHour, mvh.startMin);
				}

				@Override
				public void onShowEndTime() {
					mvh.time_setting_view.setEndTime(mvh.endHour,mvh.endMin);
				}

				@Override
				public void onSetStartTime(int hour, int minute) {
					// Picks are kept in the holder and shown at once. Nothing reaches the device
					// until onSure runs or iv_mode3 is tapped.
					mvh.startHour = hour;
					mvh.startMin = minute;
					mvh.showTime();
				}

				@Override
				public void onSetEndTime(int hour, int minute) {
					mvh.endHour = hour;
					mvh.endMin = minute;
					mvh.showTime();
				}

				@Override
				public void onCancel() {
					// 还原时间
					mvh.getTimeFromDevice();
					// Cancelling reloads the device's times, which drops the staged picks, and
					// then redraws the two labels.
					mvh.showTime();
				}
			});
			//==============防止时间设置区域的滑动被ScrollView拦截================
			mvh.sv  = (ScrollView) activity.findViewById(R.id.sv);
			// One listener serves both views. A touch on the ScrollView lets it intercept again,
			// while a touch in the time view asks the ScrollView not to intercept, so dragging
			// inside the picker is not taken as a scroll. Returning false keeps each view's own
			// touch handling.
			View.OnTouchListener otl = new View.OnTouchListener(){
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if(v  == mvh.sv){
						mvh.sv.requestDisallowInterceptTouchEvent(false);
					}else{
						mvh.sv.requestDisallowInterceptTouchEvent(true);
					}
					return false;
				}
			};
			mvh.sv.setOnTouchListener(otl);
			mvh.time_setting_view.setOnTouchListener(otl);
		}
		return mvh;
	}

	/**
	 * 根据不同的设备类型向设备发送所选模式，并更新模式选择界面的状态
	 * 
	 * @param context
	 * @param typeName
	 */
	public static void selectMode(Context context, String typeName, int viewId, ModeViewHolder mvh) {
		// Each branch maps the tapped row id to a mode, sends it, then updates the marks without
		// waiting for the device to answer. An unknown id returns before anything is sent, and a
		// name with no branch does nothing.
		CmdEngineImp cmdEngineImp = CmdEngineImp.getInstance(context);
		int mode = 0;
		if (TYPE_NAME_HEATER.equals(typeName)) {
			// Heater rows 1 to 3 are wash, half and full. The E9, E10 and N rows below are low,
			// half and full.
			switch (viewId) {
			case R.id.ll_mode1:
				mode = HeatMode.WASH;
				break;
			case R.id.ll_mode2:
				mode = HeatMode.HALF;
				break;
			case R.id.ll_mode3:
				mode = HeatMode.FULL;
				break;
			default:
				return;
			}
			// 向设备发送模式
			cmdEngineImp.setHeatMode(mode);
			updateModeUI(typeName, mode, mvh);
		} else if (TYPE_NAME_E9.equals(typeName) || TYPE_NAME_E10.equals(typeName)||TYPE_NAME_N.equals(typeName)) {
			switch (viewId) {
			case R.id.ll_mode1:
				mode = HeatMode.LOW;
				break;
			case R.id.ll_mode2:
				mode = HeatMode.HALF;
				break;
			case R.id.ll_mode3:
				mode = HeatMode.FULL;
				break;
			default:
				return;
			}
			// 向设备发送模式
			cmdEngineImp.setHeatMode(mode);
			updateModeUI(typeName, mode, mvh);
		} else if (TYPE_NAME_PUMP.equals(typeName)) {
			// For the old pump, rows 1 and 2 close the time view and send save or quick along with
			// the holder's current times. Row 3 only opens the time view and returns, and iv_mode3
			// sends normal. For example, tapping iv_mode3 after picking 6:30 to 8:00 sends mode 2
			// with 6, 30, 8, 0.
			switch (viewId) {
			case R.id.ll_mode1:
				mode = HeatMode.SAVE;
				mvh.time_setting_view.cancel();
				break;
			case R.id.ll_mode2:
				mode = HeatMode.QUICK;
				mvh.time_setting_view.cancel();
				break;
			case R.id.ll_mode3:
				mvh.time_setting_view.show();//普通模式设置时间
				return;
			case R.id.iv_mode3:
				mode = HeatMode.NORMAL;
				break;
			default:
				return;
			}
			// 向设备发送模式
			cmdEngineImp.setPumpHeatingMode(mode, mvh.startHour, mvh.startMin, mvh.endHour, mvh.endMin);
			updateModeUI(typeName, mode, mvh);
		} else if (TYPE_NAME_PUMP5.equals(typeName)) {
			// Pump5 sends save, quick and normal for rows 1 to 3, with all four times set to zero.
			switch (viewId) {
			case R.id.ll_mode1:
				mode = HeatMode.SAVE;
				break;
			case R.id.ll_mode2:
				mode = HeatMode.QUICK;
				break;
			case R.id.ll_mode3:
				mode = HeatMode.NORMAL;
				break;
			default:
				return;
			}
			// 向设备发送模式
			cmdEngineImp.setPumpHeatingMode(mode, 0, 0, 0, 0);
			updateModeUI(typeName, mode, mvh);
		}else if (TYPE_NAME_PUMP6.equals(typeName)) {
			// Pump6 puts normal on row 2 and quick on row 3, the reverse of pump5, again with all
			// times zero.
			switch (viewId) {
			case R.id.ll_mode1:
				mode = HeatMode.SAVE;
				break;
			case R.id.ll_mode2:
				mode = HeatMode.NORMAL;
				break;
			case R.id.ll_mode3:
				mode = HeatMode.QUICK;
				break;
			default:
				return;
			}
			// 向设备发送模式
			cmdEngineImp.setPumpHeatingMode(mode, 0, 0, 0, 0);
			updateModeUI(typeName, mode, mvh);
		}
	}

	public static void updateModeUI(String typeName, int mode, ModeViewHolder mvh) {
		// Only the three row views are null-checked here. findView sets the three icon views at
		// the same moment, so they are non-null whenever the rows are.
		if (mvh == null || mvh.ll_mode1 == null || mvh.ll_mode2 == null || mvh.ll_mode3 == null) {
			return;
		}
		// Clearing all six views first leaves exactly one row marked, or none when the mode has no
		// case.
		mvh.ll_mode1.setSelected(false);
		mvh.ll_mode2.setSelected(false);
		mvh.ll_mode3.setSelected(false);
		mvh.iv_mode1.setSelected(false);
		mvh.iv_mode2.setSelected(false);
		mvh.iv_mode3.setSelected(false);
		if (TYPE_NAME_HEATER.equals(typeName)) {
			switch (mode) {
			case HeatMode.WASH:
				mvh.ll_mode1.setSelected(true);
				mvh.iv_mode1.setSelected(true);
				break;
			case HeatMode.HALF:
				mvh.ll_mode2.setSelected(true);
				mvh.iv_mode2.setSelected(true);
				break;
			case HeatMode.FULL:
				mvh.ll_mode3.setSelected(true);
				mvh.iv_mode3.setSelected(true);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_E9.equals(typeName)||TYPE_NAME_E10.equals(typeName)||TYPE_NAME_N.equals(typeName)) {
			switch (mode) {
			case HeatMode.LOW:
				mvh.ll_mode1.setSelected(true);
				mvh.iv_mode1.setSelected(true);
				break;
			case HeatMode.HALF:
				mvh.ll_mode2.setSelected(true);
				mvh.iv_mode2.setSelected(true);
				break;
			case HeatMode.FULL:
				mvh.ll_mode3.setSelected(true);
				mvh.iv_mode3.setSelected(true);
				break;
			default:
				break;
			}
		} else if (TYPE_NAME_PUMP.equals(typeName)) {
			// PUMP_ALL, PUMP_QUICK and PUMP_HALF equal SAVE, QUICK and NORMAL (0, 1, 2), so the
			// value selectMode sent lands on the row that was tapped.
			switch (mode) {
			case HeatMode.PUMP_ALL:
				mvh.ll_mode1.setSelected(true);
				mvh.iv_mode1.setSelected(true);
				break;
			case HeatMode.PUMP_QUICK:
				mvh.ll_mode2.setSelected(true);
				mvh.iv_mode2.setSelected(true);
				break;
			case HeatMode.PUMP_HALF:
				mvh.ll_mode3.setSelected(true);
				mvh.iv_mode3.setSelected(true);
				break;
			default:
				break;
			}
			// Device times are reloaded only while the time view is hidden, so a window being
			// edited is not overwritten by a refresh.
			if (mvh.time_setting_view.getVisibility() != View.VISIBLE) {
				// 刷新UI时间
				mvh.getTimeFromDevice();
				mvh.showTime();
			}
		} else if (TYPE_NAME_PUMP5.equals(typeName)) {
			switch (mode) {
			case HeatMode.SAVE:
				mvh.ll_mode1.setSelected(true);
				mvh.iv_mode1.setSelected(true);
				break;
			case HeatMode.QUICK:
				mvh.ll_mode2.setSelected(true);
				mvh.iv_mode2.setSelected(true);
				break;
			case HeatMode.NORMAL:
				mvh.ll_mode3.setSelected(true);
				mvh.iv_mode3.setSelected(true);
				break;
			default:
				break;
			}
		}else if (TYPE_NAME_PUMP6.equals(typeName)) {
			// PUMP_ALL equals SAVE (0), so save marks row 1. Quick marks row 3 and normal marks
			// row 2, matching the pump6 row order in selectMode.
			switch (mode) {
			case HeatMode.PUMP_ALL:
				mvh.ll_mode1.setSelected(true);
				mvh.iv_mode1.setSelected(true);
				break;
			case HeatMode.QUICK:
				mvh.ll_mode3.setSelected(true);
				mvh.iv_mode3.setSelected(true);
				break;
			case HeatMode.NORMAL:
				mvh.ll_mode2.setSelected(true);
				mvh.iv_mode2.setSelected(true);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 生成分享设备的json
	 * 
	 * @param tyep
	 * @param mac
	 * @return
	 */

	public static String createShareJson(String tyep, String mac) {
		// A name with no share token leaves the type value empty. For example, mac "X" with the
		// pump6 name gives {"mac":"X","type":""}.
		String shareJson = "{\"mac\":\"" + mac + "\",\"type\":\"";
		if (TYPE_NAME_HEATER.equals(tyep)) {
			shareJson = shareJson + SHARE_TYPE_HEATER;
		} else if (TYPE_NAME_PUMP.equals(tyep)) {
			shareJson = shareJson + SHARE_TYPE_PUMP;
		} else if (TYPE_NAME_PUMP5.equals(tyep)) {
			shareJson = shareJson + SHARE_TYPE_PUMP5;
		} else if (TYPE_NAME_E9.equals(tyep)) {
			shareJson = shareJson + SHARE_TYPE_E9;
		}
		return shareJson + "\"}";
	}

	/**
	 * 解析分享设备的json，解析失败时返回null
	 * 
	 * @param json
	 * @return
	 */
	public static Bundle parseShareJson(String json) {
		// Any exception, such as a malformed text or a missing "mac" or "type" key, is caught, and
		// the method then returns null.
		Bundle data = null;
		try {
			JSONObject jsonObj = new JSONObject(json);
			String mac = jsonObj.getString("mac");
			String type = jsonObj.getString("type");
			// Known share tokens map back to type names, and any other type string passes through
			// unchanged. For example, {"mac":"X","type":"abc"} yields typeName "abc".
			if (SHARE_TYPE_HEATER.equals(type)) {
				type = TYPE_NAME_HEATER;
			} else if (SHARE_TYPE_PUMP.equals(type)) {
				type = TYPE_NAME_PUMP;
			} else if (SHARE_TYPE_PUMP5.equals(type)) {
				type = TYPE_NAME_PUMP5;
			} else if (SHARE_TYPE_E9.equals(type)) {
				type = TYPE_NAME_E9;
			}
			// Every bundle this method returns carries isShare set to true, next to the mac and
			// the type name.
			data = new Bundle();
			data.putString("mac", mac);
			data.putBoolean("isShare", true);
			data.putString("typeName", type);
		} catch (Exception e) {
			data = null;
		}
		return data;
	}

	public static String toTypeName(int protocolType) {
		// Unknown codes fall back to TYPE_NAME_HEATER. TYPE_GAS always maps to
		// TYPE_NAME_JSQ_JS, so toType followed by toTypeName does not give back any other gas
		// name.
		String type = TYPE_NAME_HEATER;
		switch (protocolType) {
		case TYPE_HEATER:
			type = TYPE_NAME_HEATER;
			break;
		case TYPE_PUMP:
			type = TYPE_NAME_PUMP;
			break;
		case TYPE_PUMP5:
			type = TYPE_NAME_PUMP5;
			break;
		case TYPE_E9:
			type = TYPE_NAME_E9;
			break;
		case TYPE_E10:
			type = TYPE_NAME_E10;
			break;
		case TYPE_GAS:
			type = TYPE_NAME_JSQ_JS;
			break;
		case TYPE_PUMP6:
			type = TYPE_NAME_PUMP6;
			break;
		case TYPE_N:
			type = TYPE_NAME_N;
			break;
		case TYPE_COMBI:
			type = TYPE_NAME_COMBI;
			break;
		case TYPE_GAS_N3HS:
			type = TYPE_NAME_JSQ_N3HS;
			break;
		case TYPE_GAS_N3HSL:
			type = TYPE_NAME_JSQ_N3HSL;
			break;
		}
		return type;
	}

	public static boolean isSameType(String typeName, int protocolType) {
		// An empty name counts as a match only for TYPE_HEATER. For any other code it goes on to
		// the list checks.
		if ("".equals(typeName) && protocolType == TYPE_HEATER) {
			return true;
		}
		// TYPE_HEATER accepts the heater, E9, E10 and N names. TYPE_PUMP accepts all three pump
		// names. TYPE_GAS accepts every gas name, including both N3 names, and TYPE_COMBI accepts
		// only combi. TYPE_PUMP5, TYPE_E9 and codes with no case, such as TYPE_PUMP6 or
		// TYPE_GAS_N3HS, always give false. So the pump5 name matches TYPE_PUMP but not
		// TYPE_PUMP5.
		List<String> sameTypeList = new ArrayList<String>();
		switch (protocolType) {
		case TYPE_HEATER:
			sameTypeList.add(TYPE_NAME_HEATER);
			sameTypeList.add(TYPE_NAME_E9);
			sameTypeList.add(TYPE_NAME_E10);
			sameTypeList.add(TYPE_NAME_N);
			return sameTypeList.contains(typeName);
		case TYPE_PUMP:
			sameTypeList.add(TYPE_NAME_PUMP);
			sameTypeList.add(TYPE_NAME_PUMP5);
			sameTypeList.add(TYPE_NAME_PUMP6);
			return sameTypeList.contains(typeName);
		case TYPE_PUMP5:
			return false;
		case TYPE_E9:
			return false;
		case TYPE_GAS:
			sameTypeList.add(TYPE_NAME_JSQ_JS);
			sameTypeList.add(TYPE_NAME_JSQ_H);
			sameTypeList.add(TYPE_NAME_JSQ_HS);
			sameTypeList.add(TYPE_NAME_JSQ_L);
			sameTypeList.add(TYPE_NAME_JSQ_N3HS);
			sameTypeList.add(TYPE_NAME_JSQ_N3HSL);
			sameTypeList.add(TYPE_NAME_JSQ_LS);
			sameTypeList.add(TYPE_NAME_JSQ_C1A);
			sameTypeList.add(TYPE_NAME_JSQ_E);
			sameTypeList.add(TYPE_NAME_JSG38_45_A);
			sameTypeList.add(TYPE_NAME_JSG_52);
			sameTypeList.add(TYPE_NAME_JSG52_G);
			sameTypeList.add(TYPE_NAME_JSQ_CB);
			sameTypeList.add(TYPE_NAME_JSQ_CB2);
			sameTypeList.add(TYPE_NAME_JSQ_ES);
			sameTypeList.add(TYPE_NAME_JSQ_C1AS);
			sameTypeList.add(TYPE_NAME_JSQ_G2A);
			sameTypeList.add(TYPE_NAME_EMGP);
			sameTypeList.add(TYPE_NAME_EGP);
			return sameTypeList.contains(typeName);
		case TYPE_COMBI:
			sameTypeList.add(TYPE_NAME_COMBI);
			return sameTypeList.contains(typeName);
		default:
			return false;
		}
	}

	public static int toType(String typeName) {
		// Unknown names, including TYPE_NAME_WATER_HEATER, fall back to TYPE_HEATER. A null name
		// throws NullPointerException, because a String switch hashes its value. Gas names
		// collapse to TYPE_GAS, except the two N3 names, which keep their own codes.
		int type = TYPE_HEATER;
		switch (typeName) {
		case TYPE_NAME_HEATER:
			type = TYPE_HEATER;
			break;
		case TYPE_NAME_PUMP:
			type = TYPE_PUMP;
			break;
		case TYPE_NAME_PUMP5:
			type = TYPE_PUMP5;
			break;
		case TYPE_NAME_PUMP6:
			type = TYPE_PUMP6;
			break;
		case TYPE_NAME_E9:
			type = TYPE_E9;
			break;
		case TYPE_NAME_E10:
			type = TYPE_E10;
			break;
		case TYPE_NAME_N:
			type = TYPE_N;
			break;
		case TYPE_NAME_COMBI:
			type = TYPE_COMBI;
			break;
		case TYPE_NAME_JSQ_N3HS:
			type = TYPE_GAS_N3HS;
			break;
		case TYPE_NAME_JSQ_N3HSL:
			type = TYPE_GAS_N3HSL;
			break;
		case TYPE_NAME_JSQ_JS:
		case TYPE_NAME_JSQ_H:
		case TYPE_NAME_JSQ_HS:
		case TYPE_NAME_JSQ_L:
		case TYPE_NAME_JSQ_LS:
		case TYPE_NAME_JSQ_C1A:
		case TYPE_NAME_JSQ_E:
		case TYPE_NAME_JSG38_45_A:
		case TYPE_NAME_JSG_52:
		case TYPE_NAME_JSG52_G:
		case TYPE_NAME_JSQ_CB:
		case TYPE_NAME_JSQ_CB2:
		case TYPE_NAME_JSQ_ES:
		case TYPE_NAME_JSQ_C1AS:
		case TYPE_NAME_JSQ_G2A:
		case TYPE_NAME_EMGP:
		case TYPE_NAME_EGP:
			type = TYPE_GAS;
			break;
		}
		return type;
	}

	/**
	 * 根据硬件类型和机型解析设备类型，无法识别时返回-1
	 * 
	 * @param hardwareType
	 * @param machineType
	 * @return
	 */
	public static int parseType(int hardwareType, int machineType) {
		// The checks run in order, so the specific 0x13 pairs must stay ahead of the catch-all
		// 0x13 branch. For example, (0x13, 0x16) gives TYPE_GAS_N3HS, while (0x13, 7) gives
		// TYPE_GAS. Hardware 0x18 means combi whatever the machine type, and a pair such as (0x12,
		// 4) matches nothing and returns -1.
		if (hardwareType == 0x11 && machineType == 1) {
			return TYPE_HEATER;
		} else if (hardwareType == 0x11 && machineType == 2) {// E9
			return TYPE_E9;
		}else if (hardwareType == 0x11 && machineType == 6) {// E10
			return TYPE_E10;
		}else if (hardwareType == 0x11 && machineType == 5) {// N--N-WIFI、J（220电源）-WIFI
			return TYPE_N;
		} else if (hardwareType == 0x12 && machineType == 1) {
			return TYPE_PUMP;
		} else if (hardwareType == 0x12 && machineType == 2) {
			return TYPE_PUMP5;
		} else if (hardwareType == 0x13 && machineType == 0x16) {
			return TYPE_GAS_N3HS;
		} else if (hardwareType == 0x13 && machineType == 0x21) {
			return TYPE_GAS_N3HSL;
		} else if (hardwareType == 0x18) {// 燃气墙暖
			return TYPE_COMBI;
		} else if (hardwareType == 0x13) {// 燃气JSG热水器
			return TYPE_GAS;
		} else if (hardwareType == 0x12 && machineType == 3) {
			return TYPE_PUMP6;
		}
		return -1;
	}
	/**
	 * Values are reused across families, so a mode int only means something together with a type
	 * name. 0 is LOW, SAVE or PUMP_ALL; 1 is HALF, QUICK or PUMP_QUICK; 2 is FULL, NORMAL or
	 * PUMP_HALF; only WASH uses 3. These are compile-time constants, so they can serve as case
	 * labels even though this is an inner class.
	 */
	public class HeatMode {
		public static final int LOW = 0;
		public static final int HALF = 1;
		public static final int FULL = 2;
		/** 节能 */
		public static final int SAVE = 0;
		/** 快热 */
		public static final int QUICK = 1;
		/** 标准 */
		public static final int NORMAL = 2;
		/** 洗浴 */
		public static final int WASH = 3;
		/** 超温 */
		public static final int PUMP_ALL = 0;
		/** 高效 */
		public static final int PUMP_QUICK = 1;
		/** 普通 */
		public static final int PUMP_HALF = 2;
	}

	public static String getOperationDocUrl(String typeName) {
		// Unmatched names, combi included, return an empty string, and a null name throws
		// NullPointerException. The electric and pump types each get their own page, while the gas
		// names are spread over three shared pages.
		String url = "";
		switch (typeName) {
		case TypeHelper.TYPE_NAME_HEATER:// 电热水器
			url = "file:///android_asset/help/control_heater.htm";
			break;
		case TypeHelper.TYPE_NAME_PUMP:// 热泵5代
			url = "file:///android_asset/help/control_pump.htm";
			break;
		case TypeHelper.TYPE_NAME_PUMP5:// 热泵6代
			url = "file:///android_asset/help/control_pump5.htm";
			break;
		case TypeHelper.TYPE_NAME_PUMP6:// 热泵7代
			url = "file:///android_asset/help/control_pump6.htm";
			break;
		case TypeHelper.TYPE_NAME_E9:// 220v电热水器
			url = "file:///android_asset/help/control_e9.htm";
			break;
		case TypeHelper.TYPE_NAME_E10:// 220v电热水器
			url = "file:///android_asset/help/control_e10.htm";
			break;
		case TypeHelper.TYPE_NAME_N:// 220v电热水器
			url = "file:///android_asset/help/control_n_wifi.htm";
			break;
		case TypeHelper.TYPE_NAME_JSQ_JS:// 燃气热水器分钱版
			url = "file:///android_asset/help/gas_fq.htm";
			break;
		case TypeHelper.TYPE_NAME_JSQ_LS:
		case TypeHelper.TYPE_NAME_JSQ_C1A:
		case TypeHelper.TYPE_NAME_JSQ_E:
		case TypeHelper.TYPE_NAME_JSG38_45_A:
		case TypeHelper.TYPE_NAME_JSG_52:
		case TypeHelper.TYPE_NAME_JSG52_G:
		case TypeHelper.TYPE_NAME_JSQ_CB:
		case TypeHelper.TYPE_NAME_JSQ_CB2:
		case TypeHelper.TYPE_NAME_JSQ_ES:
		case TypeHelper.TYPE_NAME_JSQ_C1AS:
		case TypeHelper.TYPE_NAME_JSQ_G2A:
		case TypeHelper.TYPE_NAME_EMGP:
		case TypeHelper.TYPE_NAME_EGP:
		case TypeHelper.TYPE_NAME_JSQ_L:
		case TypeHelper.TYPE_NAME_JSQ_H:// 燃气热水器：JSQgas16，JSQgas18，JSQ-CB
			url = "file:///android_asset/help/help_gas16.htm";
			break;
		case TypeHelper.TYPE_NAME_JSQ_HS:// 燃气热水器：N2-BF，N2-AF
		case TypeHelper.TYPE_NAME_JSQ_N3HS:
		case TypeHelper.TYPE_NAME_JSQ_N3HSL:
			url = "file:///android_asset/help/help_gas_n3hs.htm";
			break;
		}
		return url;
	}

	public static int[] getOperationGuideIds(String typeName) {
		// Every non-null name gets a non-null array. All gas names and any unmatched name get an
		// empty array, so callers must handle length 0. Pump and pump5 share the same six images,
		// and a null name throws NullPointerException.
		int[] resourceIds;
		switch (typeName) {
		case TypeHelper.TYPE_NAME_HEATER:// 电热水器
			resourceIds = new int[] { R.drawable.guide1, R.drawable.guide2, R.drawable.guide3, R.drawable.guide4, R.drawable.guide5 };
			break;
		case TypeHelper.TYPE_NAME_PUMP:// 热泵5代
			resourceIds = new int[] { R.drawable.guide_pump1, R.drawable.guide_pump2, R.drawable.guide_pump3, R.drawable.guide_pump4, R.drawable.guide_pump5, R.drawable.guide_pump6 };
			break;
		case TypeHelper.TYPE_NAME_PUMP5:// 热泵6代
			resourceIds = new int[] { R.drawable.guide_pump1, R.drawable.guide_pump2, R.drawable.guide_pump3, R.drawable.guide_pump4, R.drawable.guide_pump5, R.drawable.guide_pump6 };
			break;
		case TypeHelper.TYPE_NAME_PUMP6:// 热泵7代
			resourceIds = new int[] { R.drawable.guide_pump6_1, R.drawable.guide_pump6_2, R.drawable.guide_pump6_3, R.drawable.guide_pump6_4, R.drawable.guide_pump6_5, R.drawable.guide_pump6_6 };
			break;
		case TypeHelper.TYPE_NAME_E9:// 220v电热水器
			resourceIds = new int[] { R.drawable.e9_guide1, R.drawable.e9_guide2, R.drawable.e9_guide3, R.drawable.e9_guide4, R.drawable.e9_guide5, R.drawable.e9_guide6 };
			break;
		case TypeHelper.TYPE_NAME_E10:// 220v电热水器10代
			resourceIds = new int[] {R.drawable.guide_e10_1, R.drawable.guide_e10_2, R.drawable.guide_e10_3, R.drawable.guide_e10_4, R.drawable.guide_e10_5 };
			break;
		case TypeHelper.TYPE_NAME_N:// 220v电热水器N(3I
									// WIFI)-WIFI、J（220电源）-WIFI
			resourceIds = new int[] { R.drawable.guide_nwifi_1, R.drawable.guide_nwifi_2, R.drawable.guide_nwifi_3, R.drawable.guide_nwifi_4, R.drawable.guide_nwifi_5 };
			break;
		case TypeHelper.TYPE_NAME_JSQ_JS:// 燃气热水器分钱版
			resourceIds = new int[]{};
			break;
		case TypeHelper.TYPE_NAME_JSQ_N3HS:// 燃气热水器:N2HS
		case TypeHelper.TYPE_NAME_JSQ_N3HSL:// 燃气热水器N3-HS-B.BF款
		case TypeHelper.TYPE_NAME_JSQ_LS:
		case TypeHelper.TYPE_NAME_JSQ_C1A:
		case TypeHelper.TYPE_NAME_JSQ_E:
		case TypeHelper.TYPE_NAME_JSG38_45_A:
		case TypeHelper.TYPE_NAME_JSG_52:
		case TypeHelper.TYPE_NAME_JSG52_G:
		case TypeHelper.TYPE_NAME_JSQ_CB:
		case TypeHelper.TYPE_NAME_JSQ_CB2:
		case TypeHelper.TYPE_NAME_JSQ_ES:
		case TypeHelper.TYPE_NAME_JSQ_C1AS:
		case TypeHelper.TYPE_NAME_JSQ_G2A:
		case TypeHelper.TYPE_NAME_EMGP:
		case TypeHelper.TYPE_NAME_EGP:
		case TypeHelper.TYPE_NAME_JSQ_H:// 燃气热水器：JSQgas16，JSQgas18
		case TypeHelper.TYPE_NAME_JSQ_L:
		case TypeHelper.TYPE_NAME_JSQ_HS:// 燃气热水器：N2-BF，N2-AF
			resourceIds = new int[]{};
			break;
		default:
			resourceIds = new int[]{};
			break;
		}
		return resourceIds;
	}

	/**
	 * Holds the mode screen's views and the staged normal-mode window for the old pump. TypeHelper
	 * reads and writes these private fields directly, which Java allows within the same top-level
	 * class.
	 */
	public static class ModeViewHolder {

		private ImageView iv_mode1;

		private ImageView iv_mode2;

		private ImageView iv_mode3;

		private View ll_mode1;

		private View ll_mode2;

		private View ll_mode3;
		/** 开始时间 */
		private int startHour, startMin;

		/** 结束时间 */
		private int endHour, endMin;

		/**
		 * This view, the two time labels and sv are set only in the old pump branch of
		 * initModeList, and they stay null for every other type.
		 */
		private TimeSettingView time_setting_view;

		private TextView tv_normal_start_time, tv_normal_end_time;

		private ScrollView sv;
		/**
		 * The layout must contain all three row ids. A missing one leaves its field null, and the
		 * setOnClickListener calls below then throw NullPointerException.
		 */
		private void findView(SelectHeatModeActivity activity) {
			ll_mode1 = activity.findViewById(R.id.ll_mode1);
			ll_mode2 = activity.findViewById(R.id.ll_mode2);
			ll_mode3 = activity.findViewById(R.id.ll_mode3);

			iv_mode1 = (ImageView) activity.findViewById(R.id.iv_mode1);
			iv_mode2 = (ImageView) activity.findViewById(R.id.iv_mode2);
			iv_mode3 = (ImageView) activity.findViewById(R.id.iv_mode3);

			ll_mode1.setOnClickListener(activity);
			ll_mode2.setOnClickListener(activity);
			ll_mode3.setOnClickListener(activity);
		}

		private void getTimeFromDevice() {
			// The shared device state from BaseActivity is used without a null check, so it must
			// already be set before this runs.
			HeaterInfo heaterInfo = BaseActivity.getHeaterInfo();
			startHour = heaterInfo.getNormalStartHour();
			startMin = heaterInfo.getNormalStartMinute();
			endHour = heaterInfo.getNormalEndHour();
			endMin = heaterInfo.getNormalEndMinute();
		}

		/**
		 * 刷新界面时间
		 */
		private void showTime() {
			// Minutes under 10 get a leading zero and hours are printed as they are, so 7 and 5
			// give "7:05" and 18 and 30 give "18:30".
			tv_normal_start_time.setText(startHour + ":" + (startMin < 10 ? ("0" + startMin) : startMin));
			tv_normal_end_time.setText(endHour + ":" + (endMin < 10 ? ("0" + endMin) : endMin));
		}
	}
}
