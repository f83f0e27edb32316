package com.facebook.internal;

import android.os.Bundle;

/** Stand-in for the Facebook SDK's PlatformServiceClient.CompletedListener (obfuscated name). */
public interface V_2 {
    void c(Bundle result);
}
