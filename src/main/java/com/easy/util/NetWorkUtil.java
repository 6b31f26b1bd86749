/*
 * Asks the ConnectivityManager whether an active network is connected.
 */
package com.easy.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtil {

	/** Whether the device has a connected network. */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service is treated as no connection.
		if (manager == null) return false;
		NetworkInfo info = manager.getActiveNetworkInfo();
		// With no active network, for example in airplane mode, info is null and the result is
		// false.
		return info != null && info.isConnected();
	}

}
