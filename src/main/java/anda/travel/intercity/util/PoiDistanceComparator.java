package anda.travel.intercity.util;

import com.amap.api.services.core.PoiItem;

import java.util.Comparator;

public class PoiDistanceComparator implements Comparator<PoiItem> {

    @Override
    public int compare(PoiItem arg0, PoiItem arg1) {
        // Distances are compared as float; equal distances compare as 0.
        return Float.compare((float) arg0.getDistance(), (float) arg1.getDistance());
    }

}
