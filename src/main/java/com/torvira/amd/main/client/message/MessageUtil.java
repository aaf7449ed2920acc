/*
 * Static helpers that build the fixed envelope kinds and read header fields. The builders stamp
 * header type 100 for a heartbeat, 201 for a login reply, 202 for need-login and 300 for a push.
 * The id and type readers throw NullPointerException, naming the field, when it is empty or unset,
 * instead of returning it.
 */
package com.torvira.amd.main.client.message;

import android.text.TextUtils;

import com.torvira.amd.main.client.message.body.HeartBeat;
import com.torvira.amd.main.client.message.body.Push;
import com.torvira.amd.main.client.message.body.RespLogin;

public class MessageUtil {
    public MessageUtil() {
    }

    public static AndaMessage<HeartBeat> buildHeartBeart(){
            // Null app and client ids pass straight through, so the header's sourceId becomes the
            // text PASSnull.
            return buildHeartBeart(null, null);
    }

    public static AndaMessage<Object> buildNeedLogin(String appid, String clientId, int operateCode){
        AndaMessage<Object> andaMessage = new AndaMessage<>();
        andaMessage.setHeader(new Header(202, appid, clientId));
        // Header type 202 alone marks this message; nothing travels in the body.
        andaMessage.setBody(null);
        return andaMessage;
    }

    public static <D> AndaMessage<Push<D>> buildPush(String appid, String clientId, int operateCode, D data){
            AndaMessage<Push<D>> andaMessage = new AndaMessage<>();
            andaMessage.setHeader(new Header(300, appid, clientId));
            Push<D>  push = new Push<>();
            // The event code travels inside the body, while the header type stays 300 for every
            // push.
            push.setOperateCode(operateCode);
            push.setData(data);
            andaMessage.setBody(push);
            return andaMessage;
    }

    public static AndaMessage<RespLogin> buildRespLogin(String appid, String clientId, boolean isSucceed, String error){
            AndaMessage<RespLogin> andaMessage = new AndaMessage<>();
            andaMessage.setHeader(new Header(201, appid, clientId));
            andaMessage.setBody(new RespLogin(isSucceed, error));
            return andaMessage;
    }


    /////////////功能方法部分///////////////
    public static String getAppid(AndaMessage andaMessage){
        // No emptiness check here, unlike the readers below; an unset appid comes back as null.
        return andaMessage.getHeader().getAppid();
    }

    public static String getClientId(AndaMessage andaMessage){
        String clientId = andaMessage.getHeader().getClientId();
        // TextUtils.isEmpty is true for null as well as for an empty string, so both throw.
        if (TextUtils.isEmpty(clientId)){
            throw new NullPointerException("clientId");
        }else {
            return andaMessage.getHeader().getClientId();
        }
    }

    public static String getMessageId(AndaMessage andaMessage){
        String messageId = andaMessage.getHeader().getMessageId();
        if (TextUtils.isEmpty(messageId)){
            throw new NullPointerException("messageId");
        }else {
            return andaMessage.getHeader().getMessageId();
        }
    }

    public static int getMessageType(AndaMessage andaMessage){
        int messageType = andaMessage.getHeader().getMessageType();
        // 0 is the int default, so a header whose type was never set is rejected.
        if (messageType == 0){
            throw  new NullPointerException("messageType");
        }else {
            return andaMessage.getHeader().getMessageType();
        }
    }

    public static AndaMessage<HeartBeat> buildHeartBeart(String appid, String clientId){
        AndaMessage<HeartBeat> andaMessage = new AndaMessage<>();
        andaMessage.setHeader(new Header(100, appid, clientId));
        andaMessage.setBody(new HeartBeat());
        return andaMessage;
    }
}
