package com.tornevo.core.model;

/**
 * The test-pass section of the server configuration. Fields carry the server's JSON keys, which
 * Gson reads; "1" means on. RemoteConfig builds the defaults from 4 positional values; the
 * constructor keeps the positions that evidently belong to a named field.
 */
public class TestPass {
    private String TEST_PASS_ENABLED;
    private String TEST_PASS_MANDATORY;
    private String TEST_PASS_PRICE;

    /**
     * The arguments are enabled, price, an unused third and then mandatory. The third is
     * discarded, so TEST_PASS_MANDATORY comes last rather than right after the price.
     */
    public TestPass(String TEST_PASS_ENABLED, String TEST_PASS_PRICE, String p3, String TEST_PASS_MANDATORY) {
        this.TEST_PASS_ENABLED = TEST_PASS_ENABLED;
        this.TEST_PASS_PRICE = TEST_PASS_PRICE;
        this.TEST_PASS_MANDATORY = TEST_PASS_MANDATORY;
    }

    public String getTEST_PASS_ENABLED() { return TEST_PASS_ENABLED; }
    public String getTEST_PASS_MANDATORY() { return TEST_PASS_MANDATORY; }
    public String getTEST_PASS_PRICE() { return TEST_PASS_PRICE; }
}
