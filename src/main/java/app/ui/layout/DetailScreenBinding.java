/*
 * Gives one type to two different detail layouts: each of the two constructors takes that layout's
 * concrete views and stores them in a shared set of 37 fields, many typed only as Object, View or
 * ViewGroup. The runtime class of those fields therefore depends on which constructor built the
 * instance, so a caller must know which layout it holds before casting. Neither constructor keeps
 * root.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.api.TaggedHolder;
import tabs.CustomTabsBinder;
import app.includes.BannerIncludeBinding;
import app.includes.FooterBinding;
import lists.ListItemBinding;

// Shared by two layouts; each constructor fills the fields from its own view types.
public final class DetailScreenBinding {
    /**
     * part holds a MathView when the first constructor ran and a BannerIncludeBinding when the
     * second did, which is why it is typed Object.
     */
    public final Object part;
    /**
     * Fields with a concrete type (the linearLayout fields, recyclerView, imageView, imageView2,
     * nestedScrollView, textView, textView2) hold that type whichever constructor ran, so they can
     * be used without a cast.
     */
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    /**
     * viewGroup is a MathView in the first form and a RecyclerView in the second.
     */
    public final ViewGroup viewGroup;
    public final LinearLayout linearLayout2;
    public final ViewGroup viewGroup2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    /**
     * view is an ImageView in the first form and a RecyclerView in the second.
     */
    public final View view;
    public final LinearLayout linearLayout5;
    public final View view2;
    public final ImageView imageView;
    /**
     * part2 is a TextView in the first form and a FooterBinding in the second.
     */
    public final Object part2;
    public final View view3;
    /**
     * view4 is a TextView in the first form and a CardView in the second.
     */
    public final View view4;
    public final NestedScrollView nestedScrollView;
    public final LinearLayout linearLayout6;
    public final View view5;
    /**
     * part3 is an AdvancedWebView in the first form and an EmbeddedBinding in the second.
     */
    public final Object part3;
    public final LinearLayout linearLayout7;
    public final ImageView imageView2;
    public final View view6;
    /**
     * view7 is a ProgressBar in the first form and a LinearLayout in the second.
     */
    public final View view7;
    /**
     * part4, part5 and part6 are a MathView and two TextViews in the first form, and a
     * NestedBinding, a TaggedHolder and a ListItemBinding in the second.
     */
    public final Object part4;
    public final Object part5;
    public final Object part6;
    public final View view8;
    public final View view9;
    /**
     * viewGroup3 is a MathView in the first form and a LinearLayout in the second.
     */
    public final ViewGroup viewGroup3;
    public final View view10;
    public final ViewGroup viewGroup4;
    public final ViewGroup viewGroup5;
    public final ViewGroup viewGroup6;
    /**
     * view11 is a ProgressBar in the first form and a RecyclerView in the second.
     */
    public final View view11;
    /**
     * part7 is a TextView in the first form and a CustomTabsBinder in the second.
     */
    public final Object part7;
    public final TextView textView;
    public final TextView textView2;

    /**
     * Builds the first form, where most text-like slots get MathView instances and part3 gets an
     * AdvancedWebView. The parameter order differs from the field order (e.g. view7 comes fourth),
     * so match arguments by name, not by their place in the field list.
     */
    public DetailScreenBinding(
            LinearLayout root, MathView part, RecyclerView recyclerView, ProgressBar view7,
            ImageView imageView, MathView viewGroup3, MathView viewGroup4, MathView viewGroup6,
            MathView viewGroup, MathView viewGroup2, LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
            ImageView imageView2, ImageView view, ImageView view2, ImageView view5, ImageView view8,
            ImageView view9, ImageView view10, TextView textView, MathView viewGroup5, ProgressBar view11,
            TextView textView2, TextView part2, ImageView view3, NestedScrollView nestedScrollView,
            LinearLayout linearLayout6, TextView view4, AdvancedWebView part3, ImageView view6,
            LinearLayout linearLayout7, MathView part4, TextView part5, TextView part6, TextView part7) {
        this.part = part;
        this.recyclerView = recyclerView;
        this.view7 = view7;
        this.imageView = imageView;
        this.viewGroup3 = viewGroup3;
        this.viewGroup4 = viewGroup4;
        this.viewGroup6 = viewGroup6;
        this.viewGroup = viewGroup;
        this.viewGroup2 = viewGroup2;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.imageView2 = imageView2;
        this.view = view;
        this.view2 = view2;
        this.view5 = view5;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.textView = textView;
        this.viewGroup5 = viewGroup5;
        this.view11 = view11;
        this.textView2 = textView2;
        this.part2 = part2;
        this.view3 = view3;
        this.nestedScrollView = nestedScrollView;
        this.linearLayout6 = linearLayout6;
        this.view4 = view4;
        this.part3 = part3;
        this.view6 = view6;
        this.linearLayout7 = linearLayout7;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
    }

    /**
     * Builds the second form, where most list slots are RecyclerViews and the part fields hold
     * nested bindings or a TaggedHolder. Unlike the first constructor, its parameters after root
     * follow the field order exactly.
     */
    public DetailScreenBinding(
            LinearLayout root, BannerIncludeBinding part, LinearLayout linearLayout, RecyclerView recyclerView,
            RecyclerView viewGroup, LinearLayout linearLayout2, RecyclerView viewGroup2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView view,
            LinearLayout linearLayout5, RecyclerView view2, ImageView imageView, FooterBinding part2,
            RelativeLayout view3, CardView view4, NestedScrollView nestedScrollView,
            LinearLayout linearLayout6, RecyclerView view5, EmbeddedBinding part3, LinearLayout linearLayout7,
            ImageView imageView2, SliderView view6, LinearLayout view7, NestedBinding part4,
            TaggedHolder part5, ListItemBinding part6, RecyclerView view8, RecyclerView view9,
            LinearLayout viewGroup3, RecyclerView view10, LinearLayout viewGroup4, RecyclerView viewGroup5,
            LinearLayout viewGroup6, RecyclerView view11, CustomTabsBinder part7, TextView textView,
            TextView textView2) {
        this.part = part;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.viewGroup = viewGroup;
        this.linearLayout2 = linearLayout2;
        this.viewGroup2 = viewGroup2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.view = view;
        this.linearLayout5 = linearLayout5;
        this.view2 = view2;
        this.imageView = imageView;
        this.part2 = part2;
        this.view3 = view3;
        this.view4 = view4;
        this.nestedScrollView = nestedScrollView;
        this.linearLayout6 = linearLayout6;
        this.view5 = view5;
        this.part3 = part3;
        this.linearLayout7 = linearLayout7;
        this.imageView2 = imageView2;
        this.view6 = view6;
        this.view7 = view7;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.view8 = view8;
        this.view9 = view9;
        this.viewGroup3 = viewGroup3;
        this.view10 = view10;
        this.viewGroup4 = viewGroup4;
        this.viewGroup5 = viewGroup5;
        this.viewGroup6 = viewGroup6;
        this.view11 = view11;
        this.part7 = part7;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
