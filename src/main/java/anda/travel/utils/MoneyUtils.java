package anda.travel.utils;

/**
 * Second name of {@link NumberFormatUtil} for amounts, used by older callers.
 */
public class MoneyUtils {

    /** Up to two decimals, no trailing zeros. */
    public static String format(double money) {
        return NumberFormatUtil.format(money);
    }

    /** One decimal, rounded half up. */
    public static String formatMoney(double money) {
        return NumberFormatUtil.roundAndFormat2OneDecimal(money);
    }
}
