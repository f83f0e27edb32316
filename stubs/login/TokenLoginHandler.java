package login;

import android.os.Bundle;

import com.facebook.internal.W;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Facebook SDK's GetTokenLoginMethodHandler (a sign-in service): the token client, its login client and the result. */
public class TokenLoginHandler {
    public W tokenClient;
    public final Client loginClient = new Client();
    public final Map<String, String> loggingExtras = new HashMap<>();
    public Bundle result;

    public void onTokenReceived(PermissionRequest request, Bundle result) {
        this.result = result;
    }

    public void addLoggingExtra(String key, String value) {
        loggingExtras.put(key, value);
    }

    /** LoginClient: its loading panel and the move to the next login handler. */
    public static class Client {
        public Panel loadingPanel;
        public int handlersTried;

        public void tryNextHandler() {
            handlersTried++;
        }
    }

    /** The login's progress panel. */
    public static class Panel {
        public Object panel;
    }
}
