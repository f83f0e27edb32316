/*
 * Holds 85 string settings with one getter each and no setters, so values come in only through the
 * constructor or through Gson filling the fields by name. The 178-parameter constructor copies 15
 * of its arguments into fields and drops the other 163. An instance built by the constructor
 * therefore returns null from 70 of its 85 getters. Nothing here parses, trims, checks or defaults
 * a value, so every caller gets raw text that may be null.
 */
package com.tornevo.core.model;

/**
 * The general section of the server configuration: home tiles, payments, security and UI
 * switches. Fields carry the server's JSON keys, which Gson reads; "1" means on. RemoteConfig
 * builds the defaults from 178 positional values; the constructor keeps the positions that
 * evidently belong to a named field.
 */
public class Basic {
    private String AADHAAR_CHECK_ON_VIEW_COURSE;
    private String APP_CATEGORY_IN_HOME;
    private String APP_LOGO_FOR_SHARING;
    private String BACKUP_API_URL;
    private String CARD_TYPE_SLIDER;
    /**
     * CHROME_CLIENT_ID has constructor position 124, but CHROME_GOOGLE_LOGIN below it has none, so
     * an instance built by the constructor has a client id but a null switch.
     */
    private String CHROME_CLIENT_ID;
    private String CHROME_GOOGLE_LOGIN;
    private String CUSTOM_TAB_LAYOUT_TYPE;
    private String DISABLE_BUY_BUTTON;
    private String DISABLE_PDF_EXPORT_DOWNLOAD;
    private String DISPLAY_POST_PURCHASE_DIALOG;
    private String DISPLAY_PRE_PURCHASE_DIALOG;
    private String EMULATOR_SECURITY;
    private String ENABLE_APP_UI_REVAMP;
    private String ENABLE_BOTTOM_IMAGE_PICKER;
    private String ENABLE_BOTTOM_PDF_PICKER;
    private String ENABLE_CONTACT_UPLOAD;
    private String ENABLE_CUSTOM_TAB_LAYOUT;
    private String ENABLE_FEEDS_SHARING;
    private String ENABLE_ITEM_LIKE;
    private String ENABLE_LINKS_IN_LIVE_CHAT_MESSAGE;
    private String ENABLE_RECAPTCHA_ON_VIDEO;
    private String FEATURED_FOLDER_COURSES_IN_HOME;
    private String FEATURED_NORMAL_COURSES_IN_HOME;
    private String FOLDER_FILTER_FOUR_IN_HOME;
    private String FOLDER_FILTER_ONE_IN_HOME;
    private String FOLDER_FILTER_THREE_IN_HOME;
    private String FOLDER_FILTER_TWO_IN_HOME;
    private String GRID_IN_SYLLABUS_PDF;
    /**
     * GRID_SPAN_SYLLABUS_PDF_VIEW is constructor position 157, while GRID_IN_SYLLABUS_PDF above it
     * has no position, so the constructor supplies a span but a null grid switch.
     */
    private String GRID_SPAN_SYLLABUS_PDF_VIEW;
    private String HELPLINE_IN_HOME;
    private String HIDE_PROGRESS_DIALOG;
    private String HIDE_QR_PAYMENT;
    private String HIDE_SLIDER;
    private String HIDE_TEST_SERIES_NAME_HEADING;
    private String INFO1_AS_WELCOME_TITLE;
    private String INFO_IN_HOME;
    private String LATENT_UI_CHANGES;
    /**
     * MAIN_TILE_IN_HOME has no constructor position, while the tile's redirection and title are
     * positions 103 and 101. An instance built by the constructor therefore has a title and a
     * redirection but a null switch for the tile. The secondary tile fields follow the same
     * pattern, with positions 104 and 102.
     */
    private String MAIN_TILE_IN_HOME;
    private String MAIN_TILE_REDIRECTION;
    private String MAIN_TILE_TITLE_IN_HOME;
    private String MARKETING_NOTIFICATIONS;
    /**
     * Stored as text like every other field; a caller that needs a number must parse it and handle
     * null or text that is not a number, because nothing here rejects either.
     */
    private String MARKETING_NOTIFICATIONS_DELAY_IN_MINS;
    private String MARKETING_NOTIFICATIONS_FREQUENCY;
    private String NEW_UI_IN_FOLDER_COURSES;
    private String OPEN_BLOGS_FROM_MAIN_TILE;
    private String OPEN_EMBEDS_FROM_SECONDARY_TILE;
    private String OPEN_EXTERNAL_LINK_FROM_SLIDER;
    private String OPEN_LIVE_CLASS_LINK_EXTERNAL;
    private String OPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL;
    private String OPEN_SHORTS_FROM_MAIN_TILE;
    private String OPEN_TILE_URL_IN_EXTERNAL;
    private String PLAYER_REFERAL_CODE;
    private String PLAYER_ZOOM_IN_ZOOM_OUT;
    private String POWERED_BY_APPX;
    private String QUALITY_DIALOG_AS_SHEET;
    private String RATE_TEACHER;
    /**
     * RAZORPAY_CHECKOUT_NAME has no constructor position, while RAZORPAY_KEY just below is
     * position 111, so the constructor can supply the key but never the name.
     */
    private String RAZORPAY_CHECKOUT_NAME;
    private String RAZORPAY_KEY;
    private String REFRESH_COMMENTS;
    private String SAVE_WITH_PASSWORD_API_BASEURL;
    private String SECONDARY_MAIN_TILE_IN_HOME;
    private String SECONDARY_MAIN_TILE_REDIRECTION;
    private String SECONDARY_MAIN_TILE_TITLE_IN_HOME;
    private String SET_PORTRAIT_ON_LANDSCAPE;
    private String SHOW_BUY_IN_FOLDER_FILTER_COURSES;
    private String SHOW_DEFAULT_CHAT_ON_LIVECLASS;
    private String SHOW_EMBEDS_IN_HOME;
    private String SHOW_FOLDER_DETAIL_TAB_ON_SLIDER;
    private String SHOW_PAYMENT_FORM;
    private String SHOW_SOCIALS_IN_HOME;
    private String SHOW_SUBJECTIVE_TEST_TOP_SCORERS;
    private String SHOW_TESTIMONIALS;
    private String SHOW_TEST_SERIES_LISTING_IN_HOME;
    private String SHOW_UNPURCHASED_COURSES;
    private String SIGNUP_NOTIFICATIONS;
    private String SLIDER_DELAY;
    private String SLIDER_RUNNING_TEXT;
    private String TESTIMONIAL_DISPLAY;
    private String TESTIMONIAL_NEW_UI;
    private String TEST_PASS_TILE_AFTER_PURHCASE;
    private String VPN_CHECK;
    private String WATER_MARK_FOR_VIDEOS;
    private String WEBSITE_DOMAIN_URL;
    private String WEBVIEW_IN_NOTIFICATION;

