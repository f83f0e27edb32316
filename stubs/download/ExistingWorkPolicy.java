package download;

/** Stand-in for the Fetch download library's EnqueueAction (renamed, not served): what to do with an existing download. */
public enum ExistingWorkPolicy {
    REPLACE_EXISTING, INCREMENT_FILE_NAME, DO_NOT_ENQUEUE_IF_EXISTING, UPDATE_ACCORDINGLY
}
