package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;
import android.widget.EditText;

/**
 * Stand-in for three small helpers under the name their callers use: the length of an EditText's text, a number joined to a text, and removing a preference key.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static int d(EditText editText) {
        return editText.getText().length();
    }

    public static String i(long number, String suffix) {
        return number + suffix;
    }

    public static void t(SharedPreferences prefs, String key) {
        prefs.edit().remove(key).apply();
    }
}
