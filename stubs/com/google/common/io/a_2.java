package com.google.common.io;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for small helpers under the name their callers use: the notification channels of the welcome ("2") and the reminder ("1") notifications.
 */
public final class a_2 {
    private a_2() {
    }

    /** An API-level check; nothing to do at run time. */
    public static void n() {
    }

    public static NotificationChannel C() {
        return new NotificationChannel("2", "Welcome", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel y() {
        return new NotificationChannel("1", "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
