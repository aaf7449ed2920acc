// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.standin.StandIn;

import java.util.ArrayList;

/**
 * Answers a search with one page of pageSize points around the centre (the bound's centre, else the
 * centre of the seeded city the query's city names, else the configured device position), named after
 * the keyword (or, without one, after their coordinates) in their nearest city (StandIn.place),
 * spread on a spiral out to the bound's radius (or 50 m apart without a bound). Pages after the
 * first are empty.
 */
public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query, ctgr, city;
        private int pageSize = 20;
        private int pageNum = 1;
        private String extensions = "base";
        private boolean cityLimit;
        private boolean requireSubPois;

        public Query(String query, String ctgr, String city) {
            this.query = query == null ? "" : query;
            this.ctgr = ctgr == null ? "" : ctgr;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return ctgr;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int size) {
            pageSize = size <= 0 ? 20 : size;
        }

        public int getPageSize() {
            return pageSize;
        }

        /** Pages count from 1; 0 asks for the first page too. */
        public void setPageNum(int num) {
            pageNum = Math.max(1, num);
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }

        public String getExtensions() {
            return extensions;
        }

        public void setCityLimit(boolean limit) {
            cityLimit = limit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void requireSubPois(boolean b) {
            requireSubPois = b;
        }

        public boolean isRequireSubPois() {
            return requireSubPois;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this(center, radiusInMeters, true);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (context == null) throw new AMapException("无效的参数 - IllegalArgumentException");
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener l) {
        listener = l;
    }

    public void setQuery(Query q) {
        query = q;
    }

    public void setBound(SearchBound b) {
        bound = b;
    }

    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        StandIn.post(() -> {
            if (listener != null) listener.onPoiSearched(search(q, b), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    /**
     * Ignores the query's category, city limit, extensions and sub-POI flag, and the bound's
     * distance-sort flag, all of which AMap's server applies to a real search. The caller of
     * searchPOIAsyn is always told of success.
     */
    static PoiResult search(Query q, SearchBound b) {
        ArrayList<PoiItem> items = new ArrayList<>();
        double[] cityCentre = StandIn.centreOf(q.getCity());
        double lat = b != null && b.getCenter() != null ? b.getCenter().getLatitude() : cityCentre != null ? cityCentre[0] : StandIn.lat();
        double lng = b != null && b.getCenter() != null ? b.getCenter().getLongitude() : cityCentre != null ? cityCentre[1] : StandIn.lng();
        int n = q.getPageNum() <= 1 ? q.getPageSize() : 0;
        double step = b != null && b.getRange() > 0 ? b.getRange() / (double) (n + 1) : 50;
        for (int i = 0; i < n; i++) {
            double d = step * (i + 1);
            double[] p = StandIn.offset(lat, lng, d, i * 137.5);
            String title = q.getQueryString().isEmpty() ? StandIn.name(p[0], p[1]) : q.getQueryString() + " " + (i + 1);
            PoiItem item = new PoiItem(String.format(java.util.Locale.US, "STANDIN%08X", (title + StandIn.name(p[0], p[1])).hashCode()),
                    new LatLonPoint(p[0], p[1]), title, StandIn.address(p[0], p[1]));
            StandIn.Place place = StandIn.place(p[0], p[1]);
            item.setProvinceName(place.province);
            item.setCityName(place.city);
            item.setAdName(place.district);
            item.setAdCode(place.adcode);
            if (b != null) item.setDistance((int) Math.round(StandIn.haversine(lat, lng, p[0], p[1])));
            items.add(item);
        }
        return new PoiResult(q, b, items, 1);
    }
}
