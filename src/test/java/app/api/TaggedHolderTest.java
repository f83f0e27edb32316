/*
 * Exercises the roles TaggedHolder takes by constructor argument and kind: a Retrofit client in
 * its primary slot, zip extraction with a free-space check, a decoder pool in its secondary slot,
 * background extraction with a result callback, a data-saver bottom sheet and view bindings. A
 * local HttpServer and temporary folders with ShadowStatFs stats supply the inputs. The backend
 * serves ResultFragment's rank ruler.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.model.DownloadItem;

import backend.BackendServer;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.sun.net.httpserver.HttpServer;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.fragment.ResultFragment;
import com.tornevo.core.model.TestAnalysisModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void restClientServiceTalksToTheServerAndMapsTheReply() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/analysis", exchange -> {
            byte[] body = "{\"rank_predictor\":[{\"marks\":40,\"rank\":300}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The context constructor leaves a Retrofit instance in primary, and the AppApi
            // service is made from it.
            AppApi api = ((Retrofit) new TaggedHolder(context).primary).create(AppApi.class);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/analysis";
            // The full URL is passed in, so the request reaches this server, and the reply's
            // rank_predictor maps to a rank of 300.
            TestAnalysisModel model = api.getTestAnalysis(url, null).execute().body();
            assertEquals(300, model.getRankPredictor().get(0).getRank());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void extractZipWritesTheEntriesAndRefusesOneOutsideTheTarget() throws Exception {
        File dir = Files.createTempDirectory("unzip").toFile();
        File target = new File(dir, "out");
        // Registering 100 free blocks for the target lets the free-space check pass for this small
        // archive.
        ShadowStatFs.registerStats(target, 100, 100, 100);
        target.mkdirs();
        Files.writeString(new File(target, "a.txt").toPath(), "a."); // cut short by an interrupted run
        // The archive holds a file, a folder entry, a file in that folder and an entry whose name
        // climbs out of the target with ../.
        File archive = zip(dir, "a.txt", "sub/", "sub/b.txt", "../evil.txt");
        // The first run must overwrite the shortened a.txt with its full content.
        TaggedHolder.extractZip(archive, target, context);
        TaggedHolder.extractZip(archive, target, context); // again, over the folder already there
        // Running the queued main-thread work lets any error toast from either run show before the
        // check.
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());
        assertEquals("a.txt", Files.readString(new File(target, "a.txt").toPath()));
        assertEquals("sub/b.txt", Files.readString(new File(target, "sub/b.txt").toPath()));
        // ../evil.txt would land in dir, the target's parent, so its absence shows that this entry
        // was refused.
        assertFalse(new File(dir, "evil.txt").exists());
    }

    @Test
    public void enoughSpaceMeansMoreThanTwiceTheArchive() throws Exception {
        File dir = Files.createTempDirectory("space").toFile();
        File archive = zip(dir, "a.txt");
        // With no stats registered for dir the check fails, and after 100 free blocks are
        // registered it passes.
        assertFalse(TaggedHolder.hasEnoughSpace(archive, dir));
        ShadowStatFs.registerStats(dir, 100, 100, 100);
        assertTrue(TaggedHolder.hasEnoughSpace(archive, dir));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void closingTheDecoderPoolWaitsForACheckedOutDecoderWhoseReleaseStillGetsThrough() throws Exception {
        // Kind 22 keeps its decoder pool in secondary as a map from decoder to a flag, and true
        // here marks the decoder as checked out.
        TaggedHolder pool = new TaggedHolder(22);
        BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(context.getResources().openRawResource(R.drawable.mic_idle), false);
        ((Map<BitmapRegionDecoder, Boolean>) pool.secondary).put(decoder, true);
        Thread closer = new Thread(() -> TaggedHolder.closeAllDecoders(pool));
        Thread releaser = new Thread(() -> TaggedHolder.releaseDecoder(pool, decoder));
        // Daemon threads keep a hung closer from holding up the test JVM.
        closer.setDaemon(true);
        releaser.setDaemon(true);
        closer.start();
        // The closer gets 200 ms to reach its wait on the checked-out decoder before the release
        // starts.
        closer.join(200);
        releaser.start();
        // Five seconds bound the wait, and a closer still alive after that means the release never
        // woke it.
        closer.join(5000);
        assertFalse(closer.isAlive());
        assertTrue(TaggedHolder.isDecoderPoolEmpty(pool));
    }

    @Test
    public void startExtractionPostsOneResultAndTheSamePathCanBeExtractedAgain() throws Exception {
        File dir = Files.createTempDirectory("start").toFile();
        File archive = zip(dir, "a.txt");
        File target = new File(dir, "out");
        ShadowStatFs.registerStats(target, 100, 100, 100);
        TaggedHolder extractor = new TaggedHolder(19);
        DownloadItem item = new DownloadItem();
        List<Boolean> results = new ArrayList<>();
        // The callback must get the same DownloadItem that was passed in, along with the success
        // flag.
        extractor.startExtraction(archive, target, (success, download) -> {
            assertSame(item, download);
            results.add(success);
        }, item, context);
        Backend.await(() -> results.size() == 1);
        // Idling the main looper lets any second posted result arrive, so the list would show it.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), results);
        assertTrue(new File(target, "a.txt").exists());

        // A second run on the same archive and target must also call back, which shows the first
        // run leaves the path free.
        extractor.startExtraction(archive, target, (success, download) -> results.add(success), item, context);
        Backend.await(() -> results.size() == 2);
    }

    @Test
    public void dataSaverSheetCardReportsTheChoiceAndDismissCloses() {
        // A one-element array lets the lambda count calls, which a local int cannot do.
        int[] done = new int[1];
        TaggedHolder sheet = new TaggedHolder(context, () -> done[0]++);
        sheet.showBottomSheet();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Choosing the card reports once and closes the sheet.
        dialog.findViewById(R.id.card_thumbnail).performClick();
        assertEquals(1, done[0]);
        assertFalse(dialog.isShowing());

        sheet.showBottomSheet();
        dialog = ShadowDialog.getLatestDialog();
        // Dismiss closes the sheet without reporting, so the count stays at 1.
        dialog.findViewById(R.id.btn_dismiss).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, done[0]);
    }

    @Test
    public void theResultScreensRulerShowsTheRankOfTheHighestStepReached() throws Exception {
        BackendServer server = Backend.start();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            ResultFragment fragment = new ResultFragment();
            Bundle arguments = new Bundle();
            arguments.putString("url", "Test_Series/test_analysis?test_id=41");
            fragment.setArguments(arguments);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RulerValuePicker ruler = fragment.binding.rulerPicker;
            TextView rankText = fragment.binding.rankLayout.rankText;
            // A ruler maximum of 95 shows that the analysis has loaded.
            Backend.await(() -> ruler.getMax() == 95);
            // The rank follows the selected value: 60 shows 600 and 80 shows 45, while 19, below
            // every step, shows a dash.
            ruler.selectValue(60);
            assertEquals("Rank  600", rankText.getText().toString());
            ruler.selectValue(80);
            assertEquals("Rank  45", rankText.getText().toString());
            ruler.selectValue(19);
            assertEquals("Rank  -", rankText.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void viewBindingsFillTheirSlotsAndNameAMissingView() {
        // inflateView puts the question number text in secondary.
        TaggedHolder question = TaggedHolder.inflateView(LayoutInflater.from(context));
        assertEquals(R.id.questionNumberTv, ((TextView) question.secondary).getId());

        // For the card slider layout, primary holds the root and secondary holds the pager.
        TaggedHolder slider = TaggedHolder.bindView(LayoutInflater.from(context).inflate(R.layout.layout_card_slider, null));
        assertTrue(slider.primary instanceof RelativeLayout);
        assertTrue(slider.secondary instanceof CardSliderViewPager);

        // A root with only the indicator makes bindView throw, and the message names the missing
        // pager by its resource name.
        RelativeLayout root = new RelativeLayout(context);
        CardSliderIndicator indicator = new CardSliderIndicator(context, null);
        indicator.setId(R.id.indicator);
        root.addView(indicator);
        try {
            TaggedHolder.bindView(root);
            throw new AssertionError("bound without a pager");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.tornevo.core:id/viewPager", e.getMessage());
        }
    }

    /** A zip in dir whose entries hold their own names. */
    private static File zip(File dir, String... names) throws Exception {
        // The file name is fixed, so each call in one folder writes archive.zip anew.
        File file = new File(dir, "archive.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                // Each entry holds its own name, so read-backs can be compared against the names.
                out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }
}
