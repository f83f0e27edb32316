package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;
import android.widget.EditText;

/**
 * Stand-in for two small helpers that the build tools moved out of their callers under this
 * obfuscated name: the length of an EditText's text, and removing a preference key.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static int d(EditText editText) {
        return editText.getText().length();
    }

    public static void t(SharedPreferences prefs, String key) {
        prefs.edit().remove(key).apply();
    }
}
