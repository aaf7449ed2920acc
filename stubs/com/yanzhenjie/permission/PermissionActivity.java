// Replacement of the library AndPermission 2.x (com.yanzhenjie:permission), which no registry
// serves: the invisible activity that shows Android's permission prompt and hands the answer
// back to its PermissionRequest. Declare it in the manifest with a translucent theme.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

public class PermissionActivity extends Activity {

    static final String KEY_REQUEST = "KEY_REQUEST";
    static final String KEY_PERMISSIONS = "KEY_PERMISSIONS";

    private static final SparseArray<PermissionRequest> PENDING = new SparseArray<>();
    private static int nextKey = 1;

    static synchronized int register(PermissionRequest request) {
        int key = nextKey++;
        PENDING.put(key, request);
        return key;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(KEY_PERMISSIONS);
        if (permissions == null || permissions.length == 0) {
            finishWithResult();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finishWithResult();
    }

    private void finishWithResult() {
        int key = getIntent().getIntExtra(KEY_REQUEST, 0);
        PermissionRequest request;
        synchronized (PermissionActivity.class) {
            request = PENDING.get(key);
            PENDING.remove(key);
        }
        finish();
        if (request != null) request.deliver();
    }
}
