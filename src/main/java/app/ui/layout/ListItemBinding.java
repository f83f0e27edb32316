/*
 * Holds references to the child views of a list-item layout and builds them from an already
 * inflated view. The two static factories, bind and bindCard, each walk a fixed chain of IDs
 * through ViewFinder.findChildView and stop at the first null. On a null they throw a
 * NullPointerException that names that ID's resource; when every lookup succeeds they pass the
 * found views to one of the overloaded constructors. bind also builds a nested
 * SectionHeaderBinding and a ChipBinding from two of the children. The fields are typed loosely so
 * that constructors taking different concrete view types can fill the same set, and readers must
 * cast according to the factory used.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;

import chips.ChipBinding;
import viewutil.ViewFinder;

/**
 * All fields are final and set once by whichever constructor ran; no method here changes them
 * afterwards.
 */
public final class ListItemBinding {
    /**
     * Typed as ViewGroup because every constructor but the last passes a LinearLayout here, while
     * the last passes a SwipeRefreshLayout.
     */
    public final ViewGroup contentLayout;

    /**
     * Holds an EditText after bind and a MaterialCardView after bindCard, so check the type before
     * casting.
     */
    public final View detailView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View actionView;

    /**
     * After bind this is the root RelativeLayout itself; after bindCard it is the first
     * MaterialCardView that bindCard looks up.
     */
    public final View thumbnailView;

    public final View footerView;

    /**
     * After bindCard this is the same root CardView as rootLayout; after bind it is a
     * LinearLayout.
     */
    public final View headerView;

    public final TextView dateText;

    public final View iconView;

    /**
     * Holds a Spinner after bind and a MaterialCardView after bindCard.
     */
    public final View badgeView;

    /**
     * A RelativeLayout when built by bind and a CardView when built by bindCard.
     */
    public final ViewGroup rootLayout;

    /**
     * Typed as Object because bind stores a SectionHeaderBinding here, while the other
     * constructors store a TextView, LinearLayout or RelativeLayout.
     */
    public final Object extraBinding;

    public final View labelView;

    /**
     * Typed as Object because bind stores a ChipBinding here, while the other constructors store a
     * TextView, LinearLayout, ImageView or RelativeLayout.
     */
    public final Object extraLayout;

    /**
     * Holds a Button after bind and a TextView after bindCard.
     */
    public final View priceView;

    public final View bottomView;

    public final View trailingView;

    /**
     * Holds a RecyclerView after bind and a TextView after bindCard.
     */
    public final View counterView;

    /**
     * Assigns each argument to the field of the same name. Java picks among the overloads by the
     * static argument types. This constructor and the bindCard one both start with a CardView and
     * take nineteen views, and they differ from the second argument on. A LinearLayout in second
     * place selects this one.
     */
    public ListItemBinding(CardView rootLayout, LinearLayout contentLayout, TextView titleText,
            TextView subtitleText, ImageView thumbnailView, ImageView iconView, CardView counterView,
            TextView actionView, TextView dateText, TextView labelView, TextView badgeView,
            LinearLayout footerView, LinearLayout headerView, View bottomView,
            TextView detailView, TextView extraBinding, LinearLayout extraLayout,
            TextView priceView, LinearLayout trailingView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thumbnailView = thumbnailView;
        this.iconView = iconView;
        this.counterView = counterView;
        this.actionView = actionView;
        this.dateText = dateText;
        this.labelView = labelView;
        this.badgeView = badgeView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.bottomView = bottomView;
        this.detailView = detailView;
        this.extraBinding = extraBinding;
        this.extraLayout = extraLayout;
        this.priceView = priceView;
        this.trailingView = trailingView;
    }

