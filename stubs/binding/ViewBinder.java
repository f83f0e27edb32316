package binding;

/** Stand-in for a library interface (library unknown) that app.api.AppHelpers implements. */
public interface ViewBinder {
}
