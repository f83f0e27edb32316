package contentinfo;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (its build) under the name the holder of several kinds implements. */
public interface ContentInfoBuilder {
    ContentInfoWrapper buildContentInfo();
}
