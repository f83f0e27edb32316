package profiles;

/** Stand-in for a profile source of an unknown library (renamed): its store and view binding. */
public class ProfileSource {
    public Object store;
    public Object binding;
}
