package anda.travel.intercity.util;

import com.amap.api.services.core.PoiItem;

import java.util.Comparator;

public class PoiDistanceComparator implements Comparator<PoiItem> {

    @Override
    public int compare(PoiItem arg0, PoiItem arg1) {
        // Distances are compared as float; never returns 0, and equal distances compare as 1.
        return ((float) arg0.getDistance() - arg1.getDistance()) >= 0 ? 1 : -1;
    }

}
