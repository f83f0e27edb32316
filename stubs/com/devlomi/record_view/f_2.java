package com.devlomi.record_view;

/** Stand-in for RecordView's OnRecordListener (under the name the app's code uses): start, cancel (e), finish (j), shorter than a second (k). */
public interface f_2 {
    void onStart();

    void e();

    void j();

    void k();
}
