package com.facebook.internal;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Facebook SDK's FacebookRequestErrorClassification: error codes (with subcodes,
 * null for all) by kind; `d` is its cached default (companion field).
 */
public final class FacebookRequestErrorClassification {
    public static FacebookRequestErrorClassification d;
    public final Map<Integer, Set<Integer>> otherErrors;
    public final Map<Integer, Set<Integer>> transientErrors;
    public final Map<Integer, Set<Integer>> loginRecoverableErrors;

    /**
     * Drops the three messages, which the SDK class keeps for its recovery messages.
     */
    public FacebookRequestErrorClassification(Map<Integer, Set<Integer>> otherErrors, Map<Integer, Set<Integer>> transientErrors,
            Map<Integer, Set<Integer>> loginRecoverableErrors, String otherMessage, String transientMessage, String loginMessage) {
        this.otherErrors = otherErrors;
        this.transientErrors = transientErrors;
        this.loginRecoverableErrors = loginRecoverableErrors;
    }
}
