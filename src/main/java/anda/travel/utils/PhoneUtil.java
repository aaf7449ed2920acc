/*
 * Opens the dialler for a phone number and checks text against a simple e-mail pattern.
 */
package anda.travel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Phone calls and contact checks.
 */
public class PhoneUtil {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /** Opens the dialler with the number. */
    public static void skip(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) return;
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets the dialler start from a non-activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }
}
