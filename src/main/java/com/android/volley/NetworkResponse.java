/*
 * Holds one network reply in final fields: status code, raw body bytes, header map and a
 * not-modified flag, all assigned once by the four-argument constructor that the shorter ones
 * delegate to.
 */
package com.android.volley;

import java.util.Collections;
import java.util.Map;

public class NetworkResponse {

    
    public final int statusCode;
    
    
    public final byte[] data;
    
    
    public final Map<String, String> headers;
    
    
    public final boolean notModified;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
                       boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
    }

    
    /**
     * Defaults to status 200 and notModified false, with an empty unmodifiable map so headers is
     * not null.
     */
    public NetworkResponse(byte[] data) {
        this(200, data, Collections.<String, String>emptyMap(), false);
    }

    
    /**
     * Same defaults as above, but headers is kept exactly as passed, null included.
     */
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false);
    }
}
