package androidx.appcompat.view.menu;

/** Stand-in for appcompat's MenuPresenter.Callback (under the name the app's code uses). */
public interface z_2 {
    void onCloseMenu(o_2 menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(o_2 subMenu);
}
