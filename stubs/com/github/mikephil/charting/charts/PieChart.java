package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for MPAndroidChart's pie chart (not served): only the type the bindings hold. */
public class PieChart extends FrameLayout {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
