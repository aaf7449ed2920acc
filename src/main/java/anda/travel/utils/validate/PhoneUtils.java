package anda.travel.utils.validate;

import anda.travel.utils.text.RegUtils;

/**
 * Phone number check; second name of {@link RegUtils#isMobileNumber(String)}.
 */
public class PhoneUtils {

    public static boolean isValid(String phone) {
        return RegUtils.isMobileNumber(phone);
    }
}
