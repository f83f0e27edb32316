package com.tornevo.core.utils;

/** Text as the app shows it. */
public final class TextHelper {
    private TextHelper() {
    }

    /** Each word with a capital first letter: "algebra for beginners" gives "Algebra For Beginners". */
    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(name.trim());
        for (int i = 0; i < out.length(); i++) {
            // Only a letter after a space is raised, and the rest keep their case, so "iOS app"
            // gives "IOS App".
            if (i == 0 || out.charAt(i - 1) == ' ') {
                out.setCharAt(i, Character.toUpperCase(out.charAt(i)));
            }
        }
        return out.toString();
    }
}
