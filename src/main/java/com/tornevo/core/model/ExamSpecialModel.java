package com.tornevo.core.model;

/**
 * One item of the exam specials list: its title, view count and date.
 */
public class ExamSpecialModel {
    private String title;
    private String views;
    /**
     * Field names are the JSON keys Gson fills, so renaming one leaves it null.
     */
    private String date_and_time;

    public String getTitle() { return title; }
    public String getViews() { return views; }
    public String getDateAndTime() { return date_and_time; }
}
