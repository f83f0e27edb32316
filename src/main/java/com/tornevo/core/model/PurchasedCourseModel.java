package com.tornevo.core.model;

/**
 * A course the user bought: its name and up to five feature lines shown on its card.
 */
public class PurchasedCourseModel {
    /**
     * No constructor or setter assigns these fields, so only reflection sets them. Otherwise every
     * getter returns null.
     */
    private String course_name;
    private String course_feature_1;
    private String course_feature_2;
    private String course_feature_3;
    private String course_feature_4;
    private String course_feature_5;

    public String getCourseName() { return course_name; }
    public String getCourseFeature1() { return course_feature_1; }
    public String getCourseFeature2() { return course_feature_2; }
    public String getCourseFeature3() { return course_feature_3; }
    public String getCourseFeature4() { return course_feature_4; }
    public String getCourseFeature5() { return course_feature_5; }
}
