package anda.travel.passenger.util;

import com.amap.api.services.core.PoiItem;

import java.util.Comparator;

/**
 * 距离排序显示Poi
 */

public class PoiDistanceComparator implements Comparator<PoiItem> {
    public PoiDistanceComparator() {
    }

    @Override
    public int compare(PoiItem lhs, PoiItem rhs) {
        float comp = (float)lhs.getDistance() - (float)rhs.getDistance();
        // Sorts by distance, nearest first; a difference of exactly 0 yields 0.
        return comp > 0 ? 1 : (comp < 0 ? -1 : 0);
    }
}
