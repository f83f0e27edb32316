/*
 * Holds the 36 view references of a course-detail screen whose children have only numbered names
 * (textView to textView14, linearLayout to linearLayout11 and so on). The constructor assigns each
 * parameter to the field of the same name, in declaration order. Besides plain widgets it holds a
 * WebView, two RecyclerViews, an ExoPlayer PlayerView and a nested CustomTabsBinder.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

import tabs.CustomTabsBinder;

public final class CourseDetailBinding {
    /**
     * Unlike most bindings in this package, this one keeps its root, as rootLayout.
     */
    public final LinearLayout rootLayout;
    public final LinearLayout linearLayout;
    public final TextView textView;
    public final LinearLayout linearLayout2;
    public final TextView textView2;
    /**
     * webView is only stored; this class applies no settings or client to it, so callers configure
     * it.
     */
    public final WebView webView;
    public final TextView textView3;
    public final TextView textView4;
    public final LinearLayout linearLayout3;
    public final RecyclerView recyclerView;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final LinearLayout linearLayout4;
    public final ConstraintLayout constraintLayout;
    /**
     * customTabsBinder is a nested binding object, not a View.
     */
    public final CustomTabsBinder customTabsBinder;
    public final TextView textView10;
    public final TextView textView11;
    public final RecyclerView recyclerView2;
    public final LinearLayout linearLayout5;
    public final ImageButton imageButton;
    public final RelativeLayout relativeLayout;
    /**
     * playerView is only stored; this class never attaches or releases a player, so the player's
     * lifecycle belongs to the caller.
     */
    public final PlayerView playerView;
    public final TextView textView12;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final TextView textView13;
    public final LinearLayout linearLayout9;
    public final LinearLayout linearLayout10;
    public final TextView textView14;
    public final ImageView imageView;
    public final LinearLayout linearLayout11;
    public final RelativeLayout relativeLayout2;

    /**
     * Parameters map to fields by name and position. Fourteen TextView and twelve LinearLayout
     * parameters are interleaved, so an argument placed in the wrong slot still compiles and
     * silently binds the wrong view. When adding a view, put it at the same position in the
     * parameter list, the field list and the assignment block.
     */
    public CourseDetailBinding(
            LinearLayout rootLayout, LinearLayout linearLayout, TextView textView,
            LinearLayout linearLayout2, TextView textView2, WebView webView,
            TextView textView3, TextView textView4, LinearLayout linearLayout3,
            RecyclerView recyclerView, TextView textView5, TextView textView6,
            TextView textView7, TextView textView8, TextView textView9,
            LinearLayout linearLayout4, ConstraintLayout constraintLayout, CustomTabsBinder customTabsBinder,
            TextView textView10, TextView textView11, RecyclerView recyclerView2,
            LinearLayout linearLayout5, ImageButton imageButton, RelativeLayout relativeLayout,
            PlayerView playerView, TextView textView12, LinearLayout linearLayout6,
            LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView13,
            LinearLayout linearLayout9, LinearLayout linearLayout10, TextView textView14,
            ImageView imageView, LinearLayout linearLayout11, RelativeLayout relativeLayout2) {
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.linearLayout2 = linearLayout2;
        this.textView2 = textView2;
        this.webView = webView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.linearLayout3 = linearLayout3;
        this.recyclerView = recyclerView;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout4 = linearLayout4;
        this.constraintLayout = constraintLayout;
        this.customTabsBinder = customTabsBinder;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.recyclerView2 = recyclerView2;
        this.linearLayout5 = linearLayout5;
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
        this.playerView = playerView;
        this.textView12 = textView12;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.textView13 = textView13;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.textView14 = textView14;
        this.imageView = imageView;
        this.linearLayout11 = linearLayout11;
        this.relativeLayout2 = relativeLayout2;
    }
}
