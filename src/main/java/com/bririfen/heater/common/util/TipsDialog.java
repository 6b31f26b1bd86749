/*
 * Builds and shows one app-wide blue message dialog at a time, and lets other code ask whether it
 * is showing or close it. getBlueDialog inflates the layout and sizes the window through the
 * five-argument constructor. It then fills in the texts, icon, colour scheme and the caller's
 * click listeners, and stores the dialog in a static field. isShow and dismissDialog work on that
 * same field, so every call site shares one dialog. A new getBlueDialog call first dismisses the
 * one still showing.
 */
package com.bririfen.heater.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;

public class TipsDialog extends Dialog implements DialogInterface.OnDismissListener {
	private int default_width = 160; // 默认宽度
	private int default_height = 160;// 默认高度
	/**
	 * Shared by every later getBlueDialog call once setCancelText changes it; it is read only when
	 * isCancel is true.
	 */
	private static String cancelText = "取消";

	public TipsDialog(Context context) {
		super(context);
	}

	protected TipsDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}
	public static void setCancelText(String cancel){
		cancelText = cancel;
	}

	public TipsDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * Holds the most recent dialog; it is replaced by each getBlueDialog call but never set back
	 * to null, so after a dismiss it still points at the closed dialog.
	 */
	private static TipsDialog tipsDialog;

	/*
	 * 蓝色背景,无菊花圈
	 */
	public static void getBlueDialog(Context context, String title, String content,
			int width, boolean isCancel, String okTitle, boolean isShowicon,
			int imgResId, int bg, View.OnClickListener okClickListener,
			View.OnClickListener cancelClickListener) {

		if (tipsDialog != null && tipsDialog.isShowing()) {
			tipsDialog.dismiss();
		}
		View view = LayoutInflater.from(context).inflate(
				R.layout.blue_dialog, null);
		// Height 0 is passed, but the constructor applies only the width, so the height comes from
		// the layout itself.
		tipsDialog = new TipsDialog(context, width, 0, view, R.style.dialog);
		TextView tv_dialog_title = (TextView) view
				.findViewById(R.id.tv_dialog_title);
		TextView tv_dialog_content = (TextView) view.findViewById(R.id.tv_dialog_content);
		TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
		ImageView iv_call = (ImageView) view.findViewById(R.id.iv_call);
		TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
		LinearLayout ll_ok = (LinearLayout) view.findViewById(R.id.ll_ok);
		ScrollView sv_mid = (ScrollView) view.findViewById(R.id.sv_mid);

		if (isCancel) {
			tv_cancel.setVisibility(View.VISIBLE);
			tv_cancel.setTextColor(context.getResources().getColor(
					R.color.har_grey_text_color));
			tv_cancel.setText(cancelText);
		} else {
			tv_cancel.setVisibility(View.GONE);
		}
		if (isShowicon) {
			iv_call.setVisibility(View.VISIBLE);
			iv_call.setBackgroundResource(imgResId);
		} else {
			iv_call.setVisibility(View.GONE);
		}

		// bg picks a top and middle drawable pair; any value other than 1, 2 or 3 keeps the
		// layout's own backgrounds. Case 1 also replaces the icon set above, so imgResId has no
		// effect there.
		switch (bg) {
		case 1:
			tv_dialog_title.setBackgroundResource(R.drawable.popupbox2_top);
			sv_mid.setBackgroundResource(R.drawable.popupbox2_mid);
			tv_ok.setTextColor(context.getResources()
					.getColor(R.color.text_blue));
			iv_call.setBackgroundResource(R.drawable.popupbox3_icon_phone);
			break;
		case 2:
			tv_dialog_title.setBackgroundResource(R.drawable.popupbox5_top);
			sv_mid.setBackgroundResource(R.drawable.popupbox5_mid);
			tv_ok.setTextColor(context.getResources()
					.getColor(R.color.text_blue));
			break;
		case 3:
			tv_dialog_title.setBackgroundResource(R.drawable.popupbox4_top);
			sv_mid.setBackgroundResource(R.drawable.popupbox4_mid);
			tv_ok.setTextColor(context.getResources()
					.getColor(R.color.text_blue));
			break;
		default:
			break;
		}

		tv_dialog_title.setText(title);
		tv_ok.setText(okTitle);
		tv_dialog_content.setText(content);
		tv_cancel.setOnClickListener(cancelClickListener);
		ll_ok.setOnClickListener(okClickListener);
		// The back key and outside touches can't close it, so the caller's listeners have to close
		// it, for example through dismissDialog.
		tipsDialog.setCancelable(false);
		tipsDialog.show();
	}

	public TipsDialog(Context context, int width, int height, View layout,
			int style) {
		super(context, style);
		setContentView(layout);
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.gravity = Gravity.CENTER;
		// width is taken in pixels as given, and the window is centred on screen.
		params.width = width;
		View view = window.getDecorView();
		// This padding is in raw pixels, not dp.
		view.setPadding(20, 20, 20, 20);
		window.setAttributes(params);
		
	}

	public static boolean isShow() {
		if (tipsDialog == null) {
			return false;
		} else {
			return tipsDialog.isShowing();
		}
	}

	// 注意dismiss和cancle的意思不一样，cancle会执行onCancelListener方法，而dismiss不会执行

	public static boolean dismissDialog() {
		if (tipsDialog == null) {
			return false;
		} else {
			// Returns true whenever a dialog was ever created, even if it was already dismissed,
			// because the field is not reset.
			tipsDialog.dismiss();
			return true;
		}
	}

	@Override
	public void onDismiss(DialogInterface arg0) {
		// Only logs at error level; nothing else happens on dismiss.
		Log.e("TipsDialog", "onDismiss");
	}

}
