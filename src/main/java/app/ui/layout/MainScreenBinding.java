/*
 * Holds the 33 view references of a main screen rooted at a RelativeLayout, which is kept as
 * rootLayout, with mostly numbered field names. The constructor copies each parameter into the
 * same-named final field in declaration order. Besides buttons, texts, images and layouts it
 * stores a WebView, three RecyclerViews, a FrameLayout, an ExoPlayer PlayerView and two nested
 * bindings, CustomTabsBinder and ToolbarBinding.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

import tabs.CustomTabsBinder;
import app.includes.ToolbarBinding;

public final class MainScreenBinding {
    public final RelativeLayout rootLayout;
    public final Button button;
    public final TextView textView;
    /**
     * webView is only stored; this class applies no settings or client to it.
     */
    public final WebView webView;
    public final TextView textView2;
    public final TextView textView3;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayout2;
    public final RecyclerView recyclerView2;
    public final FrameLayout frameLayout;
    public final ImageView imageView2;
    public final ConstraintLayout constraintLayout;
    public final Button button2;
    /**
     * customTabsBinder and toolbarBinding are nested binding objects rather than Views.
     */
    public final CustomTabsBinder customTabsBinder;
    public final ImageView imageView3;
    public final LinearLayout linearLayout3;
    public final TextView textView4;
    public final RecyclerView recyclerView3;
    public final LinearLayout linearLayout4;
    public final ImageButton imageButton;
    public final RelativeLayout relativeLayout;
    /**
     * playerView is only stored; no player is attached or released in this class, so the player's
     * lifecycle belongs to the caller.
     */
    public final PlayerView playerView;
    public final TextView textView5;
    public final LinearLayout linearLayout5;
    public final TextView textView6;
    public final TextView textView7;
    public final ToolbarBinding toolbarBinding;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final RelativeLayout relativeLayout2;

    /**
     * Five Button, seven TextView and three RecyclerView parameters are spread through the list,
     * so an argument in the wrong slot of the same type compiles and binds the wrong view. When
     * adding a view, keep the parameters, fields and assignments in one order.
     */
    public MainScreenBinding(
            RelativeLayout rootLayout, Button button, TextView textView,
            WebView webView, TextView textView2, TextView textView3,
            ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView,
            LinearLayout linearLayout2, RecyclerView recyclerView2, FrameLayout frameLayout,
            ImageView imageView2, ConstraintLayout constraintLayout, Button button2,
            CustomTabsBinder customTabsBinder, ImageView imageView3, LinearLayout linearLayout3,
            TextView textView4, RecyclerView recyclerView3, LinearLayout linearLayout4,
            ImageButton imageButton, RelativeLayout relativeLayout, PlayerView playerView,
            TextView textView5, LinearLayout linearLayout5, TextView textView6,
            TextView textView7, ToolbarBinding toolbarBinding, Button button3,
            Button button4, Button button5, RelativeLayout relativeLayout2) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.textView = textView;
        this.webView = webView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.linearLayout2 = linearLayout2;
        this.recyclerView2 = recyclerView2;
        this.frameLayout = frameLayout;
        this.imageView2 = imageView2;
        this.constraintLayout = constraintLayout;
        this.button2 = button2;
        this.customTabsBinder = customTabsBinder;
        this.imageView3 = imageView3;
        this.linearLayout3 = linearLayout3;
        this.textView4 = textView4;
        this.recyclerView3 = recyclerView3;
        this.linearLayout4 = linearLayout4;
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
        this.playerView = playerView;
        this.textView5 = textView5;
        this.linearLayout5 = linearLayout5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.toolbarBinding = toolbarBinding;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.relativeLayout2 = relativeLayout2;
    }
}
