// Replacement of the mpush client (com.mpush.api, repackaged as com.mpush1), which has no public
// artifact: events of the push connection.
package com.mpush1.api;

public interface ClientListener {

    void onConnected(Client client);

    void onDisConnected(Client client);

    void onHandshakeOk(Client client, int heartbeat);

    void onReceivePush(Client client, byte[] content, int messageId);

    void onKickUser(String deviceId, String userId);

    void onBind(boolean success, String userId);

    void onUnbind(boolean success, String userId);
}
