package androidx.appcompat.view.menu;

/** Stand-in for appcompat's MenuBuilder (under the name the app's code uses): only the type callbacks receive, a Menu. */
public abstract class o_2 implements android.view.Menu {
}
