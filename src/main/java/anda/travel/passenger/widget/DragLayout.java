/*
 * Lets the user drag a business-type strip to the left, which scrolls two panels in step. As the
 * drag goes on, the strip's panel and a background fade out while a list and a cover fade in. On
 * release the panels settle fully open or fully closed. Views are looked up once inflation
 * finishes, and the drag range is recomputed on every layout. Settling uses one Scroller that
 * computeScroll applies to both panels, while an AnimatorSet fades alpha from the current progress
 * to the end state and then swaps visibility. A PositionListener must be set before the first
 * touch, because every touch down calls it.
 */
package anda.travel.passenger.widget;

import anda.travel.passenger.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v4.view.ViewConfigurationCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.socks.library.KLog;

public class DragLayout extends RelativeLayout {

    /**
     * Faded in as the panels open.
     */
    private View recyclerView;
    private View homeBusiBg;
    private View coverBg;
    private View homeBusiFrame;
    private View homeBusiLayout;
    private View businessTypeLayout;

    private View businessTypeImg;
    private View businessTypeText;

    private ViewGroup leftPanel;
    private ViewGroup rightPanel;

    /**
     * One Scroller is shared by both panels. Each settle calls startScroll twice, so the second
     * call, based on the right panel's scroll, is the one that runs, and computeScroll copies its
     * position to both panels.
     */
    private Scroller scroller;
    private Context context;
    /**
     * Raw screen X where the current touch went down.
     */
    private float downX;
    private float moveX;
    /**
     * Raw X of the previous move event, used for the step size of each scroll.
     */
    private float lastX;
    /**
     * Fraction opened, from 0 (closed) to 1 (open); animateToState starts its fades from this
     * value.
     */
    private float progress;
    /**
     * Paging touch slop in pixels; movement at or below this from the down point is not a drag.
     */
    private int touchSlop;

    /**
     * Scroll distance that counts as fully open, recomputed on each layout.
     */
    private int maxOffset;

    private PositionListener listener;
    private int extraOffset;

    /**
     * Left edge of the strip at the last layout.
     */
    private int initialLeft;

