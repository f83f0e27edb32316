/*
 * Fills the course card fields from a view array built by BindingMapper.mapBindings and pushes the
 * course name and five feature strings into their text views. A dirty-flag bitmask, guarded by
 * synchronizing on this, records what changed: the constructor sets bit 2, setCourse sets bit 1,
 * and each then requests a rebind. executeBindings takes and clears the flags under the lock and
 * updates all six texts when either bit was set. hasPendingBindings reports whether any bit is
 * still set.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tornevo.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import lists.ListItemBinding;
import viewutil.ViewFinder;
import binding.BindingMapper;

public final class PurchasedCourseBindingImpl extends PurchasedCourseBinding {
    /**
     * Pairs eleven resource IDs with array slots 8 through 18; it is passed to mapBindings
     * together with a total size of 19.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at -1, every bit set, until the constructor overwrites it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131362657, 8);
        VIEW_IDS.put(2131364554, 9);
        VIEW_IDS.put(2131363012, 10);
        VIEW_IDS.put(2131363013, 11);
        VIEW_IDS.put(2131362683, 12);
        VIEW_IDS.put(2131362653, 13);
        VIEW_IDS.put(2131362076, 14);
        VIEW_IDS.put(2131362075, 15);
        VIEW_IDS.put(2131362074, 16);
        VIEW_IDS.put(2131362342, 17);
        VIEW_IDS.put(2131362506, 18);
    }

    public PurchasedCourseBindingImpl(View view) {
        // Nineteen slots, one more than 18, the highest index used in VIEW_IDS and in the casts
        // below.
        this(view, BindingMapper.mapBindings(view, 19, VIEW_IDS));
    }

    private PurchasedCourseBindingImpl(View view, Object[] bindings) {
        // Slot 0 is the card and slots 1 to 6 are the name and feature texts; none of these
        // indexes appears in VIEW_IDS. Slot 8 holds the features include, which bindFeatures turns
        // into a ListItemBinding.
        super(view, (MaterialButton) bindings[16], (MaterialButton) bindings[15], (Button) bindings[14], (MaterialButton) bindings[17], (MaterialButton) bindings[18], (MaterialTextView) bindings[13], bindFeatures(bindings[8]), (ImageView) bindings[10], (ImageView) bindings[11], (MaterialCardView) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[6]);
        ((LinearLayout) bindings[7]).setTag(null);
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        this.feature1Text.setTag(null);
        this.feature2Text.setTag(null);
        this.feature3Text.setTag(null);
        this.feature4Text.setTag(null);
        this.feature5Text.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Bit 2 makes the first executeBindings update the texts even if setCourse was never
            // called; with no course set, every text receives null.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public void setCourse(PurchasedCourseModel course) {
        this.course = course;
        synchronized (this) {
            // Passing null also sets the bit, so the next pass sends null to every text view.
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    // Binds the included features layout, or returns null when the layout has no such include.
    private static ListItemBinding bindFeatures(Object include) {
        // A null slot yields a null featuresBinding instead of an exception.
        if (include == null) {
            return null;
        }
        View view = (View) include;
        int id = 2131362128;
        MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(2131362128, view);
        if (button != null) {
            id = 2131363571;
            LinearLayout featureList = (LinearLayout) ViewFinder.findChildViewById(2131363571, view);
            if (featureList != null) {
                id = 2131364246;
                TextView firstText = (TextView) ViewFinder.findChildViewById(2131364246, view);
                if (firstText != null) {
                    id = 2131364248;
                    TextView secondText = (TextView) ViewFinder.findChildViewById(2131364248, view);
                    if (secondText != null) {
                        id = 2131364249;
                        if (((TextView) ViewFinder.findChildViewById(2131364249, view)) != null) {
                            // Reached only when all five children exist; the fifth TextView is
                            // checked but not kept, and the include root is cast to LinearLayout.
                            return new ListItemBinding(7, featureList, secondText, (LinearLayout) view, button, firstText);
                        }
                    }
                }
            }
        }
        // id holds the ID of the include child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are cleared inside the lock, so a setCourse that runs after this point sets
            // its bit again and gets its own pass.
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so all six getters below run on the same model.
        PurchasedCourseModel model = this.course;
        // Masks bits 1 and 2. For example, flags 2 after the constructor give 2, flags 1 after
        // setCourse give 1, and flags 0 give 0, so no view is touched.
        long courseDirty = dirtyFlags & 3;
        String courseFeature1;
        String courseFeature2;
        String courseFeature4;
        String courseFeature3;
        String courseFeature5;
        String courseName;
        // With a null model the strings stay null while courseDirty can still be non-zero, so the
        // views below are still updated with null.
        if (courseDirty == 0 || model == null) {
            courseFeature1 = null;
            courseFeature2 = null;
            courseFeature4 = null;
            courseName = null;
            courseFeature3 = null;
            courseFeature5 = null;
        } else {
            courseFeature1 = model.getCourseFeature1();
            courseFeature2 = model.getCourseFeature2();
            courseFeature4 = model.getCourseFeature4();
            courseFeature3 = model.getCourseFeature3();
            courseFeature5 = model.getCourseFeature5();
            courseName = model.getCourseName();
        }
        // Each text view is passed to b_2.k with its string, null included, only when bit 1 or 2
        // was set.
        if (courseDirty != 0) {
            android.support.v4.media.session.b_2.k(this.nameText, courseName);
            android.support.v4.media.session.b_2.k(this.feature1Text, courseFeature1);
            android.support.v4.media.session.b_2.k(this.feature2Text, courseFeature2);
            android.support.v4.media.session.b_2.k(this.feature3Text, courseFeature3);
            android.support.v4.media.session.b_2.k(this.feature4Text, courseFeature4);
            android.support.v4.media.session.b_2.k(this.feature5Text, courseFeature5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // True while any bit is set, for example the 2 left by the constructor before the
            // first executeBindings.
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }
}
