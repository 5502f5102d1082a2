/*
 * Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here.
 * startPermissionActivity() asks the system for one runtime permission through the activity's
 * result registry and reports the answer; a permission already held is reported at once. Before Android 13 notifications need no runtime
 * permission, so POST_NOTIFICATIONS reports whether notifications are on.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public final class XXPermissions {
    private static int nextKey;

    private XXPermissions() {
    }

    /** Requests permission for activity (a ComponentActivity) and tells callback the outcome. */
    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        if (Build.VERSION.SDK_INT < 33 && Permission.POST_NOTIFICATIONS.equals(permission)) {
            report(NotificationManagerCompat.from(activity).areNotificationsEnabled(), callback);
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            report(true, callback);
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + nextKey++, new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    report(granted, callback);
                });
        launcher[0].launch(permission);
    }

    private static void report(boolean granted, OnPermissionPageCallback callback) {
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
