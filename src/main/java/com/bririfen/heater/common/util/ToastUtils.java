/*
 * Shows short or long toasts through one shared Toast, so a new message replaces the text of the
 * toast on screen instead of queuing another one. The first call creates the Toast with its
 * context. Later calls only change the duration and text, and ignore their context argument.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * 共用的吐司
     */

    public static Toast toast = null;

    /**
     * 短小土司
     *
     * @param context
     * @param data
     */
    public static void showShort(Context context, String data) {
        // Reusing the existing Toast lets rapid calls update a visible toast rather than stacking
        // several.
        if (toast == null){
            toast = Toast.makeText(context, data, Toast.LENGTH_SHORT);
        }
        else{
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(data);
        }
        toast.show();

    }

    /**
     * 显示长的吐司。
     * @param context
     * @param data
     */
    public static void showLong(Context context, String data) {
        if (toast == null){
            toast = Toast.makeText(context,data,Toast.LENGTH_LONG);
        }
        else{
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setText(data);
        }

        toast.show();

    }

    /**
     * 短小土司
     * @param context
     * @param resId
     */
    public static void showShort(Context context, int resId) {
        if (toast == null){
            toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT);
        }
        else{
            toast.setDuration(Toast.LENGTH_SHORT);
            // This overload resolves resId as a string resource through the Toast's own context.
            toast.setText(resId);
        }
        toast.show();

    }

    /**
     * 显示长的吐司。
     * @param context
     * @param resId
     */
    public static void showLong(Context context, int resId) {
        if (toast == null){
            toast = Toast.makeText(context,resId,Toast.LENGTH_LONG);
        }
        else{
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setText(resId);
        }
        toast.show();

    }
}
