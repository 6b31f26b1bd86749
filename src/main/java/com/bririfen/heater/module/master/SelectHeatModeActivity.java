/*
 * Lets the user pick a heating mode for the connected heater and keeps the mode list in step with
 * device status reports. A tap on a mode item sends the choice through TypeHelper, marks the
 * screen as touched for 2 s and arms a 10 s command timeout. Each status report closes the
 * progress dialog and posts a refresh that re-arms the timeout at 25 s. Timers and UI updates run
 * through one handler, so the touch flag and the timeout messages are read and changed on the main
 * thread.
 */
package com.bririfen.heater.module.master;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;

/**
 * 控制界面--模式选择页面
 */
public class SelectHeatModeActivity extends BaseActivity implements
		View.OnClickListener {
	/**
	 * Progress dialog shown after a mode tap on three device types. It closes when a status report
	 * arrives or the command times out, and it cannot be cancelled, so the user waits for one of
	 * those.
	 */
	private ProgressDialog dialog;
	// 顶部标题返回按钮
	private ImageView ivBack;
	private String saveType;
	private CmdEngineImp cmdEngineImp;

	private Dialog dialogCmdTimeOut;
	/**
	 * Delay in milliseconds before the timeout dialog appears once a status report has arrived;
	 * longer than the 10 s TIMEOUT used right after a tap.
	 */
	private static final int STATUS_TIMEOUT = 25000;
	/**
	 * True for 2 s after a mode tap; while it is set, status refreshes leave the mode list as the
	 * user just chose it.
	 */
	private boolean isTouching = false;
	private TypeHelper.ModeViewHolder modeViewHolder;

	private Handler mHandler = new MyHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialog = new ProgressDialog(this);
		dialog.setCancelable(false);

		initView();
		initEvent();

	}

	@Override
	protected void onResume() {
		super.onResume();
		AosApplication.setConfiging(false);
		if (cmdManager.isConnected()) {
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initView() {
		cmdManager = CmdEngineImp.getInstance(this);
		saveType = getIntent().getStringExtra("saveType");
		modeViewHolder = TypeHelper.initModeList(this, saveType, this);

		int heatModel = getIntent().getIntExtra("heatMode", -1);
		TypeHelper.updateModeUI(saveType, heatModel, modeViewHolder);
		ivBack = (ImageView) findViewById(R.id.btnTitleLeft);

		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(this,
				getResources().getString(R.string.cmd_timeout2),
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Retrying refreshes the view only when device data exists and the app is
						// in the foreground; the dialog is dismissed either way.
						if (mHeaterInfo != null && isAppOnForeground())
							mHandler.sendEmptyMessage(R.id.msg_flush_view);
						DialogManager.dismissDialog(SelectHeatModeActivity.this,
								dialogCmdTimeOut);
					}
				});
	}

	private void initEvent() {
		ivBack.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}

	/**
	 * Called with each device status report: closes the progress dialog and hands the refresh to
	 * the handler.
	 */
	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		DialogManager.dismissDialog(SelectHeatModeActivity.this, dialog);
		Message message = mHandler.obtainMessage();
		message.what = R.id.msg_flush_view;
		mHandler.sendMessage(message);
	}

	@Override
	protected void onDestroy() {

		// Drops a pending touch reset so it does not fire after the screen is gone.
		mHandler.removeMessages(R.id.msg_clear_touch);
		super.onDestroy();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			onBackPressed();
			break;
		default:
			// Cancelling the pending reset first makes repeated taps restart the 2 s window, e.g.
			// taps at 0 s and 1.5 s keep the list frozen until 3.5 s.
			mHandler.removeMessages(R.id.msg_clear_touch);
			isTouching = true;

			TypeHelper.selectMode(this, saveType, v.getId(), modeViewHolder);

			if (saveType.equals("A.O.Smith_E10-WIFI")
					|| saveType.equals("A.O.Smith_N-WIFI")
					|| saveType.equals("A.O.Smith_rebeng6")) {
				DialogManager.showDialog(SelectHeatModeActivity.this, dialog);
			}
			mHandler.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);

			// Replaces any pending timeout, so the dialog appears 10 s after the latest tap unless
			// a status report re-arms it first.
			mHandler.removeMessages(R.id.msg_send_cmd_timeout);
			mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,
					TIMEOUT);
			break;
		}
	}

	/**
	 * Milliseconds after a tap before the command counts as timed out.
	 */
	int TIMEOUT = 10000;

	@Override
	protected void oncmdTimeOut() {
		mHandler.sendEmptyMessage(R.id.msg_send_cmd_timeout);

	}

	class MyHandler extends Handler {
		WeakReference<SelectHeatModeActivity> mActivity;

		MyHandler(SelectHeatModeActivity act) {
			mActivity = new WeakReference<SelectHeatModeActivity>(act);
		}

		@Override
		public void handleMessage(Message msg) {
			SelectHeatModeActivity mSelectHeatModeActivity = mActivity.get();
			switch (msg.what) {

			// 2 s after the last tap the flag clears and the list is redrawn from the latest
			// reported mode.
			case R.id.msg_clear_touch:
				mSelectHeatModeActivity.isTouching = false;

				TypeHelper.updateModeUI(
						saveType, mHeaterInfo.getHeatMode(), modeViewHolder);
				break;
			case R.id.msg_flush_view:

				// Every report pushes the timeout back: a tap at 0 s arms it for 10 s, and a
				// report at 3 s moves it to 28 s.
				mHandler.removeMessages(R.id.msg_send_cmd_timeout);
				mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,
						STATUS_TIMEOUT);
				DialogManager.dismissDialog(SelectHeatModeActivity.this,
						dialogCmdTimeOut);
				if (!mSelectHeatModeActivity.isTouching) {
					TypeHelper.updateModeUI(saveType,
							mHeaterInfo.getHeatMode(), modeViewHolder);
				}
				// A report that says the heater is powered off closes this screen.
				if (!mHeaterInfo.isPower()) {
					mSelectHeatModeActivity.onBackPressed();
				}
				break;
			case R.id.msg_send_cmd_timeout:
				// The dialog is dismissed before it is shown again and any further queued timeout
				// is dropped, so one timeout leaves one dialog; the progress dialog is closed as
				// well.
				DialogManager.dismissDialog(SelectHeatModeActivity.this,
						dialogCmdTimeOut);
				DialogManager.showDialog(mSelectHeatModeActivity,
						mSelectHeatModeActivity.dialogCmdTimeOut);
				mHandler.removeMessages(R.id.msg_send_cmd_timeout);
				DialogManager.dismissDialog(SelectHeatModeActivity.this,
						dialog);
			default:
				break;
			}
		}
	}
}
