/*
 * Builds a two-line styled summary for a kinship entry. The first line is the name with the phone
 * in parentheses. The second line gives a travel count and a money amount, with the two numbers in
 * one colour and the words around them in another.
 */
package anda.travel.passenger.module.menu.wallet.kinship;

import anda.travel.passenger.R;
import anda.travel.utils.SpannableWrap;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

import org.litepal.LitePalApplication;

public class KinshipUtils {
    public static SpannableStringBuilder getStrBuidler(String name, String phone, int times, String append, double money) {
        // Each textColor call follows the segment it colours, and the colours come from the
        // application context, so no Activity is needed. The amount uses the "#.##" format: 12.0
        // prints "12", 12.5 prints "12.5" and 3.456 prints "3.46".
        SpannableWrap.SpannableConfig spannableConfig = SpannableWrap.setText(name + " (" + phone + ")\n")
                .size(16, true)
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_primary))
                .append("出行")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_minor))
                .append(String.valueOf(times))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.aid_hint))
                .append("次，" + append)
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_minor))
                .append(new DecimalFormat("#.##").format(money))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.aid_hint))
                .append("元")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_minor));
        return spannableConfig.getText();
    }
}
