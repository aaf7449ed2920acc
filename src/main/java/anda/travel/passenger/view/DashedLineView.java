/*
 * Draws one vertical dashed line down the horizontal middle of the view. Its colour and stroke
 * width come from the DashedLineView XML attributes, with grey and 1 px as defaults. Each
 * constructor builds the Paint once through initAttributes, and onDraw only reuses it.
 */
package anda.travel.passenger.view;

import anda.travel.passenger.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 虚线
 *
 */

public class DashedLineView extends View {
    private Paint paint;
    private int lineColor;
    private float lineWidth;

    public DashedLineView(Context context) {
        super(context);
        initAttributes(null);
    }

    public DashedLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public DashedLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // Dash pattern: 10 px drawn, then 5 px gap, starting at phase 0.
        paint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0)); // 控制虚线的长度和间距

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DashedLineView);
            lineColor = a.getColor(R.styleable.DashedLineView_lineColor, Color.GRAY);
            // getDimension converts the XML value to pixels; the fallback 1f is already in pixels,
            // not dp.
            lineWidth = a.getDimension(R.styleable.DashedLineView_lineWidth, 1f);
            // The TypedArray must be recycled after reading; nothing reads from it afterwards.
            a.recycle();
        } else {
            // Set default values
            lineColor = Color.GRAY;
            lineWidth = 1f;
        }

        paint.setColor(lineColor);
        paint.setStrokeWidth(lineWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getWidth() / 2 is integer division before widening, so a width of 5 gives x = 2.0.
        float centerX = getWidth() / 2;
        // Runs from the top edge to the bottom edge at the centre column.
        canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
    }
}
