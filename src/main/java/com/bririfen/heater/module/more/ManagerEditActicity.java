/*
 * Edits one device from ManagerListActicity's static infos list, picked by the index in the "data"
 * extra. Saving checks the new alias and calls setDeviceNameAndAddress; the SDK answers in
 * didCustomInfo, which updates the stored chosen name and finishes with RESULT_RENAME. Deleting
 * asks for confirmation, calls unbindDevice, and didUnbindDevice drops the device from
 * Constants.deviceList and finishes with RESULT_DELETE. Both paths show the loading dialog before
 * the SDK call and dismiss it in the callback, success or not. The share code is drawn once in
 * onCreate.
 */
package com.bririfen.heater.module.more;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Iterator;

/**
 * One device of ManagerListActicity.infos, at the position in the "data" extra: rename it, delete
 * it, or show its share code for another phone to scan. A delete returns RESULT_DELETE with the
 * deleted MAC in "deleteMac", a rename RESULT_RENAME.
 */
public class ManagerEditActicity extends BaseActivity implements View.OnClickListener {
	/**
	 * The caller receives these as the result code to tell a delete from a rename; the back button
	 * finishes without setting one, so it gets the default cancelled result.
	 */
	private static final int RESULT_DELETE = 101;
	private static final int RESULT_RENAME = 102;

	private GizWifiDevice device;
	private EditText et_device_name;
	private Dialog loadingDialog;
	private Dialog deleteDialog;
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.heater_edit_layout);
		// The same "aosSetting" file whose saveMac and saveName keys mark the chosen device;
		// didCustomInfo rewrites saveName there.
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		// The index falls back to 0 when the "data" extra is missing.
		device = ManagerListActicity.infos.get(getIntent().getIntExtra("data", 0));
		// The product key is mapped to the type name used both for the product picture and inside
		// the share code.
		String typeName = AppConfig.MAP_KEYS.get(device.getProductKey());

		((TextView) findViewById(R.id.tvTitle)).setText(device.getAlias());
		findViewById(R.id.btnTitleLeft).setOnClickListener(this);
		findViewById(R.id.btn_save).setOnClickListener(this);
		findViewById(R.id.btn_device_delete).setOnClickListener(this);
		et_device_name = (EditText) findViewById(R.id.et_device_name);
		et_device_name.setText(device.getAlias());
		TypeHelper.setProductImage(typeName, (ImageView) findViewById(R.id.device_img_iv));
		try {
			// Half the screen width in pixels, for example 540 on a 1080-pixel-wide screen, used
			// as both width and height of the code.
			int size = getResources().getDisplayMetrics().widthPixels / 2;
			((ImageView) findViewById(R.id.img_qr_code)).setImageBitmap(
					createQrCode(TypeHelper.createShareJson(typeName, device.getMacAddress()), size));
		} catch (WriterException e) {
			// On an encoding failure the code image stays empty and the rest of the screen still
			// works.
			e.printStackTrace();
		}

		loadingDialog = DialogManager.getLoadingDialog(this);
		deleteDialog = DialogManager.getdeleteDialog(this, "是否确定删除该设备?", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The confirmation closes before the loading dialog opens, so one dialog shows
				// while the unbind runs; didUnbindDevice closes the loading dialog.
				DialogManager.dismissDialog(ManagerEditActicity.this, deleteDialog);
				DialogManager.showDialog(ManagerEditActicity.this, loadingDialog);
				cmdManager.unbindDevice(device.getDid());
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.btn_save:
			rename(et_device_name.getText().toString());
			break;
		case R.id.btn_device_delete:
			DialogManager.showDialog(this, deleteDialog);
			break;
		default:
			break;
		}
	}

	/**
	 * The name must not be empty nor the name of another of the user's devices.
	 */
	private void rename(String name) {
		if (StringUtils.isEmpty(name)) {
			ToastUtils.showShort(this, "请输入热水器名称");
			return;
		}
		// The duplicate check runs only when a cached device list exists; without it any non-empty
		// name is accepted.
		if (Constants.deviceList != null) {
			for (GizWifiDevice other : Constants.deviceList) {
				// The device itself is skipped by MAC, so saving its current name again is
				// allowed; the alias comparison is exact and case-sensitive.
				if (!other.getMacAddress().equals(device.getMacAddress()) && name.equals(other.getAlias())) {
					ToastUtils.showShort(this, "名字不能重复");
					return;
				}
			}
		}
		DialogManager.showDialog(this, loadingDialog);
		// The remark holds the device's address; it is kept as it is.
		cmdManager.setDeviceNameAndAddress(device, name, device.getRemark());
	}

	@Override
	public void didCustomInfo(GizWifiErrorCode result, GizWifiDevice device) {
		super.didCustomInfo(result, device);
		DialogManager.dismissDialog(this, loadingDialog);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			// The list marks the chosen device by MAC and name, so the saved name follows the
			// rename.
			if (device.getMacAddress().equals(preferences.getString("saveMac", ""))) {
				// commit writes the file before returning, so the stored name is updated before
				// this screen finishes.
				preferences.edit().putString("saveName", device.getAlias()).commit();
			}
			setResult(RESULT_RENAME);
			finish();
		} else {
			ToastUtils.showLong(this, "修改失败");
		}
	}

	@Override
	public void didUnbindDevice(GizWifiErrorCode result) {
		super.didUnbindDevice(result);
		DialogManager.dismissDialog(this, loadingDialog);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			// The cached list is what the manager list reads when it opens again.
			if (Constants.deviceList != null) {
				// The iterator's remove is used because removing inside a for-each loop can throw
				// ConcurrentModificationException; every entry with this MAC is removed, not only
				// the first.
				Iterator<GizWifiDevice> it = Constants.deviceList.iterator();
				while (it.hasNext()) {
					if (it.next().getMacAddress().equals(device.getMacAddress())) {
						it.remove();
					}
				}
			}
			Intent data = new Intent();
			data.putExtra("deleteMac", device.getMacAddress());
			setResult(RESULT_DELETE, data);
			finish();
		} else {
			ToastUtils.showLong(this, "删除失败");
		}
	}

	/**
	 * Draws the text as a black-on-white QR code of size by size pixels.
	 */
	private Bitmap createQrCode(String text, int size) throws WriterException {
		// The returned matrix is at least the requested size but may be larger when the code needs
		// more modules, so width and height are read back from it.
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Row-major index: with width 540, the module at x 3, y 2 goes to pixels[2 * 540 +
				// 3] = pixels[1083].
				pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		// ARGB_8888 stores the opaque black and white ints as given.
		return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
	}
}
