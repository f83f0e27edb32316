package loaders;

/** Stand-in for the loader's cache-only stage (renamed; library unknown): a plain task. */
public class CacheLoader extends loadsteps.StepHolder implements LoadTarget {
    public CacheLoader(LoaderStep step, Object scope) {
    }
}
