/*
 * Drives a push connection through the MPush client singleton on behalf of SocketService.
 * connectSocket builds a ClientConfig and starts the push, sendMessage turns messages into UTF-8
 * JSON bytes and sends them, and inbound text arrives through onReceiveMsg. The constructor
 * registers the instance as the static callback in PushMessageListenerManager, so the most
 * recently built manager receives every inbound message. Inbound messages are parsed as
 * AndaMessageCommon JSON and dispatched on the header's message type, mostly by posting
 * SocketEvent instances to the default EventBus.
 */
package com.torvira.amd.main.client.mpush;

import com.alibaba.fastjson.JSON;
import com.mpush1.api.Constants;
import com.mpush1.api.push.PushContext;
import com.mpush1.client.ClientConfig;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.torvira.amd.main.client.ALS.bean.SyncDataBody;
import com.torvira.amd.main.client.ALS.utils.GzipUtils;
import com.torvira.amd.main.client.NettyClientUtil;
import com.torvira.amd.main.client.message.AndaMessage;
import com.torvira.amd.main.client.message.AndaMessageCommon;
import com.torvira.amd.main.client.message.PushCommon;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.client.message.body.RespLogin;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.ISocket;
import com.torvira.amd.main.socket.SocketService;
import com.socks.library.KLog;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送SOCKET操作类
 */
public class PushManager implements ISocket,MsgListener{

    /**
     * Set from the success flag of each 201 login reply; stays false until one arrives.
     */
    private boolean isSocketLogin;
    private SocketService mService;
    private String pushUrl;
    /**
     * Wall-clock milliseconds of the last message passed to onReceiveMsg.
     */
    private long receiveStamp;
    private int heartBeatCount;

    public PushManager(String pushUrl,SocketService mService){
        this.pushUrl = pushUrl;
        this.mService = mService;
        // Replaces any earlier listener; until this runs, PushMessageListenerManager drops inbound
        // messages.
        PushMessageListenerManager.setCallBack(this);
    }

    /**
     * Every handled type except 101 parses the body field as a second JSON document; 600 and 702
     * go one level deeper into PushCommon's data, which must be a String or the cast throws. Any
     * parse or cast failure, including a missing header, is caught and logged, so one bad message
     * never stops later ones. Unknown types are ignored.
     */
    private void dealwithMessage(String message){
        try{
            AndaMessageCommon messageCommon = JSON.parseObject(message,AndaMessageCommon.class);
            PushCommon pushCommon;
            switch (messageCommon.getHeader().getMessageType()){
                case 201: //登录反馈报文
                    RespLogin respLogin = JSON.parseObject(messageCommon.getBody(),RespLogin.class);
                    isSocketLogin = respLogin.isSuccess();
                    KLog.d("-----> 收到 登录反馈报文：isSocketLogin ＝ " + isSocketLogin);
                    // Error code -1001 additionally posts LOGOUT, ahead of the DISCONNECT that
                    // follows every login reply.
                    if(respLogin.getErrCode() == -1001){
                        EventBus.getDefault().post(new SocketEvent(SocketEvent.LOGOUT));
                    }
                    EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
                    break;
                case 202:
                    EventBus.getDefault().post(new SocketEvent(SocketEvent.LOGOUT));
                    EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
                    break;
                case 300: //推送报文
                    KLog.d("-----> 收到 推送报文：pushid = " + messageCommon.getHeader().getMessageId());
                    // The acknowledgement by message id goes out before the body is parsed, so it
                    // is sent even if handling the content then throws.
                    mService.sendPushResponseMessage(messageCommon.getHeader().getMessageId());
                    NettyClientUtil.dealwithPushContent(JSON.parseObject(messageCommon.getBody(),PushCommon.class));
                    break;
                case 101: //心跳反馈报文
                    KLog.d("-----> 收到 心跳反馈报文");
                    break;
                case 600: //账号状态同步报文
                    String body = messageCommon.getBody();
                    // A null body posts nothing.
                    if(null != body){
                        pushCommon = JSON.parseObject(body,PushCommon.class);
                        ForbidEntity forbidEntity = JSON.parseObject((String)pushCommon.getData(), ForbidEntity.class);
                        EventBus.getDefault().post(new SocketEvent(SocketEvent.USER_FORBID,forbidEntity));
                    }
                    break;
                case 702: //同步报文
                    String body2 = messageCommon.getBody();
                    if(null != body2){
                        pushCommon = JSON.parseObject(body2,PushCommon.class);
                        SyncDataBody syncDataBody = JSON.parseObject((String)pushCommon.getData(), SyncDataBody.class);
                        String vbj ;
                        // With the zip flag set, data is hex text: hexToByteArray turns it into
                        // bytes, which are decompressed to the JSON string; otherwise data already
                        // is that JSON string.
                        if(syncDataBody.isZip()){
                            // 解码
                            byte[] decode = GzipUtils.hexToByteArray((String)syncDataBody.getData());
                            vbj = GzipUtils.uncompressToString(decode);
                        } else {
                            // 原json报文
                            vbj = (String)syncDataBody.getData();
                        }
                        KLog.d("-----> 收到 702报文：" + vbj);
                        ALSSyncData alsSyncData = JSON.parseObject(vbj, ALSSyncData.class);
                        // The parsed sync data travels as the event's first data slot.
                        EventBus.getDefault().post(new SocketEvent(SocketEvent.SYNC_MOVING,alsSyncData));
                    }
                    break;
            }

        } catch (Exception e){
            KLog.d("-----> 解析推送消息 出现异常");
            e.printStackTrace();
        }
    }

