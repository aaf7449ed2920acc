package anda.travel.passenger.api;

/**
 * Each getter rebuilds its URL from HTTP and VERSION, so setHost and setVersion take effect on the
 * next call. The host must end with "/" because paths are joined with no separator. An unset
 * VERSION shows up as "null" in the path. Example: host "H/" and version "v1" give
 * "H/zalterix-netcar-rest-pass/netcar/pass/api/v1/pass/".
 */
public final class ApiConfig {

    public static String HTTP = "";
    private static String baseUrl = "";
    public static String VERSION;

    private ApiConfig() {
    }

    public static final String getHost() {
        return HTTP;
    }

    public static final String getCommonApi() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/";
    }
    public static final String getBusTransportApi() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/";
    }

    public static final String getPassengerApi() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/";
    }

    public static final String getOrderApi() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/token/order/";
    }
    public static final String getCarSpecialApi() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/token/order/";
    }
    public static final String getSetAddressApi() {
        return getHost() + "zalterix-user-rest/user/rest/api/" + VERSION + "/user/token/";
    }

    public static final String getConfigUrl() {
        return getHost() + "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/" + "config/android";
    }
    public static final String getWgtUrl() {
        return getHost() + "zalterix-user-rest/user/rest/api/" + VERSION + "/user/";
    }

    public static final String getExtensionApi() {
        return getHost() + "zalterix-extension-rest/extension/rest/api/" + VERSION + "/member/";
    }

    public static void setHost(String host) {
        HTTP = host;


    }

    public static void setVersion(String version) {
        VERSION = version;
    }
}
