// Replacement of the mpush client (com.mpush.api, repackaged as com.mpush1), which has no public
// artifact: the push connection (see com.mpush1.client.MPushClient).
package com.mpush1.api;

import com.mpush1.api.push.PushContext;

import java.util.concurrent.Future;

public interface Client {

    void start();

    void stop();

    void destroy();

    boolean isRunning();

    void onNetStateChange(boolean isConnected);

    boolean healthCheck();

    void bindUser(String userId, String tags);

    void unbindUser();

    Future<Boolean> push(PushContext context);
}
