/*
 * Declares location services on top of AMap: address lookup from a LatLng, keyword and suggestion
 * search, place search by type, and drive-route planning. It also starts and stops location
 * updates and reads the current position. getLastLocation returns a value directly; the lookups
 * return Observables.
 */
package anda.travel.intercity.data.location;

import anda.travel.intercity.data.entity.AddressEntity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;

import java.util.List;

import rx.Observable;

public interface LocationService {

    Observable<AddressEntity> getAddress(LatLng latLng);

    /**
     * Pairs with stopLocation; callers that start updates are responsible for stopping them.
     */
    void startLocation();

    void stopLocation();

    Observable<List<AddressEntity>> searchAddress(String key, String city,
                                                  String cityCode, int radius);

    Observable<DriveRouteResult> planDriveRoute(final LatLonPoint src, final LatLonPoint des);

    Observable<List<AddressEntity>> suggestAddress(String key);

    Observable<AddressEntity> getNearestAddress(LatLng latLng);

    Observable<List<AddressEntity>> reverseGeocode(LatLng latLng);

    /**
     * Synchronous, unlike getMyLocation, which delivers the location through an Observable.
     */
    AMapLocation getLastLocation();

    Observable<List<AddressEntity>> searchPlaces(String types, String city);

    Observable<AMapLocation> getMyLocation();
}
