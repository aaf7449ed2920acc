/*
 * Wraps the code and data in a Push and delegates to MessageFactory with header type 300, the same
 * envelope that MessageUtil.buildPush makes.
 */
package com.torvira.amd.main.client.message;

import com.torvira.amd.main.client.message.body.Push;

public class PushMessageFactory <D>{
    public PushMessageFactory() {
    }
    public AndaMessage<Push<D>> createPushMessage(String appid, String clientId, int operateCode, D data){
        return new MessageFactory<Push<D>>().createMessage(300, appid, clientId, new Push<D>(operateCode, data));
    }
}
