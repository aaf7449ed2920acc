package anda.travel.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Builds styled text piece by piece: each style call applies to the piece appended last.
 */
public class SpannableWrap {

    public static SpannableConfig setText(CharSequence text) {
        return new SpannableConfig(text);
    }

    public static class SpannableConfig {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private int mStart;
        private boolean mClickable;

        SpannableConfig(CharSequence text) {
            append(text);
        }

        public SpannableConfig append(CharSequence text) {
            mStart = mBuilder.length();
            if (text != null) mBuilder.append(text);
            return this;
        }

        private void span(Object what) {
            mBuilder.setSpan(what, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        public SpannableConfig textColor(int color) {
            span(new ForegroundColorSpan(color));
            return this;
        }

        /**
         * @param dip true: size in dp; false: size in px
         */
        public SpannableConfig size(int size, boolean dip) {
            span(new AbsoluteSizeSpan(size, dip));
            return this;
        }

        public SpannableConfig sizeSp(int sp, Context context) {
            span(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, sp)));
            return this;
        }

        public SpannableConfig bold() {
            span(new StyleSpan(Typeface.BOLD));
            return this;
        }

        /**
         * Makes the last piece clickable; its colour stays as set by {@link #textColor(int)}.
         */
        public SpannableConfig onclick(View.OnClickListener listener, boolean underline) {
            mClickable = true;
            span(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) listener.onClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(underline);
                }
            });
            return this;
        }

        public SpannableStringBuilder getText() {
            return mBuilder;
        }

        public void into(TextView textView) {
            if (textView == null) return;
            if (mClickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
            }
            textView.setText(mBuilder);
        }
    }
}
