package com.jjoe64.graphview;

/** Stand-in for GraphView's Viewport (under the name the app's code uses): the X range and the current Y range. */
public class m_2 {
    /** The current viewport: c is the highest Y, d the lowest. */
    public final Rect e = new Rect();
    public double minX;
    public double maxX;

    /** getMaxX(completeRange). */
    public double a(boolean completeRange) {
        // Ignores completeRange, unlike GraphView, which reads the whole data range when it is
        // true.
        return maxX;
    }

    /** getMinX(completeRange). */
    public double b(boolean completeRange) {
        return minX;
    }

    /** GraphView's RectD. */
    public static class Rect {
        public double c;
        public double d;
    }
}
