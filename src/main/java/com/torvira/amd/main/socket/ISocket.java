/*
 * Contract for a push connection: open, close, check state, run a timer step, and send text or
 * AndaMessage payloads.
 */
package com.torvira.amd.main.socket;

import com.torvira.amd.main.client.message.AndaMessage;

public interface ISocket {

    void connectSocket() throws Exception;

    void closeSocket();

    boolean isSocketOpen();

    boolean timerOperation();

    void sendMessage(String message);

    void sendMessage(AndaMessage message);

}
