package com.bririfen.heater.module.master;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.SlidingMenu;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.advanced.AdvancedFeaturesActivity;
import com.bririfen.heater.module.boiler.BoilerLifeWaterTimeSetting;
import com.bririfen.heater.module.boiler.BolierDeviceManagerActivity;
import com.bririfen.heater.module.boiler.MainTainActivity;
import com.bririfen.heater.module.boiler.WebViewActivity;
import com.bririfen.heater.module.check.CheckActivity;
import com.bririfen.heater.module.circulation.CirculationActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.ManagerListActicity;
import com.bririfen.heater.module.more.MoreMainActivity;
import java.util.List;

import org.xutils.common.util.LogUtil;

/**
 * Main screen: click handling for the main screen's controls (power, modes,
 * temperature, rooms, hot water, timers and navigation).
 */
public class MainActivity extends BaseActivity 
		implements View.OnClickListener
{
	static ImageView iv_control_bg;
	public static MainActivity mainActivity;
	private static List<View> mlist;
	private static Runnable timeOutThread;
	private static ViewPager vp_down;
	private Dialog alarmDialog;
	private BoilerTimeCircleView boiler_ctv_time;
	private LinearLayout boiler_ll_centrol_temp;
	private LinearLayout boiler_ll_temp;
	private TextView boiler_setting_temp;
	private ImageView btnAes;
	private ImageView btnMax;
	private Button btn_id_cancel;
	private TextView combi_tv_customer;
	private TextView combi_tv_device;
	private TextView combi_tv_me;
	private Dialog connDialog;
	private CircleView ctv_time_setting;
	private Dialog dialogErrTipsEP;
	private Dialog dialogErrTipsF0;
	private Dialog dialogExitP2P;
	private Dialog dialogPowerOff;
	private Dialog dialogPowerOff4Boiler;
	private Dialog dialogPowerOpening;
	private String firstIp;
	private SlidingMenu id_menu;
	private boolean isP2P;
	private TextView is_heating;
	private ImageView ivLogo;
	private ImageView ivMaxStatue;
	private ImageView ivPower;
	private ImageView iv_add;
	private TextView iv_high;
	private ImageView iv_hot_water_add;
	private ImageView iv_hot_water_minus;
	private ImageView iv_minus;
	private ImageView iv_mode_one;
	private TextView iv_more;
	private TextView iv_tem;
	private TextView iv_water;
	private RelativeLayout layout_main_v3;
	private LinearLayout ll_heating_tips;
	private LinearLayout ll_hot_water;
	private RelativeLayout ll_hot_water_time_setting;
	private LinearLayout ll_hot_water_time_setting_tips;
	private LinearLayout ll_hot_water_tips;
	private RelativeLayout ll_main_v3_control;
	private LinearLayout ll_me_main;
	private LinearLayout ll_pop_heating;
	private LinearLayout ll_pop_hot_water;
	private LinearLayout ll_pop_shut_down;
	private LinearLayout ll_pop_time_setting;
	private LinearLayout ll_room;
	private LinearLayout ll_room_bg;
	private LinearLayout ll_room_tips;
	private ListView lv_combi_setting_time;
	Context mContext;
	private MyHandler mHandler;
	private Button mHeaterButton;
	TempSelectPopup pop;
	private ImageView powerBtn_new;
	private SharedPreferences preferences;
	private RelativeLayout rlAlarmLayout;
	private RelativeLayout rlConnectingLayout;
	private RelativeLayout rlContrlLayout;
	private RelativeLayout rlDisConnectLayout;
	private RelativeLayout rl_v2;
	private RelativeLayout rlt_boiler;
	private LinearLayout rlt_setting;
	private ImageView room_add;
	private TextView room_heating;
	private ImageView room_left;
	private ImageView room_minus;
	private ImageView room_right;
	private String saveMac;
	private String saveType;
	private TextView setting_temp_n;
	private RelativeLayout titleLayout;
	private Dialog toastDialog;
	private TextView tv_heating;
	private TextView tv_hot_water;
	private TextView tv_hot_water_cruise;
	private TextView tv_hot_water_time_setting_cruise;
	private TextView tv_hot_water_time_setting_tips;
	private TextView tv_hot_water_tips;
	private TextView tv_mode1;
	private TextView tv_mode2;
	private TextView tv_mode3;
	private TextView tv_mode4;
	private TextView tv_mode5;
	private TextView tv_time;
	private TextView tv_title;
	private TempCircleView tvp_tempt_centrol;
	public List<String> typeList;
	private boolean isClickOption = false;
	private int heatingTemp = 0;
	private double roomSetTemp = 0.0;
	private int roomNum = 0;
	private int roomPosition = 0;
	private int index = 0;
	private int hotWaterTemp = 0;

	@Override
	public void onClick(View v)
	{
		
		WindowManager manager = MainActivity.mainActivity.getWindowManager();
		manager.getDefaultDisplay();
		
		switch (v.getId())
		{
	case R.id.btnTitleLeft:
			id_menu.toggle();
			break;
	case R.id.frl_main:
	case R.id.menu_click_rlt:
	case R.id.disconnectLayout:
			// A tap on the content or the disconnect layout only closes an open menu.
			if(id_menu.isOpen())id_menu.closeMenu();
			break;
	case R.id.btnTitleRight:
			// Any bubble is dismissed before the power-off dialog is shown.
			dismissBubbleBackGround();
			DialogManager.showDialog(this, dialogPowerOff);
			break;
	case R.id.btn_alarm_cancel:
			rlAlarmLayout.setVisibility(View.GONE);
			// Clearing the flag stops the tip buttons from reopening the alarm layout, because
			// they check isNewError() first.
			mHeaterInfo.setNewError(false);
			break;
	case R.id.btn_alarm_call:
	case R.id.alarmCall:
			IntentUtils.getInstance().callNumber(mainActivity, "4001234567");
			break;

	case R.id.heater_pattern_button:
			// Buttons gated like this do nothing when saveType is listed in typeList.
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
	case R.id.max_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				// Max is toggled from the button's own selection, and the status icon and the
				// command follow the same new state.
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
		case R.id.aes_button:
			if(!MainActivity.mainActivity.typeList.contains(MainActivity.mainActivity.saveType))
			{
				// This branch reads btnAes's selection but does not change it. It sends the
				// opposite of the current selection, as a smart command for the one saveType
				// matched here and as an AES command for every other type.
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
	
	case R.id.immStatue:
			if(mHeaterInfo.isErr_E10_IMM())
				DialogManager.showDialog(mContext, mHeaterInfo.isE10_F0() ? dialogErrTipsF0 : dialogErrTipsEP);
			break;
			
	case R.id.iv_hot_water_minus:
	{
		// Step down by one, then clamp. When getWaterTankAntifreezeTemp() is not 255, going below
		// the minimum jumps straight to that value rather than stopping at the minimum: with min
		// 35 and that value 10, 35 becomes 34 and then 10. When it is 255, the value simply stops
		// at the minimum.
		hotWaterTemp -- ;
		
		  
		if(mHeaterInfo.getWaterTankAntifreezeTemp() != 255 && hotWaterTemp < mHeaterInfo.getLifeWaterTempMin())
			hotWaterTemp = mHeaterInfo.getWaterTankAntifreezeTemp();
		  
		if(mHeaterInfo.getWaterTankAntifreezeTemp() == 255)
			hotWaterTemp = hotWaterTemp < mHeaterInfo.getLifeWaterTempMin() ? mHeaterInfo.getLifeWaterTempMin() : hotWaterTemp;
			
		
		setHotTempImg("" + hotWaterTemp);
		cmdManager.setLifeHotWaterTemp(hotWaterTemp);
	}
	break;
	
	case R.id.iv_hot_water_add:
	{
		// Step up by one only while below the maximum. From a value under the minimum (for example
		// the 10 set by the minus button), one press jumps back to the minimum (10 becomes 11,
		// then 35). The minus and plus buttons therefore toggle between the minimum and that other
		// value.
		hotWaterTemp = hotWaterTemp < mHeaterInfo.getLifeWaterTempMax() ? hotWaterTemp + 1 : hotWaterTemp;
		
		
		if(mHeaterInfo.getWaterTankAntifreezeTemp() != 255 && hotWaterTemp < mHeaterInfo.getLifeWaterTempMin())
			hotWaterTemp = mHeaterInfo.getLifeWaterTempMin();
		
		Log.e("hot_temp", hotWaterTemp + " " + mHeaterInfo.getLifeWaterTempMax());
		
		setHotTempImg("" + hotWaterTemp);
		cmdManager.setLifeHotWaterTemp(hotWaterTemp);
	}
	break;
	
	
	case R.id.ll_hot_water_tips:
	case R.id.ll_hot_water_time_setting_tips:
		DialogManager.showDialog(mainActivity, this.alarmDialog);
		break;
	case R.id.tv_hot_water_cruise:
		
		// Both calls read the old selection: the request sends its negation, then the view is
		// flipped to the same new state.
		cmdManager.sendCruiseModeReq(tv_hot_water_cruise.isSelected() ? false : true);
		tv_hot_water_cruise.setSelected(tv_hot_water_cruise.isSelected() ? false : true);
		
		break;
		
	case R.id.tv_hot_water_tips:
	case R.id.tv_hot_water_time_setting_tips:
	case R.id.boiler_help_tv:
	case R.id.room_tip_tv:
		// A new error takes priority and shows the alarm layout. Otherwise the maintenance screen
		// opens if repair is needed or the stored repair time for this MAC is within 24 h
		// (86,400,000 ms). A missing key reads as 0, which always falls outside the window.
		if(mHeaterInfo.isNewError())
		{
			rlAlarmLayout.setVisibility(View.VISIBLE);
		}
		else if(mHeaterInfo.isNeedRepair() || 
				System.currentTimeMillis() - preferences.getLong(saveMac + "repairTime", 0) < (long)(24 * 60 * 60 * 1000l))
		{
			Intent intent = new Intent(mainActivity, MainTainActivity.class);
			
			startActivity(intent);
			
		}
		break;
		
		
	case R.id.boiler_ctv_time:
	{
		Intent intent = new Intent(this, BoilerLifeWaterTimeSetting.class);
		
		 startActivityForResult(intent, 1000);
	     
		break;
	}
	
	case R.id.boiler_ll_temp:
		// The temperature picker opens only while the heater is powered. Its width matches
		// boiler_ll_centrol_temp, and it offers values from the life-water minimum to the maximum.
		if(mHeaterInfo.isPower())
		{
			pop = new TempSelectPopup(mainActivity, boiler_ll_centrol_temp.getWidth());
			
			pop.setListener(new TempSelectPopup.ChangedData() {
				
				@Override
				public void onChanged(int data) {
					
					// The chosen value replaces hotWaterTemp, is sent and then displayed.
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
		
		
	case R.id.tv_mode1:
		
		// The room's heating mode is computed from the selection before the flip, so a selected
		// tab resets the mode to 0. Mode codes set here are 3 for tv_mode1, 4 for tv_mode2 and
		// tv_mode5, 2 for tv_mode3 and 1 for tv_mode4. Deselecting leaves roomSetTemp unchanged.
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 3);
		v.setSelected(!v.isSelected());
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getSaveTemp();
	
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	case R.id.tv_mode2:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 4);
		v.setSelected(!v.isSelected());
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getCosyTemp();
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	case R.id.tv_mode3:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 2);
		v.setSelected(!v.isSelected());
		
		// Selecting tv_mode3 takes its temperature from getOutTemp().
		if(v.isSelected())
			roomSetTemp = mHeaterInfo.getOutTemp();
		
		// Selecting applies mode 2 and the same temperature to every room in the local list. The
		// command below is still sent only for roomNum. Deselecting resets only the current room
		// to 0.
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
		
		
	case R.id.tv_mode4:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 1);
		v.setSelected(!v.isSelected());
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
		
	case R.id.tv_mode5:
		mHeaterInfo.getRoomList().get(roomPosition).setHeatingMode(v.isSelected() ? 0 : 4);
		v.setSelected(!v.isSelected());
		
		changeBoilerRoomStatue(mHeaterInfo.getRoomList().get(roomPosition));
		cmdManager.setRoomTemp(roomNum, roomSetTemp, mHeaterInfo.getRoomList().get(roomPosition).getHeatingMode(), mHeaterInfo.getRoomList().get(roomPosition).isRoomHeating());
		
		break;
		
	case R.id.iv_minus:
		Log.d(TAG, "minus_click");
		// The heating temperature is clamped to the floor limits before it is shown and sent.
		heatingTemp -- ;
		heatingTemp = heatingTemp < mHeaterInfo.getFloorSetTempMin() ? mHeaterInfo.getFloorSetTempMin() : heatingTemp;
		
		setTempImg("" + heatingTemp);
		
		cmdManager.setHeatingTemp(heatingTemp);
		
		break;
		
	case R.id.iv_add:
		Log.d(TAG, "add_click");
		heatingTemp++ ;
		heatingTemp = heatingTemp > mHeaterInfo.getFloorSetTempMax() ? mHeaterInfo.getFloorSetTempMax() : heatingTemp;
		
		setTempImg("" + heatingTemp);
		cmdManager.setHeatingTemp(heatingTemp);
		
		break;
		
	case R.id.is_heating:
		{
			// The toggle flips first, and the text, colours and background are derived from the
			// new state before the command is sent.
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
		
	case R.id.btn_open:
		cmdManager.switchPower(true);
		DialogManager.showDialog(mainActivity, this.dialogPowerOpening);
		break;
		
	case R.id.combi_tv_device:
		// This toggles the settings panel and highlights the device tab only while the panel is
		// open.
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
		
	case R.id.combi_tv_shop:
		Intent shop = new Intent();
		shop.setClass(this, WebViewActivity.class);
		shop.putExtra("isShop", true);
		
		shop.putExtra("url", "http://shop.example/catalog/product_three.jsp?second_cat=31");
		startActivity(shop);
		break;
		
	case R.id.combi_tv_customer:
		// All selections are cleared first, then the customer tab is highlighted and only
		// ll_me_main is left visible.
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
		
	case R.id.changer_room_guide_iv:
		v.setVisibility(View.GONE);
		
		break;
		
	case R.id.reconnectBtn:
		// Reconnect path. Each branch that arms the timeout first removes any pending
		// timeOutThread, so only one 30 s (30,000 ms) timeout is ever queued. Repeated posts
		// re-arm it rather than stacking.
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
			mainActivity.mHandler.postDelayed(timeOutThread, 30 * 1000);
			rlDisConnectLayout.setVisibility(View.GONE);
			ivLogo.setVisibility(View.VISIBLE);
			mHeaterButton.setTextColor(R.drawable.black_text_press_selector);
	       
	        titleLayout.setBackgroundResource(R.drawable.home_top_bg);
	        ivLogo.setImageResource(R.drawable.home_logo);
	        
	        
		}
		if(mainActivity.saveType.equals("A.O.Smith_combi"))
		{

				// The layout is added only while rlt_boiler has no children, so repeated reconnect
				// clicks never add layout_main_v3 a second time.
				if(rlt_boiler.getChildCount() == 0)
				{
					MainActivity.this.rlt_boiler.addView(layout_main_v3);
				}
			
			resetAlarm();
			ivLogo.setVisibility(View.GONE);
			tv_title.setVisibility(View.VISIBLE);
			DialogManager.showDialog(mainActivity, connDialog);
			mHandler.removeCallbacks(timeOutThread);
			mHandler.postDelayed(timeOutThread, 30 * 1000);
			rlDisConnectLayout.setVisibility(View.GONE);
			titleLayout.setBackgroundColor(getResources().getColor(R.color.grey_background));
	        mHeaterButton.setTextColor(Color.BLACK);
		}
		if(rlConnectingLayout.getVisibility() == View.GONE)
		{
			mainActivity.mHandler.removeCallbacks(timeOutThread);
			mainActivity.mHandler.postDelayed(timeOutThread, 30 * 1000);
			dismissBubbleBackGround();
			ivPower.setVisibility(View.GONE);
		}
		
		Log.e("壁挂炉界面", (layout_main_v3.getVisibility() == View.VISIBLE) + " ");
		
		DialogManager.showDialog(mainActivity, connDialog);
		mainActivity.mHandler.removeCallbacks(timeOutThread);
		mainActivity.mHandler.postDelayed(timeOutThread, 30 * 1000);
		rlContrlLayout.setVisibility(View.VISIBLE);
		rlDisConnectLayout.setVisibility(View.GONE);
		// In P2P mode an existing connection just requests status. Otherwise a soft-AP connect is
		// started, and msg_p2p_failed is queued to fire after 15,000 ms.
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
		
	case R.id.manageBtn:
		
		// Management opens only while the disconnect layout is shown. In P2P mode a toast is shown
		// instead.
		if(rlDisConnectLayout.getVisibility() != View.GONE)
		{
			if(!isP2P)
			{
				Intent intetn3 = new Intent();
				// The combi type opens the boiler device manager, and all other types open the
				// generic manager list.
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
		
	case R.id.exitP2P:
		DialogManager.showDialog(mainActivity, dialogExitP2P);
		break;
		
	case R.id.aboutBtn:
		Intent aboutIntent = new Intent(this, AboutActivity.class);
		aboutIntent.putExtra("isP2P", isP2P);
		startActivity(aboutIntent);
		break;
		
	case R.id.ctv_time_setting:
		// A null error list or a hidden time circle makes this click do nothing. Errors show a
		// toast dialog and queue message 108 after 2 s.
		if(mHeaterInfo.getErrorList() == null){
			
		}else if(mHeaterInfo.getErrorList().size() > 0){
			toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
			DialogManager.showDialog(mainActivity, toastDialog);
			Message msg = Message.obtain();
			msg.what = 108;
			mHandler.sendMessageDelayed(msg, 2000);
		}else if(ctv_time_setting.getVisibility() == View.GONE){
			
		}else{
  			Intent intentt = new Intent(mainActivity, TimeSettingActivity.class);
			intentt.putExtra("isP2P", isP2P);
			intentt.putExtra("ip", firstIp);
			startActivity(intentt);
  		}
		break;
	case R.id.iv_mode_one:
		// The click does nothing unless the error list and the week timetable exist and the heater
		// is powered. Any error blocks the toggle and shows a toast dialog, followed by message
		// 108 after 2 s.
		if(mHeaterInfo.getErrorList() == null){
			
		}else if(mHeaterInfo.getTimesInWeek() == null){
			
		}else if(!mHeaterInfo.isPower()){
		}else{
			// Drop any pending message 105 from an earlier click, so a delayed text restore cannot
			// overwrite the state this click sets.
			mHandler.removeMessages(105);
			if(mHeaterInfo.getErrorList().size() > 0){
				toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = 108;
				mHandler.sendMessageDelayed(msg, 2000);
			}else if(isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))){
				if(!iv_mode_one.isSelected()){
					ctv_time_setting.setDrawTime(-1, -1, -1);
	  				ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips2));
	  				Message msg = mHandler.obtainMessage();
	  				msg.arg1 = R.drawable.home_ct_ic;
	  				msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
	  				msg.what = 103;
	  				mHandler.sendMessage(msg);
				}else{
					Message msg = mHandler.obtainMessage();
					msg.what = 106;
					mHandler.sendMessage(msg);
				}
				if(iv_mode_one.isSelected()){
					cmdManager.sendCruiseModeReq(false);
				}else{
					cmdManager.sendCruiseModeReq(true);
				}
				iv_mode_one.setSelected(!iv_mode_one.isSelected());
				// isClickOption mirrors the selection after the flip.
				mainActivity.isClickOption = iv_mode_one.isSelected();
			}else{
				if(iv_mode_one.isSelected()){
	  				
					ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips5));
	  				vp_down.setVisibility(View.VISIBLE);
					int day = DateUtil.getCurrentWeek();
					@SuppressWarnings("unchecked")
					List<TimeSelected> mlist = (List<TimeSelected>) mHeaterInfo.getTimesInWeek().get(day);
	  				if(getNextTime(mlist, day) != null){
	  					ctv_time_setting.setDrawTime(getNextTime(mlist, day).getStartT(), getNextTime(mlist, day).getEndT(), getNextTime(mlist, day).getDay());
	  				}
	  				
	  				ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips6));
					String[] str = new String[]{mainActivity.getResources().getString(R.string.mainactivity_tips3),mainActivity.getResources().getString(R.string.mainactivity_tips4)};
					Message msg = mHandler.obtainMessage();
					msg.arg1 = 0;
					msg.arg2 = 0;
					msg.obj = str;
					msg.what = 104;
					mHandler.sendMessage(msg);
				}else{
					ctv_time_setting.setDrawStr(mainActivity.getResources().getString(R.string.mainactivity_tips2));
					if(isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))){
						Message msg = mHandler.obtainMessage();
						msg.arg1 = R.drawable.home_ct_ic;
						msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
						msg.what = 103;
						mHandler.sendMessage(msg);
					}else{
						Message msg = mHandler.obtainMessage();
						msg.arg1 = R.drawable.home_ct_ic;
						msg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips35);
						msg.what = 103;
						mHandler.sendMessage(msg);
						// Outside the timetable, tips35 shows now and tips1 returns through
						// message 105 after 60,000 ms. The next click on this button removes that
						// pending message.
						Message delayedMsg = mHandler.obtainMessage();
						delayedMsg.arg1 = R.drawable.home_ct_ic;
						delayedMsg.obj = mainActivity.getResources().getString(R.string.mainactivity_tips1);
						delayedMsg.what = 105;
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
			
			
	case R.id.iv_water:
		{
			
			if(mHeaterInfo.getErrorList().size() > 0)
			{
				toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = 108;
				mHandler.sendMessageDelayed(msg, 2000);
			}
			else
			{
				Intent intent = new Intent(mainActivity, WaterVaporActivity.class);
				startActivity(intent);
			}
			
			break;
		}
	case R.id.iv_high:
		{
			if(mHeaterInfo.getErrorList() == null)
		  	{}
			else if(mHeaterInfo.getErrorList().size() > 0){
		  		toastDialog = DialogManager.getToastDialog(mainActivity, mainActivity.getResources().getString(R.string.mainactivity_tips27));
				DialogManager.showDialog(mainActivity, toastDialog);
				Message msg = Message.obtain();
				msg.what = 108;
				mHandler.sendMessageDelayed(msg, 2000);
		  	}
			else
			{
				Intent intentHigh = new Intent(this, AdvancedFeaturesActivity.class);
				startActivity(intentHigh);
			}
		break;
		}
	case R.id.iv_more:
		{
			Intent intent = new Intent(mainActivity, MoreMainActivity.class);
			intent.putExtra("isP2P", isP2P);
			startActivity(intent);
		break;
		}
		
	case R.id.powerBtn:
		
		// For types in typeList this button does not switch power. It only lowers a setting of 50
		// or more to 42 and then leaves the switch.
		if(typeList.contains(saveType))
		{
			if(mHeaterInfo.getSettingTemp() >= 50)
			{
				cmdManager.setTemperature(42);
				tvp_tempt_centrol.setTemp(42, mHeaterInfo.isLowTemp());
			}
			
			break;
		}
		
		// All other types send power-on, show the opening dialog unless the disconnect layout is
		// visible, and then run closePower().
		cmdManager.switchPower(true);
		if(rlDisConnectLayout.getVisibility() != View.VISIBLE)
		{
			
			DialogManager.showDialog(mainActivity, dialogPowerOpening);
			dismissBubbleBackGround();
		}
		
		
		
		closePower();
		break;
		
		
	case R.id.ll_pop_heating:
		
		// Each bottom tab requires the heater to be powered and otherwise shows only a short
		// toast.
		if(!mHeaterInfo.isPower())
		{
			ToastUtils.showShort(this, "请先开机");
			break;
		}
		setAllNoSelect();
		tv_heating.setTextColor(getResources().getColor(R.color.text_brown));
		tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device2), null, null, null);
		
		// index records the active tab: 0 heating, 1 hot water, 2 timer, 3 shut-down.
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
		
		
		
		// Boiler type 3 uses the hot-water layout with time settings, and every other type uses
		// the plain hot-water layout.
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
		
		
	case R.id.ll_pop_shut_down:
		// When powered, this switches to the heating view and asks for confirmation through
		// dialogPowerOff4Boiler. When off, it sends power-on directly.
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
		

	case R.id.btn_id_cancel:

		// The device is disconnected before the user is sent to the home screen and exit() runs.
		cmdManager.disconnectDevice();
		
		Intent startHome = new Intent(Intent.ACTION_MAIN);
		startHome.addCategory(Intent.CATEGORY_HOME);
		startHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(startHome);
		exit();
		break;

	case R.id.room_left:
		
		changeRoom(false);
		
		break;
		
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
		
		
	case R.id.room_heating:
		
		// The selection is flipped first, so the text, background and command all use the new
		// heating state.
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

}
