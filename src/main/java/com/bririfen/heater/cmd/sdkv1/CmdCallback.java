/*
 * Declares a single no-argument timeout callback for command callers.
 */
package com.bririfen.heater.cmd.sdkv1;

public interface CmdCallback {
	
	public void onCmdTimeOut();
	
}
