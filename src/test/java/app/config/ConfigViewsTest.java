/*
 * Runs Robolectric checks on three small helpers: a two-button answer key dialog, a holder that
 * expands and collapses a nested list, and a voice recorder. Each test builds its subject on the
 * shared application context. It then drives the subject with clicks or start and stop calls, and
 * reads back the view state or the state of the shadowed MediaRecorder.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.layout.ExpandableItemBinding;

import com.tornevo.core.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
public class ConfigViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void answerKeySheetShowsTwoKeysEachRunningItsOwnActionAndClosing() {
        // Slot 0 counts runs of key one's action and slot 1 counts runs of key two's; an array
        // lets the lambdas change the counts.
        int[] runs = new int[2];
        AnswerKeyDialog dialog = new AnswerKeyDialog(context, () -> runs[0]++, () -> runs[1]++);
        dialog.show();
        assertEquals("Select Answer Key", ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
        Button one = dialog.findViewById(0x7f0a0123);
        Button two = dialog.findViewById(0x7f0a0124);
        assertEquals("Answer Key 1", one.getText().toString());
        assertEquals("Answer Key 2", two.getText().toString());

        // Clicking key one must run only its own action, leaving {1, 0}, and must dismiss the
        // dialog.
        one.performClick();
        assertArrayEquals(new int[] {1, 0}, runs);
        assertFalse(dialog.isShowing());
        // The first click closed the dialog, so it is shown again before key two is clicked; the
        // result {1, 1} shows key two added only to its own counter.
        dialog.show();
        two.performClick();
        assertArrayEquals(new int[] {1, 1}, runs);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void expandToggleShowsAndHidesTheNestedListAndTurnsTheArrow() {
        ExpandableItemBinding binding = ExpandableItemBinding.inflate(LayoutInflater.from(context), null);
        // The holder is built only to wire its click handling onto the binding; the instance
        // itself is never used.
        new ExpandableHolder(binding);
        // The first tap on the arrow expands: the list becomes visible and the arrow turns to 180
        // degrees.
        binding.expandIcon.performClick();
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
        assertEquals(180f, binding.expandIcon.getRotation(), 0f);
        // A tap on the row root collapses the list. The rotation keeps adding up to 360 instead of
        // going back to 0, so each toggle turns the arrow another half turn.
        binding.getRoot().performClick();
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
        assertEquals(360f, binding.expandIcon.getRotation(), 0f);
    }

    @Test
    public void voiceRecorderRecordsIntoTheGivenFileAndStops() {
        VoiceRecorder voice = new VoiceRecorder(context);
        String path = new File(context.getCacheDir(), "answer.3gp").getPath();
        // start opens a MediaRecorder on the given path; the test then reads the recorder and
        // recording fields directly.
        voice.start(path);
        MediaRecorder recorder = voice.recorder;
        ShadowMediaRecorder shadow = shadowOf(recorder);
        assertTrue(voice.recording);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        assertEquals(path, shadow.getOutputPath());
        assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());

        // Moving the start time back by 2000 ms makes the recording look two seconds long when
        // stop runs.
        voice.startTimeMillis -= 2000;
        // stop must release the recorder and clear the field; the shadow taken before the call
        // still reports the released state.
        voice.stop();
        assertFalse(voice.recording);
        assertNull(voice.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
    }
}
