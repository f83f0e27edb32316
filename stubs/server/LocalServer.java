package server;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.logging.Logger;

/** Stand-in for NanoHTTPD (the server of the accept loop app.customtabs.TaskRunnable) with its socket, runner and logger public; serves as NanoHTTPD does. */
public class LocalServer extends NanoHTTPD {
    public static final Logger LOG = Logger.getLogger(NanoHTTPD.class.getName());
    public final ServerSocket serverSocket;
    public final AsyncRunner asyncRunner = new DefaultAsyncRunner();

    public LocalServer() throws IOException {
        super(8080);
        setAsyncRunner(asyncRunner);
        serverSocket = getServerSocketFactory().create();
        serverSocket.setReuseAddress(true);
    }
}
