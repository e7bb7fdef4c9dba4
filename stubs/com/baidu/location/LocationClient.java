// Stand-in for the location SDK's client (see README). The SDK's server is not here: fixes come
// from Android's own LocationManager, on the main thread.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    /**
     * The diagnostic type of a failed fix: no provider is on or none has a location.
     */
    public static final int DIAGNOSTIC_NO_PROVIDER_FIX = 1;

    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final LocationListener updates = this::report;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * Reports the latest fix, then, with a scan span, each new one until stop.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(() -> report(lastKnownLocation()));
        // In the SDK, only a span of 1000 ms or more repeats and any lower value gives one fix.
        // Here any span above 0 repeats.
        if (option.scanSpan > 0) {
            for (String provider : locationManager.getProviders(true)) {
                // The passive provider repeats the other providers' fixes.
                if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    continue;
                }
                locationManager.requestLocationUpdates(provider, option.scanSpan, 0, updates, Looper.getMainLooper());
            }
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
        locationManager.removeUpdates(updates);
    }

    private Location lastKnownLocation() {
        Location latest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                latest = location;
            }
        }
        return latest;
    }

    private void report(Location location) {
        BDLocation bdLocation = new BDLocation(location);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            if (location == null) {
                listener.onLocDiagnosticMessage(bdLocation.getLocType(), DIAGNOSTIC_NO_PROVIDER_FIX,
                        "Turn on the location service, or wait for a fix.");
            }
            listener.onReceiveLocation(bdLocation);
        }
    }
}
