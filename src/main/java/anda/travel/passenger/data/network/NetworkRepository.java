/*
 * Wraps NetworkUtil in an injectable singleton, so callers can ask whether a network is available
 * without holding a Context themselves.
 */
package anda.travel.passenger.data.network;

import anda.travel.utils.NetworkUtil;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Answers whether the device has a network connection.
 */
@Singleton
public class NetworkRepository {

    private final Context mContext;

    @Inject
    public NetworkRepository(Context context) {
        mContext = context;
    }

    public boolean isNetworkConnected() {
        return NetworkUtil.isNetworkAvailable(mContext);
    }
}
