package request;

import android.net.Uri;

import java.util.Map;

/** Stand-in for Fetch's Downloader.ServerRequest (renamed, not served): what a download asks of its server. */
public class RequestBuilder {
    public final String url;
    public final Map<String, String> headers;
    public final String file;
    public final Uri fileUri;
    public final String requestMethod;
    public final Map<String, String> extras;

    public RequestBuilder(String url, Map<String, String> headers, String file, Uri fileUri, String requestMethod, Map<String, String> extras) {
        this.url = url;
        this.headers = headers;
        this.file = file;
        this.fileUri = fileUri;
        this.requestMethod = requestMethod;
        this.extras = extras;
    }
}
