// Stand-in for AMap's SDK (shared by the device and server stand-ins), written for this app's calls:
// the configured device position, the cities points are named by, and the sums the location, search and
// route stand-ins compute from.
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

    /**
     * Cities whose areas the app's server (stubserver.AppServer) seeds: name, adcode, city code, province,
     * centre lat, lng. A point is named by the nearest of these and the configured city (at the device position).
     */
    private static final String[][] CITIES = {
            {"厦门市", "350200", "0592", "福建省", "24.479833", "118.089425"},
            {"福州市", "350100", "0591", "福建省", "26.074508", "119.296494"},
            {"泉州市", "350500", "0595", "福建省", "24.874132", "118.675675"},
    };

    /** Where a point lies: province, city, city code, district, adcode. */
    public static final class Place {
        public final String province, city, cityCode, district, adcode;

        Place(String province, String city, String cityCode, String district, String adcode) {
            this.province = province;
            this.city = city;
            this.cityCode = cityCode;
            this.district = district;
            this.adcode = adcode;
        }
    }

    /** The nearest of the seeded cities and the configured one (which wins a tie) to the point. */
    public static Place place(double lat, double lng) {
        Place best = new Place(province(), city(), cityCode(), district(), adcode());
        double bestDistance = haversine(lat, lng, lat(), lng());
        for (String[] c : CITIES) {
            double d = haversine(lat, lng, Double.parseDouble(c[4]), Double.parseDouble(c[5]));
            if (d < bestDistance && !c[0].equals(city())) {
                best = new Place(c[3], c[0], c[2], "", c[1]);
                bestDistance = d;
            }
        }
        return best;
    }

    /** Centre {lat, lng} of the seeded city a name starts with (厦门市, 厦门岛内...), or null. */
    public static double[] centreOf(String name) {
        for (String[] c : CITIES)
            if (name != null && name.startsWith(c[0].substring(0, c[0].length() - 1)))
                return new double[]{Double.parseDouble(c[4]), Double.parseDouble(c[5])};
        return null;
    }

    /** Reads the point as an address: "latitude,longitude" to six places. */
    public static String name(double lat, double lng) {
        return String.format(java.util.Locale.US, "%.6f,%.6f", lat, lng);
    }

    /** The formatted address of a point: province (unless it is the city), city, district of its place, then the point itself. */
    public static String address(double lat, double lng) {
        Place p = place(lat, lng);
        return (p.province.equals(p.city) ? "" : p.province) + p.city + p.district + name(lat, lng);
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
