package com.tornevo.core.model;

/**
 * The study-material section of the server configuration. Fields carry the server's JSON keys,
 * which Gson reads; "1" means on. RemoteConfig builds the defaults from 21 positional values;
 * the constructor keeps the positions that evidently belong to a named field.
 */
public class StudyMaterial {
    private String EBOOKS_IN_STUDY_MATERIAL_NAME;
    /**
     * PDF_IN_STUDY_MATERIAL and STUDY_MATERIAL_SEARCH have no constructor position. They stay null
     * in the built defaults unless JSON fills them.
     */
    private String PDF_IN_STUDY_MATERIAL;
    private String STORE_IN_STUDY_MATERIAL_NAME;
    private String STUDY_MATERIAL_SEARCH;
    private String WEB_STORE_IN_STUDY_MATERIAL_NAME;

    /**
     * Only positions 2, 8 and 12 are kept, as the ebooks, store and web store names. The other 18
     * arguments are discarded, so shifting an argument in the caller mislabels a name.
     */
    public StudyMaterial(String p1, String EBOOKS_IN_STUDY_MATERIAL_NAME, String p3, String p4, String p5,
            String p6, String p7, String STORE_IN_STUDY_MATERIAL_NAME, String p9, String p10, String p11,
            String WEB_STORE_IN_STUDY_MATERIAL_NAME, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19, String p20, String p21) {
        this.EBOOKS_IN_STUDY_MATERIAL_NAME = EBOOKS_IN_STUDY_MATERIAL_NAME;
        this.STORE_IN_STUDY_MATERIAL_NAME = STORE_IN_STUDY_MATERIAL_NAME;
        this.WEB_STORE_IN_STUDY_MATERIAL_NAME = WEB_STORE_IN_STUDY_MATERIAL_NAME;
    }

    public String getEBOOKS_IN_STUDY_MATERIAL_NAME() { return EBOOKS_IN_STUDY_MATERIAL_NAME; }
    public String getPDF_IN_STUDY_MATERIAL() { return PDF_IN_STUDY_MATERIAL; }
    public String getSTORE_IN_STUDY_MATERIAL_NAME() { return STORE_IN_STUDY_MATERIAL_NAME; }
    public String getSTUDY_MATERIAL_SEARCH() { return STUDY_MATERIAL_SEARCH; }
    public String getWEB_STORE_IN_STUDY_MATERIAL_NAME() { return WEB_STORE_IN_STUDY_MATERIAL_NAME; }
}
