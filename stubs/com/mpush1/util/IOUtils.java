// Replacement of the mpush client (com.mpush.util, repackaged as com.mpush1), which has no public
// artifact: stream helpers.
package com.mpush1.util;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtils {

    private IOUtils() {
    }

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do
        }
    }
}
