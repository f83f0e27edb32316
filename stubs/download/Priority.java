package download;

/** Stand-in for the Fetch download library's Priority (renamed, not served). */
public enum Priority {
    LOW, NORMAL, HIGH
}
