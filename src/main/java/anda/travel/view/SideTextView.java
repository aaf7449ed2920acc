/*
 * A text view that shows one string at the left and another at the right on a single line. It
 * fills the gap between them with plain spaces counted from the text paint.
 */
package anda.travel.view;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SideTextView extends TextView {

    private String leftText;
    private String rightText;


    public SideTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void appendSpaces(StringBuilder str, int count) {
        for (int i = 0; i < count; i++) {
            str.append(" ");
        }
    }

    private void appendWideSpaces(StringBuilder str, int count) {
        for (int i = 0; i < count; i++) {
            str.append("          ");
        }
    }

    public void setLeftRightText(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;

        if (TextUtils.isEmpty(rightText)) {
            setGravity(Gravity.LEFT);
            setText(leftText);
            return;
        }

        if (TextUtils.isEmpty(leftText)) {
            setGravity(Gravity.RIGHT);
            setText(rightText);
            return;
        }

        TextPaint paint = getPaint();
        float lw = paint.measureText(leftText);
        float rw = paint.measureText(rightText);
        float sw = paint.measureText(" ");
        // Free width is the measured width minus both strings and the horizontal padding, so the
        // view must already be measured. Dividing by one space's width and flooring gives the
        // count, e.g. 105 px free with 4 px spaces gives 26.
        float left = getMeasuredWidth() - lw - rw - getPaddingLeft() - getPaddingRight();
        int spaceCount = (int) (left / sw);
        StringBuilder str = new StringBuilder();
        str.append(leftText);
        // 26 spaces go in as 26 / 10 = 2 ten-space chunks plus 26 % 10 = 6 singles; a negative
        // count adds none.
        appendWideSpaces(str, spaceCount / 10);
        appendSpaces(str, spaceCount % 10);
        str.append(rightText);
        setText(str.toString());

    }
}
