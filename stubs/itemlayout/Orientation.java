package itemlayout;

/** Stand-in for PageIndicatorView's Orientation (renamed, not served). */
public enum Orientation {
    HORIZONTAL, VERTICAL
}
