/*
 * Stand-in for XXPermissions' OnPermissionPageCallback (com.hjq.permissions), which no registry
 * serves here: how a permission request ended.
 */
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    /** The permission was not granted. */
    void onDenied();
}
