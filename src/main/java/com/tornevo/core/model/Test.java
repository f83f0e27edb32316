/*
 * Holds twenty-one String fields, each read back by a getter of the same name. Four of them, the
 * title texts, can also come from the constructor; the other seventeen are filled only when Gson
 * sets fields directly by name, which bypasses this constructor. An object built from the defaults
 * therefore answers null for those seventeen getters, and one parsed from the server answers null
 * for any key its JSON leaves out. Nothing is checked or converted; each value stays the raw
 * string.
 */
package com.tornevo.core.model;

/**
 * The test-series section of the server configuration: titles and result options. Fields carry
 * the server's JSON keys, which Gson reads; "1" means on. RemoteConfig builds the defaults from
 * 52 positional values; the constructor keeps the positions that evidently belong to a named
 * field.
 */
public class Test {
    /**
     * Fields are listed alphabetically, not in constructor order, so a field's place here says
     * nothing about its argument position.
     */
    private String APP_DETAILS_IN_RESULT;
    private String COMBINED_IN_RESULT;
    private String CUSTOM_FONT_IN_TEST_SERIES;
    private String ENABLE_NEW_UI_TOP_SCORER;
    private String ENABLE_SEARCH_IN_TEST_LIST;
    private String NEW_TEST_TITLE_UI;
    private String SHOW_EXPIRY_IN_TEST_SERIES;
    private String SHOW_SOLUTIONS_ON_SUBJECTIVE_TEST;
    private String SHOW_TEST_RESULT_SHARE;
    private String SHOW_TEST_SERIES_PRICE;
    private String SUBJECTIVE_TEST_TITLE_NEW_UI;
    private String TEST_PDF_TITLE;
    private String TEST_RESULT_COMBINED_QUESTIONS;
    private String TEST_RESULT_NEW_UPDATED_UI;
    private String TEST_SERIES_VIEW_DEMO;
    private String TEST_SUBJECTIVE_TITLE;
    private String TEST_TELEGRAM_TITLE;
    private String TEST_TITLE_TITLE;
    private String TOP_SCORERS_ENABLED;
    private String WEBVIEW_WIDE_VIEWPORT;
    private String ZOOM_SUPPORT_IN_WEBVIEW;

    /**
     * Only arguments 29 to 32 are kept, in this order: TEST_TITLE_TITLE, TEST_PDF_TITLE,
     * TEST_SUBJECTIVE_TITLE, TEST_TELEGRAM_TITLE; the other 48 are accepted and dropped. For
     * example, the 30th value becomes the PDF title, while the 33rd is discarded. All 52
     * parameters are String, so inserting or removing one value in the caller's list shifts every
     * later value onto the wrong parameter without a compile error.
     */
    public Test(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19, String p20, String p21, String p22, String p23, String p24,
            String p25, String p26, String p27, String p28, String TEST_TITLE_TITLE, String TEST_PDF_TITLE,
            String TEST_SUBJECTIVE_TITLE, String TEST_TELEGRAM_TITLE, String p33, String p34, String p35,
            String p36, String p37, String p38, String p39, String p40, String p41, String p42, String p43,
            String p44, String p45, String p46, String p47, String p48, String p49, String p50, String p51,
            String p52) {
        // Each parameter shadows its same-named field, so the this. prefix is what stores the
        // value.
        this.TEST_TITLE_TITLE = TEST_TITLE_TITLE;
        this.TEST_PDF_TITLE = TEST_PDF_TITLE;
        this.TEST_SUBJECTIVE_TITLE = TEST_SUBJECTIVE_TITLE;
        this.TEST_TELEGRAM_TITLE = TEST_TELEGRAM_TITLE;
    }

    /**
     * Getters return the field unchanged; for the seventeen fields the constructor skips, a
     * default-built object yields null.
     */
    public String getAPP_DETAILS_IN_RESULT() { return APP_DETAILS_IN_RESULT; }
    public String getCOMBINED_IN_RESULT() { return COMBINED_IN_RESULT; }
    public String getCUSTOM_FONT_IN_TEST_SERIES() { return CUSTOM_FONT_IN_TEST_SERIES; }
    public String getENABLE_NEW_UI_TOP_SCORER() { return ENABLE_NEW_UI_TOP_SCORER; }
    public String getENABLE_SEARCH_IN_TEST_LIST() { return ENABLE_SEARCH_IN_TEST_LIST; }
    public String getNEW_TEST_TITLE_UI() { return NEW_TEST_TITLE_UI; }
    public String getSHOW_EXPIRY_IN_TEST_SERIES() { return SHOW_EXPIRY_IN_TEST_SERIES; }
    public String getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST() { return SHOW_SOLUTIONS_ON_SUBJECTIVE_TEST; }
    public String getSHOW_TEST_RESULT_SHARE() { return SHOW_TEST_RESULT_SHARE; }
    public String getSHOW_TEST_SERIES_PRICE() { return SHOW_TEST_SERIES_PRICE; }
    public String getSUBJECTIVE_TEST_TITLE_NEW_UI() { return SUBJECTIVE_TEST_TITLE_NEW_UI; }
    public String getTEST_PDF_TITLE() { return TEST_PDF_TITLE; }
    public String getTEST_RESULT_COMBINED_QUESTIONS() { return TEST_RESULT_COMBINED_QUESTIONS; }
    public String getTEST_RESULT_NEW_UPDATED_UI() { return TEST_RESULT_NEW_UPDATED_UI; }
    public String getTEST_SERIES_VIEW_DEMO() { return TEST_SERIES_VIEW_DEMO; }
    public String getTEST_SUBJECTIVE_TITLE() { return TEST_SUBJECTIVE_TITLE; }
    public String getTEST_TELEGRAM_TITLE() { return TEST_TELEGRAM_TITLE; }
    /**
     * Holds the 29th constructor value, or the server's TEST_TITLE_TITLE key once parsed.
     */
    public String getTEST_TITLE_TITLE() { return TEST_TITLE_TITLE; }
    public String getTOP_SCORERS_ENABLED() { return TOP_SCORERS_ENABLED; }
    public String getWEBVIEW_WIDE_VIEWPORT() { return WEBVIEW_WIDE_VIEWPORT; }
    public String getZOOM_SUPPORT_IN_WEBVIEW() { return ZOOM_SUPPORT_IN_WEBVIEW; }
}
