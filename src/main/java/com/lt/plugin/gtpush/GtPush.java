/*
 * Exposes the Getui push SDK's PushManager to JavaScript: binding aliases, tags, badges and silent
 * time, turning push on and off, and fetching the client id, with answers sent through
 * PluginResponse. onApplicationInit initializes the SDK and sets initialized. Until then, every
 * JS-facing method except setListener returns without calling its callback. The constructor stores
 * itself in the static instance so that PushIntentService can reach notifyClient, which forwards
 * incoming messages to the callback saved by setListener.
 */
package com.lt.plugin.gtpush;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.lt.plugin.ActivityBase;
import com.lt.plugin.IPluginApplicationInit;
import com.lt.plugin.JsonUtil;
import com.lt.plugin.PluginResponse;

import h5.JsCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import s5.BadgeRequest;

public class GtPush implements IPluginApplicationInit {
    /**
     * The JS callback that receives pushed messages. It is null until setListener is called, and
     * each later call replaces it.
     */
    private JsCallback listener = null;
    /**
     * Set only by onApplicationInit, and every PushManager call waits on it.
     */
    private boolean initialized;

    public GtPush() {
        initialized = false;
        // Each construction overwrites the static instance, so messages go to the most recently
        // built plugin.
        instance = this;
    }

    private static void logDebug(String message) {
        Log.d("PUSH_LOG", message);
    }

    public void bindAlias(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        String alias = params.optString("alias");
        boolean result = PushManager.getInstance().bindAlias(activity, alias);
        PluginResponse.sendBoolean(result, callback);
    }

    public void getClientid(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        // Polls on the main thread. The first run is immediate, then up to 10 retries follow one
        // second apart, 11 lookups in all. After that, whatever the last lookup returned is sent,
        // even if it is still empty.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private int count = 0;

            @Override
            public void run() {
                // The id already pushed to PushIntentService is used first, and the SDK is asked
                // only while that is empty.
                String clientId = PushIntentService.clientId;
                if (TextUtils.isEmpty(clientId)) {
                    clientId = PushManager.getInstance().getClientid(activity);
                }
                if (TextUtils.isEmpty(clientId) && count < 10) {
                    count++;
                    handler.postDelayed(this, 1000);
                } else {
                    PluginResponse.sendString(clientId, callback);
                }
            }
        });
    }

    public void isPushTurnedOn(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        boolean result = PushManager.getInstance().isPushTurnedOn(activity);
        PluginResponse.sendBoolean(result, callback);
    }

    public void setBadge(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        BadgeRequest badgeRequest = JsonUtil.fromJson(params.toString(), BadgeRequest.class);
        if (badgeRequest == null) {
            return;
        }
        // A negative badge count is clamped to 0, so -3 is sent as 0.
        if (badgeRequest.badge < 0) {
            badgeRequest.badge = 0;
        }
        // The manufacturer is matched ignoring case (OPPO reports "OPPO"); every other value takes
        // the Hw method. The method is looked up by reflection, so a missing method only prints a
        // stack trace.
        final String manufacturer = Build.MANUFACTURER;
        String methodName;
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            methodName = "setOPPOBadgeNum";
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            methodName = "setVivoAppBadgeNum";
        } else {
            methodName = "setHwBadgeNum";
        }

        PushManager pushManager = PushManager.getInstance();
        try {
            // The setter is looked up with a Context and an int parameter. The callback gets true
            // even when this call throws.
            pushManager.getClass().getMethod(methodName, Context.class, int.class).invoke(pushManager, activity, badgeRequest.badge);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PluginResponse.sendBoolean(true, callback);
    }

    public void setListener(JSONObject params, ActivityBase activity, JsCallback callback) {
        // There is no initialized check here, so a listener can be set before the SDK is
        // initialized.
        listener = callback;
    }

    public void setSilentTime(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        // Missing keys read as 0 through optInt.
        int beginHour = params.optInt("beginHour");
        int duration = params.optInt("duration");
        boolean result = PushManager.getInstance().setSilentTime(activity, beginHour, duration);
        PluginResponse.sendBoolean(result, callback);
    }

    public void setTag(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }

        final JSONArray tags = params.optJSONArray("tags");
        boolean result = false;
        // A missing or empty tags array answers false without calling the SDK.
        if (tags != null && tags.length() > 0) {
            List<Tag> tagList = new ArrayList<>(tags.length());
            for (int i = 0; i < tags.length(); ++i) {
                String tagName = tags.optString(i);
                Tag tag = new Tag();
                if (!TextUtils.isEmpty(tagName)) {
                    tag.setName(tagName);
                    tagList.add(tag);
                }
            }

            // Any empty name makes the counts differ and fails the whole request. For tags
            // ["a",""], tagList has 1 entry against a length of 2, so false is sent.
            if (tagList.size() == tags.length()) {
                // Only a zero return from setTag counts as success.
                if (PushManager.getInstance().setTag(activity, tagList.toArray(new Tag[0]), "sn") == 0) {
                    result = true;
                }
            }
        }

        PluginResponse.sendBoolean(result, callback);
    }

    public void turnOffPush(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        // Neither turnOffPush nor turnOnPush calls the callback.
        PushManager.getInstance().turnOffPush(activity);
    }

    public void turnOnPush(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        PushManager.getInstance().turnOnPush(activity);
    }

    public void unBindAlias(JSONObject params, ActivityBase activity, JsCallback callback) {
        if (!initialized) {
            return;
        }
        String alias = params.optString("alias");
        // isSelf defaults to true when it is absent.
        boolean isSelf = params.optBoolean("isSelf", true);
        boolean result = PushManager.getInstance().unBindAlias(activity, alias, isSelf);
        PluginResponse.sendBoolean(result, callback);
    }

    @Override
    public void onApplicationInit(Application application) {
        Log.d("YM-GT", "initialize gtPush");
        PushManager pushManager = PushManager.getInstance();
        pushManager.initialize(application.getApplicationContext());
        if (PluginResponse.isDebug()) {
            // SDK debug output goes to logDebug only when PluginResponse.isDebug is true.
            pushManager.setDebugLogger(application, GtPush::logDebug);
        }
        // This is set last, so the JS methods stay inactive if initialize throws.
        initialized = true;
    }

    void notifyClient(String message) {
        // Each message passes true as the fourth argument. If setListener was never called, the
        // null listener is passed through as it is.
        PluginResponse.sendResponse(0, message, listener, true);
    }

    /**
     * Written by the constructor and read by PushIntentService. It is null until a GtPush is
     * constructed.
     */
    static GtPush instance;
}
