/*
 * Holds final references to one audio player screen layout. It keeps the root LinearLayout as
 * rootLayout and exposes the playback buttons, a seek bar with its time and duration texts, and
 * the seek, repeat and volume rows. It also holds nested bindings for a list item, a list section,
 * a bottom panel and a toolbar. The constructor only stores what it is given: it does no lookups
 * and no null checks, so callers must pass views that have already been resolved.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.includes.ToolbarBinding;
import shared.BottomPanelBinding;

public final class AudioPlayerBinding {

    public final LinearLayout rootLayout;

    /**
     * A full ListItemBinding, whose fields are loosely typed; what each of its fields holds
     * depends on which ListItemBinding factory built it.
     */
    public final ListItemBinding itemBinding;

    public final LinearLayout controlsLayout;

    public final TextView titleText;

    public final TextView timeText;

    public final ImageView playButton;

    public final ImageView nextButton;

    public final ListSectionBinding listBinding;

    public final BottomPanelBinding bottomBinding;

    public final LinearLayout seekLayout;

    public final ImageView prevButton;

    public final ImageView shuffleButton;

    public final LinearLayout repeatLayout;

    public final ImageView repeatButton;

    public final ImageView favoriteButton;

    /**
     * Kept as the AppCompat seek bar type, so its progress API can be used without a cast.
     */
    public final AppCompatSeekBar progressBar;

    public final ImageView speedButton;

    public final TextView durationText;

    public final LinearLayout volumeLayout;

    public final TextView volumeText;

    public final ToolbarBinding toolbarBinding;

    /**
     * Parameters come in the same order as the fields above, so a caller passing views by position
     * must follow the field list from top to bottom. Null arguments are stored as they are.
     */
    public AudioPlayerBinding(LinearLayout rootView, ListItemBinding itemBinding,
                              LinearLayout controlsLayout, TextView titleText, TextView timeText, ImageView playButton,
                              ImageView nextButton, ListSectionBinding listBinding, BottomPanelBinding bottomBinding, LinearLayout seekLayout,
                              ImageView prevButton, ImageView shuffleButton, LinearLayout repeatLayout, ImageView repeatButton,
                              ImageView favoriteButton, AppCompatSeekBar progressBar, ImageView speedButton, TextView durationText,
                              LinearLayout volumeLayout, TextView volumeText, ToolbarBinding toolbarBinding) {
        this.rootLayout = rootView;
        this.itemBinding = itemBinding;
        this.controlsLayout = controlsLayout;
        this.titleText = titleText;
        this.timeText = timeText;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.listBinding = listBinding;
        this.bottomBinding = bottomBinding;
        this.seekLayout = seekLayout;
        this.prevButton = prevButton;
        this.shuffleButton = shuffleButton;
        this.repeatLayout = repeatLayout;
        this.repeatButton = repeatButton;
        this.favoriteButton = favoriteButton;
        this.progressBar = progressBar;
        this.speedButton = speedButton;
        this.durationText = durationText;
        this.volumeLayout = volumeLayout;
        this.volumeText = volumeText;
        this.toolbarBinding = toolbarBinding;
    }
    }
