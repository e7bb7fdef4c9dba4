/*
 * Small helpers the plug-ins share: sending answers to the page's callback, checking whether
 * device location is switched on, and finding out whether the running app is a debuggable build.
 */
package com.lt.plugin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.os.Build;

import h5.JsCallback;

public final class PluginResponse {
    private PluginResponse() {
    }

    /**
     * A null callback is skipped.
     */
    public static void sendResponse(int code, String data, JsCallback callback, boolean keepCallback) {
        if (callback != null) {
            callback.call(code, data, keepCallback);
        }
    }

    public static void sendBoolean(boolean value, JsCallback callback) {
        // A boolean goes out as the text true or false, with code 0, and ends the callback.
        sendResponse(0, String.valueOf(value), callback, false);
    }

    public static void sendString(String value, JsCallback callback) {
        sendResponse(0, value, callback, false);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // From API 28 there is one system switch; before that, location counts as on when either
        // the GPS or the network provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Whether the running app is debuggable. The app is found through ActivityThread, since the
     * callers hold no context.
     */
    public static boolean isDebug() {
        try {
            // currentApplication is static, hence invoke(null); a null application counts as not
            // debug, and so does any reflection failure.
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return application != null
                    && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
