package com.facebook.internal;

import com.facebook.FacebookException;

import org.json.JSONObject;

/** Stand-in for the Facebook SDK's Utility.GraphMeRequestWithCacheCallback (under the name the app's code uses): the "me" request's result. */
public interface GraphMeRequestWithCacheCallback {
    void onSuccess(JSONObject object);

    void onFailure(FacebookException error);
}
