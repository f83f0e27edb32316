package sdk;

/** Stand-in for the Facebook SDK's ProfileManager (under the name the app's code uses): keeps the current profile. */
public final class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();

    public Profile currentProfile;

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    /**
     * writeToCache is ignored here; the SDK saves the profile when it is true.
     */
    public void setCurrentProfile(Profile profile, boolean writeToCache) {
        currentProfile = profile;
    }
}
