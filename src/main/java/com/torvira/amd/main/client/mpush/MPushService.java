/*
 * Android service that hosts the MPush long-lived connection and also serves as its
 * ClientListener. onStartCommand creates the client, starts it when a network exists, and returns
 * a sticky result. If creation fails, it stops itself and doubles its restart delay. onDestroy
 * shuts down MPush.I and sets a wall-clock alarm that restarts the service after
 * SERVICE_START_DELAYED seconds; onCreate cancels that alarm. The listener callbacks arm or cancel
 * MPushReceiver's health-check alarm and turn server events into broadcasts, an EventBus logout
 * event or push-message callbacks.
 */
package com.torvira.amd.main.client.mpush;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.mpush1.api.Client;
import com.mpush1.api.ClientListener;
import com.mpush1.api.Constants;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.SocketService;

import org.greenrobot.eventbus.EventBus;

/**
 * 用来处理MPush客户端的长连接服务
 */
public final class MPushService extends Service implements ClientListener {

    public static final String ACTION_BIND_USER = "anda.travel.passenger.BIND_USER";
    public static final String ACTION_UNBIND_USER = "anda.travel.passenger.UNBIND_USER";
    public static final String ACTION_KICK_USER = "anda.travel.passenger.KICK_USER";
    public static final String ACTION_MESSAGE_RECEIVED = "anda.travel.passenger.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "anda.travel.passenger.NOTIFICATION_OPENED";
    public static final String ACTION_CONNECTIVITY_CHANGE = "anda.travel.passenger.CONNECTIVITY_CHANGE";
    public static final String ACTION_HANDSHAKE_OK = "anda.travel.passenger.HANDSHAKE_OK";
    public static final String EXTRA_HEARTBEAT = "heartbeat";
    public static final String EXTRA_CONNECT_STATE = "connect_state";
    public static final String EXTRA_BIND_RET = "bind_ret";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_DEVICE_ID = "device_id";
    public static final String EXTRA_PUSH_MESSAGE = "push_message";
    public static final String EXTRA_PUSH_MESSAGE_ID = "push_message_id";
    private SocketService mService;
    /**
     * This is an instance field, so each new service instance starts again at 5 seconds, and
     * doubling only affects the instance that failed.
     */
    private int SERVICE_START_DELAYED=5;//设置服务被干掉后的重启秒数

    /**
     * 功能：用来取消Service每隔一段时间自动启动
     */
    public static void cancelAutoStartService(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(getOperation(context));
    }

    private static PendingIntent getOperation(Context context) {
        // The PendingIntent is built the same way on each call, so AlarmManager.cancel matches the
        // alarm set by startServiceAfterClosed. FLAG_CANCEL_CURRENT drops any earlier
        // PendingIntent first.
        return PendingIntent.getService(
                context,
                0,
                new Intent(context, MPushService.class),
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * 功能：用来设置Service被干掉后的重启秒数
     */
    private static void startServiceAfterClosed(Context context, int delay) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The delay is given in seconds and converted to milliseconds, for example 5 becomes now +
        // 5000. RTC_WAKEUP uses wall-clock time, so changing the device clock moves the restart.
        am.set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + delay * 1000,
                getOperation(context));
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public void onBind(boolean success, String userId) {
    }

    @Override
    public void onConnected(Client client) {
    }

    @Override
    public void onDisConnected(Client client) {
        // Stops the health-check chain while disconnected. onHandshakeOk starts it again after the
        // next successful handshake.
        MPushReceiver.cancelAlarm(this);
        Intent intent = new Intent(ACTION_CONNECTIVITY_CHANGE)
                .addCategory(getPackageName())
                .putExtra(EXTRA_CONNECT_STATE, false);
        sendBroadcast(intent);
    }

    @Override
    public void onHandshakeOk(Client client, int heartbeat) {
        // Schedules the check one second before each heartbeat interval ends, for example
        // heartbeat 180000 gives an alarm after 179000 ms. This value also becomes
        // MPushReceiver.delay.
        MPushReceiver.startAlarm(this, heartbeat - 1000);
    }

    @Override
    public void onKickUser(String deviceId, String userId) {
        // The account is unbound before the kick broadcast goes out, so receivers already see the
        // client without a bound user.
        MPush.I.unbindAccount();
        Intent intent = new Intent(ACTION_KICK_USER)
                .addCategory(getPackageName())
                .putExtra(EXTRA_DEVICE_ID, deviceId)
                .putExtra(EXTRA_USER_ID, userId);
        sendBroadcast(intent);
    }

    @Override
    public void onReceivePush(Client client, byte[] message, int msgId) {
        // The payload is decoded as UTF-8. Empty payloads are dropped before they reach the
        // registered push listeners.
        String msgJson = new String(message, Constants.UTF_8);
        if(TextUtils.isEmpty(msgJson)) return;
        PushMessageListenerManager.doCallBackMethod(msgJson);

    }


    @Override
    public void onUnbind(boolean success, String userId) {
        // Posts the logout event first, then sends an explicit broadcast to a named receiver
        // component with the unbind result and user ID.
        EventBus.getDefault().post(new SocketEvent(SocketEvent.LOGOUT));
        Intent intent = new Intent(ACTION_UNBIND_USER);
        //设置显式广播
        ComponentName component = new ComponentName(getPackageName(),
                "anda.travel.passenger.jpush.MyReceiver");
        intent.setComponent(component);
        intent.addCategory(getPackageName())
                .putExtra(EXTRA_BIND_RET, success)
                .putExtra(EXTRA_USER_ID, userId);
        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The service is running again, so any restart alarm left by a previous onDestroy is
        // cancelled.
        cancelAutoStartService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops health checks, destroys the client, and then schedules a restart after
        // SERVICE_START_DELAYED seconds.
        MPushReceiver.cancelAlarm(this);
        MPush.I.destroy();
        startServiceAfterClosed(this, SERVICE_START_DELAYED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Creates the client only when it has not started. The check is repeated below because
        // creation may still leave it not started.
        if (!MPush.I.hasStarted()) {
            MPush.I.checkInit(this).create(this);
        }

        if (MPush.I.hasStarted()) {
            if (MPushReceiver.hasNetwork(this)) {
                // Without a network, start is skipped. MPushReceiver's connectivity branch tells
                // MPush.I once the network returns.
                MPush.I.client.start();
            }
            // A successful start resets the restart delay to 5 seconds.
            SERVICE_START_DELAYED = 5;
            return super.onStartCommand(intent, START_STICKY, startId);
        } else {
            int r = super.onStartCommand(intent, flags, startId);
            // stopSelf leads to onDestroy, which schedules the restart using the doubled value.
            // Example: 5 becomes 10, so the next attempt comes 10 s later; repeated failures in
            // the same instance go 20, 40.
            stopSelf();
            SERVICE_START_DELAYED+=SERVICE_START_DELAYED;
            return r;
        }
    }
}
