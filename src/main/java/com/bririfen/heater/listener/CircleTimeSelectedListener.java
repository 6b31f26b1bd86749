/*
 * Callback receiving a chosen time as an hour and a minute.
 */
package com.bririfen.heater.listener;

public interface CircleTimeSelectedListener {
	void onTimeSelected(int currentHour, int currentMinute);
}
