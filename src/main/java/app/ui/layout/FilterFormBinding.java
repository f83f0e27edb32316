package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import viewutil.ViewFinder;

/**
 * Holds the views of the filter form. inflate is the only shown path that checks each view is
 * present.
 */
public final class FilterFormBinding {

    public final LinearLayout bottomBar;

    public final Button cancelButton;

    public final EditText nameField;

    public final Button resetButton;

    public final LinearLayout root;

    public final TextView labelText;

    public final LinearLayout rowContainer;

    public final Spinner typeSpinner;

    public final Button saveButton;

    public final ImageView iconView;

    public FilterFormBinding(LinearLayout linearLayout, EditText editText, Spinner spinner, ImageView imageView, LinearLayout linearLayout2, Button button, TextView textView, LinearLayout linearLayout3, Button button2, Button button3) {
        this.root = linearLayout;
        this.nameField = editText;
        this.typeSpinner = spinner;
        this.iconView = imageView;
        this.rowContainer = linearLayout2;
        this.saveButton = button;
        this.labelText = textView;
        this.bottomBar = linearLayout3;
        this.cancelButton = button2;
        this.resetButton = button3;
    }

    /**
     * Inflates the form without a parent, then looks up each view in turn. The first view that is
     * missing stops the lookup.
     */
    public static FilterFormBinding inflate(LayoutInflater layoutInflater) {
        View rootView = layoutInflater.inflate(2131558661, null, false);
        // Starts with the first view's id, so a missing text field is reported without any
        // reassignment.
        int missingId = 2131362036;
        EditText editText = (EditText) ViewFinder.findChildView(2131362036, rootView);
        if (editText != null) {
            int spinnerId = 2131362037;
            Spinner spinner = (Spinner) ViewFinder.findChildView(2131362037, rootView);
            if (spinner != null) {
                int iconId = 2131362219;
                ImageView imageView = (ImageView) ViewFinder.findChildView(2131362219, rootView);
                if (imageView != null) {
                    int rowContainerId = 2131362708;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildView(2131362708, rootView);
                    if (linearLayout != null) {
                        int saveButtonId = 2131363418;
                        Button button = (Button) ViewFinder.findChildView(2131363418, rootView);
                        if (button != null) {
                            int labelId = 2131363740;
                            TextView textView = (TextView) ViewFinder.findChildView(2131363740, rootView);
                            if (textView != null) {
                                int bottomBarId = 2131363745;
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildView(2131363745, rootView);
                                if (linearLayout2 != null) {
                                    int cancelButtonId = 2131364238;
                                    Button button2 = (Button) ViewFinder.findChildView(2131364238, rootView);
                                    if (button2 != null) {
                                        int resetButtonId = 2131364893;
                                        Button button3 = (Button) ViewFinder.findChildView(2131364893, rootView);
                                        if (button3 != null) {
                                            return new FilterFormBinding((LinearLayout) rootView, editText, spinner, imageView, linearLayout, button, textView, linearLayout2, button2, button3);
                                        }
                                        // Each else branch records the id of the view whose lookup
                                        // failed, so the error names that view and not a later
                                        // one.
                                        missingId = resetButtonId;
                                    } else {
                                        missingId = cancelButtonId;
                                    }
                                } else {
                                    missingId = bottomBarId;
                                }
                            } else {
                                missingId = labelId;
                            }
                        } else {
                            missingId = saveButtonId;
                        }
                    } else {
                        missingId = rowContainerId;
                    }
                } else {
                    missingId = iconId;
                }
            } else {
                missingId = spinnerId;
            }
        }
        // Reached only when some lookup returned null. The resource name makes the failing view
        // identifiable.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
