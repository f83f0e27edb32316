package overflow;

/** Stand-in for PageIndicatorView's AnimationType (renamed, not served): DROP needs room for the drop. */
public enum OverflowMode {
    NONE, DROP
}
