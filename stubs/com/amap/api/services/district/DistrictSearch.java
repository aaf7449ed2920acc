// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.district;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Answers any keyword (name or adcode) with one district centred on the configured device
 * position; its boundary (when asked for) is a square ring of HALF_SIDE metres either side of the
 * centre. A keyword of digits is taken as the district's adcode, any other as its name.
 */
public class DistrictSearch {
    static final double HALF_SIDE = 10000;

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException("无效的参数 - IllegalArgumentException");
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener l) {
        listener = l;
    }

    public void searchDistrictAsyn() {
        final DistrictSearchQuery q = query == null ? new DistrictSearchQuery() : query;
        StandIn.post(() -> {
            if (listener != null) listener.onDistrictSearched(search(q));
        });
    }

    private static DistrictResult search(DistrictSearchQuery q) {
        double lat = StandIn.lat(), lng = StandIn.lng();
        String kw = q.getKeywords();
        boolean isCode = kw.matches("\\d+");
        String[] boundary = new String[0];
        if (q.isShowBoundary()) {
            double[] n = StandIn.offset(lat, lng, HALF_SIDE, 0), e = StandIn.offset(lat, lng, HALF_SIDE, 90);
            double dLat = n[0] - lat, dLng = e[1] - lng;
            boundary = new String[]{String.format(Locale.US, "%.6f,%.6f;%.6f,%.6f;%.6f,%.6f;%.6f,%.6f",
                    lng - dLng, lat - dLat, lng + dLng, lat - dLat, lng + dLng, lat + dLat, lng - dLng, lat + dLat)};
        }
        ArrayList<DistrictItem> items = new ArrayList<>();
        items.add(new DistrictItem(isCode || kw.isEmpty() ? StandIn.district() : kw, isCode ? kw : StandIn.adcode(),
                StandIn.cityCode(), "district", new LatLonPoint(lat, lng), boundary));
        return new DistrictResult(q, items, new AMapException());
    }
}
