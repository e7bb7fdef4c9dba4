/*
 * Gives plug-ins a callback-based permission request on top of the activity's request-code API.
 * requestPermissions answers at once when everything is granted; otherwise it stores the callback
 * under a fresh request code. onRequestPermissionsResult then looks that code up, removes it and
 * answers once with the combined outcome.
 */
package com.lt.plugin;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.SparseArray;

/**
 * The app's own activity, handed to every plug-in call.
 */
public class ActivityBase extends Activity {
    public interface PermissionCallback {
        /**
         * shouldShowRequest: Android would show a rationale for a refused permission.
         */
        void onResult(boolean granted, boolean shouldShowRequest);
    }

    private final SparseArray<PermissionCallback> permissionCallbacks = new SparseArray<>();
    /**
     * Each pending request takes the next code, so two requests in flight never share one; codes
     * start at 1 and only grow.
     */
    private int nextRequestCode = 1;

    /**
     * Permissions already granted call back at once; otherwise Android asks the user and
     * onRequestPermissionsResult calls back.
     */
    public void requestPermissions(PermissionCallback callback, String[] permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onResult(true, false);
            return;
        }
        int requestCode = nextRequestCode++;
        permissionCallbacks.put(requestCode, callback);
        // If any one permission is missing, the whole array is requested again, including the
        // entries already granted.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallbacks.get(requestCode);
        // Codes this class did not hand out, or has already answered, are ignored.
        if (callback == null) {
            return;
        }
        permissionCallbacks.remove(requestCode);
        // An empty result means the request was cancelled.
        boolean granted = grantResults.length > 0;
        boolean shouldShowRequest = false;
        // Any refusal makes the result false, and the rationale flag is ORed over the refused
        // permissions only; for results [GRANTED, DENIED] the answer is false, with the second
        // permission's rationale.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                shouldShowRequest |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        callback.onResult(granted, shouldShowRequest);
    }
}
