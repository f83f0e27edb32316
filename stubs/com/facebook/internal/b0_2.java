package com.facebook.internal;

import app.api.ButtonRowBinding;

import org.json.JSONObject;

/** Stand-in for the Facebook SDK's callback of the "me" graph request (under the name the app's code uses): caches the profile and completes the login. */
public final class b0_2 {
    private final ButtonRowBinding callback;
    private final String accessToken;

    public b0_2(ButtonRowBinding callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    public void onCompleted(JSONObject user) {
        if (user != null) {
            X_2.a.put(accessToken, user);
            callback.complete(user);
        }
    }
}
