/*
 * Keeps a long-lived socket connection to the server alive while the user is logged in, running as
 * a started service (foreground on Android O and later) with one static instance. A Handler reruns
 * heartBeatChecker every 15 seconds. When logged in, that check opens the connection if it is
 * closed (only with network), sends a heartbeat if connected, or reconnects if the connection is
 * open but not connected. When logged out, it drops the client. EventBus SocketEvents drive
 * connect, disconnect, logout cleanup and the driver-location and route-sync requests. Messages
 * built here get their Header from buildHeader, which reads the client uuid lazily, and connect
 * always tears down the previous client first.
 */
package anda.travel.passenger.service.socket;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.client.message.body.Login;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.config.AppConfig;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.AccountEvent;
import anda.travel.passenger.event.SocketEvent;
import anda.travel.passenger.jpush.JpushUtil;
import anda.travel.utils.DeviceInfo;
import anda.travel.utils.LogUtil;
import anda.travel.utils.NetworkUtils;
import anda.travel.utils.Preferences;
import anda.travel.utils.RxSchedulers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.socks.library.KLog;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.torvira.amd.main.client.ALS.bean.SyncDataBody;
import com.torvira.amd.main.client.message.AndaMessage;
import com.torvira.amd.main.client.message.Header;
import com.torvira.amd.main.client.message.body.HeartBeat;
import com.torvira.amd.main.client.message.body.RespPush;
import com.torvira.amd.main.socket.message.GetDriverLocationMessage;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SocketService extends Service {

    /**
     * Delay between heartbeat checks: 15 * 1000 = 15000 ms. The first check also waits this long
     * after onCreate instead of running at once.
     */
    public static final int CHECK_INTERVAL_MS = 15 * 1000;

    private static final String PROTOCOL_TCP = "tcp";
    private static final String WS_PREFIX = "ws://";
    private static final String HTTP_PREFIX = "http://";

    /**
     * Static, so setServerHost can be called before the service exists. connect reads it on every
     * call, so a new host takes effect on the next connect.
     */
    private static String serverHost = "";

    // ~ Instance fields
    // --------------------------------------------------------------------------------------------

    private String token;
    /**
     * Client id put into every header; filled by loadUserAndLogin or lazily by buildHeader.
     */
    private String clientUuid;
    /**
     * Set in onCreate and cleared in onDestroy, so isRunning and getInstance see it as non-null
     * only while a service instance is alive.
     */
    private static SocketService instance;

    /**
     * Replaced on every connect and set to null by disconnect, so most uses test it for null
     * first.
     */
    private SocketClient socketClient;
    private Handler handler = new Handler();
    private Runnable heartBeatChecker = new Runnable() {

        @Override
        public void run() {
            // Removing any queued copy first keeps at most one pending check, even if run is
            // triggered while another is scheduled.
            handler.removeCallbacks(heartBeatChecker);
            KLog.d("-----> 定时检测触发");

            // 已登录时维护长连接，未登录时断开连接
            if (userRepository.isLoggedIn()) {

                // 正常状态下，会定时发送心跳包
                if(socketClient == null || !socketClient.isOpen()){//连接异常或已经断开连接
                    // 仅在有网络的情况下，才尝试启动TCP连接
                    if (NetworkUtils.isNetworkAvailable(SocketService.this)) {
                        // With no network this round does nothing, and the next try comes 15 s
                        // later.
                        connect();
                    }
                }else if(socketClient.isConnected()){// 发送心跳
                    // Open and connected: only a heartbeat is sent, with no new login.
                    sendHeartBeat();
                }else{// 重连
                    // Open but not connected: connect closes this client and builds a new one.
                    connect();
                }
            }else if(socketClient != null){// 已退出登录，将socket client置空
                // After disconnect the client is null, so later logged-out rounds skip this
                // branch.
                disconnect();
            }

            // Rescheduled at the end of every run, whichever branch ran, so the loop lasts until
            // onDestroy removes it.
            handler.postDelayed(heartBeatChecker, CHECK_INTERVAL_MS);
        }
    };

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported; callers use the static start helpers and getInstance.
        return null;
    }

    /**
     * These injected fields are reassigned in onCreate, before the first heartbeat check can read
     * them.
     */
    @Inject
    public UserRepository2 userRepository;
    @Inject
    PassengersRepository passengerRepository;
    @Inject
    Preferences sessionStore;

    private Notification foregroundNotification;

    public static void setServerHost(String serverHost) {
        SocketService.serverHost = serverHost;
    }

    // ~ Utils methods
    // --------------------------------------------------------------------------------------------

    public interface OnReadyListener {
        void onReady();
    }

    /**
     * Static, so it outlives a service instance. onCreate calls it once the instance is set, and
     * it stays until clearReadyListener.
     */
    private static OnReadyListener readyListener;

    /**
     * If the service already runs, the listener fires at once. Starting again then does not rerun
     * onCreate, so the listener is not called twice for one instance. If the service is not
     * running, the call comes later from onCreate.
     */
    public static void start(Context context, OnReadyListener onReadyListener) {
        readyListener = onReadyListener;

        if (isRunning() && readyListener != null) {
            onReadyListener.onReady();
        }
        startService(context);
    }


    public static void clearReadyListener() {
        readyListener = null;
    }

    /**
     * 启动SocketService
     */
    public static void startService(Context context) {
        LogUtil.info("SocketService 尝试开启！");
        Intent service = new Intent(Intent.ACTION_MAIN).setClass(context, SocketService.class);
        // From Android O this needs startForegroundService, and onCreate calls startForeground on
        // the same versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    public static void startIfNotRunning(Context context) {
        if (isRunning()) {
            return;
        }
        startService(context);
    }

    /**
     * 判断SocketService是否运行
     */
    public static boolean isRunning() {
        return instance != null;
    }

    /**
     * 获取SocketService实例
     */
    public static SocketService getInstance() {
        if (!isRunning()) {
            // Callers must check isRunning first, or be sure the service has been created.
            throw new RuntimeException("SocketService还没有初始化！");
        }
        return instance;
    }

    //**********************************  life cycle ********************************
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.info("SocketService 已启动！");
        // The instance is published before the listener runs, so the listener can call
        // getInstance.
        instance = this;
        if ( readyListener != null) {
            readyListener.onReady();
        }

        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);

        userRepository = Application.getAppComponent().getUserManager();
        passengerRepository = Application.getAppComponent().getPassengerManager();
        sessionStore = new Preferences(this);

        // 启动心跳检测
        handler.postDelayed(heartBeatChecker, CHECK_INTERVAL_MS);


        // 核心代码：先声明一个空的Notification，在启动的前台service
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The notification builder below uses the same channel id, so the channel has to be
            // created first.
            NotificationChannel channel = new NotificationChannel("123", "channel", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);


            foregroundNotification = new Notification
                    .Builder(getApplicationContext(),"123")
                    .build();
            // Without this call after startForegroundService, the system treats the service as
            // failing to enter the foreground.
            startForeground(1, foregroundNotification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.info("SocketService 已销毁！");

        EventBus.getDefault().unregister(this);

        // The checker is stopped before disconnect, so a queued run cannot reopen the connection
        // after teardown.
        handler.removeCallbacks(heartBeatChecker);

        disconnect();

        // Cleared last, so isRunning stays true until teardown ends.
        instance = null;
    }

    /** ***************************** Event ***********************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent socketEvent){
        // Runs on the main thread, like heartBeatChecker.
        switch (socketEvent.eventType) {
            case SocketEvent.CONNECT://登录
                if (socketClient == null || !socketClient.isOpen()) {//未启动长连接
                    connect();
                }else{//已建立长连接，则判断token是否变化

                    // The connection is already open: the current passenger is fetched and connect
                    // runs again only if its token differs from the stored one. Errors go to
                    // onError, which does nothing.
                    userRepository
                            .getCurrentPassenger()
                            .compose(RxSchedulers.applySchedulers())
                            .subscribe( it-> reconnectIfTokenChanged(it),
                                    SocketService::onError);
                }
                break;
            case SocketEvent.DISCONNECT://退出
                disconnect();
                break;
            case SocketEvent.LOGOUT://注销
                // Clears the saved token, uuid and phone, and resets push with an empty alias,
                // before posting the account event and closing the socket.
                RetrofitRequestTool.saveToken(this, null);
                RetrofitRequestTool.saveUuid(this, null);
                RetrofitRequestTool.savePhone(this, null);
                JpushUtil.initJpush(this, "");

                EventBus.getDefault().post(new AccountEvent(100));

                disconnect();
                break;

            case SocketEvent.GET_DRIVER_ADDRESS://发送获取司机定位报文
                // Dropped when no connection is open; firstObject must be the order id as a
                // String.
                if (socketClient != null && socketClient.isOpen()) {
                    String orderId = (String) socketEvent.firstObject;
                    sendDriverLocationRequest(orderId);
                }
                break;

            case SocketEvent.SYNC_ROUTE_REQUEST:
                // Route sync asks for route points for the order id in firstObject. It does not
                // check the connection here; sendMessage skips a null client.
                Header gpsHeader = buildHeader(700);
                ALSSyncData alsSyncData = new ALSSyncData();
                alsSyncData.setNeedRoutePoints(true);
                SyncDataBody body = new SyncDataBody(
                        JSONObject.toJSONString(alsSyncData),
                        gpsHeader.getClientId(),
                        (String) socketEvent.firstObject,
                        System.currentTimeMillis(),
                        8080,
                        false);
                sendMessage(new AndaMessage(gpsHeader, body));
                break;
            default:
                break;
        }
    }

    private void reconnectIfTokenChanged(PassengerEntity data) {
        // token is set by loadUserAndLogin; while it is still null, any passenger token differs
        // and triggers connect.
        if (!data.getToken().equals(token)) {
            connect();
        }
    }

    // ~ Socket client methods
    // --------------------------------------------------------------------------------------------
    private static void onError(Throwable throwable) {
    }

    /**
     * Always closes the old client first, so only one exists. If create throws, socketClient stays
     * null; if open throws, it keeps the unopened client. In both cases the next heartbeat round
     * sees no open connection and retries.
     */
    private void connect() {
        disconnect();
        LogUtil.info("执行connect～");
        try {
            socketClient = SocketClientFactory.create(this, HTTP_PREFIX + serverHost, PROTOCOL_TCP);
            socketClient.open();
        } catch (Exception e) {
            KLog.e("启动长连接 出现异常！");
            e.printStackTrace();
        }
    }

    /**
     * Close errors are logged and the field is set to null anyway, so later code treats the
     * connection as gone.
     */
    private void disconnect() {
        LogUtil.info("执行disconnect～");
        try {
            if (socketClient != null) {
                socketClient.close();
            }
        } catch (Exception e) {
            KLog.e("断开长连接 出现异常！");
            e.printStackTrace();
        }
        socketClient = null;
    }

    /**
     * 发送字符串
     */
    private void sendText(final String content) {
        // Used for the driver-location request, which is sent as raw JSON text; failures are
        // logged, not thrown.
        try {
            socketClient.sendText(content);
        } catch (Exception e) {
            KLog.e("发送消息失败！");
            e.printStackTrace();
        }
    }

    /**
     * 发送报文
     */
    private void sendMessage(final AndaMessage andaMessage) {
        // A null client means the message is dropped without a log.
        try {
            if (socketClient != null) {
                socketClient.sendMessage(andaMessage);
            }
        } catch (Exception e) {
            KLog.e("发送消息失败！");
            e.printStackTrace();
        }
    }

    /**
     * 提交登录信息
     */
    public void sendLogin() {
        // 构建头
        Header header = buildHeader(200);
        // Reads the token field, so it carries the saved token only after loadUserAndLogin has
        // run.
        Login login = new Login(
                1,
                token,
                DeviceInfo.getDeviceId(),
                DeviceInfo.getDeviceModel(),
                DeviceInfo.getOsVersion(),
                DeviceInfo.getAppVersion(SocketService.this)
        );

        sendMessage(new AndaMessage(header, login));
    }

    /**
     * 发送心跳包
     */
    private void sendHeartBeat() {
        Header header = buildHeader(100);
        HeartBeat heartBeat = new HeartBeat();
        sendMessage(new AndaMessage(header, heartBeat));
    }

    /**
     * 发送信息回执包
     */
    public void sendRespPush(String messageId) {
        Header header = buildHeader(301);
        RespPush respPush = new RespPush(messageId);
        sendMessage(new AndaMessage(header, respPush));
    }

    /**
     * 获取司机位置请求
     *
     * @param orderId 订单编号
     */
    private void sendDriverLocationRequest(String orderId) {
        // Carries its own client id and app id instead of a Header, and is serialized with
        // fastjson.
        GetDriverLocationMessage message = new GetDriverLocationMessage(orderId);
        message.setClientId(clientUuid);
        message.setAppid(AppConfig.appId);
        String json = JSON.toJSONString(message);

        LogUtil.verbose("获取司机位置报文：" + json);

        sendText(json);

    }

    /**
     * Rereads token and uuid from the session store each time before logging in, instead of
     * keeping earlier values.
     */
    public void loadUserAndLogin() {
        // 保存用户信息
        token = RetrofitRequestTool.getToken(sessionStore);
        clientUuid = RetrofitRequestTool.getUuid(sessionStore);

        LogUtil.verbose("-----> 获取用户信息：\nclientUuid = " + clientUuid);

        // 提交登录信息
        sendLogin();
    }

    /**
     * 构建头
     *
     * @param sendType 发送类型
     * @return 头
     */
    public Header buildHeader(int sendType) {

        // The uuid is cached. Once it is non-empty this method does not reread it; only
        // loadUserAndLogin refreshes it.
        if(TextUtils.isEmpty(clientUuid)){
            clientUuid = RetrofitRequestTool.getUuid(sessionStore);
        }

        return new Header(sendType, AppConfig.appId, clientUuid);
    }
}
