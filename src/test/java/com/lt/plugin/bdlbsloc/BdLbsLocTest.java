/*
 * Drives BdLbsLoc.getCurrentPosition with simulated GPS fixes and with granted or refused
 * permissions, then reads the answers back as JSON. Each answer is recorded as its data text with
 * keepCallback appended, and answer() strips that suffix before parsing. LocationHelper is a
 * process-wide singleton, so every test stops all clients afterwards, keeping a watch from
 * answering in the next test.
 */
package com.lt.plugin.bdlbsloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.lt.plugin.ActivityBase;

import h5.JsCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k5.LocationHelper;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class BdLbsLocTest {
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    private final ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
    /**
     * The shadow lets the tests post fixes to the activity's location manager and switch location
     * off.
     */
    private final ShadowLocationManager locations =
            shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
    private final BdLbsLoc bdLbsLoc = new BdLbsLoc();
    private final List<String> answers = new ArrayList<>();
    private final JsCallback page = (code, data, keep) -> answers.add(data + " keep=" + keep);

    @After
    public void stopLocating() {
        LocationHelper.getInstance().stop();
    }

    private void simulateFix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        locations.simulateLocation(location);
    }

    private JSONObject answer(int index) throws Exception {
        String text = answers.get(index);
        // Cuts at the last " keep=", so JSON that happens to contain that text is still parsed
        // whole.
        return new JSONObject(text.substring(0, text.lastIndexOf(" keep=")));
    }

    private void locate(String params) throws Exception {
        bdLbsLoc.getCurrentPosition(new JSONObject(params), activity, page);
        // Answers posted to the main looper reach the page only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void currentPositionAnswersTheDevicesFixOnce() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // The fix exists before the request, so it is answered at once; the later fix at 32, 122
        // must not give a second answer, because a single request stops its client.
        simulateFix(31.23, 121.47);
        locate("{}");
        simulateFix(32, 122);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).endsWith(" keep=false"));
        JSONObject json = answer(0);
        assertTrue(json.getBoolean("success"));
        assertEquals(31.23, json.getDouble("latitude"), 1e-9);
        assertEquals(121.47, json.getDouble("longitude"), 1e-9);
        assertEquals("wgs84", json.getString("coorType"));
        assertEquals(0, json.getJSONArray("poi").length());
    }

    @Test
    public void watchAnswersEachFixUntilStop() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        simulateFix(10, 20);
        locate("{\"watch\":true}");
        simulateFix(11, 21);
        shadowOf(Looper.getMainLooper()).idle();
        // After stop, the fix at 12, 22 gives no answer, so only the fixes at 10 and 11 count, the
        // later one with keep=true.
        bdLbsLoc.stop(new JSONObject(), activity, page);
        simulateFix(12, 22);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, answers.size());
        assertTrue(answers.get(1).endsWith(" keep=true"));
        assertEquals(10, answer(0).getDouble("latitude"), 1e-9);
        assertEquals(11, answer(1).getDouble("latitude"), 1e-9);
    }

    @Test
    public void paramsThatDoNotFitGetNoAnswerAndLocationOffGetsSuccessFalse() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // An array where watch expects a boolean fails to parse and gets no answer at all.
        locate("{\"watch\":[1]}");
        assertEquals(Arrays.asList(), answers);

        locations.setLocationEnabled(false);
        locate("{}");
        // With location switched off, the answer carries only success false, with keepCallback
        // false.
        assertEquals(Arrays.asList("{\"success\":false} keep=false"), answers);
    }

    @Test
    public void refusedPermissionAnswersTheMessage() throws Exception {
        locate("{\"watch\":true}");
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                PERMISSIONS, new int[]{-1, -1});
        assertEquals(Arrays.asList("{\"success\":false,\"message\":\"没有定位权限\"} keep=true"), answers);
    }

    @Test
    public void failedFixAnswersTheHelpersMessageAndALaterFixNoStaleDiagnostic() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        locate("{\"watch\":true}");
        // With no simulated fix, the first answer is a failure with the location message; the fix
        // that follows must carry code 0 and an empty description, not the earlier diagnostic.
        assertEquals(1, answers.size());
        JSONObject json = answer(0);
        assertEquals(false, json.getBoolean("success"));
        assertTrue(json.getString("message").startsWith("No location"));

        simulateFix(10, 20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, answer(1).getJSONObject("diagnostic").getInt("code"));
        assertEquals("", answer(1).getJSONObject("diagnostic").getString("description"));
    }
}
