/*
 * Holds the course section of the configuration as 43 String fields, and each field is read
 * through its own getter with no conversion. Values reach the fields in two ways. Gson fills any
 * field whose JSON key matches, by reflection. The constructor sets only six fields. An instance
 * built through the constructor therefore returns null from the other 37 getters. No method
 * changes a field after the object is built, so every caller sees exactly what was stored at
 * construction or deserialization.
 */
package com.tornevo.core.model;

/**
 * The course section of the server configuration: tabs, chat, player and purchase options.
 * Fields carry the server's JSON keys, which Gson reads; "1" means on. RemoteConfig builds the
 * defaults from 107 positional values; the constructor keeps the positions that evidently
 * belong to a named field.
 */
public class Course {
    /**
     * Every field is a String, counts and delays such as CHAT_DELAY included. A number must be
     * parsed by whoever reads it, and a key the JSON omits leaves its field null.
     */
    private String BROKER_REDIRECT_URL;
    /**
     * BUY_NOW_TEXT is filled from constructor position 69, one of only six positions the
     * constructor keeps.
     */
    private String BUY_NOW_TEXT;
    private String BUY_USING_BROKER_ID;
    private String CATEGORIZED_FOLDER_UI;
    /**
     * CHAT_CHARACTER_LIMIT is filled from constructor position 3. It is stored as text, so a
     * caller wanting a numeric limit has to parse it and handle null or non-numeric values.
     */
    private String CHAT_CHARACTER_LIMIT;
    private String CHAT_DELAY;
    private String CONTENT_SEARCH_IN_FOLDER_COURSES;
    /**
     * DEFAULT_CHAT_MODE_IN_LIVE is filled from constructor position 74.
     */
    private String DEFAULT_CHAT_MODE_IN_LIVE;
    private String DISABLE_VIDEO_POPUP;
    private String DISPLAY_LANGUAGE_IN_COURSE_LIST;
    private String DYNAMIC_COURSES_FILTER_FIX;
    private String ENABLE_COURSE_VALIDITY;
    private String EXAMPUR_STYLE_PAID_COURSE;
    private String GRID_UI_IN_FOLDER_COURSES;
    private String HIDE_PREVIOUS_LIVE;
    private String HIDE_REPORT_IN_LIVE;
    private String HORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI;
    private String HORIZONTAL_FOLDER_FILTER_ONE_UI;
    /**
     * LIVE_TAB_NAME is filled from constructor position 15.
     */
    private String LIVE_TAB_NAME;
    private String OPEN_PDF_BELOW_VIDEO;
    private String PAGINATION_IN_COURSE_LIST;
    private String PLAY_FROM_PREVIOUS_POSITION;
    private String PLAY_IN_WAKELOCK;
    private String PLAY_PROCESSING_VIDEOS;
    /**
     * RECORDED_MAX_BUFFER_TIME is filled from constructor position 53, and as text it needs
     * parsing before use as a number.
     */
    private String RECORDED_MAX_BUFFER_TIME;
    private String REDIRECT_TO_VIDEO_COURSE_DETAIL;
    private String REMOVE_VIDEO_DOWNLOAD;
    private String SEARCH_IN_FOLDER_COURSES;
    private String SHOW_CHAT_IN_RECORDED_VIDEOS;
    private String SHOW_CONTENT_WATCH_BUTTON;
    private String SHOW_COURSE_FAQ;
    private String SHOW_COURSE_INSTRUCTOR;
    private String SHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER;
    private String SHOW_VIDEO_SIZE;
    private String SHOW_VIEW_DETAILS;
    private String START_END_LAYOUT;
    private String TELEGRAM_TAB;
    /**
     * TEST_TAB_NAME is filled from constructor position 29.
     */
    private String TEST_TAB_NAME;
    private String VIDEO_MARK_AS_COMPLETE;
    private String VIDEO_QUIZ_ENABLED;
    private String VIDEO_TIMESTAMP;
    private String VIEW_COURSE_IF_NOT_PURCHASED;
    private String VOD_COURSES_IN_FOLDER;

