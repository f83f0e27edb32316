/*
 * Robolectric tests for MaterialFragment's rows, empty view and try-again message, for
 * ChatFragment's hold-to-record voice note, and for MultiTypeHolder's root checks and its logging
 * through AppLog. Fragments are hosted by open, which commits them synchronously into a freshly
 * set-up activity. materials wraps open with a Backend that serves one data file for a single
 * load. Touches are fed straight to views, and the main looper is drained wherever a layout pass
 * or posted work must finish before an assertion.
 */
package app.includes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import applog.AppLog;

import backend.BackendServer;

import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.activity.CustomAppCompatActivity;
import com.tornevo.core.fragment.ChatFragment;
import com.tornevo.core.fragment.MaterialFragment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {

    /**
     * setup() takes the host activity to resumed, and commitNow adds the fragment at once, so its
     * views exist when this returns. Arguments are set before the add so they are in place when
     * the fragment builds its views.
     */
    private static <T extends Fragment> T open(T fragment, Bundle arguments) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Opens MaterialFragment on the data file with the argument (and leaves it at once), waits until the spinner stops. */
    private static MaterialFragment materials(String data, String key, String value, boolean leave) throws Exception {
        // The server only has to live for one load. It is stopped in finally, so it is stopped
        // even when opening the fragment or waiting throws.
        BackendServer server = Backend.start(data, 0);
        try {
            Bundle arguments = new Bundle();
            arguments.putString(key, value);
            MaterialFragment fragment = open(new MaterialFragment(), arguments);
            // With leave, the fragment is removed right after it is added, so its answer arrives
            // after it has left its host. The caller then checks that the result still reaches its
            // views.
            if (leave) {
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
            }
            // The wait ends once the refresh spinner stops, so the caller checks the finished load
            // instead of guessing a delay.
            Backend.await(() -> !fragment.swipeRefreshLayout.isRefreshing());
            return fragment;
        } finally {
            server.stop();
        }
    }

    @Test
    public void materialsShowAsRowsAnEmptyListShowsTheEmptyViewAServerErrorShowsTryAgain() throws Exception {
        MaterialFragment fragment = materials("stubs/sample-data.json", "category", "maths", false);
        RecyclerView list = fragment.recyclerView;
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Algebra formula sheet", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals(View.GONE, fragment.emptyView.getVisibility());

        // The same data file filtered by type audio matches nothing, so the adapter is empty and
        // the empty view is shown.
        fragment = materials("stubs/sample-data.json", "type", "audio", false);
        assertEquals(0, fragment.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());

        // Here the materials value is a string rather than a list. The test expects the fragment
        // to treat this as a failed load, show the try-again text and hide the list.
        File broken = File.createTempFile("materials", ".json");
        Files.writeString(broken.toPath(), "{\"materials\": \"unset\"}");
        fragment = materials(broken.getPath(), "category", "maths", true); // the answer comes after the screen has gone
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_try_again), fragment.noDataText.getText().toString());
        assertEquals(View.VISIBLE, fragment.noDataText.getVisibility());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void voiceNoteRecordsIntoTheFilesDirShowingTheGifAndCancelRestoresTheInput() {
        ChatFragment fragment = open(new ChatFragment(), null);
        // Draining the looper lets the pending layout pass run, so the mic button has a size
        // before it is touched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.binding.micImageViewBtn.getWidth() > 0 && fragment.binding.micImageViewBtn.getHeight() > 0);
        // ACTION_DOWN starts a recording. The file sits directly in the files dir, ends in .mp3
        // and is the output path the recorder's shadow reports. The input is hidden and the
        // animation is shown.
        touch(fragment.binding.micImageViewBtn, MotionEvent.ACTION_DOWN);
        assertEquals(fragment.requireContext().getFilesDir(), fragment.recordingFile.getParentFile());
        assertTrue(fragment.recordingFile.getName().endsWith(".mp3"));
        assertEquals(fragment.recordingFile.getPath(), shadowOf(fragment.recorderHelper.recorder).getOutputPath());
        assertEquals(View.INVISIBLE, fragment.binding.messageInput.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.animKeyboardSwitch.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.binding.animKeyboardSwitch.isShown() && fragment.binding.animKeyboardSwitch.getWidth() > 0);

        // ACTION_CANCEL brings back the state from before the press: no recording, input visible,
        // animation gone.
        touch(fragment.binding.micImageViewBtn, MotionEvent.ACTION_CANCEL);
        assertFalse(fragment.recorderHelper.recording);
        assertEquals(View.VISIBLE, fragment.binding.messageInput.getVisibility());
        assertEquals(View.GONE, fragment.binding.animKeyboardSwitch.getVisibility());

        // A recorder whose prepare always throws is placed in the helper before the next press.
        // That press takes the error path, showing the error toast and clearing the recorder to
        // null.
        fragment.recorderHelper.recorder = new MediaRecorder(fragment.requireContext()) {
            @Override
            public void prepare() throws IOException {
                throw new IOException("microphone busy");
            }
        };
        touch(fragment.binding.micImageViewBtn, MotionEvent.ACTION_DOWN);
        assertEquals("Error while recording", ShadowToast.getTextOfLatestToast());
        assertNull(fragment.recorderHelper.recorder);
    }

    @Test
    public void rootCheckFindsBinariesInTheSuPathsAndInstalledRootApps() {
        assertFalse(MultiTypeHolder.checkForBinary("no-such-binary-here"));
        assertTrue(MultiTypeHolder.checkForBinary("null"));

        // hasRootApps asks the activity's package manager, so the package is registered on its
        // shadow first. The result is true when at least one listed package is installed and false
        // when none is.
        CustomAppCompatActivity activity = Robolectric.buildActivity(CustomAppCompatActivity.class).setup().get();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.rootmanager";
        shadowOf(activity.getPackageManager()).installPackage(installed);
        MultiTypeHolder holder = new MultiTypeHolder(activity, 0);
        assertTrue(holder.hasRootApps(new ArrayList<>(List.of("com.example.absent", "com.example.rootmanager"))));
        assertFalse(holder.hasRootApps(new ArrayList<>(List.of("com.example.absent", "com.example.gone"))));
    }

    @Test
    public void broadcastReachesEachRegisteredLoggerOnce() {
        // The logger is added to the shared AppLog.instances list and removed in finally, so other
        // tests never log through it, even if a call here throws.
        MultiTypeHolder logger = new MultiTypeHolder("TreeTag", 0);
        AppLog.instances.add(logger);
        try {
            MultiTypeHolder.broadcastInfo();
            AppLog.debug();
        } finally {
            AppLog.instances.remove(logger);
        }
        // Exactly two TreeTag entries, INFO then DEBUG, show that each call reached this logger
        // once and in order.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TreeTag");
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(Log.DEBUG, logs.get(1).type);
    }
}
