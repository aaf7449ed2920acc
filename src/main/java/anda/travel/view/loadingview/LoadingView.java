/*
 * Draws three dots in a row centred in the view and moves a highlight across them, redrawing once
 * a second through postInvalidateDelayed. The phase field drives the whole loop: show() resets it
 * to 0, onDraw() advances it, and hide() sets it negative so the loop stops.
 */
package anda.travel.view.loadingview;

import anda.travel.base.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class LoadingView extends View {
    private int lightSpotColor = 0XFF00AAFF;
    private int spotColor = 0XFF666666;
    private float spotRadius = 2f;
    private float spotPadding = 1f;
    /**
     * Frame counter: -1 means hidden, 0 means the first frame is still waiting, and 1 or more
     * selects the highlighted dot.
     */
    private int phase;
    private Paint paint;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values come from the layout attributes, then the LoadingViewDefStyle resource; the field
        // initialisers are used only if neither sets them.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LoadingView, 0, R.style.LoadingViewDefStyle);
        lightSpotColor = array.getColor(R.styleable.LoadingView_light_spot_color, lightSpotColor);
        spotColor = array.getColor(R.styleable.LoadingView_spot_color, spotColor);
        spotRadius = array.getDimension(R.styleable.LoadingView_spot_radius, spotRadius);
        spotPadding = array.getDimension(R.styleable.LoadingView_spot_padding, spotPadding);
        array.recycle();
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        // A clickable view consumes touches, so taps do not pass through the overlay.
        setClickable(true);
    }

    public void hide() {
        // A negative phase makes onDraw return before it schedules another redraw, which ends the
        // animation.
        phase = -1;
        setVisibility(View.GONE);
    }

    public void show(boolean isMainPage) {
        phase = 0;
        // The view stays transparent until onDraw sets alpha to 1, one second later.
        setAlpha(0f);
        postInvalidate();
        setVisibility(View.VISIBLE);
        // The parent must be a FrameLayout, or this cast throws.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        if (isMainPage) {
            layoutParams.topMargin = 0;
        } else {
            layoutParams.topMargin = getContext().getResources().getDimensionPixelSize(R.dimen.head_height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (phase < 0) {
            return;
        }
        if (phase < 2) {
            // 第一帧只延时，第二帧起才显示
            if (phase == 0) {
                phase++;
                postInvalidateDelayed(1000);
                return;
            }
            setAlpha(1f);
        }
        // The spot runs 0, 1, -1, 0… (centre, right, left) for phase 1, 2, 3, 4, because of (phase
        // % 3) - 1.
        int spot = (phase % 3) - 1;
        for (int i = -1; i <= 1; i++) {
            paint.setColor(i == spot ? lightSpotColor : spotColor);
            // With radius 2 and padding 1, the dots sit at centre -5, 0 and +5.
            canvas.drawCircle(getWidth() / 2 + i * (spotPadding + spotRadius * 2), getHeight() / 2, spotRadius, paint);
        }
        phase++;
        postInvalidateDelayed(1000);
    }

}
