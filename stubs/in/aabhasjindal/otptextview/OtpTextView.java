package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for OtpView's code entry view (not served): only the type the bindings hold,
 * inflatable from a layout.
 */
public class OtpTextView extends FrameLayout {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
