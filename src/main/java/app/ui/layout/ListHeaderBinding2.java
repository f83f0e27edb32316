package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Both constructors fill the same four fields. Only the order of the list, image and row arguments
 * differs.
 */
public final class ListHeaderBinding2 {
    public final LinearLayout contentRow;
    public final ImageView imageView;
    public final RecyclerView list;
    public final RelativeLayout root;

    public ListHeaderBinding2(RelativeLayout relativeLayout, RecyclerView recyclerView, ImageView imageView2, LinearLayout linearLayout) {
        this.root = relativeLayout;
        this.list = recyclerView;
        this.imageView = imageView2;
        this.contentRow = linearLayout;
    }

    /**
     * Same result as the first constructor, with the RecyclerView passed last.
     */
    public ListHeaderBinding2(RelativeLayout relativeLayout, ImageView imageView2, LinearLayout linearLayout, RecyclerView recyclerView) {
        this.root = relativeLayout;
        this.imageView = imageView2;
        this.contentRow = linearLayout;
        this.list = recyclerView;
    }
}
