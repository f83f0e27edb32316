package com.tornevo.core.model;

/**
 * The sign-in section of the server configuration. Fields carry the server's JSON keys, which
 * Gson reads; "1" means on. RemoteConfig builds the defaults from 8 positional values; no
 * position of the defaults can be told apart, so the constructor keeps none.
 */
public class Authentication {
    /**
     * Null in the defaults, since the constructor keeps nothing; only a parsed answer can set it.
     */
    private String ADVANCE_PASSWORD_VALIDATION;

    public Authentication(String p1, String p2, String p3, String p4, String p5, String p6, String p7,
            String p8) {
    }

    public String getADVANCE_PASSWORD_VALIDATION() { return ADVANCE_PASSWORD_VALIDATION; }
}
