package lifecycle;

/** Stand-in for the Facebook SDK's FeatureManager.Callback (renamed): told whether a feature is on. */
public interface RequestListener {
    void setFlag(boolean enabled);
}
