package loaders;

/** Stand-in for the loader's cache-then-source stage (renamed; library unknown): a plain task. */
public class SourceLoader extends loadsteps.StepHolder implements LoadTarget {
    public SourceLoader(LoaderStep step, Object scope, Enum<?> mode) {
    }
}
