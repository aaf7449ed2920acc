package anda.travel.utils;

/**
 * Text of the certification screens.
 */
public class CertUtils {

    /** Null gives empty text; surrounding blanks are removed. */
    public static String format(String text) {
        return text == null ? "" : text.trim();
    }
}
