/*
 * Callback that receives a date passed in as a String.
 */
package com.bririfen.heater.listener;

public interface ISelectDateOperator {
	public void onDateListener(String date);
}
