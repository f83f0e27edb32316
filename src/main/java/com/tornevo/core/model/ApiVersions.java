package com.tornevo.core.model;

/**
 * The API-versions section of the server configuration. The app reads none of its values;
 * RemoteConfig builds the defaults from 16 positional values, which are not kept.
 */
public class ApiVersions {
    /**
     * All 16 values are dropped; an instance holds no data.
     */
    public ApiVersions(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16) {
    }
}
