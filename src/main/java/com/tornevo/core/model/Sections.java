package com.tornevo.core.model;

/**
 * The sections part of the server configuration. The app reads none of its values; RemoteConfig
 * builds the defaults from 4 positional values, which are not kept.
 */
public class Sections {
    /**
     * All four arguments are discarded, so the instance holds no state.
     */
    public Sections(String p1, String p2, String p3, String p4) {
    }
}
