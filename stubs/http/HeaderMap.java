package http;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Fetch download library's Extras (not served): a download's key-value extras. */
public class HeaderMap extends LinkedHashMap<String, String> {
    public HeaderMap(Map<String, String> map) {
        super(map);
    }
}
