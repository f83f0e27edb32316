package android.support.v4.media.session;

import android.widget.TextView;

/**
 * Stand-in for a helper of the data binding adapters under the name its callers use: k is the TextView text adapter, which sets the text only when it changed.
 */
public final class b_2 {
    private b_2() {
    }

    public static void k(TextView view, String text) {
        CharSequence old = view.getText();
        String value = text == null ? "" : text;
        if (!value.contentEquals(old == null ? "" : old)) {
            view.setText(text);
        }
    }
}
