package com.tornevo.core.model;

/**
 * The paid-course section of the server configuration. The app reads none of its values;
 * RemoteConfig builds the defaults from 48 positional values, which are not kept.
 */
public class PaidCourse {
    /**
     * All 48 arguments are discarded. The instance keeps no state, so none of the values given
     * here can be read back.
     */
    public PaidCourse(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8,
            String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16,
            String p17, String p18, String p19, String p20, String p21, String p22, String p23, String p24,
            String p25, String p26, String p27, String p28, String p29, String p30, String p31, String p32,
            String p33, String p34, String p35, String p36, String p37, String p38, String p39, String p40,
            String p41, String p42, String p43, String p44, String p45, String p46, String p47, String p48) {
    }
}
