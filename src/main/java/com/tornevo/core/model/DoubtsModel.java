package com.tornevo.core.model;

/** A doubt as Firebase holds it: its text, the exam it is asked under, and 0 while awaiting approval. */
public class DoubtsModel {
    private String doubt;
    private String examName;
    private int approvalFlag;

    /**
     * Firebase needs this no-argument constructor to build the object from a snapshot.
     */
    public DoubtsModel() {
    }

    public String getExamName() {
        return examName;
    }

    public int getApprovalFlag() {
        return approvalFlag;
    }
}
