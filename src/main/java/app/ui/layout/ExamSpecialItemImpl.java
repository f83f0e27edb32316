/*
 * Concrete data-binding holder for an exam-special row. The constructor passes the six views to
 * the base, marks the binding dirty and requests a rebind. executeBindings then reads the model's
 * title, date and views under one flag mask and writes them into the matching text views.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.tornevo.core.model.ExamSpecialModel;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ExamSpecialItemImpl extends BaseExamSpecialViewHolder {
    /**
     * Maps four view IDs to slots 4 through 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero by default until the constructor sets bit 2.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131363231, 4);
        sViewsWithIds.put(2131362078, 5);
        sViewsWithIds.put(2131363028, 6);
        sViewsWithIds.put(2131363626, 7);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExamSpecialModel model = mModel;
        // Mask 3 checks bits 1 and 2; the constructor's value 2 gives 2 & 3 = 2, so the first pass
        // writes all three texts.
        long modelDirty = dirtyFlags & 3L;
        String modelTitle;
        String modelDate;
        String modelViews;
        // The getters run only when the mask hits and a model exists; otherwise all three strings
        // stay null.
        if (modelDirty != 0L && model != null) {
            modelTitle = model.getTitle();
            modelDate = model.getDateAndTime();
            modelViews = model.getViews();
        } else {
            modelTitle = null;
            modelDate = null;
            modelViews = null;
        }
        // Writes depend only on the mask, so a dirty pass with a null model hands null to each
        // text view.
        if (modelDirty != 0L) {
            android.support.v4.media.session.b_2.k(titleText, modelTitle);
            android.support.v4.media.session.b_2.k(viewsText, modelViews);
            android.support.v4.media.session.b_2.k(dateText, modelDate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public ExamSpecialItemImpl(View view, RoundedImageView thumbnail, LinearLayout itemLayout,
            ImageButton menuButton, MaterialTextView titleText, MaterialTextView viewsText,
            MaterialTextView dateText) {
        super(view, thumbnail, itemLayout, menuButton, titleText, viewsText, dateText);
        // Bit 2 marks the first pass dirty before requestRebind is called.
        dirtyFlags = 2L;
        requestRebind();
    }
}
