/*
 * Starts Alipay payments and intercepts payment URLs for a hosting web view, and reports results
 * through a ResultCallback on the main thread. pay starts a new thread that runs the blocking
 * PayTask.payV2 call, wraps the returned map in PayResult and sends it to PayResultHandler on the
 * main looper. The handler turns it into the callback value: null for status "9000" and the
 * result's text otherwise. interceptUrl passes the URL to the SDK and forwards any non-empty
 * return URL to the callback on the UI thread.
 */
package com.lt.plugin.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;

import h5.AsyncPayPlugin;
import h5.PayPlugin;
import h5.ResultCallback;

import j5.PayResult;

import java.util.Map;

public class Alipay implements PayPlugin, AsyncPayPlugin {
    private static void invokeCallback(ResultCallback<String> callback, String returnUrl) {
        callback.onResult(returnUrl);
    }

    private static void handleReturnUrl(ResultCallback<String> callback, Activity activity, H5PayResultModel result) {
        final String returnUrl = result.getReturnUrl();
        if (!TextUtils.isEmpty(returnUrl) && callback != null) {
            // runOnUiThread keeps the callback on the UI thread whatever thread the interceptor
            // result arrives on. An empty return URL or a null callback sends nothing.
            activity.runOnUiThread(() -> invokeCallback(callback, returnUrl));
        }
    }

    private static void runPay(Activity activity, String orderInfo, Handler handler) {
        PayTask alipay = new PayTask(activity);
        // payV2 blocks until the payment flow ends, so runPay only runs on the thread started by
        // pay.
        Map<String, String> result = alipay.payV2(orderInfo, true);
        PayResult payResult = new PayResult(result);

        Message msg = new Message();
        // 1 marks a pay result message
        msg.what = 1;
        msg.obj = payResult;
        handler.sendMessage(msg);
    }

    @Override
    public boolean interceptUrl(Activity activity, String url, ResultCallback<String> callback) {
        PayTask alipay = new PayTask(activity);
        return alipay.payInterceptorWithUrl(url, true, result ->
                handleReturnUrl(callback, activity, result));
    }

    @Override
    public void pay(Activity activity, String orderInfo, ResultCallback<String> callback) {
        Handler resultHandler = new PayResultHandler(callback);

        Runnable payRunnable = () -> runPay(activity, orderInfo, resultHandler);

        new Thread(payRunnable).start();
    }

    private static class PayResultHandler extends Handler {
        private final ResultCallback<String> callback;

        PayResultHandler(ResultCallback<String> callback) {
            // The handler is bound to the main looper, so handleMessage and the callback run on
            // the main thread even though runPay sends from the payment thread.
            super(Looper.getMainLooper());
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored.
            if (msg.what == 1) {
                PayResult payResult = (PayResult) msg.obj;

                // "9000" is the status of a successful payment
                if ("9000".equals(payResult.getResultStatus())) {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                } else {
                    if (callback != null) {
                        // Every other status sends the PayResult's string form, so the caller
                        // reads a null result as success.
                        callback.onResult(payResult.toString());
                    }
                }
            }
        }
    }
}
