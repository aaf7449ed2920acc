package com.android.volley;

/**
 * Three callbacks: two take a Request and a Response, one takes a Request and a VolleyError.
 */
public interface ResponseDelivery {

    void postResponse(Request<?> request, Response<?> response);

    void postResponse(Request<?> request, Response<?> response, Runnable runnable);

    void postError(Request<?> request, VolleyError error);
}