    /**
     * Keeps positions 3, 15, 29, 53, 69 and 74 and drops the other 101, so the caller must pass
     * arguments in exactly this order. Every parameter is a String, so adding or removing one
     * shifts all later positions without any compile error. For example, the buy-now text would
     * then land in a neighbouring field or be dropped.
     */
    public Course(String p1, String p2, String CHAT_CHARACTER_LIMIT, String p4, String p5, String p6,
            String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14,
            String LIVE_TAB_NAME, String p16, String p17, String p18, String p19, String p20, String p21,
            String p22, String p23, String p24, String p25, String p26, String p27, String p28,
            String TEST_TAB_NAME, String p30, String p31, String p32, String p33, String p34, String p35,
            String p36, String p37, String p38, String p39, String p40, String p41, String p42, String p43,
            String p44, String p45, String p46, String p47, String p48, String p49, String p50, String p51,
            String p52, String RECORDED_MAX_BUFFER_TIME, String p54, String p55, String p56, String p57,
            String p58, String p59, String p60, String p61, String p62, String p63, String p64, String p65,
            String p66, String p67, String p68, String BUY_NOW_TEXT, String p70, String p71, String p72,
            String p73, String DEFAULT_CHAT_MODE_IN_LIVE, String p75, String p76, String p77, String p78,
            String p79, String p80, String p81, String p82, String p83, String p84, String p85, String p86,
            String p87, String p88, String p89, String p90, String p91, String p92, String p93, String p94,
            String p95, String p96, String p97, String p98, String p99, String p100, String p101, String p102,
            String p103, String p104, String p105, String p106, String p107) {
        // These six assignments are the whole body and nothing checks, trims or defaults the
        // values. A null or empty argument is stored as given.
        this.CHAT_CHARACTER_LIMIT = CHAT_CHARACTER_LIMIT;
        this.LIVE_TAB_NAME = LIVE_TAB_NAME;
        this.TEST_TAB_NAME = TEST_TAB_NAME;
        this.RECORDED_MAX_BUFFER_TIME = RECORDED_MAX_BUFFER_TIME;
        this.BUY_NOW_TEXT = BUY_NOW_TEXT;
        this.DEFAULT_CHAT_MODE_IN_LIVE = DEFAULT_CHAT_MODE_IN_LIVE;
    }

