// Stand-in for the Alipay payment SDK (com.alipay.sdk), billing that no registry serves. There is
// no Alipay app or server here, so every payment ends as the SDK's "user cancelled" answer
// (resultStatus 6001): nothing is ever paid. Only a test may make the next payment succeed
// (resultStatus 9000), through setNextPaymentPaidForTest; the app never calls it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    static final String CANCELLED = "6001";
    static final String CANCELLED_MEMO = "用户中途取消";
    private static final String PAID = "9000";

    private static boolean nextPaidForTest;

    public PayTask(Activity activity) {
    }

    /** Test hook: the next payment (one only) answers 9000. */
    public static synchronized void setNextPaymentPaidForTest(boolean paid) {
        nextPaidForTest = paid;
    }

    private static synchronized boolean takePaid() {
        boolean paid = nextPaidForTest;
        nextPaidForTest = false;
        return paid;
    }

    /** The answer as the SDK's text: resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> r = payV2(orderInfo, isShowPayLoading);
        return "resultStatus={" + r.get("resultStatus") + "};memo={" + r.get("memo") + "};result={" + r.get("result") + "}";
    }

    /** The answer as the SDK's map with the keys resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (takePaid()) {
            result.put("resultStatus", PAID);
            result.put("memo", "");
            result.put("result", orderInfo);
        } else {
            result.put("resultStatus", CANCELLED);
            result.put("memo", CANCELLED_MEMO);
            result.put("result", "");
        }
        return result;
    }
}
