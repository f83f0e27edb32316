package com.tornevo.core.model;

/**
 * The job-alerts section of the server configuration: tab positions. Fields carry the server's
 * JSON keys, which Gson reads; "1" means on. RemoteConfig builds the defaults from 13
 * positional values; the constructor keeps the positions that evidently belong to a named
 * field.
 */
public class JobAlerts {
    private String JOB_ALERT_ADMIT_CARD_POSITION;
    private String JOB_ALERT_RESULT_POSITION;
    private String JOB_ALERT_SYLLABUS_POSITION;
    private String JOB_ALERT_VACANCY_POSITION;

    /**
     * Positions 6 to 9 are kept in the order admit card, result, vacancy, syllabus. Vacancy comes
     * before syllabus here, the reverse of the field and getter order, so callers must pass them
     * in this order. Positions 1 to 5 and 10 to 13 are discarded.
     */
    public JobAlerts(String p1, String p2, String p3, String p4, String p5,
            String JOB_ALERT_ADMIT_CARD_POSITION, String JOB_ALERT_RESULT_POSITION,
            String JOB_ALERT_VACANCY_POSITION, String JOB_ALERT_SYLLABUS_POSITION, String p10, String p11,
            String p12, String p13) {
        this.JOB_ALERT_ADMIT_CARD_POSITION = JOB_ALERT_ADMIT_CARD_POSITION;
        this.JOB_ALERT_RESULT_POSITION = JOB_ALERT_RESULT_POSITION;
        this.JOB_ALERT_VACANCY_POSITION = JOB_ALERT_VACANCY_POSITION;
        this.JOB_ALERT_SYLLABUS_POSITION = JOB_ALERT_SYLLABUS_POSITION;
    }

    public String getJOB_ALERT_ADMIT_CARD_POSITION() { return JOB_ALERT_ADMIT_CARD_POSITION; }
    public String getJOB_ALERT_RESULT_POSITION() { return JOB_ALERT_RESULT_POSITION; }
    public String getJOB_ALERT_SYLLABUS_POSITION() { return JOB_ALERT_SYLLABUS_POSITION; }
    public String getJOB_ALERT_VACANCY_POSITION() { return JOB_ALERT_VACANCY_POSITION; }
}
