/*
 * Shows the "more" settings screen: one shared click listener handles every button and opens the
 * device manager, operation guide, help, about and account screens, places a call, or starts an
 * update check. The update check runs through the Umeng update agent. This activity registers
 * itself with the agent in onCreate and hands the agent back to the application object in
 * onDestroy. Each result is stored in the "aosSetting" preferences and redrawn as a badge by
 * refreshUpdateUI. The isP2P intent extra, read once in initUI, blocks the manager and version
 * actions and is passed on to the help, about and guide screens.
 */
package com.bririfen.heater.module.more;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.MoreMainAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.util.ArrayList;
import java.util.List;

public class MoreMainActivity extends BaseActivity implements UmengUpdateListener {
	private TextView tvTitle;
	private ImageView call_iv;
	private ImageView btnTitleLeft;// 返回键控制
	private Button more_aosManager_btn;
	private Button show_operation_btn;
	private Button help_btn, version_btn;
	private Button about_btn;
	private Button btn_user_info;
	private ImageView iv_more_version;
	/**
	 * Installed versionName, set in initUI and compared with the stored update version by
	 * refreshUpdateUI; it stays null if the package lookup fails.
	 */
	private String version;
	private Dialog loadingDialog;
	private LinearLayout ll_old;
	private ListView lv_more;
	private SharedPreferences preferences;
	/**
	 * True when the launching intent asked for direct-connect mode; set only in initUI and false
	 * when the extra is absent.
	 */
	private boolean isP2P = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Publishes this instance through a static field in Constants so other code can reach this
		// screen.
		Constants.more_activity = this;
		setContentView(R.layout.more_main_layout);
		preferences = getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
		String saveType = preferences.getString("saveType", "A.O.Smith_JSQ_JS");
		ll_old = (LinearLayout) findViewById(R.id.ll_old);
		lv_more = (ListView) findViewById(R.id.lv_more);
		Log.e("tag", "saveType = " + saveType);

		// From here on, update results from the agent arrive in onUpdateReturned, until onDestroy
		// gives the application back the listener role.
		UmengUpdateAgent.setUpdateListener(this);

		initUI();

