/*
 * Wraps another PagerAdapter so a ViewPager can loop. With two or more real pages it reports two
 * extra virtual pages, one before the first and one after the last. Every virtual position is
 * mapped back to a real one before item creation and destruction are handed to the wrapped
 * adapter. The update and view-matching callbacks pass straight through.
 */
package anda.travel.passenger.view.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

class LoopPagerAdapter extends PagerAdapter {

    private PagerAdapter adapter;

    LoopPagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Shifts the position back by one and wraps it modulo the real count. With 3 real pages,
     * virtual 0 gives 2, virtual 1 to 3 give 0 to 2, and virtual 4 gives 0. Zero real pages yields
     * 0.
     */
    int toRealPosition(int position) {
        int realCount = getRealCount();
        if (realCount == 0) {
            return 0;
        }
        int realPosition = (position - 1) % realCount;
        if (realPosition < 0)
            realPosition += realCount;
        return realPosition;
    }


    int getRealCount() {
        return adapter.getCount();
    }


    /**
     * Adds one only when the extra edge pages exist, matching the count reported by getCount.
     */
    int toVirtualPosition(int realPos) {
        return getRealCount()>1?  realPos+1 : realPos;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        adapter.destroyItem(container, toRealPosition(position), object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        adapter.finishUpdate(container);
    }

    @Override
    public int getCount() {
        return adapter.getCount() <= 1 ? adapter.getCount() : adapter.getCount() + 2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return adapter.instantiateItem(container, toRealPosition(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        adapter.setPrimaryItem(container, position, object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        adapter.startUpdate(container);
    }

    /**
     * Reports every item as changed, so notifyDataSetChanged makes the ViewPager rebuild all
     * pages.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
