package com.ralbevel.glife.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Static helpers for confirmation dialogs.
 */
public class DialogUtils {

    /**
     * Shows message with two buttons: the left one (leftText) runs onConfirm, the right one
     * (rightText) runs onCancel. Callers put the action they offer on the right button.
     */
    public static void showConfirmDialog(Context context, String message, String leftText, String rightText,
                                         final ButtonClickListenerAbstract listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton(leftText, (dialog, which) -> {
                    dialog.dismiss();
                    // listener may be null, and then the buttons only close the dialog.
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setPositiveButton(rightText, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    /**
     * Both methods do nothing by default, so callers override only the one they need.
     */
    public static abstract class ButtonClickListenerAbstract {
        public void onConfirm() {
        }

        public void onCancel() {
        }
    }
}
