package com.facebook;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for facebook-common's FacebookButtonBase (not served): logs a tap, then hands the click
 * to its internal listener or else to the one set from outside (the accessors the compiler made).
 */
public class FacebookButtonBase extends Button {
    private View.OnClickListener internalOnClickListener;
    private View.OnClickListener externalOnClickListener;

    public FacebookButtonBase(Context context) {
        super(context);
        super.setOnClickListener(new app.share.DispatchingClickListener(this, 14));
    }

    protected void setInternalOnClickListener(View.OnClickListener listener) {
        internalOnClickListener = listener;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        externalOnClickListener = listener;
    }

    public static void _access$000(FacebookButtonBase base, Context context) {
        // Writes to logcat only; the Facebook SDK logs the tap as an app event.
        Log.d("FacebookButtonBase", "button tapped: " + base.getClass().getSimpleName());
    }

    public static View.OnClickListener _access$100(FacebookButtonBase base) {
        return base.internalOnClickListener;
    }

    public static View.OnClickListener _access$200(FacebookButtonBase base) {
        return base.externalOnClickListener;
    }
}
