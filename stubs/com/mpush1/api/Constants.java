// Replacement of the mpush client (com.mpush.api, repackaged as com.mpush1), which has no public
// artifact: shared constants.
package com.mpush1.api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface Constants {

    Charset UTF_8 = StandardCharsets.UTF_8;
}
