// Stand-in for MXCHIP's EasyLink SDK: the Wi-Fi credentials and timing of one EasyLink run.
package com.mxchip.helper;

public class EasyLinkParams {

    public String ssid;
    public String password;
    public int runSecond;
    public int sleeptime;
}
