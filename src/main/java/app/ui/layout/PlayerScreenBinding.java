/*
 * Holds final references to a video player screen layout. It keeps a YTubePlayerView and a
 * RelativeLayout container, thumbnail, status and duration texts, progress and footer rows, and
 * two plain spacing views. It also holds nested bindings for a list item, a list section, a bottom
 * panel and a toolbar. The constructor copies each argument into its field with no lookups or null
 * checks.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tornevo.core.youtube.YTubePlayerView;

import app.includes.ToolbarBinding;
import shared.BottomPanelBinding;

public final class PlayerScreenBinding {

    public final LinearLayout headerLayout;

    /**
     * ListItemBinding's fields are loosely typed, so how to cast them depends on which
     * ListItemBinding factory built this one.
     */
    public final ListItemBinding itemBinding;

    public final RelativeLayout playerContainer;

    public final ListSectionBinding controlsBinding;

    public final BottomPanelBinding bottomBinding;

    public final LinearLayout footerLayout;

    public final ImageView thumbnailView;

    /**
     * dividerView and spacerView are typed only as View, so their exact widget class is not fixed
     * here.
     */
    public final View dividerView;

    public final View spacerView;

    public final TextView durationText;

    public final LinearLayout progressLayout;

    public final TextView statusText;

    public final ToolbarBinding toolbarBinding;

    /**
     * The player view is stored as given; no player setup or lifecycle wiring happens in this
     * class.
     */
    public final YTubePlayerView youtubePlayer;

    /**
     * Apart from the root, parameters come in field order, so callers passing views by position
     * must follow the field list.
     */
    public PlayerScreenBinding(LinearLayout rootView, LinearLayout headerLayout,
                               ListItemBinding itemBinding, RelativeLayout playerContainer, ListSectionBinding controlsBinding,
                               BottomPanelBinding bottomBinding, LinearLayout footerLayout, ImageView thumbnailView,
                               View dividerView, View spacerView, TextView durationText, LinearLayout progressLayout,
                               TextView statusText, ToolbarBinding toolbarBinding, YTubePlayerView youtubePlayer) {
        this.headerLayout = headerLayout;
        this.itemBinding = itemBinding;
        this.playerContainer = playerContainer;
        this.controlsBinding = controlsBinding;
        this.bottomBinding = bottomBinding;
        this.footerLayout = footerLayout;
        this.thumbnailView = thumbnailView;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
        this.durationText = durationText;
        this.progressLayout = progressLayout;
        this.statusText = statusText;
        this.toolbarBinding = toolbarBinding;
        this.youtubePlayer = youtubePlayer;
    }
}
