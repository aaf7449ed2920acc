/*
 * Queries the active network through ConnectivityManager to answer three questions: whether any
 * connection is available, whether it is Wi-Fi, and which mobile generation label to show. Each
 * method reads getActiveNetworkInfo afresh and treats a null result as no network.
 */
package anda.travel.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {

    public static boolean isWifiAvailable(Context context) {
        boolean hasWifi = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        if (netInfo != null) {
            int type = netInfo.getType();
            // 网络类型（移动数据或WIFI，对应的值分别是0和1）
            if (type == ConnectivityManager.TYPE_WIFI) {// WIFI
                if (netInfo.isAvailable()) {
                    hasWifi = true;
                }
            }
        }
        return hasWifi;
    }


    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkinfo = cm.getActiveNetworkInfo();
        // Short-circuits on null, so having no active network yields false rather than an
        // exception.
        return networkinfo != null && networkinfo.isAvailable();
    }



    /**
     * 获取网络类型 2G\3G\4G
     *
     * @param context 上下文
     * @return 网络类型
     */
    public static String getAPNType(Context context) {
        String netType = "没有网络";
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo == null) {
            return netType;
        }
        // Types other than Wi-Fi and mobile, such as Ethernet, keep the no-network string set
        // above.
        int nType = networkInfo.getType();
        if (nType == ConnectivityManager.TYPE_WIFI) {
            netType = "WIFI网络";
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {
            int nSubType = networkInfo.getSubtype();
            TelephonyManager mTelephony = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // Roaming LTE fails this test and falls through to the later branches, ending with the
            // 2G label.
            if (nSubType == TelephonyManager.NETWORK_TYPE_LTE
                    && !mTelephony.isNetworkRoaming()) {
                netType = "4G网络";
            } else if (nSubType == TelephonyManager.NETWORK_TYPE_UMTS
                    || nSubType == TelephonyManager.NETWORK_TYPE_HSDPA
                    || nSubType == TelephonyManager.NETWORK_TYPE_EVDO_0
                    && !mTelephony.isNetworkRoaming()) {
                // Because && binds tighter than ||, the roaming check applies only to EVDO_0, so
                // UMTS and HSDPA are labelled 3G even while roaming.
                netType = "3G网络";
            } else {
                // Every other mobile subtype, including roaming LTE, EDGE and HSPA, gets the 2G
                // label.
                netType = "2G网络";
            }
        }
        return netType;
    }
}
