package server;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;
import java.net.Socket;

/** Stand-in for NanoHTTPD's ClientHandler under the name the accept loop calls; is that handler. */
public class ClientSession extends NanoHTTPD.ClientHandler {
    public ClientSession(LocalServer server, InputStream in, Socket socket) {
        server.super(in, socket);
    }
}
