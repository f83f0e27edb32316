package profiles;

/** Stand-in for a profile loader of an unknown library (renamed): what it was made with. */
public class ProfileLoader {
    public final ProfileStore store;
    public final app.api.ButtonRowBinding binding;

    public ProfileLoader(ProfileStore store, app.api.ButtonRowBinding binding) {
        this.store = store;
        this.binding = binding;
    }
}
