/*
 * Unlike datatransport, the factory ignores the destination, name, encoding and transformer, and
 * each transport only keeps sent events in memory.
 */
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.cct.CCTDestination;

/** Stand-in for datatransport's runtime (not served): hands out transports; no backend here. */
public final class TransportRuntime {
    private static TransportRuntime instance;

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Factory newFactory(CCTDestination destination) {
        return new Factory();
    }

    /** The transport factory; a(name, encoding, transformer) is getTransport. */
    public static final class Factory {
        public Transport a(String name, Encoding encoding, Object transformer) {
            return new Transport();
        }
    }
}
