package anda.travel.utils;

/**
 * Null-safe text; same as {@link TypeUtil#getValue(String)}.
 */
public class StringUtils {

    public static String nullToEmpty(String text) {
        return TypeUtil.getValue(text);
    }
}
