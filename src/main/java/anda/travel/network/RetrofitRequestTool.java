/*
 * Keeps request credentials and headers in preferences: token, user id, phone, client and tenant
 * ids through static accessors, plus a header map cached in a static field. Each header method
 * first calls initHeaders, which loads the cache from the stored string set once; every change
 * then rewrites the whole set through save. The app id and key live only in static fields and are
 * never written to preferences.
 */
package anda.travel.network;

import anda.travel.utils.SP;

import android.content.Context;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.AppConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RetrofitRequestTool {
    private static final String REQUEST_HEADERS = "REQUEST_HEADERS";
    public static final String KEY_DEVICE_TOKEN = "KEY_DEVICE_TOKEN";
    public static final String KEY_RETURN_TIME = "KEY_RETURNTIME";
    public static final String KEY_PHONE = "RetrofitRequestTool#KEY_PHONE";
    public static final int NOT_USE_FOR_MONTH = 12345;
    /**
     * Joins key and value in each stored header string, e.g. Authorization and abc become
     * Authorization--anda--abc; split treats it as a regex, which here matches literally.
     */
    private static final String SPLITER = "--anda--";

    private static final String KEY_TOKEN = "RetrofitRequestTool#KEY_TOKEN";
    private static final String KEY_id = "RetrofitRequestTool#KEY_id";

    /**
     * Null until the first header call; afterwards shared by all callers whichever SP they pass.
     */
    private static Map<String, String> mHeaders;
    private static String mAppid;
    private static String key;

    public static String getToken(){
        return SpUtils.getString(KEY_TOKEN, null);
    }

    public static String getToken(SP sp){
        return sp.getString(KEY_TOKEN, null);
    }

    public static void saveToken(String token){
        SpUtils.putString(KEY_TOKEN,token);
    }

    public static void saveToken(Context context, String token){
        SP.getInstance(context).putString(KEY_TOKEN, token);
    }

    /**
     * 当前用户id
     */
    public static String getId(SP sp){
        return sp.getString(KEY_id);
    }

    public static void saveId(SP sp, String id){
        sp.putString(KEY_id, id);
    }

    /**
     * The current user's id under its other name.
     */
    public static String getUuid(SP sp){
        // Reads the same key as getId, so both names return one value.
        return getId(sp);
    }

    public static void saveUuid(Context context, String uuid){
        saveId(SP.getInstance(context), uuid);
    }

    /**
     * 当前用户手机
     */
    public static String getPhone(SP sp){
        return sp.getString(KEY_PHONE);
    }

    public static void savePhone(SP sp, String phone){
        sp.putString(KEY_PHONE, phone);
    }

    public static void savePhone(Context context, String phone){
        savePhone(SP.getInstance(context), phone);
    }

    private static final String KEY_CLIENT_ID = "RetrofitRequestTool#KEY_CLIENT_ID";
    private static final String KEY_TENANT_ID = "RetrofitRequestTool#KEY_TENANT_ID";

    public static String getClientId(){
        // Falls back to AppConfig.CLIENT_ID when nothing has been saved; getTenantId does the same
        // with TENANT_ID.
        return SpUtils.getString(KEY_CLIENT_ID, AppConfig.CLIENT_ID);
    }

    public static String getTenantId(){
        return SpUtils.getString(KEY_TENANT_ID, AppConfig.TENANT_ID);
    }

    public static void saveClientId(String tenantSecret){
        SpUtils.putString(KEY_CLIENT_ID, tenantSecret);
    }

    public static void saveTenantId(String tenantId){
        SpUtils.putString(KEY_TENANT_ID, tenantId);
    }

    public static String getHeader(SP sp, String key){
        initHeaders(sp);
        return mHeaders.get(key);
    }

    public static Map<String, String> getHeaders(SP sp){
        initHeaders(sp);
        // Returns the live cache, so a caller's edits change later lookups but reach preferences
        // only when another header call saves.
        return mHeaders;
    }

    public static void removeAll(SP sp){
        initHeaders(sp);
        mHeaders.clear();
        save(sp, mHeaders);
    }

    private static void initHeaders(SP sp){
        // Loads only once; later calls ignore the sp argument and use the cached map.
        if (mHeaders == null){
            mHeaders = new HashMap<>();
            Set<String> set = sp.getStringSet(REQUEST_HEADERS);
            for(String s : set){
                String[] s2 = s.split(SPLITER);
                // Strings without the separator are skipped, and so is one with an empty value,
                // because split drops trailing empty strings: k--anda-- gives just [k].
                if(s2.length > 1){
                    mHeaders.put(s2[0], s2[1]);
                }
            }
        }
    }


    public static void addHeader(SP sp, String key, String value){
        initHeaders(sp);
        mHeaders.put(key, value);
        save(sp, mHeaders);
    }


    public static void remove(SP sp, String key){
        initHeaders(sp);
        // Saves only when the key was present, so removing an absent key writes nothing.
        if(mHeaders.containsKey(key)){
            mHeaders.remove(key);
            save(sp, mHeaders);
        }
    }

    public static void setHeaders(SP sp, Map<String, String> headers){
        initHeaders(sp);
        mHeaders.clear();
        Set<String> keySet = headers.keySet();
        for (String str : keySet){
            mHeaders.put(str, headers.get(str));
        }
        save(sp, mHeaders);
    }


    private static void save(SP sp, Map<String, String> headers){
        // Builds a fresh set from the map and replaces the whole stored set with it.
        Set<String> set = new HashSet<>();
        for(Map.Entry<String, String> e : headers.entrySet()){
            set.add(e.getKey() + SPLITER + e.getValue());
        }
        sp.putStringSet(REQUEST_HEADERS, set);
    }

    public static void setAppid(String appId) {
        mAppid = appId;
    }

    public static String getAppid() {
        return mAppid;
    }

    public static void setKey(String key) {
        RetrofitRequestTool.key = key;
    }

    public static String getKey() {
        return key;
    }
}
