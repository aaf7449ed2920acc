/*
 * Lays out its children as a fan. The last child sits in the bottom-right corner and acts as a
 * trigger, and the others sit on a quarter-circle arc around it. A 2000 ms animation drives the
 * arc radius and each fan child's alpha, scale and rotation. Each animation frame stores these
 * values in fields and requests a layout, and layoutChildren reads them to place the children.
 * Tapping the trigger toggles between a bouncing expand and a linear collapse. Children may also
 * come from a ListAdapter, which adds them once on first attach.
 */
package anda.travel.passenger.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import java.lang.ref.WeakReference;

public class SectorLayout extends FrameLayout {
    /**
     * 动画时长2000MS
     */
    private static final long ANIMATION_DURATION = 2000;
    /**
     * Size in dp used for any dimension measured with AT_MOST.
     */
    private static final int DEFAULT_SIZE = 200;
    //孩子View的大小为布局短边除以该值
    private static final int SECTOR_DIVISOR = 6;
    /**
     * 扇形角度
     */
    private static final int SWEEP_ANGLE = 90;

    /**
     * A fan child makes one full turn over a complete expansion.
     */
    private static final int FULL_ANGLE = 360;
    private Context context;
    /**
     * Flipped only by the trigger's click; calling expand or collapse directly leaves it
     * unchanged.
     */
    private boolean expanded;
    private View triggerView;
    private ListAdapter adapter;
    private boolean adapterViewsAdded;

    /**
     * Bounds for the next animator. Each frame moves one bound to the current value, so an
     * interrupted run lets the opposite run start from where it stopped. For example, an expand
     * cut off at 0.4 makes the next collapse run from 0.4 to 0.
     */
    private float startFraction;
    private float endFraction;
    private ValueAnimator expandAnimator;
    private ValueAnimator collapseAnimator;

    /**
     * radius starts at 0, while alpha and scale start at Java's default of 0, so fan children are
     * invisible and zero-sized until an animation runs.
     */
    private int radius;//半径
    private float alpha;//透明值
    private float scale;//缩放
    private float rotation;//旋转

    public SectorLayout(Context context) {
        this(context, null);
    }

