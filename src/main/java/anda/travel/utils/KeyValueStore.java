package anda.travel.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;

/**
 * Second name of {@link SP} used by older callers (same store), with untyped put/get.
 */
public class KeyValueStore extends SP {

    public KeyValueStore(Context context) {
        super(context);
    }

    /** Stores booleans, numbers and texts as such, other values as JSON. */
    public void put(String key, Object value) {
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else if (value instanceof Float) {
            putFloat(key, (Float) value);
        } else if (value instanceof String || value == null) {
            putString(key, (String) value);
        } else {
            putString(key, JSON.toJSONString(value));
        }
    }

    public String get(String key) {
        return getString(key);
    }
}
