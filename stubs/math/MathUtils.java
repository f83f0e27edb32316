package math;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under the name the code calls; hands on to kotlin.math.MathKt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
