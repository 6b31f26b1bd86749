/*
 * Shows and hides a spinner ProgressDialog kept in static fields, so isShowing and dialogdismiss
 * act on the dialog built by the latest getInstance call. show sets up and displays it, and
 * dialogdismiss closes it after a 500 ms delay.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class LoadingDialog {

	public static LoadingDialog loadingDialog;
	public static ProgressDialog mypDialog;
	/**
	 * 注意！这里的参数Context一定要是Activity类
	 */
	Context context;
	private LoadingDialog(Context context){
		this.context = context;
		mypDialog = new ProgressDialog(context);
	}
	public static LoadingDialog getInstance(Context context){
		// Both statics are cleared first, so every call builds a new instance with a new
		// ProgressDialog.
		mypDialog = null;
		loadingDialog = null;
		if(mypDialog == null){
			synchronized(LoadingDialog.class){
				if(loadingDialog == null){
					loadingDialog = new LoadingDialog(context);
				}
			}
		}
		return loadingDialog;
	}
	
	public boolean isShowing(){
		return mypDialog == null?false:mypDialog.isShowing();
	}
	
	public void show(String text,boolean isCancel){
		// Failures are logged and swallowed, so the caller gets no signal that the dialog did not
		// appear.
		try {
			mypDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mypDialog.setMessage(text);
			mypDialog.setIndeterminate(false);
			mypDialog.setCancelable(isCancel);
			mypDialog.show();	
		} catch (Exception e) {
			e.printStackTrace();
			//如果报错，一般是因为context无效
			Log.e("loading", e.getMessage());
		}
	}
	
	public void dialogdismiss(){
		if(mypDialog != null && loadingDialog.isShowing()){
				final ProgressDialog dialog = mypDialog;
				// The Handler binds to the calling thread's Looper, so this must run on a thread
				// that has one, normally the UI thread.
				new Handler().postDelayed(new Runnable() {			
				@Override
				public void run() {
					// Dismissing after the Activity is finishing or destroyed can throw, so the
					// dialog is only cancelled while the Activity is alive. The statics are
					// cleared either way, unless a newer dialog has replaced them meanwhile.
					if(dialog.isShowing() && isValidContext(context)){
						dialog.cancel();
						dialog.dismiss();
					}
					if(mypDialog == dialog){
						mypDialog = null;
						loadingDialog = null;
					}
				}
			}, 500);
			
		}else{
			// With nothing showing, the statics are cleared at once, so isShowing returns false
			// from here on.
			mypDialog = null;
			loadingDialog = null;
		}
	}
	
	/**
	 * 判断 Context是否可用
	 * 
	 * @param context
	 * @return
	 */
	private boolean isValidContext(Context context) {
		boolean flag = false;
		// The cast needs an Activity; any other Context throws ClassCastException here.
		Activity activity = (Activity) context;
		if (!activity.isDestroyed() && !activity.isFinishing()) {
			flag = true;
		} else {
			flag = false;
			Log.i("YXH","Activity is invalid. isDestoryed-->"+activity.isDestroyed()+" isFinishing-->"+activity.isFinishing());
		}
		return flag;
	}
}
