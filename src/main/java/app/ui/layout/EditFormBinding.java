package app.ui.layout;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The field names do not follow the view types. labelOne holds the root LinearLayout, inputField
 * is a TextView and hintText is the EditText.
 */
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

    public EditFormBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, EditText editText, TextView textView4, LinearLayout linearLayout2, TextView textView5, LinearLayout linearLayout3, TextView textView6) {
        this.labelOne = linearLayout;
        this.labelTwo = textView;
        this.labelThree = textView2;
        this.inputField = textView3;
        this.hintText = editText;
        this.titleStateDescContainer = textView4;
        this.rowOne = linearLayout2;
        this.labelFour = textView5;
        this.rowTwo = linearLayout3;
        this.valueText = textView6;
    }
}
