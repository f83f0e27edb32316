package com.tornevo.core.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.share.DispatchingClickListener;

/** A text that marks itself when tapped, so that its owner can show more of it. */
public class SeeMoreTextView extends AppCompatTextView {
    /**
     * Static, so it is shared by every instance and a change applies to all of them.
     */
    public static int maxLength = 150;

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new DispatchingClickListener(this, 10));
    }
}
