package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import app.config.VoiceRecorder
import app.includes.MultiTypeHolder
import app.ui.layout.ChatInputBinding

import chips.ChipBinding

import com.devlomi.record_view.RecordButton
import com.devlomi.record_view.RecordView
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import com.tornevo.core.R

import java.io.File

import pl.droidsonroids.gif.GifImageView

/**
 * The chat's input row with its voice-note button: holding the button records into the app's
 * files (MultiTypeHolder's record listener), letting go keeps the note, a cancel or a press
 * under a second drops it.
 */
class ChatFragment : Fragment() {

    /**
     * These stay null until onCreateView, and setRecording's null checks make it do nothing before
     * then.
     */
    @JvmField var binding: ChatInputBinding? = null
    @JvmField var recordingFile: File? = null
    @JvmField var recorderHelper: VoiceRecorder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = RelativeLayout(context)
        val row = LinearLayout(context)
        val input = MessageInput(context, null)
        val recordButton = RecordButton(context, null)
        val gif = GifImageView(context)
        gif.visibility = View.GONE
        // An ordinary drawable: GifImageView's setImageResource would build a GifDrawable.
        gif.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.recording_indicator))
        // 48dp in pixels: at density 2.0 this is 96, and the padding size / 6 is 16 on each side.
        val size = (48 * resources.displayMetrics.density).toInt()
        recordButton.setBackgroundResource(R.drawable.recv_bg_mic_holo)
        recordButton.setImageResource(R.drawable.mic_idle)
        recordButton.setPadding(size / 6, size / 6, size / 6, size / 6)
        val label = TextView(context)
        label.setText(R.string.hold_to_record)
        binding = ChatInputBinding(root, input, MessagesList(context, null), recordButton, RecordView(context, null), gif,
            ChipBinding.bind(row))
        // Width 0 with weight 1 lets the input take whatever width the fixed-size views leave.
        row.addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(gif)
        row.addView(label)
        // The button is sized to the same 48dp square its padding is worked out from.
        row.addView(recordButton, LinearLayout.LayoutParams(size, size))
        root.addView(row, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        recorderHelper = VoiceRecorder(context)
        // The record listener holds this fragment, so recorderHelper must be set before it, as it
        // is on the line above.
        recordButton.setOnRecordListener(MultiTypeHolder(this, 0))
        return root
    }

    companion object {
        /** The recording ends: a dropped one (cancel, or under a second) is deleted, a finished one kept. */
        @JvmStatic
        fun setRecording(fragment: ChatFragment, discard: Boolean) {
            // It stops first, then deletes. A null recorder or file skips its step.
            fragment.recorderHelper?.stop()
            if (discard) fragment.recordingFile?.delete()
        }
    }
}
