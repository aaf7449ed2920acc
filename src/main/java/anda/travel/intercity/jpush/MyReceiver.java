/*
 * Receives JPush broadcasts and acts on the intent action. A custom message becomes a local
 * notification that opens MessageActivity. An opened notification whose extra JSON has a nonzero
 * type starts MessageActivity in a new task. Registration, notification receipt, rich push
 * callbacks and connection changes only produce log lines, and any other action is logged as
 * unhandled. The SP field is filled through MyReceiver_MembersInjector.
 */
package anda.travel.intercity.jpush;

import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.module.menu.message.MessageActivity;
import anda.travel.utils.SP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.socks.library.KLog;

import javax.inject.Inject;

import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    @Inject SP mSp;

    /**
     * Parses the notification extras as JSON and logs their "type" field; any parse failure is
     * caught and logged instead of thrown.
     */
    private void openNotification(Context context, Bundle bundle) {
        String myValue = bundle.getString("cn.jpush.android.EXTRA");
        KLog.e(myValue);
        try {
            JSONObject extrasJson = new JSONObject(myValue);
            String type = extrasJson.optString("type");
            KLog.e(type);
            return;
        } catch (Exception e) {
            KLog.e("ContentValues", "Unexpected: extras is not a valid json", e);
            return;
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id is stored as an int and the connection flag as a boolean, so
            // each needs its own getter; every other key is read as a string, one line per key.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();

        // Each action is compared with the constant on the left, so a null action matches no
        // branch and reaches the unhandled log instead of throwing.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            KLog.e( "[MyReceiver] 接收Registration Id : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            KLog.e( "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            String extras = bundle.getString("cn.jpush.android.EXTRA");

            // The jump intent carries no extras or flags; NotifyUtils wraps it in a PendingIntent
            // so that tapping the notification opens MessageActivity.
            Intent intent2 = new Intent();
            intent2.setClass(context, MessageActivity.class);
            // Title and message text are read from this same bundle, and NotifyUtils catches and
            // logs any failure, so a bad message never throws out of onReceive.
            NotifyUtils.showNotify(context,bundle,intent2);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {

            KLog.e("extras:", bundle.getString("cn.jpush.android.EXTRA"));

            KLog.e( "[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));

        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {

            // The extras JSON is mapped onto ActivityCenterEntity. Null extras make fastjson
            // return null, which is checked along with a zero type; in either case no screen is
            // opened.
            ActivityCenterEntity type = JSON.parseObject(bundle.getString("cn.jpush.android.EXTRA"),ActivityCenterEntity.class);
            if(null != type && type.getType() != 0){
                Intent intent1 = new Intent(context,MessageActivity.class);
                // A receiver's context is not an Activity, so startActivity needs the new-task
                // flag here.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }

            KLog.e("[MyReceiver] 用户点击打开了通知");

        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            KLog.e("[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            // Read from the intent itself with false as the default, so a missing extra is
            // reported as disconnected.
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            KLog.w( "[MyReceiver]" + intent.getAction() +" connected state change to "+connected);
        } else {
            KLog.e( "[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

}
