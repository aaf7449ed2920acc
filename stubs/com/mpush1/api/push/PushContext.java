// Replacement of the mpush client (com.mpush.api, repackaged as com.mpush1), which has no public
// artifact: one message the client sends up to the server.
package com.mpush1.api.push;

public class PushContext {

    private final byte[] context;

    public PushContext(byte[] context) {
        this.context = context;
    }

    public byte[] getContext() {
        return context;
    }
}
