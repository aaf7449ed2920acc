/*
 * Holds one SpannableWrap config started from the first text. Every method forwards to it and
 * returns this, so calls chain until into hands the result to a TextView.
 */
package anda.travel.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Second name of {@link SpannableWrap} used by older callers: each style call applies to the
 * piece appended last.
 */
public class SpannableBuilder {

    private final SpannableWrap.SpannableConfig config;

    /**
     * Protected so that subclasses such as SpanBuilder can build on it; callers use create or of.
     */
    protected SpannableBuilder(CharSequence text) {
        config = SpannableWrap.setText(text);
    }

    public static SpannableBuilder create(CharSequence text) {
        return new SpannableBuilder(text);
    }

    public static SpannableBuilder of(CharSequence text) {
        return new SpannableBuilder(text);
    }

    public SpannableBuilder append(CharSequence text) {
        config.append(text);
        return this;
    }

    public SpannableBuilder color(int color) {
        config.textColor(color);
        return this;
    }

    /**
     * setForegroundColor, textSize and setTextSize are aliases that only call color or size.
     */
    public SpannableBuilder setForegroundColor(int color) {
        return color(color);
    }

    /** Size in sp. */
    public SpannableBuilder size(int sp, Context context) {
        config.sizeSp(sp, context);
        return this;
    }

    /** Size in dp (true) or px (false). */
    public SpannableBuilder size(int size, boolean dip) {
        // The boolean overload is chosen over size(int, Context) by argument type; size(14, true)
        // means 14 dp.
        config.size(size, dip);
        return this;
    }

    public SpannableBuilder textSize(int sp, Context context) {
        return size(sp, context);
    }

    public SpannableBuilder setTextSize(int sp, Context context) {
        return size(sp, context);
    }

    public SpannableBuilder setClickSpan(View.OnClickListener listener, boolean underline) {
        config.onclick(listener, underline);
        return this;
    }

    public void into(TextView textView) {
        config.into(textView);
    }
}
