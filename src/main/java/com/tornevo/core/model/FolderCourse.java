package com.tornevo.core.model;

/**
 * The folder-course section of the server configuration: tab titles. Fields carry the server's
 * JSON keys, which Gson reads; "1" means on. RemoteConfig builds the defaults from 45
 * positional values; the constructor keeps the positions that evidently belong to a named
 * field.
 */
public class FolderCourse {
    private String FC_DEMO_TITLE;
    private String FC_GROUPS_TITLE;

    public FolderCourse(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19, String p20, String p21, String p22, String FC_DEMO_TITLE,
            String p24, String p25, String p26, String p27, String p28, String p29, String p30, String p31,
            String p32, String p33, String p34, String p35, String p36, String p37, String p38, String p39,
            String p40, String p41, String p42, String p43, String FC_GROUPS_TITLE, String p45) {
        // Only positions 23 and 44 are kept, as the demo and groups titles. The other 43 arguments
        // are discarded, so shifting an argument in the caller puts a wrong string into a title.
        this.FC_DEMO_TITLE = FC_DEMO_TITLE;
        this.FC_GROUPS_TITLE = FC_GROUPS_TITLE;
    }

    /**
     * For defaults built by the constructor, both titles are whatever positions 23 and 44 held,
     * null included.
     */
    public String getFC_DEMO_TITLE() { return FC_DEMO_TITLE; }
    public String getFC_GROUPS_TITLE() { return FC_GROUPS_TITLE; }
}
