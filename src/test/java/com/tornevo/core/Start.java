/*
 * Opens one app screen against a BackendServer loaded from a JSON data file, then reports what
 * that screen shows. main passes its arguments through a system property and runs the run test
 * with JUnit, exiting with 0 on success and 1 on failure. run reads the arguments back, starts the
 * server, builds an Intent from extras and preferences, and launches the activity or hosts the
 * fragment. It then idles the main looper for about two seconds, prints the shown texts and any
 * latest toast, draws the decor view into a PNG under target, prints the recorded requests and
 * stops the server.
 */
package com.tornevo.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.google.gson.Gson;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.viewmodel.CustomViewModel;

import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the backend stand-in on the data file, launches an activity under Robolectric
 * (or opens a fragment in a plain host activity), lets it settle, prints the screen's visible texts and saves target/screen-NAME.png.
 * Arguments: [data.json] [activity or fragment class] [extra=value | extra:ModelClass=json | @preference=value ...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the arguments go through a property.
        System.setProperty("start.args", String.join("\n", args));
        // JUnitCore runs Start's own test method, so RobolectricTestRunner sets up the Android
        // environment just as it would in a test build; each failure's trace goes to standard
        // error.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // An unset or empty property gives no arguments, so both defaults below apply. Otherwise
        // the value is split on the newline that main joined with, so an argument that itself
        // contains a newline arrives as two.
        String[] arguments = System.getProperty("start.args", "").isEmpty() ? new String[0] : System.getProperty("start.args").split("\n");
        String data = arguments.length > 0 ? arguments[0] : "stubs/sample-data.json";
        String name = arguments.length > 1 ? arguments[1] : "com.tornevo.core.activity.WorkshopActivity";
        BackendServer server = new BackendServer(Paths.get(data));
        System.setProperty(CustomViewModel.BASE_URL_SETTING, server.start(0));
        Intent intent = new Intent();
        // Arguments from the third on are settings. "@name=value" writes a string preference,
        // "key:Class=json" puts a Gson-parsed object of that class as a Serializable extra, and
        // anything else is a string extra, e.g. "key=upload" puts extra "key" = "upload". An
        // argument with no "=" leaves pair with one element, and pair[1] throws.
        for (int i = 2; i < arguments.length; i++) {
            String[] pair = arguments[i].split("=", 2);
            String[] key = pair[0].split(":", 2);
            if (pair[0].startsWith("@")) {
                // commit writes synchronously, so the preference is stored before the screen below
                // is launched and reads it.
                AppUtils.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(pair[0].substring(1), pair[1]).commit();
            } else if (key.length == 2) {
                // The cast throws ClassCastException when the named class does not implement
                // Serializable.
                intent.putExtra(key[0], (Serializable) new Gson().fromJson(pair[1], Class.forName(key[1])));
            } else {
                intent.putExtra(key[0], pair[1]);
            }
        }
        Class<?> screen = Class.forName(name);
        Activity activity;
        // A fragment class must have a no-argument constructor, because it is created reflectively
        // below.
        if (Fragment.class.isAssignableFrom(screen)) {
            // A fragment opens in a plain host activity, its extras as its arguments.
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            FrameLayout container = new FrameLayout(host);
            // The container needs an id so the fragment transaction can add into it.
            container.setId(View.generateViewId());
            host.setContentView(container);
            Fragment fragment = screen.asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
            fragment.setArguments(intent.getExtras());
            // commitNow attaches the fragment at once, before the settling loop starts.
            host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
            activity = host;
        } else {
            activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        }
        // 100 rounds of idling the main looper with a 20 ms sleep give background loads about two
        // seconds to post their results.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the decor view's laid-out size; a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The name keeps the part after the last dot, e.g.
        // "com.tornevo.core.activity.WorkshopActivity" gives target/screen-WorkshopActivity.png;
        // the target directory must already exist.
        String png = "target/screen-" + name.substring(name.lastIndexOf('.') + 1) + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
        server.table("requests").forEach(request -> System.out.println("request: " + request));
        server.stop();
    }

    /**
     * Depth-first walk that prints every shown TextView, including subclasses such as Button,
     * whose text is non-empty. A view that is not shown is skipped together with its whole
     * subtree.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
