package com.skydoves.progressview;

import android.content.Context;
import android.widget.FrameLayout;

import progress.ProgressClickListener;

/** Stand-in for progressview's HighlightView (not served): a highlight state and the listener told of it. */
public class HighlightView extends FrameLayout {
    private boolean highlighting;
    private ProgressClickListener onProgressClickListener;

    public HighlightView(Context context) {
        super(context);
        super.setOnClickListener(new app.share.DispatchingClickListener(this, 2));
    }

    public boolean getHighlighting() {
        return highlighting;
    }

    public void setHighlighting(boolean highlighting) {
        this.highlighting = highlighting;
    }

    public ProgressClickListener getOnProgressClickListener() {
        return onProgressClickListener;
    }

    public void setOnProgressClickListener(ProgressClickListener listener) {
        onProgressClickListener = listener;
    }
}
