/*
 * Holds final references to a home screen layout. It keeps a nested header include binding, an
 * image slider with its title, and a pull-to-refresh layout. Most sections (banner, category,
 * course, live, series, video, ebook and bottom) pair a LinearLayout container with a RecyclerView
 * and a title TextView. The constructor copies each argument into its field and does no lookups or
 * null checks, so every reference is exactly what the caller resolved.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.smarteist.autoimageslider.SliderView;

import app.includes.BannerIncludeBinding;

public final class HomeScreenBinding2 {

    /**
     * A nested binding for the included header; its own views are reached through this object
     * rather than through fields of this class.
     */
    public final BannerIncludeBinding headerBinding;

    public final LinearLayout bannerContainer;

    public final RecyclerView bannerList;

    public final TextView bannerTitle;

    public final LinearLayout categoryContainer;

    public final RecyclerView categoryList;

    public final TextView categoryTitle;

    public final LinearLayout courseContainer;

    public final RecyclerView courseList;

    public final TextView courseTitle;

    public final TextView liveTitle;

    public final LinearLayout liveContainer;

    public final RecyclerView liveList;

    /**
     * Only the live section has this extra TextView beside its title.
     */
    public final TextView liveMore;

    public final LinearLayout seriesContainer;

    /**
     * Series is the only section with a separate header LinearLayout in addition to its container.
     */
    public final LinearLayout seriesHeader;

    public final RecyclerView seriesList;

    public final TextView seriesTitle;

    public final TextView sliderTitle;

    /**
     * Unlike the list sections, the slider has a title but no container or RecyclerView field
     * here.
     */
    public final SliderView imageSlider;

    /**
     * notesContainer and bookContainer are bare containers; this class holds no list or title
     * field for either of them.
     */
    public final LinearLayout notesContainer;

    public final LinearLayout bookContainer;

    public final LinearLayout videoContainer;

    public final RecyclerView videoList;

    public final TextView videoTitle;

    public final LinearLayout ebookContainer;

    public final RecyclerView ebookList;

    public final TextView ebookTitle;

    /**
     * The pull-to-refresh layout is a separate field from the root LinearLayout the constructor
     * receives.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final LinearLayout bottomContainer;

    public final RecyclerView bottomList;

    public final TextView bottomTitle;

    /**
     * The order is not a strict container, list, title pattern. The live section takes its title
     * before its container, and the series section takes its header between its container and its
     * list. Callers passing arguments by position must follow this signature exactly.
     */
    public HomeScreenBinding2(LinearLayout rootView,
                              BannerIncludeBinding headerBinding,
                              LinearLayout bannerContainer, RecyclerView bannerList,
                              TextView bannerTitle, LinearLayout categoryContainer,
                              RecyclerView categoryList, TextView categoryTitle,
                              LinearLayout courseContainer, RecyclerView courseList,
                              TextView courseTitle, TextView liveTitle, LinearLayout liveContainer,
                              RecyclerView liveList, TextView liveMore, LinearLayout seriesContainer, LinearLayout seriesHeader, RecyclerView seriesList,
                              TextView seriesTitle, TextView sliderTitle,
                              SliderView imageSlider, LinearLayout notesContainer,
                              LinearLayout bookContainer, LinearLayout videoContainer,
                              RecyclerView videoList, TextView videoTitle,
                              LinearLayout ebookContainer, RecyclerView ebookList,
                              TextView ebookTitle, SwipeRefreshLayout refreshLayout, LinearLayout bottomContainer,
                              RecyclerView bottomList, TextView bottomTitle) {
        this.headerBinding = headerBinding;
        this.bannerContainer = bannerContainer;
        this.bannerList = bannerList;
        this.bannerTitle = bannerTitle;
        this.categoryContainer = categoryContainer;
        this.categoryList = categoryList;
        this.categoryTitle = categoryTitle;
        this.courseContainer = courseContainer;
        this.courseList = courseList;
        this.courseTitle = courseTitle;
        this.liveTitle = liveTitle;
        this.liveContainer = liveContainer;
        this.liveList = liveList;
        this.liveMore = liveMore;
        this.seriesContainer = seriesContainer;
        this.seriesHeader = seriesHeader;
        this.seriesList = seriesList;
        this.seriesTitle = seriesTitle;
        this.sliderTitle = sliderTitle;
        this.imageSlider = imageSlider;
        this.notesContainer = notesContainer;
        this.bookContainer = bookContainer;
        this.videoContainer = videoContainer;
        this.videoList = videoList;
        this.videoTitle = videoTitle;
        this.ebookContainer = ebookContainer;
        this.ebookList = ebookList;
        this.ebookTitle = ebookTitle;
        this.refreshLayout = refreshLayout;
        this.bottomContainer = bottomContainer;
        this.bottomList = bottomList;
        this.bottomTitle = bottomTitle;
    }
}
