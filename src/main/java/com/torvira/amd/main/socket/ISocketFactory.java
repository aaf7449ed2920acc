/*
 * Maps a client type string to an ISocket. "mpush" yields a PushManager built from the url and the
 * owning service. Any other value, including TYPE_TCP, yields null, and a null type throws
 * NullPointerException from the switch.
 */
package com.torvira.amd.main.socket;

import com.torvira.amd.main.client.mpush.PushManager;

import java.net.URISyntaxException;

public class ISocketFactory {
    public static final String TYPE_TCP = "tcp";
    public static final String MPUSH = "mpush";

    public static ISocket createClient(SocketService context, String url, String clientFrom) throws URISyntaxException {
        switch (clientFrom) {
            case MPUSH:
                return new PushManager(url, context);
            default:
                return null;
        }
    }
}
