package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import app.config.VoiceRecorder
import app.includes.MultiTypeHolder
import app.ui.layout.ChatInputBinding

import chips.ChipBinding

import com.devlomi.record_view.RecordButton
import com.devlomi.record_view.RecordView
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList

import java.io.File

import pl.droidsonroids.gif.GifImageView

/**
 * The chat's input row with its voice-note button: holding the button records into the app's
 * files (MultiTypeHolder's record listener), letting go keeps the note, a cancel or a press
 * under a second drops it.
 */
class ChatFragment : Fragment() {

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
        binding = ChatInputBinding(root, input, MessagesList(context, null), recordButton, RecordView(context, null), gif,
            ChipBinding.bind(row))
        row.addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(gif)
        row.addView(recordButton)
        root.addView(row)
        recorderHelper = VoiceRecorder(context)
        recordButton.setOnRecordListener(MultiTypeHolder(this, 0))
        return root
    }

    companion object {
        /** The recording ends: a dropped one (cancel, or under a second) is deleted, a finished one kept. */
        @JvmStatic
        fun setRecording(fragment: ChatFragment, discard: Boolean) {
            fragment.recorderHelper?.stop()
            if (discard) fragment.recordingFile?.delete()
        }
    }
}
