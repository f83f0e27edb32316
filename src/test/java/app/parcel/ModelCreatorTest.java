/*
 * Checks that a DownloadInfo comes back whole from a Parcel through its CREATOR, and that
 * AppHelpers.mapDownloadPolicy turns stored policy numbers into NetworkType values.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.api.AppHelpers;

import download.DownloadErrorCode;
import download.DownloadStatus;
import download.ExistingWorkPolicy;
import download.Priority;

import fetch.NetworkType;

import http.HeaderMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelCreatorTest {

    @Test
    public void aDownloadWrittenToAParcelReadsBackThroughTheCreatorWithTheSameValues() {
        // Each setter gets a distinct non-default value. A field that writeToParcel skips, or that
        // is read in the wrong order, then shows up as a mismatch.
        DownloadInfo info = new DownloadInfo();
        info.setId(7);
        info.setName("lessons");
        info.setUrl("http://127.0.0.1/notes.zip");
        info.setFile("/data/notes.zip");
        info.setState(3);
        info.setPriority(Priority.HIGH);
        info.setHeaders(Map.of("Referer", "app"));
        info.setTotalBytes(1000);
        info.setDownloadedBytes(400);
        info.setNetwork(DownloadStatus.DOWNLOADING);
        info.setErrorCode(DownloadErrorCode.HTTP_NOT_FOUND);
        info.setPolicy(NetworkType.UNMETERED);
        info.setCreatedAt(1234);
        info.setFileName("notes.zip");
        info.setExistingWorkPolicy(ExistingWorkPolicy.UPDATE_ACCORDINGLY);
        info.setRetryDelay(5);
        info.setAllowResume(true);
        info.setConnectedAt(20);
        info.setCompletedAt(30);
        info.setExtras(new HeaderMap(Map.of("lesson", "4")));
        info.setRetryCount(1);
        info.setMaxRetries(3);

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound to 0 for the creator to read
        // from the first byte.
        parcel.setDataPosition(0);
        DownloadInfo back = DownloadInfo.CREATOR.createFromParcel(parcel);
        // Reading must stop exactly where writing ended. A read that takes fewer or more values
        // than were written leaves the position off the data size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals("http://127.0.0.1/notes.zip", back.url);
        assertEquals("/data/notes.zip", back.file);
        assertEquals(Map.of("Referer", "app"), back.headers);
        assertEquals(Map.of("lesson", "4"), back.extras);
        // Written again, the record gives the same bytes: every value, enums included, came back.
        Parcel again = Parcel.obtain();
        back.writeToParcel(again, 0);
        assertArrayEquals(parcel.marshall(), again.marshall());
    }

    @Test
    public void eachStoredPolicyMapsToItsNetworkTypeAndAnyOtherToAll() {
        // -1, 0, 1 and 2 each have their own type. 7, outside that set, falls back to ALL, the
        // same as 0.
        assertEquals(NetworkType.GLOBAL_OFF, AppHelpers.mapDownloadPolicy(-1));
        assertEquals(NetworkType.ALL, AppHelpers.mapDownloadPolicy(0));
        assertEquals(NetworkType.WIFI_ONLY, AppHelpers.mapDownloadPolicy(1));
        assertEquals(NetworkType.UNMETERED, AppHelpers.mapDownloadPolicy(2));
        assertEquals(NetworkType.ALL, AppHelpers.mapDownloadPolicy(7));
    }
}
