/*
 * A plug-in returns true to take over a URL and may answer through the callback; the default
 * declines every URL.
 */
package h5;

import android.app.Activity;

/**
 * A plug-in that may take over a page URL. By default it takes none.
 */
public interface PayPlugin {
    default boolean interceptUrl(Activity activity, String url, ResultCallback<String> callback) {
        return false;
    }
}
