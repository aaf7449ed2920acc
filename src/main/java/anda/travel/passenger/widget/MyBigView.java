/*
 * Pinch-zooms the image around the fingers' focus point by multiplying each scale step into one
 * matrix and applying it. On the first touch the view switches to the MATRIX scale type. It starts
 * from the matrix the earlier scale type had produced, so the image does not jump.
 */
package anda.travel.passenger.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放的大图控件
 */
public class MyBigView extends AppCompatImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;

    public MyBigView(Context context) {
        this(context, null);
    }

    public MyBigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getScaleType() != ScaleType.MATRIX) {
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        // Only pinch gestures are handled, and the detector's result is what the view reports for
        // every event.
        return scaleDetector.onTouchEvent(event);
    }
}
