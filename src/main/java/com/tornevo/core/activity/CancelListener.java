package com.tornevo.core.activity;

import android.content.DialogInterface;

/**
 * Cancel button of a dialog: closes the dialog. kind tells the screen that made it.
 */
public final class CancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelListener(int kind) {
        this.kind = kind;
    }

    /**
     * kind does not change the behaviour: every dialog is dismissed, whichever button was pressed.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
