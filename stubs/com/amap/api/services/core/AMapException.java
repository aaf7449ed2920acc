// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    private final int errorCode;

    /** The answer of a search that went through. */
    public AMapException() {
        this("success", CODE_AMAP_SUCCESS);
    }

    public AMapException(String errorMessage) {
        this(errorMessage, 1900);
    }

    public AMapException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
