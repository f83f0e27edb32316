package androidx.core.widget;

/** Stand-in for a scroll listener (androidx.core has no such class): told of a NestedScrollView. */
public interface ScrollViewListener {
    void onScrollView(NestedScrollView view);
}