    /**
     * Binds the row layout whose root is a RelativeLayout. Each lookup runs only if all the
     * lookups before it returned non-null. viewId always holds the ID of the last outer lookup
     * attempted, so the throw at the end reports the first outer view that was absent.
     */
    public static ListItemBinding bind(View view) {
        int viewId = 2131362024;
        // This lookup runs before view is cast. If view is not a RelativeLayout but has this
        // child, the cast on the next step throws ClassCastException.
        LinearLayout contentView = (LinearLayout) ViewFinder.findChildView(viewId, view);

        // Falling out of this block without returning means an outer lookup failed. A failure
        // inside the section header throws before reaching the end of the block.
        missingView: {
            if((contentView!=null)) {
                RelativeLayout rootView = (RelativeLayout) view;

                viewId = 2131362183;
                RecyclerView itemList = (RecyclerView) ViewFinder.findChildView(viewId, view);

                if((itemList!=null)) {
                    viewId = 2131362184;
                    Spinner spinner = (Spinner) ViewFinder.findChildView(viewId, view);

                    if((spinner!=null)) {
                        viewId = 2131362256;
                        EditText inputText = (EditText) ViewFinder.findChildView(viewId, view);

                        if((inputText!=null)) {
                            viewId = 2131362468;
                            TextView titleView = (TextView) ViewFinder.findChildView(viewId, view);

                            if((titleView!=null)) {
                                viewId = 2131362886;
                                TextView subtitleView = (TextView) ViewFinder.findChildView(viewId, view);

                                if((subtitleView!=null)) {
                                    viewId = 2131362954;
                                    LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildView(viewId, view);

                                    if((footerLayout!=null)) {
                                        viewId = 2131363065;
                                        TextView actionText = (TextView) ViewFinder.findChildView(viewId, view);

                                        if((actionText!=null)) {
                                            viewId = 2131363100;
                                            RelativeLayout iconLayout = (RelativeLayout) ViewFinder.findChildView(viewId, view);

                                            if((iconLayout!=null)) {
                                                viewId = 2131363102;
                                                TextView dateView = (TextView) ViewFinder.findChildView(viewId, view);

                                                if((dateView!=null)) {
                                                    viewId = 2131363105;
                                                    // This child is itself a section header, and its own
                                                    // children are looked up inside it rather than
                                                    // inside view.
                                                    View sectionView = ViewFinder.findChildView(viewId, view);

                                                    if((sectionView!=null)) {
                                                        // The nested section header reports its own missing IDs against itself.
                                                        int sectionViewId = 2131363529;
                                                        // These four IDs are the ones
                                                        // SectionHeaderBinding.bind checks, in the same
                                                        // order, but here they are resolved inline against
                                                        // sectionView.
                                                        RecyclerView sectionList = (RecyclerView) ViewFinder.findChildView(sectionViewId, sectionView);

                                                        if((sectionList!=null)) {
                                                            sectionViewId = 2131363753;
                                                            TextView sectionTitle = (TextView) ViewFinder.findChildView(sectionViewId, sectionView);

                                                            if((sectionTitle!=null)) {
                                                                sectionViewId = 2131364524;
                                                                TextView sectionSubtitle = (TextView) ViewFinder.findChildView(sectionViewId, sectionView);

                                                                if((sectionSubtitle!=null)) {
                                                                    sectionViewId = 2131364791;
                                                                    ImageView sectionIcon = (ImageView) ViewFinder.findChildView(sectionViewId, sectionView);

                                                                    if((sectionIcon!=null)) {
                                                                        // The cast throws ClassCastException if the section
                                                                        // child is not a LinearLayout. The binding is built
                                                                        // before the remaining outer lookups run, so it is
                                                                        // thrown away if any of them fails.
                                                                        SectionHeaderBinding sectionBinding = new SectionHeaderBinding((LinearLayout) sectionView, sectionList, sectionTitle, sectionSubtitle, sectionIcon);
                                                                        viewId = 2131363552;
                                                                        TextView labelText = (TextView) ViewFinder.findChildView(viewId, view);

                                                                        if((labelText!=null)) {
                                                                            viewId = 2131363617;
                                                                            View chipView = ViewFinder.findChildView(viewId, view);

                                                                            if((chipView!=null)) {
                                                                                // Binding of the chip child is handed to
                                                                                // ChipBinding.bind, and its result ends up in
                                                                                // extraLayout.
                                                                                ChipBinding chipBinding = ChipBinding.bind(chipView);
                                                                                viewId = 2131364048;
                                                                                Button button = (Button) ViewFinder.findChildView(viewId, view);

                                                                                if((button!=null)) {
                                                                                    viewId = 2131364099;
                                                                                    View bottomView = ViewFinder.findChildView(viewId, view);

                                                                                    if((bottomView!=null)) {
                                                                                        viewId = 2131364100;
                                                                                        View trailingView = ViewFinder.findChildView(viewId, view);

                                                                                        if((trailingView!=null)) {
                                                                                            viewId = 2131364159;
                                                                                            LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildView(viewId, view);

                                                                                            if((headerLayout!=null)) {
                                                                                                viewId = 2131364481;

                                                                                                // This child must be present for the bind to
                                                                                                // succeed, but the view that is found is not kept in
                                                                                                // any field.
                                                                                                if((((RelativeLayout) ViewFinder.findChildView(viewId, view))!=null)) {
                                                                                                    // Arguments follow the RelativeLayout-first
                                                                                                    // constructor below. rootView fills both rootLayout
                                                                                                    // and thumbnailView, itemList goes to counterView,
                                                                                                    // spinner to badgeView, inputText to detailView and
                                                                                                    // button to priceView.
                                                                                                    return new ListItemBinding(rootView, contentView, rootView, itemList, spinner, inputText, titleView, subtitleView, footerLayout, actionText, iconLayout, dateView, sectionBinding, labelText, chipBinding, button, bottomView, trailingView, headerLayout);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached once the section header is complete but a
                                                                        // later outer view is missing. Breaking out skips
                                                                        // the section error, so the message uses viewId from
                                                                        // view.
                                                                        break missingView;
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        // Uses sectionView's resources with sectionViewId,
                                                        // so the message names the first of the four section
                                                        // children that was absent. For example, if the list
                                                        // is found but the title is not, sectionViewId still
                                                        // holds the title ID set just before that lookup.
                                                        var sectionResourceName = sectionView.getResources().getResourceName(sectionViewId);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(sectionResourceName));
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

        // getResourceName throws Resources.NotFoundException if the ID is not a known resource, so
        // that exception could surface in place of this NullPointerException.
        var resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds the card layout whose root is a CardView. It uses the same stop-at-first-null pattern
     * as bind but builds no nested bindings. Eighteen IDs are checked in order and seventeen of
     * the found views are kept; the root fills both rootLayout and headerView.
     */
    public static ListItemBinding bindCard(View view) {
        int viewId = 2131361943;
        MaterialCardView thumbnailCard = (MaterialCardView) ViewFinder.findChildView(viewId, view);

        if((thumbnailCard!=null)) {
            viewId = 2131361956;
            TextView titleView = (TextView) ViewFinder.findChildView(viewId, view);

            if((titleView!=null)) {
                viewId = 2131361958;
                TextView subtitleView = (TextView) ViewFinder.findChildView(viewId, view);

                if((subtitleView!=null)) {
                    viewId = 2131362923;
                    ImageView iconImage = (ImageView) ViewFinder.findChildView(viewId, view);

                    if((iconImage!=null)) {
                        viewId = 2131363152;
                        ImageView footerImage = (ImageView) ViewFinder.findChildView(viewId, view);

                        if((footerImage!=null)) {
                            // The cast runs only after the first five lookups succeed. A view that
                            // is not a CardView but lacks one of those children therefore gets the
                            // missing-view message rather than a ClassCastException.
                            CardView rootView = (CardView) view;
                            viewId = 2131363193;
                            TextView actionText = (TextView) ViewFinder.findChildView(viewId, view);

                            if((actionText!=null)) {
                                viewId = 2131363284;
                                TextView dateView = (TextView) ViewFinder.findChildView(viewId, view);

                                if((dateView!=null)) {
                                    viewId = 2131363346;
                                    TextView labelText = (TextView) ViewFinder.findChildView(viewId, view);

                                    if((labelText!=null)) {
                                        viewId = 2131363755;
                                        TextView counterText = (TextView) ViewFinder.findChildView(viewId, view);

                                        if((counterText!=null)) {
                                            viewId = 2131363804;
                                            MaterialCardView badgeCard = (MaterialCardView) ViewFinder.findChildView(viewId, view);

                                            if((badgeCard!=null)) {
                                                viewId = 2131363868;

                                                // This view is checked for presence only; the result
                                                // is not stored.
                                                if((((MaterialCardView) ViewFinder.findChildView(viewId, view))!=null)) {
                                                    viewId = 2131364127;
                                                    MaterialCardView detailCard = (MaterialCardView) ViewFinder.findChildView(viewId, view);

                                                    if((detailCard!=null)) {
                                                        viewId = 2131364139;
                                                        View bottomView = ViewFinder.findChildView(viewId, view);

                                                        if((bottomView!=null)) {
                                                            viewId = 2131364250;
                                                            TextView extraText = (TextView) ViewFinder.findChildView(viewId, view);

                                                            if((extraText!=null)) {
                                                                viewId = 2131364425;
                                                                TextView infoText = (TextView) ViewFinder.findChildView(viewId, view);

                                                                if((infoText!=null)) {
                                                                    viewId = 2131364713;
                                                                    LinearLayout contentView = (LinearLayout) ViewFinder.findChildView(viewId, view);

                                                                    if((contentView!=null)) {
                                                                        viewId = 2131364715;
                                                                        TextView priceText = (TextView) ViewFinder.findChildView(viewId, view);

                                                                        if((priceText!=null)) {
                                                                            viewId = 2131364816;
                                                                            MaterialCardView trailingCard = (MaterialCardView) ViewFinder.findChildView(viewId, view);

                                                                            if((trailingCard!=null)) {
                                                                                // rootView is both the first and the seventh
                                                                                // argument, so rootLayout and headerView refer to
                                                                                // the same card. counterText lands in counterView,
                                                                                // and infoText lands in extraLayout.
                                                                                return new ListItemBinding(rootView, thumbnailCard, titleView, subtitleView, iconImage, footerImage, rootView, actionText, dateView, labelText, counterText, badgeCard, detailCard, bottomView, extraText, infoText, contentView, priceText, trailingCard);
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
                        }
                    }
                }
            }
        }

        // viewId holds the ID of the lookup that returned null. For example, if everything up to
        // labelText is found but counterText is null, the message names the ID assigned just
        // before that lookup.
        var resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Used by bindCard; a MaterialCardView in second place selects this overload.
     */
    public ListItemBinding(CardView rootLayout, MaterialCardView thumbnailView, TextView titleText,
            TextView subtitleText, ImageView iconView, ImageView footerView, CardView headerView,
            TextView actionView, TextView dateText, TextView labelView, TextView counterView,
            MaterialCardView badgeView, MaterialCardView detailView, View bottomView, TextView extraBinding,
            TextView extraLayout, LinearLayout contentLayout, TextView priceView, MaterialCardView trailingView) {
        this.rootLayout = rootLayout;
        this.thumbnailView = thumbnailView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.actionView = actionView;
        this.dateText = dateText;
        this.labelView = labelView;
        this.counterView = counterView;
        this.badgeView = badgeView;
        this.detailView = detailView;
        this.bottomView = bottomView;
        this.extraBinding = extraBinding;
        this.extraLayout = extraLayout;
        this.contentLayout = contentLayout;
        this.priceView = priceView;
        this.trailingView = trailingView;
    }

    /**
     * Used by bind. In this form extraBinding and extraLayout receive nested binding objects
     * rather than views.
     */
    public ListItemBinding(RelativeLayout rootLayout, LinearLayout contentLayout,
            RelativeLayout thumbnailView, RecyclerView counterView, Spinner badgeView, EditText detailView,
            TextView titleText, TextView subtitleText, LinearLayout footerView, TextView actionView,
            RelativeLayout iconView, TextView dateText, SectionHeaderBinding extraBinding, TextView labelView,
            ChipBinding extraLayout, Button priceView, View bottomView, View trailingView, LinearLayout headerView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.thumbnailView = thumbnailView;
        this.counterView = counterView;
        this.badgeView = badgeView;
        this.detailView = detailView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerView = footerView;
        this.actionView = actionView;
        this.iconView = iconView;
        this.dateText = dateText;
        this.extraBinding = extraBinding;
        this.labelView = labelView;
        this.extraLayout = extraLayout;
        this.priceView = priceView;
        this.bottomView = bottomView;
        this.trailingView = trailingView;
        this.headerView = headerView;
    }

    /**
     * Copies each argument into the like-named field. In this form iconView receives a
     * NestedScrollView, trailingView a SwipeRefreshLayout and counterView a RecyclerView.
     */
    public ListItemBinding(RelativeLayout rootView, LinearLayout contentLayout, EditText detailView,
            TextView titleText, TextView subtitleText, TextView actionView, ImageView thumbnailView,
            LinearLayout footerView, LinearLayout headerView, TextView dateText, NestedScrollView iconView,
            ImageView badgeView, RelativeLayout rootLayout, LinearLayout extraBinding, TextView labelView,
            ImageView extraLayout, ImageView priceView, LinearLayout bottomView, SwipeRefreshLayout trailingView,
            RecyclerView counterView) {
        this.contentLayout = contentLayout;
        this.detailView = detailView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionView = actionView;
        this.thumbnailView = thumbnailView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.dateText = dateText;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.rootLayout = rootLayout;
        this.extraBinding = extraBinding;
        this.labelView = labelView;
        this.extraLayout = extraLayout;
        this.priceView = priceView;
        this.bottomView = bottomView;
        this.trailingView = trailingView;
        this.counterView = counterView;
    }

    /**
     * The leading SwipeRefreshLayout selects this overload and fills contentLayout. Several fields
     * declared as TextView or View, such as titleText, subtitleText and dateText, receive EditText
     * views here.
     */
    public ListItemBinding(SwipeRefreshLayout contentLayout, EditText detailView, ImageView footerView,
                           RelativeLayout rootLayout, EditText headerView, ImageView counterView,
                           RelativeLayout thumbnailView, EditText badgeView, EditText titleText,
                           EditText subtitleText, ImageView actionView, RelativeLayout iconView,
                           EditText dateText, ImageView labelView, RelativeLayout extraBinding,
                           RelativeLayout extraLayout, Button priceView, ImageView bottomView,
                           ImageView trailingView) {
        this.contentLayout = contentLayout;
        this.detailView = detailView;
        this.footerView = footerView;
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.counterView = counterView;
        this.thumbnailView = thumbnailView;
        this.badgeView = badgeView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionView = actionView;
        this.iconView = iconView;
        this.dateText = dateText;
        this.labelView = labelView;
        this.extraBinding = extraBinding;
        this.extraLayout = extraLayout;
        this.priceView = priceView;
        this.bottomView = bottomView;
        this.trailingView = trailingView;
    }
}
