/*
 * Wraps the AMap SDK so that location, geocoding, POI search, driving-route planning and
 * driving-distance measurement are each exposed as an RxJava 1 Observable. Each public method only
 * calls Observable.create around a private worker, so no SDK work starts until subscription, and
 * each subscription runs the worker again. A worker builds an SDK search or location object,
 * starts an asynchronous request and turns the callback into onNext, onCompleted or onError. The
 * static mAmapLocation holds the last successful fix and is shared by the continuous client, the
 * per-subscriber listeners and route planning; every successful fix is also saved into mSP. POI
 * distances are measured from a camera centre read from mSP, not from the current fix.
 */
package anda.travel.passenger.data.location;

import anda.travel.network.entity.LogRecordEntity;
import anda.travel.passenger.R;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.util.AddressDistanceComparator;
import anda.travel.passenger.util.AddressUtil;
import anda.travel.passenger.util.PoiDistanceComparator;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.socks.library.KLog;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * 高德地图管理类，所有地图相关的操作都放这里
 */

@Singleton
public class AMapManager implements LocationRepository, AMapLocationListener {

    /**
     * Interval in milliseconds for the continuous client; startLocation sets it again after
     * startQuickLocation has lowered it to 2000.
     */
    public static final int LOCATION_INTERVAL = 15000;
    /**
     * Application context, used to build every SDK object and to look up error strings.
     */
    private final Context mApplicationContext;
    /**
     * Continuous location client, created in the constructor and shared by getMyLocation and
     * observeLocation; stopLocation destroys it and sets it to null, and the start methods build a
     * new one on demand.
     */
    private AMapLocationClient mLocationClient;
    /**
     * One option object shared by the constructor, startLocation and startQuickLocation, so an
     * interval change made by one of them stays in force until another sets it again.
     */
    private AMapLocationClientOption locationOption = null;

    /**
     * Last fix with error code 0; every assignment in this class is guarded by that check, so
     * failed fixes never replace it. It is static and public, so all instances and outside code
     * see the same value, and it stays null until the first good fix.
     */
    public static AMapLocation mAmapLocation;

    /**
     * Field-injected store, read for the camera-centre coordinates in POI results and written by
     * saveLocation.
     */
    @Inject
    SP mSP;

    /**
     * Sets up high-accuracy continuous location with address lookup every LOCATION_INTERVAL ms,
     * and starts it at once with this instance as listener so onLocationChanged keeps
     * mAmapLocation current.
     */
    @Inject
    public AMapManager(Context applicationContext) {
        mApplicationContext = applicationContext;

        locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locationOption.setNeedAddress(true);
        locationOption.setInterval(LOCATION_INTERVAL);

        // The client constructor can throw; in that case the field stays null and the guard below
        // returns before registering a listener.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(applicationContext);
                mLocationClient.setLocationOption(locationOption);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // With no client, construction finishes without location updates; startLocation or
        // startQuickLocation try to create one again on their first subscription.
        if (mLocationClient == null) {
            return;
        }
        mLocationClient.setLocationListener(this);
        mLocationClient.startLocation();
    }

