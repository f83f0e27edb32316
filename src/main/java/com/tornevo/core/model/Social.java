package com.tornevo.core.model;

/**
 * The sharing section of the server configuration. Fields carry the server's JSON keys, which
 * Gson reads; "1" means on. RemoteConfig builds the defaults from 19 positional values; no
 * position of the defaults can be told apart, so the constructor keeps none.
 */
public class Social {
    private String BOOKS_DYNAMIC_LINK_SHARING;
    private String COURSE_DYNAMIC_LINK_SHARING;
    private String NON_PAID_CONTENT_SUBSCRIPTION;
    private String TESTS_DYNAMIC_LINK_SHARING;

    /**
     * All 19 arguments are discarded, so an instance built here returns null from every getter.
     * Only reflective reading from JSON fills the four fields.
     */
    public Social(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19) {
    }

    public String getBOOKS_DYNAMIC_LINK_SHARING() { return BOOKS_DYNAMIC_LINK_SHARING; }
    public String getCOURSE_DYNAMIC_LINK_SHARING() { return COURSE_DYNAMIC_LINK_SHARING; }
    public String getNON_PAID_CONTENT_SUBSCRIPTION() { return NON_PAID_CONTENT_SUBSCRIPTION; }
    public String getTESTS_DYNAMIC_LINK_SHARING() { return TESTS_DYNAMIC_LINK_SHARING; }
}
