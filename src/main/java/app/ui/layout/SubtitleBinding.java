/*
 * Groups a LinearLayout root with two icon views and two divider views as non-null final fields.
 * There is no bind or inflate method here, so a caller finds all five views and passes them to the
 * constructor.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class SubtitleBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    public SubtitleBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView firstIcon,
            @NonNull ImageView secondIcon,
            @NonNull View firstDivider,
            @NonNull View secondDivider) {
        this.rootLayout = rootLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }
}
