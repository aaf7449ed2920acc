/*
 * Builds an envelope of body type B under a new three-argument Header, so every call gets a fresh
 * message id and timestamp.
 */
package com.torvira.amd.main.client.message;

public class MessageFactory <B>{
    public MessageFactory() {
    }
    public AndaMessage<B> createMessage(int messageType, String appid, String clientId, B data){
        AndaMessage<B> andaMessage = new AndaMessage<>();
        andaMessage.setHeader(new Header(messageType, appid, clientId));
        andaMessage.setBody(data);
        return andaMessage;
    }
}
