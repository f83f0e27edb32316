/*
 * Puts one string into the given editor and saves it with apply(), which writes to disk in the
 * background; the class has no instances.
 */
package com.tornevo.core.activity;

import android.content.SharedPreferences;

/** Writes one preference and saves it. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void putString(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value).apply();
    }
}
