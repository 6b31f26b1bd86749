/*
 * A dialog built entirely in its constructor: a styled window without a title, the retry layout,
 * the caller's listener on tv_retry, and a cancel listener that forwards to the owning activity.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import com.bririfen.heater.R;

/**
 * Tells that the connection failed and offers to try again; tv_retry runs the given listener.
 * The back key is passed on to the screen, as if the dialog were not there.
 */
public class RetryDialog extends Dialog {

    public RetryDialog(final Activity activity, View.OnClickListener retryListener) {
        super(activity, R.style.dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_retry);
        findViewById(R.id.tv_retry).setOnClickListener(retryListener);
        // Touching outside does nothing, while the back key cancels the dialog and reaches
        // onCancel.
        setCanceledOnTouchOutside(false);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                activity.onBackPressed();
            }
        });
    }
}
