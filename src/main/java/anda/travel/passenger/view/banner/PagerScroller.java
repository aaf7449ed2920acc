package anda.travel.passenger.view.banner;

import android.content.Context;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Scroller that pages a ViewPager in a fixed time.
 */
public class PagerScroller extends Scroller {

    private int mScrollDuration = 1000;

    public PagerScroller(Context context) {
        super(context);
    }

    /**
     * Puts this scroller into the pager (its private field mScroller) with the given duration in ms.
     */
    public void setScrollDuration(ViewPager viewPager, int duration) {
        mScrollDuration = duration;
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }
}
