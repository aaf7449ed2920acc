package anda.travel.utils;

/**
 * Null-safe text; same as {@link TypeUtil#getValue(String)}.
 */
public class StringUtil {

    public static String emptyIfNull(String text) {
        return TypeUtil.getValue(text);
    }
}
