package com.google.android.datatransport;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for datatransport's Transport (not served): keeps what is sent, no backend here. */
public class Transport {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object event) {
        sent.add(event);
    }
}
