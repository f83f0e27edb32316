package app.share;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/** Stand-in for facebook-share's DeviceShareDialogFragment (renamed): the dialog that its cancel button dismisses. */
public class ShareDialogFragment extends DialogFragment {
    public Dialog dialog;
}
