package graph;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/** Stand-in for facebook-core's GraphRequest.ParcelableResourceWithMimeType (renamed): a file to upload. */
public class ParcelableResource implements Parcelable {
    public final Parcelable resource;

    public ParcelableResource(Uri uri) {
        resource = uri;
    }

    public ParcelableResource(ParcelFileDescriptor descriptor) {
        resource = descriptor;
    }

    @Override
    public int describeContents() {
        return CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the resource, whereas facebook-core first writes the MIME type string.
        out.writeParcelable(resource, flags);
    }
}
