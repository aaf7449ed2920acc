package anda.travel.utils;

/**
 * Null-safe unboxing: null gives "" / 0.
 */
public class TypeUtil {

    public static String getValue(String value) {
        return value == null ? "" : value;
    }

    public static int getValue(Integer value) {
        return value == null ? 0 : value;
    }

    public static long getValue(Long value) {
        return value == null ? 0L : value;
    }

    public static double getValue(Double value) {
        return value == null ? 0d : value;
    }

    public static float getValue(Float value) {
        return value == null ? 0f : value;
    }

    public static boolean getValue(Boolean value) {
        return value != null && value;
    }
}