    @Override
    public void closeSocket() {
        MPush.I.checkInit(mService).destroy();
    }

    @Override
    public void connectSocket() throws Exception {
        // Returns early while the client runs, so repeated calls don't rebuild or restart it.
        if(isSocketOpen()){
            return;
        }
        // Min and max heartbeat are both 10 * 1000 ms, fixing the interval at 10 s; the user id is
        // the stored memberId prefixed with "PASS", and the device id comes from KEY_DEVICE_TOKEN.
        ClientConfig cc = ClientConfig.build()
                .setPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCghPCWCobG8nTD24juwSVataW7iViRxcTkey/B792VZEhuHjQvA3cAJgx2Lv8GnX8NIoShZtoCg3Cx6ecs+VEPD2fBcg2L4JK7xldGpOJ3ONEAyVsLOttXZtNXvyDZRijiErQALMTorcgi79M5uVX9/jMv2Ggb2XAeZhlLD28fHwIDAQAB")
                .setAllotServer(pushUrl)
                .setLogger(new MPushLog())
                .setLogEnabled(true)
                .setDeviceId(SpUtils.getString("KEY_DEVICE_TOKEN"))
                .setClientVersion("8.2.1")
                .setClientListener(new MPushService())
                .setMinHeartbeat(10 * 1000)
                .setMaxHeartbeat(10* 1000)
                .setEnableHttpProxy(true)
                .setUserId("PASS" + SpUtils.getString("memberId"));
        // The config is placed on the initialised client first, then the push is started.
        MPush.I.checkInit(mService.getApplicationContext()).setClientConfig(cc);
        MPush.I.checkInit(mService.getApplicationContext()).startPush();
        KLog.d("-----> 给服务器的Id：" + SpUtils.getString("memberId"));
    }

    @Override
    public boolean isSocketOpen() {
        return MPush.I.hasRunning();
    }

    @Override
    public void onReceiveMsg(String msg) {
        receiveStamp = System.currentTimeMillis();
        KLog.d("-----> 接收到报文：");
        KLog.json(JSON.toJSONString(msg));
        dealwithMessage(msg);
    }

    @Override
    public void sendMessage(String message) {
        // Encodes as UTF-8 and wraps the bytes in a PushContext; unlike sendPush, this path also
        // logs the outgoing text.
        byte[] body = message.getBytes(Constants.UTF_8);
        PushContext content = new PushContext(body);
        MPush.I.sendPush(content);
        KLog.d("-----> 发送报文：");
        KLog.json(JSON.toJSONString(message));
    }

    /**
     * Same serialise-and-send as sendMessage(AndaMessage), but without logging.
     */
    public void sendPush(AndaMessage msg){
        String json = JSON.toJSONString(msg);
        byte[] body = json.getBytes(Constants.UTF_8);
        PushContext content = new PushContext(body);
        MPush.I.sendPush(content);
    }

    @Override
    public void sendMessage(AndaMessage message) {
        // Serialises to JSON and reuses the String overload for encoding, sending and logging.
        sendMessage(JSON.toJSONString(message));
    }

    @Override
    public boolean timerOperation() {
        // Reports false unconditionally; heartbeat timing is left to the client config.
        return false;
    }
}
