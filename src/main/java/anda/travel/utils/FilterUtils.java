package anda.travel.utils;

/**
 * Input filters.
 */
public class FilterUtils {

    /** Keeps what an ID card number may hold: digits and X. */
    public static String idFilter(String text) {
        if (text == null) return "";
        return text.replaceAll("[^0-9xX]", "");
    }
}
