/*
 * Binds a gallery layout to its root, ten image views, a bottom layout and a list. bind resolves
 * thirteen child IDs in a fixed order and records each ID before its lookup, so the first missing
 * view stops the chain and the exception names that resource. One TextView lookup only checks that
 * the view exists and is not stored. The root is cast to LinearLayout in the middle of the chain
 * and stored as rootLayout.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

public final class GalleryBinding {
  public final LinearLayout rootLayout;
  public final ImageView iconOne;
  public final ImageView iconTwo;
  public final ImageView iconThree;
  public final ImageView iconFour;
  public final LinearLayout bottomLayout;
  public final RecyclerView listView;
  public final ImageView iconFive;
  public final ImageView iconSix;
  public final ImageView iconSeven;
  public final ImageView iconEight;
  public final ImageView iconNine;
  public final ImageView iconTen;

  public GalleryBinding(LinearLayout rootLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
      ImageView iconFour, LinearLayout bottomLayout, RecyclerView listView, ImageView iconFive,
      ImageView iconSix, ImageView iconSeven, ImageView iconEight, ImageView iconNine, ImageView iconTen) {
    this.rootLayout = rootLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.bottomLayout = bottomLayout;
    this.listView = listView;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.iconNine = iconNine;
    this.iconTen = iconTen;
  }

  /**
   * Returns a binding only when every child lookup returns non-null and the root is a
   * LinearLayout; otherwise it throws.
   */
  public static GalleryBinding bind(View view) {
    // Tracks the ID under lookup; for example, if the view with ID 2131362981 is absent, id still
    // holds that value when the chain falls through.
    int id = 2131362661;
    ImageView iconOne = (ImageView) ViewFinder.findChildViewById(2131362661, view);
    if (iconOne != null) {
      id = 2131362754;
      // Presence-only check: the TextView must exist but is not kept.
      if ((TextView) ViewFinder.findChildViewById(2131362754, view) != null) {
        id = 2131362981;
        ImageView iconTwo = (ImageView) ViewFinder.findChildViewById(2131362981, view);
        if (iconTwo != null) {
          id = 2131363090;
          ImageView iconThree = (ImageView) ViewFinder.findChildViewById(2131363090, view);
          if (iconThree != null) {
            id = 2131364122;
            ImageView iconFour = (ImageView) ViewFinder.findChildViewById(2131364122, view);
            if (iconFour != null) {
              id = 2131364123;
              LinearLayout bottomLayout = (LinearLayout) ViewFinder.findChildViewById(2131364123, view);
              if (bottomLayout != null) {
                // The root cast happens only after the first six lookups succeed, so a
                // non-LinearLayout root throws ClassCastException at this point rather than
                // before.
                LinearLayout rootLayout = (LinearLayout) view;
                id = 2131364126;
                RecyclerView listView = (RecyclerView) ViewFinder.findChildViewById(2131364126, view);
                if (listView != null) {
                  id = 2131364322;
                  ImageView iconFive = (ImageView) ViewFinder.findChildViewById(2131364322, view);
                  if (iconFive != null) {
                    id = 2131364324;
                    ImageView iconSix = (ImageView) ViewFinder.findChildViewById(2131364324, view);
                    if (iconSix != null) {
                      id = 2131364682;
                      ImageView iconSeven = (ImageView) ViewFinder.findChildViewById(2131364682, view);
                      if (iconSeven != null) {
                        id = 2131364855;
                        ImageView iconEight = (ImageView) ViewFinder.findChildViewById(2131364855, view);
                        if (iconEight != null) {
                          id = 2131364869;
                          ImageView iconNine = (ImageView) ViewFinder.findChildViewById(2131364869, view);
                          if (iconNine != null) {
                            id = 2131364903;
                            ImageView iconTen = (ImageView) ViewFinder.findChildViewById(2131364903, view);
                            if (iconTen != null) {
                              // All twelve kept children plus the root fill the thirteen fields in
                              // declaration order.
                              return new GalleryBinding(rootLayout, iconOne, iconTwo, iconThree, iconFour,
                                  bottomLayout, listView, iconFive, iconSix, iconSeven, iconEight, iconNine,
                                  iconTen);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached after any null lookup; getResourceName turns the recorded ID into its resource name
    // for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
