/*
 * Builds a bottom sheet that offers two answer-key choices, each wired through
 * AnswerKeyClickListener to one of the two actions the caller supplies. The constructor inflates
 * the layout and looks up four views in turn. It sets the content, texts and listeners only when
 * all four exist; otherwise it throws with the name of the first view that is missing.
 */
package app.config;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tornevo.core.R;
import com.tornevo.core.utils.Action;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import viewutil.ViewFinder;

public final class AnswerKeyDialog extends BottomSheetDialog {
  public final Action firstKeyAction;
  public final Action secondKeyAction;

  public AnswerKeyDialog(Context context, Action firstKeyAction, Action secondKeyAction) {
    super(context, R.style.BottomSheetDialog);
    this.firstKeyAction = firstKeyAction;
    this.secondKeyAction = secondKeyAction;
    View view = this.getLayoutInflater().inflate(2131558660, null, false);
    // id always holds the view currently being looked up, so after a failed lookup it names the
    // missing view in the exception below.
    int id = 2131362083;
    Button keyOneButton = (Button) ViewFinder.findById(2131362083, view);
    if (keyOneButton != null) {
      id = 2131362084;
      Button keyTwoButton = (Button) ViewFinder.findById(2131362084, view);
      if (keyTwoButton != null) {
        id = 2131362088;
        Flow flow = (Flow) ViewFinder.findById(2131362088, view);
        if (flow != null) {
          id = R.id.textView2;
          TextView textView = (TextView) ViewFinder.findById(R.id.textView2, view);
          if (textView != null) {
            this.setContentView((ConstraintLayout) view);
            textView.setText("Select Answer Key");
            keyOneButton.setText("Answer Key 1");
            keyTwoButton.setText("Answer Key 2");
            // Kind 0 routes to firstKeyAction, and kind 1 falls to the default branch, which runs
            // secondKeyAction.
            keyOneButton.setOnClickListener(new AnswerKeyClickListener(this, 0));
            keyTwoButton.setOnClickListener(new AnswerKeyClickListener(this, 1));
            return;
          }
        }
      }
    }
    // Reached only when a lookup returned null; for example, if the flow is missing, id still
    // holds the flow's id and its resource name ends the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
