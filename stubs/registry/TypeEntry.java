package registry;

/** Stand-in for glide's ResourceDecoderRegistry.Entry (private there): a decoder's data and resource classes. */
public class TypeEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public TypeEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
