package fetch;

/** Stand-in for the Fetch download library's NetworkType (not served): the networks a download may use, by stored value. */
public enum NetworkType {
    GLOBAL_OFF(-1), ALL(0), WIFI_ONLY(1), UNMETERED(2);

    public final int value;

    NetworkType(int value) {
        this.value = value;
    }
}
