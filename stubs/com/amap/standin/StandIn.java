// Stand-in for AMap's SDK (shared by the device and server stand-ins), written for this app's calls:
// the configured device position and the sums the location, search and route stand-ins compute from.
package com.amap.standin;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    private StandIn() {
    }

    /** Java system property amap.location.lat (default 39.908722). */
    public static double lat() {
        return Double.parseDouble(System.getProperty("amap.location.lat", "39.908722"));
    }

    /** Java system property amap.location.lng (default 116.397499). */
    public static double lng() {
        return Double.parseDouble(System.getProperty("amap.location.lng", "116.397499"));
    }

    public static String city() {
        return System.getProperty("amap.location.city", "北京市");
    }

    public static String adcode() {
        return System.getProperty("amap.location.adcode", "110101");
    }

    public static String province() {
        return System.getProperty("amap.location.province", city());
    }

    public static String district() {
        return System.getProperty("amap.location.district", "");
    }

    /** City code (telephone area code) of the configured city. */
    public static String cityCode() {
        return System.getProperty("amap.location.citycode", "010");
    }

    /** Reads the point as an address: "latitude,longitude" to six places. */
    public static String name(double lat, double lng) {
        return String.format(java.util.Locale.US, "%.6f,%.6f", lat, lng);
    }

    /** The formatted address of a point: province (unless it is the city), city, district, then the point itself. */
    public static String address(double lat, double lng) {
        return (province().equals(city()) ? "" : province()) + city() + district() + name(lat, lng);
    }

    /** Great-circle distance in metres. */
    public static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Seconds to cover the distance at the given speed in km/h. */
    public static double seconds(double metres, double kmh) {
        return metres / (kmh / 3.6);
    }

    /** The point at the given distance (metres) and bearing (degrees) from a start point: {lat, lng}. */
    public static double[] offset(double lat, double lng, double metres, double bearingDeg) {
        double d = metres / 6371000.0, b = Math.toRadians(bearingDeg);
        double p1 = Math.toRadians(lat), l1 = Math.toRadians(lng);
        double p2 = Math.asin(Math.sin(p1) * Math.cos(d) + Math.cos(p1) * Math.sin(d) * Math.cos(b));
        double l2 = l1 + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(p1), Math.cos(d) - Math.sin(p1) * Math.sin(p2));
        return new double[]{Math.toDegrees(p2), Math.toDegrees(l2)};
    }

    private static Handler main;

    /**
     * Answers reach the caller on the main looper, as the SDK's callbacks do. Asked from another
     * thread, the answer comes after a short round trip, as the SDK's does: a caller that sets its
     * listener right after the call (as this app's do) has set it by then.
     */
    public static synchronized void post(Runnable r) {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            main.post(r);
            return;
        }
        final Handler h = main;
        new Thread(() -> {
            try {
                Thread.sleep(ROUND_TRIP_MS);
            } catch (InterruptedException ignored) {
            }
            h.post(r);
        }).start();
    }

    private static final long ROUND_TRIP_MS = 50;
}
