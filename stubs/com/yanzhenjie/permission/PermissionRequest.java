// Replacement of the library AndPermission 2.x (com.yanzhenjie:permission), which no registry
// serves: asks Android for the permissions not yet granted (through PermissionActivity, which
// calls ActivityCompat.requestPermissions) and then calls onGranted with all of them, or
// onDenied with those still refused.
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest {

    private final Context context;
    private final String[] permissions;
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    PermissionRequest(Context context, String[] permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public PermissionRequest onGranted(Action<List<String>> granted) {
        this.granted = granted;
        return this;
    }

    public PermissionRequest onDenied(Action<List<String>> denied) {
        this.denied = denied;
        return this;
    }

    public void start() {
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            deliver();
            return;
        }
        int key = PermissionActivity.register(this);
        Intent intent = new Intent(context, PermissionActivity.class)
                .putExtra(PermissionActivity.KEY_REQUEST, key)
                .putExtra(PermissionActivity.KEY_PERMISSIONS, missing.toArray(new String[0]));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Called once Android has answered: checks again and calls the matching action. */
    void deliver() {
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            if (granted != null) granted.onAction(Arrays.asList(permissions));
        } else if (denied != null) {
            denied.onAction(missing);
        }
    }

    private List<String> deniedPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
