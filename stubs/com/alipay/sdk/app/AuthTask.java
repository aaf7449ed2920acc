// Stand-in for the Alipay SDK (com.alipay.sdk), a service that no registry serves: account
// authorisation. There is no Alipay app here, so every authorisation ends as the SDK's "user
// cancelled" answer (resultStatus 6001, no auth code).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.CANCELLED);
        result.put("memo", PayTask.CANCELLED_MEMO);
        result.put("result", "");
        return result;
    }
}
