package com.tornevo.core.model;

/**
 * The UI variants of a test screen, by the exam the test is styled for.
 */
public enum TestUiTypes {
    /**
     * valueOf throws IllegalArgumentException on an unknown or differently cased uiType.
     */
    DEFAULT, CTET, KVS, GATE, GPSC, RSSMSB, RRB
}
