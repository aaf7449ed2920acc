package com.torvira.amd.common.constants;

/**
 * Server addresses. The host and the push address come from the settings
 * {@code torvira.api.host} and {@code torvira.socket.url} (Java system properties).
 */
public class ApiConstants {

    public static class URL {
        /** Server root, ends with "/". */
        public static final String HOST = System.getProperty("torvira.api.host", "http://127.0.0.1:8080/");
        /** Push (mpush allot) server address. */
        public static final String SOCKET_PATH = System.getProperty("torvira.socket.url", "http://127.0.0.1:9999/");

        public static final String VERSION = "v1";

        public static final String SYSTEM = "zalterix-system-rest/system/rest/api/" + VERSION + "/system/";
        public static final String RENTAL = "zalterix-user-rest/user/rest/api/" + VERSION + "/user/";
        public static final String USERLOGIN = "zalterix-auth-rest/auth/rest/api/" + VERSION + "/";
        public static final String PROMOTE = "zalterix-extension-rest/extension/rest/api/" + VERSION + "/";
        public static final String NETCAR_COMMON = "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/";
        public static final String NETCAR_RECORD_STATUS = "zalterix-netcar-rest-pass/netcar/pass/api/" + VERSION + "/pass/";
        public static final String RENT_CAR = "zalterix-rentcar-rest/rentcar/rest/api/" + VERSION + "/";
        public static final String WASH_CAR = "zalterix-washcar-rest/washcar/rest/api/" + VERSION + "/";
    }
}
