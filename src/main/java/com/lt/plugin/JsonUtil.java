/*
 * Shared JSON helpers built on one Gson instance. fromJson maps plug-in params onto small request
 * classes, and Builder collects answer fields in order and renders them with the same Gson.
 * createLaunchIntent and openUri bring up the app itself; the audio notification's tap uses
 * createLaunchIntent.
 */
package com.lt.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonUtil {
    /**
     * serializeNulls writes a key whose value is null as JSON null, and with HTML escaping off,
     * characters such as = and & in URLs are written as they are rather than as unicode escapes.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private JsonUtil() {
    }

    public static Builder createBuilder(int size) {
        return new Builder(size);
    }

    /**
     * The JSON mapped onto the type's fields, or null when it does not fit the type.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Gson's syntax errors and type-mismatch errors both extend JsonParseException, so
            // {"watch":{}} or [1] for a class with a boolean field give null here instead of
            // throwing.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The app's own launch intent, with the uri as its data when there is one; null when the app
     * has no launcher activity.
     */
    public static Intent createLaunchIntent(Context context, Uri uri) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null && uri != null) {
            intent.setData(uri);
        }
        return intent;
    }

    /**
     * Brings the app up, on the uri when it is not null. Works from any context, a service too.
     */
    public static void openUri(Context context, Uri uri) {
        Intent intent = createLaunchIntent(context, uri);
        if (intent != null) {
            // A service or application context can only start an activity in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * One JSON object, keys in insertion order. build() gives the object to nest in another
     * builder or a list; toString() gives its JSON text.
     */
    public static final class Builder {
        private final Map<String, Object> map;

        private Builder(int size) {
            map = new LinkedHashMap<>(size);
        }

        public Builder put(String key, Object value) {
            // A repeated key replaces its value but keeps its first position in the output.
            map.put(key, value);
            return this;
        }

        public Map<String, Object> build() {
            // Returns the map itself, so later puts on this builder still show in whatever holds
            // it.
            return map;
        }

        @Override
        public String toString() {
            return GSON.toJson(map);
        }
    }
}
