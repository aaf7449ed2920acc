/*
 * Declares the app's location contract: starting and stopping position updates, reading positions
 * as Rx streams or as a last known value, keyword, city and nearby address search, geocoding in
 * both directions, route planning and distance calculation.
 */
package anda.travel.passenger.data.location;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderVO;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;

import java.util.List;

import rx.Observable;

public interface LocationRepository {

    void startLocation();

    void stopLocation();

    Observable<AMapLocation> getMyLocation();

    Observable<AMapLocation> observeLocation();

    Observable<AMapLocation> getLocationOnce();

    Observable<List<AddressEntity>> searchAddressByKeyword(String keyword);

    Observable<List<AddressEntity>> searchAddressesInCity(String keyWord, String city);

    Observable<List<AddressEntity>> searchAroundPoint(LatLonPoint point);

    Observable<DriveRouteResult> planRoute(LatLonPoint from, LatLonPoint to, int driving);

    Observable<DriveRouteResult> planDriveRoute(LatLonPoint from, LatLonPoint to);

    Observable<MultiRouteVO> planMultiRoute(LatLonPoint from, LatLonPoint to, int driving);

    Observable<DriveRouteResult> planOrderRoute(LatLonPoint from, LatLonPoint to, boolean isInCity, OrderVO orderVO);

    /**
     * Takes the maps LatLng, while the search, route and distance methods take the services
     * LatLonPoint, so callers convert between the two AMap coordinate classes as needed.
     */
    Observable<AddressEntity> reverseGeocode(LatLng latLng);

    Observable<AddressEntity> geocode(String address, String city);

    Observable<Integer> calculateDistance(List<LatLonPoint> starts, LatLonPoint end);

    Observable<List<AddressEntity>> searchNearbyAddresses(LatLng latLng);

    Observable<List<AddressEntity>> searchPoi(String city, String areaCode, String keywords, int page);

    void release();

    /**
     * Unlike the Observable getters, returns its value directly, so it can be read without
     * subscribing.
     */
    AMapLocation getLastLocation();
}
