/*
 * Login request holding an app id, a token and the sender's role, built on the socket Message base
 * type. Only the role is set at construction; app id and token stay null until their setters run.
 */
package com.torvira.amd.main.client.message;

import com.torvira.amd.main.socket.message.base.Message;

public class LoginMessage extends Message {

    private String appid;
    private String token;
    private From from;

    public LoginMessage(From from){
        this.from = from;
    }

    public String getAppid() {
        return appid;
    }

    public From getFrom() {
        return from;
    }

    public String getToken() {
        return token;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setFrom(From from) {
        this.from = from;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public enum From{
        PASSENGER, DRIVER, SERVER
    }
}
