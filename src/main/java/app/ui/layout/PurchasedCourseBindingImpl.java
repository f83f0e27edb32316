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

/**
 * Generated data binding for the purchased course card; mDirtyFlags starts at -1, all bits set, so
 * nothing is treated as clean before the constructor runs.
 */
public final class PurchasedCourseBindingImpl extends PurchasedCourseBinding {
    /**
     * Maps view IDs without binding expressions to their slots in the bindings array; slots 0 to 7
     * are the tagged views.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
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
        // 19 is the size of the bindings array, one slot for each tagged view plus each ID in
        // VIEW_IDS, 0 to 18.
        this(view, BindingMapper.mapBindings(view, 19, VIEW_IDS));
    }

    private PurchasedCourseBindingImpl(View view, Object[] bindings) {
        // Slot 8 is the features include, bound separately; the other casts must match the view
        // types in the layout.
        super(view, (MaterialButton) bindings[16], (MaterialButton) bindings[15], (Button) bindings[14], (MaterialButton) bindings[17], (MaterialButton) bindings[18], (MaterialTextView) bindings[13], bindFeatures(bindings[8]), (ImageView) bindings[10], (ImageView) bindings[11], (MaterialCardView) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[6]);
        ((LinearLayout) bindings[7]).setTag(null);
        // Clears the tags used to find these views so they are not treated as binding markers
        // again.
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        this.feature1Text.setTag(null);
        this.feature2Text.setTag(null);
        this.feature3Text.setTag(null);
        this.feature4Text.setTag(null);
        this.feature5Text.setTag(null);
        setRootTag(view);
        // Dirty bit 2 asks for a full rebind; the lock matches the one in executeBindings and
        // hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public void setCourse(PurchasedCourseModel course) {
        this.course = course;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    // Binds the included features layout, or returns null when the layout has no such include.
    private static ListItemBinding bindFeatures(Object obj) {
        if (obj == null) {
            return null;
        }
        View view = (View) obj;
        int i = 2131362128;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(2131362128, view);
        if (materialButton != null) {
            i = 2131363571;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(2131363571, view);
            if (linearLayout != null) {
                i = 2131364246;
                TextView textView = (TextView) ViewFinder.findChildViewById(2131364246, view);
                if (textView != null) {
                    i = 2131364248;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(2131364248, view);
                    if (textView2 != null) {
                        i = 2131364249;
                        if (((TextView) ViewFinder.findChildViewById(2131364249, view)) != null) {
                            // 7 is passed through unchanged to ListItemBinding; its meaning lies
                            // in that class.
                            return new ListItemBinding(7, linearLayout, textView2, (LinearLayout) view, materialButton, textView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the flags under the lock, so a change arriving during the rebind sets
        // new flags and triggers a later pass.
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PurchasedCourseModel purchasedCourseModel = this.course;
        // Bits 1 and 2 together: a course change or a full rebind. For example, flags 2 give 2 & 3
        // = 2, so the texts are set.
        long j2 = j & 3;
        String courseFeature1;
        String courseFeature2;
        String courseFeature4;
        String courseFeature3;
        String courseFeature5;
        String courseName;
        // With no course, every text is set to null, so the card clears instead of keeping old
        // values.
        if (j2 == 0 || purchasedCourseModel == null) {
            courseFeature1 = null;
            courseFeature2 = null;
            courseFeature4 = null;
            courseName = null;
            courseFeature3 = null;
            courseFeature5 = null;
        } else {
            courseFeature1 = purchasedCourseModel.getCourseFeature1();
            courseFeature2 = purchasedCourseModel.getCourseFeature2();
            courseFeature4 = purchasedCourseModel.getCourseFeature4();
            courseFeature3 = purchasedCourseModel.getCourseFeature3();
            courseFeature5 = purchasedCourseModel.getCourseFeature5();
            courseName = purchasedCourseModel.getCourseName();
        }
        if (j2 != 0) {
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
        boolean z;
        synchronized (this) {
            // Any set flag, including the initial 2, means a rebind is still due.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }
}
