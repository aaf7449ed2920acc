/*
 * Holds the fields of a login message body: client type, token, device id and model, OS version
 * and app version. The one constructor fixes every value and the getters only read them back, and
 * because each field is an int or a String the whole body can be written out through Serializable.
 */
package anda.travel.passenger.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 登录报文 body
 */
public class Login implements Body, Serializable {

    private int clientType;
    private String token;
    private String deviceId;
    private String deviceModel;
    private String osVersion;
    private String appVersion;

    /**
     * No argument is checked; five of the six are Strings, so swapping two of them still compiles.
     */
    public Login(int clientType, String token, String deviceId, String deviceModel, String osVersion, String appVersion) {
        this.clientType = clientType;
        this.token = token;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }

    public int getClientType() {
        return clientType;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
