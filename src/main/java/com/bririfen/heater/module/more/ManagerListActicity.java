/*
 * Lists the user's bound heaters and keeps the saved-device choice in the "aosSetting" preferences
 * in step with that list. The list comes from the cached Constants.deviceList when it has entries,
 * and otherwise from an SDK request whose answer arrives in didGetBoundDevice. Both paths fill the
 * static allDeviceList with the kept devices and infos with those that are not the A.O.Smith_combi
 * product, then call initAdapter. When nothing is left to show, doNotBindDevice switches to the
 * first remaining device or goes back to FirstInActivity. Deletions and reload requests from a
 * child screen arrive through onActivityResult.
 */
package com.bririfen.heater.module.more;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.HeaterDeviceAdapter;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.scan.CaptureActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.List;

public class ManagerListActicity extends BaseActivity {
	/**
	 * The adapter is built over this same list object, so clearing or adding here changes what it
	 * shows once it is notified.
	 */
	public static List<GizWifiDevice> infos = new ArrayList<GizWifiDevice>();
	private HeaterDeviceAdapter adapter;
	private Button add_device_btn;
	private ListView deviceListView;
	/**
	 * Holds the kept devices, including the hidden combi units; doNotBindDevice uses its first
	 * entry as the fallback device.
	 */
	public static List<GizWifiDevice> allDeviceList = new ArrayList<>();
	private SharedPreferences preferences;
	private String saveMac;
	private ImageView btnTitleLeft, btnTitleRight, ivScanCode;
	private boolean isEdit = false;
	/**
	 * Starts true so the first successful callback rebuilds the lists; later callbacks are ignored
	 * until onActivityResult sets it again before re-requesting.
	 */
	boolean isLoadList = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_aos_manager_layout);
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		AosApplication.setConfiging(false);
		adapter = new HeaterDeviceAdapter(this, infos);
		initUI();
		getDeviceList();
	}

	/**
	 * 获取设备列表
	 */
	private void getDeviceList() {
		// 获取设备列表，先在内存中读取，再让SDK获取
		if (Constants.deviceList != null && Constants.deviceList.size() > 0) {
			infos.clear();
			allDeviceList.clear();
			// The cached path keeps each device in allDeviceList without checking isBind and
			// registers a listener only for shown devices, unlike the SDK path.
			for (GizWifiDevice device : Constants.deviceList) {
				allDeviceList.add(device);
				// A.O.Smith_combi 设备不显示在列表中
				if (!device
						.getProductKey()
						.equals(AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi")
								.getProductKey())) {
					infos.add(device);
					cmdManager.setV4DeviceListener(device);
				}
			}
			initAdapter();
		} else {
			// No cached list: the result arrives later in didGetBoundDevice, which then calls
			// initAdapter.
			cmdManager.getBoundDevices();
		}
	}

	/**
	 * 初始化适配器
	 */
	private void initAdapter() {
		// 获取保存的设备Mac
		saveMac = preferences.getString("saveMac", "未有设备");
		// The default value never matches a MAC, so when no device is saved no row is selected.
		adapter.notifyDataSetChanged();
		if (infos != null && infos.size() > 0) {
			for (int i = 0; i < infos.size(); i++) {
				// Every index whose MAC matches is passed to select in order, so with duplicate
				// MACs each match is selected in turn.
				if (saveMac.equals(infos.get(i).getMacAddress())) {
					adapter.select(i);
				}
			}
			Log.e("didGetBoundDevice", "saveMac = " + saveMac);
		} else {
			// 设备列表为空
			doNotBindDevice();
		}
		// On the empty path, doNotBindDevice has already started another screen and finished this
		// one before the adapter is attached.
		deviceListView.setAdapter(adapter);
	}

	@Override
	public void didGetBoundDevice(GizWifiErrorCode result,
			List<GizWifiDevice> devices) {
		super.didGetBoundDevice(result, devices);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			if (isLoadList) {
				isLoadList = false;
				// 成功获取设备列表
				infos.clear();
				allDeviceList.clear();
				// Every returned device gets the listener, but only bound devices enter the lists.
				for (GizWifiDevice device : devices) {
					cmdManager.setV4DeviceListener(device);
					// 只保留已绑定设备
					if (device.isBind()) {
						allDeviceList.add(device);
						// A.O.Smith_combi 设备不显示在列表中
						if (!device.getProductKey().equals(
								AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi")
										.getProductKey())) {
							infos.add(device);
						}
					}
				}
				initAdapter();
			}
		} else {
			// On failure the lists are left unchanged and isLoadList stays set, so a later
			// successful callback can still fill them.
			TipsUtil.toastXpgErrMsg(ManagerListActicity.this, result,
					R.string.get_device_list_failed);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initData() {
		infos.clear();
		saveMac = preferences.getString("saveMac", "未有设备");
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onBackPressed() {
		// With no devices listed, back leads to FirstInActivity instead of the previous screen.
		if (infos != null && infos.size() > 0) {
			finish();
		} else {
			Intent intent = new Intent(this, FirstInActivity.class);
			startActivity(intent);
			finish();
		}
	}

	private void initUI() {
		deviceListView = (ListView) findViewById(R.id.devices_lv);
		btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		btnTitleLeft.setOnClickListener(clickListener);
		btnTitleRight = (ImageView) findViewById(R.id.btnTitleRight);
		btnTitleRight.setOnClickListener(clickListener);
		add_device_btn = (Button) findViewById(R.id.add_device_btn);
		ivScanCode = (ImageView) findViewById(R.id.ivScanqrcode);
		ivScanCode.setOnClickListener(clickListener);
		add_device_btn.setOnClickListener(clickListener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// For request 10011, result 101 carries the MAC of a deleted device and result 102 asks
		// for a full reload.
		if (requestCode == 10011) {
			if (resultCode == 101 && data != null) {
				String deleteMac = data.getStringExtra("deleteMac");
				saveMac = preferences.getString("saveMac", "未有设备");
				if (infos != null) {
					for (GizWifiDevice device : infos) {
						if (device.getMacAddress().equals(deleteMac)) {
							infos.remove(device);
							allDeviceList.remove(device);
							// Leaving the loop right after remove is required, because continuing
							// a for-each over a list that was just changed throws
							// ConcurrentModificationException.
							break;
						}
					}
					adapter.notifyDataSetChanged();
				}

				// If the deleted device was the saved one, the connection is dropped and the first
				// remaining row is selected.
				if (TextUtils.equals(deleteMac, saveMac)) {
					cmdManager.disconnectDevice();
					if (adapter.getCount() > 0) {
						adapter.select(0);
						Log.e("jason", "删除设备，重新选择设备");
					}
				}
				// If no rows are left, the screen falls back through doNotBindDevice.
				if (adapter.getCount() < 1) {
					doNotBindDevice();
				}
			} else if (resultCode == 102) {
				// Re-arms the callback guard so the fresh answer rebuilds both lists.
				isLoadList = true;
				cmdManager.getBoundDevices();
				sendBroadcast(new Intent("com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO"));
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btnTitleLeft:
				onBackPressed();
				break;
			case R.id.btnTitleRight:
				// Each tap flips edit mode; notifyDataSetInvalidated makes the list redraw its
				// rows in the new mode.
				isEdit = !isEdit;
				if (isEdit) {
					adapter.setEdit(true);
					adapter.notifyDataSetInvalidated();
				} else {
					adapter.setEdit(false);
					adapter.notifyDataSetInvalidated();
				}
				break;
			case R.id.add_device_btn:
				// Adding a device needs an active Wi-Fi connection; without one a toast is shown
				// and nothing is started.
				if (!NetworkUtils.isWifiConnected(ManagerListActicity.this)) {
					ToastUtils.showShort(ManagerListActicity.this, "无线局域网不能为空！");
					return;
				}
				IntentUtils.getInstance().startActivity(
						ManagerListActicity.this, FirstInActivity.class);
				break;
			case R.id.ivScanqrcode:
				IntentUtils.getInstance().startActivity(
						ManagerListActicity.this, CaptureActivity.class);
				break;
			default:
				break;
			}
		}
	};

	private void doNotBindDevice() {
		// 仍有已绑定设备时切换到第一个设备，否则返回首次进入页面
		if (allDeviceList.size() > 0) {
			// Example: if the only bound device is an A.O.Smith_combi unit, infos is empty but
			// allDeviceList has one entry, so that unit's MAC, alias and type become the saved
			// device and MainActivity is restarted.
			preferences.edit()
					.putString("saveMac", allDeviceList.get(0).getMacAddress())
					.commit();
			preferences.edit()
					.putString("saveName", allDeviceList.get(0).getAlias())
					.commit();
			preferences.edit()
					.putString("saveType",
							AppConfig.MAP_KEYS.get(allDeviceList.get(0)
									.getProductKey())).commit();
			// The numeric type in spUtil is derived from the same MAP_KEYS value stored as
			// saveType, so the two records match.
			spUtil.setType(TypeHelper.toType(AppConfig.MAP_KEYS
					.get(allDeviceList.get(0).getProductKey())));
			Intent intent = new Intent(this, MainActivity.class);
			// Pending runnables are removed and any existing MainActivity is finished before a new
			// one starts for the chosen device.
			cmdManager.removeAllRunnable();
			Historys.finish(MainActivity.class);
			startActivity(intent);
			finish();
		} else {
			Intent intent = new Intent();
			// All three saved-device keys are emptied and isFirstIn is set to true before
			// FirstInActivity is opened with the isFrist extra.
			preferences.edit().putString("saveMac", "").commit();
			preferences.edit().putString("saveName", "").commit();
			preferences.edit().putString("saveType", "").commit();
			preferences.edit().putBoolean("isFirstIn", true).commit();
			saveMac = "";
			Historys.finish(MainActivity.class);
			intent.setClass(this, FirstInActivity.class);
			intent.putExtra("isFrist", true);
			startActivity(intent);
			finish();
		}
	}

}
