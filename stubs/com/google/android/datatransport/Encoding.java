package com.google.android.datatransport;

/** Stand-in for datatransport's Encoding (not served): the payload encoding's name. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
