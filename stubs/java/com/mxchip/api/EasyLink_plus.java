// Stand-in for MXCHIP's EasyLink SDK: the EasyLink_plus sender (only obtained, never used).
package com.mxchip.api;

import android.content.Context;

public class EasyLink_plus {

    private static EasyLink_plus instance;

    public static synchronized EasyLink_plus getInstence(Context context) {
        if (instance == null) {
            instance = new EasyLink_plus();
        }
        return instance;
    }
}
