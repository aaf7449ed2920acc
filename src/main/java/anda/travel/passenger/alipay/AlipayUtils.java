/*
 * Runs an Alipay payment for an order string and turns the outcome into a PayEvent and toasts. pay
 * records whether the call is a payment or a recharge, then starts a worker thread that calls
 * PayTask.payV2, which blocks until the payment flow returns. The result map is sent as a Message
 * to handler, which runs on the looper of the thread that created the singleton. The handler reads
 * the shared actionTag to choose recharge-specific toasts.
 */
package anda.travel.passenger.alipay;

import anda.travel.passenger.event.PayEvent;
import anda.travel.utils.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AlipayUtils {
    private static final int RECHARGE_WHAT = 2;
    private static final int PAY_WHAT = 1;
    public static final int TAG_PAY = 1;
    public static final int TAG_RECHARGE = 2;
    private static AlipayUtils instance;
    /**
     * Set by each pay call and read only when a result arrives, so a second pay before the first
     * result changes which toasts the first result shows.
     */
    private int actionTag;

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
     * context must be an Activity, because runPayTask casts it for PayTask.
     */
    public void pay(final Context context, final String orderInfo, int actionTag) {
        this.actionTag = actionTag;
        Runnable payRunnable = () -> runPayTask(context, orderInfo);
        // payV2 blocks, so it runs on a new thread rather than on the caller's.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void runPayTask(Context context, String orderInfo) {
        PayTask alipay = new PayTask((Activity) context);
        Map<String, String> result = alipay.payV2(orderInfo, true);

        Message msg = new Message();
        msg.what = PAY_WHAT;
        msg.obj = result;
        // Hands the result to handler, so the event posting and toasts happen on its looper thread
        // instead of the worker.
        handler.sendMessage(msg);

    }

    /**
     * Bound to the looper of whichever thread first constructs the singleton. The no-argument
     * Handler constructor throws if that thread has no Looper, so getInstance must first be called
     * from a looper thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PAY_WHAT: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // The code treats status 9000 as success: PayEvent(1) is posted after 100 ms,
                    // and recharges also get a success toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new PayEvent(1));
                            }
                        }, 100L);
                        if (actionTag == TAG_RECHARGE) {
                            ToastUtil.getInstance().toast("充值成功");
                        }
                    } else {
                        // Status 8000 only shows a pending toast and posts no PayEvent; every
                        // other status posts PayEvent(2).
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtil.getInstance().toast("支付结果确认中");
                        } else {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new PayEvent(2));
                                }
                            }, 100L);
                            ToastUtil.getInstance().toast("支付失败");
                            // A failed recharge shows both the generic failure toast and the
                            // recharge-specific one.
                            if (actionTag == TAG_RECHARGE) {
                                ToastUtil.getInstance().toast("充值失败");
                            }
                        }
                    }
                    break;
                }
                case RECHARGE_WHAT: {
                    ToastUtil.getInstance().toast("检查结果为：" + msg.obj);
                    break;
                }
                default:
                    break;
            }
        }
    };


}
