/*
 * Groups the views of a chat input area: a message list and input, a voice-record button and
 * record view, a GifImageView and a nested ChipBinding. The constructor only copies its arguments
 * into final fields, so each reference is fixed once the object is built.
 */
package app.ui.layout;

import android.widget.RelativeLayout;

import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import pl.droidsonroids.gif.GifImageView;

import chips.ChipBinding;

public final class ChatInputBinding {
    public final MessageInput messageInput;
    public final MessagesList messageList;
    public final RecordButton micImageViewBtn;
    public final RecordView micImageViewRecord;
    public final GifImageView animKeyboardSwitch;
    public final ChipBinding bottomListView;

    /**
     * Only the six child references are kept; root is not stored, so a caller that needs the root
     * must hold it itself.
     */
    public ChatInputBinding(
            RelativeLayout root, MessageInput messageInput,
            MessagesList messageList, RecordButton micImageViewBtn,
            RecordView micImageViewRecord,
            GifImageView animKeyboardSwitch, ChipBinding bottomListView) {
        this.messageInput = messageInput;
        this.messageList = messageList;
        this.micImageViewBtn = micImageViewBtn;
        this.micImageViewRecord = micImageViewRecord;
        this.animKeyboardSwitch = animKeyboardSwitch;
        this.bottomListView = bottomListView;
    }
}
