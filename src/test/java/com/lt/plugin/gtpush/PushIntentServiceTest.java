/*
 * Robolectric tests that play the push provider, calling PushIntentService's callbacks directly
 * and checking what the app does in answer. Before each test, listen registers a GtPush listener
 * whose data lands in answers. Every message is expected to be relayed there as JSON with
 * messageId and payload. A JSON payload can also post a notification, start AudioPlayerService, or
 * open ActivityBase on a URL, which the tests read back from the NotificationManager and
 * application shadows. Delayed steps are driven by idling the main looper for set durations.
 */
package com.lt.plugin.gtpush;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.lt.audioplayer.AudioPlayerService;
import com.lt.plugin.ActivityBase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PushIntentServiceTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly created
     * service and an empty answers list.
     */
    private final PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();
    private final List<String> answers = new ArrayList<>();

    @Before
    public void listen() throws Exception {
        // Only the data argument is kept; the code and keep arguments of each answer are ignored.
        new GtPush().setListener(new JSONObject(), null, (code, data, keep) -> answers.add(data));
    }

    private void push(String messageId, String payload) {
        // The payload travels as UTF-8 bytes, the way a transmit message carries it.
        service.onReceiveMessageData(application, new GTTransmitMessage(messageId, payload.getBytes(UTF_8)));
    }

    @Test
    public void notifyPostsANotificationThatOpensTheAppOnTheUrl() throws Exception {
        String payload = "{\"notify\":true,\"title\":\"T\",\"content\":\"C\",\"url\":\"https://example.org/a\"}";
        push("m1", payload);
        // The SDK may start a new service for each message; its notification must not replace the first.
        Robolectric.buildService(PushIntentService.class).create().get().onReceiveMessageData(application,
                new GTTransmitMessage("m2", "{\"notify\":true,\"content\":\"D\"}".getBytes(UTF_8)));

        // The expected relay is built with JSONObject so its key order and quote escaping match.
        // The payload's own quotes come out escaped, as \".
        assertEquals(new JSONObject().put("messageId", "m1").put("payload", payload).toString(), answers.get(0));
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Two entries mean the second message did not replace the first, so the two notifications
        // must differ in id.
        assertEquals(2, posted.size());
        assertEquals("T", shadowOf(posted.get(0)).getContentTitle());
        assertEquals("C", shadowOf(posted.get(0)).getContentText());
        // The saved intent is the one wrapped by the notification's PendingIntent, that is, what a
        // tap would open.
        Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(ActivityBase.class.getName(), opened.getComponent().getClassName());
        assertEquals(Uri.parse("https://example.org/a"), opened.getData());
        // Message m2 has no title, so the test expects "App" in its place.
        assertEquals("App", shadowOf(posted.get(1)).getContentTitle());
    }

    @Test
    public void soundStartsTheAudioPlayerWhichShowsTheMessageAndPlays() {
        push("m1", "{\"sound\":\"/sdcard/ring.mp3\",\"message\":\"M\"}");
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(AudioPlayerService.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/ring.mp3", started.getStringExtra("k_MediaPath"));
        // A tap on the player's notification is expected to remove it.
        assertTrue(started.getBooleanExtra("k_ClickToRemoveNotification", false));

        // Registers a 1000 ms clip with no preparation delay for this path, so the shadow media
        // player can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/ring.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The intent the push started is passed in, with start flags 0 and start id 1.
        AudioPlayerService player = Robolectric.buildService(AudioPlayerService.class, started).create().startCommand(0, 1).get();
        assertEquals("M", shadowOf(shadowOf(player).getLastForegroundNotification()).getContentText());
        assertFalse(shadowOf(player).isStoppedBySelf());
        // Two seconds outlast the 1000 ms clip, so playback ends and the service stops itself. The
        // notification is still expected to stay afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(player).isStoppedBySelf());
        assertFalse(shadowOf(player).getNotificationShouldRemoved());
    }

    @Test
    public void urlWithoutNotifyOpensTheAppAfterOneSecond() {
        push("m1", "{\"url\":\"https://example.org/b\"}");
        // At 999 ms nothing has opened yet, and one more millisecond reaches the 1000 ms delay
        // exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(application).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Uri.parse("https://example.org/b"), shadowOf(application).getNextStartedActivity().getData());
    }

    @Test
    public void aPayloadThatIsNoJsonIsOnlyRelayed() {
        push("m1", "hello");
        // Idling two seconds lets any delayed step fire, so the null checks below prove nothing
        // was scheduled at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList("{\"messageId\":\"m1\",\"payload\":\"hello\"}"), answers);
        assertEquals(0, shadowOf(notifications).size());
        assertNull(shadowOf(application).getNextStartedService());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void notificationMessagesAreRelayedAndATapBringsTheAppUp() {
        // For notification messages, the content string is relayed as the payload.
        service.onNotificationMessageArrived(application, new GTNotificationMessage("n1", "hi"));
        assertEquals(Arrays.asList("{\"messageId\":\"n1\",\"payload\":\"hi\"}"), answers);

        service.onNotificationMessageClicked(application, new GTNotificationMessage("n1", "hi"));
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(ActivityBase.class.getName(), opened.getComponent().getClassName());
        // A tap with no URL is expected to open ActivityBase with no data.
        assertNull(opened.getData());
    }

    @Test
    public void theReceivedClientIdIsWhatGetClientidAnswers() throws Exception {
        GtPush gtPush = new GtPush();
        gtPush.onApplicationInit(application);
        // The id arrives through the service, as the provider would report it, after GtPush's
        // init.
        service.onReceiveClientId(application, "cid-from-server");
        List<String> ids = new ArrayList<>();
        gtPush.getClientid(new JSONObject(), null, (code, data, keep) -> ids.add(data));
        // The answer may be posted to the main looper, so it is run before ids is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cid-from-server"), ids);
    }
}
