/*
 * Groups a screen's buttons, images, layouts, text field, progress bar and web view, together with
 * four nested binding objects, into one immutable holder. The constructor takes everything already
 * resolved and assigns each argument to the public final field of the same name, in parameter
 * order, with no lookup or checks.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.includes.ActionBarBinding;
import chips.ChipBinding;
import app.includes.ToolbarBinding;
import tabs.CustomTabsBinder;

/**
 * All fields are public and final, so callers read widgets straight from the instance but cannot
 * swap them after construction.
 */
public final class DetailScreenBinding2 {
  public final LinearLayout topLayout;

  public final LinearLayout bottomLayout;

  /**
   * Buttons come in runs of the same type (firstButton and secondButton, saveButton and
   * cancelButton, nextButton and backButton), which matters for argument order in the constructor.
   */
  public final Button firstButton;

  public final Button secondButton;

  public final ImageView leadImage;

  public final ImageView trailImage;

  public final ConstraintLayout contentLayout;

  public final RelativeLayout headerLayout;

  /**
   * The only EditText in this holder; its text is read from the live view and is not cached here.
   */
  public final EditText searchInput;

  public final ChipBinding chipBinding;

  public final ImageView thumbImage;

  public final Button saveButton;

  public final Button cancelButton;

  public final ImageView closeImage;

  public final LinearLayout footerLayout;

  public final Button nextButton;

  public final Button backButton;

  public final TextView titleText;

  public final ActionBarBinding actionBinding;

  public final RelativeLayout bannerLayout;

  public final ProgressBar loadingBar;

  public final Button retryButton;

  public final ImageView logoImage;

  public final Button doneButton;

  public final TextView messageText;

  public final LinearLayout bodyLayout;

  public final ToolbarBinding toolbarBinding;

  public final CustomTabsBinder errorBinding;

  public final ImageView iconOne;

  public final ImageView iconTwo;

  /**
   * Typed as TitleBinding, a binding object; the WebView itself is the separate webView field.
   */
  public final TitleBinding webBinding;

  public final WebView webView;

  /**
   * With 32 positional parameters, many of them Button or ImageView, argument order is all that
   * ties each widget to its field; a swap compiles but binds the wrong view.
   */
  public DetailScreenBinding2(LinearLayout topLayout,
      LinearLayout bottomLayout, Button firstButton,
      Button secondButton, ImageView leadImage, ImageView trailImage,
      ConstraintLayout contentLayout, RelativeLayout headerLayout,
      EditText searchInput, ChipBinding chipBinding,
      ImageView thumbImage, Button saveButton, Button cancelButton,
      ImageView closeImage, LinearLayout footerLayout, Button nextButton,
      Button backButton, TextView titleText, ActionBarBinding actionBinding,
      RelativeLayout bannerLayout, ProgressBar loadingBar,
      Button retryButton, ImageView logoImage, Button doneButton,
      TextView messageText, LinearLayout bodyLayout,
      ToolbarBinding toolbarBinding, CustomTabsBinder errorBinding,
      ImageView iconOne, ImageView iconTwo, TitleBinding webBinding,
      WebView webView) {
    // Assignments follow parameter order one to one; null arguments are stored as given and no
    // view is inspected.
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.leadImage = leadImage;
    this.trailImage = trailImage;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.searchInput = searchInput;
    this.chipBinding = chipBinding;
    this.thumbImage = thumbImage;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.closeImage = closeImage;
    this.footerLayout = footerLayout;
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.titleText = titleText;
    this.actionBinding = actionBinding;
    this.bannerLayout = bannerLayout;
    this.loadingBar = loadingBar;
    this.retryButton = retryButton;
    this.logoImage = logoImage;
    this.doneButton = doneButton;
    this.messageText = messageText;
    this.bodyLayout = bodyLayout;
    this.toolbarBinding = toolbarBinding;
    this.errorBinding = errorBinding;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.webBinding = webBinding;
    this.webView = webView;
  }

}
