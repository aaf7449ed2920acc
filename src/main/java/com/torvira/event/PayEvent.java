package com.torvira.event;

/**
 * Result of a WeChat call on RxBus: code 4 = authorization code received, data = the code.
 */
public class PayEvent {
    public final int code;
    public final Object data;

    public PayEvent(int code) {
        this(code, null);
    }

    public PayEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
