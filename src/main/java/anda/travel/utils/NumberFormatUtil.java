/*
 * Formats doubles as decimal text through one private helper that takes a pattern and a rounding
 * mode. The public methods differ only in pattern ("0", "0.0", "0.00", "0.##") and in DOWN versus
 * HALF_UP rounding. The String overloads parse first through parseDouble, so bad text formats as
 * zero.
 */
package anda.travel.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number text: "format…" cuts off the extra digits, "roundAndFormat…" rounds half up.
 */
public class NumberFormatUtil {

    private static String format(double value, String pattern, RoundingMode mode) {
        // US symbols keep the decimal separator a dot whatever the device locale.
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(mode);
        return format.format(value);
    }

    /** Up to two decimals, no trailing zeros: 12.5 → "12.5", 12 → "12". */
    public static String format(double value) {
        // DOWN cuts toward zero: 2.259 becomes "2.25", and -1.29 in the one-decimal form becomes
        // "-1.2".
        return format(value, "0.##", RoundingMode.DOWN);
    }

    public static String format2OneDecimal(double value) {
        return format(value, "0.0", RoundingMode.DOWN);
    }

    public static String format2TwoDecimal(double value) {
        return format(value, "0.00", RoundingMode.DOWN);
    }

    public static String formatToInt(double value) {
        return format(value, "0", RoundingMode.DOWN);
    }

    public static String roundAndFormat2OneDecimal(double value) {
        // 2.25 gives "2.3" here but "2.2" from format2OneDecimal.
        return format(value, "0.0", RoundingMode.HALF_UP);
    }

    public static String roundAndFormat2OneDecimal(String value) {
        return roundAndFormat2OneDecimal(parseDouble(value));
    }

    public static double roundAndFormat2OneDecimalDouble(double value) {
        // Going through Double.toString makes BigDecimal round the short decimal text, not the
        // double's exact binary value. For example, 1.45 rounds to 1.5, although its binary value
        // lies just below 1.45.
        return new BigDecimal(Double.toString(value)).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    public static String roundAndFormat2TwoDecimal(double value) {
        return format(value, "0.00", RoundingMode.HALF_UP);
    }

    /** Two decimals rounded half up, trailing zeros dropped: 12.50 → "12.5". */
    public static String roundAndFormat2TwoDecimalNoZearo(double value) {
        return format(value, "0.##", RoundingMode.HALF_UP);
    }

    public static String roundAndFormat2TwoDecimalNoZearo(String value) {
        return roundAndFormat2TwoDecimalNoZearo(parseDouble(value));
    }

    public static String roundAndFormatToInt(double value) {
        return format(value, "0", RoundingMode.HALF_UP);
    }

    /** Parses a number text; null, empty or bad text gives 0. */
    public static Double parseDouble(String text) {
        if (text == null) return 0d;
        try {
            // Surrounding spaces are trimmed; an empty string throws NumberFormatException and so
            // also yields 0.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
