/*
 * No-argument callback that BaseActivity fires when it finds the app backgrounded.
 */
package com.bririfen.heater.listener;

public interface OnBackgroundRunCallBack {
	public void onBackgroundRun();
}
