/*
 * Wraps one private SharedPreferences file named by SP_NAME with typed getters and setters;
 * objects and lists go through fastjson as JSON strings under their key. Instances can be made
 * directly or shared through getInstance, and all of them read the same file because each holds
 * the application context. Every write uses apply(), so the value can be read at once while the
 * disk write finishes later.
 */
package anda.travel.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Key/value store on the app's SharedPreferences; objects and lists are kept as JSON text.
 */
public class SP {

    public static final String SP_NAME = "anda_travel_sp";

    private static SP instance;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    public SP(Context context) {
        mContext = context.getApplicationContext();
        mPreferences = mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The store of the given context's application; made again when the application changes.
     */
    public static synchronized SP getInstance(Context context) {
        // Compares by identity against the application context, so a new application object gets a
        // fresh store.
        if (instance == null || instance.mContext != context.getApplicationContext()) {
            instance = new SP(context);
        }
        return instance;
    }

    public String getString(String key) {
        return mPreferences.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    /**
     * In the one-argument getters, missing keys read as 0, false or null.
     */
    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public float getFloat(String key) {
        return mPreferences.getFloat(key, 0f);
    }

    public void putFloat(String key, float value) {
        mPreferences.edit().putFloat(key, value).apply();
    }

    public long getLong(String key) {
        return mPreferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public <T> T getObject(String key, Class<T> clazz) {
        String json = mPreferences.getString(key, null);
        // A missing key gives null rather than an empty object.
        if (json == null) return null;
        return JSON.parseObject(json, clazz);
    }

    public void putObject(String key, Object object) {
        // Null removes the key, so a later getObject returns null again.
        if (object == null) {
            remove(key);
            return;
        }
        mPreferences.edit().putString(key, JSON.toJSONString(object)).apply();
    }

    public <T> List<T> getList(String key, Class<T> clazz) {
        String json = mPreferences.getString(key, null);
        // A missing key gives a new empty list rather than null, so callers can iterate without a
        // check.
        if (json == null) return new ArrayList<>();
        return JSON.parseArray(json, clazz);
    }

    public void putList(String key, List<?> list) {
        if (list == null) {
            remove(key);
            return;
        }
        mPreferences.edit().putString(key, JSON.toJSONString(list)).apply();
    }

    public Set<String> getStringSet(String key) {
        // Copies the set, since SharedPreferences requires that the set it returns is not changed.
        return new HashSet<>(mPreferences.getStringSet(key, new HashSet<>()));
    }

    public void putStringSet(String key, Set<String> value) {
        mPreferences.edit().putStringSet(key, value).apply();
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }
}
