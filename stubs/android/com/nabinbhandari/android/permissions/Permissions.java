/*
 * Stand-in for com.nabinbhandari.android.permissions.Permissions (no registry here serves it):
 * the members the app calls. All granted -> onGranted(); otherwise the missing ones are requested
 * from the system on the Activity and handed to onDenied(); the activity sees the answer on its next onResume().
 */
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {

    private static final int PERMISSIONS_REQUEST_CODE = 6739;

    public static void check(Context context, String[] permissions, String rationale, Options options, PermissionHandler handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
        }
        // Called at once here; the real library calls onDenied only after the user refuses.
        handler.onDenied(context, missing);
    }

    /** Dialog titles of the real library; this stand-in shows no dialog of its own, so they are not kept. */
    public static class Options {
        public Options setRationaleDialogTitle(String rationaleDialogTitle) {
            return this;
        }

        public Options setSettingsDialogTitle(String settingsDialogTitle) {
            return this;
        }
    }
}
