/*
 * Builds the styled two-line summary for a kinship payer. The first line is the name with the
 * phone in parentheses, at size 16. The second line holds the trip count, the last date and the
 * available amount, with fixed Chinese words around them.
 */
package anda.travel.intercity.module.menu.wallet.kinship;

import anda.travel.intercity.R;
import anda.travel.utils.SpannableWrap;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

import org.litepal.LitePalApplication;

public class KinshipUtils {
    public static SpannableStringBuilder getStrBuidler(String payerName, String payerPhone
            , int serviceTimes, String lastDate, double availableAmount) {
        // Colors are resolved through LitePalApplication's context, so no Activity is needed. In
        // the chain, the count and the amount are each followed by aid_hint and the fixed words by
        // text_aid_minor. The amount uses "#.##", so 12.5 gives "12.5", 3.456 gives "3.46" and
        // 10.0 gives "10".
        return SpannableWrap.setText(payerName + " (" + payerPhone + ")\n")
                .size(16, true)
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.text_primary))
                .append("出行")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.text_aid_minor))
                .append(String.valueOf(serviceTimes))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.aid_hint))
                .append("次，" + lastDate)
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.text_aid_minor))
                .append(new DecimalFormat("#.##").format(availableAmount))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.aid_hint))
                .append("元")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(),
                        R.color.text_aid_minor))
                .getText();
    }
}
