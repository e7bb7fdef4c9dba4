package h5;

/**
 * The page's callback that the host hands in with each plug-in call.
 */
public interface JsCallback {
    /**
     * keepCallback true says more responses will follow on this same callback.
     */
    void call(int code, String data, boolean keepCallback);
}
