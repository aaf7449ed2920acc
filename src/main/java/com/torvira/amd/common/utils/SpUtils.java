/*
 * Static wrappers over the SP key/value store. Each call fetches SP again through getInstance,
 * using the application stored in BaseApplication.attachBaseContext, so nothing is cached here.
 * Calls made before attachBaseContext pass a null context.
 */
package com.torvira.amd.common.utils;

import anda.travel.utils.SP;

import com.torvira.amd.common.base.BaseApplication;

/**
 * Static access to the app's key/value store ({@link SP}, same file).
 */
public class SpUtils {

    private static SP sp() {
        return SP.getInstance(BaseApplication.getApplication());
    }

    public static String getString(String key) {
        return sp().getString(key);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().putString(key, value);
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        sp().putBoolean(key, value);
    }

    public static int getInt(String key) {
        return sp().getInt(key);
    }

    public static void putInt(String key, int value) {
        sp().putInt(key, value);
    }

    /**
     * The key and class go straight to SP; how objects are encoded and decoded is left to SP.
     */
    public static <T> T getObject(String key, Class<T> clazz) {
        return sp().getObject(key, clazz);
    }

    public static void putObject(String key, Object object) {
        sp().putObject(key, object);
    }
}