    /**
     * 起点，终点，策略,路线搜索回调
     */
    private void planDriveRouteByConfig(LatLonPoint mStartPoint, LatLonPoint mEndPoint, final Subscriber<? super DriveRouteResult> subscriber) {
        // RouteSearch construction can throw AMapException; it is then printed and the method
        // returns without a query.
        RouteSearch mRouteSearch = null;
        try {
            mRouteSearch = new RouteSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mRouteSearch == null) {
            return;
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // Strategy 0 is used unless the system config has a non-empty navigation-strategy string;
        // then the first entry of its parsed int array is used, so an array such as [a, b] gives
        // a.
        int strategy = 0;
        if (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategy())) {
            strategy = SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategyArray()[0];
        }
        // Query with no waypoints, no avoid polygons and an empty avoid-road string.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, strategy, null, null, "");
        mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
                // 1000 is the success code here, but a success with a null or empty path list
                // still goes to onError. Codes 27 and 32 each get their own message, and any other
                // code is put into a generic message.
                if (errorCode == 1000) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null
                            && driveRouteResult.getPaths().size() > 0) {
                        // Emits the whole result, with all of its paths, to the subscriber.
                        subscriber.onNext(driveRouteResult);
                    } else {
                        subscriber.onError(new Throwable("对不起，没有搜索到相关数据！"));
                    }
                } else if (errorCode == 27) {
                    subscriber.onError(new Throwable("搜索失败,请检查网络连接！"));
                } else if (errorCode == 32) {
                    subscriber.onError(new Throwable("Key 验证无效！"));
                } else {
                    subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" + errorCode));
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
            }
        });
    }

    /**
     * 起点，终点，导航策略
     */
    private void planOrderDriveRoute(LatLonPoint mStartPoint, LatLonPoint mEndPoint, OrderVO orderVO, boolean isChangeDest, final Subscriber<? super DriveRouteResult> subscriber) {
        // Same SDK setup as planDriveRouteByConfig, but the strategy comes from the order and
        // waypoints may be added.
        RouteSearch mRouteSearch = null;
        List<LatLonPoint> passedByPoints;
        try {
            mRouteSearch = new RouteSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mRouteSearch == null) {
            return;
        }

        LatLonPoint lonPoint;
        if (mAmapLocation != null) {
            lonPoint = new LatLonPoint(mAmapLocation.getLatitude(), mAmapLocation.getLongitude());
        }

        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // Waypoints are sent only when isChangeDest is true: the order's path list followed by the
        // current fix, built by appendCurrentLocation. Otherwise the route goes directly from
        // start to end.
        passedByPoints = null;
        if (isChangeDest) {
            passedByPoints = appendCurrentLocation(orderVO.getPathList());
        }
        // getNavigateStrategyInt supplies the driving strategy, so the config-based strategy in
        // planDriveRouteByConfig has no effect here.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, orderVO.getNavigateStrategyInt(), passedByPoints, null, "");
        mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
                // Same code-to-message mapping as the other drive-route listeners.
                if (errorCode == 1000) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null
                            && driveRouteResult.getPaths().size() > 0) {
                        subscriber.onNext(driveRouteResult);
                    } else {
                        subscriber.onError(new Throwable("对不起，没有搜索到相关数据！"));
                    }
                } else if (errorCode == 27) {
                    subscriber.onError(new Throwable("搜索失败,请检查网络连接！"));
                } else if (errorCode == 32) {
                    subscriber.onError(new Throwable("Key 验证无效！"));
                } else {
                    subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" + errorCode));
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
            }
        });
    }

    /**
     * 多路线搜索回调
     */
    private void planMultiRoute(LatLonPoint mStartPoint, LatLonPoint mEndPoint, final int strategy, final Subscriber<? super MultiRouteVO> subscriber) {
        RouteSearch mRouteSearch = null;
        try {
            mRouteSearch = new RouteSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mRouteSearch == null) {
            return;
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // The caller's strategy goes directly into the query.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, strategy, null, null, "");
        mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
                if (errorCode == 1000) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null
                            && driveRouteResult.getPaths().size() > 0) {
                        // The result is wrapped in a MultiRouteVO and tagged with the strategy
                        // that produced it, so a caller running several strategies can tell the
                        // results apart.
                        MultiRouteVO multiRoute = MultiRouteVO.createFrom(driveRouteResult, false);
                        multiRoute.setStrategy(strategy);

                        subscriber.onNext(multiRoute);
                    } else {
                        subscriber.onError(new Throwable("对不起，没有搜索到相关数据！"));
                    }
                } else if (errorCode == 27) {
                    subscriber.onError(new Throwable("搜索失败,请检查网络连接！"));
                } else if (errorCode == 32) {
                    subscriber.onError(new Throwable("Key 验证无效！"));
                } else {
                    subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" + errorCode));
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
            }
        });
    }


    /**
     * 关键字搜索Poi地址
     */
    private void searchPoiAddresses(String keyWord, String searchType, String city, int pageSize, final Subscriber<? super List<AddressEntity>> subscriber) {
        PoiSearch mPoiSearch = null;
        PoiSearch.Query query;
        // Keyword search limited to the given city, returning page 0 with pageSize items, full
        // details and sub-POIs.
        query = new PoiSearch.Query(keyWord, searchType, city);
        query.setPageSize(pageSize); // 设置每页最多返回多少条poiitem
        query.setPageNum(0);
        query.setExtensions("all");
        query.setCityLimit(true);
        query.requireSubPois(true);
        try {
            mPoiSearch = new PoiSearch(mApplicationContext, query);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mPoiSearch == null) {
            return;
        }
        mPoiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
            }

            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                // On success each POI becomes an AddressEntity whose distance is the straight-line
                // distance to the stored camera centre. The list is then sorted with
                // AddressDistanceComparator over those distances, emitted once and completed.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {//返回成功
                    ArrayList<AddressEntity> addresses = new ArrayList<>();
                    List<PoiItem> pois = poiResult.getPois();
                    for (PoiItem item : pois) {
                        AddressEntity address = AddressUtil.getAddressEntity(item);
                        LatLng end = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
                        // Distance is measured from the last camera centre stored in mSP
                        // under these keys, not from the current fix. The keys must match whatever
                        // writes the camera centre.
                        double lat = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LAT");
                        // getFloat returns a float that is widened to double, so the coordinates
                        // carry only float precision.
                        double lng = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LNG");
                        LatLng start = new LatLng(lat, lng);
                        address.setDistance(AMapUtils.calculateLineDistance(end, start));
                        addresses.add(address);
                    }
                    Collections.sort(addresses, new AddressDistanceComparator());
                    subscriber.onNext(addresses);
                    subscriber.onCompleted();
                } else {//未返回成功
                    // Any non-success code becomes one generic search_address_error message; the
                    // SDK code is not passed on.
                    subscriber.onError(new Throwable(mApplicationContext.getResources().getString(R.string.search_address_error)));
                }
            }
        });
        // The listener is registered before this call, so the callback always finds it set.
        mPoiSearch.searchPOIAsyn();
    }

    /**
     * 搜索附近位置
     */
    private void searchAroundPointAddresses(LatLonPoint point, final Subscriber<? super List<AddressEntity>> subscriber) {
        PoiSearch mPoiSearch = null;
        PoiSearch.Query query;
        // Empty keyword, type and city: only the bound set below limits the results.
        query = new PoiSearch.Query("", "", "");

        query.setPageSize(20); // 设置每页最多返回多少条poiitem
        // Page number 1 here, against 0 in searchPoiAddresses.
        query.setPageNum(1);
        query.setExtensions("all");
        query.setCityLimit(true);
        query.requireSubPois(true);
        try {
            mPoiSearch = new PoiSearch(mApplicationContext, query);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (mPoiSearch == null) {
            return;
        }

        //搜索位置附近1000米以内
        mPoiSearch.setBound(new PoiSearch.SearchBound(point, 1000, true));

        // Results pass through the same distance and sort handling as the keyword search.
        mPoiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
            }

            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {//返回成功
                    ArrayList<AddressEntity> addresses = new ArrayList<>();
                    List<PoiItem> pois = poiResult.getPois();
                    for (PoiItem item : pois) {
                        AddressEntity address = AddressUtil.getAddressEntity(item);
                        LatLng end = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
                        double lat = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LAT");
                        double lng = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LNG");
                        LatLng start = new LatLng(lat, lng);
                        address.setDistance(AMapUtils.calculateLineDistance(end, start));
                        addresses.add(address);
                    }
                    Collections.sort(addresses, new AddressDistanceComparator());
                    subscriber.onNext(addresses);
                    subscriber.onCompleted();
                } else {//未返回成功
                    subscriber.onError(new Throwable(mApplicationContext.getResources().getString(R.string.search_address_error)));
                }
            }
        });
        mPoiSearch.searchPOIAsyn();
    }

    private void saveLocation(AMapLocation aMapLocation) {
        // Fixes without an adcode are not saved, so the stored value keeps the last fix that had
        // one.
        if (TextUtils.isEmpty(aMapLocation.getAdCode())) {
            return;
        }
        // Only adcode, latitude and longitude are saved, as JSON under the key LAST_LOCTION_INFO,
        // spelled as it is here; any reader must use the same spelling. Each save overwrites the
        // previous one.
        UserLocationEntity userLocation = new UserLocationEntity();
        userLocation.setAdCode(aMapLocation.getAdCode());
        userLocation.setLat(aMapLocation.getLatitude());
        userLocation.setLng(aMapLocation.getLongitude());
        mSP.putString("LAST_LOCTION_INFO", JSON.toJSONString(userLocation));
    }

    private List<LatLonPoint> appendCurrentLocation(List<LatLonPoint> pathList) {
        // Without a fix the caller's list comes back as it is, which may be null.
        if (null == mAmapLocation) {
            return pathList;
        }
        LatLonPoint point = new LatLonPoint(mAmapLocation.getLatitude(), mAmapLocation.getLongitude());
        KLog.d("RouteSearch:Location: " + mAmapLocation.getAddress() + " , " + mAmapLocation.getLatitude() + " , " + mAmapLocation.getLongitude());

        // Copies into a new list so the order's own path list is not changed; the current fix
        // becomes the last waypoint, so [A, B] gives [A, B, current] and null or empty gives
        // [current].
        List<LatLonPoint> path = new ArrayList<>();
        if (pathList != null && pathList.size() > 0) {
            path.addAll(pathList);
        }
        path.add(point);
        return path;
    }

    /**
     * 计算然后返回离当前位置最近的一个下标
     */
    private void calculateNearestIndex(List origins, LatLonPoint curPoint, final Subscriber<? super Integer> subscriber) {
        DistanceSearch distanceSearch = null;
        try {
            distanceSearch = new DistanceSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (distanceSearch == null) {
            return;
        }
        // Each origin is measured to the same destination, curPoint, so every result is the
        // distance from one origin to the current point.
        DistanceSearch.DistanceQuery query = new DistanceSearch.DistanceQuery();
        query.setOrigins(origins);
        query.setDestination(curPoint);
        query.setType(1);// 设置测距方式为驾车模式
        distanceSearch.calculateRouteDistanceAsyn(query);

        distanceSearch.setDistanceSearchListener(new DistanceSearch.OnDistanceSearchListener() {

            @Override
            public void onDistanceSearched(DistanceResult distanceResult, int errorResult) {
                if (errorResult != AMapException.CODE_AMAP_SUCCESS) {
                    subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" + errorResult));
                    return;
                }
                // The position in this results list is what gets emitted.
                final List<DistanceItem> items = distanceResult.getDistanceResults();

                List<Float> distances = new ArrayList<>();
                for (DistanceItem value : items) {
                    distances.add(value.getDistance());
                }

                // indexOf returns the first match, so ties go to the lowest position: distances
                // [800, 350, 350] give min 350 and index 1.
                Float distance = Collections.min(distances);
                int index = distances.indexOf(distance);

                subscriber.onNext(index);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 逆地理编码：经纬度转换为地址
     */
    private void reverseGeocodeAddress(LatLng latLng, final Subscriber<? super AddressEntity> subscriber) {
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mGeocodeSearch == null) {
            return;
        }
        // Reverse geocode within a 1000 m radius, with the input in AMap coordinates.
        mGeocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 1000f, GeocodeSearch.AMAP));
        mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null) {
                    List<PoiItem> pois = regeocodeResult.getRegeocodeAddress().getPois();
                    if (regeocodeResult.getRegeocodeAddress() != null) {
                        // The base result is the plain geocoded address, with the queried
                        // coordinates and region fields written over it below.
                        AddressEntity address = AddressUtil.getAddressEntity(regeocodeResult.getRegeocodeAddress());
                        String districtCode = regeocodeResult.getRegeocodeAddress().getAdCode();
                        // City is chosen from the adcode: for a six-character code whose third and
                        // fourth characters are 9 and 0, the district is used. For an empty code,
                        // any other length or any other pair, the city is used, or the province
                        // when the city is empty.
                        if (TextUtils.isEmpty(districtCode) || districtCode.length() != 6 || !"90".equals(districtCode.subSequence(2, 4))) {
                            address.setCity(TextUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult.getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress().getCity());
                        } else {
                            address.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
                        }
                        address.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                        address.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
                        address.setLat(latLng.latitude);
                        address.setLng(latLng.longitude);
                        address.setAdCode(districtCode);

                        // After sorting with PoiDistanceComparator the first POI is taken, and it
                        // replaces the plain address only if its getDistance() is below 250.
                        // Otherwise, or with no POIs, the plain address is emitted.
                        if (pois != null && pois.size() > 0) {
                            Collections.sort(pois, new PoiDistanceComparator());
                            final PoiItem poiItem = pois.get(0);
                            if (poiItem.getDistance() < 250) {
                                AddressEntity poiAddress = AddressUtil.getAddressEntity(poiItem);
                                // The POI result keeps the queried coordinates, not the POI's own,
                                // and gets the same city rule and region fields as the plain
                                // address.
                                poiAddress.setLat(latLng.latitude);
                                poiAddress.setLng(latLng.longitude);
                                if (TextUtils.isEmpty(districtCode) || districtCode.length() != 6 || !"90".equals(districtCode.subSequence(2, 4))) {
                                    poiAddress.setCity(TextUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult.getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress().getCity());
                                } else {
                                    poiAddress.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
                                }
                                poiAddress.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                                poiAddress.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
                                poiAddress.setAdCode(districtCode);
                                subscriber.onNext(poiAddress);
                            } else {
                                subscriber.onNext(address);
                            }
                        } else {
                            subscriber.onNext(address);
                        }
                        // Exactly one address is emitted before completion on every success path.
                        subscriber.onCompleted();
                    } else {
                        Logger.e("max-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
                        // A success code with a null address is reported as an empty result,
                        // separate from the error-code case below.
                        subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_empty)));
                    }
                } else {
                    Logger.e("max-->", "AMapManager#onRegeocodeSearched(): errorCode");
                    subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_error)));
                }
            }
        });
    }

    /**
     * 根据经纬度取周边的地址
     */
    private void reverseGeocodeNearby(LatLng latLng, final Subscriber<? super List<AddressEntity>> subscriber) {
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (mGeocodeSearch == null) {
            return;
        }
        // Same 1000 m AMap reverse-geocode query as reverseGeocodeAddress, but here every POI is
        // turned into a list entry.
        mGeocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 1000f, GeocodeSearch.AMAP));
        mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                Logger.e("max-->", "AMapManager#geocodeResult(): errorCode");
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {


                        if (regeocodeResult.getRegeocodeAddress().getPois() != null && regeocodeResult.getRegeocodeAddress().getPois().size() > 0) {
                            List<PoiItem> pois = regeocodeResult.getRegeocodeAddress().getPois();
                            ArrayList<AddressEntity> addresses = new ArrayList<>();

                            // POIs keep the SDK's order and are not sorted. Each gets its distance
                            // from the stored camera centre and the region fields of the whole
                            // reverse-geocode result.
                            for (PoiItem item : pois) {
                                AddressEntity address = AddressUtil.getAddressEntity(item);
                                LatLng end = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
                                double lat = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LAT");
                                double lng = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LNG");
                                LatLng start = new LatLng(lat, lng);
                                address.setDistance(AMapUtils.calculateLineDistance(end, start));

                                // City falls back to the province when empty; this method has no
                                // adcode check like the one in reverseGeocodeAddress.
                                address.setCity(TextUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult.getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress().getCity());
                                address.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                                address.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
                                address.setAdCode(regeocodeResult.getRegeocodeAddress().getAdCode());
                                addresses.add(address);

                                // Checked after adding, so the list holds at most 20 entries: a
                                // 35-POI result stops at 20.
                                if (addresses.size() >= 20) {
                                    break;
                                }
                            }
                            subscriber.onNext(addresses);
                            subscriber.onCompleted();
                        } else {
                            Logger.e("max-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
                            subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_empty)));
                        }
                    } else {
                        Logger.e("max-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
                        subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_empty)));
                    }
                } else {
                    Logger.e("max-->", "AMapManager#onRegeocodeSearched(): errorCode");
                    subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_error)));
                }
            }
        });
    }



    /**
     * 开始持续定位
     */
    private void startLocation(final Subscriber<? super AMapLocation> subscriber) {
        // After stopLocation the client is null, so one is created here with this instance as
        // listener, which keeps the shared cache updated.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(mApplicationContext);
                mLocationClient.setLocationListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mLocationClient == null) {
            return;
        }
        // Sets the normal interval again, undoing the 2000 ms set by startQuickLocation, since
        // both use the same option object.
        locationOption.setInterval(LOCATION_INTERVAL);
        mLocationClient.setLocationOption(locationOption);
        mLocationClient.startLocation();

        // A cached fix is returned at once and completes, without waiting for a new fix; the
        // client keeps running in either case.
        if (getLastLocation() != null) {
            if (getLastLocation().getErrorCode() == 0) {
                subscriber.onNext(getLastLocation());
                subscriber.onCompleted();
            } else {
                subscriber.onError(new Throwable(getLastLocation().getErrorInfo()));
            }
        } else {

            // With no cached fix, a listener bound to this subscriber is registered so the next
            // fix reaches onLocationResult.
            mLocationClient.setLocationListener(location -> onLocationResult(subscriber, location));
            mLocationClient.startLocation();
        }
    }





    /**
     * 地理编码：根据地址名称查询地址
     */
    private void geocodeAddressSearch(String city, String adcode, final Subscriber<? super AddressEntity> subscriber) {
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mGeocodeSearch == null) {
            return;
        }
        // The listener is registered before the request below is sent.
        mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rtCode) {
                if (rtCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null &&
                            geocodeResult.getGeocodeAddressList().size() > 0 && geocodeResult.getGeocodeAddressList().get(0) != null) {
                        // Only the first geocoded address is used; any others are dropped.
                        AddressEntity address = AddressUtil.getAddressEntity(geocodeResult.getGeocodeAddressList().get(0));
                        subscriber.onNext(address);
                        subscriber.onCompleted();
                    } else {
                        Logger.e("max-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
                        subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_empty)));
                    }
                } else {
                    Logger.e("max-->", "AMapManager#onRegeocodeSearched(): errorCode");
                    subscriber.onError(new Throwable(mApplicationContext.getString(R.string.geocode_search_error)));
                }
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }
        });
        // Passes city and adcode in that order, matching GeocodeQuery's (name, city) parameters.
        mGeocodeSearch.getFromLocationNameAsyn(new GeocodeQuery(city, adcode));
    }

    /**
     * 处理持续定位的结果
     */
    private void onLocationResult(final Subscriber<? super AMapLocation> subscriber, AMapLocation aMapLocation) {
        // When subscribed through subscribe(), RxJava 1 unsubscribes the subscriber after
        // onCompleted or onError. Later fixes from the continuous client then skip this block,
        // including the cache update.
        if (!subscriber.isUnsubscribed()) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    // A successful fix updates the shared cache and the saved location before it
                    // is emitted, so getLastLocation already returns it when the subscriber
                    // reacts.
                    mAmapLocation = aMapLocation;
                    //处理定位信息，给全局地址赋值
                    saveLocation(mAmapLocation);
                    subscriber.onNext(aMapLocation);
                    subscriber.onCompleted();
                    // The fix is logged after completion, with its full toString text as the
                    // record body.
                    LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", aMapLocation.toString());
                    locRecordEntity.save();
                } else {
                    //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                    LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", aMapLocation.getErrorInfo());
                    locRecordEntity.save();
                    subscriber.onError(new Throwable(aMapLocation.getErrorInfo()));
                }
            } else {
                // A null fix is logged and reported with the locate_error string resource.
                int loc = R.string.locate_error;
                LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mApplicationContext.getResources().getString(loc));
                locRecordEntity.save();
                subscriber.onError(new Throwable(mApplicationContext.getResources().getString(loc)));
            }
        }
    }

    @Override
    public Observable<AMapLocation> getMyLocation() {
        // Each call replaces locationObservable; every subscription runs startLocation again.
        return locationObservable = Observable.create(subscriber -> startLocation(subscriber));
    }


    //缓存
    private AMapLocationClient singleLocationClient;
    /**
     * Holds the last observable built by getMyLocation or observeLocation; startLocation() sets it
     * to null.
     */
    private Observable<AMapLocation> locationObservable;

    @Override
    public Observable<AMapLocation> observeLocation() {
        // Like getMyLocation, but the continuous client is switched to the 2000 ms interval.
        return locationObservable = Observable.create(subscriber -> startQuickLocation(subscriber));
    }

    @Override
    public Observable<AMapLocation> getLocationOnce() {
        // Uses the separate single-shot client, so it does not change the continuous client's
        // interval or listener.
        return Observable.create(subscriber -> startSingleLocation(subscriber));
    }

    @Override
    public AMapLocation getLastLocation() {
        // Null until the first successful fix.
        return mAmapLocation;
    }

    /**
     * Destroys the continuous client and nulls it. A client recreated later by startLocation or
     * startQuickLocation again gets this instance as listener, so fixes still reach onLocationChanged.
     */
    @Override
    public void stopLocation() {

        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Setting the field to null makes the start methods build a new client rather than reuse a
        // destroyed one.
        mLocationClient = null;
    }

    @Override
    public void startLocation() {
        // Only clears locationObservable; no client is started, since clients start on
        // subscription.
        this.locationObservable = null;
    }

    @Override
    public void release() {
        // Destroys only the single-shot client; the continuous client is stopped by stopLocation.
        if (singleLocationClient != null) {
            singleLocationClient.onDestroy();
        }
        singleLocationClient = null;
    }

    @Override
    public Observable<AddressEntity> reverseGeocode(LatLng latLng) {
        // Emits one address, preferring a POI within 250, and then completes.
        return Observable.create(subscriber -> reverseGeocodeAddress(latLng, subscriber));
    }

    @Override
    public Observable<AddressEntity> geocode(String city, String adcode) {
        // Emits the first geocoded address for the given name and city.
        return Observable.create(subscriber -> geocodeAddressSearch(city, adcode, subscriber));
    }

    @Override
    public Observable<List<AddressEntity>> searchPoi(String keyword, String addressType, String city, int pageSize) {
        // Results are distance-annotated and sorted, then emitted once and completed.
        return Observable.create(subscriber -> {
            searchPoiAddresses(keyword, addressType, city, pageSize, subscriber);
        });
    }

    @Override
    public Observable<DriveRouteResult> planDriveRoute(LatLonPoint startPoint, LatLonPoint endPoint) {
        // The strategy comes from the system config, with 0 as default.
        return Observable.create(subscriber -> {
            planDriveRouteByConfig(startPoint, endPoint, subscriber);
        });
    }

    @Override
    public Observable<MultiRouteVO> planMultiRoute(LatLonPoint startPoint, LatLonPoint endPoint, int strategy) {
        // Emits a MultiRouteVO tagged with the requested strategy.
        return Observable.create(subscriber -> planMultiRoute(startPoint, endPoint, strategy, subscriber));
    }

    @Override
    public Observable<DriveRouteResult> planOrderRoute(LatLonPoint startPoint, LatLonPoint endPoint, boolean isChangeDest, OrderVO orderVO) {
        // Strategy comes from the order; waypoints are added only when isChangeDest is true.
        return Observable.create(subscriber -> {
            planOrderDriveRoute(startPoint, endPoint, orderVO, isChangeDest, subscriber);
        });
    }

    @Override
    public Observable<List<AddressEntity>> searchAddressesInCity(String keyword, String city) {
        // Keyword search in the city with no type filter, 20 results.
        return searchPoi(keyword, "", city, 20);
    }

    @Override
    public Observable<List<AddressEntity>> searchAddressByKeyword(String city) {
        // Empty keyword with a fixed type filter in the city, 20 results; the keyword comes from
        // the type filter, not from this method's parameter.
        return searchPoi("", "150104|150200|060000", city, 20);
    }

    @Override
    public Observable<List<AddressEntity>> searchAroundPoint(LatLonPoint latLng) {
        // Nearby POIs within 1000 m of the given point.
        return Observable.create(subscriber -> searchAroundPointAddresses(latLng, subscriber));
    }

    @Override
    public Observable<DriveRouteResult> planRoute(LatLonPoint startPoint, LatLonPoint endPoint, final int strategy) {
        return Observable.create(subscriber -> {
            // Uses the caller's strategy, unlike planDriveRoute.
            planDriveRouteWithStrategy(startPoint, endPoint, strategy, subscriber);
        });
    }

    @Override
    public Observable<List<AddressEntity>> searchNearbyAddresses(LatLng latLng) {
        // Up to 20 POIs from a reverse geocode, in SDK order.
        return Observable.create(subscriber -> reverseGeocodeNearby(latLng, subscriber));
    }

    @Override
    public Observable<Integer> calculateDistance(List<LatLonPoint> points, LatLonPoint curPoint) {
        return Observable.create(subscriber -> {
            // Emits the position of the nearest point by driving distance.
            calculateNearestIndex(points, curPoint, subscriber);
        });
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Listener for the continuous client; it updates the cache and saved location without
        // telling any subscriber. Failed or null fixes leave the previous cache in place.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                mAmapLocation = amapLocation;
                //处理定位信息，给全局地址赋值
                saveLocation(mAmapLocation);
            }
        }
    }

    /**
     * 快速定位，定位间隔2秒
     */
    private void startQuickLocation(final Subscriber<? super AMapLocation> subscriber) {
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(mApplicationContext);
                mLocationClient.setLocationListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mLocationClient == null) {
            return;
        }
        // The 2000 ms interval stays on the shared option until startLocation sets the normal
        // interval again.
        locationOption.setInterval(2000);
        mLocationClient.setLocationOption(locationOption);
        mLocationClient.startLocation();

        // Same cached-fix shortcut as startLocation, so a subscriber may get the old fix instead
        // of a fresh one.
        if (getLastLocation() != null) {
            if (getLastLocation().getErrorCode() == 0) {
                subscriber.onNext(getLastLocation());
                subscriber.onCompleted();
            } else {
                subscriber.onError(new Throwable(getLastLocation().getErrorInfo()));
            }
        } else {

            // With no cached fix, the next fix goes to onQuickLocationResult for this subscriber.
            mLocationClient.setLocationListener(location -> onQuickLocationResult(subscriber, location));
            mLocationClient.startLocation();
        }
    }

    private void onQuickLocationResult(Subscriber<? super AMapLocation> subscriber, AMapLocation mapLocation) {
        // Same handling as onLocationResult: update the cache and saved location, emit, complete,
        // then log; failures are logged and reported.
        if (!subscriber.isUnsubscribed()) {
            if (mapLocation != null) {
                if (mapLocation.getErrorCode() == 0) {
                    mAmapLocation = mapLocation;
                    //处理定位信息，给全局地址赋值
                    saveLocation(mAmapLocation);
                    subscriber.onNext(mapLocation);
                    subscriber.onCompleted();
                    LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mapLocation.toString());
                    locRecordEntity.save();
                } else {
                    //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                    LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mapLocation.getErrorInfo());
                    locRecordEntity.save();
                    subscriber.onError(new Throwable(mapLocation.getErrorInfo()));
                }
            } else {
                int loc = R.string.locate_error;
                LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mApplicationContext.getResources().getString(loc));
                locRecordEntity.save();
                subscriber.onError(new Throwable(mApplicationContext.getResources().getString(loc)));
            }
        }
    }

    /**
     * 单次定位，使用独立的定位客户端
     */
    private void startSingleLocation(final Subscriber<? super AMapLocation> subscriber) {
        // This client is kept between calls and destroyed only by release.
        if (singleLocationClient == null) {
            try {
                singleLocationClient = new AMapLocationClient(mApplicationContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (singleLocationClient == null) {
            return;
        }
        // A listener bound to the current subscriber is set on each call before the client starts.
        singleLocationClient.setLocationListener(location -> onSingleLocationResult(subscriber, location));
        // A new option is built on every call and never shared, so interval changes to the
        // continuous option do not affect it; setOnceLocation makes each start return a single
        // fix.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        singleLocationClient.setLocationOption(option);
        singleLocationClient.startLocation();
    }

    private void onSingleLocationResult(Subscriber<? super AMapLocation> subscriber, AMapLocation mapLocation) {
        // There is no isUnsubscribed check here; with the once-only option the client delivers a
        // single fix for each start.
        if (mapLocation != null) {
            if (mapLocation.getErrorCode() == 0) {
                // A successful single fix also updates the shared cache and saved location, just
                // as continuous fixes do.
                mAmapLocation = mapLocation;
                //处理定位信息，给全局地址赋值
                saveLocation(mAmapLocation);
                subscriber.onNext(mapLocation);
                subscriber.onCompleted();
                LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mapLocation.toString());
                locRecordEntity.save();
            } else {
                LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mapLocation.getErrorInfo());
                locRecordEntity.save();
                subscriber.onError(new Throwable(mapLocation.getErrorInfo()));
            }
        } else {
            int loc = R.string.locate_error;
            LogRecordEntity locRecordEntity = new LogRecordEntity(System.currentTimeMillis(), "定位状况", mApplicationContext.getResources().getString(loc));
            locRecordEntity.save();
            subscriber.onError(new Throwable(mApplicationContext.getResources().getString(loc)));
        }
    }

    /**
     * 起点，终点，策略,路线搜索回调
     */
    private void planDriveRouteWithStrategy(LatLonPoint mStartPoint, LatLonPoint mEndPoint, int strategy, final Subscriber<? super DriveRouteResult> subscriber) {
        // Same flow as planDriveRouteByConfig, but the strategy is passed in by the caller and not
        // read from config.
        RouteSearch mRouteSearch = null;
        try {
            mRouteSearch = new RouteSearch(mApplicationContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mRouteSearch == null) {
            return;
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, strategy, null, null, "");
        mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
                // Same code-to-message mapping as the other drive-route listeners; success with no
                // paths is an error.
                if (errorCode == 1000) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null
                            && driveRouteResult.getPaths().size() > 0) {
                        subscriber.onNext(driveRouteResult);
                    } else {
                        subscriber.onError(new Throwable("对不起，没有搜索到相关数据！"));
                    }
                } else if (errorCode == 27) {
                    subscriber.onError(new Throwable("搜索失败,请检查网络连接！"));
                } else if (errorCode == 32) {
                    subscriber.onError(new Throwable("Key 验证无效！"));
                } else {
                    subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" + errorCode));
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
            }
        });
    }
}
