/*
 * An auto-scrolling image carousel. It is a RelativeLayout holding an SLooperViewPager for the
 * pages and a row of indicator dots placed at the top or bottom according to pointGravity.
 * setBannerAdapter takes the BannerAdapter's item list as dataList and installs an inner
 * PagerAdapter that builds one ImageView per item through bindImage. refresh then matches the dot
 * count to the data, jumps to page 0 and starts autoplay when there are two or more items.
 * Autoplay uses a single-thread scheduled executor that posts a message every autoPlayInterval
 * seconds to a WeakHandler. The handler scrolls to currentPosition + 1, and page-selection
 * callbacks update currentPosition and the lit dot. Touch down, detaching and becoming invisible
 * stop the timer; touch up or cancel, attaching and becoming visible start it again.
 */
package anda.travel.passenger.view.banner;

import anda.travel.passenger.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Banner extends RelativeLayout {
    private static final String TAG = Banner.class.getSimpleName();
    private static final int MATCH_PARENT = -1;
    private static final int WRAP_CONTENT = -2;

    /**
     * Same value as WRAP_CONTENT; used for the dot row's size.
     */
    private static final int WRAP_CONTENT_SIZE = -2;

    /**
     * 总数据
     */
    protected List dataList = new ArrayList<>();
    /**
     * 是否在自动播放
     */
    private boolean isAutoPlaying = false;
    /**
     * Kept for creating page ImageViews; assigned in initView.
     */
    private Context context;
    /**
     * Banner 当前位置
     */
    protected int currentPosition;
    /**
     * Banner 滚动间隔
     */
    private int autoPlayInterval;

    /**
     * 图片容器
     */
    private SLooperViewPager viewPager;
    /**
     * Banner 传进数据的图片间的左右距离
     */
    private int viewPagerPadding = 0;
    /**
     * Banner 每个指示器的左右间隔
     */
    private int pointLeftRightMargin;
    /**
     * Vertical margin of each dot, in px.
     */
    private int pointTopBottomMargin;
    private int pointContainerLeftRightPadding;
    /**
     * Page scroll animation length in milliseconds.
     */
    private int pageChangeDuration;
    /**
     * Drawable resource for each dot; the current page's dot is the only enabled one, so a state
     * selector can tell it apart.
     */
    private int pointDrawable;
    private int pointGravity;
    private Drawable pointContainerBackground;
    /**
     * Non-null only while autoplay runs; stopAutoPlay shuts it down and nulls it.
     */
    protected ScheduledExecutorService executor;
    private Handler handler;

    private LinearLayout pointsView;
    private BannerAdapter bannerAdapter;

    private OnPageSelectListener onPageSelectListener;
    private OnBannerItemClickListener onBannerItemClickListener;
    private int tipTextColor = Color.WHITE;
    private int tipTextSize;

    /**
     * Holds the banner weakly, so a queued tick does not keep a discarded view alive; if the
     * banner is already collected, the tick is dropped.
     */
    private static class WeakHandler extends Handler {
        WeakReference<Banner> bannerRef;

        WeakHandler(Banner banner) {
            this.bannerRef = new WeakReference<>(banner);
        }

        @Override
        public void handleMessage(Message msg) {
            Banner banner = this.bannerRef.get();
            if (banner != null) {
                // currentPosition is a real data index; scrollToPage moves to the next one, and
                // the pager maps it to its own virtual index.
                banner.scrollToPage(banner.currentPosition);
            }
        }
    }

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults are set before initAttributes so XML values override them, and initView comes last
     * because it reads the final values. The interval of 3 is in seconds and the duration of 300
     * is in milliseconds.
     */
    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.pointDrawable = R.drawable.selector_banner_point;
        this.pointGravity = Gravity.BOTTOM | Gravity.CENTER;
        this.autoPlayInterval = 3;
        this.pageChangeDuration = 300;
        // Created on the constructing thread, normally the main thread, so scroll messages are
        // handled on that thread's looper.
        this.handler = new WeakHandler(this);

        initDefaults(context);
        initAttributes(context, attrs);
        initView(context);
    }

    /**
     * Converts dp and sp defaults using the current display density; at density 2.0, 3 dp becomes
     * 6 px.
     */
    private void initDefaults(Context context) {
        // set point size dimen
        pointLeftRightMargin = dpToPx(context, 3);
        pointTopBottomMargin = dpToPx(context, 6);
        pointContainerLeftRightPadding = dpToPx(context, 10);

        tipTextSize = spToPx(context, 8);

        // set default point container background
        this.pointContainerBackground = new ColorDrawable(Color.parseColor("#00ffffff"));
    }

    /**
     * 从XML设定参数
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Only attributes present in the XML appear in the index list, so unset ones keep their
        // defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SivinBanner);
        int count = typedArray.getIndexCount();

        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);
            parseAttribute(attr, typedArray);
        }

        typedArray.recycle();
    }

    /**
     * 解析参数
     *
     * @param attr
     * @param typedArray
     */
    private void parseAttribute(int attr, TypedArray typedArray) {
        if (attr == R.styleable.SivinBanner_banner_pointDrawable) {
            this.pointDrawable = typedArray.getResourceId(attr, R.drawable.selector_banner_point);
        } else if (attr == R.styleable.SivinBanner_banner_pointContainerBackground) {
            this.pointContainerBackground = typedArray.getDrawable(attr);
        } else if (attr == R.styleable.SivinBanner_banner_pointLeftRightMargin) {
            // Each dimension read falls back to the value already in the field.
            this.pointLeftRightMargin = typedArray.getDimensionPixelSize(attr, this.pointLeftRightMargin);
        } else if (attr == R.styleable.SivinBanner_banner_pointContainerLeftRightPadding) {
            this.pointContainerLeftRightPadding = typedArray.getDimensionPixelSize(attr, this.pointContainerLeftRightPadding);
        } else if (attr == R.styleable.SivinBanner_banner_pointTopBottomMargin) {
            this.pointTopBottomMargin = typedArray.getDimensionPixelSize(attr, this.pointTopBottomMargin);
        } else if (attr == R.styleable.SivinBanner_banner_pointGravity) {
            this.pointGravity = typedArray.getInt(attr, this.pointGravity);
        } else if (attr == R.styleable.SivinBanner_banner_pointAutoPlayInterval) {
            // Read as whole seconds, matching the TimeUnit.SECONDS used by the scheduler.
            this.autoPlayInterval = typedArray.getInteger(attr, this.autoPlayInterval);
        } else if (attr == R.styleable.SivinBanner_banner_pageChangeDuration) {
            this.pageChangeDuration = typedArray.getInteger(attr, this.pageChangeDuration);
        } else if (attr == R.styleable.SivinBanner_banner_tipTextColor) {
            this.tipTextColor = typedArray.getColor(attr, this.tipTextColor);
        } else if (attr == R.styleable.SivinBanner_banner_tipTextSize) {
            this.tipTextSize = typedArray.getDimensionPixelSize(attr, this.tipTextSize);
        } else if (attr == R.styleable.SivinBanner_banner_ViewPager_padding) {
            this.viewPagerPadding = typedArray.getDimensionPixelSize(attr, this.viewPagerPadding);
        }
    }

    private void initView(Context context) {
        this.context = context;

        // 主View Pager
        viewPager = new SLooperViewPager(context);
        // Up to four pages on each side of the current one stay attached.
        viewPager.setOffscreenPageLimit(4);
        // Side padding with clipToPadding off lets neighbouring pages show inside the padding,
        // separated by the page margin.
        viewPager.setPageMargin(viewPagerPadding);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(viewPagerPadding, 0, viewPagerPadding, 0);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Banner 滚动间隔不能小于 滚动时间
        this.pageChangeDuration = this.pageChangeDuration > this.autoPlayInterval * 1000 ? this.autoPlayInterval * 1000 : this.pageChangeDuration;

        // 改变 Banner 的滑动速度
        PagerScroller scroller = new PagerScroller(this.context);
        // Just above, pageChangeDuration was clamped to at most autoPlayInterval * 1000 ms, so an
        // interval of 3 caps it at 3000. This setup runs only here, so a later
        // setPageChangeDuration changes the field but not the scroller.
        scroller.setScrollDuration(viewPager, this.pageChangeDuration);

        // 指示点容器
        RelativeLayout pointContainer = new RelativeLayout(context);
        // setBackground exists from API 16; older versions use the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            pointContainer.setBackground(pointContainerBackground);
        } else {
            pointContainer.setBackgroundDrawable(pointContainerBackground);
        }
        pointContainer.setPadding(pointContainerLeftRightPadding, 0, pointContainerLeftRightPadding, 0);
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // 垂直方向为 TOP 时放在顶部，否则放在底部
        if ((pointGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            // Only the vertical bits decide placement: TOP | RIGHT goes to the top, while the
            // default BOTTOM | CENTER goes to the bottom.
            containerParams.addRule(ALIGN_PARENT_TOP);
        } else {
            containerParams.addRule(ALIGN_PARENT_BOTTOM);
        }

        // 加入合适的地方
        addView(pointContainer, containerParams);

        // 指示点
        pointsView = new LinearLayout(context);
        int pointsId = R.id.banner_pointContainerId;
        // The id lets sibling views be placed relative to the dot row with RIGHT_OF and LEFT_OF
        // rules.
        pointsView.setId(pointsId);
        pointsView.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams pointsLayoutParams = new LayoutParams(WRAP_CONTENT_SIZE, WRAP_CONTENT_SIZE);

        pointContainer.addView(pointsView, pointsLayoutParams);
        LayoutParams tipParams = new LayoutParams(MATCH_PARENT,
                getResources().getDrawable(pointDrawable).getIntrinsicHeight() + pointTopBottomMargin * 2);

        // LEFT aligns the dot row to the left, RIGHT to the right, and any other horizontal value
        // centres it.
        int gravity = pointGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        switch (gravity) {
            case Gravity.LEFT:
                pointsLayoutParams.addRule(ALIGN_PARENT_LEFT);
                tipParams.addRule(RIGHT_OF, pointsId);
                break;
            case Gravity.RIGHT:
                pointsLayoutParams.addRule(ALIGN_PARENT_RIGHT);
                tipParams.addRule(LEFT_OF, pointsId);
                break;
            default:
                pointsLayoutParams.addRule(CENTER_HORIZONTAL);
                tipParams.addRule(LEFT_OF, pointsId);
                break;
        }
    }

    /**
     * 检查数据
     *
     * @return
     */
    private boolean checkData() {
        // Autoplay starts only with a pager and a non-empty data list.
        if (viewPager == null) {
            Log.e(TAG, "ViewPager is not exist!");
            return false;
        }
        if (dataList == null || dataList.size() == 0) {
            Log.e(TAG, "DataList must be not empty!");
            return false;
        }
        return true;
    }

    /**
     * 滚动
     *
     * @param position
     */
    private void scrollToPage(int position) {
        // 平滑滚动到下一页
        viewPager.setCurrentItem(position + 1, true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stopping on ACTION_DOWN keeps the timer from moving pages under a finger. The event is
        // still passed to super, so the pager receives the drag.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoPlay();
                break;
            case MotionEvent.ACTION_CANCEL:
                startAutoPlay();
                break;
            case MotionEvent.ACTION_UP:
                startAutoPlay();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public LinearLayout getPointsView() {
        return pointsView;
    }

    /**
     * The isAutoPlaying guard prevents stacked timers. stopAutoPlay runs before creating the new
     * executor to shut down any leftover one. The first tick comes one interval after the start,
     * then one every interval.
     */
    public void startAutoPlay() {
        if (!checkData()) {
            return;
        }
        //进行当前播放的状态的判定，避免重复开启
        if (!isAutoPlaying) {
            stopAutoPlay();
            executor = Executors.newSingleThreadScheduledExecutor();
            // 定时任务
            executor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // The runnable runs on the executor's thread, so it only posts a message; the
                    // scroll itself happens on the handler's looper.
                    handler.obtainMessage().sendToTarget();
                }
            }, autoPlayInterval, autoPlayInterval, TimeUnit.SECONDS);

            isAutoPlaying = true;
        }
    }

    /**
     * 设置photo
     */
    private void setupViewPager() {
        // The pager wraps this adapter for looping, and the listener keeps currentPosition and the
        // dots in step.
        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.addOnPageChangeListener(new InternalPageChangeListener());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoPlay();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // GONE matches neither branch, so the timer keeps its current state.
        if (visibility == VISIBLE) {
            startAutoPlay();
        } else if (visibility == INVISIBLE) {
            stopAutoPlay();
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        // Dots are synced first because the page-selected callback indexes into them. This needs
        // setBannerAdapter to have run first, or the pager's adapter is null.
        updatePoints();
        viewPager.getAdapter().notifyDataSetChanged();

        viewPager.setCurrentItem(0, false);
        // Here the timer starts only for two or more items; the attach, visibility and touch paths
        // check only that the list is non-empty.
        if (dataList.size() > 1) {
            startAutoPlay();
        }
    }

    public void stopAutoPlay() {
        // shutdown stops further ticks; a message already posted to the handler still scrolls
        // once.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        isAutoPlaying = false;
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // A null list returns early and leaves the previous data and pages in place.
        List list = bannerAdapter.getItems();
        if (list == null) {
            return;
        }
        int itemCount = list.size();
        // A single item hides the dots; an empty list leaves them visible.
        pointsView.setVisibility(itemCount == 1 ? GONE : VISIBLE);

        this.dataList = list;
        setupViewPager();
    }

    /************************ 外部设置 **********************/
    public void setBannerAdapter(BannerAdapter bannerAdapter) {
        this.bannerAdapter = bannerAdapter;

        loadData();
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }
    public void setOnPageSelectListener(OnPageSelectListener onPageSelectListener) {
        this.onPageSelectListener = onPageSelectListener;
    }
    public void setPageChangeDuration(int pageChangeDuration) {
        // Stores the value only; the scroller was configured in initView.
        this.pageChangeDuration = pageChangeDuration;
    }

    /**************************** Page ***********************************/
    private final class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged,
            // so changed data is always redrawn.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public int getCount() {
            return Banner.this.dataList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView view;
            // A new ImageView is made for each page; the click handler reports the position this
            // call received.
            view = new ImageView(Banner.this.context);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);

            bannerAdapter.bindImage(view, position);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(position);
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the view itself.
            return view == object;
        }
    }

    /**
     * Adds or removes dots to match the data size. With 2 dots and 5 items, distance is 3, so
     * three disabled dots are added and the first is enabled. With 5 dots and 2 items,
     * removeViews(2, 3) drops the extra ones. All new dots share one LayoutParams instance.
     */
    private void updatePoints() {
        int tipCount = pointsView.getChildCount();
        int dataCount = dataList.size();
        int distance = dataCount - tipCount;
        if (distance == 0) {
            return;
        } else if (distance > 0) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(pointLeftRightMargin, pointTopBottomMargin, pointLeftRightMargin, pointTopBottomMargin);

            for (int i = 0; i < distance; i++) {
                ImageView tip = new ImageView(getContext());
                tip.setLayoutParams(lp);
                tip.setImageResource(pointDrawable);
                tip.setScaleType(ImageView.ScaleType.FIT_XY);
                tip.setEnabled(false);
                pointsView.addView(tip);
            }

            // After growing, the first dot marks the current page.
            pointsView.getChildAt(0).setEnabled(true);
        } else {
            pointsView.removeViews(dataCount, -distance);
        }
    }

    private final class InternalPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The modulo keeps the index within the data. With 4 items, position 5 gives 1. The
            // list must be non-empty here, because a size of 0 would divide by zero.
            currentPosition = position % Banner.this.dataList.size();

            updatePointStates(currentPosition);
            if (onPageSelectListener != null) {
                // The listener receives the position as delivered, not the modulo result.
                onPageSelectListener.onPageSelected(position);
            }
        }

    }

    /**
     * 设置指示点
     *
     * @param nextPointPosition
     */
    private void updatePointStates(int nextPointPosition) {
        // Clears every dot and then lights one; the index must be below the dot count.
        for (int i = 0; i < pointsView.getChildCount(); i++) {
            pointsView.getChildAt(i).setEnabled(false);
        }
        pointsView.getChildAt(nextPointPosition).setEnabled(true);
    }

    public interface OnBannerItemClickListener {
        /**
         * item 点击事件
         *
         * @param position
         */
        void onItemClick(int position);
    }

    /**
     * The cast truncates: 3 dp at density 2.75 is 8.25, which becomes 8 px.
     */
    private int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private int spToPx(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
