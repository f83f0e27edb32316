package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import app.api.TaggedHolder;
import app.includes.BannerIncludeBinding;
import app.includes.FooterBinding;
import lists.ListItemBinding;
import tabs.CustomTabsBinder;

/**
 * One holder for two screen layouts. Fields typed Object or View take unrelated types depending on
 * which constructor ran, so callers must cast them to match the layout.
 */
public final class DetailScreenBinding3 {
    public final ImageView actionIcon;
    public final Object actionControl;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ViewGroup headerContainer;
    public final View headerView;
    public final LinearLayout firstSection;
    public final ViewGroup contentContainer;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final View extraView;
    public final LinearLayout secondSection;
    public final RecyclerView firstList;
    public final LinearLayout thirdSection;
    public final RecyclerView secondList;
    public final LinearLayout fourthSection;
    public final View primaryButton;
    public final View secondaryButton;
    public final Object customPanel;
    public final Object summaryInclude;
    public final Object detailInclude;
    public final RecyclerView thirdList;
    public final FrameLayout contentFrame;
    public final Object playerInclude;
    public final LinearLayout fifthSection;
    public final Object footerInclude;
    public final Object listInclude;
    public final Object trailingView;

    /**
     * Used for a RelativeLayout-rooted screen. contentContainer receives a WebView and
     * playerInclude receives a PlayerView. The root is not kept.
     */
    public DetailScreenBinding3(RelativeLayout relativeLayout, ImageView imageView, Button button, TextView textView, TextView textView2, CardView cardView, ImageView imageView2, LinearLayout linearLayout, WebView webView, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout2, RecyclerView recyclerView, LinearLayout linearLayout3, RecyclerView recyclerView2, LinearLayout linearLayout4, Button button2, Button button3, CustomTabsBinder customTabsBinder, TextView textView7, TextView textView8, RecyclerView recyclerView3, NestedScrollView nestedScrollView, PlayerView playerView, LinearLayout linearLayout5, TextView textView9, TextView textView10, ImageView imageView3) {
        this.actionIcon = imageView;
        this.actionControl = button;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.headerContainer = cardView;
        this.headerView = imageView2;
        this.firstSection = linearLayout;
        this.contentContainer = webView;
        this.firstLabel = textView3;
        this.secondLabel = textView4;
        this.thirdLabel = textView5;
        this.extraView = textView6;
        this.secondSection = linearLayout2;
        this.firstList = recyclerView;
        this.thirdSection = linearLayout3;
        this.secondList = recyclerView2;
        this.fourthSection = linearLayout4;
        this.primaryButton = button2;
        this.secondaryButton = button3;
        this.customPanel = customTabsBinder;
        this.summaryInclude = textView7;
        this.detailInclude = textView8;
        this.thirdList = recyclerView3;
        this.contentFrame = nestedScrollView;
        this.playerInclude = playerView;
        this.fifthSection = linearLayout5;
        this.footerInclude = textView9;
        this.listInclude = textView10;
        this.trailingView = imageView3;
    }

    /**
     * Used for a NestedScrollView-rooted screen. Several fields hold include bindings instead of
     * views, and trailingView receives the tabs binder.
     */
    public DetailScreenBinding3(NestedScrollView nestedScrollView, FloatingActionButton floatingActionButton, BannerIncludeBinding bannerIncludeBinding, RecyclerView recyclerView, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView2, LinearLayout linearLayout3, RecyclerView recyclerView3, TextView textView, LinearLayout linearLayout4, RecyclerView recyclerView4, LinearLayout linearLayout5, RecyclerView recyclerView5, TextView textView2, LinearLayout linearLayout6, TextView textView3, FooterBinding footerBinding, LinearLayout linearLayout7, RecyclerView recyclerView6, IncludedSectionBinding includedSectionBinding, TextView textView4, TextView textView5, SliderView sliderView, LinearLayout linearLayout8, IncludedPanelBinding includedPanelBinding, TaggedHolder taggedHolder, ListItemBinding listItemBinding, RecyclerView recyclerView7, CustomTabsBinder customTabsBinder) {
        this.actionIcon = floatingActionButton;
        this.actionControl = bannerIncludeBinding;
        this.firstList = recyclerView;
        this.firstSection = linearLayout;
        this.secondSection = linearLayout2;
        this.secondList = recyclerView2;
        this.thirdSection = linearLayout3;
        this.thirdList = recyclerView3;
        this.titleText = textView;
        this.fourthSection = linearLayout4;
        this.headerContainer = recyclerView4;
        this.fifthSection = linearLayout5;
        this.headerView = recyclerView5;
        this.subtitleText = textView2;
        this.primaryButton = linearLayout6;
        this.firstLabel = textView3;
        this.summaryInclude = footerBinding;
        this.secondaryButton = linearLayout7;
        this.contentContainer = recyclerView6;
        this.detailInclude = includedSectionBinding;
        this.secondLabel = textView4;
        this.thirdLabel = textView5;
        this.contentFrame = sliderView;
        this.customPanel = linearLayout8;
        this.playerInclude = includedPanelBinding;
        this.footerInclude = taggedHolder;
        this.listInclude = listItemBinding;
        this.extraView = recyclerView7;
        this.trailingView = customTabsBinder;
    }
}
