/*
 * Turns a JPush bundle into a local system notification. showNotify takes an id from the clock,
 * builds the notification around a PendingIntent for the given jump intent, and posts it through
 * NotificationManager. On Android O and later it first creates the "notify" channel that the
 * builder refers to. Any exception raised while building or posting is caught and only logged.
 */
package anda.travel.intercity.jpush;

import anda.travel.intercity.R;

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

    /** 构建通知 */
    private static Notification getNotify(Context mContext,Intent jumpIntent ,Bundle bundle,int id){

        // 点击跳转目标Activity
        PendingIntent mPendingIntent = PendingIntent.getActivity(mContext, id, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 标题
        String title = bundle.getString("cn.jpush.android.TITLE");
        String msg = bundle.getString("cn.jpush.android.MESSAGE");
        long when = System.currentTimeMillis();
        NotificationCompat.Builder builder=new NotificationCompat.Builder(mContext, "notify");
        // The content title is always the app name, while the bundle's message text is used as
        // both the ticker and the body.
        Notification mNotify = builder.setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(when)
                .setTicker(msg)
                .setContentTitle(mContext.getString(R.string.app_name))
                .setContentText(msg)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))
                .setContentIntent(mPendingIntent)
                .setAutoCancel(true)
                .setPriority(1)
                .build();

        // Assigning flags replaces whatever build() set with auto-cancel alone; the vibrate bit is
        // then OR-ed into defaults, which keeps the other default bits.
        mNotify.flags = Notification.FLAG_AUTO_CANCEL;
        mNotify.defaults |= Notification.DEFAULT_VIBRATE;// 使用默认的震动

        return mNotify;
    }

    /**
     * 根据当前时间 产生 ID
     */
    private static int getNotifyId(){
        // The id is the last eight digits of the current millis. For example, 1700000123456 gives
        // "00123456", which parses to 123456. The result always fits in an int, and the same id
        // comes back every 100,000,000 ms.
        String strTime = String.valueOf(System.currentTimeMillis());
        String Id = strTime.substring(strTime.length() - 8, strTime.length());
        KLog.e( "NotifyUtils --- getNotifyId()： id="+Id);
        return Integer.valueOf(Id);
    }


    public static void showNotify(Context mContext,Bundle bundle,Intent jumpIntent){
        try{
            // One id serves as both the notification id and the PendingIntent request code, so
            // each notification keeps its own pending intent under FLAG_UPDATE_CURRENT.
            int id = getNotifyId();
            showNotify(mContext, getNotify(mContext,jumpIntent,bundle,id), id);
        }catch(Exception e){
            KLog.e("NotifyUtils --- 出现异常！");
        }
    }

    /**
     * @param mContext 上下文对象
     * @param mNotify 通知对象 须要展示的Notification对象
     */
    private static void showNotify(Context mContext, Notification mNotify, int notifyId) {

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel that already exists does not change
        // its importance or vibration, so repeating this call on every post keeps the first
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notify", "通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 100, 200});
            channel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(notifyId, mNotify);
    }
}
