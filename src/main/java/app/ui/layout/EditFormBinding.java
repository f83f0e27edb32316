/*
 * Holds the rows, labels and the single editable field of a small form layout as final fields.
 */
package app.ui.layout;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class EditFormBinding {
    public final EditText hintText;
    public final TextView inputField;
    public final TextView labelFour;
    public final LinearLayout labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView titleStateDescContainer;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final TextView valueText;

    /**
     * The names don't match the types here: the EditText is stored in hintText, inputField is a
     * plain TextView and labelOne is a LinearLayout. Read user input from hintText.
     */
    public EditFormBinding(LinearLayout labelOne, TextView labelTwo, TextView labelThree, TextView inputField, EditText hintText, TextView titleStateDescContainer, LinearLayout rowOne, TextView labelFour, LinearLayout rowTwo, TextView valueText) {
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.inputField = inputField;
        this.hintText = hintText;
        this.titleStateDescContainer = titleStateDescContainer;
        this.rowOne = rowOne;
        this.labelFour = labelFour;
        this.rowTwo = rowTwo;
        this.valueText = valueText;
    }
}
