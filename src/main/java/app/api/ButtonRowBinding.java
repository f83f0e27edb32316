package app.api;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import login.PermissionRequest;
import login.TokenLoginHandler;

import org.json.JSONObject;

/**
 * Binding of the sub menu include of the content layout's third screen.
 */
public final class ButtonRowBinding {
  public final LinearLayout rootView;
  public final View startView;
  public final View endView;

  public ButtonRowBinding(LinearLayout rootView, View startView, View endView) {
    this.rootView = rootView;
    this.startView = startView;
    this.endView = endView;
  }

  private TokenLoginHandler handler;
  private Bundle result;
  private PermissionRequest request;

  /** Facebook login's callback of the profile request. */
  public ButtonRowBinding(boolean unused, TokenLoginHandler handler, Bundle result, PermissionRequest request) {
    // Chains to the view constructor with nulls, so every view field is null here and only
    // complete() has a use.
    this(null, null, null);
    this.handler = handler;
    this.result = result;
    this.request = request;
  }

  /** The profile gives the user id that completes the token login. */
  public void complete(JSONObject user) {
    // optString gives an empty string when the profile has no id, so the handler is still called
    // with the result.
    result.putString("com.facebook.platform.extra.USER_ID", user.optString("id"));
    handler.onTokenReceived(request, result);
  }
}
