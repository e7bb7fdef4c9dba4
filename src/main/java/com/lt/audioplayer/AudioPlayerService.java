/*
 * Plays a single sound as a foreground service and ends itself when the sound is over. Each start
 * reads its extras, goes foreground with the notification from buildNotification, and then hands
 * the path to play. play prepares a MediaPlayer asynchronously and starts it once it is prepared.
 * Completion, a player error or a setup exception all lead to finish, which releases the player,
 * removes or detaches the notification according to keepNotification, and stops the service.
 * onDestroy releases the player too, in case the service ends while a sound is playing.
 */
package com.lt.audioplayer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.lt.plugin.JsonUtil;

/**
 * Plays one sound (a file path or URL, extra k_MediaPath) in the foreground, with a notification
 * showing k_Message, and stops when playback ends or fails. With k_ClickToRemoveNotification true
 * the notification stays after playback until it is tapped.
 */
public class AudioPlayerService extends Service {
    /**
     * The same channel ID creates the channel and builds the notification, and the fixed
     * notification ID makes a second start replace the first start's notification instead of
     * adding another.
     */
    private static final String CHANNEL_ID = "com.lt.audioplayer";
    private static final int NOTIFICATION_ID = 1001;

    private MediaPlayer player;
    /**
     * Set on each start and read by finish, so the latest start decides whether the notification
     * outlives playback.
     */
    private boolean keepNotification;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        keepNotification = intent.getBooleanExtra("k_ClickToRemoveNotification", false);
        // Started with startForegroundService, so it goes foreground before anything else.
        startForeground(NOTIFICATION_ID, buildNotification(intent.getStringExtra("k_Message")));
        play(intent.getStringExtra("k_MediaPath"));
        return START_NOT_STICKY;
    }

    private Notification buildNotification(String message) {
        CharSequence appLabel = getApplicationInfo().loadLabel(getPackageManager());
        // From API 26 a notification needs an existing channel to be shown; creating it again with
        // the same ID on each start does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, appLabel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(appLabel)
                .setContentText(message == null ? "" : message)
                .setSmallIcon(getApplicationInfo().icon)
                .setAutoCancel(true);
        Intent launchIntent = JsonUtil.createLaunchIntent(this, null);
        if (launchIntent != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    private void play(String mediaPath) {
        // A second start while a sound is playing releases the old player first, so only the
        // newest sound is heard.
        releasePlayer();
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> finish());
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, and finish runs once.
        player.setOnErrorListener((mp, what, extra) -> {
            finish();
            return true;
        });
        try {
            player.setDataSource(mediaPath);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    private void finish() {
        releasePlayer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // DETACH leaves the notification showing after the service stops, and REMOVE takes it
            // away; before API 24 the boolean form makes the same choice.
            stopForeground(keepNotification ? STOP_FOREGROUND_DETACH : STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(!keepNotification);
        }
        stopSelf();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
}
