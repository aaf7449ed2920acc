// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reverse geocoding names the point by its coordinates within the nearest city (StandIn.place: the
 * seeded cities and the configured one), with one POI at the point itself. Geocoding a name answers the configured device
 * position, province, city and district (the stand-in has no gazetteer), with the name asked for
 * as its formatted address.
 */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException("无效的参数 - IllegalArgumentException");
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener l) {
        listener = l;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.getPoint() == null) throw new AMapException("无效的参数 - IllegalArgumentException");
        LatLonPoint p = query.getPoint();
        String name = StandIn.name(p.getLatitude(), p.getLongitude());
        StandIn.Place place = StandIn.place(p.getLatitude(), p.getLongitude());
        PoiItem poi = new PoiItem(String.format(java.util.Locale.US, "STANDIN%08X", name.hashCode()),
                p.copy(), name, StandIn.address(p.getLatitude(), p.getLongitude()));
        poi.setProvinceName(place.province);
        poi.setCityName(place.city);
        poi.setAdName(place.district);
        poi.setAdCode(place.adcode);
        poi.setDistance(0);
        List<PoiItem> pois = new ArrayList<>();
        pois.add(poi);
        return new RegeocodeAddress(StandIn.address(p.getLatitude(), p.getLongitude()), place.province, place.city,
                place.cityCode, place.district, place.adcode, pois);
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        StandIn.post(() -> {
            if (listener == null) return;
            try {
                listener.onRegeocodeSearched(new RegeocodeResult(query, getFromLocation(query)), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onRegeocodeSearched(null, e.getErrorCode());
            }
        });
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        StandIn.post(() -> {
            if (listener == null) return;
            GeocodeAddress a = new GeocodeAddress(query.getLocationName(), StandIn.province(), StandIn.city(), StandIn.district(),
                    StandIn.adcode(), new LatLonPoint(StandIn.lat(), StandIn.lng()));
            listener.onGeocodeSearched(new GeocodeResult(query, Collections.singletonList(a)), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
