package results;

import java.util.Set;

/** Stand-in for a library interface (library unknown) that app.api.AppHelpers implements: a set of items. */
public interface ResultHandler {
    Set getItems();
}
