/*
 * Holding the button calls the listener's onStart; lifting it calls j, or k when lifted within
 * 1000 ms of the press; a cancel calls e.
 */
package com.devlomi.record_view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for RecordView's record button (not served): held down it records; its listener hears
 * the start, a cancel, the finish, or a release within a second.
 */
public class RecordButton extends AppCompatImageView {
    private f_2 listener;
    private long downAt;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRecordListener(f_2 listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downAt = SystemClock.uptimeMillis();
                listener.onStart();
                break;
            case MotionEvent.ACTION_UP:
                if (SystemClock.uptimeMillis() - downAt < 1000) {
                    listener.k();
                } else {
                    listener.j();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                listener.e();
                break;
            default:
                break;
        }
        return true;
    }
}
