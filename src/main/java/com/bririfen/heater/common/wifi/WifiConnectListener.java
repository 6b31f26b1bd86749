/*
 * Callback for the outcome of a Wi-Fi join: one method for success, one for failure.
 */
package com.bririfen.heater.common.wifi;

public abstract class WifiConnectListener {
    /**
     * usdk 连接热点成功的通知
     */
    public abstract void connectFinish();
   
    /**
     * usdk连接热点失败的通知
     */
    public abstract void connectTimeout();
}
