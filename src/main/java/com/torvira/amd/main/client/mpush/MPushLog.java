/*
 * Logger for the mpush1 client that writes to Android Log under the tag MPUSH. Every level is
 * dropped until enable(true) is called, and each message is built with String.format from msg and
 * args.
 */
package com.torvira.amd.main.client.mpush;

import android.util.Log;

import com.mpush1.api.Logger;

/**
 * mpush的调试日志打印器
 */
public final class MPushLog implements Logger {
    public static final String sTag = "MPUSH";
    private boolean enable = false;


    @Override
    public void enable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public void d(String msg, Object... args) {
        // String.format runs only when logging is enabled, so disabled calls do no formatting.
        // When enabled, a msg whose format specifiers don't match args throws here.
        if (enable) Log.d(sTag, String.format(msg, args));
    }

    @Override
    public void i(String msg, Object... args) {
        if (enable) Log.i(sTag, String.format(msg, args));
    }

    @Override
    public void w(String msg, Object... args) {
        if (enable) Log.w(sTag, String.format(msg, args));
    }

    @Override
    public void e(Throwable e, String msg, Object... args) {
        if (enable) Log.e(sTag, String.format(msg, args), e);
    }


}
