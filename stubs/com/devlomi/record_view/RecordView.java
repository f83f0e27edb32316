package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for RecordView's recording bar (not served): only the type the bindings hold. */
public class RecordView extends RelativeLayout {
    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
