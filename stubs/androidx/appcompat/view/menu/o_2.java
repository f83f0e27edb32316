package androidx.appcompat.view.menu;

/** Stand-in for appcompat's MenuBuilder (obfuscated name): only the type callbacks receive. */
public class o_2 {
}
