/*
 * Adds create and with factories that return SpanBuilder; all styling is inherited unchanged from
 * SpannableBuilder.
 */
package anda.travel.utils;

/**
 * Second name of {@link SpannableBuilder}.
 */
public class SpanBuilder extends SpannableBuilder {

    protected SpanBuilder(CharSequence text) {
        super(text);
    }

    public static SpanBuilder create(CharSequence text) {
        return new SpanBuilder(text);
    }

    public static SpanBuilder with(CharSequence text) {
        return new SpanBuilder(text);
    }
}
