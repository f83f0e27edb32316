package profiles;

/** Stand-in for a profile store of an unknown library (renamed), as a type. */
public class ProfileStore {
}
