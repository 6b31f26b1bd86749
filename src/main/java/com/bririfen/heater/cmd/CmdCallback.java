/*
 * Callback a command sender invokes when a command times out.
 */
package com.bririfen.heater.cmd;

public interface CmdCallback {
	/**
	 * 指令超时回调
	 */
	public void onCmdTimeOut();
}
