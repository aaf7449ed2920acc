/*
 * Holds process-wide static configuration: constant key strings and token field names, plus
 * mutable client, tenant, request credential and company identifier values that any code can read
 * or reassign at runtime.
 */
package com.torvira.amd.main;

public class AppConfig {

    public static final String KEY_TENANT_ID = "RetrofitRequestTool#KEY_TENANT_ID";
    public static final String KEY_CLIENT_ID = "RetrofitRequestTool#KEY_CLIENT_ID";

    //token关键字
    public static final String REKEY_CLIENT_ID = "client_id";
    public static final String REKEY_ZALTERIX_TENANT = "zalterix_tenant";

    public static String CLIENT_ID;

    public static String TENANT_ID;

    public static String REQUEST_PAIM_APPID = "YOUR_PAIM_APP_ID";

    public static String REQUEST_PAIM_KEY = "YOUR_PAIM_KEY";

    public static String ENT_COMPANY_ID = "1553944183460843522";//企业id
}
