/*
 * Assigns Logger.TAG when the class loads, and blocks instantiation.
 */
package anda.travel.utils;

public final class GoogleMapLocationUtil {

    static {
        Logger.TAG = "GoogleMapLocationUtil";
    }

    private GoogleMapLocationUtil() {
        throw new Error("Do not need instantiate!");
    }

}
