/*
 * Phone helpers: masking the middle digits of a mobile number, and opening the system dialer,
 * which swaps in the server phone from system config when given the app's built-in contact number.
 */
package anda.travel.intercity.util;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.utils.text.RegUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PhoneUtil {


    /**
     * 隐藏手机号中间四位
     */
    public static String hideHelfPhone(final String phone) {
        if (RegUtils.isMobileNumber(phone)) {
            // Keeps characters 0 to 2 and everything from index 7, so an 11-digit number keeps its
            // first three and last four digits.
            return phone.subSequence(0, 3) + "****" + phone.substring(7);
        } else {
            return phone;
        }
    }

    /**
     * 跳转到系统拨号盘
     */
    public static void skip(Context context, String phone) {
        // The configured server phone replaces the built-in contact number only when it is
        // non-null.
        if (context.getResources().getString(R.string.app_config_contact_us_phone).equals(phone)) {
            if(SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone()!=null){
                phone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone();
            }
        }
        // ACTION_DIAL only fills in the dialer and does not place the call; FLAG_ACTIVITY_NEW_TASK
        // lets a non-activity context start it.
        Intent mIntent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + phone));
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }
}
