/*
 * Broadcast receiver for JPush intents that branches on the action string. Registration ids,
 * rich-push callbacks and connection changes are only logged. Custom messages and received
 * notifications become local notifications through NotifyUtils.showNotify, and an opened
 * notification may start MessageActivity.
 */
package anda.travel.passenger.jpush;

import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.module.menu.message.MessageActivity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.utils.SP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.socks.library.KLog;

import javax.inject.Inject;

import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    /**
     * This field is package-private so MyReceiver_MembersInjector can assign it, while onReceive
     * reads SP.getInstance(context) instead.
     */
    @Inject
    SP mSp;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();

        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
            KLog.e("[MyReceiver] 接收Registration Id : " + regId);
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            KLog.e("[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            // Tapping the resulting notification opens MessageActivity, because NotifyUtils builds
            // its pending intent from this intent.
            Intent cance = new Intent();
            cance.setClass(context, MessageActivity.class);
            NotifyUtils.showNotify(context, bundle, cance);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            // The EXTRA JSON is mapped onto JPushMsgBean only for the log line below.
            JPushMsgBean jPushMsgBean = JSON.parseObject(extras, JPushMsgBean.class);
            Intent cance = new Intent();
            // An extra local notification is posted only when a non-empty string is stored under
            // this key. That string is passed as ORDER_ID, so the tap opens OrderDetailActivity
            // for that order.
            String fuckyou = SP.getInstance(context).getString("fuckyou");
            if (!TextUtils.isEmpty(fuckyou)) {
                cance.putExtra("ORDER_ID", fuckyou);
                cance.setClass(context, OrderDetailActivity.class);
                NotifyUtils.showNotify(context, bundle, cance);
            }

            if (jPushMsgBean != null) {
                KLog.e("extras:", jPushMsgBean.getData() + jPushMsgBean.getType());
            }
            KLog.e("[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            // Here the same EXTRA field is mapped onto ActivityCenterEntity instead, and a missing
            // bean or a type of 0 opens nothing.
            ActivityCenterEntity jPushMsgBean = JSON.parseObject(extras, ActivityCenterEntity.class);

            if (jPushMsgBean != null && jPushMsgBean.getType() != 0) {
                Intent i = new Intent(context, MessageActivity.class);
                // A receiver's context is not an activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            KLog.e("[MyReceiver] 用户点击打开了通知");
        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            KLog.e("[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            KLog.w("[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            KLog.e("[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

    //打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getBoolean(key));

            } else {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getString(key));

            }
        }
        return sb.toString();
    }

    /**
     * Parses the EXTRA string as JSON and logs its type field, which optString returns as an empty
     * string when absent. A null or malformed string is caught, logged, and ends the method.
     */
    private void openNotification(Context context, Bundle bundle) {
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        KLog.e(extras);
        try {
            JSONObject extraJson = new JSONObject(extras);
            KLog.e(extraJson.optString("type"));
        } catch (Exception e) {
            KLog.e("ContentValues", "Unexpected: extras is not a valid json", e);
            return;
        }
    }
}
