// Replacement of the library AVLoadingIndicatorView (com.wang.avi:library), which no registry
// serves: a loading indicator (three pulsing balls, the library's default BallPulseIndicator)
// in indicatorColor; show() makes it visible and animates it, hide() stops and hides it.
package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AVLoadingIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float phase;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int color = Color.WHITE;
        try {
            // Only indicatorColor is read here, found by name through the app's own R class, and
            // the default is white when the app declares no such styleable. The library's other
            // attributes, such as indicatorName, are ignored, so every instance draws the same
            // indicator.
            Class<?> r = Class.forName(context.getPackageName() + ".R$styleable");
            int[] styleable = (int[]) r.getField("AVLoadingIndicatorView").get(null);
            if (attrs != null) {
                TypedArray a = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
                color = a.getColor(r.getField("AVLoadingIndicatorView_indicatorColor").getInt(null), color);
                a.recycle();
            }
        } catch (ReflectiveOperationException ignored) {
            // no attributes declared: default colour
        }
        paint.setColor(color);
        animator.setDuration(750);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    /**
     * show() makes the view visible at once and hide() hides it at once. The library's show()
     * first waits a short delay, and its hide() keeps the view up for a minimum time.
     */
    public void show() {
        setVisibility(VISIBLE);
        if (!animator.isStarted()) animator.start();
    }

    public void hide() {
        animator.cancel();
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = 4 * getResources().getDisplayMetrics().density;
        float radius = (Math.min(getWidth(), getHeight()) - spacing * 2) / 6;
        float y = getHeight() / 2f;
        for (int i = 0; i < 3; i++) {
            float t = (phase + i / 3f) % 1f;
            float scale = 0.3f + 0.7f * (float) Math.abs(Math.cos(Math.PI * t));
            float x = getWidth() / 2f + (i - 1) * (radius * 2 + spacing);
            canvas.drawCircle(x, y, radius * scale, paint);
        }
    }
}
