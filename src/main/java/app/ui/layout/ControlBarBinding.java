/*
 * Keeps the views of a control bar under a RelativeLayout root: a scroll-to-lead image and its
 * layout, a button container, quick-recommend and starred image buttons, a settings image in its
 * own RelativeLayout, and login and logout buttons. The constructor copies each argument into a
 * final field; root is not stored.
 */
package app.ui.layout;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ControlBarBinding {
    public final LinearLayout scrollToLeadLayout;
    public final ImageView scrollToLead;
    public final LinearLayout buttonContainer;
    public final ImageButton quickRecommendButton;
    public final RelativeLayout newbieSettingsLayout;
    public final ImageView newbieSettings;
    public final Button logoutButton;
    public final ImageButton starredButton;
    public final Button loginButton;
    /**
     * Two ImageButton and two Button parameters share a type with other parameters, so swapped
     * arguments at the call site compile and bind the wrong views.
     */
    public ControlBarBinding(
            RelativeLayout root, LinearLayout scrollToLeadLayout,
            ImageView scrollToLead, LinearLayout buttonContainer,
            ImageButton quickRecommendButton, RelativeLayout newbieSettingsLayout,
            ImageView newbieSettings, Button logoutButton,
            ImageButton starredButton, Button loginButton) {
        this.scrollToLeadLayout = scrollToLeadLayout;
        this.scrollToLead = scrollToLead;
        this.buttonContainer = buttonContainer;
        this.quickRecommendButton = quickRecommendButton;
        this.newbieSettingsLayout = newbieSettingsLayout;
        this.newbieSettings = newbieSettings;
        this.logoutButton = logoutButton;
        this.starredButton = starredButton;
        this.loginButton = loginButton;
    }
}
