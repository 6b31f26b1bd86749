/*
 * Runs a Wi-Fi join in the background. Each outer pass asks the shared WifiAdmin to connect to the
 * given scan result with no password, then checks the Wi-Fi network info every 500 ms. Once it is
 * connected and the current access point has the target SSID, is not found, or mHasTimeout is set,
 * the thread waits 3 seconds, calls connectFinish on the listener if one is set, and ends. When it
 * is connected to another SSID, it asks to connect again. setStop takes effect only between outer
 * passes, since the inner loop is left only through the success path.
 */
package com.bririfen.heater.common.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;
import java.util.Timer;

public class WifiConnectThread extends Thread {
    private Context mContext;
    private ScanResult mScanResult;
    /**
     * Read only at the top of the outer loop.
     */
    private boolean isStop = false;
    private WifiManager mWifiManager;
    private ScanResult mFailConnectScanResult;
    private boolean mHasTimeout = false;
    private List mWifiList;
    private Timer mTimer;
    private WifiConnectListener mListener;

    public WifiConnectThread(Context context, ScanResult scanResult) {
        mContext = context;
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        mScanResult = scanResult;
        isStop = false;
    }
    
 
    public void failConnectWifiInfo(ScanResult scanResult) {
        mFailConnectScanResult = scanResult;
    }
    
    public void setStop() {
        isStop = true;
    }
    
    public void setStart() {
        isStop = false;
    }
    
    public void run() {
        // 停止线程标识
        while (!isStop) { 
            WifiAdmin mWifiAdmin = WifiAdmin.getInstance(mContext);
            final ConnectivityManager conMan = (ConnectivityManager)
                    mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            mWifiAdmin.connectWifi(mScanResult, null);
            // netInfo is refreshed on every pass that does not finish, polling every 500 ms.
            NetworkInfo netInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            while (true) {
                // Until the state is CONNECTED the info is refreshed and checked again after 500
                // ms.
                if (netInfo.getState() == NetworkInfo.State.CONNECTED) {
                    // 连接成功跳出这个循环
                    if (mWifiAdmin.getCurrentScanResult() == null
                            || TextUtils.equals(mWifiAdmin.getCurrentScanResult().SSID, mScanResult.SSID) 
                            || mHasTimeout) { // 连接成功 
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (mListener != null) {
                            mListener.connectFinish();
                        }
                       
                        // Setting isStop ends the outer loop too; interrupt marks this thread as
                        // interrupted.
                        isStop = true;
                        interrupt();
                        break;
                    } else {
                        // 连接失败继续连接
                        mWifiAdmin.connectWifi(mScanResult, null);
                        netInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        try {
                            sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    netInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    try {
                        sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    
    
    /**
     * wifi连接状态通知接口
     *
     * @param listener
     */
    public void setWifiConnectListener(WifiConnectListener listener) {
        // A null listener means success is not reported.
        mListener = listener;
    }
}
