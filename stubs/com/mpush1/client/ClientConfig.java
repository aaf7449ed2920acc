// Replacement of the mpush client (com.mpush.client, repackaged as com.mpush1), which has no
// public artifact: the connection's settings, and create(), which makes the client.
package com.mpush1.client;

import com.mpush1.api.Client;
import com.mpush1.api.ClientListener;
import com.mpush1.api.Logger;

public final class ClientConfig {

    String publicKey;
    String allotServer;
    Logger logger;
    boolean logEnabled;
    String deviceId;
    String clientVersion;
    ClientListener clientListener;
    int minHeartbeat = 3 * 60 * 1000;
    int maxHeartbeat = 3 * 60 * 1000;
    boolean enableHttpProxy;
    String userId;
    String osName = "Android";
    String osVersion = android.os.Build.VERSION.RELEASE;

    public static ClientConfig build() {
        return new ClientConfig();
    }

    public Client create() {
        return new MPushClient(this);
    }

    /** Kept for the real client's encrypted handshake; the plain loopback protocol does not use it. */
    public ClientConfig setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public ClientConfig setAllotServer(String allotServer) {
        this.allotServer = allotServer;
        return this;
    }

    public ClientConfig setLogger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public ClientConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public ClientConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ClientConfig setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public ClientConfig setClientListener(ClientListener clientListener) {
        this.clientListener = clientListener;
        return this;
    }

    public ClientConfig setMinHeartbeat(int minHeartbeat) {
        this.minHeartbeat = minHeartbeat;
        return this;
    }

    public ClientConfig setMaxHeartbeat(int maxHeartbeat) {
        this.maxHeartbeat = maxHeartbeat;
        return this;
    }

    /** Kept for the real client's HTTP-over-push proxy, which this client does not offer. */
    public ClientConfig setEnableHttpProxy(boolean enableHttpProxy) {
        this.enableHttpProxy = enableHttpProxy;
        return this;
    }

    public ClientConfig setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
