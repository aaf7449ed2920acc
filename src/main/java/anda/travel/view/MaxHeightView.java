package anda.travel.view;

import anda.travel.base.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * 根据传入高度比例,限制本身view最大高度
 */
public class MaxHeightView extends LinearLayout {

    private float heightRatio = DEFAULT_HEIGHT_RATIO;
    private float heightDimen = DEFAULT_HEIGHT_DIMEN;


    private static final float DEFAULT_HEIGHT_RATIO = 0.6f;
    private static final float DEFAULT_HEIGHT_DIMEN = 0.0f;

    /**
     * Standard constructor that sets the views context.
     *
     * @param context The context to which the view will belong.
     */
    public MaxHeightView(Context context) {
        // Without attributes the defaults apply, which caps the height at 60% of the screen.
        super(context);
        applyMaxHeight();
    }

    /**
     * Read only during construction. Later changes in display size do not update the limit.
     */
    private int getScreenHeight(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }


    /**
     * Sets the final cap in pixels. With no positive dimension the cap is ratio × screen height;
     * otherwise it is the smaller of the two. Example: 1920 px screen, ratio 0.6, dimen 1500 gives
     * 1152.
     */
    private void applyMaxHeight() {
        if (heightDimen <= DEFAULT_HEIGHT_DIMEN)
            heightDimen = heightRatio * getScreenHeight(getContext());
        else
            heightDimen = Math.min(heightDimen, heightRatio * getScreenHeight(getContext()));
    }

    /**
     * Only sets values present in XML. Absent attributes keep the defaults.
     */
    private void readAttributes(final Context context, final AttributeSet attributeSet) {
        final TypedArray attrs = context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightView);
        final int count = attrs.getIndexCount();
        for (int i = 0; i < count; i++) {
            final int attr = attrs.getIndex(i);
            if (attr == R.styleable.MaxHeightView_mhv_HeightRatio)
                heightRatio = attrs.getFloat(attr, DEFAULT_HEIGHT_RATIO);
            else if (attr == R.styleable.MaxHeightView_mhv_HeightDimen)
                heightDimen = attrs.getDimension(attr, DEFAULT_HEIGHT_DIMEN);
        }
        attrs.recycle();
    }


    /**
     * Clamps the height spec size to the cap in every mode and passes the mode on unchanged, so
     * EXACTLY heights above the cap also shrink.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int specSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == View.MeasureSpec.EXACTLY) {
            specSize = specSize <= heightDimen ? specSize : (int) heightDimen;
        }
        if (specMode == View.MeasureSpec.UNSPECIFIED) {
            specSize = specSize <= heightDimen ? specSize : (int) heightDimen;
        }
        if (specMode == View.MeasureSpec.AT_MOST) {
            specSize = specSize <= heightDimen ? specSize : (int) heightDimen;
        }
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(specSize, specMode));
    }


    /**
     * Standard Constructor that sets the View's context and attributes.
     *
     * @param context The context to which the view will belong.
     * @param attrs   The attributes passed from the xml file.
     */
    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before applyMaxHeight, which combines them with the screen
        // height.
        readAttributes(context, attrs);
        applyMaxHeight();
    }


    /**
     * Standard Constructor that sets the View's context and attributes.
     *
     * @param context  The context to which the view will belong.
     * @param attrs    The attributes passed from the xml file.
     * @param defStyle The style of the view.
     */
    public MaxHeightView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        applyMaxHeight();
    }

}
