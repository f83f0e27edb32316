package com.tornevo.core.model;

/**
 * The server configuration that the app stores under "CONFIGURATION_MODEL" and RemoteConfig reads:
 * the updated flag ("1" when the server's values apply) and one object per section. Fields carry
 * the JSON keys, which Gson reads. The constructor takes the 24 positions of the built-in defaults;
 * the String, boolean and int positions other than the flag are not read by the app.
 */
public class ConfigurationModel {
    /**
     * Gson fills these by field name and does not run the constructor, so any section missing from
     * the JSON stays null and its getter returns null.
     */
    private String configurationUpdated;
    private Authentication authentication;
    private Basic basic;
    private Course course;
    private CurrentAffairs currentAffairs;
    private JobAlerts jobAlerts;
    private TestPass testPass;
    private Quiz quiz;
    private Sections sections;
    private Social social;
    private StudyMaterial studyMaterial;
    private ApiVersions apiVersions;
    private Test test;
    private FilterKey filterKey;
    private PaidCourse paidCourse;
    private FolderCourse folderCourse;

    /**
     * The flag comes fourth, after authentication and basic, not first. p1, p7 to p10, p14, p21
     * and p22 are dropped. Since many positions share a type, moving one argument can shift a
     * value into the wrong field without a compile error.
     */
    public ConfigurationModel(String p1, Authentication authentication, Basic basic, String configurationUpdated,
                              Course course, CurrentAffairs currentAffairs, boolean p7, String p8, int p9, String p10,
                              JobAlerts jobAlerts, TestPass testPass, Quiz quiz, String p14, Sections sections,
                              Social social, StudyMaterial studyMaterial, ApiVersions apiVersions, Test test,
                              FilterKey filterKey, String p21, boolean p22, PaidCourse paidCourse,
                              FolderCourse folderCourse) {
        this.configurationUpdated = configurationUpdated;
        this.authentication = authentication;
        this.basic = basic;
        this.course = course;
        this.currentAffairs = currentAffairs;
        this.jobAlerts = jobAlerts;
        this.testPass = testPass;
        this.quiz = quiz;
        this.sections = sections;
        this.social = social;
        this.studyMaterial = studyMaterial;
        this.apiVersions = apiVersions;
        this.test = test;
        this.filterKey = filterKey;
        this.paidCourse = paidCourse;
        this.folderCourse = folderCourse;
    }

    public String getConfigurationUpdated() { return configurationUpdated; }
    public Authentication getAuthentication() { return authentication; }
    public Basic getBasic() { return basic; }
    public Course getCourse() { return course; }
    public CurrentAffairs getCurrentAffairs() { return currentAffairs; }
    public JobAlerts getJobAlerts() { return jobAlerts; }
    public TestPass getTestPass() { return testPass; }
    public Social getSocial() { return social; }
    public StudyMaterial getStudyMaterial() { return studyMaterial; }
    public Test getTest() { return test; }
    public FilterKey getFilterKey() { return filterKey; }
    public FolderCourse getFolderCourse() { return folderCourse; }
}
