/*
 * Click handler for the two answer-key buttons: kind 0 runs the dialog's first action, any other
 * kind runs the second, and the dialog is dismissed in both cases.
 */
package app.config;

import android.view.View;

public final class AnswerKeyClickListener implements View.OnClickListener {
  public final int kind;
  public final AnswerKeyDialog dialog;

  public AnswerKeyClickListener(AnswerKeyDialog answerKeyDialog, int kind) {
    this.kind = kind;
    this.dialog = answerKeyDialog;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0: {
        this.dialog.firstKeyAction.invoke();
        // Dismissal comes after the action, so the action runs while the dialog is still showing.
        this.dialog.dismiss();
        break;
      }
      default:
        this.dialog.secondKeyAction.invoke();
        this.dialog.dismiss();
        break;
    }
  }
}
