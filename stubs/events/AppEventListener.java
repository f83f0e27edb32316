package events;

/** Stand-in for a Facebook SDK app-events listener (internal). */
public final class AppEventListener {
}
