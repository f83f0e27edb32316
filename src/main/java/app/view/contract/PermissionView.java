/*
 * View contract told whether a permission was granted, with its name and request code.
 */
package app.view.contract;

public interface PermissionView extends BaseView {
    void setPermission(boolean isPermissionGranted, String permission, int requestCode);
}
