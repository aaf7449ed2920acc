/*
 * Starts Alipay payment and authorization calls on worker threads and turns their results into app
 * events and toasts. startPay records what the payment is for in payTag, then runPay blocks on the
 * SDK and hands the raw result string to the shared handler; runAuth does the same with the
 * authorization result map. The handler branches on msg.what on its own thread: payment outcomes
 * go out on EventBus as PayEvent, and a successful authorization goes out on RxBus. One instance
 * holds one payTag, so each result is read against whatever the latest startPay call stored.
 */
package anda.travel.intercity.alipay;

import anda.travel.intercity.event.PayEvent;
import anda.travel.utils.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.hwangjr.rxbus.RxBus;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付宝支付
 */

public class AlipayUtils {


    private static final int MSG_PAY = 1;
    private static final int MSG_CHECK_RESULT = 2;
    private static final int MSG_AUTH = 3;
    public static final int TAG_PAY = 1;
    public static final int TAG_RECHARGE = 2;
    private static AlipayUtils instance;

    private int payTag;
    /**
     * A Handler built without a Looper argument binds to the Looper of the creating thread, so the
     * first getInstance call has to come from a thread that has one, such as the main thread;
     * results from the worker threads are then handled there, where toasts can be shown.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAY: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Success posts PayEvent with code 1 (TAG_PAY) whatever payTag is; payTag only
                    // decides whether the recharge toast is also shown.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(new PayEvent(TAG_PAY));
                        if (payTag == TAG_RECHARGE) {
                            ToastUtil.getInstance().toast("充值成功");
                        }
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000” 代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtil.getInstance().toast("支付结果确认中");
                        } else {
                            // 其他值就可以判断为支付失败
                            EventBus.getDefault().post(new PayEvent(TAG_PAY + 1));
                            if (payTag == TAG_RECHARGE) {
                                ToastUtil.getInstance().toast("充值失败");
                            }
                        }
                    }
                    break;
                }
                case MSG_CHECK_RESULT: {
                    ToastUtil.getInstance().toast("检查结果为：" + msg.obj);
                    break;
                }
                case MSG_AUTH: {
                    // The unchecked cast relies on runAuth putting the Map returned by authV2 into
                    // msg.obj under MSG_AUTH.
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        RxBus.get().post(new PayEvent(7, authResult.getAuthCode()));
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtil.getInstance().toast("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Lazily creates the single instance; the second null check under the class lock stops two
     * racing first callers from each building one.
     */
    public static AlipayUtils getInstance() {
        if (instance == null) {
            synchronized (AlipayUtils.class) {
                if (instance == null) {
                    instance = new AlipayUtils();
                }
            }
        }
        return instance;
    }


    /**
     * payTag 1支付  2充值
     */
    public void startPay(final Context context, final String info, int payTag) {
        // Stored before the thread starts, because the handler reads it only once the result
        // message arrives.
        this.payTag = payTag;
        Runnable payRunnable = () -> runPay(context, info);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void runPay(final Context context, final String info) {
        // The context has to be an Activity, otherwise this cast throws ClassCastException on the
        // worker thread.
        PayTask alipay = new PayTask((Activity) context);
        // pay blocks until the payment flow returns, which is why it runs off the main thread.
        String result = alipay.pay(info, true);

        Message msg = new Message();
        msg.what = MSG_PAY;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    public void runAuth(final Context context, final String info) {
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask((Activity) context);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(info, true);

                Message msg = new Message();
                msg.what = MSG_AUTH;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }
}
