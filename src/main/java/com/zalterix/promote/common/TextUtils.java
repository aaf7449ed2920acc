/*
 * Static helpers for TextViews: setSize shows a number whose part from the first dot onward gets a
 * separate text appearance, and setDrawLeft puts a drawable on the left with the other three sides
 * cleared.
 */
package com.zalterix.promote.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

public class TextUtils {
    /**
     * 设置字体大小
     *
     * @param context
     * @param textView
     * @param content
     * @param smallTextSize
     */
    public static void setSize(Context context, TextView textView, String content, int smallTextSize) {
        // Empty or null content returns at once, so the view keeps whatever text it had.
        if (android.text.TextUtils.isEmpty(content)) {
            return;
        }

        if (!content.contains(".")) {
            textView.setText(content);
            return;
        }

        SpannableString msp = new SpannableString(content);
        // For "12.50" the dot is at index 2, so the span covers ".50"; the int is used as a text
        // appearance style resource, not a pixel size.
        int dotIndex = content.indexOf(".");
        msp.setSpan(new TextAppearanceSpan(context, smallTextSize), dotIndex, content.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(msp, TextView.BufferType.SPANNABLE);

    }

    public static void setDrawLeft(TextView textView, Drawable drawable) {
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
