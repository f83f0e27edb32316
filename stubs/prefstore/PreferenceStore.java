package prefstore;

/** Stand-in for androidx.datastore's PreferenceDataStore delegate (renamed): its data, updated by a block. */
public class PreferenceStore {
    public streams.DataStream data;

    /**
     * Returns the block unrun, unlike DataStore, which applies the transform and returns the new
     * data.
     */
    public Object updateData(prefupdates.UpdateBlock block, coroutines.ResumeHandle continuation) {
        return block;
    }
}
