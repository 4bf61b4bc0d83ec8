// Stand-in for XXPermissions' PermissionFragment (not served by the registries here): keeps the
// last request it was asked to make; no permission dialog is shown.
package com.hjq.permissions;

public class PermissionFragment {
    public String[] lastPermissions;
    public int lastRequestCode;

    public void requestPermissions(String[] permissions, int requestCode) {
        lastPermissions = permissions;
        lastRequestCode = requestCode;
    }
}
