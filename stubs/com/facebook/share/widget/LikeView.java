package com.facebook.share.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for facebook-share's LikeView (not served): a like button that toggles its liked state. */
public class LikeView extends FrameLayout {
    public LikeView(Context context) {
        super(context);
        super.setOnClickListener(new app.share.DispatchingClickListener(this, 1));
    }

    public void toggleLike() {
        setSelected(!isSelected());
    }
}
