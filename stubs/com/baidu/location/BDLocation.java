// Stand-in for the location SDK's location (see README): made from one of Android's own fixes.
// Address fields and POIs would come from the SDK's server, which is not here, so they stay empty.
package com.baidu.location;

import android.location.Location;
import android.location.LocationManager;

import java.util.Collections;
import java.util.List;

public class BDLocation {
    public static final int TYPE_GPS_LOCATION = 61;
    public static final int TYPE_NETWORK_LOCATION = 161;
    public static final int TYPE_NO_LOCATION = 62;

    private final int locType;
    private final String locTypeDescription;
    private final double latitude;
    private final double longitude;
    private final double altitude;

    /**
     * A null location makes a failed fix.
     */
    BDLocation(Location location) {
        if (location == null) {
            locType = TYPE_NO_LOCATION;
            locTypeDescription = "No location: the location service is off or has no fix yet.";
            latitude = longitude = altitude = 0;
        } else {
            boolean gps = LocationManager.GPS_PROVIDER.equals(location.getProvider());
            locType = gps ? TYPE_GPS_LOCATION : TYPE_NETWORK_LOCATION;
            locTypeDescription = gps ? "GPS location" : "Network location";
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            altitude = location.getAltitude();
        }
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    /**
     * Android's fixes are WGS84 coordinates.
     */
    public String getCoorType() {
        // Always wgs84 in this stub, whatever was asked for; in the location SDK the coordinate
        // type follows the client's options, such as gcj02 or bd09ll, so code that converts
        // coordinates should not be tested only against this value.
        return "wgs84";
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getAdCode() {
        return null;
    }

    public String getStreetNumber() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getCityCode() {
        return null;
    }

    public String getProvince() {
        return null;
    }

    public String getCountry() {
        return null;
    }

    public String getCountryCode() {
        return null;
    }

    public String getLocationDescribe() {
        return null;
    }

    public String getLocationID() {
        return null;
    }

    public List<Poi> getPoiList() {
        return Collections.emptyList();
    }
}
