/*
 * Tests what the push plug-in answers to the page, with PushManager behind it. Covered are:
 * nothing before onApplicationInit, the client ID, alias and push-switch state, tag and badge
 * checks, silent hours, and the SDK debug log in debuggable builds.
 */
package com.lt.plugin.gtpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import com.igexin.sdk.PushManager;
import com.lt.plugin.ActivityBase;
import com.lt.plugin.PluginResponse;

import h5.JsCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GtPushTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
    private final GtPush gtPush = new GtPush();
    private final List<String> answers = new ArrayList<>();
    private final JsCallback page = (code, data, keep) -> answers.add(data);

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    @Test
    public void callsBeforeApplicationInitAnswerNothing() throws Exception {
        // onApplicationInit has not run, so none of these calls may answer, whatever their params.
        gtPush.bindAlias(json("{\"alias\":\"early\"}"), activity, page);
        gtPush.getClientid(json("{}"), activity, page);
        gtPush.isPushTurnedOn(json("{}"), activity, page);
        gtPush.setBadge(json("{\"badge\":1}"), activity, page);
        gtPush.setSilentTime(json("{\"beginHour\":1}"), activity, page);
        gtPush.setTag(json("{\"tags\":[\"a\"]}"), activity, page);
        gtPush.unBindAlias(json("{\"alias\":\"early\"}"), activity, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), answers);
    }

    @Test
    public void debugBuildTurnsOnTheSdksDebugLog() throws Exception {
        assertFalse(PluginResponse.isDebug());
        // isDebug reads the running Application through ActivityThread, which is this same
        // application, so setting the flag on its ApplicationInfo makes the following init a
        // debuggable one.
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        gtPush.onApplicationInit(application);
        gtPush.turnOffPush(json("{}"), activity, page);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PUSH_LOG");
        assertEquals("push turned off", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void getClientidAnswersTheClientId() throws Exception {
        // clientId is a static field of PushIntentService and outlives a test, so it is cleared
        // first; the answer must then equal PushManager's client ID and not be empty.
        PushIntentService.clientId = null;
        gtPush.onApplicationInit(application);
        gtPush.getClientid(json("{}"), activity, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(PushManager.getInstance().getClientid(activity)), answers);
        assertFalse(answers.get(0).isEmpty());
    }

    @Test
    public void aliasAndPushSwitchAnswerTheirState() throws Exception {
        gtPush.onApplicationInit(application);
        gtPush.bindAlias(json("{\"alias\":\"user-1\"}"), activity, page);
        gtPush.bindAlias(json("{\"alias\":\"user-1\"}"), activity, page);
        gtPush.unBindAlias(json("{\"alias\":\"user-1\"}"), activity, page);
        gtPush.turnOffPush(json("{}"), activity, page);
        gtPush.isPushTurnedOn(json("{}"), activity, page);
        gtPush.turnOnPush(json("{}"), activity, page);
        gtPush.isPushTurnedOn(json("{}"), activity, page);
        // Seven calls give five answers: binding user-1 gives true, binding it again false,
        // unbinding true, push on after turning off false, and after turning on true; turnOffPush
        // and turnOnPush send no answer.
        assertEquals(Arrays.asList("true", "false", "true", "false", "true"), answers);
    }

    @Test
    public void setTagIsAllOrNothing() throws Exception {
        gtPush.onApplicationInit(application);
        gtPush.setTag(json("{\"tags\":[\"a\",\"\"]}"), activity, page);
        gtPush.setTag(json("{\"tags\":[]}"), activity, page);
        gtPush.setTag(json("{\"tags\":[\"a\",\"b\"]}"), activity, page);
        // One empty tag refuses the whole set, and so does an empty list; only [a, b] answers
        // true.
        assertEquals(Arrays.asList("false", "false", "true"), answers);
    }

    @Test
    public void setBadgeClampsANegativeBadgeAndTakesTheMakersMethod() throws Exception {
        gtPush.onApplicationInit(application);
        List<String> sdkLog = new ArrayList<>();
        PushManager.getInstance().setDebugLogger(application, sdkLog::add);
        gtPush.setBadge(json("{\"badge\":-3}"), activity, page);
        gtPush.setBadge(json("{\"badge\":\"many\"}"), activity, page);
        assertEquals(Arrays.asList("true"), answers);
        // A badge of -3 reaches the SDK as 0 and answers true; a badge that is not a number
        // answers nothing and reaches no SDK method.
        assertEquals(Arrays.asList("setHwBadgeNum 0"), sdkLog);

        ShadowBuild.setManufacturer("OPPO");
        // Setting the manufacturer to OPPO switches the badge call to the SDK's OPPO method.
        gtPush.setBadge(json("{\"badge\":2}"), activity, page);
        assertEquals("setOPPOBadgeNum 2", sdkLog.get(1));
    }

    @Test
    public void setSilentTimeRefusesAnHourOutOfRange() throws Exception {
        gtPush.onApplicationInit(application);
        gtPush.setSilentTime(json("{\"beginHour\":24,\"duration\":2}"), activity, page);
        gtPush.setSilentTime(json("{\"beginHour\":22,\"duration\":8}"), activity, page);
        // A beginHour of 24 is out of range and answers false; 22 with a duration of 8 answers
        // true.
        assertEquals(Arrays.asList("false", "true"), answers);
    }
}
