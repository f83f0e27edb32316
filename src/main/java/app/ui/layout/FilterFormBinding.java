/*
 * Inflates a form layout and binds its name EditText, its type Spinner, an icon, a row container,
 * three buttons, a label and a bottom bar, failing fast if any of them is absent. inflate looks up
 * each required child in a fixed order and returns a filled binding only when every lookup
 * succeeds. The first lookup that yields null stops the chain, and its id is turned into a
 * resource name for the NullPointerException message. The constructor itself checks nothing, so
 * inflate is the path that guarantees non-null fields.
 */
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

    public FilterFormBinding(LinearLayout root, EditText nameField, Spinner typeSpinner, ImageView iconView, LinearLayout rowContainer, Button saveButton, TextView labelText, LinearLayout bottomBar, Button cancelButton, Button resetButton) {
        this.root = root;
        this.nameField = nameField;
        this.typeSpinner = typeSpinner;
        this.iconView = iconView;
        this.rowContainer = rowContainer;
        this.saveButton = saveButton;
        this.labelText = labelText;
        this.bottomBar = bottomBar;
        this.cancelButton = cancelButton;
        this.resetButton = resetButton;
    }

    /**
     * The caller gets a detached view tree and must add the root to a parent itself.
     */
    public static FilterFormBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the inflated root's layout params are not
        // resolved against any container.
        View rootView = layoutInflater.inflate(2131558661, null, false);
        // Preset to the first id, so a missing name field reaches the exception with the right id
        // without an else branch of its own.
        int missingId = 2131362036;
        EditText nameField = (EditText) ViewFinder.findChildView(2131362036, rootView);
        if (nameField != null) {
            int spinnerId = 2131362037;
            // Each lookup runs only after every earlier one has succeeded, so at most one missing
            // view is reported, and it is always the first in this order. For example, if the name
            // field and the spinner are found but the icon is null, the icon's else branch sets
            // missingId to iconId and the six later lookups never run.
            Spinner typeSpinner = (Spinner) ViewFinder.findChildView(2131362037, rootView);
            if (typeSpinner != null) {
                int iconId = 2131362219;
                ImageView iconView = (ImageView) ViewFinder.findChildView(2131362219, rootView);
                if (iconView != null) {
                    int rowContainerId = 2131362708;
                    LinearLayout rowContainer = (LinearLayout) ViewFinder.findChildView(2131362708, rootView);
                    if (rowContainer != null) {
                        int saveButtonId = 2131363418;
                        Button saveButton = (Button) ViewFinder.findChildView(2131363418, rootView);
                        if (saveButton != null) {
                            int labelId = 2131363740;
                            TextView labelText = (TextView) ViewFinder.findChildView(2131363740, rootView);
                            if (labelText != null) {
                                int bottomBarId = 2131363745;
                                LinearLayout bottomBar = (LinearLayout) ViewFinder.findChildView(2131363745, rootView);
                                if (bottomBar != null) {
                                    int cancelButtonId = 2131364238;
                                    Button cancelButton = (Button) ViewFinder.findChildView(2131364238, rootView);
                                    if (cancelButton != null) {
                                        int resetButtonId = 2131364893;
                                        Button resetButton = (Button) ViewFinder.findChildView(2131364893, rootView);
                                        if (resetButton != null) {
                                            // Casting the root to LinearLayout throws
                                            // ClassCastException if the layout's root is another
                                            // type.
                                            return new FilterFormBinding((LinearLayout) rootView, nameField, typeSpinner, iconView, rowContainer, saveButton, labelText, bottomBar, cancelButton, resetButton);
                                        }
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
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