    public void setOnPositionChangedListener(PositionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the drag lifecycle; onProgress gets the left panel's scroll divided by
     * maxOffset.
     */
    public interface PositionListener {

        void onOpened();

        void onProgress(float progress);

        void onDragStart(View view);

        void onClosed();

    }

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        scroller = new Scroller(this.context);
        // Paging slop is larger than the ordinary touch slop, so a drag needs a clearer horizontal
        // move before it starts.
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only logs sizes and positions; it relies on onFinishInflate having found these views.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        KLog.e("llBusinessType:" + "   width:" + businessTypeLayout.getMeasuredWidth() + "  left:" + businessTypeLayout.getLeft());
        KLog.e("llHomeBusiList:" + "   width:" + homeBusiLayout.getMeasuredWidth() + "  left:" + homeBusiLayout.getLeft());
        KLog.e("flHomeBusiList:" + "   width:" + homeBusiFrame.getMeasuredWidth() + "  left:" + homeBusiFrame.getLeft());
        KLog.e("--------------------------------------------");

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Worked example: the strip at left 600, the frame at left 100 and the list layout at left
        // 40 give maxOffset 460.
        maxOffset = businessTypeLayout.getLeft() - homeBusiFrame.getLeft() - homeBusiLayout.getLeft();
        initialLeft = businessTypeLayout.getLeft();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        homeBusiFrame = findViewById(R.id.fl_home_busi_list);
        businessTypeLayout = findViewById(R.id.ll_business_type);
        homeBusiLayout = findViewById(R.id.ll_home_busi_list);
        recyclerView = findViewById(R.id.recyclerView);
        homeBusiBg = findViewById(R.id.home_busi_bg);
        coverBg = findViewById(R.id.cover_bg);
        businessTypeImg = findViewById(R.id.img_business_type);
        businessTypeText = findViewById(R.id.tv_business_type);


        // The strip's grandparent and the frame's parent are what get scrolled, so their whole
        // contents move.
        leftPanel = (ViewGroup) businessTypeLayout.getParent().getParent();
        rightPanel = (ViewGroup) homeBusiFrame.getParent();

        // dragging lives in the listener and persists across events until a release resets it.
        businessTypeLayout.setOnTouchListener(new OnTouchListener() {
            private boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        // Called on every down, including taps that never become drags.
                        listener.onDragStart(coverBg);

                        downX = event.getRawX();
                        lastX = downX;

                        // The strip is hidden and the list layout shown at once on down, before it
                        // is known whether this is a drag.
                        businessTypeLayout.setVisibility(INVISIBLE);
                        homeBusiLayout.setVisibility(VISIBLE);
                        break;
                    case MotionEvent.ACTION_MOVE:

                        moveX = event.getRawX();
                        float diff = Math.abs(moveX - downX);
                        KLog.e("mXMove: " + moveX + "  mXDown: " + downX + "  diff: " + diff);

                        // Once past the slop, the gesture counts as a drag for the rest of this
                        // touch.
                        if (diff > touchSlop) {

                            dragging = true;

                            // 只在 0 到 maxOffset 的范围内拖动
                            if (-(int) (moveX - downX) <= maxOffset && -(int) (moveX - downX) >= 0) {
                                // The range check above uses the total leftward displacement from
                                // downX. For example, downX 500 and moveX 380 give 120, which is
                                // allowed when maxOffset is at least 120. dx is only the step
                                // since the last event; a leftward move makes it positive, which
                                // raises scrollX.
                                int dx = (int) (lastX - moveX);
                                leftPanel.scrollBy(dx, 0);
                                rightPanel.scrollBy(dx, 0);
                                invalidate();

                                updateAlpha();

                                // Reports the same fraction that updateAlpha just stored in
                                // progress.
                                listener.onProgress((float) (leftPanel.getScrollX()) / (float) (maxOffset));
                            }

                        }

                        KLog.e("getScrollX: " + leftPanel.getScrollX());

                        // lastX advances even when the move fell outside the range, so movement
                        // beyond the bounds is dropped rather than applied later.
                        lastX = moveX;

                        break;
                    case MotionEvent.ACTION_UP:

                        if (dragging) {

                            // maxOffset / 3 uses integer division. With maxOffset 300, a scroll of
                            // 99 settles closed and a scroll of 100 settles open.
                            if (leftPanel.getScrollX() < maxOffset / 3) {
                                settleClosed();
                            } else {
                                settleOpen();
                            }
                            dragging = false;

                            // The event is consumed only when a drag just ended.
                            return true;
                        } else {

                            // A tap without a drag leaves the strip hidden and the list layout
                            // shown, as set on down.
                            dragging = false;
                            businessTypeLayout.setVisibility(INVISIBLE);
                            homeBusiLayout.setVisibility(VISIBLE);
                        }
                }
                return false;
            }
        });
    }

    /**
     * Left panel and home background fade out while the list and cover fade in by the same
     * fraction. For example, a scroll of 150 with maxOffset 300 sets all four views to 0.5 alpha.
     */
    private void updateAlpha() {

        progress = (float) (leftPanel.getScrollX()) / (float) (maxOffset);

        leftPanel.setAlpha(1 - progress);
        recyclerView.setAlpha(progress);
        homeBusiBg.setAlpha(1 - progress);
        coverBg.setAlpha(progress);
    }

    /**
     * Opens over 800 ms. The scroll moves by maxOffset from the current position, so it ends at
     * maxOffset only when started from closed.
     */
    public void expand() {
        scroller.startScroll(leftPanel.getScrollX(), 0, maxOffset, 0, 800);
        scroller.startScroll(rightPanel.getScrollX(), 0, maxOffset, 0, 800);
        animateToState(true);
        invalidate();
    }

    /**
     * Scrolls back to zero over 800 ms from wherever the panels are.
     */
    public void collapse() {

        scroller.startScroll(leftPanel.getScrollX(), 0, -leftPanel.getScrollX(), 0, 800);
        scroller.startScroll(rightPanel.getScrollX(), 0, -rightPanel.getScrollX(), 0, 800);
        animateToState(false);
        invalidate();
    }

    /**
     * Each fade starts from the current progress, so a release mid-drag continues from what is on
     * screen instead of jumping.
     */
    private void animateToState(boolean isExpand) {
        ObjectAnimator animatorBgHomeBusi = ObjectAnimator.ofFloat(homeBusiBg, "alpha", 1 - progress, isExpand ? 0f : 1.0f);
        ObjectAnimator animatorLeftPanel = ObjectAnimator.ofFloat(leftPanel, "alpha", 1 - progress, isExpand ? 0f : 1.0f);

        ObjectAnimator animatorCover = ObjectAnimator.ofFloat(coverBg, "alpha", progress, isExpand ? 1.0f : 0f);
        ObjectAnimator animatorRecycler = ObjectAnimator.ofFloat(recyclerView, "alpha", progress, isExpand ? 1.0f : 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorBgHomeBusi, animatorLeftPanel, animatorRecycler, animatorCover);
        animatorSet.setDuration(800);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibility is swapped only after the fade ends. On closing, the strip's icon and
                // text also fade in over 200 ms.
                if (isExpand) {
                    businessTypeLayout.setVisibility(INVISIBLE);
                    coverBg.setVisibility(VISIBLE);
                    homeBusiLayout.setVisibility(VISIBLE);
                } else {
                    businessTypeLayout.setVisibility(VISIBLE);
                    coverBg.setVisibility(INVISIBLE);
                    homeBusiLayout.setVisibility(INVISIBLE);

                    ObjectAnimator animatorBusinessTypeImg = ObjectAnimator.ofFloat(businessTypeImg, "alpha", 0, 1.0f);
                    ObjectAnimator animatorBusinessTypeText = ObjectAnimator.ofFloat(businessTypeText, "alpha", 0, 1.0f);
                    AnimatorSet animatorBusinessType = new AnimatorSet();
                    animatorBusinessType.playTogether(animatorBusinessTypeImg, animatorBusinessTypeText);
                    animatorBusinessType.setDuration(200);
                    animatorBusinessType.start();
                }
            }
        });

        // progress is set to the end state right away, while the fade is still running.
        progress = isExpand ? 1.0f : 0f;
    }

    private void settleClosed() {
        // Uses the Scroller's default duration, not the 800 ms of collapse.
        scroller.startScroll(leftPanel.getScrollX(), 0, -leftPanel.getScrollX(), 0);
        scroller.startScroll(rightPanel.getScrollX(), 0, -rightPanel.getScrollX(), 0);
        // The listener hears of the close when the settle starts, not when it finishes.
        listener.onClosed();
        animateToState(false);
        invalidate();
    }

    private void settleOpen() {
        // Scrolls by the distance still missing to maxOffset. For example, at 200 of 300 it moves
        // a further 100.
        scroller.startScroll(leftPanel.getScrollX(), 0, maxOffset - leftPanel.getScrollX(), 0);
        scroller.startScroll(rightPanel.getScrollX(), 0, maxOffset - rightPanel.getScrollX(), 0);
        listener.onOpened();
        animateToState(true);
        invalidate();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs each frame while the Scroller is active, moving both panels to its current X and
        // asking for another frame until it finishes.
        if (scroller.computeScrollOffset()) {
            leftPanel.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            rightPanel.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }
}
