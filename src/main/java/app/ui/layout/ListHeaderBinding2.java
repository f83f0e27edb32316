/*
 * Holds a RelativeLayout root together with a list, an image and a content row.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ListHeaderBinding2 {
    public final LinearLayout contentRow;
    public final ImageView imageView;
    public final RecyclerView list;
    public final RelativeLayout root;

    /**
     * Both constructors take the same four types in different orders, so the position of the
     * RecyclerView picks which overload runs: the second argument here, the last argument in the
     * other.
     */
    public ListHeaderBinding2(RelativeLayout root, RecyclerView list, ImageView imageView, LinearLayout contentRow) {
        this.root = root;
        this.list = list;
        this.imageView = imageView;
        this.contentRow = contentRow;
    }

    public ListHeaderBinding2(RelativeLayout root, ImageView imageView, LinearLayout contentRow, RecyclerView list) {
        this.root = root;
        this.imageView = imageView;
        this.contentRow = contentRow;
        this.list = list;
    }
}
