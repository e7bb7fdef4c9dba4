// Stand-in for the payment SDK's callback of PayTask.payInterceptorWithUrl (see README).
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public interface H5PayCallback {
    void onPayResult(H5PayResultModel result);
}
