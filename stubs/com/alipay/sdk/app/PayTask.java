// Stand-in for the payment SDK's PayTask (see README). No payment service is reached: every
// payment answers unpaid ("6001", the payer left), unless a test's own call to setPaidForTests
// says otherwise.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paidForTests;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: makes every later payment answer paid ("9000").
     */
    public static void setPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    private static String resultStatus() {
        return paidForTests ? "9000" : "6001";
    }

    /**
     * Blocking, like the SDK's call: run it off the main thread.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // Returns at once, with no payment page shown; the SDK's payV2 blocks while the payer
        // pays.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus());
        result.put("memo", paidForTests ? "" : "The payer left without paying.");
        result.put("result", "");
        return result;
    }

    /**
     * Takes over only an https cashier URL on alipay.com; the callback then runs on a worker
     * thread with the URL's return_url.
     */
    public boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (!"https".equals(uri.getScheme()) || host == null
                || !(host.equals("alipay.com") || host.endsWith(".alipay.com"))) {
            return false;
        }
        String returnUrl = uri.getQueryParameter("return_url");
        H5PayResultModel result = new H5PayResultModel(resultStatus(), returnUrl == null ? "" : returnUrl);
        new Thread(() -> callback.onPayResult(result)).start();
        return true;
    }
}
