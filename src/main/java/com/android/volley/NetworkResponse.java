package com.android.volley;

import java.util.Collections;
import java.util.Map;

public class NetworkResponse {

    
    public final int a;
    
    
    public final byte[] b;
    
    
    public final Map<String, String> c;
    
    
    public final boolean d;

    /**
     * data and headers are kept by reference; final fields do not freeze their contents.
     */
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
                       boolean notModified) {
        this.a = statusCode;
        this.b = data;
        this.c = headers;
        this.d = notModified;
    }

    
    /**
     * Assumes status 200, empty headers and not modified.
     */
    public NetworkResponse(byte[] data) {
        this(200, data, Collections.<String, String>emptyMap(), false);
    }

    
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false);
    }
}
