/*
 * A ViewPager that loops by wrapping any adapter in LoopPagerAdapter and translating positions.
 * setCurrentItem maps real indexes to virtual ones with toVirtualPosition, while getCurrentItem
 * and all callbacks map them back with toRealPosition. One internal listener is registered with
 * the superclass, and client listeners live in a separate list, so add, remove and clear affect
 * only that list. When scrolling settles on virtual index 0 or the last virtual index, the pager
 * jumps without animation to the matching real page. getAdapter returns the wrapper, not the
 * adapter that was passed in.
 */
package anda.travel.passenger.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class SLooperViewPager extends ViewPager {
    /**
     * Null until setAdapter; getCurrentItem and setCurrentItem need it set.
     */
    private LoopPagerAdapter loopAdapter;
    /**
     * Created lazily; duplicates are allowed and each copy gets callbacks.
     */
    private List<OnPageChangeListener> onPageChangeListeners;

    public SLooperViewPager(Context context) {
        this(context, null);
    }

    public SLooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Field initializers run before the constructor body, so internalPageListener is already built
     * here. Calling super bypasses the overridden methods and registers with ViewPager itself.
     */
    private void init() {
        // remove first.
        if (this.internalPageListener != null) {
            super.removeOnPageChangeListener(this.internalPageListener);
        }
        super.addOnPageChangeListener(internalPageListener);
    }

    @Override
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (onPageChangeListeners == null) {
            onPageChangeListeners = new ArrayList<>();
        }
        this.onPageChangeListeners.add(listener);
    }

    @Override
    public void clearOnPageChangeListeners() {
        if (this.onPageChangeListeners != null) {
            this.onPageChangeListeners.clear();
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        // Returns the looping wrapper; code that needs the original adapter cannot get it here.
        return loopAdapter;
    }

    @Override
    public int getCurrentItem() {
        // super returns the virtual index, which is converted to the real one.
        return loopAdapter.toRealPosition(super.getCurrentItem());
    }

    @Override
    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        if (this.onPageChangeListeners != null) {
            this.onPageChangeListeners.remove(listener);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Every call builds a new wrapper; the final line goes through the overridden
        // setCurrentItem, so it lands on the virtual page for real index 0.
        this.loopAdapter = new LoopPagerAdapter(adapter);
        super.setAdapter(loopAdapter);
        setCurrentItem(0, false);
    }

    @Override
    public void setCurrentItem(int item) {
        // Smooth scrolling is the default, as in ViewPager.
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int position, boolean smoothScroll) {
        super.setCurrentItem(loopAdapter.toVirtualPosition(position), smoothScroll);
    }

    private OnPageChangeListener internalPageListener = new OnPageChangeListener() {
        // Starting at -1 means the first scroll event cannot pass the "offset zero twice" check.
        private float lastPositionOffset = -1;
        private float lastSelectedPosition = -1;

        @Override
        public void onPageScrollStateChanged(int state) {
            // 滚动状态改变时调用，停在首尾虚拟页时跳回真实位置
            if (loopAdapter != null) {
                // Uses super to get the raw virtual index, since the override returns the real
                // one.
                int position = SLooperViewPager.super.getCurrentItem();

                int realPosition = loopAdapter.toRealPosition(position);

                // The ends are virtual index 0 and getCount() - 1; only when scrolling is idle on
                // one of them does the pager jump silently to the real page.
                if (state == ViewPager.SCROLL_STATE_IDLE
                        && (position == 0 || position == loopAdapter.getCount() - 1)) {
                    setCurrentItem(realPosition, false);
                }
            }
            if (null != onPageChangeListeners) {
                for (int i = 0; i < onPageChangeListeners.size(); i++) {
                    OnPageChangeListener listener = onPageChangeListeners.get(i);
                    if (listener != null) {
                        listener.onPageScrollStateChanged(state);
                    }
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            // 当前页面正在滚动，位置改变
            if (loopAdapter != null) {
                int realPosition = loopAdapter.toRealPosition(position);
                // A second jump path: two zero-offset scroll events in a row at an end index also
                // trigger the silent jump.
                if (positionOffset == 0 && lastPositionOffset == 0
                        && (position == 0 || position == loopAdapter.getCount() - 1)) {
                    setCurrentItem(realPosition, false);
                }
                // Saved so that the next event can check for two zero offsets in a row.
                lastPositionOffset = positionOffset;

                if (null != onPageChangeListeners) {
                    for (int i = 0; i < onPageChangeListeners.size(); i++) {
                        OnPageChangeListener listener = onPageChangeListeners
                                .get(i);
                        if (listener != null) {
                            // 最后一个真实页需要特殊处理
                            if (realPosition != loopAdapter.getRealCount() - 1) {
                                //正常滚动回调
                                listener.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
                            } else {
                                //如果滑到的是虚拟的点，避免position错乱
                                if (positionOffset > .5) {
                                    // For the last real page, an offset past half reports page 0
                                    // with no offset so listeners see the wrap to the first page;
                                    // otherwise they see the last page at rest. With a real count
                                    // of 4, real page 3 at offset 0.7 reports (0, 0, 0).
                                    listener.onPageScrolled(0, 0, 0);
                                } else {
                                    listener.onPageScrolled(realPosition, 0, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onPageSelected(int position) {
            // 新的页面被选中时调用
            int realPosition = loopAdapter.toRealPosition(position);
            // Fires only when the real index changes, so a silent jump that lands on the same real
            // page does not report a second selection.
            if (lastSelectedPosition != realPosition) {
                lastSelectedPosition = realPosition;
                if (null != onPageChangeListeners) {
                    for (int i = 0; i < onPageChangeListeners.size(); i++) {
                        OnPageChangeListener listener = onPageChangeListeners
                                .get(i);
                        if (listener != null) {
                            listener.onPageSelected(realPosition);
                        }
                    }
                }
            }
        }
    };
}
