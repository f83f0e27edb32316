package events;

/** Stand-in for a Facebook SDK app-events listener (obfuscated name, internal). */
public final class AppEventListener {
}
