/*
 * Connects the phone directly to a heater through the heater's own Wi-Fi access point, then opens
 * the main screen in P2P mode. A tap on the show button checks that Wi-Fi is on and that the
 * current network's SSID starts with "AOSMITH_". It then starts the soft-AP connect and arms a
 * 15-second failure message. The callbacks run in a fixed order: a successful didGetStatus sets
 * isConnected and asks for device status. The next didDeviceStatus, if mHeaterInfo is set, cancels
 * the failure message, records the heater type and relaunches MainActivity. Back navigation always
 * leads to AboutActivity.
 */
package com.bririfen.heater.module.p2p;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

public class P2pConnectActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = "P2pConnectActivity";

	private Button btnShow;
	private ImageView btnBtnTitleLeft;

	private WifiAdmin mWifiAdmin;

	private boolean isConnecting = false;
	private boolean isConnected = false;

	private Dialog connectingDialog;

	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// "aosSetting" is the same preferences file LoginActivity reads, and this screen writes
		// the "p2pType" key into it once a device answers.
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		setContentView(R.layout.p2pconnect_layout);
		initViews();
		initEvents();
	}

	private void initViews() {
		btnShow = (Button) findViewById(R.id.show);
		btnBtnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		// The dialog is built once and reused by every connect attempt. Both the timeout path and
		// the success path dismiss it.
		connectingDialog = DialogManager.getConnectingDialog(this,
				getString(R.string.dialog_connecting));
	}

	private void initEvents() {
		btnShow.setOnClickListener(this);
		btnBtnTitleLeft.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Back never returns to the previous screen: it opens AboutActivity and finishes. The
		// title-bar left button goes through this same method.
		IntentUtils.getInstance().startActivity(this, AboutActivity.class);
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			onBackPressed();
			break;
		case R.id.show:
			if (NetworkUtils.isWifiConnected(this)) {
				mWifiAdmin = WifiAdmin.getInstance(this);

				mWifiAdmin.startScan();

				// The connect runs only when the scan result the phone reports as current has an
				// SSID starting with "AOSMITH_". Otherwise a hint toast is shown and nothing is
				// sent.
				if (mWifiAdmin == null
						|| mWifiAdmin.getCurrentScanResult() == null
						|| !mWifiAdmin.getCurrentScanResult().SSID
								.startsWith("AOSMITH_")) {
					ToastUtils
							.showShort(
									this,
									"请确保智能移动终端设置->Wi-Fi，已选择AOSMITH_****！");
				} else {
					DialogManager.showDialog(this, connectingDialog);
					// Any existing device connection is dropped before the soft-AP connect starts.
					// The delayed msg_p2p_failed then acts as a 15000 ms timeout: if no device
					// status cancels it first, the failure toast shows and the dialog closes.
					cmdManager.disconnectDevice();
					cmdManager.connectSoftAp();
					mHandler.sendEmptyMessageDelayed(R.id.msg_p2p_failed, 15000);
				}
			} else {
				ToastUtils.showShort(this, "无线局域网不能为空！");
			}
			break;

		default:
			break;
		}
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case R.id.msg_p2p_failed:
				ToastUtils.showShort(P2pConnectActivity.this, "连接失败");
				DialogManager.dismissDialog(P2pConnectActivity.this,
						connectingDialog);
				break;

			default:
				// Any message id other than the failure id opens MainActivity in P2P mode. The
				// success path here uses a posted Runnable, not a message.
				Intent intent = new Intent(P2pConnectActivity.this,
						MainActivity.class);
				intent.putExtra("isP2P", true);
				startActivity(intent);
				break;
			}
		}
	};

	@Override
	public void didConnectDevice(int result, String device) {

	}

	@Override
	public void didGetStatus(GizWifiErrorCode result) {
		super.didGetStatus(result);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			// isConnected gates didDeviceStatus, so status reports that arrive before a successful
			// getStatus callback are ignored.
			isConnected = true;
			cmdManager.getStatus();
		}
	}

	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);

		// isFinishing() only becomes true when the delayed Runnable calls finish(). A report
		// arriving during the one-second delay can still pass this check.
		if (isConnected && !isFinishing()) {
			if (mHeaterInfo != null) {
				// The timeout is cancelled first so the failure toast cannot fire after success.
				// Then the connection is dropped, the type name is stored and the old main screens
				// are closed, before the delayed launch.
				mHandler.removeMessages(R.id.msg_p2p_failed);
				cmdManager.disconnectDevice();
				String typeName = TypeHelper.toTypeName(mHeaterInfo.getType());
				if (MainActivity.mainActivity != null) {
					MainActivity.mainActivity.finish();
				}
				Historys.finish(MoreMainActivity.class);
				preferences.edit().putString("p2pType", typeName).commit();
				mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent intent = new Intent(P2pConnectActivity.this,
								MainActivity.class);
						intent.putExtra("isP2P", true);
						startActivity(intent);
						DialogManager.dismissDialog(P2pConnectActivity.this,
								connectingDialog);
						finish();
					}
				}, 1000);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isConnecting = false;
	}
}
