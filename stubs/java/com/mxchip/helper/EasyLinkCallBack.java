// Stand-in for MXCHIP's EasyLink SDK: the callback of starting and stopping EasyLink.
package com.mxchip.helper;

public interface EasyLinkCallBack {

    void onSuccess(int code, String message);

    void onFailure(int code, String message);
}
