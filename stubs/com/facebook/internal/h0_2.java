package com.facebook.internal;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for facebook-core's WebDialog (under the name the app's code uses): a dialog that its cross button cancels. */
public class h0_2 extends Dialog {
    public h0_2(Context context) {
        super(context);
    }
}
