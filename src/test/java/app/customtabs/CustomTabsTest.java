/*
 * Tests two pieces. ServiceUnbinder is a connection that warms up a bound custom tabs service and
 * then unbinds itself. TaskRunnable is the accept loop that serves LocalServer. The service test
 * binds through Robolectric's shadow with a stub service, then idles the main looper so the
 * connection callback runs. The server test runs the loop on its own thread and speaks raw HTTP to
 * port 8080, and closing the server socket ends the loop.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.support.customtabs.ICustomTabsService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {

    @Test
    public void serviceUnbinderWarmsTheBoundServiceUpAndUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts at -1, so a recorded flags value of 0 proves warmup was actually called.
        long[] warmups = {-1};
        Binder binder = new Binder();
        // Attaching the stub under the service descriptor lets an asInterface lookup on this
        // binder return the stub locally, with no real IPC.
        binder.attachInterface(new ICustomTabsService.Default() {
            @Override
            public boolean warmup(long flags) {
                warmups[0] = flags;
                return true;
            }
        }, ICustomTabsService.DESCRIPTOR);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.TabsService");
        shadowOf(app).setComponentNameAndServiceForBindService(browser, binder);

        ServiceUnbinder connection = new ServiceUnbinder(app);
        // appContext is set by hand here; without it, onServiceConnected throws, as the next test
        // shows.
        connection.appContext = app;
        assertTrue(app.bindService(new Intent("android.support.customtabs.action.CustomTabsService")
                .setComponent(browser), connection, Context.BIND_AUTO_CREATE));
        // Connection callbacks are posted to the main looper, so it must be idled before warmup
        // and unbind can be checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0L, warmups[0]);
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
    }

    @Test
    public void aConnectionWithoutAnAppContextRefusesTheService() {
        ServiceUnbinder connection = new ServiceUnbinder(RuntimeEnvironment.getApplication());
        assertThrows(IllegalStateException.class,
                () -> connection.onServiceConnected(new ComponentName("a", "a.B"), new Binder()));
    }

    @Test
    public void acceptLoopHandsClientsToNanoHttpdAndKeepsABindFailure() throws Exception {
        LocalServer server = new LocalServer();
        TaskRunnable loop = new TaskRunnable(server);
        Thread thread = new Thread(loop);
        thread.start();
        String status;
        try {
            Socket client = connect();
            OutputStream out = client.getOutputStream();
            out.write("GET /index.m3u8 HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n"
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            status = new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
            client.close();

            // A second server on the same port cannot bind. Its run() returns on this thread,
            // keeps the BindException in payload and leaves flag false.
            TaskRunnable second = new TaskRunnable(new LocalServer());
            second.run();
            assertTrue(second.payload instanceof BindException);
            assertFalse(second.flag);
        } finally {
            // Closing the socket makes the blocked accept fail, which ends the first loop so that
            // join can return within its five seconds.
            server.serverSocket.close();
            thread.join(5000);
        }
        // The loop that bound and served ends with flag true, unlike the failed second one.
        assertTrue(loop.flag);
        // A 404 for an unknown path still proves the request went through the accept loop and got
        // an HTTP answer.
        assertEquals("HTTP/1.1 404 Not Found", status.trim());
        assertFalse(thread.isAlive());
    }

    private static Socket connect() throws Exception {
        // Tries up to 101 times, 20 ms apart (about two seconds in all), because the server thread
        // may not have bound its port yet; the final ConnectException is rethrown.
        for (int i = 0; ; i++) {
            try {
                return new Socket("127.0.0.1", 8080);
            } catch (java.net.ConnectException e) {
                if (i == 100) throw e;
                Thread.sleep(20);
            }
        }
    }
}
