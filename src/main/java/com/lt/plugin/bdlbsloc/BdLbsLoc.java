/*
 * Answers a JavaScript request for the device position with a JSON result sent through
 * PluginResponse. getCurrentPosition parses the parameters into a LocationRequest, checks that
 * location services are on, then asks for coarse and fine location permission. When permission is
 * granted, LocationHelper's shared instance is asked for a fix, and the result becomes JSON with
 * address fields and nearby points of interest; otherwise a failure JSON is sent. Each response
 * passes the request's watch flag to PluginResponse.sendResponse. stop calls stop on the same
 * shared LocationHelper.
 */
package com.lt.plugin.bdlbsloc;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.lt.plugin.ActivityBase;
import com.lt.plugin.JsonUtil;
import com.lt.plugin.PluginResponse;

import h5.JsCallback;
import h5.PayPlugin;

import java.util.ArrayList;
import java.util.List;

import k5.LocationHelper;
import l5.LocationRequest;

import org.json.JSONObject;

public class BdLbsLoc implements PayPlugin {
    private void requestLocation(LocationRequest locationRequest, ActivityBase activity, JsCallback callback) {
        // The lambda captures the callback and the request, so the result is sent to the same JS
        // callback with the same watch flag whenever it arrives.
        LocationHelper.getInstance().request(locationRequest, activity, result -> onLocationResult(callback, locationRequest, result));
    }

    private void onPermissionResult(LocationRequest locationRequest,
                                    ActivityBase activity, JsCallback callback, Boolean granted, Boolean shouldShowRequest) {
        // granted is unboxed here, so it must not be null. shouldShowRequest is not read.
        if (granted) {
            requestLocation(locationRequest, activity, callback);
        } else {
            // A denied permission sends success false with a message saying there is no location
            // permission.
            String json = JsonUtil.createBuilder(2)
                    .put("success", Boolean.FALSE)
                    .put("message", "没有定位权限")
                    .toString();
            PluginResponse.sendResponse(0, json, callback, locationRequest.watch);
        }
    }

    private void onLocationResult(JsCallback callback, LocationRequest locationRequest, LocationHelper.LocationResult result) {
        String json;
        // A null or empty errorMessage is treated as a usable fix. Any text makes the response a
        // failure that carries that text as its message.
        if (TextUtils.isEmpty(result.errorMessage)) {
            json = buildLocationJson(result);
        } else {
            json = JsonUtil.createBuilder(2)
                    .put("success", Boolean.FALSE)
                    .put("message", result.errorMessage)
                    .toString();
        }

        PluginResponse.sendResponse(0, json, callback, locationRequest.watch);
    }

    private String buildLocationJson(LocationHelper.LocationResult result) {
        BDLocation bdLocation = result.location;
        // Null entries are skipped, and a null or empty POI list gives an empty array, so the poi
        // key is always present.
        List<Object> poiList = new ArrayList<>();
        List<Poi> pois = bdLocation.getPoiList();
        if (pois != null && pois.size() > 0) {
            for (Poi poi : pois) {
                if (poi != null) {
                    poiList.add(JsonUtil.createBuilder(3)
                            .put("id", poi.getId())
                            .put("name", poi.getName())
                            .put("reliability", poi.getRank())
                            .build());
                }
            }
        }

        // success comes from the helper's result and not from the absence of an errorMessage, so
        // this JSON can still report false.
        return JsonUtil.createBuilder(36)
                .put("success", result.success)
                .put("locType", bdLocation.getLocType())
                .put("locTypeDescription", bdLocation.getLocTypeDescription())
                .put("diagnostic", JsonUtil.createBuilder(3)
                        .put("code", result.diagnosticCode)
                        .put("type", result.diagnosticType)
                        .put("description", result.diagnosticDescription)
                        .build())
                .put("coorType", bdLocation.getCoorType())
                .put("latitude", bdLocation.getLatitude())
                .put("longitude", bdLocation.getLongitude())
                .put("altitude", bdLocation.getAltitude())
                .put("adCode", bdLocation.getAdCode())
                .put("streetNumber", bdLocation.getStreetNumber())
                .put("street", bdLocation.getStreet())
                .put("district", bdLocation.getDistrict())
                .put("city", bdLocation.getCity())
                .put("cityCode", bdLocation.getCityCode())
                .put("province", bdLocation.getProvince())
                .put("country", bdLocation.getCountry())
                .put("countryCode", bdLocation.getCountryCode())
                .put("locationDescribe", bdLocation.getLocationDescribe())
                .put("locationID", bdLocation.getLocationID())
                .put("poi", poiList)
                .toString();
    }

    /**
     * Both public methods synchronize on the plugin instance. The lock covers only the start of a
     * request, not the asynchronous result.
     */
    public synchronized void getCurrentPosition(JSONObject params, ActivityBase activity, JsCallback callback) {
        LocationRequest locationRequest = JsonUtil.fromJson(params.toString(), LocationRequest.class);
        // If the parameters cannot be parsed, the method returns without calling the JS callback.
        if (locationRequest == null) {
            return;
        }

        // With location services off, the response holds only success false with no message, and
        // no permission is requested.
        if (!PluginResponse.isLocationEnabled(activity)) {
            String json = JsonUtil.createBuilder(1)
                    .put("success", Boolean.FALSE)
                    .toString();

            PluginResponse.sendResponse(0, json, callback, locationRequest.watch);
            return;
        }

        // The permission result arrives asynchronously, and the flow continues in
        // onPermissionResult.
        activity.requestPermissions((granted,shouldShowRequest) -> onPermissionResult(locationRequest, activity, callback, granted, shouldShowRequest),
                new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
    }

    public synchronized void stop(JSONObject params, ActivityBase activity, JsCallback callback) {
        // stop sends no response, so the callback is not called.
        LocationHelper.getInstance().stop();
    }
}
