/*
 * Lets the user name a freshly configured device, binds it to the account, and then opens the main
 * screen. initViews reads the mac, ip and type from the intent and picks the boiler or older
 * layout by the stored config type. It then fills in a default name that no known device uses.
 * Either confirm control runs insertDevice, which checks the name and calls cmdManager.bindDevice.
 * The SDK replies in didBindDevice, which retries through mHandler while the device is not yet
 * found, or on success asks for the bound-device list; didGetBoundDevice then runs bindSucceed,
 * which saves the device and replaces earlier screens with MainActivity.
 */
package com.bririfen.heater.module.device;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.more.ManagerListActicity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class ConfigSuccessActivity extends BaseActivity implements
		View.OnClickListener {
	private EditText etName;
	private ImageView ivImage;
	private TextView tvScan;
	private Button btnPause;
	/**
	 * Handed on to MainActivity as the "ip" extra in bindSucceed.
	 */
	private String ip;
	/**
	 * Set once per press in insertDevice and reused unchanged by every rebind in mHandler, then
	 * saved as "saveName".
	 */
	private String name;
	private SharedPreferences preferences;
	/**
	 * Overwritten from preferences in bindSucceed before use.
	 */
	private boolean isFirstIn = true;
	private String mac;
	private String typeName;
	private boolean isShare = false;
	private RelativeLayout setPic_layout;
	private ImageView image_iv;
	/**
	 * Path returned by the photo picker under request code 123.
	 */
	public String picPath = null;
	private TextView tvTvTitle;
	/**
	 * Scaled picker image; recycled in onBackPressed.
	 */
	private Bitmap bm;
	/**
	 * This older layout and llt_boiler_success are alternatives; initViews makes exactly one
	 * visible.
	 */
	private RelativeLayout rlt_config_success_old;
	private LinearLayout llt_boiler_success;
	private TextView tv_title_boiler;
	private TextView tv_boiler_start;
	private EditText et_boiler_name;
	/** 绑定设备失败需要重试的次数 **/
	private int retryCount;
	/** 返回消息：重新绑定设备 **/
	private static final int MSG_REBIND_DEVICE = 1000;
	/** 绑定设备失败后重试的延迟时间 **/
	private static final int BIND_DEVICE_DELAY_TIEM = 2000;
	/** 绑定设备错误重试的最大次数 **/
	private static final int MAX_RETRY_TIME = 8;
	/**
	 * Shown from insertDevice and dismissed only in the bind callbacks; it cannot be cancelled, so
	 * the user waits for an outcome.
	 */
	private ProgressDialog dialog;
	private static final int ONE_MINUTE = 60 * 1000;
	/**
	 * Gate for didGetBoundDevice: bound-list results that arrive before a successful bind are
	 * ignored.
	 */
	private boolean isBindDeviceSucceed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.config_success_layout);
		
		dialog = new ProgressDialog(this);
		dialog.setMessage("请稍候...");
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		
		// initViews must run first, because initEvents uses tvScan and btnPause, which are only
		// assigned there.
		initViews();
		initEvents();

	}

	protected void initEvents() {
		tvScan.setOnClickListener(this);
		btnPause.setOnClickListener(this);

		findViewById(R.id.boiler_success_tv).setOnClickListener(this);
	}

	protected void initViews() {
		rlt_config_success_old = (RelativeLayout) findViewById(R.id.config_success_old_rlt);
		llt_boiler_success = (LinearLayout) findViewById(R.id.boiler_success_llt);
		// getExtras() is used without a null check, so starting this screen with no extras throws
		// a NullPointerException.
		mac = getIntent().getExtras().getString("mac");
		ip = getIntent().getExtras().getString("ip");
		typeName = getIntent().getExtras().getString("typeName");
		isShare = getIntent().getExtras().getBoolean("isShare");
		// A missing or empty type falls back to a fixed default, which is then used for the
		// product image and the bind call.
		if (typeName == null || typeName.equals("")) {
			typeName = "A.O.Smith";
		}

		tvTvTitle = (TextView) findViewById(R.id.tvTitle);
		tv_title_boiler = (TextView) findViewById(R.id.tv_app_title);
		findViewById(R.id.iv_app_back).setVisibility(View.GONE);
		tv_title_boiler.setText("连接成功");

		image_iv = (ImageView) findViewById(R.id.image_iv);
		TypeHelper.setProductImage(typeName, image_iv);
		etName = (EditText) findViewById(R.id.name);
		et_boiler_name = (EditText) findViewById(R.id.boiler_device_name_et);
		// The cursor stays hidden until the field is touched or holds text.
		etName.setCursorVisible(false);

		etName.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				String text = etName.getText().toString();
				if (!StringUtils.isEmpty(text)) {
					etName.setSelection(text.length());
					etName.setCursorVisible(true);
				} else {
					etName.setHint(null);
					etName.setCursorVisible(true);
				}
				// Returning false lets the EditText still handle the touch itself (focus,
				// keyboard).
				return false;
			}
		});

		etName.addTextChangedListener(new TextWatcher() {
			private CharSequence mCharSequence;
			private int editStart;
			private int editEnd;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String text = etName.getText().toString();
				if (!StringUtils.isEmpty(text)) {
					// Keeps the caret at the end after every change, so the length check below
					// trims the last character.
					etName.setSelection(text.length());
					etName.setCursorVisible(true);
				} else {
					etName.setCursorVisible(false);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

				mCharSequence = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				editStart = etName.getSelectionStart();
				editEnd = etName.getSelectionEnd();

				// Above 15 characters, the character before the caret is removed; for example,
				// typing a 16th character with the caret at 16 deletes range 15 to 16. The delete
				// triggers the watcher again, but the length is then 15, so it does not loop.
				if (mCharSequence.length() > 15) {
					Toast.makeText(ConfigSuccessActivity.this, "你输入的字数已经超过了限制！", Toast.LENGTH_SHORT).show();
					s.delete(editStart - 1, editEnd);
				}
			}
		});
		ivImage = (ImageView) findViewById(R.id.image);
		tvScan = (TextView) findViewById(R.id.scan);
		btnPause = (Button) findViewById(R.id.pause);
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		setPic_layout = (RelativeLayout) findViewById(R.id.setPic_layout);
		// Boiler configs use llt_boiler_success with et_boiler_name; every other type uses the
		// older layout with etName.
		if(spUtil.getConfigType()==TypeHelper.TYPE_COMBI){
			rlt_config_success_old.setVisibility(View.GONE);
			llt_boiler_success.setVisibility(View.VISIBLE);
		}else{
			rlt_config_success_old.setVisibility(View.VISIBLE);
			llt_boiler_success.setVisibility(View.GONE);
		}
		// Must come after both name fields are looked up, since it writes to both.
		setDefultName();
	}

	/**
	 * Picks a base label by config type (an unlisted type gives an empty base, so the name is just
	 * a number). It then appends 1 to 100 and keeps the first result that matches no alias in
	 * Constants.deviceList. For example, if base1 and base2 exist, the result is base3. If all 100
	 * are taken, base100 stays and insertDevice will reject it as a duplicate.
	 */
	public void setDefultName() {

		String name = "";
		switch (spUtil.getConfigType()) {
			case TypeHelper.TYPE_HEATER:
			case TypeHelper.TYPE_E9:
			case TypeHelper.TYPE_E10:
			case TypeHelper.TYPE_N:
				name = "AO史密斯电热水器";
				break;
			case TypeHelper.TYPE_PUMP:
			case TypeHelper.TYPE_PUMP5:
			case TypeHelper.TYPE_PUMP6:
				name = "AO史密斯热泵热水器";
				break;
			case TypeHelper.TYPE_GAS:
			case TypeHelper.TYPE_GAS_N3HS:
			case TypeHelper.TYPE_GAS_N3HSL:
				name = "AO史密斯燃气热水器";
				break;
			case TypeHelper.TYPE_COMBI:
				name = "AO史密斯壁挂炉";
				break;
		}
		String lastName = "";
		boolean isSame;
		for (int i = 0; i < 100; i++) {
			isSame = false;
			lastName = name + (i + 1);
			// With no device list, the first candidate, base1, is used.
			if (Constants.deviceList != null) {
				for (int j = 0; j < Constants.deviceList.size(); j++) {
					if (lastName.equals(Constants.deviceList.get(j).getAlias())) {
						isSame = true;
					}
				}
			}
			if (!isSame) {
				break;
			}
		}
		etName.setText(lastName);
		et_boiler_name.setText(lastName);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.pause:
			insertDevice();
			break;
		case R.id.boiler_success_tv:
			insertDevice();
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 123 brings back "photo_path"; a decode failure is only printed, and the image
		// stays cleared.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 123:
				ivImage.setImageBitmap(null);
				// 选照片列表返回值
				picPath = data.getStringExtra("photo_path");
				try {
					bm = getThumbUploadPath(picPath);
					ivImage.setImageBitmap(bm);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 表示预先根据图片大小，将图片进行等比压缩，其中包括两个方面：压缩宽高值及压缩图片质量大小。压缩宽高是根据等比缩放的原理，首先要获取图片的宽和高
	 */
	private Bitmap getThumbUploadPath(String oldPath) throws Exception {

		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(oldPath, options);// 此时返回的bitmap为null
		options.inSampleSize = calculateInSampleSize(options, 480, 800);
		options.inJustDecodeBounds = false;

		// 构造出按照inSampleSize缩放的Bitmap对象
		return compressImage(oldPath, options); // 返回按照inSampleSize缩放的Bitmap对象
	}

	/**
	 * Doubles the sample size while both halved dimensions still exceed the targets. For example,
	 * a 3000x4000 image (width x height) against 480x800 goes 1, then 2, then 4, and stops at 4
	 * because 2000/4 = 500 is not above 800, giving about 750x1000. Images already within bounds
	 * get 1.
	 */
	private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		int width = options.outWidth; // 获取原始宽度
		int height = options.outHeight; // 获取原始高度
		int inSampleSize = 1;
		if (height > reqHeight || width > reqWidth) {
			int halfHeight = height / 2;
			int halfWidth = width / 2;
			// 计算出能够使用的最大的inSampleSize
			while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}

	/**
	 * Re-encodes the bitmap as JPEG, lowering quality by 10 from 100 until the integer KB size is
	 * 100 or less. It then decodes that buffer back and writes it as a new random-named .jpg in
	 * external storage.
	 */
	private Bitmap compressImage(String filePath, BitmapFactory.Options options) throws IOException {
		Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		String imageName = UUID.randomUUID().toString() + ".jpg";
		File file = new File(Environment.getExternalStorageDirectory().getPath(), imageName);
		FileOutputStream out = new FileOutputStream(file);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		int options2 = 100;
		while (baos.toByteArray().length / 1024 > 100) { // 循环判断如果压缩后图片是否大于100kb,大于继续压缩
			baos.reset(); // 重置baos即清空baos
			options2 -= 10;
			bitmap.compress(Bitmap.CompressFormat.JPEG, options2, baos);
		}
		ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
		Bitmap resultBitmap = BitmapFactory.decodeStream(isBm, null, null);
		if (resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
			out.flush();
			out.close();
		}
		// Only the re-decoded copy is returned, so the first full decode is freed here.
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
		return resultBitmap;
	}

	/**
	 * Leaves without binding and frees the picker thumbnail.
	 */
	@Override
	public void onBackPressed() {
		finish();
		if (bm != null && !bm.isRecycled()) {
			bm.recycle(); // 回收图片所占的内存
			bm = null;
		}
	}

	private void insertDevice() {
		// Reset on each press, so every attempt gets the full MAX_RETRY_TIME rebinds.
		retryCount = 0;
		if(spUtil.getConfigType() == TypeHelper.TYPE_COMBI){
			name = ((EditText) findViewById(R.id.boiler_device_name_et)).getText().toString();
		}else{
			name = etName.getText().toString();
			
		}
		// name等于deviceList中某个名字,则提示不能重名
		if(Constants.deviceList!=null){
			for (int j = 0; j < Constants.deviceList.size(); j++) {
				if (name.equals(Constants.deviceList.get(j).getAlias())) {
					ToastUtils.showShort(this, "名字不能重复");
					return;
				}
			}
		}
		if(StringUtils.isEmpty(name)){
			ToastUtils.showShort(this, "请输入热水器名称");
		}else{
			DialogManager.showDialog(this, dialog);
			// The result arrives asynchronously in didBindDevice.
			cmdManager.bindDevice(mac, name, typeName);
		}

	}

	/**
	 * 绑定设备成功
	 */
	private void bindSucceed() {
		DialogManager.dismissDialog(this, dialog);

		isFirstIn = preferences.getBoolean("isFirstIn", true);
		if (isFirstIn) {
			preferences.edit().putBoolean("isFirstIn", false).commit();
		}

		Constants.ConnectId = -1;
		AosApplication.setConfiging(false);
		preferences.edit().putString("saveMac", mac).commit();
		preferences.edit().putString("saveName", name).commit();
		preferences.edit().putString("saveType", typeName).commit();
		preferences.edit().putBoolean("config", true).commit();
		Historys.finish(AutoConfigMainActivityOne.class);
		Historys.finish(MoreMainActivity.class);
		Historys.finish(ManagerListActicity.class);
		Historys.finish(MainActivity.class);
		Constants.isConfiging = false;
		// Drops pending command-manager work queued during configuration before leaving.
		cmdManager.removeAllRunnable();
		Intent intent = new Intent(this, MainActivity.class);
		intent.putExtra("ip", ip);
		startActivity(intent);
		Log.v("startActivity", "mac: " + mac);
		Log.v("startActivity", "ip: " + ip);
		Log.v("startActivity", "typeName: " + typeName);

		if (!isFinishing()) {
			finish();
		}
	}

	@Override
	public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
		super.didGetBoundDevice(result, devices);
		if (isBindDeviceSucceed) {
			if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
				bindSucceed();
			} else {
				DialogManager.dismissDialog(this, dialog);
				TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
			}
		}

	}

	@Override
	public void didBindDevice(GizWifiErrorCode result, String mac) {
		super.didBindDevice(result, mac);

		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			isBindDeviceSucceed = true;
			Constants.isConfiging = true;
			cmdManager.getBoundDevices();
		} else if (result == GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_FOUND) {// 绑定存在延迟
			if (retryCount < MAX_RETRY_TIME) {
				mHandler.sendEmptyMessageDelayed(MSG_REBIND_DEVICE, BIND_DEVICE_DELAY_TIEM);
			} else {
				DialogManager.dismissDialog(this, dialog);
				TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
			}
		} else {
			DialogManager.dismissDialog(this, dialog);
			TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);

		}

	}
	
	/**
	 * Main-thread handler: each MSG_REBIND_DEVICE counts one retry, then rebinds with the same
	 * mac, name and type.
	 */
	private Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			switch (msg.what) {
			case MSG_REBIND_DEVICE:
				retryCount ++;
				cmdManager.bindDevice(mac, name, typeName);
				
				break;
			}
			
		}
	};
	
}
