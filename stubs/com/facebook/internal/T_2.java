package com.facebook.internal;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for facebook-core's NativeProtocol (under the name the app's code uses): the call id a result intent carries. */
public final class T_2 {
    private T_2() {
    }

    public static Object f(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        // Gives the id as a String; NativeProtocol parses it into a UUID.
        return extras == null ? null : extras.getString("com.facebook.platform.protocol.CALL_ID");
    }
}
