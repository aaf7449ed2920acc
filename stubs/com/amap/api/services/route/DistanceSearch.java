// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.List;

/** One item per origin: the haversine distance to the destination and the time at RouteSearch.DRIVE_KMH. */
public class DistanceSearch {
    public static final int TYPE_DISTANCE = 0;
    public static final int TYPE_DRIVING_DISTANCE = 1;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins == null ? new ArrayList<>() : origins;
        }

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException("无效的参数 - IllegalArgumentException");
    }

    public void setDistanceSearchListener(OnDistanceSearchListener l) {
        listener = l;
    }

    /**
     * Ignores the query's type: every item is the straight-line distance, with the time at
     * DRIVE_KMH. AMap's SDK measures road distance for TYPE_DRIVING_DISTANCE.
     */
    public void calculateRouteDistanceAsyn(final DistanceQuery query) {
        StandIn.post(() -> {
            if (listener == null) return;
            if (query == null || query.getDestination() == null || query.getOrigins().isEmpty()) {
                listener.onDistanceSearched(null, 1901);
                return;
            }
            List<DistanceItem> items = new ArrayList<>();
            LatLonPoint to = query.getDestination();
            for (int i = 0; i < query.getOrigins().size(); i++) {
                LatLonPoint from = query.getOrigins().get(i);
                double d = StandIn.haversine(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
                items.add(new DistanceItem(i + 1, 1, (float) d, (float) StandIn.seconds(d, RouteSearch.DRIVE_KMH)));
            }
            listener.onDistanceSearched(new DistanceResult(query, items), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
