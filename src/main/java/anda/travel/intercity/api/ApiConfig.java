/*
 * Builds the base URLs of the passenger REST service from a host and an API version that are set
 * at runtime. setHost and setVersion have to run before any getter, since each getter reads HTTP
 * and VERSION at call time and joins host, a fixed path, the version and a suffix. getOrderApi and
 * getCarSpecialApi return the same string, and the five getters from getCommonApi to
 * getDeliveryApi share another.
 */
package anda.travel.intercity.api;

/**
 * api 地址配置
 */
public final class ApiConfig {
    private ApiConfig() {
        // do nothing
    }

    public static String HTTP = "";
    /**
     * Until setVersion runs this is null, and string concatenation then puts the text "null" into
     * every URL.
     */
    public static String VERSION;
    private static String DEFAULT_HOST = "";

    public static final String getOrderApi() {
        String host = getHost();
        // With host H and version V the result is H +
        // "zalterix-cityroute-rest-pass/cityroute/pass/api/" + V + "/pass/token/order/", so the
        // host needs a trailing slash because the fixed path does not start with one.
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/token/order/";
    }


    public static final String getCarSpecialApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/token/order/";
    }


    public static final String getCommonApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/";
    }


    public static final String getPassengerApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/";
    }


    public static final String getBusTransportApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/";
    }

    public static final String getInterCityApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/";
    }

    public static final String getDeliveryApi() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/";
    }


    public static final String getHost() {
        return HTTP;
    }

    public static void setHost(String host) {
        // The change is global and seen by every later getter call; URL strings already returned
        // keep the old host.
        HTTP = host;
    }

    public static void setVersion(String version) {
        VERSION = version;
    }


    public static final String getConfigUrl() {
        String host = getHost();
        return host + "zalterix-cityroute-rest-pass/cityroute/pass/api/" + VERSION + "/pass/config/android";
    }
}
