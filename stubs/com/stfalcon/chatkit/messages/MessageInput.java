package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for ChatKit's message input view (not served): only the type the bindings hold. */
public class MessageInput extends RelativeLayout {
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
