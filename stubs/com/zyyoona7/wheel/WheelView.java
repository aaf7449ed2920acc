// Replacement of the library WheelView (com.zyyoona7:wheelview), which no registry serves: a
// scrolling picker over a list. The item in the middle is the selected one; dragging and flinging
// scroll the list, and it settles on an item and reports it through OnWheelChangedListener.
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the selection as a pixel offset, scrollOffsetY, equal to position times itemHeight.
 * Drawing, dragging and flinging all work on that offset, and onOffsetChanged rounds it to the
 * nearest item, wrapping it when cyclic, to update currentPosition. On release the OverScroller is
 * flung only to learn where it would stop; that point is snapped to an item and replayed as a
 * short startScroll driven by computeScroll. When that scroll ends, the state goes idle and
 * onWheelSelected reports the item. setData and setCurrentItemPosition move the offset without
 * calling the listener.
 */
public class WheelView<T> extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    public interface OnWheelChangedListener {
        void onWheelScroll(int scrollOffsetY);

        void onWheelItemChanged(int oldPosition, int newPosition);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }


    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private List<T> data = new ArrayList<>();
    private OnWheelChangedListener listener;
    private float lineSpacing;
    private float dividerHeight;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private boolean cyclic;
    private boolean showDivider;
    private boolean curved;
    private float refractRatio = 1f;
    private int visibleItems = 5;
    private int scrollOffsetY;
    private int currentPosition;
    private float lastY;
    private int scrollState = SCROLL_STATE_IDLE;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        lineSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        dividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        dividerPaint.setColor(Color.BLACK);
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        int clamped = this.data.isEmpty() ? 0 : Math.min(Math.max(currentPosition, 0), this.data.size() - 1);
        scroller.forceFinished(true);
        currentPosition = clamped;
        scrollOffsetY = clamped * itemHeight();
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    public void setCurrentItemPosition(int position) {
        if (data.isEmpty()) {
            currentPosition = 0;
            return;
        }
        scroller.forceFinished(true);
        currentPosition = Math.min(Math.max(position, 0), data.size() - 1);
        scrollOffsetY = currentPosition * itemHeight();
        invalidate();
    }

    public T getSelectedItemData() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setTextSize(float textSize, boolean isSp) {
        paint.setTextSize(isSp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()) : textSize);
        requestLayout();
        invalidate();
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        this.lineSpacing = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lineSpacing, getResources().getDisplayMetrics()) : lineSpacing;
        scrollOffsetY = currentPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setDividerHeight(float dividerHeight, boolean isDp) {
        this.dividerHeight = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerHeight, getResources().getDisplayMetrics()) : dividerHeight;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerColorRes(int colorRes) {
        setDividerColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setNormalItemTextColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setNormalItemTextColorRes(int colorRes) {
        setNormalItemTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setSelectedItemTextColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setSelectedItemColorRes(int colorRes) {
        setSelectedItemTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = Math.max(1, visibleItems);
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        invalidate();
    }

    /** Curved: items shrink and fade with their distance from the middle (by the refract ratio). */
    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public void setCurvedRefractRatio(float ratio) {
        this.refractRatio = ratio;
        invalidate();
    }

    private int itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return Math.max(1, (int) (fm.bottom - fm.top + lineSpacing * 2));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxText = 0;
        for (T item : data) maxText = Math.max(maxText, paint.measureText(String.valueOf(item)));
        int w = (int) maxText + getPaddingLeft() + getPaddingRight();
        int h = itemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (!data.isEmpty()) {
            int first = Math.floorDiv(scrollOffsetY, itemHeight) - visibleItems / 2 - 1;
            int last = first + visibleItems + 2;
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = -(fm.ascent + fm.descent) / 2f;
            float baseSize = paint.getTextSize();
            for (int i = first; i <= last; i++) {
                int index = i;
                if (cyclic) index = Math.floorMod(i, data.size());
                else if (i < 0 || i >= data.size()) continue;
                float y = centerY + i * itemHeight - scrollOffsetY;
                float distance = Math.abs(y - centerY) / itemHeight;
                paint.setColor(distance < 0.5f ? selectedColor : normalColor);
                // The library turns items on a 3D curve, while this stub only scales text and
                // alpha by distance. With 5 visible items, an item one row away gets factor 1 -
                // 1/3.5, about 0.71, so its alpha is 182 and, at ratio 1, its size is about 0.91
                // of the base.
                if (curved) {
                    float factor = Math.max(0f, 1f - distance / (visibleItems / 2f + 1));
                    paint.setTextSize(baseSize * (refractRatio + (1 - refractRatio) * factor) * (0.7f + 0.3f * factor));
                    paint.setAlpha((int) (255 * Math.max(0.2f, factor)));
                }
                canvas.drawText(String.valueOf(data.get(index)), centerX, y + baseline, paint);
                paint.setTextSize(baseSize);
                paint.setAlpha(255);
            }
        }
        if (showDivider) {
            float top = centerY - itemHeight / 2f;
            float bottom = centerY + itemHeight / 2f;
            canvas.drawRect(0, top - dividerHeight, getWidth(), top, dividerPaint);
            canvas.drawRect(0, bottom, getWidth(), bottom + dividerHeight, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_DRAGGING);
                scrollBy((int) (lastY - event.getY()));
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) -velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                int itemHeight = itemHeight();
                int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                int max = cyclic ? Integer.MAX_VALUE / 2 : (data.size() - 1) * itemHeight;
                scroller.fling(0, scrollOffsetY, 0, velocity, 0, 0, min, max);
                int target = Math.round((float) scroller.getFinalY() / itemHeight) * itemHeight;
                scroller.forceFinished(true);
                scroller.startScroll(0, scrollOffsetY, 0, Math.min(Math.max(target, min), max) - scrollOffsetY,
                        Math.abs(velocity) > 0 ? 400 : 200);
                setScrollState(SCROLL_STATE_SCROLLING);
                postInvalidateOnAnimation();
                break;
            default:
                break;
        }
        return true;
    }

    private void scrollBy(int dy) {
        int max = (data.size() - 1) * itemHeight();
        scrollOffsetY = cyclic ? scrollOffsetY + dy : Math.min(Math.max(scrollOffsetY + dy, 0), max);
        onOffsetChanged();
    }

    private void onOffsetChanged() {
        if (listener != null) listener.onWheelScroll(scrollOffsetY);
        int position = Math.floorMod(Math.round((float) scrollOffsetY / itemHeight()), data.size());
        if (position != currentPosition) {
            int old = currentPosition;
            currentPosition = position;
            if (listener != null) listener.onWheelItemChanged(old, position);
        }
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollOffsetY = scroller.getCurrY();
            onOffsetChanged();
            postInvalidateOnAnimation();
        } else if (scrollState == SCROLL_STATE_SCROLLING) {
            setScrollState(SCROLL_STATE_IDLE);
            if (listener != null && !data.isEmpty()) listener.onWheelSelected(currentPosition);
        }
    }

    private void setScrollState(int state) {
        if (scrollState == state) return;
        scrollState = state;
        if (listener != null) listener.onWheelScrollStateChanged(state);
    }
}
