package loaders;

/** Stand-in for the loader's network stage (renamed; library unknown): a plain task. */
public class NetworkLoader extends loadsteps.StepHolder {
    public NetworkLoader(LoaderStep step, Object scope, Enum<?> mode) {
    }
}
