// Replacement of the mpush client (com.mpush.api, repackaged as com.mpush1), which has no public
// artifact: the log sink the client writes to.
package com.mpush1.api;

public interface Logger {

    void enable(boolean enabled);

    void d(String s, Object... args);

    void i(String s, Object... args);

    void w(String s, Object... args);

    void e(Throwable e, String s, Object... args);
}
