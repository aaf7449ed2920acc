package com.android.volley;

/**
 * Three callbacks: two take a Request and a Response, one takes a Request and a VolleyError.
 */
public interface ResponseDelivery {

    void a(Request<?> request, Response<?> response);

    void b(Request<?> request, Response<?> response, Runnable runnable);

    void c(Request<?> request, VolleyError error);
}
