package com.bririfen.heater.module.master;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.view.BubbleBackGroundView;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.SlidingMenu;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.alarm.AlarmHeaterCode;
import com.bririfen.heater.module.p2p.P2pConnectActivity;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity implements OnClickListener {
	public static MainActivity mainActivity;
	private static Runnable timeOutThread;
	private RelativeLayout ll_main_top;
	private RelativeLayout ll_main_top2;
	private RelativeLayout rl_bottom_new;
	LinearLayout ll_bottom1;
	private RelativeLayout powerLayout_new;
	private CircleView ctv_time_setting;
	private TempCircleView tvp_tempt_centrol;
	private TextView setting_temp_n;
	private static ViewPager vp_down = null; //模式控制vp
	private RelativeLayout main_layout;
	private Dialog dialogPowerOff, dialogExitP2P, dialogCmdTimeOut, dialogErrTipsF0, dialogErrTipsEP, dialogMaintenance,
			dialogPowerOff4Boiler, dialogPassWord;
	private ViewGroup statueLayout,bottomLayout;
	private RelativeLayout titleLayout;
	private RelativeLayout rlDisConnectLayout;
	private RelativeLayout rlContrlLayout;
	private RelativeLayout rlConnectingLayout;
	private RelativeLayout mView;
	private LinearLayout llPowerLayout;
	private SlidingMenu id_menu;
	private RelativeLayout rlAlarmLayout;
	private Button btnAbout, btnManage, btnReConnect, btnExitP2P, mHeaterButton;
	private LinearLayout llBottomLayout;
	private LinearLayout llAlarmCancelable, ivAlarmCall;
	private TextView tvAlarmText, tvAlarmTitle;
	private Button btnAlarmCancel, btnAlarmCall;
	private TextView tv_title;
	private ImageView ivPowerImage, ivPower, ivLogo;
	private Dialog connDialog,dialogPowerOffing, dialogPowerOpening;
	private BubbleBackGroundView bubblebackground;
	private CircleSeekBarView circleSeekBarView;
	private CircleSeekBarListener mCircleSeekBarListener;
	private MyHandler mHandler;
	private SharedPreferences preferences;
	private boolean isP2P;
	private Button btn_id_cancel, umeng_update_id_cancel;
	private String saveType;
	private String saveName;
	public List<String> typeList;

	private long start;
	private long count;
	private long end;
	private boolean isDialoShowed = false;

	private void initViews() {
		/** 初始化侧拉菜单 */
		id_menu = (SlidingMenu) findViewById(R.id.id_menu);
		id_menu.setOpenListener(new SlidingMenu.OpenListener() {
			@Override
			public void openListener(boolean isOpen) {
				// The click overlay is visible only while the sliding menu is open.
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
		// The listener is added here, so mCircleSeekBarListener must already be set before
		// initViews runs.
		circleSeekBarView.addListener(mCircleSeekBarListener);
		mHeaterButton.setText(saveName);

		ivLogo = (ImageView) findViewById(R.id.tvTitle);
		tv_title = (TextView) findViewById(R.id.tv_title);
		tv_title.setText("设置采暖");
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mContentView = mInflater.inflate(R.layout.umeng_update_dialog, null);
		btn_id_cancel = (Button) mContentView.findViewById(R.id.btn_id_cancel);
		umeng_update_id_cancel = (Button) mContentView.findViewById(R.id.umeng_update_id_cancel);

		dialogPowerOff4Boiler = DialogManager.getPowerOffDialog(mainActivity, MainActivity.this, "关闭壁挂炉", "是否确定关闭壁挂炉？", new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Cancelling restores the bubble background only while controls are shown and not
				// connecting, and only for types outside typeList other than A.O.Smith_combi.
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
				// Unlike dialogPowerOff, this confirm path does not call setIgnorFlag before
				// switching power off.
				cmdManager.switchPower(false);
				showPower();
				showPowerNew();
				DialogManager.dismissDialog(mainActivity, dialogPowerOff4Boiler);
				// The powering-off progress dialog is skipped while the disconnected layout is
				// showing.
				if (rlDisConnectLayout.getVisibility() != View.VISIBLE) {
					DialogManager.showDialog(mainActivity, dialogPowerOffing);
				}
			}
		});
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
				// setIgnorFlag runs before the power-off command is sent.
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
		// Outside touches cannot dismiss the power-off prompt, so one of its two buttons must be
		// pressed.
		dialogPowerOff.setCanceledOnTouchOutside(false);

		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(MainActivity.this, getResources().getString(R.string.cmd_timeout), new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Retry after a command timeout. The shown set temperature goes back to "42" for
				// A.O.Smith_JSQ_JS, with the temp circle reset, and to "0" for every other type.
				if (saveType.equals("A.O.Smith_JSQ_JS")) {
					setting_temp_n.setText("42");
					tvp_tempt_centrol.resetSetting();
				} else {
					setting_temp_n.setText("0");
				}

				// In P2P mode, a live link only re-queries status. Otherwise the soft AP is
				// reconnected, and msg_p2p_failed fires after 15 s unless it is removed elsewhere.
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

				// Removing before posting keeps only one timeOutThread pending, so the 30 s
				// timeout restarts from this tap.
				mainActivity.mHandler.removeCallbacks(timeOutThread);
				mainActivity.mHandler.postDelayed(timeOutThread, 30000);

				if (rlConnectingLayout.getVisibility() == View.GONE) {
					rlConnectingLayout.setVisibility(View.VISIBLE);
					mainActivity.mHandler.removeCallbacks(timeOutThread);
					mainActivity.mHandler.postDelayed(timeOutThread, 30000);
					dismissBubbleBackGround();

					ivPower.setVisibility(View.GONE);
				}

				// If neither the control layout nor the time ring is visible, the control layout
				// and power icon come back and the disconnected layout is hidden.
				if (!(rlContrlLayout.getVisibility() == View.VISIBLE || ctv_time_setting.getVisibility() == View.VISIBLE)) {
					rlContrlLayout.setVisibility(View.VISIBLE);
					ivPower.setVisibility(View.VISIBLE);
					rlDisConnectLayout.setVisibility(View.GONE);
				}

				// All three progress or timeout dialogs close, whichever of them was open.
				DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
				DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
				DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
			}
		}, new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The cancel path only refreshes the view, and only when heater info exists and
				// the app is in the foreground.
				if (mHeaterInfo != null && isAppOnForeground()) {
					mHandler.sendEmptyMessage(R.id.msg_flush_view);

				}

				DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
			}
		});
		dialogMaintenance = DialogManager.getMaintenanceDialog(mainActivity, MainActivity.this, getResources().getString(R.string.Maintenance), new OnClickListener() {

			@Override
			public void onClick(View v) {
				IntentUtils.getInstance().callNumber(mainActivity, "4001234567");
				DialogManager.dismissDialog(mainActivity, dialogMaintenance);
				// Clearing isDialoShowed allows the next alarm dialog to be shown.
				isDialoShowed = false;
			}
		});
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
				// commit() writes synchronously, so the P2P flag is already stored when exitP2P
				// runs.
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

		initDialog();

		// 断开连接时快速连点标题4次弹出密码框
		ivLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four quick taps on the title open the password dialog, but only while the
				// disconnected layout is shown. Taps at 0, 300, 600 and 900 ms give end - start =
				// 900, under 1000, so the dialog opens.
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

				// If a tap comes more than 1200 ms after the first, the count resets and the
				// window restarts from now. That tap does not count, so the next tap becomes tap
				// 1.
				if (System.currentTimeMillis() - start > 1200) {
					count = 0;
					start = System.currentTimeMillis();
				}
			}
		});

		// The heater switch button is shown only outside P2P mode.
		if (isP2P) {
			mHeaterButton.setVisibility(View.GONE);
		} else {
			mHeaterButton.setVisibility(View.VISIBLE);
		}
	}

	private void exitP2P() {
		// Order matters here: disconnect the device, send the user to the home screen in a new
		// task, then close the tracked activities.
		cmdManager.disconnectDevice();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		Historys.exit();
	}

	/**
	 * Power-off overlay for the newer layout. It disables only the direct children of the top and
	 * bottom containers, and hides the bottom bar and mode pager. closePowerNew reverses every
	 * step.
	 */
	private void showPowerNew() {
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

	/**
	 * Mirror of showPowerNew. Any view it disables must be re-enabled here, or it stays dead after
	 * power-on.
	 */
	private void closePowerNew() {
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

	/**
	 * The older power-off overlay blocks the bottom buttons with setClickable(false), not
	 * setEnabled. Their look does not change, only taps are ignored.
	 */
	private void showPower() {
		llPowerLayout.setVisibility(View.VISIBLE);
		circleSeekBarView.setVisibility(View.GONE);
		ivPower.setVisibility(View.GONE);

		int count = llBottomLayout.getChildCount();
		for (int i = 0; i < count; i++) {
			final View b = llBottomLayout.getChildAt(i);
			b.setClickable(false);
		}
	}

	/**
	 * Besides reversing showPower, this also makes the logo visible.
	 */
	private void closePower() {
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

	/**
	 * Builds the password dialog opened by the four-tap gesture. It cannot be dismissed by
	 * touching outside.
	 */
	private void initDialog() {
		dialogPassWord = new Dialog(this, R.style.dialog_orderDetail);
		LayoutInflater inflater = LayoutInflater.from(this);
		View contentView = inflater.inflate(R.layout.dialog_enterpassword, null);
		final EditText editname = (EditText) contentView.findViewById(R.id.editname);
		Button confirm_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
		confirm_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Input is trimmed before comparing. On a match the device is disconnected,
				// P2pConnectActivity is opened and this activity finishes. Otherwise only a toast
				// is shown and the dialog stays open.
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
		// The no-title feature must be requested before setContentView, or the window rejects it.
		dialogPassWord.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogPassWord.setCanceledOnTouchOutside(false);
		dialogPassWord.setContentView(contentView);
	}
}
