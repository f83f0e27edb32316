package com.facebook.internal;

import android.os.Bundle;

/** Stand-in for the Facebook SDK's PlatformServiceClient.CompletedListener (under the name the app's code uses). */
public interface V_2 {
    void c(Bundle result);
}
