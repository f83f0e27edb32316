package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.RelativeLayout;

/** Stand-in for ChatKit's message input view (not served): the type the bindings hold, showing a text field. */
public class MessageInput extends RelativeLayout {
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        input.setHint("Message");
        addView(input, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
