package androidx.appcompat.app;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Stand-in for appcompat's AlertController (package-private there): the dialog's
 * positive, negative and neutral buttons (i, l, o), their messages (k, n, q), the handler that
 * closes the dialog (E) and the dialog (b).
 */
public class j_2 {
    public View i;
    public Message k;
    public View l;
    public Message n;
    public View o;
    public Message q;
    public Handler E;
    public DialogInterface b;
}
