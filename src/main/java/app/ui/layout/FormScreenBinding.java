/*
 * Holds the widgets of a screen that comes in two layout variants, which put different widget
 * classes at the same positions. Each field is declared with a broad type (View, ViewGroup,
 * TextView or Object), and two constructors fill the same twenty fields from different parameter
 * lists. Code reading a field must know which constructor built the instance before casting it to
 * a concrete widget.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.includes.BannerIncludeBinding;

public final class FormScreenBinding {
  public final View nameField;

  public final TextView titleLabel;

  public final TextView subtitleLabel;

  /**
   * Holds a Spinner from the first constructor or an AdvancedWebView from the second; ViewGroup is
   * the declared type that accepts both.
   */
  public final ViewGroup webHost;

  public final View imageOne;

  public final View imageTwo;

  public final ViewGroup mathHost;

  public final ViewGroup contentHost;

  public final View imageThree;

  public final ViewGroup scrollHost;

  public final View countLabel;

  public final TextView footerLabel;

  public final View imageFour;

  /**
   * Typed Object, the common type of the RadioGroup from the first constructor and the
   * BannerIncludeBinding from the second.
   */
  public final Object tagHolder;

  public final TextView leftLabel;

  public final TextView rightLabel;

  public final View imageFive;

  public final View imageSix;

  public final ViewGroup webHostTwo;

  public final ViewGroup recyclerHost;

  /**
   * First variant: the arguments are mostly EditText and Spinner widgets, plus two LinearLayouts,
   * a Button, a RadioGroup and two RadioButtons, each going to the field of the same name.
   */
  public FormScreenBinding(RelativeLayout rootView, EditText nameField,
      EditText titleLabel, EditText subtitleLabel, Spinner webHost,
      EditText imageOne, EditText imageTwo, LinearLayout mathHost,
      Spinner contentHost, EditText imageThree, Spinner scrollHost,
      Spinner countLabel, EditText footerLabel, Button imageFour,
      RadioGroup tagHolder, RadioButton leftLabel, RadioButton rightLabel,
      Spinner imageFive, Spinner imageSix, Spinner webHostTwo,
      LinearLayout recyclerHost) {
    // Every final field is assigned once per constructor, as Java requires, so adding a field
    // means updating both constructors.
    this.nameField = nameField;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.webHost = webHost;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.mathHost = mathHost;
    this.contentHost = contentHost;
    this.imageThree = imageThree;
    this.scrollHost = scrollHost;
    this.countLabel = countLabel;
    this.footerLabel = footerLabel;
    this.imageFour = imageFour;
    this.tagHolder = tagHolder;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.webHostTwo = webHostTwo;
    this.recyclerHost = recyclerHost;
  }

  // Binding for the alternative layout variant of this screen.
  public FormScreenBinding(RelativeLayout rootView, ImageView nameField,
      TextView titleLabel, TextView subtitleLabel, ImageView imageOne,
      ImageView imageTwo, ImageView imageThree, TextView footerLabel,
      AdvancedWebView webHost, MathView contentHost, NestedScrollView scrollHost,
      TextView countLabel, ImageView imageFive, ImageView imageSix,
      AdvancedWebView webHostTwo, MathView mathHost, RecyclerView recyclerHost,
      ImageView imageFour, BannerIncludeBinding tagHolder, TextView leftLabel,
      TextView rightLabel) {
    // The second variant stores ImageView, TextView, AdvancedWebView, MathView, NestedScrollView
    // and RecyclerView widgets into the same fields. The assignment order differs from the field
    // order, but each field still gets exactly one value.
    this.nameField = nameField;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.footerLabel = footerLabel;
    this.webHost = webHost;
    this.contentHost = contentHost;
    this.scrollHost = scrollHost;
    this.countLabel = countLabel;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.webHostTwo = webHostTwo;
    this.mathHost = mathHost;
    this.recyclerHost = recyclerHost;
    this.imageFour = imageFour;
    this.tagHolder = tagHolder;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

}
