package prefstore;

/** Stand-in for androidx.datastore's DataStore: updates and reads the data. */
public interface DataStore {
    Object updateData(functions.UpdateFunction transform, coroutines.ResumeHandle continuation);

    streams.DataStream getData();
}
