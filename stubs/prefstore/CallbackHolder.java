package prefstore;

/** Stand-in for androidx.datastore's DataStore (renamed): updates and reads the data. */
public interface CallbackHolder {
    Object updateData(functions.UpdateFunction transform, coroutines.ResumeHandle continuation);

    streams.DataStream getData();
}
