package anda.travel.utils.text;

import java.util.regex.Pattern;

/**
 * Pattern checks of user input.
 */
public class RegUtils {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    /** A mainland mobile number: 11 digits starting with 1[3-9]. */
    public static boolean isMobileNumber(String text) {
        return text != null && MOBILE.matcher(text.trim()).matches();
    }

    /** An ID card number: 15 digits, or 17 digits and a digit or X. */
    public static boolean isCard(String text) {
        return text != null && ID_CARD.matcher(text.trim()).matches();
    }
}