		// Must follow initUI, which sets version and iv_more_version; called earlier, the badge
		// view would still be null.
		refreshUpdateUI();
	}

	/**
	 * Fills lv_more with four fixed labels; only a tap on the first row (position 0) opens
	 * ManagerListActicity, and the other rows do nothing.
	 */
	private void init() {
		List<String> mlist = new ArrayList<String>();
		mlist.add("设备管理");
		mlist.add("更多示例产品");
		mlist.add("示例品牌介绍");
		mlist.add("添加官方微信,获取更多");
		MoreMainAdapter adapter = new MoreMainAdapter(MoreMainActivity.this, mlist);
		lv_more.setAdapter(adapter);
		lv_more.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
				switch (position) {
				case 0:
					intent.setClass(MoreMainActivity.this, ManagerListActicity.class);
					MoreMainActivity.this.startActivity(intent);
					break;
				default:
					break;
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Passes false to AosApplication.setConfiging each time this screen comes back to the
		// foreground.
		AosApplication.setConfiging(false);
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * <p>
	 * Description: 依据视图的ID 分发点击事件
	 * </p>
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btnTitleLeft:
				onBackPressed();
				break;
			case R.id.more_aosManager_btn:// 设备管家
				if (isP2P) {
					ToastUtils.showShort(MoreMainActivity.this, "直连模式不允许此操作");
				} else {
					startActivity(new Intent(MoreMainActivity.this, ManagerListActicity.class));
				}
				break;
			case R.id.show_operation_btn:// 操作向导
				// The guide opens only for a stored type that is absent from
				// MainActivity.mainActivity.typeList, so that static field must be set before this
				// click; the default type here differs from the one read in onCreate.
				String type = getSharedPreferences("aosSetting", MODE_PRIVATE).getString("saveType", "A.O.Smith");
				if (!MainActivity.mainActivity.typeList.contains(type)) {
					Intent operationIntent = new Intent(MoreMainActivity.this, OperationActivity.class);
					// isDemo makes OperationActivity simply finish after its last page instead of
					// opening MainActivity.
					operationIntent.putExtra("isDemo", true);
					operationIntent.putExtra("isP2P", isP2P);
					startActivity(operationIntent);
				} else {
					ToastUtils.showLong(MoreMainActivity.this, "此功能暂未开发");
				}
				break;
			case R.id.help_btn:// 帮助
				Intent intent = new Intent(MoreMainActivity.this, HelpActivicty.class);
				intent.putExtra("isP2P", isP2P);
				startActivity(intent);
				break;
			case R.id.version_btn:// 版本信息
				if (isP2P) {
					ToastUtils.showShort(MoreMainActivity.this, "直连模式不允许此操作");
				} else {
					if (!NetworkUtils.isNetworkConnected(MoreMainActivity.this)) {
						ToastUtils.showShort(MoreMainActivity.this, "网络不可用");
						// Returning here leaves onClick at once, so no loading dialog is shown and
						// no check is started.
						return;
					}
					// The dialog stays up until onUpdateReturned dismisses it when the agent
					// reports back.
					DialogManager.showDialog(MoreMainActivity.this, loadingDialog);
					UmengUpdateAgent.forceUpdate(MoreMainActivity.this);
				}
				break;
			case R.id.about_btn:// 关于我们
				Intent aboutIntent = new Intent(MoreMainActivity.this, AboutActivity.class);
				aboutIntent.putExtra("isP2P", isP2P);
				startActivity(aboutIntent);
				break;
			case R.id.user_info_btn:// 我的账号信息界面
				startActivity(new Intent(MoreMainActivity.this, AcountActivity.class).putExtra(" isCombi", false));
				break;
			case R.id.call_iv:// 客服电话
				IntentUtils.getInstance().callNumber(MoreMainActivity.this, "4001234567");
				break;
			default:
				break;
			}
		}
	};

	private void initUI() {
		if (this.getIntent() != null) {
			isP2P = this.getIntent().getBooleanExtra("isP2P", false);
		}
		more_aosManager_btn = (Button) findViewById(R.id.more_aosManager_btn);
		more_aosManager_btn.setOnClickListener(clickListener);
		btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		btnTitleLeft.setOnClickListener(clickListener);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText(R.string.more);
		show_operation_btn = (Button) findViewById(R.id.show_operation_btn);
		show_operation_btn.setOnClickListener(clickListener);
		help_btn = (Button) findViewById(R.id.help_btn);
		help_btn.setOnClickListener(clickListener);
		version_btn = (Button) findViewById(R.id.version_btn);
		version_btn.setOnClickListener(clickListener);
		iv_more_version = (ImageView) findViewById(R.id.iv_more_version);
		try {
			// versionName of the installed package; it feeds both the label and the badge check in
			// refreshUpdateUI.
			version = this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			((TextView) findViewById(R.id.tv_version)).setText("版本 V " + version);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		about_btn = (Button) findViewById(R.id.about_btn);
		about_btn.setOnClickListener(clickListener);
		call_iv = (ImageView) findViewById(R.id.call_iv);
		call_iv.setOnClickListener(clickListener);
		btn_user_info = (Button) findViewById(R.id.user_info_btn);
		btn_user_info.setOnClickListener(clickListener);
		loadingDialog = DialogManager.getLoadingDialog(this);
	}

	@Override
	public void onBackPressed() {
		// The launching intent is reused as the result intent and carries the saved MAC, name and
		// type back to the caller; missing MAC and name come back as empty strings.
		Intent mIntent = getIntent();
		SharedPreferences settings = getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
		String deviceMac = settings.getString("saveMac", "");
		mIntent.putExtra("deviceMac", deviceMac);
		String deviceName = settings.getString("saveName", "");
		mIntent.putExtra("deviceName", deviceName);
		String deviceType = settings.getString("saveType", "A.O.Smith");
		mIntent.putExtra("deviceType", deviceType);
		// setResult has to run before super.onBackPressed finishes the activity, or the caller
		// would not receive this result.
		setResult(RESULT_OK, mIntent);
		super.onBackPressed();
		// Called after finishing so the slide animation replaces the default transition.
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}

	private void refreshUpdateUI() { // 刷新更新界面

		String um_version = preferences.getString("um_version", "");
		boolean um_hasUpdate = preferences.getBoolean("um_hasUpdate", false);

		// The badge shows only when an update was reported and the stored version differs from the
		// installed one. For example, stored "2.1", installed "2.0" and um_hasUpdate true gives
		// VISIBLE, while a stored "2.0" hides it. A null version never equals a stored string, so
		// in that case um_hasUpdate alone decides.
		if (!um_version.equals(version) && um_hasUpdate) {
			iv_more_version.setVisibility(View.VISIBLE);
		} else {
			iv_more_version.setVisibility(View.GONE);
		}
	}

	@Override
	public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
		// Dismissed before the status switch, so every outcome, including status codes not listed
		// below, removes the loading dialog.
		DialogManager.dismissDialog(this, loadingDialog);

		switch (updateStatus) {
		case 1: // has no update
			ToastUtils.showShort(this, "已经是最新版本了");
			break;
		case 2: // none wifi
			ToastUtils.showShort(this, "请连接wifi");
			break;
		case 3: // time out
			ToastUtils.showShort(this, "请求超时");
			break;
		default:
			break;
		}

		if (updateInfo != null) {
			Log.e("update", "response.version: " + updateInfo.version);
			Log.e("update", "response.hasUpdate: " + updateInfo.hasUpdate);

			// The response is persisted so the badge survives restarts; refreshUpdateUI then reads
			// it back from preferences rather than from updateInfo.
			preferences.edit().putString("um_version", updateInfo.version).commit();
			preferences.edit().putBoolean("um_hasUpdate", updateInfo.hasUpdate).commit();

			refreshUpdateUI();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Hands the listener back to the application object, which must implement
		// UmengUpdateListener or this cast throws ClassCastException; later results then no longer
		// reach this destroyed screen.
		UmengUpdateAgent.setUpdateListener((UmengUpdateListener) getApplication());
	}

}
