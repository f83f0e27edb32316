/*
 * Holds final references to a ChatKit MessageInput, a MessagesList and a ChipBinding toolbar, each
 * set once by the constructor with no lookups or null checks.
 */
package app.ui.layout;

import android.widget.RelativeLayout;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import chips.ChipBinding;

public final class ChatInputBinding2 {

    public final MessageInput input;

    public final MessagesList messages;

    public final ChipBinding toolbarBinding;

    public ChatInputBinding2(RelativeLayout rootView, MessageInput input, MessagesList messages,
                             ChipBinding toolbarBinding) {
        this.input = input;
        this.messages = messages;
        this.toolbarBinding = toolbarBinding;
    }
}
