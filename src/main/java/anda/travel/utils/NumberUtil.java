package anda.travel.utils;

/**
 * Second name of {@link NumberFormatUtil} for prices, used by older callers.
 */
public class NumberUtil {

    public static String formatPrice(double price) {
        return NumberFormatUtil.roundAndFormat2OneDecimal(price);
    }

    public static String formatFare(double fare) {
        return NumberFormatUtil.roundAndFormat2OneDecimal(fare);
    }
}
