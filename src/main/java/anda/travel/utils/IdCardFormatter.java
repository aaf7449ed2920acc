package anda.travel.utils;

/**
 * Second name of {@link FilterUtils#idFilter(String)} used by older callers.
 */
public class IdCardFormatter {

    public static String format(String text) {
        return FilterUtils.idFilter(text);
    }
}
