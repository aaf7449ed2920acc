package anda.travel.passenger.auth;

import anda.travel.network.RetrofitRequestTool;

/**
 * The signed-in user's token, as the config reload sends it.
 */
public class AuthProvider {

    public static String get() {
        return RetrofitRequestTool.getToken();
    }
}
