package app.model;

/**
 * A downloaded archive that is being unpacked; handed back with the extraction result.
 */
public class DownloadItem {
}
