package contentinfo;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (its build) under the name the merged holder implements. */
public interface ContentInfoBuilder {
    ContentInfoWrapper buildContentInfo();
}
