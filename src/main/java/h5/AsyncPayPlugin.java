/*
 * The payment outcome comes back through the callback, not as the return value of pay.
 */
package h5;

import android.app.Activity;

/**
 * A plug-in that pays an order directly; the callback receives the outcome.
 */
public interface AsyncPayPlugin {
    void pay(Activity activity, String orderInfo, ResultCallback<String> callback);
}