    public SectorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SectorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        startFraction = 0.0f;
        endFraction = 1.0f;
        this.context = context;
        radius = 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);

        int defaultSize = dpToPx(DEFAULT_SIZE);
        // Only AT_MOST dimensions are replaced. For example, wrap_content on both sides gives a
        // 200dp square, while EXACTLY sizes keep what the superclass measured.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, defaultSize);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, height);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(width, defaultSize);
        }
        measureChildSizes();
    }

    /**
     * 测量自定义的孩子View
     */
    private void measureChildSizes() {
        int childCount = getChildCount();
        // Every child, the trigger included, is a square one sixth of the shorter side. For
        // example, 600×900 gives 100px.
        int childSize = Math.min(getMeasuredWidth(), getMeasuredHeight()) / SECTOR_DIVISOR;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }

            int exactChildSpec = MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);

            //孩子View的宽和高相等
            child.measure(exactChildSpec, exactChildSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutChildren();
    }

    /**
     * layout 控件
     */
    private void layoutChildren() {
        int childCount = getChildCount();
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int angle = 0;
        //计算每个扇形区域的角度
        if (childCount > 2) {
            // The childCount - 1 fan children share childCount - 2 gaps across 90 degrees. For
            // example, 5 children give 30 degrees, placing the fan at 0, 30, 60 and 90. With two
            // or fewer children the angle stays 0.
            angle = SWEEP_ANGLE / (childCount - 2);
        }

        for (int i = 0; i < childCount; i++) {

            View child = getChildAt(i);
            // The trigger is chosen on the first layout only, so children added later do not
            // replace it.
            if (triggerView == null && i == (childCount - 1)) {
                //默认最后一个孩子是触发展开的view
                triggerView = child;
                //绑定点击
                bindTriggerClick();
            }

            // The measured width is also used as the height, since children are square.
            int cW = child.getMeasuredWidth();
            if (child.getVisibility() == GONE) {
                continue;
            }

            // The trigger fills the bottom-right corner and never takes the animated alpha, scale
            // or rotation.
            if (i == (childCount - 1)) {
                child.layout(width - cW, height - cW, width, height);
            } else {
                //计算子view 的位置
                child.layout(width - (int) (radius * Math.sin(Math.toRadians(angle * i))) - cW,
                        height - (int) (radius * Math.cos(Math.toRadians(angle * i))) - cW,
                        width - (int) (radius * Math.sin(Math.toRadians(angle * i))),
                        height - (int) (radius * Math.cos(Math.toRadians(angle * i))));

                //显示动画
                child.setAlpha(alpha);//透明
                child.setScaleX(scale);//缩放
                child.setScaleY(scale);
                child.setRotation(rotation);//旋转

            }
        }
    }

    /**
     * 给触发view的添加点击事件
     */
    private void bindTriggerClick() {
        // The flag flips after the animation starts, so the next tap runs the opposite direction.
        triggerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!expanded) {
                    expand();
                } else {
                    collapse();
                }
                //每点击一次 进行 展开 或者 隐藏  交互
                expanded = !expanded;
            }
        });
    }

    /**
     * 收起动画
     */
    public void collapse() {
        // A new animator is made on each call; without children nothing starts.
        collapseAnimator = createAnimator(false);
        if (collapseAnimator != null) {
            collapseAnimator.start();
        }
    }

    /**
     * 展开动画
     */
    public void expand() {
        expandAnimator = createAnimator(true);
        if (expandAnimator != null) {
            expandAnimator.start();
        }
    }


    /**
     * 取消动画
     */
    public void cancelAnimations() {
        // Also called on detach so no animator keeps requesting layouts.
        if (expandAnimator != null) {
            expandAnimator.cancel();
        }
        if (collapseAnimator != null) {
            collapseAnimator.cancel();
        }
    }

    /**
     * 动画的顺序展开
     *
     * @param isExpand 扇形 展开 还是 收回
     * @return 动画，没有孩子View时为 null
     */
    private ValueAnimator createAnimator(final boolean isExpand) {
        // Frames use child 0's width for the radius, so without children no animator is built.
        if (getChildAt(0) == null) {
            return null;
        }

        ValueAnimator animator;

        if (isExpand) {
            // Starts from the stored bounds, which may be mid-way after an interrupted run.
            animator = ValueAnimator.ofFloat(startFraction, endFraction);
            //展开时的弹跳效果
            animator.setInterpolator(new BounceInterpolator());
        } else {
            animator = ValueAnimator.ofFloat(endFraction, startFraction);
            //收回时匀速
            animator.setInterpolator(new LinearInterpolator());
        }

        //设置展开的总时间
        animator.setDuration(ANIMATION_DURATION);

        // Animation listener that updates the UI
        animator.addUpdateListener(new WeakUpdateListener(this) {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //总高度减去 一个孩子View 的宽度 然后 乘以 动画的百分比 算出 半径
                radius = (int) ((float) animation.getAnimatedValue() * (getHeight() - getChildAt(0).getWidth()));
                // 透明度
                alpha = (float) animation.getAnimatedValue();
                // 孩子View的缩放
                scale = (float) animation.getAnimatedValue();
                // 孩子View的旋转
                rotation = (float) animation.getAnimatedValue() * FULL_ANGLE;
                if (isExpand) {
                    startFraction = 0.0f;
                    endFraction = (float) animation.getAnimatedValue();
                } else {
                    endFraction = 1.0f;
                    startFraction = (float) animation.getAnimatedValue();
                }

                //请求重新layout 孩子View
                requestLayout();
            }
        });
        return animator;
    }

    /**
     * Read only on attach, so it must be set before the view is attached to take effect.
     */
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * 通过adapter 装配 孩子View
     */
    private void addAdapterViews() {
        // Views are created without a recycled view and appended after any existing children, so
        // the last adapter item becomes the trigger.
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The flag stops a re-attach from adding the views again. A null or empty adapter leaves
        // the flag false so a later attach can still add them.
        if (!adapterViewsAdded && adapter != null && !adapter.isEmpty()) {
            addAdapterViews();
            adapterViewsAdded = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimations();
    }

    public int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 200dp at density 2.75 gives 550.5, which
        // becomes 550.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 更新 view 的属性
     */
    private static class WeakUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Holds the layout only weakly. Its own update method looks the layout up and returns when
         * it has been collected.
         */
        private WeakReference<SectorLayout> layoutRef;

        public WeakUpdateListener(SectorLayout layout) {
            layoutRef = new WeakReference<>(layout);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            final SectorLayout layout = layoutRef.get();
            if (layout == null) return;
        }
    }
}
