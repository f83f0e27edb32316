package login;

import androidx.fragment.app.DialogFragment;

/** Stand-in for facebook-login's DeviceAuthDialog (renamed): its cancel button closes it. */
public class AuthDialogFragment extends DialogFragment {
    public void onCancelClicked() {
        dismissAllowingStateLoss();
    }
}
