package activityresult;

/** Stand-in for androidx.activity's ActivityResultCallback under the name and member the holder of several kinds overrides. */
public interface ResultCallback {
    void onPermissionsResult(Object result);
}
