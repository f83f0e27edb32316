package app.config;

/** The kinds of paid items whose paid status is stored, each under its own preference. */
public enum PaidCategory {
    /**
     * Each added constant needs its own preference for its paid status.
     */
    COURSE, TEST_SERIES, STUDY_MATERIAL
}
