package anda.travel.utils;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's own IPv4 address (sent with payment requests).
 */
public class LocalIpUtil {

    public static String getIp(Context context) {
        try {
            if (NetworkInterface.getNetworkInterfaces() == null) return "127.0.0.1";
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // IPv6 addresses are skipped, so a device with only IPv6 addresses gets the
                    // fallback.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            Logger.e("LocalIpUtil", String.valueOf(e));
        }
        return "127.0.0.1";
    }
}
