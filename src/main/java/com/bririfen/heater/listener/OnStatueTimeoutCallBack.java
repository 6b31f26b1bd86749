/*
 * No-argument callback that BaseActivity stores in one static slot shared by all screens.
 */
package com.bririfen.heater.listener;

public interface OnStatueTimeoutCallBack {
	public void onStatueTimeout();
}
