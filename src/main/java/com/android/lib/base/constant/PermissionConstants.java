/*
 * Groups Android permission names into fixed arrays, one per feature, which callers pass as a
 * whole group.
 */
package com.android.lib.base.constant;

import android.Manifest;

public class PermissionConstants {
    /**
     * Covers storage read and write plus phone state, so it overlaps WRITE_PERMISSION and
     * PHONE_STATE_PERMISSIONS.
     */
    public static final String[] SPLASH_PERMISSIONS = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_PHONE_STATE
    };
    public static final String[] WRITE_PERMISSION = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    public static final String[] LOCATION_PERMISSION = {
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
    };

    public static final String[] PHONE_STATE_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Pairs camera access with reading external storage.
     */
    public static final String[] CAMERA_PERMISSION = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

}
