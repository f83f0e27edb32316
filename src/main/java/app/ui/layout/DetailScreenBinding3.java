/*
 * Maps two different screen layouts onto one set of 29 final fields. One layout is
 * RelativeLayout-rooted and built mostly from text, buttons, a web view and a player view. The
 * other is NestedScrollView-rooted and built mostly from lists, sections and nested bindings. Many
 * fields are typed View, ViewGroup or Object so that both constructors can fill them, which means
 * a reader must know or test which constructor ran before casting. The two overloads are told
 * apart by the root type in the first argument.
 */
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

public final class DetailScreenBinding3 {
    public final ImageView actionIcon;
    /**
     * Typed Object because it gets a Button from the first constructor and a BannerIncludeBinding
     * from the second.
     */
    public final Object actionControl;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ViewGroup headerContainer;
    public final View headerView;
    public final LinearLayout firstSection;
    /**
     * Holds a WebView in the first layout and a RecyclerView in the second, hence the ViewGroup
     * type.
     */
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
    /**
     * Typed View because the second constructor passes a LinearLayout where the first passes a
     * Button. View methods such as setOnClickListener work on either, but Button-specific calls
     * need a cast.
     */
    public final View primaryButton;
    public final View secondaryButton;
    /**
     * Each Object field from here on holds unrelated types across the two constructors. For
     * example, playerInclude is a PlayerView in the first and an IncludedPanelBinding in the
     * second, and trailingView goes from ImageView to CustomTabsBinder.
     */
    public final Object customPanel;
    public final Object summaryInclude;
    public final Object detailInclude;
    public final RecyclerView thirdList;
    /**
     * Typed FrameLayout, and filled by a NestedScrollView in the first constructor and a
     * SliderView in the second.
     */
    public final FrameLayout contentFrame;
    public final Object playerInclude;
    public final LinearLayout fifthSection;
    public final Object footerInclude;
    public final Object listInclude;
    public final Object trailingView;

    /**
     * RelativeLayout-rooted variant whose arguments follow the field declaration order exactly.
     * There are no null checks, so any null argument becomes a null field.
     */
    public DetailScreenBinding3(RelativeLayout rootView, ImageView actionIcon, Button actionControl, TextView titleText, TextView subtitleText, CardView headerContainer, ImageView headerView, LinearLayout firstSection, WebView contentContainer, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView extraView, LinearLayout secondSection, RecyclerView firstList, LinearLayout thirdSection, RecyclerView secondList, LinearLayout fourthSection, Button primaryButton, Button secondaryButton, CustomTabsBinder customPanel, TextView summaryInclude, TextView detailInclude, RecyclerView thirdList, NestedScrollView contentFrame, PlayerView playerInclude, LinearLayout fifthSection, TextView footerInclude, TextView listInclude, ImageView trailingView) {
        this.actionIcon = actionIcon;
        this.actionControl = actionControl;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerContainer = headerContainer;
        this.headerView = headerView;
        this.firstSection = firstSection;
        this.contentContainer = contentContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.extraView = extraView;
        this.secondSection = secondSection;
        this.firstList = firstList;
        this.thirdSection = thirdSection;
        this.secondList = secondList;
        this.fourthSection = fourthSection;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.customPanel = customPanel;
        this.summaryInclude = summaryInclude;
        this.detailInclude = detailInclude;
        this.thirdList = thirdList;
        this.contentFrame = contentFrame;
        this.playerInclude = playerInclude;
        this.fifthSection = fifthSection;
        this.footerInclude = footerInclude;
        this.listInclude = listInclude;
        this.trailingView = trailingView;
    }

    /**
     * NestedScrollView-rooted variant whose arguments come in a different order from the fields,
     * with lists and sections first, so match arguments by parameter name, not by the field list.
     * Here headerContainer, headerView, contentContainer and extraView are all RecyclerViews.
     */
    public DetailScreenBinding3(NestedScrollView rootView, FloatingActionButton actionIcon, BannerIncludeBinding actionControl, RecyclerView firstList, LinearLayout firstSection, LinearLayout secondSection, RecyclerView secondList, LinearLayout thirdSection, RecyclerView thirdList, TextView titleText, LinearLayout fourthSection, RecyclerView headerContainer, LinearLayout fifthSection, RecyclerView headerView, TextView subtitleText, LinearLayout primaryButton, TextView firstLabel, FooterBinding summaryInclude, LinearLayout secondaryButton, RecyclerView contentContainer, IncludedSectionBinding detailInclude, TextView secondLabel, TextView thirdLabel, SliderView contentFrame, LinearLayout customPanel, IncludedPanelBinding playerInclude, TaggedHolder footerInclude, ListItemBinding listInclude, RecyclerView extraView, CustomTabsBinder trailingView) {
        this.actionIcon = actionIcon;
        this.actionControl = actionControl;
        this.firstList = firstList;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.secondList = secondList;
        this.thirdSection = thirdSection;
        this.thirdList = thirdList;
        this.titleText = titleText;
        this.fourthSection = fourthSection;
        this.headerContainer = headerContainer;
        this.fifthSection = fifthSection;
        this.headerView = headerView;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.firstLabel = firstLabel;
        this.summaryInclude = summaryInclude;
        this.secondaryButton = secondaryButton;
        this.contentContainer = contentContainer;
        this.detailInclude = detailInclude;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.contentFrame = contentFrame;
        this.customPanel = customPanel;
        this.playerInclude = playerInclude;
        this.footerInclude = footerInclude;
        this.listInclude = listInclude;
        this.extraView = extraView;
        this.trailingView = trailingView;
    }
}
