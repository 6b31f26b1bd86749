/*
 * Builds and shows a two-button alert dialog in one call and returns it, so the caller can dismiss
 * it later; the content view is placed exactly as given.
 */
package com.bririfen.heater.share;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Alert dialogs for the share demo.
 */
public class MMAlert {

    /**
     * Shows a dialog with the title, the given view as its content and an ok and a cancel button.
     * Either listener may be null; the button then only closes the dialog.
     */
    public static AlertDialog showAlert(Context context, String title, View view, String ok,
                                        String cancel, DialogInterface.OnClickListener lOk,
                                        DialogInterface.OnClickListener lCancel) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(ok, lOk)
                .setNegativeButton(cancel, lCancel)
                .create();
        // The dialog is already visible when it is returned.
        dialog.show();
        return dialog;
    }
}
