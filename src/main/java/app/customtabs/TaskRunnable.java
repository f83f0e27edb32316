/*
 * Runs one of two jobs picked by the constructor. Mode 0 hands the stored Uri and flag to the
 * owner's callback. Mode 1 binds the LocalServer's socket to port 8080, sets flag on success or
 * stores the IOException in payload on failure. It then accepts clients until the socket is
 * closed, giving each a 5-second read timeout and queueing a ClientSession for it on the server's
 * asyncRunner.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;

import server.ClientSession;
import server.LocalServer;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public Object payload;
    public boolean flag;

    /**
     * code and bundle are not kept; run uses only owner, payload and flag.
     */
    public TaskRunnable(TaskOwner owner, int code, Uri payload, boolean flag, Bundle bundle) {
        this.mode = 0;
        this.target = owner;
        this.payload = payload;
        this.flag = flag;
    }

    public TaskRunnable(LocalServer server) {
        this.mode = 1;
        this.target = server;
        this.flag = false;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TaskOwner owner = (TaskOwner) target;
                owner.callback.onResult((Uri) this.payload, this.flag);
                return;
            }
            default:
                try {
                    ServerSocket serverSocket = ((LocalServer) target).serverSocket;
                    serverSocket.bind(new InetSocketAddress(8080));
                    this.flag = true;
                } catch (IOException e) {
                    // Keeps the bind failure for the caller and stops here.
                    this.payload = e;
                    return;
                }
                do {
                    try {
                        // Blocks until a client connects.
                        Socket socket = ((LocalServer) target).serverSocket.accept();
                        //5 seconds timeout for client.
                        socket.setSoTimeout(5000);
                        InputStream inputStream = socket.getInputStream();
                        LocalServer server = (LocalServer) this.target;
                        server.asyncRunner.exec(new ClientSession(server, inputStream, socket));
                    } catch (IOException e) {
                        // A failure on one accept or client is logged and the loop goes on; only a
                        // closed socket ends it.
                        LocalServer.LOG.log(Level.FINE, "Communication with the client broken", e);
                    }
                } while (!((LocalServer) target).serverSocket.isClosed());
                break;
        }
    }
}
