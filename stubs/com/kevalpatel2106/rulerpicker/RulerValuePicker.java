package com.kevalpatel2106.rulerpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the RulerValuePicker library's ruler view (JitPack only, not served): a seek bar
 * from min to max whose picked value goes to the value listener.
 */
public class RulerValuePicker extends SeekBar {
    private int min;
    private f_2 listener;

    public RulerValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.d(min + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void setMinMaxValue(int min, int max) {
        this.min = min;
        setMax(max - min);
    }

    public void selectValue(int value) {
        setProgress(value - min);
    }

    public void setValuePickerListener(f_2 listener) {
        this.listener = listener;
    }
}
