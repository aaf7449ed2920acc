/*
 * Injectable wrapper that answers connectivity questions through NetworkUtil with the injected
 * context.
 */
package anda.travel.intercity.data.network;

import anda.travel.utils.NetworkUtil;

import android.content.Context;

import javax.inject.Inject;

/**
 * Answers whether the device has a network connection.
 */
public class NetworkRepository {

    private final Context mContext;

    @Inject
    public NetworkRepository(Context context) {
        mContext = context;
    }

    /**
     * Asks NetworkUtil again on every call; no result is cached.
     */
    public boolean isNetworkConnected() {
        return NetworkUtil.isNetworkAvailable(mContext);
    }
}
