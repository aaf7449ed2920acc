/*
 * Helpers for masking and dialing phone numbers.
 */
package anda.travel.passenger.util;

import anda.travel.passenger.R;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.utils.text.RegUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 电话帮助类
 */

public class PhoneUtil {

    /**
     * 隐藏电话中间四位
     *
     * @param phone 原始电话号码
     */
    public static String hideHelfPhone(String phone) {
        // Only numbers RegUtils accepts as mobile are masked, keeping the first three characters
        // and everything from index 7, e.g. "13800001234" becomes "138****1234"; anything else is
        // returned unchanged.
        if (RegUtils.isMobileNumber(phone)) {
            return phone.subSequence(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /**
     * 拨打电话
     *
     * @param phone 电话号码
     */
    public static void skip(Context context, String phone) {
        // The app's built-in contact number is swapped for the server-configured one when that is
        // set; ACTION_DIAL then opens the dialer without placing the call.
        if (context.getResources().getString(R.string.app_config_contact_us_phone).equals(phone) &&
                SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null) {
            phone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone();
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }
}
