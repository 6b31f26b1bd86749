/*
 * Start, change and finish callbacks with a float value and int progress, plus error.
 */
package com.bririfen.heater.listener;

public interface TempCircleListener {
	void onStart(float current, int progress);

	void onChanged(float current, int progress);

	void onFinish(float current, int progress);

	void onError();

}