    /**
     * Parameters named like fields shadow them, so each copy needs this.; without it the parameter
     * would be assigned to itself and the field would stay null. All 178 arguments are Strings
     * passed by position, and nothing checks them. A caller that swaps two values still compiles
     * and stores each in the other's field: swapping the 71st and 72nd, for example, puts the
     * domain URL in BACKUP_API_URL. Null arguments are stored as null.
     */
    public Basic(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String SLIDER_DELAY, String p14, String p15,
            String p16, String p17, String p18, String p19, String MARKETING_NOTIFICATIONS_DELAY_IN_MINS,
            String p21, String p22, String p23, String p24, String p25, String p26, String p27,
            String MARKETING_NOTIFICATIONS_FREQUENCY, String p29, String p30, String p31, String p32,
            String p33, String p34, String p35, String p36, String p37, String p38, String p39, String p40,
            String p41, String p42, String p43, String p44, String p45, String p46, String p47, String p48,
            String p49, String p50, String p51, String p52, String p53, String p54, String p55, String p56,
            String p57, String p58, String p59, String p60, String p61, String p62, String p63, String p64,
            String p65, String p66, String p67, String p68, String p69, String p70, String BACKUP_API_URL,
            String WEBSITE_DOMAIN_URL, String p73, String p74, String p75, String p76, String p77, String p78,
            String p79, String p80, String p81, String p82, String p83, String p84, String p85, String p86,
            String p87, String p88, String p89, String p90, String p91, String p92, String p93, String p94,
            String p95, String p96, String p97, String p98, String p99, String p100,
            String MAIN_TILE_TITLE_IN_HOME, String SECONDARY_MAIN_TILE_TITLE_IN_HOME,
            String MAIN_TILE_REDIRECTION, String SECONDARY_MAIN_TILE_REDIRECTION, String p105, String p106,
            String p107, String p108, String p109, String p110, String RAZORPAY_KEY, String p112, String p113,
            String p114, String p115, String p116, String CUSTOM_TAB_LAYOUT_TYPE, String p118, String p119,
            String p120, String p121, String PLAYER_REFERAL_CODE, String p123, String CHROME_CLIENT_ID,
            String p125, String p126, String p127, String p128, String p129, String p130, String p131,
            String p132, String p133, String p134, String p135, String p136, String p137, String p138,
            String p139, String p140, String p141, String p142, String p143, String p144, String p145,
            String p146, String p147, String p148, String p149, String p150, String p151, String p152,
            String p153, String p154, String p155, String p156, String GRID_SPAN_SYLLABUS_PDF_VIEW,
            String p158, String p159, String p160, String p161, String p162, String p163, String p164,
            String p165, String p166, String p167, String p168, String p169, String p170,
            String SAVE_WITH_PASSWORD_API_BASEURL, String p172, String p173, String p174, String p175,
            String p176, String p177, String p178) {
        // Position 13; the first 12 positions are accepted but dropped.
        this.SLIDER_DELAY = SLIDER_DELAY;
        // Position 20; positions 14 to 19 are dropped.
        this.MARKETING_NOTIFICATIONS_DELAY_IN_MINS = MARKETING_NOTIFICATIONS_DELAY_IN_MINS;
        // Position 28; the 42 positions from 29 to 70 after it are all dropped, the longest gap.
        this.MARKETING_NOTIFICATIONS_FREQUENCY = MARKETING_NOTIFICATIONS_FREQUENCY;
        // Position 71, the first of an adjacent pair with WEBSITE_DOMAIN_URL at 72.
        this.BACKUP_API_URL = BACKUP_API_URL;
        // Position 72; the 28 positions from 73 to 100 are dropped.
        this.WEBSITE_DOMAIN_URL = WEBSITE_DOMAIN_URL;
        // Position 101, the start of the longest kept run: four values from 101 to 104,
        // alternating main and secondary tile.
        this.MAIN_TILE_TITLE_IN_HOME = MAIN_TILE_TITLE_IN_HOME;
        this.SECONDARY_MAIN_TILE_TITLE_IN_HOME = SECONDARY_MAIN_TILE_TITLE_IN_HOME;
        this.MAIN_TILE_REDIRECTION = MAIN_TILE_REDIRECTION;
        // Position 104, the end of that run; positions 105 to 110 are dropped.
        this.SECONDARY_MAIN_TILE_REDIRECTION = SECONDARY_MAIN_TILE_REDIRECTION;
        // Position 111; positions 112 to 116 are dropped.
        this.RAZORPAY_KEY = RAZORPAY_KEY;
        // Position 117; positions 118 to 121 are dropped.
        this.CUSTOM_TAB_LAYOUT_TYPE = CUSTOM_TAB_LAYOUT_TYPE;
        // Position 122; position 123, between it and CHROME_CLIENT_ID, is dropped.
        this.PLAYER_REFERAL_CODE = PLAYER_REFERAL_CODE;
        // Position 124; the 32 positions from 125 to 156 are dropped, the second longest gap.
        this.CHROME_CLIENT_ID = CHROME_CLIENT_ID;
        // Position 157; positions 158 to 170 are dropped.
        this.GRID_SPAN_SYLLABUS_PDF_VIEW = GRID_SPAN_SYLLABUS_PDF_VIEW;
        // Position 171, the last one kept; the final seven, 172 to 178, are dropped.
        this.SAVE_WITH_PASSWORD_API_BASEURL = SAVE_WITH_PASSWORD_API_BASEURL;
    }

