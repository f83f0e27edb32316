package androidx.appcompat.view.menu;

/** Stand-in for appcompat's MenuBuilder (obfuscated name): only the type callbacks receive, a Menu. */
public abstract class o_2 implements android.view.Menu {
}
