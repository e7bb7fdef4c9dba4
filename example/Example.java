// The README's example: plays the host app's part, which is not in this project. It hands the
// plug-ins an ActivityBase, a page callback and JSON params, and prints what the page would
// receive. Run under Robolectric by `mvn -B -Pexample test`; it is not a test and asserts nothing.

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.igexin.sdk.message.GTTransmitMessage;
import com.lt.plugin.ActivityBase;
import com.lt.plugin.alipay.Alipay;
import com.lt.plugin.bdlbsloc.BdLbsLoc;
import com.lt.plugin.gtpush.GtPush;
import com.lt.plugin.gtpush.PushIntentService;

import h5.JsCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so the framework classes the plug-ins touch, and the shadows that feed
 * them permissions, a location and notifications, work on a plain JVM; run() is one script whose
 * steps must keep this order.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Prints every answer a plug-in sends, so the console shows what the page would get: the code,
     * the data string, and keepCallback true when more answers will follow on the same call.
     */
    private static final JsCallback PAGE = (code, data, keepCallback) ->
            System.out.println("    page <- code=" + code + " keepCallback=" + keepCallback + " data=" + data);

    /** Lets worker threads finish and runs what they posted to the main looper. */
    private static void settle() throws InterruptedException {
        // Sleeping first gives threads started by a plug-in call time to post their results;
        // idle() then runs everything queued on the main looper, which is where those answers
        // reach PAGE.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
        // Granting both location permissions up front makes ActivityBase.requestPermissions call
        // back at once, since no user is here to answer a system prompt.
        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.9087);
        location.setLongitude(116.3975);
        location.setTime(System.currentTimeMillis());
        // A GPS fix stamped with the current time gives the location plug-in a fix to report.
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);

        Alipay alipay = new Alipay();
        BdLbsLoc bdLbsLoc = new BdLbsLoc();
        GtPush gtPush = new GtPush();
        // Push calls made before onApplicationInit answer nothing, so the push plug-in is
        // initialised before any of its methods run.
        gtPush.onApplicationInit(application);

        System.out.println("Alipay.pay");
        alipay.pay(activity, "app_id=2021000000000000&biz_content={\"total_amount\":\"9.90\"}",
                result -> PAGE.call(0, result, false));
        settle();
        // A cashier URL with a percent-encoded return_url; interceptUrl returns true for it and
        // hands the decoded return_url to the callback, as AlipayTest checks.
        String cashier = "https://mclient.alipay.com/cashier?return_url=https%3A%2F%2Fshop.example%2Fpaid";
        System.out.println("Alipay.interceptUrl " + cashier + " -> " + alipay.interceptUrl(activity, cashier,
                url -> PAGE.call(0, url, false)));
        settle();

        System.out.println("BdLbsLoc.getCurrentPosition {}");
        bdLbsLoc.getCurrentPosition(new JSONObject(), activity, PAGE);
        settle();

        gtPush.setListener(new JSONObject(), activity, PAGE);
        System.out.println("GtPush.bindAlias {\"alias\":\"user-1\"}");
        gtPush.bindAlias(new JSONObject("{\"alias\":\"user-1\"}"), activity, PAGE);
        System.out.println("GtPush.getClientid");
        gtPush.getClientid(new JSONObject(), activity, PAGE);
        settle();
        System.out.println("GtPush.setTag {\"tags\":[\"vip\",\"beijing\"]}");
        gtPush.setTag(new JSONObject("{\"tags\":[\"vip\",\"beijing\"]}"), activity, PAGE);

        String payload = "{\"notify\":true,\"title\":\"Order shipped\",\"content\":\"Your parcel is on its way\"}";
        System.out.println("PushIntentService.onReceiveMessageData " + payload);
        // The service is built through Robolectric so it has a context, then given the payload as
        // UTF-8 bytes; the loop below prints the title and text of every notification posted so
        // far.
        Robolectric.buildService(PushIntentService.class).create().get()
                .onReceiveMessageData(application, new GTTransmitMessage("msg-1", payload.getBytes(UTF_8)));
        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            System.out.println("    notification: " + shadowOf(notification).getContentTitle()
                    + " / " + shadowOf(notification).getContentText());
        }
    }
}