    /**
     * Every getter returns its field as stored, with no parsing, trimming or default; a null means
     * the field was neither passed to the constructor nor sent under its key in the JSON.
     */
    public String getAADHAAR_CHECK_ON_VIEW_COURSE() { return AADHAAR_CHECK_ON_VIEW_COURSE; }
    public String getAPP_CATEGORY_IN_HOME() { return APP_CATEGORY_IN_HOME; }
    public String getAPP_LOGO_FOR_SHARING() { return APP_LOGO_FOR_SHARING; }
    public String getBACKUP_API_URL() { return BACKUP_API_URL; }
    public String getCARD_TYPE_SLIDER() { return CARD_TYPE_SLIDER; }
    public String getCHROME_CLIENT_ID() { return CHROME_CLIENT_ID; }
    public String getCHROME_GOOGLE_LOGIN() { return CHROME_GOOGLE_LOGIN; }
    public String getCUSTOM_TAB_LAYOUT_TYPE() { return CUSTOM_TAB_LAYOUT_TYPE; }
    public String getDISABLE_BUY_BUTTON() { return DISABLE_BUY_BUTTON; }
    public String getDISABLE_PDF_EXPORT_DOWNLOAD() { return DISABLE_PDF_EXPORT_DOWNLOAD; }
    public String getDISPLAY_POST_PURCHASE_DIALOG() { return DISPLAY_POST_PURCHASE_DIALOG; }
    public String getDISPLAY_PRE_PURCHASE_DIALOG() { return DISPLAY_PRE_PURCHASE_DIALOG; }
    public String getEMULATOR_SECURITY() { return EMULATOR_SECURITY; }
    public String getENABLE_APP_UI_REVAMP() { return ENABLE_APP_UI_REVAMP; }
    public String getENABLE_BOTTOM_IMAGE_PICKER() { return ENABLE_BOTTOM_IMAGE_PICKER; }
    public String getENABLE_BOTTOM_PDF_PICKER() { return ENABLE_BOTTOM_PDF_PICKER; }
    public String getENABLE_CONTACT_UPLOAD() { return ENABLE_CONTACT_UPLOAD; }
    public String getENABLE_CUSTOM_TAB_LAYOUT() { return ENABLE_CUSTOM_TAB_LAYOUT; }
    public String getENABLE_FEEDS_SHARING() { return ENABLE_FEEDS_SHARING; }
    public String getENABLE_ITEM_LIKE() { return ENABLE_ITEM_LIKE; }
    public String getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE() { return ENABLE_LINKS_IN_LIVE_CHAT_MESSAGE; }
    public String getENABLE_RECAPTCHA_ON_VIDEO() { return ENABLE_RECAPTCHA_ON_VIDEO; }
    public String getFEATURED_FOLDER_COURSES_IN_HOME() { return FEATURED_FOLDER_COURSES_IN_HOME; }
    public String getFEATURED_NORMAL_COURSES_IN_HOME() { return FEATURED_NORMAL_COURSES_IN_HOME; }
    public String getFOLDER_FILTER_FOUR_IN_HOME() { return FOLDER_FILTER_FOUR_IN_HOME; }
    public String getFOLDER_FILTER_ONE_IN_HOME() { return FOLDER_FILTER_ONE_IN_HOME; }
    public String getFOLDER_FILTER_THREE_IN_HOME() { return FOLDER_FILTER_THREE_IN_HOME; }
    public String getFOLDER_FILTER_TWO_IN_HOME() { return FOLDER_FILTER_TWO_IN_HOME; }
    public String getGRID_IN_SYLLABUS_PDF() { return GRID_IN_SYLLABUS_PDF; }
    public String getGRID_SPAN_SYLLABUS_PDF_VIEW() { return GRID_SPAN_SYLLABUS_PDF_VIEW; }
    public String getHELPLINE_IN_HOME() { return HELPLINE_IN_HOME; }
    /**
     * Like 69 other getters, this one has no constructor position and returns null on an instance
     * built by the constructor; a check written as "1".equals(value) reads that as off, while
     * value.equals("1") throws NullPointerException.
     */
    public String getHIDE_PROGRESS_DIALOG() { return HIDE_PROGRESS_DIALOG; }
    public String getHIDE_QR_PAYMENT() { return HIDE_QR_PAYMENT; }
    public String getHIDE_SLIDER() { return HIDE_SLIDER; }
    public String getHIDE_TEST_SERIES_NAME_HEADING() { return HIDE_TEST_SERIES_NAME_HEADING; }
    public String getINFO1_AS_WELCOME_TITLE() { return INFO1_AS_WELCOME_TITLE; }
    public String getINFO_IN_HOME() { return INFO_IN_HOME; }
    public String getLATENT_UI_CHANGES() { return LATENT_UI_CHANGES; }
    public String getMAIN_TILE_IN_HOME() { return MAIN_TILE_IN_HOME; }
    public String getMAIN_TILE_REDIRECTION() { return MAIN_TILE_REDIRECTION; }
    public String getMAIN_TILE_TITLE_IN_HOME() { return MAIN_TILE_TITLE_IN_HOME; }
    public String getMARKETING_NOTIFICATIONS() { return MARKETING_NOTIFICATIONS; }
    public String getMARKETING_NOTIFICATIONS_DELAY_IN_MINS() { return MARKETING_NOTIFICATIONS_DELAY_IN_MINS; }
    public String getMARKETING_NOTIFICATIONS_FREQUENCY() { return MARKETING_NOTIFICATIONS_FREQUENCY; }
    public String getNEW_UI_IN_FOLDER_COURSES() { return NEW_UI_IN_FOLDER_COURSES; }
    public String getOPEN_BLOGS_FROM_MAIN_TILE() { return OPEN_BLOGS_FROM_MAIN_TILE; }
    public String getOPEN_EMBEDS_FROM_SECONDARY_TILE() { return OPEN_EMBEDS_FROM_SECONDARY_TILE; }
    public String getOPEN_EXTERNAL_LINK_FROM_SLIDER() { return OPEN_EXTERNAL_LINK_FROM_SLIDER; }
    public String getOPEN_LIVE_CLASS_LINK_EXTERNAL() { return OPEN_LIVE_CLASS_LINK_EXTERNAL; }
    public String getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL() { return OPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL; }
    public String getOPEN_SHORTS_FROM_MAIN_TILE() { return OPEN_SHORTS_FROM_MAIN_TILE; }
    public String getOPEN_TILE_URL_IN_EXTERNAL() { return OPEN_TILE_URL_IN_EXTERNAL; }
    public String getPLAYER_REFERAL_CODE() { return PLAYER_REFERAL_CODE; }
    public String getPLAYER_ZOOM_IN_ZOOM_OUT() { return PLAYER_ZOOM_IN_ZOOM_OUT; }
    public String getPOWERED_BY_APPX() { return POWERED_BY_APPX; }
    public String getQUALITY_DIALOG_AS_SHEET() { return QUALITY_DIALOG_AS_SHEET; }
    public String getRATE_TEACHER() { return RATE_TEACHER; }
    public String getRAZORPAY_CHECKOUT_NAME() { return RAZORPAY_CHECKOUT_NAME; }
    /**
     * Returns the value from constructor position 111 or from the JSON; null means neither route
     * supplied one.
     */
    public String getRAZORPAY_KEY() { return RAZORPAY_KEY; }
    public String getREFRESH_COMMENTS() { return REFRESH_COMMENTS; }
    public String getSAVE_WITH_PASSWORD_API_BASEURL() { return SAVE_WITH_PASSWORD_API_BASEURL; }
    public String getSECONDARY_MAIN_TILE_IN_HOME() { return SECONDARY_MAIN_TILE_IN_HOME; }
    public String getSECONDARY_MAIN_TILE_REDIRECTION() { return SECONDARY_MAIN_TILE_REDIRECTION; }
    public String getSECONDARY_MAIN_TILE_TITLE_IN_HOME() { return SECONDARY_MAIN_TILE_TITLE_IN_HOME; }
    public String getSET_PORTRAIT_ON_LANDSCAPE() { return SET_PORTRAIT_ON_LANDSCAPE; }
    public String getSHOW_BUY_IN_FOLDER_FILTER_COURSES() { return SHOW_BUY_IN_FOLDER_FILTER_COURSES; }
    public String getSHOW_DEFAULT_CHAT_ON_LIVECLASS() { return SHOW_DEFAULT_CHAT_ON_LIVECLASS; }
    public String getSHOW_EMBEDS_IN_HOME() { return SHOW_EMBEDS_IN_HOME; }
    public String getSHOW_FOLDER_DETAIL_TAB_ON_SLIDER() { return SHOW_FOLDER_DETAIL_TAB_ON_SLIDER; }
    public String getSHOW_PAYMENT_FORM() { return SHOW_PAYMENT_FORM; }
    public String getSHOW_SOCIALS_IN_HOME() { return SHOW_SOCIALS_IN_HOME; }
    public String getSHOW_SUBJECTIVE_TEST_TOP_SCORERS() { return SHOW_SUBJECTIVE_TEST_TOP_SCORERS; }
    public String getSHOW_TESTIMONIALS() { return SHOW_TESTIMONIALS; }
    public String getSHOW_TEST_SERIES_LISTING_IN_HOME() { return SHOW_TEST_SERIES_LISTING_IN_HOME; }
    public String getSHOW_UNPURCHASED_COURSES() { return SHOW_UNPURCHASED_COURSES; }
    public String getSIGNUP_NOTIFICATIONS() { return SIGNUP_NOTIFICATIONS; }
    public String getSLIDER_DELAY() { return SLIDER_DELAY; }
    public String getSLIDER_RUNNING_TEXT() { return SLIDER_RUNNING_TEXT; }
    public String getTESTIMONIAL_DISPLAY() { return TESTIMONIAL_DISPLAY; }
    public String getTESTIMONIAL_NEW_UI() { return TESTIMONIAL_NEW_UI; }
    public String getTEST_PASS_TILE_AFTER_PURHCASE() { return TEST_PASS_TILE_AFTER_PURHCASE; }
    public String getVPN_CHECK() { return VPN_CHECK; }
    public String getWATER_MARK_FOR_VIDEOS() { return WATER_MARK_FOR_VIDEOS; }
    public String getWEBSITE_DOMAIN_URL() { return WEBSITE_DOMAIN_URL; }
    /**
     * The last getter, matching the last field in name order; the fields are private, so a new
     * field can be read only once it has a getter like these.
     */
    public String getWEBVIEW_IN_NOTIFICATION() { return WEBVIEW_IN_NOTIFICATION; }
}
