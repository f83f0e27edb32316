package binding;

/** Stand-in for a library interface (obfuscated, library unknown) that app.api.AppHelpers implements. */
public interface ViewBinder {
}
