/*
 * Holds the view references of a chat screen under a LinearLayout root: several buttons, a text
 * field, a scrolling panel, menu and system bars, a YTubePlayerView and three nested bindings for
 * a chip strip, an action bar and a toolbar. Every field is final and set once in the constructor,
 * and the root argument is not kept.
 */
package app.ui.layout;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tornevo.core.youtube.YTubePlayerView;

import app.includes.ActionBarBinding;
import chips.ChipBinding;
import app.includes.ToolbarBinding;

public final class ChatScreenBinding {
    public final Button backListCaret;
    public final LinearLayout removeView;
    public final ImageView forwardListCaret;
    public final ImageView colorMenu;
    public final ConstraintLayout comHuaweiHelpFormLinear;
    public final ScrollView panelMain;
    public final EditText defVz;
    /**
     * colorStrip is a nested ChipBinding object rather than a View.
     */
    public final ChipBinding colorStrip;
    public final Button copyStrip;
    public final Button deleteStrip;
    public final LinearLayout systemBar;
    public final LinearLayout menuBar;
    public final Button msg;
    public final TextView btnFloat;
    /**
     * dialogTitleChoices, like toolbarBinding below, is a nested binding object rather than a
     * View.
     */
    public final ActionBarBinding dialogTitleChoices;
    public final Button mathToolbox;
    public final Button equation;
    public final ToolbarBinding toolbarBinding;
    public final ImageView toolbarLogo;
    public final YTubePlayerView main;

    /**
     * Each parameter after root maps onto the field of the same name. Six parameters are Buttons
     * and three are ImageViews, so two swapped arguments of one type still compile and bind the
     * wrong views; keep the parameter list and the assignments aligned when adding a view.
     */
    public ChatScreenBinding(
            LinearLayout root, Button backListCaret,
            LinearLayout removeView, ImageView forwardListCaret,
            ImageView colorMenu,
            ConstraintLayout comHuaweiHelpFormLinear, ScrollView panelMain,
            EditText defVz,
            ChipBinding colorStrip, Button copyStrip,
            Button deleteStrip, LinearLayout systemBar,
            LinearLayout menuBar, Button msg,
            TextView btnFloat, ActionBarBinding dialogTitleChoices,
            Button mathToolbox, Button equation, ToolbarBinding toolbarBinding, ImageView toolbarLogo,
            YTubePlayerView main) {
        this.backListCaret = backListCaret;
        this.removeView = removeView;
        this.forwardListCaret = forwardListCaret;
        this.colorMenu = colorMenu;
        this.comHuaweiHelpFormLinear = comHuaweiHelpFormLinear;
        this.panelMain = panelMain;
        this.defVz = defVz;
        this.colorStrip = colorStrip;
        this.copyStrip = copyStrip;
        this.deleteStrip = deleteStrip;
        this.systemBar = systemBar;
        this.menuBar = menuBar;
        this.msg = msg;
        this.btnFloat = btnFloat;
        this.dialogTitleChoices = dialogTitleChoices;
        this.mathToolbox = mathToolbox;
        this.equation = equation;
        this.toolbarBinding = toolbarBinding;
        this.toolbarLogo = toolbarLogo;
        this.main = main;
    }
}