    /**
     * Each getter returns its field unchanged, and the value may be null. Nothing here turns "1"
     * into a boolean, so every caller compares the string itself.
     */
    public String getBROKER_REDIRECT_URL() { return BROKER_REDIRECT_URL; }
    public String getBUY_NOW_TEXT() { return BUY_NOW_TEXT; }
    public String getBUY_USING_BROKER_ID() { return BUY_USING_BROKER_ID; }
    public String getCATEGORIZED_FOLDER_UI() { return CATEGORIZED_FOLDER_UI; }
    public String getCHAT_CHARACTER_LIMIT() { return CHAT_CHARACTER_LIMIT; }
    public String getCHAT_DELAY() { return CHAT_DELAY; }
    public String getCONTENT_SEARCH_IN_FOLDER_COURSES() { return CONTENT_SEARCH_IN_FOLDER_COURSES; }
    public String getDEFAULT_CHAT_MODE_IN_LIVE() { return DEFAULT_CHAT_MODE_IN_LIVE; }
    public String getDISABLE_VIDEO_POPUP() { return DISABLE_VIDEO_POPUP; }
    public String getDISPLAY_LANGUAGE_IN_COURSE_LIST() { return DISPLAY_LANGUAGE_IN_COURSE_LIST; }
    public String getDYNAMIC_COURSES_FILTER_FIX() { return DYNAMIC_COURSES_FILTER_FIX; }
    public String getENABLE_COURSE_VALIDITY() { return ENABLE_COURSE_VALIDITY; }
    public String getEXAMPUR_STYLE_PAID_COURSE() { return EXAMPUR_STYLE_PAID_COURSE; }
    public String getGRID_UI_IN_FOLDER_COURSES() { return GRID_UI_IN_FOLDER_COURSES; }
    public String getHIDE_PREVIOUS_LIVE() { return HIDE_PREVIOUS_LIVE; }
    public String getHIDE_REPORT_IN_LIVE() { return HIDE_REPORT_IN_LIVE; }
    public String getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI() { return HORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI; }
    public String getHORIZONTAL_FOLDER_FILTER_ONE_UI() { return HORIZONTAL_FOLDER_FILTER_ONE_UI; }
    /**
     * LIVE_TAB_NAME has no fallback, so when it was never set the caller receives null rather than
     * a default label.
     */
    public String getLIVE_TAB_NAME() { return LIVE_TAB_NAME; }
    public String getOPEN_PDF_BELOW_VIDEO() { return OPEN_PDF_BELOW_VIDEO; }
    public String getPAGINATION_IN_COURSE_LIST() { return PAGINATION_IN_COURSE_LIST; }
    public String getPLAY_FROM_PREVIOUS_POSITION() { return PLAY_FROM_PREVIOUS_POSITION; }
    public String getPLAY_IN_WAKELOCK() { return PLAY_IN_WAKELOCK; }
    public String getPLAY_PROCESSING_VIDEOS() { return PLAY_PROCESSING_VIDEOS; }
    public String getRECORDED_MAX_BUFFER_TIME() { return RECORDED_MAX_BUFFER_TIME; }
    public String getREDIRECT_TO_VIDEO_COURSE_DETAIL() { return REDIRECT_TO_VIDEO_COURSE_DETAIL; }
    public String getREMOVE_VIDEO_DOWNLOAD() { return REMOVE_VIDEO_DOWNLOAD; }
    public String getSEARCH_IN_FOLDER_COURSES() { return SEARCH_IN_FOLDER_COURSES; }
    public String getSHOW_CHAT_IN_RECORDED_VIDEOS() { return SHOW_CHAT_IN_RECORDED_VIDEOS; }
    public String getSHOW_CONTENT_WATCH_BUTTON() { return SHOW_CONTENT_WATCH_BUTTON; }
    public String getSHOW_COURSE_FAQ() { return SHOW_COURSE_FAQ; }
    public String getSHOW_COURSE_INSTRUCTOR() { return SHOW_COURSE_INSTRUCTOR; }
    public String getSHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER() { return SHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER; }
    public String getSHOW_VIDEO_SIZE() { return SHOW_VIDEO_SIZE; }
    public String getSHOW_VIEW_DETAILS() { return SHOW_VIEW_DETAILS; }
    public String getSTART_END_LAYOUT() { return START_END_LAYOUT; }
    public String getTELEGRAM_TAB() { return TELEGRAM_TAB; }
    /**
     * TEST_TAB_NAME likewise returns null when neither the constructor nor the JSON supplied it.
     */
    public String getTEST_TAB_NAME() { return TEST_TAB_NAME; }
    public String getVIDEO_MARK_AS_COMPLETE() { return VIDEO_MARK_AS_COMPLETE; }
    public String getVIDEO_QUIZ_ENABLED() { return VIDEO_QUIZ_ENABLED; }
    public String getVIDEO_TIMESTAMP() { return VIDEO_TIMESTAMP; }
    public String getVIEW_COURSE_IF_NOT_PURCHASED() { return VIEW_COURSE_IF_NOT_PURCHASED; }
    /**
     * The last getter, like the rest, has no matching setter, so configuration changes require
     * building a new instance.
     */
    public String getVOD_COURSES_IN_FOLDER() { return VOD_COURSES_IN_FOLDER; }
}
