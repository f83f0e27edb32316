package activityresult;

/** Stand-in for androidx.activity's ActivityResultCallback under the name and member the merged holder overrides. */
public interface ResultCallback {
    void onPermissionsResult(Object result);
}
