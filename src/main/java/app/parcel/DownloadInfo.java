/*
 * Mutable download record that implements the download item interface and can be written to a
 * Parcel. The public url, file, headers and extras start as empty strings and empty
 * insertion-ordered maps. The private fields have setters and defaults such as NORMAL priority, no
 * error code, all networks and REPLACE_EXISTING. writeToParcel writes every field in one fixed
 * order, turning enums into ints and maps into HashMap copies, so it and CREATOR must change
 * together.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import download.DownloadErrorCode;
import download.DownloadItem;
import download.DownloadStatus;
import download.ExistingWorkPolicy;
import download.Priority;

import fetch.NetworkType;

import http.HeaderMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A download record: where it comes from, where it goes, the headers its requests carry, its extras
 * and its state. Parcelled in the order ModelCreator reads.
 */
public class DownloadInfo implements DownloadItem, Parcelable {
    /**
     * Rebuilds a record from a parcel, and must read the fields in the same order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new ModelCreator();

    public String url = "";
    /** The destination path. */
    public String file = "";
    /**
     * Insertion-ordered while in memory. setHeaders replaces the map object itself, so later
     * changes the caller makes to the passed map show up here.
     */
    public Map<String, String> headers = new LinkedHashMap<>();
    public Map<String, String> extras = new LinkedHashMap<>();

    private int id;
    private String name = "";
    private int state;
    private Priority priority = Priority.NORMAL;
    private long totalBytes;
    private long downloadedBytes;
    private DownloadStatus network = DownloadStatus.NONE;
    private DownloadErrorCode errorCode = DownloadErrorCode.NONE;
    private NetworkType policy = NetworkType.ALL;
    private long createdAt;
    private String fileName;
    private ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.REPLACE_EXISTING;
    private long retryDelay;
    private boolean allowResume;
    private long connectedAt;
    private long completedAt;
    private int retryCount;
    private int maxRetries;

    public void setId(int id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setUrl(String url) { this.url = url; }
    public void setFile(String file) { this.file = file; }
    public void setState(int state) { this.state = state; }
    public void setPriority(Priority priority) { this.priority = priority; }
    public void setHeaders(Map<String, String> headers) { this.headers = headers; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setDownloadedBytes(long downloadedBytes) { this.downloadedBytes = downloadedBytes; }
    public void setNetwork(DownloadStatus network) { this.network = network; }
    public void setErrorCode(DownloadErrorCode errorCode) { this.errorCode = errorCode; }
    public void setPolicy(NetworkType policy) { this.policy = policy; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setExistingWorkPolicy(ExistingWorkPolicy policy) { this.existingWorkPolicy = policy; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setAllowResume(boolean allowResume) { this.allowResume = allowResume; }
    public void setConnectedAt(long connectedAt) { this.connectedAt = connectedAt; }
    public void setCompletedAt(long completedAt) { this.completedAt = completedAt; }
    /**
     * Stores a HeaderMap in the Map-typed extras field, which compiles only because HeaderMap is a
     * Map of strings.
     */
    public void setExtras(HeaderMap extras) { this.extras = extras; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The enums go as the ints AppHelper, AppHelpers and EnumHelper read back (Priority LOW..HIGH is -1..1). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(file);
        dest.writeInt(state);
        // Shifts the ordinal down by one. With LOW, NORMAL, HIGH in that order, LOW (ordinal 0) is
        // written as -1, NORMAL as 0 and HIGH as 1, so reordering Priority's constants changes
        // what is written.
        dest.writeInt(priority.ordinal() - 1);
        // Written as a fresh HashMap copy, so the parcel does not share the record's map and the
        // insertion order is not kept.
        dest.writeSerializable(new HashMap<>(headers));
        dest.writeLong(totalBytes);
        dest.writeLong(downloadedBytes);
        // Ordinals are written here and for the error code and existing-work policy. Adding or
        // reordering constants in those enums changes the ints a reader maps back.
        dest.writeInt(network.ordinal());
        dest.writeInt(errorCode.ordinal());
        // Unlike the other enums, the network policy is written through its value field, not its
        // ordinal.
        dest.writeInt(policy.value);
        dest.writeLong(createdAt);
        dest.writeString(fileName);
        dest.writeInt(existingWorkPolicy.ordinal());
        dest.writeLong(retryDelay);
        // The boolean travels as the int 1 or 0.
        dest.writeInt(allowResume ? 1 : 0);
        dest.writeLong(connectedAt);
        dest.writeLong(completedAt);
        dest.writeSerializable(new HashMap<>(extras));
        dest.writeInt(retryCount);
        dest.writeInt(maxRetries);
    }
}
