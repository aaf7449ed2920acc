package com.torvira.amd.main.client.mpush;

import android.content.Context;
import android.content.Intent;

import com.mpush1.api.Client;
import com.mpush1.api.ClientListener;
import com.mpush1.api.push.PushContext;
import com.mpush1.client.ClientConfig;

/**
 * The one push client of the app. PushManager sets the config and starts MPushService, which
 * creates the client with itself as listener and connects it.
 */
public enum MPush {
    I;

    private Context ctx;
    private ClientConfig clientConfig;
    /**
     * Null until MPushService created it; destroy sets it back to null.
     */
    Client client;

    public MPush checkInit(Context context) {
        if (ctx == null) {
            ctx = context.getApplicationContext();
        }
        return this;
    }

    public void setClientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public void startPush() {
        ctx.startService(new Intent(ctx, MPushService.class));
    }

    /**
     * Without a config (the service restarted on its own) no client is made, and the service
     * stops itself.
     */
    void create(ClientListener listener) {
        if (clientConfig != null) {
            client = clientConfig.setClientListener(listener).create();
        }
    }

    public boolean hasStarted() {
        return client != null;
    }

    public boolean hasRunning() {
        return client != null && client.isRunning();
    }

    public void sendPush(PushContext context) {
        if (hasRunning()) {
            client.push(context);
        }
    }

    public void onNetStateChange(boolean isConnected) {
        if (hasStarted()) {
            client.onNetStateChange(isConnected);
        }
    }

    public void unbindAccount() {
        if (hasStarted()) {
            client.unbindUser();
        }
    }

    public void destroy() {
        if (client != null) {
            client.destroy();
        }
        client = null;
    }
}
