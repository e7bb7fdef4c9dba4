/*
 * Receives Getui push service events and turns them into app actions. The client id is kept in a
 * static field for GtPush.getClientid. Each transmitted data message is forwarded to GtPush's
 * listener as JSON with messageId and payload. If the payload parses as a JSON object, it can
 * start AudioPlayerService to play a sound, and then either open a URL after one second or post a
 * system notification. Notification arrivals are forwarded the same way, and a notification click
 * calls JsonUtil.openUri with no URI.
 */
package com.lt.plugin.gtpush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.lt.audioplayer.AudioPlayerService;
import com.lt.plugin.JsonUtil;

import org.json.JSONObject;

public class PushIntentService extends GTIntentService
{
    public PushIntentService() {
    }

    /**
     * Set by onReceiveClientId and read by GtPush.getClientid. It is null until the SDK delivers
     * an id.
     */
    static String clientId;
    /**
     * Pre-incremented before use, so the first id is 1. Shared by every service instance, so a
     * new instance's notification does not replace an earlier one.
     */
    private static int notificationId = 0;

    /**
     * A main-looper handler used to delay opening a URL taken from a message.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.d("YM-GeTui", "ClientId:" + clientId);
        PushIntentService.clientId = clientId;
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Log.d("intentSer", "[PushIntentService] 接收到推送下来的消息 messageId: "+msg.getMessageId());
        // Starts empty, so a message without payload bytes still forwards an empty string and then
        // stops before any parsing.
        String payload = "";
        try {
            JSONObject response = new JSONObject();
            response.put("messageId", msg.getMessageId());
            if (msg.getPayload() != null) {
                // The bytes are decoded with the default charset.
                payload = new String(msg.getPayload());
            }
            response.put("payload", payload);

            // Forwarding is skipped when no GtPush has been constructed, but the sound and
            // notification steps below still run.
            if (GtPush.instance != null) {
                GtPush.instance.notifyClient(response.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(payload)) {
            return;
        }

        try {
            // A payload that is not a JSON object throws here and is only logged, so no sound or
            // notification follows.
            JSONObject jsonPayload = new JSONObject(payload);

            playSound(jsonPayload);

            handleNotification(context, jsonPayload);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void playSound(JSONObject jsonPayload) {
        // A missing or empty sound value skips playback.
        if (jsonPayload == null || !jsonPayload.has("sound")) {
            return;
        }

        final String mediaPath = jsonPayload.optString("sound");
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        Log.d("YM", mediaPath);

        Intent intent = new Intent(this, AudioPlayerService.class);
        intent.putExtra("k_MediaPath", mediaPath);
        intent.putExtra("k_Message", jsonPayload.optString("message"));
        intent.putExtra("k_ClickToRemoveNotification", true);
        // From Android O onward, a service started from the background must use
        // startForegroundService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    private void handleNotification(final Context context, JSONObject payload) {
        // Without a notify key, a non-empty url is opened one second later on the main thread and
        // no notification is shown. For example, {"url":"x"} opens x, while
        // {"notify":false,"url":"x"} does nothing at all.
        if (!payload.has("notify")) {
            String url = payload.optString("url");
            if (!TextUtils.isEmpty(url)) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsonUtil.openUri(context, Uri.parse(url));
                    }
                }, 1000);
            }
            return;
        }

        if (!payload.optBoolean("notify", false)) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }

        String title = payload.optString("title");
        String content = payload.optString("content");

        // If a step in the try block throws, it is only logged, iconResId stays 0 and the title
        // may stay empty. The notification is still built.
        int iconResId = 0;
        Intent intent = null;
        try {
            intent = JsonUtil.createLaunchIntent(context, null);
            // A null launch intent ends the method without a notification.
            if (intent == null) {
                return;
            }

            PackageManager packageManager = context.getPackageManager();

            String url = payload.optString("url");
            if (!TextUtils.isEmpty(url)) {
                // The url becomes the launch intent's data, so tapping the notification starts the
                // app with that URI.
                intent.setData(Uri.parse(url));
            }

            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            iconResId = packageInfo.applicationInfo.icon;
            // A missing title falls back to the app label: the localized string resource when
            // labelRes is set, and otherwise the non-localized label.
            if (TextUtils.isEmpty(title)) {
                if (packageInfo.applicationInfo.labelRes > 0) {
                    title = context.getResources().getString(packageInfo.applicationInfo.labelRes);
                } else {
                    title = packageInfo.applicationInfo.nonLocalizedLabel.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            String CHANNEL_ID = "com.ym.app";
            String NAME = "appmaker.example";
            // Creating a channel whose id already exists does not add a second channel, so this
            // runs on every notification. The builder below uses the same id, "com.ym.app", and
            // must keep matching it.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // notify
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), "com.ym.app")
                .setContentTitle(title)
                .setContentText(content == null ? "" : content) // body 参数是推送内容
                .setSmallIcon(iconResId) // small_icon 是状态栏小图标参数，代表意思是PUSH消息来时，状态栏显示的icon
                .setWhen(System.currentTimeMillis()) // 设置下推送消息时间
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setShowWhen(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));

        // The shared counter gives each notification a new id, so earlier notifications stay in
        // the shade.
        notificationManager.notify(++notificationId, builder.build());
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Forwarded only when a GtPush exists. Here the payload is the notification's content
        // text, not transmitted bytes.
        if (GtPush.instance != null) {
            try {
                JSONObject response = new JSONObject();
                response.put("messageId", msg.getMessageId());
                response.put("payload", msg.getContent());
                GtPush.instance.notifyClient(response.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        // The clicked message is not read, and openUri is called with a null URI.
        JsonUtil.openUri(context, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiveDeviceToken(Context context, String deviceToken) {
        Log.d("YM-GeTui", "DeviceToken:" + deviceToken);
    }
}
