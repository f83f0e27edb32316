package d2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Facebook SDK's UserSettingManager (under the name the app's code uses): the auto-log setting. */
public final class A_2 {
    public static AtomicBoolean a = new AtomicBoolean();
    public static final Setting f = new Setting();

    private A_2() {
    }

    /** Loads the settings once. */
    public static void e() {
        a.set(true);
    }

    /** One setting: off unless turned on. */
    public static final class Setting {
        public boolean enabled;

        public boolean a() {
            return enabled;
        }
    }
}
