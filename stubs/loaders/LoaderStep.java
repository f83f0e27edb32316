package loaders;

/** Stand-in for the loader's request (renamed; library unknown): its fetch mode and scope. */
public class LoaderStep {
    public Enum<?> mode;
    public Object scope;
}
