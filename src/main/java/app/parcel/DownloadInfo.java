package app.parcel;

import download.DownloadItem;

import java.util.LinkedHashMap;
import java.util.Map;

/** A download: where it comes from, where it goes, the headers its requests carry and its extras. */
public class DownloadInfo implements DownloadItem {
    public String url = "";
    public String file = "";
    public Map<String, String> headers = new LinkedHashMap<>();
    public Map<String, String> extras = new LinkedHashMap<>();
}
