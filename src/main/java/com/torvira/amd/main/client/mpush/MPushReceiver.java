/*
 * Handles health-check alarms and connectivity broadcasts for the MPush client. startAlarm
 * schedules an ACTION_HEALTH_CHECK broadcast aimed at this receiver. onReceive runs the client's
 * heartbeat check and schedules the next alarm only when that check succeeds, so a failed check
 * ends the chain until startAlarm is called again. Connectivity broadcasts update the shared
 * static STATE, and then either notify MPush.I or initialise and start it. cancelAlarm cancels the
 * pending health-check broadcast.
 */
package com.torvira.amd.main.client.mpush;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;

/**
 * MPush监听器
 */
public final class MPushReceiver extends BroadcastReceiver {
    public static final String ACTION_HEALTH_CHECK = "com.torvira.amd.socket.HEALTH_CHECK";
    public static final String ACTION_NOTIFY_CANCEL = "com.torvira.amd.socket.NOTIFY_CANCEL";
    /**
     * Milliseconds between health checks, shared by all callers. It holds the last value passed to
     * startAlarm, and onReceive reuses it when rescheduling.
     */
    public static int delay = 10000;
    /**
     * Starts as UNKNOWN, so the first connectivity broadcast acts whether the network is up or
     * down.
     */
    public static NetworkInfo.State STATE = NetworkInfo.State.UNKNOWN;
    /**
     * 功能：用来关闭每隔一段时间所进行的健康检查
     */
    static void cancelAlarm(Context context) {
        // To be found and cancelled, this PendingIntent must match startAlarm's: same action, same
        // component and request code 0. Changing either side would leave alarms armed.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0,
                new Intent(ACTION_HEALTH_CHECK).setComponent(new ComponentName(context.getPackageName(),
                        "com.torvira.amd.main.client.mpush.MPushReceiver")), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pi);
    }

    /**
     * 功能：用来判断是否存在当前可用的网络
     */
    public static boolean hasNetwork(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * 功能：用来定时对用户所处的状态进行检查
     */
    static void startAlarm(Context context, int delay) {
        Intent intent = new Intent(ACTION_HEALTH_CHECK);
        intent.setComponent(new ComponentName(context.getPackageName(),
                "com.torvira.amd.main.client.mpush.MPushReceiver"));
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // On M and later the alarm fires exactly even in idle mode; on KitKat it fires exactly.
        // Both are one-shot, so onReceive must reschedule. Below KitKat it repeats every delay ms,
        // and each rescheduling call replaces that repeating alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + delay, pi);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + delay, pi);
        } else {
            am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + delay, delay, pi);
        }
        // Example: startAlarm(ctx, 29000) fires about 29 s later, and every later reschedule in
        // onReceive also waits 29000 ms.
        MPushReceiver.delay = delay;
    }

    /**
     * 功能：用来监听系统状态的变化
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_HEALTH_CHECK.equals(action)) {
            //check client health
            if (MPush.I.hasStarted() && MPush.I.client.isRunning()) {
                //check heartbeat
                boolean success = MPush.I.client.healthCheck();
                if (success) {
                    startAlarm(context, delay);
                }
            }
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            //网络变化了
            if (hasNetwork(context)) {
                // Comparing with STATE means repeated broadcasts reporting the same state trigger
                // nothing; only a real change is passed on.
                if (STATE != NetworkInfo.State.CONNECTED) {
                    STATE = NetworkInfo.State.CONNECTED;
                    if (MPush.I.hasStarted()) {
                        MPush.I.onNetStateChange(true);
                    } else {
                        // When MPush has not started yet, regaining the network initialises and
                        // starts it instead of just reporting the change.
                        MPush.I.checkInit(context).startPush();
                    }
                }
            } else if (STATE != NetworkInfo.State.DISCONNECTED) {
                // Losing the network is reported to MPush.I once per change.
                STATE = NetworkInfo.State.DISCONNECTED;
                MPush.I.onNetStateChange(false);
            }
        } else if (ACTION_NOTIFY_CANCEL.equals(action)) {
            //通知被删
        }
    }
}
