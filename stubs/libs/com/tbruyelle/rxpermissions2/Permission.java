/*
 * Stand-in for RxPermissions' Permission (com.github.tbruyelle:rxpermissions, not on Maven
 * Central): the user's answer for one permission.
 */
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;
    /** False when the permission was denied with "don't ask again" (or was granted). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
