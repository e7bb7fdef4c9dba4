/*
 * Robolectric tests of the shared plug-in helpers: JSON building and parsing, the null-callback
 * guard in PluginResponse, ActivityBase's permission callbacks and the app's launch intent.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l5.LocationRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginBaseTest {
    @Test
    public void builderWritesNestedObjectsAndListsInOrder() {
        String json = JsonUtil.createBuilder(3)
                .put("b", 1)
                .put("a", JsonUtil.createBuilder(1).put("x", "y").build())
                .put("list", Arrays.asList(JsonUtil.createBuilder(1).put("id", "p").build(), 2.5))
                .toString();
        // b stays before a because the builder keeps insertion order, and a built map nests as an
        // object both as a field value and inside a list.
        assertEquals("{\"b\":1,\"a\":{\"x\":\"y\"},\"list\":[{\"id\":\"p\"},2.5]}", json);
    }

    @Test
    public void fromJsonAnswersNullForTextThatDoesNotFit() {
        assertEquals(true, JsonUtil.fromJson("{\"watch\":true}", LocationRequest.class).watch);
        // An object where a boolean is expected, and an array where an object is expected, both
        // come back as null.
        assertNull(JsonUtil.fromJson("{\"watch\":{}}", LocationRequest.class));
        assertNull(JsonUtil.fromJson("[1]", LocationRequest.class));
    }

    @Test
    public void sendResponseSkipsNullCallback() {
        // A null callback must not throw.
        PluginResponse.sendResponse(0, "data", null, true);
        List<String> answers = new ArrayList<>();
        PluginResponse.sendBoolean(true, (code, data, keep) -> answers.add(code + " " + data + " " + keep));
        assertEquals(Arrays.asList("0 true false"), answers);
    }

    @Test
    public void permissionsCallBackGrantedAtOnceOrAfterTheUserAnswers() {
        ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> answers = new ArrayList<>();
        // In a fresh Robolectric app nothing is granted, so this request goes to the system and
        // nothing is answered yet.
        activity.requestPermissions((granted, show) -> answers.add("asked " + granted), permissions);
        assertEquals(Arrays.asList(), answers);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // One refused permission makes the whole answer false.
        activity.onRequestPermissionsResult(requestCode, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // Once both permissions are granted, the callback runs at once, inside requestPermissions.
        activity.requestPermissions((granted, show) -> answers.add("granted " + granted), permissions);
        assertEquals(Arrays.asList("asked false", "granted true"), answers);
    }

    @Test
    public void launchIntentOpensTheAppOnTheUri() {
        Uri uri = Uri.parse("https://example.org/page");
        JsonUtil.openUri(RuntimeEnvironment.getApplication(), uri);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The test app's launcher activity is ActivityBase, so the intent names it, carries the
        // uri as its data, and has NEW_TASK because the application context starts it.
        assertEquals(ActivityBase.class.getName(), started.getComponent().getClassName());
        assertEquals(uri, started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
