package itemlayout;

import overflow.OverflowMode;

/** Stand-in for PageIndicatorView's Indicator (renamed, not served): the sizes the coordinates come from. */
public class ItemLayoutConfig {
    public int itemWidth;
    public int itemCount;
    public int itemMargin;
    public int sideSpacing;
    public int startPadding;
    public int topPadding;
    public Orientation orientation = Orientation.HORIZONTAL;
    public OverflowMode overflowMode = OverflowMode.NONE;

    public Orientation getOrientation() {
        return orientation;
    }

    public OverflowMode getOverflowMode() {
        return overflowMode;
    }
}
