package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for RecordView's record button (not served): only the type the bindings hold. */
public class RecordButton extends AppCompatImageView {
    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
