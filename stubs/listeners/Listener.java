package listeners;

/** Stand-in for PhotoView's gesture listener (renamed): a pinch's scale step about its focus. */
public interface Listener {
    void zoomTo(float scale, float pivotX, float pivotY);
}
