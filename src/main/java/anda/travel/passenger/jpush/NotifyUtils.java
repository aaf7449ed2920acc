/*
 * Turns a JPush extras bundle into a local status-bar notification. showNotify picks an id from
 * the clock, and getNotify builds a notification whose title and text come from the bundle and
 * whose tap fires the caller's intent. The private overload then makes sure the "notify" channel
 * exists before posting. The builder's channel id and the created channel's id must stay equal, or
 * on Android O and later the notification has no channel to go to.
 */
package anda.travel.passenger.jpush;

import anda.travel.passenger.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.socks.library.KLog;

public class NotifyUtils {

    /**
     * 获取一个notify
     */
    private static Notification getNotify(Context mContext, Intent jumpIntent, Bundle bundle, int id) {
        Intent intent = jumpIntent;
        // The notification id also serves as the request code, so each notification gets its own
        // PendingIntent. Without it, FLAG_UPDATE_CURRENT would overwrite the extras of an earlier
        // one.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");   //标题
        String content = bundle.getString("cn.jpush.android.ALERT"); //内容
        long when = System.currentTimeMillis();

        //创建一个通知
        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(mContext, "notify");
        Notification notification = notifyBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(when)
                .setTicker(content)
                .setContentTitle(title)    //标题
                .setContentText(content)   //内容
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))//添加大图标
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(Notification.VISIBILITY_PUBLIC) //显示方式  VISIBILITY_PUBLIC PRIVATE SECRET
                .build();
        //通知栏增加Flag标记，用来点击后关闭通知
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        return notification;
    }

    /**
     * 获取代表通知的id  用于取消通知栏消息
     */
    private static int getNotifyId() {
        //时间id
        String s = String.valueOf(System.currentTimeMillis());
        //倒数8位
        String substring = s.substring(s.length() - 8, s.length());
        KLog.e("NotifyUtils --- getNotifyId()： id=" + substring);
        return Integer.valueOf(substring);
    }

    public static void showNotify(Context mContext, Bundle bundle, Intent jumpIntent) {
        // Any exception while building or posting is caught and only logged, so callers such as
        // MyReceiver never see a failure.
        try {
            //获取代表通知消息的id
            int notifyId = getNotifyId();
            //获取一个Notification
            Notification mNotification = getNotify(mContext, jumpIntent, bundle, notifyId);
            //显示出来
            showNotify(mContext, mNotification, notifyId);
        } catch (Exception e) {
            KLog.e("NotifyUtils --- 出现异常！");
        }

    }

    private static void showNotify(Context mContext, Notification mNotification, int notifyId) {
        //获取系统通知管理器
        NotificationManager mNotificationManager = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O onward. Creating a channel that already exists does
        // not reset importance or vibration settings that the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("notify", "通知", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 100, 200});
            notificationChannel.setLightColor(Color.RED);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        mNotificationManager.notify(notifyId, mNotification);
    }
}
