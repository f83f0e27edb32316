/*
 * Holds 22 String filter keys, and each is read back unchanged through its own getter. Values can
 * only arrive through Gson, which sets the fields by reflection when their JSON keys match. The
 * constructor ignores its arguments, so an instance built through it returns null from every
 * getter. No method changes a field after the object is created.
 */
package com.tornevo.core.model;

/**
 * The filter-key section of the server configuration: the keys of the course filters. Fields
 * carry the server's JSON keys, which Gson reads; "1" means on. RemoteConfig builds the
 * defaults from 23 positional values; no position of the defaults can be told apart, so the
 * constructor keeps none.
 */
public class FilterKey {
    /**
     * Sixteen FOLDER_COURSES keys come first: eight carry FOLDER in the name and eight do not,
     * each set numbered ONE to EIGHT. The fields are listed alphabetically, not by number, so
     * EIGHT sits before ONE.
     */
    private String FOLDER_COURSES_FILTER_EIGHT_KEY;
    private String FOLDER_COURSES_FILTER_FIVE_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_FIVE_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_FOUR_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_ONE_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_SIX_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_THREE_KEY;
    private String FOLDER_COURSES_FILTER_FOLDER_TWO_KEY;
    private String FOLDER_COURSES_FILTER_FOUR_KEY;
    private String FOLDER_COURSES_FILTER_ONE_KEY;
    private String FOLDER_COURSES_FILTER_SEVEN_KEY;
    private String FOLDER_COURSES_FILTER_SIX_KEY;
    private String FOLDER_COURSES_FILTER_THREE_KEY;
    private String FOLDER_COURSES_FILTER_TWO_KEY;
    /**
     * MAIN_TILE_FILTER_KEY and SECONDARY_MAIN_TILE_FILTER_KEY are separate fields, and neither
     * falls back to the other when null.
     */
    private String MAIN_TILE_FILTER_KEY;
    /**
     * PAID_COURSES has four keys, numbered ONE to FOUR, again in alphabetical rather than numeric
     * order.
     */
    private String PAID_COURSES_FILTER_FOUR_KEY;
    private String PAID_COURSES_FILTER_ONE_KEY;
    private String PAID_COURSES_FILTER_THREE_KEY;
    private String PAID_COURSES_FILTER_TWO_KEY;
    private String SECONDARY_MAIN_TILE_FILTER_KEY;

    /**
     * There are 23 positions against 22 fields, and the body assigns none of them. Passing real
     * values here therefore has no effect, and callers relying on these defaults receive null from
     * every getter.
     */
    public FilterKey(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19, String p20, String p21, String p22, String p23) {
    }

    /**
     * Getters return the stored text as is, or null when the JSON lacked the key. Nothing maps a
     * filter number to a key, so callers pick the getter by name.
     */
    public String getFOLDER_COURSES_FILTER_EIGHT_KEY() { return FOLDER_COURSES_FILTER_EIGHT_KEY; }
    public String getFOLDER_COURSES_FILTER_FIVE_KEY() { return FOLDER_COURSES_FILTER_FIVE_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY() { return FOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_FIVE_KEY() { return FOLDER_COURSES_FILTER_FOLDER_FIVE_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_FOUR_KEY() { return FOLDER_COURSES_FILTER_FOLDER_FOUR_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_ONE_KEY() { return FOLDER_COURSES_FILTER_FOLDER_ONE_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY() { return FOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_SIX_KEY() { return FOLDER_COURSES_FILTER_FOLDER_SIX_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_THREE_KEY() { return FOLDER_COURSES_FILTER_FOLDER_THREE_KEY; }
    public String getFOLDER_COURSES_FILTER_FOLDER_TWO_KEY() { return FOLDER_COURSES_FILTER_FOLDER_TWO_KEY; }
    public String getFOLDER_COURSES_FILTER_FOUR_KEY() { return FOLDER_COURSES_FILTER_FOUR_KEY; }
    public String getFOLDER_COURSES_FILTER_ONE_KEY() { return FOLDER_COURSES_FILTER_ONE_KEY; }
    public String getFOLDER_COURSES_FILTER_SEVEN_KEY() { return FOLDER_COURSES_FILTER_SEVEN_KEY; }
    public String getFOLDER_COURSES_FILTER_SIX_KEY() { return FOLDER_COURSES_FILTER_SIX_KEY; }
    public String getFOLDER_COURSES_FILTER_THREE_KEY() { return FOLDER_COURSES_FILTER_THREE_KEY; }
    public String getFOLDER_COURSES_FILTER_TWO_KEY() { return FOLDER_COURSES_FILTER_TWO_KEY; }
    /**
     * The main tile key is read independently of the folder and paid course keys, and it has no
     * default when null.
     */
    public String getMAIN_TILE_FILTER_KEY() { return MAIN_TILE_FILTER_KEY; }
    public String getPAID_COURSES_FILTER_FOUR_KEY() { return PAID_COURSES_FILTER_FOUR_KEY; }
    public String getPAID_COURSES_FILTER_ONE_KEY() { return PAID_COURSES_FILTER_ONE_KEY; }
    public String getPAID_COURSES_FILTER_THREE_KEY() { return PAID_COURSES_FILTER_THREE_KEY; }
    public String getPAID_COURSES_FILTER_TWO_KEY() { return PAID_COURSES_FILTER_TWO_KEY; }
    /**
     * The last getter follows the same rule: a missing key yields null, and no setter exists to
     * change it later.
     */
    public String getSECONDARY_MAIN_TILE_FILTER_KEY() { return SECONDARY_MAIN_TILE_FILTER_KEY; }
}
