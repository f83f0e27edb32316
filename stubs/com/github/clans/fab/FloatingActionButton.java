package com.github.clans.fab;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

/** Stand-in for clans fab's FloatingActionButton (not served): the click listener set on it. */
public class FloatingActionButton extends ImageButton {
    public View.OnClickListener mClickListener;

    public FloatingActionButton(Context context) {
        super(context);
        super.setOnClickListener(new app.share.DispatchingClickListener(this, 12));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }
}
