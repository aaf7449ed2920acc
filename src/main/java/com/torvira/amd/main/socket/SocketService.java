/*
 * Android Service that owns one long-lived push socket client and drives it from EventBus
 * SocketEvents on the main thread. A static instance reference, set in onCreate and cleared in
 * onDestroy, lets other code check readiness and call the login and push acknowledgement senders.
 * Connect, disconnect, driver location requests, route sync requests and logout all arrive through
 * onSocketEvent. Outgoing traffic goes either as raw JSON strings or as header-plus-body
 * AndaMessage objects. A Handler timer re-arms itself every 15 seconds while the service lives.
 */
package com.torvira.amd.main.socket;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.AppConfig;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.torvira.amd.main.client.ALS.bean.SyncDataBody;
import com.torvira.amd.main.client.message.AndaMessage;
import com.torvira.amd.main.client.message.Header;
import com.torvira.amd.main.client.message.LoginMessage;
import com.torvira.amd.main.client.message.body.RespPush;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.message.GetDriverLocationMessage;
import com.socks.library.KLog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SocketService extends Service {

    private static final String WS = "ws://";
    private static final String HTTP = "http://";
    private static final String SOCKET_TYPE = "mpush";
    private static final String KEY_TOKEN = "RetrofitRequestTool#KEY_TOKEN";
    /**
     * Static so a caller can register before the service exists. It stays set until
     * removeListener, so each later onCreate calls it again.
     */
    private static ServiceReadyListener mListener;
    public static final int INTERVAL = 15 * 1000;
    private Handler handler = new Handler();
    /**
     * Only re-posts itself every INTERVAL. Removing pending callbacks first keeps at most one copy
     * queued; onCreate starts it and onDestroy removes it.
     */
    private Runnable timerRun = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(timerRun);
            handler.postDelayed(timerRun, INTERVAL);
        }
    };
    /**
     * Member id cached from SpUtils by getHeader when empty, and cleared on logout.
     * sendLoginMessage and reqDriverLocation read this field directly, so it is still null there
     * if getHeader has not yet run.
     */
    private String clientid;
    private String token;

    public static void checkServiceWithStart(Context context) {
        if (isReady()) {
            return;
        }
        SocketService.startService(context);
    }

    public interface ServiceReadyListener {
        void onReady();
    }

    /**
     * If the service already exists, onReady fires here at once, because starting a running
     * service does not call onCreate again. Otherwise onCreate fires it.
     */
    public static void startService(Context context, ServiceReadyListener listener) {
        mListener = listener;
        if (isReady()) {
            if (mListener != null) {
                mListener.onReady();
            }
        }
        SocketService.startService(context);
    }

    private ISocket mClient;

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        KLog.d("SocketService 已启动！");
        mInstance = this;
        if (mListener != null) {
            mListener.onReady();
        }
        // Registration lets onSocketEvent receive events; onDestroy undoes it.
        EventBus.getDefault().register(this);
        handler.postDelayed(timerRun, INTERVAL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.d("SocketService 已销毁！");
        EventBus.getDefault().unregister(this);
        handler.removeCallbacks(timerRun);
        disconnect();
        mClient = null;
        mInstance = null;
    }

    private static String sHost = "";

    public static void setWebSocket(String host) {
        sHost = host;
    }

    private void connect() {
        // Closing any existing connection first means a repeated connect replaces the socket
        // rather than opening a second one. The client object is created once and reused across
        // reconnects, including after logout. Failures are only logged and no retry is scheduled.
        disconnect();
        KLog.d("执行connect～");
        try {
            String url = ApiConstants.URL.SOCKET_PATH;
            if (mClient == null) {
                mClient = ISocketFactory.createClient(this, url, SOCKET_TYPE);
            }
            mClient.connectSocket();
        } catch (Exception e) {
            KLog.e("启动长连接 出现异常！");
            e.printStackTrace();
        }
    }

    private void disconnect() {
        KLog.d("执行disconnect～");
        try {
            if (mClient != null) {
                mClient.closeSocket();
            }
        } catch (Exception e) {
            KLog.e("断开长连接 出现异常！");
            e.printStackTrace();
        }
    }

    /**
     * With MAIN thread mode every case runs on the UI thread, in turn with the timer Handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        switch (event.type) {
            case SocketEvent.CONNECT://连接
                // CONNECT is ignored while a socket is already open, so duplicate connect events
                // do not reset a live link.
                boolean isRun = mClient != null && mClient.isSocketOpen();

                KLog.d("-----> MPUSH是否已运行" + isRun);

                if (isRun) return;
                connect();
                break;
            case SocketEvent.DISCONNECT://断开
                disconnect();
                break;
            case SocketEvent.GET_DRIVER_ADDRESS://请求司机位置
                if (mClient != null && mClient.isSocketOpen()) {
                    // event.data must hold the driver id as a String. The request is dropped when
                    // the socket is not open.
                    reqDriverLocation((String) event.data);
                }
                break;
            case SocketEvent.LOGOUT://退出登录并断开
                // Stored token and member id are cleared before navigating home. disconnect closes
                // the socket but leaves mClient in place for the next connect.
                SpUtils.putString(SocketService.KEY_TOKEN, null);
                SpUtils.putString("memberId", null);
                clientid = null;
                ARouterUtils.navHome();
                disconnect();
                break;
            case SocketEvent.SYNC_ROUTE_REQUEST://乘客端请求同步路径规划
                // Type-700 message from this passenger to a driver. With memberId "m1" and
                // event.data "d9", the source is "PASSm1" and the target "NETDRVd9". The body
                // wraps, as a JSON string, an ALSSyncData that asks for route points.
                Header header = new Header(700, "PASS" + SpUtils.getString("memberId"), "NETDRV" + (String) event.data, 2);
                ALSSyncData data = new ALSSyncData();
                data.setNeedRoutePoints(true);
                SyncDataBody body = new SyncDataBody<>(JSON.toJSONString(data), header.getSourceId(), header.getTargetId(), System.currentTimeMillis(), 8080, false);
                AndaMessage message = new AndaMessage<>(header, body);
                KLog.d("-----> 发送同步路径请求：" + JSON.toJSONString(data)
                );
                sendAndaMessage(message);
                break;
            default:
                break;
        }
    }


    public Header getHeader(int type) {
        // Loads the member id once; later calls reuse the cached value until logout clears it.
        if (TextUtils.isEmpty(clientid)) {
            clientid = SpUtils.getString("memberId");
        }
        return new Header(type, AppConfig.REQUEST_PAIM_APPID, clientid);
    }


    /**
     * 登陆报文
     */
    public void sendLoginMessage() {
        LoginMessage message = new LoginMessage(LoginMessage.From.PASSENGER);
        // The token is re-read from storage on each login, so a token saved after startup is
        // picked up.
        this.token = SpUtils.getString(SocketService.KEY_TOKEN);
        message.setToken(this.token);
        message.setClientId(this.clientid);
        String json = JSON.toJSONString(message);
        KLog.i("登录报文：" + json);
        sendJsonMessage(json);
    }


    /**
     * 请求司机位置
     */
    private void reqDriverLocation(String driverId) {
        GetDriverLocationMessage message = new GetDriverLocationMessage(driverId);
        message.setClientId(this.clientid);
        message.setAppid(AppConfig.REQUEST_PAIM_APPID);
        String json = JSON.toJSONString(message);
        KLog.i("获取司机位置报文：" + json);
        sendJsonMessage(json);


    }

    /**
     * With no client, the call throws NullPointerException, which is caught and logged like any
     * other send failure.
     */
    private void sendJsonMessage(String json) {
        try {
            mClient.sendMessage(json);
        } catch (Exception e) {
            KLog.e("发送消息失败！");
            e.printStackTrace();
        }
    }

    /**
     * Silently does nothing when no client exists yet.
     */
    private void sendAndaMessage(AndaMessage json) {
        try {
            if (mClient != null) {
                mClient.sendMessage(json);
            }
        } catch (Exception e) {
            KLog.e("发送消息失败！");
            e.printStackTrace();
        }
    }

    /**
     * Non-null exactly between onCreate and onDestroy.
     */
    private static SocketService mInstance;

    public static boolean isReady() {
        return mInstance != null;
    }

    /**
     * Throws rather than returning null, so callers check isReady first when the service may not
     * be running.
     */
    public static SocketService getInstance() {
        if (!isReady()) {
            throw new RuntimeException("SocketService还没有初始化！");
        }
        return mInstance;
    }

    public static void removeListener() {
        mListener = null;
    }

    public void dealwithLoginAction() {
        sendLoginMessage();
    }

    /**
     * Acknowledges a received push with a type-301 header from getHeader and a RespPush carrying
     * the push id.
     */
    public void sendPushResponseMessage(String pushid) {
        Header header = getHeader(301);
        RespPush body = new RespPush(pushid);
        sendAndaMessage(new AndaMessage<>(header, body));
    }

    public static void startService(Context context) {
        KLog.d("SocketService 尝试开启！");
        // The intent names this class explicitly, so the ACTION_MAIN action does not change which
        // component starts.
        context.startService(new Intent(Intent.ACTION_MAIN).setClass(context, SocketService.class));
    }
}
