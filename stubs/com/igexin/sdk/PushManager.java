// Stand-in for the push SDK's PushManager (see README). The push provider's server is not here:
// this keeps the device's side of the SDK, in memory for the running app.
package com.igexin.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushManager {
    /**
     * setTag's answer when no tag, or an empty one, is given.
     */
    public static final int TAG_ERROR_NO_TAGS = 1;

    private static final PushManager instance = new PushManager();

    private final Set<String> aliases = new HashSet<>();
    private final Set<String> tags = new HashSet<>();
    private String clientId = "";
    private boolean pushTurnedOn;
    private int silentBeginHour;
    private int silentDuration;
    private int badgeNum;
    private DebugLogger logger;

    public static PushManager getInstance() {
        return instance;
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }

    /**
     * Makes this install's client id the first time; push is on after it.
     */
    public synchronized void initialize(Context context) {
        if (clientId.isEmpty()) {
            // The SDK gets the client id from the push server and reports it later through
            // GTIntentService.onReceiveClientId. This stub makes a random one on the device at
            // once.
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        pushTurnedOn = true;
        log("initialize: client id " + clientId);
    }

    /**
     * Empty before initialize.
     */
    public synchronized String getClientid(Context context) {
        return clientId;
    }

    public synchronized void setDebugLogger(Context context, DebugLogger logger) {
        this.logger = logger;
    }

    public synchronized boolean bindAlias(Context context, String alias) {
        boolean changed = !TextUtils.isEmpty(alias) && aliases.add(alias);
        log("bindAlias " + alias + ": " + changed);
        return changed;
    }

    /**
     * isSelf false would unbind every device of the alias on the server; this device's side is
     * the same either way.
     */
    public synchronized boolean unBindAlias(Context context, String alias, boolean isSelf) {
        boolean changed = !TextUtils.isEmpty(alias) && aliases.remove(alias);
        log("unBindAlias " + alias + ": " + changed);
        return changed;
    }

    public synchronized boolean isPushTurnedOn(Context context) {
        return pushTurnedOn;
    }

    public synchronized void turnOnPush(Context context) {
        pushTurnedOn = true;
        log("push turned on");
    }

    public synchronized void turnOffPush(Context context) {
        pushTurnedOn = false;
        log("push turned off");
    }

    /**
     * No pushes from beginHour for duration hours; duration 0 ends the silent time.
     */
    public synchronized boolean setSilentTime(Context context, int beginHour, int duration) {
        if (beginHour < 0 || beginHour > 23 || duration < 0 || duration > 23) {
            return false;
        }
        silentBeginHour = beginHour;
        silentDuration = duration;
        log("setSilentTime " + beginHour + " for " + duration + " h");
        return true;
    }

    /**
     * 0 when the tags are kept, in place of the earlier ones.
     */
    public synchronized int setTag(Context context, Tag[] tagArray, String sn) {
        if (tagArray == null || tagArray.length == 0) {
            return TAG_ERROR_NO_TAGS;
        }
        Set<String> names = new HashSet<>();
        for (Tag tag : tagArray) {
            if (tag == null || TextUtils.isEmpty(tag.name)) {
                return TAG_ERROR_NO_TAGS;
            }
            names.add(tag.name);
        }
        tags.clear();
        tags.addAll(names);
        log("setTag " + names + " (" + sn + ")");
        return 0;
    }

    public void setHwBadgeNum(Context context, int num) {
        keepBadgeNum("setHwBadgeNum", num);
    }

    public void setOPPOBadgeNum(Context context, int num) {
        keepBadgeNum("setOPPOBadgeNum", num);
    }

    public void setVivoAppBadgeNum(Context context, int num) {
        keepBadgeNum("setVivoAppBadgeNum", num);
    }

    private synchronized void keepBadgeNum(String method, int num) {
        // The number is only kept and logged. No launcher badge changes here, unlike the SDK's
        // calls, which set the badge on the matching brands' launchers.
        badgeNum = num;
        log(method + " " + num);
    }
}
