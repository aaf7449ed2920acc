/*
 * Moves the view with the finger once the finger has travelled farther than the system touch slop,
 * keeping the view inside its parent's bounds, and treats a gesture that never passed the slop as
 * a click. Down records the raw finger position and the view's position, and each move computes
 * the offset from that start rather than from the last event.
 */
package anda.travel.passenger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button the user can drag around inside its parent; a tap without dragging is reported
 * to the click listener.
 */
public class DragImageView extends AppCompatImageView {

    private final int touchSlop;
    private float downX;
    private float downY;
    private float startX;
    private float startY;
    private boolean dragging;
    private OnDragViewClickListener listener;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragViewClickListener(OnDragViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                // Consuming the down event is what makes the view receive the following move and
                // up events.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Once set, dragging stays true until the next down, so moving back inside the
                // slop does not turn the gesture back into a tap.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // The position is clamped to 0 through parent width minus view width: with a
                    // parent 1080 wide and a view 150 wide, startX 1000 plus dx 200 gives 930.
                    setX(Math.max(0, Math.min(parent.getWidth() - getWidth(), startX + dx)));
                    setY(Math.max(0, Math.min(parent.getHeight() - getHeight(), startY + dy)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    if (listener != null) {
                        listener.onDragViewClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnDragViewClickListener {
        void onDragViewClick();
    }
}
