package com.tornevo.core.model;

import java.io.Serializable;

/**
 * A user's attempt at a subjective test: its result status ("1" once generated) and marks.
 */
public class TestSubjectiveModel implements Serializable {
    /**
     * No constructor or setter assigns these fields, so only reflection sets them. Marks are
     * strings and must be parsed before any arithmetic.
     */
    private String test_id;
    private String title;
    private String result_status;
    private String obtained_marks;
    private String total_marks;
    private String remarks;

    public String getTestId() { return test_id; }
    public String getTitle() { return title; }
    public String getResultStatus() { return result_status; }
    public String getObtainedMarks() { return obtained_marks; }
    public String getTotalMarks() { return total_marks; }
    public String getRemarks() { return remarks; }
}
