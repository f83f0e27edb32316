package com.tornevo.core.fragment;

import android.view.View;

import app.api.TaggedHolder;
import app.config.DoneCallback;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click on the choice card of a bottom sheet (kind 21: the data-saver sheet): reports the choice to
 * the sheet's DoneCallback and closes the sheet.
 */
public final class DialogListener implements View.OnClickListener {
    public final int kind;
    public final TaggedHolder sheet;
    public final BottomSheetDialog dialog;

    public DialogListener(int kind, TaggedHolder sheet, BottomSheetDialog dialog) {
        this.kind = kind;
        this.sheet = sheet;
        this.dialog = dialog;
    }

    /**
     * sheet.secondary must hold a DoneCallback, or the cast throws and the sheet stays open. The
     * callback runs before the dismiss.
     */
    @Override
    public void onClick(View view) {
        ((DoneCallback) sheet.secondary).onFinished();
        dialog.dismiss();
    }
}
