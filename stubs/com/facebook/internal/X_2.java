package com.facebook.internal;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Facebook SDK's ProfileInformationCache (under the name the app's code uses): profiles by access token. */
public final class X_2 {
    public static final Map<String, JSONObject> a = Collections.synchronizedMap(new HashMap<>());
}
