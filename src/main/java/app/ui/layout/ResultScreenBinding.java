/*
 * Inflates the result screen, finds the rank row by id and then the rank text only inside that
 * row, and wraps both in a LayoutBinding next to the ruler picker. attachToParent goes straight to
 * inflate. When it is true, the returned root is the parent itself, and the ids are searched from
 * there.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.tornevo.core.R;

/**
 * Binding of the result screen: its root, the rank row include and the marks ruler.
 */
public final class ResultScreenBinding {
    public final View rootView;
    public final LayoutBinding rankLayout;
    public final RulerValuePicker rulerPicker;

    public ResultScreenBinding(View rootView, LayoutBinding rankLayout, RulerValuePicker rulerPicker) {
        this.rootView = rootView;
        this.rankLayout = rankLayout;
        this.rulerPicker = rulerPicker;
    }

    public static ResultScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_result, parent, attachToParent);
        // If rank_layout is missing, rank is null and the next line throws.
        View rank = root.findViewById(R.id.rank_layout);
        return new ResultScreenBinding(root, new LayoutBinding(rank, rank.findViewById(R.id.rank_text)),
                root.findViewById(R.id.ruler_picker));
    }
}
