/*
 * An edit text with two extras: a fixed prefix string drawn at the left edge ahead of the typed
 * text, and a click listener fired by presses on the right compound drawable.
 */
package anda.travel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class SideEditText extends EditText {

    private View.OnClickListener drawableClickListener;

    private String fixedText;

    public SideEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(fixedText)) {
            TextPaint paint = getPaint();
            paint.setColor(Color.parseColor("#434a63"));
            canvas.drawText(fixedText, 0, getBaseline(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a press (ACTION_DOWN) is checked, and only when a listener is set and a right
        // drawable (index 2 of left, top, right, bottom) exists.
        if (drawableClickListener != null &&
                getCompoundDrawables()[2] != null &&
                event.getAction() == MotionEvent.ACTION_DOWN) {
            int realWidth = getCompoundDrawables()[2].getIntrinsicWidth();
            // The hit zone starts here. For example, a 300 px wide view with 10 px drawable
            // padding and a 24 px icon reacts to x above 266, and such presses are consumed.
            int realLeft = getMeasuredWidth() - getCompoundDrawablePadding() - realWidth;
            if (event.getX() > realLeft) {
                drawableClickListener.onClick(this);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setDrawableClick(View.OnClickListener l) {
        this.drawableClickListener = l;
    }


    public void setFixedText(String text) {
        this.fixedText = text;
        // Shifts the text start right by the prefix width so typed characters don't overlap the
        // prefix drawn at x = 0 in onDraw.
        setPadding((int) getPaint().measureText(fixedText) + getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        invalidate();
    }
}
