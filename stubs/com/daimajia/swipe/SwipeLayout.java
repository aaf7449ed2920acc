// Replacement of the library AndroidSwipeLayout (com.daimajia.swipe), which no registry serves:
// a row whose last child (the surface) can be dragged sideways to show the child under it (the
// bottom view). Attributes: drag_edge (left/right; default right), show_mode (lay_down/pull_out),
// clickToClose.
package com.daimajia.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    /**
     * Only left and right edges exist in this stub; the library's DragEdge also has Top and
     * Bottom.
     */
    public enum DragEdge { Left, Right }

    public enum ShowMode { LayDown, PullOut }

    public enum Status { Middle, Open, Close }

    /**
     * This stub's listener has three callbacks, while the library's also declares onStartClose,
     * onUpdate and onHandRelease.
     */
    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final ViewDragHelper dragHelper;
    private final List<SwipeListener> listeners = new ArrayList<>();
    private DragEdge dragEdge = DragEdge.Right;
    private ShowMode showMode = ShowMode.PullOut;
    private boolean clickToClose;
    private int surfaceOffset;
    private Status lastStatus = Status.Close;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int[] styleable = styleable(context, "SwipeLayout");
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            int edge = a.getInt(index(context, "SwipeLayout_drag_edge"), 2);
            // Of the drag_edge flags only the left bit is read, so any other value, top or bottom
            // included, gives Right.
            dragEdge = (edge & 1) != 0 ? DragEdge.Left : DragEdge.Right;
            showMode = a.getInt(index(context, "SwipeLayout_show_mode"), 1) == 0 ? ShowMode.LayDown : ShowMode.PullOut;
            clickToClose = a.getBoolean(index(context, "SwipeLayout_clickToClose"), false);
            a.recycle();
        }
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == getSurfaceView() && getBottomView() != null && isEnabled();
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return dragDistance();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return dragEdge == DragEdge.Right ? Math.max(-dragDistance(), Math.min(0, left))
                        : Math.max(0, Math.min(dragDistance(), left));
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                surfaceOffset = left;
                placeBottom();
                dispatchStatus();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                boolean open = Math.abs(surfaceOffset) > dragDistance() / 2
                        || (dragEdge == DragEdge.Right ? xvel < -1000 : xvel > 1000);
                dragHelper.settleCapturedViewAt(open ? openOffset() : 0, 0);
                ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
            }
        });
    }

    static int[] styleable(Context context, String name) {
        try {
            Class<?> r = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) r.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static int index(Context context, String name) {
        try {
            Class<?> r = Class.forName(context.getPackageName() + ".R$styleable");
            return r.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 2);
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public Status getOpenStatus() {
        if (surfaceOffset == 0) return Status.Close;
        return Math.abs(surfaceOffset) >= dragDistance() ? Status.Open : Status.Middle;
    }

    public void open(boolean smooth) {
        moveTo(openOffset(), smooth);
    }

    public void close() {
        close(true);
    }

    public void close(boolean smooth) {
        moveTo(0, smooth);
    }

    private void moveTo(int offset, boolean smooth) {
        View surface = getSurfaceView();
        if (surface == null) return;
        if (smooth && isLaidOut() && dragHelper.smoothSlideViewTo(surface, offset, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            surface.offsetLeftAndRight(offset - surface.getLeft());
            surfaceOffset = offset;
            placeBottom();
            dispatchStatus();
        }
    }

    private int dragDistance() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getMeasuredWidth();
    }

    private int openOffset() {
        return dragEdge == DragEdge.Right ? -dragDistance() : dragDistance();
    }

    private void placeBottom() {
        View bottom = getBottomView();
        if (bottom == null) return;
        int w = bottom.getMeasuredWidth();
        int left;
        if (dragEdge == DragEdge.Right) {
            left = showMode == ShowMode.LayDown ? getWidth() - w : getWidth() + surfaceOffset;
        } else {
            left = showMode == ShowMode.LayDown ? 0 : surfaceOffset - w;
        }
        bottom.layout(left, bottom.getTop(), left + w, bottom.getTop() + bottom.getMeasuredHeight());
    }

    private void dispatchStatus() {
        Status status = getOpenStatus();
        if (status == lastStatus) return;
        Status previous = lastStatus;
        lastStatus = status;
        for (SwipeListener l : new ArrayList<>(listeners)) {
            if (previous == Status.Close) l.onStartOpen(this);
            if (status == Status.Open) l.onOpen(this);
            if (status == Status.Close) l.onClose(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        if (surface != null && surfaceOffset != 0) surface.offsetLeftAndRight(surfaceOffset);
        placeBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        if (clickToClose && getOpenStatus() == Status.Open && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View surface = getSurfaceView();
            if (surface != null && ev.getX() >= surface.getLeft() && ev.getX() <= surface.getRight()) {
                close();
                return true;
            }
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return super.onTouchEvent(event);
        dragHelper.processTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_MOVE && dragHelper.getCapturedView() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
