/*
 * Turns location requests into location SDK clients and turns their fixes into LocationResult
 * objects. request makes a new client for every call, registers a listener that converts each fix
 * and passes it to the callback, and keeps the client in a shared list. A single request stops its
 * own client on the first fix, while a watch keeps its client until stop() ends all of them.
 * Diagnostic messages are held in the listener and attached to the next fix only.
 */
package k5;

import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lt.plugin.ActivityBase;

import h5.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import l5.LocationRequest;

/**
 * Runs the location SDK's clients for the location plug-in: one fix, or a watch that reports fix
 * after fix until stop().
 */
public class LocationHelper {
    private static final int WATCH_SCAN_SPAN_MS = 1000;
    /**
     * One helper per process, created lazily under the class lock, so stop() can reach watches
     * started by any caller.
     */
    private static LocationHelper instance;

    /**
     * Every started client that has not yet been stopped; guarded by this object's lock.
     */
    private final List<LocationClient> clients = new ArrayList<>();

    public static synchronized LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public static class LocationResult {
        public boolean success;
        /**
         * Empty on success.
         */
        public String errorMessage = "";
        public BDLocation location;
        public int diagnosticCode;
        public int diagnosticType;
        public String diagnosticDescription = "";
    }

    public synchronized void request(LocationRequest request, ActivityBase activity, ResultCallback<LocationResult> callback) {
        LocationClient client = new LocationClient(activity.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // A watch asks for a fix every second; a single request asks for no repeat and also stops
        // its client on the first fix.
        option.setScanSpan(request.watch ? WATCH_SCAN_SPAN_MS : 0);
        client.setLocOption(option);
        client.registerLocationListener(new BDAbstractLocationListener() {
            private int diagnosticCode;
            private int diagnosticType;
            private String diagnosticDescription = "";

            @Override
            public void onReceiveLocation(BDLocation location) {
                if (!request.watch) {
                    // Stopping before the callback runs means a second fix for the same single
                    // request is never delivered.
                    stop(client);
                }
                LocationResult result = new LocationResult();
                result.location = location;
                int locType = location.getLocType();
                // Only GPS and network fixes count as success; for any other type the SDK's
                // description is used, or, when that is empty, a fixed message with the type
                // number appended.
                result.success = locType == BDLocation.TYPE_GPS_LOCATION || locType == BDLocation.TYPE_NETWORK_LOCATION;
                if (!result.success) {
                    String description = location.getLocTypeDescription();
                    result.errorMessage = TextUtils.isEmpty(description) ? "定位失败: " + locType : description;
                }
                result.diagnosticCode = diagnosticCode;
                result.diagnosticType = diagnosticType;
                result.diagnosticDescription = diagnosticDescription;
                // A diagnostic belongs to one fix only; a watch's later fixes must not repeat it.
                diagnosticCode = 0;
                diagnosticType = 0;
                diagnosticDescription = "";
                callback.onResult(result);
            }

            @Override
            public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
                this.diagnosticCode = locType;
                this.diagnosticType = diagnosticType;
                this.diagnosticDescription = diagnosticMessage;
            }
        });
        clients.add(client);
        client.start();
    }

    /**
     * Ends every running request and watch, whoever started it.
     */
    public synchronized void stop() {
        for (LocationClient client : clients) {
            client.stop();
        }
        clients.clear();
    }

    /**
     * Called from the listener, under the same lock that request and stop() hold, so the list
     * never changes during their work.
     */
    private synchronized void stop(LocationClient client) {
        client.stop();
        clients.remove(client);
    }
}
