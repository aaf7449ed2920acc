/*
 * Wraps the AMap location client and AMap search services (reverse geocoding, keyword POI search,
 * district boundaries, drive routing) behind LocationService, turning each callback-based call
 * into an rx Observable. Each Observable starts its search when subscribed, and the SDK's async
 * listener later drives onNext, onCompleted or onError. The constructor starts a periodic location
 * client, and every successful fix passes through onLocationChanged into the static mAmapLocation
 * and is saved to SP as JSON. getMyLocation answers from that cached fix or waits for the next
 * one. observeContainingArea tests a coordinate against circle, polygon and district areas drawn
 * on a hidden map and emits the first match or null.
 */
package anda.travel.intercity.data.location;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PointLatLngEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.util.AddressDistanceComparator;
import anda.travel.intercity.util.AddressUtil;
import anda.travel.intercity.util.PoiDistanceComparator;
import anda.travel.intercity.util.ThreadUtil;
import anda.travel.network.entity.LogRecordEntity;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscriber;

/**
 * <p>封装获取位置信息操作
 */
@Singleton
public class AMapManager implements LocationService, AMapLocationListener {

  /**
   * 定位之间的间隔,单位毫秒
   */
  public static final int LOCATION_INTERVAL = 15000;
  /** 定位的客户端 **/
  private AMapLocationClient locationClient;
  /** 定位的配置 **/
  private AMapLocationClientOption locationOption = null;

  /**
   * Used to build every SDK client and search object and to resolve error strings.
   */
  private final Context context;

  /**
   * Assigned by getMyLocation and reset to null by startLocation.
   */
  private Observable<AMapLocation> locationObservable;

  /**
   * Field-injected. It stores the last fix under "LAST_LOCTION_INFO" and supplies the camera
   * center used to measure POI distances.
   */
  @Inject
  SP mSP;

  @Inject
  public AMapManager(Context context) {
    this.context = context;
    // The option is built before the client so that the client and any client rebuilt later in
    // requestLocation share the same high-accuracy, address-returning, 15 s interval setup.
    locationOption = new AMapLocationClientOption();
    // 设置定位模式为高精度模式
    locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    locationOption.setNeedAddress(true);
    //设置定位间隔,单位毫秒
    locationOption.setInterval(LOCATION_INTERVAL);
    // Creating the client can throw. On failure the client stays null, the constructor returns
    // before attaching a listener, and requestLocation tries to build it again on the next
    // location request.
    if (locationClient == null) {
      try {
        locationClient = new AMapLocationClient(context);
        locationClient.setLocationOption(locationOption);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (locationClient == null) {
      return;
    }
    // This instance receives every fix through onLocationChanged, directly or through the
    // listener requestLocation installs.
    locationClient.setLocationListener(this);
    // Starts periodic locating every LOCATION_INTERVAL ms, so a cached fix can exist before anyone
    // subscribes to getMyLocation.
    locationClient.startLocation();
  }

  /**
   * 保存最新的位置信息
   * @param amapLocation 地理信息
   */
  private void saveLastLocation(AMapLocation amapLocation) {
    // A fix without an adcode is not persisted, so the stored value keeps the previous fix. The
    // stored JSON holds only the adcode, latitude and longitude.
    if(TextUtils.isEmpty(amapLocation.getAdCode())) {
      return;
    }
    UserLocationEntity userLocationEntity = new UserLocationEntity();
    userLocationEntity.setAdCode(amapLocation.getAdCode());
    userLocationEntity.setLat(amapLocation.getLatitude());
    userLocationEntity.setLng(amapLocation.getLongitude());
    mSP.putString("LAST_LOCTION_INFO", JSON.toJSONString(userLocationEntity));
  }

  /**
   * 检查sourceLatLng是否在指定的圆形区域
   * @param sourceLatLng 待测试的坐标点
   * @param aMap 地图
   * @param areaEntity 目标区域
   * @return true表示在目标区域内,false表示不在目标区域内
   */
  private boolean isInsideCircle(LatLng sourceLatLng, AMap aMap,
      InterCityAreaEntity areaEntity) {
    // The circle is added invisibly so that the SDK's own contains test can be used. Only a miss
    // removes it again; a matching circle stays on the map.
    CircleOptions circleOptions = new CircleOptions();
    circleOptions.center(new LatLng(areaEntity.getCenterLat(),
        areaEntity.getCenterLng()));
    circleOptions.radius(areaEntity.getRadius());
    circleOptions.visible(false);
    Circle circle = aMap.addCircle(circleOptions);
    boolean contain = circle.contains(sourceLatLng);
    if (contain) {
      return true;
    } else {
      circle.remove();
      return false;
    }
  }

  /**
   * 检查坐标点是否在多边形区域内
   * @param rawPoint 待测试的坐标点
   * @param aMap 地图
   * @param polygonPoints 多边形边界点的集合
   * @return true表示在多边形区域内
   */
  private boolean isInsidePolygon(LatLng rawPoint, AMap aMap,
      List<LatLng> polygonPoints) {
    // Same approach as isInsideCircle: an invisible polygon is built from the points in list
    // order, tested with contains, and removed only when the point is outside.
    PolygonOptions polygonOptions = new PolygonOptions();
    for (LatLng polygonPoint : polygonPoints) {
      polygonOptions.add(polygonPoint);
    }
    polygonOptions.visible(false);
    Polygon polygon = aMap.addPolygon(polygonOptions);
    boolean contains = polygon.contains(rawPoint);
    if(contains) {
      return true;
    } else {
      polygon.remove();
      return false;
    }
  }

  /**
   * 反向查询详细的地址信息
   * @param coordinate 坐标信息
   * @param subscriber 订阅者
   */
  private void reverseGeocodeAddress(LatLng coordinate, Subscriber subscriber) {
    // If the GeocodeSearch cannot be created, the method returns without calling the subscriber,
    // so the Observable emits nothing.
    GeocodeSearch geocodeSearch = null;
    try {
      geocodeSearch = new GeocodeSearch(context);
    } catch (AMapException e) {
      e.printStackTrace();
    }
    if (geocodeSearch == null) {
      return;
    }
    // Searches within 1000 m of the coordinate.
    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(
        new LatLonPoint(coordinate.latitude, coordinate.longitude), 1000, GeocodeSearch.AMAP);

    geocodeSearch.getFromLocationAsyn(regeocodeQuery);
    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
      @Override
      public void onRegeocodeSearched(RegeocodeResult regeocodeResult,
          int code) {
        // 1000 is the SDK's success code, the same value searchNearbyAddresses compares through
        // CODE_AMAP_SUCCESS. A null result or any other code ends in onError with
        // geocode_search_error.
        if (code == 1000 && regeocodeResult != null) {
          List<PoiItem> poiItems = regeocodeResult.getRegeocodeAddress().getPois();

          if (regeocodeResult.getRegeocodeAddress() != null) {
            AddressEntity addressEntity = AddressUtil.getAddressEntity(regeocodeResult
                .getRegeocodeAddress(), coordinate);
            String adCode = regeocodeResult.getRegeocodeAddress().getAdCode();
            // City rule: for a 6-digit adcode whose third and fourth characters are "90", the
            // district is used as the city. For example, "429004" gives "90" and takes the
            // district, while "110105" gives "01" and takes the city, or the province when the
            // city is empty.
            if (!TextUtils.isEmpty(adCode) && adCode.length() == 6 && "90"
                .equals(adCode.subSequence(2, 4))) {
              addressEntity.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
            } else {
              addressEntity.setCity(TextUtils.isEmpty(
                  regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult
                  .getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress()
                  .getCity());
            }
            addressEntity.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
            addressEntity.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
            addressEntity.setLat(coordinate.latitude);
            addressEntity.setLng(coordinate.longitude);
            addressEntity.setAdCode(adCode);

            // The POIs are sorted by PoiDistanceComparator and the first one is taken as the
            // nearest. At 120 m that POI's address is emitted; at 300 m the plain reverse-geocoded
            // address is emitted instead.
            if (poiItems != null && poiItems.size() > 0) {
              Collections.sort(poiItems, new PoiDistanceComparator());
              PoiItem poiItem = poiItems.get(0);
              if(poiItem.getDistance() >= 250) {
                subscriber.onNext(addressEntity); // 250m以上,还是用原来的规则
              } else {  // 把这个地址返回去
                AddressEntity entity = AddressUtil.getAddressEntity(poiItem);
                // The emitted entity keeps the queried coordinate, not the POI's own position, so
                // callers get the named place at the point they asked about.
                entity.setLat(coordinate.latitude);
                entity.setLng(coordinate.longitude);
                if (!TextUtils.isEmpty(adCode) && adCode.length() == 6 && "90".equals
                    (adCode.subSequence(2, 4))) {
                  entity.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
                } else {
                  entity.setCity(TextUtils.isEmpty(
                      regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult
                      .getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress()
                      .getCity());
                }
                entity.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                entity.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
                entity.setAdCode(adCode);

                subscriber.onNext(entity);
              }
            } else { // 周围没有poi
              subscriber.onNext(addressEntity);
            }
            // Completion follows whichever single address was emitted: the POI address, the
            // regeocoded address, or the regeocoded address when no POIs came back.
            subscriber.onCompleted();
          } else {
            Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
            subscriber.onError(new Throwable(context.getString(R.string.geocode_search_empty)));
          }

        } else {
          Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): errorCode");
          subscriber.onError(new Throwable(context.getString(R.string.geocode_search_error)));
        }
      }

      @Override
      public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // 不需要处理
      }
    });
  }

  /**
   * 根据给定的圆的中心点获取圆的矩形边界
   * @param cLatLng 圆的中心坐标点
   * @param raidusMile 圆的半径
   * @return 圆的边界矩形坐标集合
   */
  public static List<LatLng> getCircleMinAndMaxLatLng(LatLng cLatLng, double raidusMile) {
    // Builds the bounding box of a circle. Metres per degree of longitude are cos(lat in radians)
    // × 111293.636, made non-negative by removing "-". Latitude uses a fixed factor close to
    // 1/111293.636 degrees per metre. Example: at lat 30 with radius 1000, changeMile ≈ 96,383,
    // lngR ≈ 0.01038° and latR ≈ 0.00899°. At lat ±90 changeMile is 0 and lngR becomes infinite.
    List<LatLng> list = new ArrayList<>();
    double lat = cLatLng.latitude;
    double lng = cLatLng.longitude;
    // 先计算经度1度所代表的距离
    String lat2 = ("" + Math.cos(0.017453292519943295 * lat) * 111293.63611111112)
        .replace("-", "");
    double changeMile = Double.parseDouble(lat2); // 每米经度单位
    double lngR = 1d / changeMile * raidusMile;
    double minLng = lng - lngR;
    double maxLng = lng + lngR;

    // 计算纬度1度所代表的距离
    double latR = raidusMile * 8.985239722077549e-6d;
    double minLat = lat - latR;
    double maxLat = lat + latR;

    // Corner order is (minLat,minLng), (minLat,maxLng), (maxLat,minLng), (maxLat,maxLng), which is
    // not a walk around the box, so callers must not treat the list as a polygon ring.
    list.add(new LatLng(minLat, minLng));
    list.add(new LatLng(minLat, maxLng));
    list.add(new LatLng(maxLat, minLng));
    list.add(new LatLng(maxLat, maxLng));
    return list;
  }

  /**
   * 获取附近poi
   *
   * @param latLng 搜索中心
   * @param subscriber 订阅者
   */
  private void searchNearbyAddresses(LatLng latLng, Subscriber subscriber) {
    // Returns up to 20 POIs within a 20 m regeocode radius. Like the other searches, it returns
    // silently if the GeocodeSearch cannot be created.
    GeocodeSearch geocodeSearch = null;
    try {
      geocodeSearch = new GeocodeSearch(context);
    } catch (AMapException e) {
      e.printStackTrace();
    }

    if (geocodeSearch == null) {
      return;
    }
    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(
        new LatLonPoint(latLng.latitude, latLng.longitude), 20, GeocodeSearch.AMAP);
    geocodeSearch.getFromLocationAsyn(regeocodeQuery);

    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
      @Override
      public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
        if (code == AMapException.CODE_AMAP_SUCCESS) {
          // A success code with no POIs is reported as geocode_search_empty, not as an empty list.
          if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null &&
              regeocodeResult.getRegeocodeAddress().getPois() != null &&
              regeocodeResult.getRegeocodeAddress().getPois().size() > 0) {
            List<PoiItem> poiItems = regeocodeResult.getRegeocodeAddress().getPois();
            List<AddressEntity> addressEntityList = new ArrayList<>();
            for (PoiItem item : poiItems) {
              AddressEntity addressEntity = AddressUtil.getAddressEntity(item);
              LatLng poi = new LatLng(item.getLatLonPoint().getLatitude(),
                  item.getLatLonPoint().getLongitude());
              //计算与地图中心点的距离
              double lastCenterLat = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LAT");
              double lastCenterLng = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LNG");
              float calculateLineDistance = AMapUtils
                  .calculateLineDistance(poi, new LatLng(lastCenterLat, lastCenterLng));
              addressEntity.setDistance(calculateLineDistance);
              // Unlike reverseGeocodeAddress, the "90" adcode rule is not applied here: the city
              // falls back only to the province when it is empty.
              addressEntity.setCity(TextUtils.isEmpty(
                  regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult
                  .getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress()
                  .getCity());
              addressEntity.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
              addressEntity.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
              addressEntity.setAdCode(regeocodeResult.getRegeocodeAddress().getAdCode());
              addressEntityList.add(addressEntity);
              // Caps the list at 20 entries whatever the SDK returns.
              if(addressEntityList.size() >= 20) {
                break;
              }
            }

            subscriber.onNext(addressEntityList);
            subscriber.onCompleted();
          } else {
            Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
            subscriber.onError(new Throwable(context.getString(R.string.geocode_search_empty)));
          }
        } else {
          Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): errorCode");
          subscriber.onError(new Throwable(context.getString(R.string.geocode_search_error)));
        }
      }

      @Override
      public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // 不需要处理
      }
    });
  }

  /**
   * 获得定位结果
   *
   * @param subscriber 订阅者
   * @param amapLocation 定位结果
   */
  private void handleLocationResult(Subscriber subscriber, AMapLocation amapLocation) {
    // Once the subscriber has unsubscribed, the fix is dropped entirely, including caching and
    // logging. Every other outcome is saved as a LogRecordEntity with the error info or the full
    // fix text.
    if (!subscriber.isUnsubscribed()) {
      if (amapLocation != null) {
        if (amapLocation.getErrorCode() == 0) {
          // Caching here as well as in onLocationChanged keeps getLastLocation current even when
          // only this path saw the fix.
          mAmapLocation = amapLocation;
          saveLastLocation(amapLocation);
          subscriber.onNext(amapLocation);
          subscriber.onCompleted();
          new LogRecordEntity(System.currentTimeMillis(), "定位状况", amapLocation.toString()).save();
        } else {
          new LogRecordEntity(System.currentTimeMillis(), "定位状况", amapLocation.getErrorInfo()).save();
          subscriber.onError(new Throwable(amapLocation.getErrorInfo()));
        }
      } else {
        new LogRecordEntity(System.currentTimeMillis(), "定位状况", context.getResources().getString(R.string.locate_error)).save();
        subscriber.onError(new Throwable(context.getResources().getString(R.string
            .locate_error)));
      }
    }
  }

  /**
   * 请求位置信息
   * @param subscriber 订阅者
   */
  private void requestLocation(Subscriber subscriber) {
    // The client is rebuilt when stopLocation has destroyed it, and this listener is attached at
    // once because the constructor's setup does not run again.
    if (locationClient == null) {
      try {
        locationClient = new AMapLocationClient(context);
        locationClient.setLocationOption(locationOption);
        locationClient.setLocationListener(this);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (locationClient == null) {
      return;
    }
    // Locating is restarted on every request, even when a cached fix is about to be returned.
    locationClient.startLocation();

    // A cached fix is answered synchronously, so the subscriber completes without waiting for the
    // new round started above.
    if (getLastLocation() != null) {
      if (getLastLocation().getErrorCode() == 0) {
        subscriber.onNext(getLastLocation());
        subscriber.onCompleted();
      } else {
        subscriber.onError(new Throwable(getLastLocation().getErrorInfo()));
      }
    } else {
      // With no cached fix, this replaces the constructor's listener with one that passes each
      // fix to onLocationChanged and to handleLocationResult for this subscriber.
      locationClient.setLocationListener(aMapLocation -> {
        onLocationChanged(aMapLocation);
        handleLocationResult(subscriber, aMapLocation);
      });
    }
  }

  /**
   * 反向查询详细的地址信息,并获取最近的poi
   * @param coordinate 坐标信息
   * @param subscriber 订阅者
   */
  private void reverseGeocodePoi(LatLng coordinate, Subscriber subscriber) {
    // Same flow as reverseGeocodeAddress, but with a 10 m radius. A result with no POIs becomes an
    // error instead of falling back to the bare address.
    GeocodeSearch geocodeSearch = null;
    try {
      geocodeSearch = new GeocodeSearch(context);
    } catch (AMapException e) {
      e.printStackTrace();
    }
    if (geocodeSearch == null) {
      return;
    }
    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(
        new LatLonPoint(coordinate.latitude, coordinate.longitude), 10, GeocodeSearch.AMAP);
    geocodeSearch.getFromLocationAsyn(regeocodeQuery);
    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
      @Override
      public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
        if (code == 1000 && regeocodeResult != null) {
          List<PoiItem> poiItems = regeocodeResult.getRegeocodeAddress().getPois();

          if (regeocodeResult.getRegeocodeAddress() != null && poiItems != null && poiItems.size()
              > 0) {
            AddressEntity addressEntity = AddressUtil.getAddressEntity(regeocodeResult
                .getRegeocodeAddress(), coordinate);
            String adCode = regeocodeResult.getRegeocodeAddress().getAdCode();
            if (!TextUtils.isEmpty(adCode) && adCode.length() == 6 && "90"
                .equals(adCode.subSequence(2, 4))) {
              addressEntity.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
            } else {
              addressEntity.setCity(TextUtils.isEmpty(
                  regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult
                  .getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress()
                  .getCity());
            }
            addressEntity.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
            addressEntity.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
            addressEntity.setLat(coordinate.latitude);
            addressEntity.setLng(coordinate.longitude);
            addressEntity.setAdCode(adCode);

            // Sorting puts the nearest POI first, which is then held to the same 250 m rule as
            // reverseGeocodeAddress.
            Collections.sort(poiItems, new PoiDistanceComparator());
            PoiItem poiItem = poiItems.get(0);
            if(poiItem.getDistance() >= 250) {
              subscriber.onNext(addressEntity); // 250m以上,还是用原来的规则
            } else {  // 把这个地址返回去
              AddressEntity entity = AddressUtil.getAddressEntity(poiItem);
              entity.setLat(coordinate.latitude);
              entity.setLng(coordinate.longitude);
              if (!TextUtils.isEmpty(adCode) && adCode.length() == 6 && "90".equals
                  (adCode.subSequence(2, 4))) {
                entity.setCity(regeocodeResult.getRegeocodeAddress().getDistrict());
              } else {
                entity.setCity(TextUtils.isEmpty(
                    regeocodeResult.getRegeocodeAddress().getCity()) ? regeocodeResult
                    .getRegeocodeAddress().getProvince() : regeocodeResult.getRegeocodeAddress()
                    .getCity());
              }
              entity.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
              entity.setDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
              entity.setAdCode(adCode);

              subscriber.onNext(entity);
            }
            subscriber.onCompleted();
          } else {
            Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): 未解析到地址信息");
            subscriber.onError(new Throwable(context.getString(R.string.geocode_search_empty)));
          }

        } else {
          Logger.e("bin-->", "AMapManager#onRegeocodeSearched(): errorCode");
          subscriber.onError(new Throwable(context.getString(R.string.geocode_search_error)));
        }
      }

      @Override
      public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // 这个方法忽略
      }
    });
  }

  /**
   * 检查经纬度是否在给定的行政区域边界内
   * @param districtItem 边界信息
   * @param aMap 地图显示
   * @param coordinate 坐标点
   * @param subscriber 订阅者
   */
  private void checkDistrictBoundary(DistrictItem districtItem, AMap aMap, LatLng coordinate,
      Subscriber subscriber, InterCityAreaEntity data, AtomicInteger pending) {
    // Runs on a ThreadUtil worker. Each boundary string is one ring of "lng,lat" pairs separated
    // by ";", for example "120.1,30.2;120.3,30.4", which becomes LatLng(30.2,120.1) and
    // LatLng(30.4,120.3). An empty or null boundary counts as a miss for this district.
    final String[] splitItem = districtItem.districtBoundary();
    if (splitItem == null || splitItem.length == 0) {
      onAreaNotFound(pending, subscriber);
      return;
    }
    List<Polygon> polygonList = new ArrayList<>();
    for (String aSplit : splitItem) {
      String[] section = aSplit.split(";");
      LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
      PolygonOptions polygonOptions = new PolygonOptions();
      for (int i = 0; i < section.length; i++) {
        // Longitude comes first in each pair, so the indexes are swapped when building LatLng.
        String[] lonLat = section[i].split(",");
        latLngBoundsBuilder.include(new LatLng(Double.parseDouble(lonLat[1]), Double
            .parseDouble(lonLat[0])));
        polygonOptions.add(new LatLng(Double.parseDouble(lonLat[1]), Double
            .parseDouble(lonLat[0])));
      }
      // Unlike the circle and polygon checks, these rings are drawn with the visible blue style
      // and are not removed afterwards.
      Polygon polygon = addStyledPolygon(aMap, polygonOptions);
      polygonList.add(polygon);
    }

    // Emits the area and completes on the first ring that contains the point. If no ring contains
    // it, this district counts as answered without a match.
    if (polygonList.size() > 0) {
      for (Polygon polygon : polygonList) {
        boolean contains = polygon.contains(coordinate);
        if (contains) {
          subscriber.onNext(data);
          subscriber.onCompleted();
          return;
        }
      }
    }
    onAreaNotFound(pending, subscriber);
  }

  /**
   * One check ended without a match. When it was the last one pending, no area contains the
   * coordinate, and the scan ends with null.
   */
  private void onAreaNotFound(AtomicInteger pending, Subscriber subscriber) {
    // pending starts at 1 for the scan loop and is incremented once per district search. Each path
    // that ends without a match decrements it exactly once, so null is emitted only after the loop
    // and every district search have finished.
    if (pending.decrementAndGet() == 0) {
      subscriber.onNext(null);
      subscriber.onCompleted();
    }
  }

  /**
   * 处理行政区域查找的结果, 检查是否在边界内
   * @param aMap 地图
   * @param coordinate 经纬度坐标
   * @param subscriber 订阅者
   * @param data 区域数据
   * @param districtResult 行政区域查找结果
   */
  private void onDistrictResult(AMap aMap, LatLng coordinate, Subscriber subscriber,
      InterCityAreaEntity data, DistrictResult districtResult, AtomicInteger pending) {
    // Only the first DistrictItem is checked. An empty result, a missing exception object or a
    // null item each count as a miss.
    if (districtResult != null && districtResult.getDistrict() != null
        && !districtResult.getDistrict().isEmpty()) {
      if (districtResult.getAMapException() != null && districtResult.getAMapException()
          .getErrorCode() == AMapException.CODE_AMAP_SUCCESS) {
        final DistrictItem districtItem = districtResult.getDistrict().get(0);
        if (districtItem == null) {
          onAreaNotFound(pending, subscriber);
          return;
        }
        // The boundary parsing and polygon work are moved off the search callback onto a
        // ThreadUtil thread. The early return means this district is settled later by
        // checkDistrictBoundary, not by the miss below.
        ThreadUtil.getInstance().execute(() -> checkDistrictBoundary(districtItem, aMap,
            coordinate, subscriber, data, pending));
        return;
      } else if (districtResult.getAMapException() != null) {
        // Any non-success error code is shown to the user as a toast; the subscriber gets no
        // error, the district counts as not containing the point.
        ToastUtil.getInstance().toast(districtResult.getAMapException().getErrorCode());
      }
    }
    onAreaNotFound(pending, subscriber);
  }

  /**
   * 找到包含坐标的区域
   * @param areaList 所有的区域信息
   * @param subscriber 订阅者
   */
  private void findContainingArea(MapView mapView, List areaList, LatLng coordinate,
      Subscriber subscriber) {
    // The map view is hidden because the test overlays are added to its map.
    mapView.setVisibility(View.GONE);
    final AMap aMap = mapView.getMap();
    // Areas are checked in list order. Circle and polygon areas are tested synchronously and stop
    // at the first match. District areas start an async search and let the loop continue, so
    // several district searches may report to the same subscriber. pending counts the scan and
    // each district search; the last to end without a match emits null.
    final AtomicInteger pending = new AtomicInteger(1);
    // Example with no match for [district A, polygon B]: pending goes from 1 to 2 when A's search
    // starts, B misses, the post-loop miss drops it to 1, and A's miss drops it to 0, which emits
    // null.
    for (int i = 0; i < areaList.size(); i++) {
      final InterCityAreaEntity data = (InterCityAreaEntity) areaList.get(i);
      switch (data.getFormType()) {
        // formType 1 is a circle, 2 a point polygon and 3 a district adcode. Any other value is
        // skipped without affecting pending.
        case 1:
          if (isInsideCircle(coordinate, aMap, data)) {
            subscriber.onNext(data);
            subscriber.onCompleted();
            return;
          }
          break;
        case 2:
          // A polygon area with no points is skipped as a miss.
          if (data.getPolygonList().size() == 0) {
            break;
          }
          List<LatLng> latLngList = new ArrayList<>();
          for (PointLatLngEntity po : data.getPolygonList()) {
            latLngList.add(new LatLng(po.getLat(), po.getLng()));
          }
          if (isInsidePolygon(coordinate, aMap, latLngList)) {
            subscriber.onNext(data);
            subscriber.onCompleted();
            return;
          }
          break;
        case 3:
          DistrictSearch districtSearch = null;
          try {
            districtSearch = new DistrictSearch(mapView.getContext());
          } catch (AMapException e) {
            e.printStackTrace();
          }
          // If the DistrictSearch cannot be created, the whole scan returns here without emitting
          // and without settling pending, so later areas are not checked.
          if (districtSearch == null) {
            return;
          }
          final DistrictSearchQuery districtQuery = new DistrictSearchQuery();
          districtQuery.setKeywords(data.getDistrictAdcode());
          districtQuery.setShowBoundary(true);
          districtSearch.setQuery(districtQuery);
          // pending is incremented before the search starts, so that a miss reported by this
          // search cannot bring the count to 0 while the loop is still running.
          pending.incrementAndGet();
          districtSearch.searchDistrictAsyn();
          districtSearch.setOnDistrictSearchListener(districtResult -> onDistrictResult(aMap, coordinate, subscriber, data, districtResult, pending));
          break;
      }
    }
    onAreaNotFound(pending, subscriber);
  }

  /**
   * 检索驾车路线
   * @param fromPoint 起始坐标
   * @param toPoint 目的坐标
   * @param subscriber 订阅者
   */
  private void searchDriveRoute(LatLonPoint fromPoint, LatLonPoint toPoint, Subscriber subscriber) {
    // The drive strategy comes from the system config and is parsed with Integer.parseInt, which
    // throws on null or non-numeric text. Success emits the route result. Codes 27 and 32 map to
    // network and key messages; any other code is included in the error text.
    RouteSearch routeSearch = null;
    try {
      routeSearch = new RouteSearch(context);
    } catch (AMapException e) {
      e.printStackTrace();
    }
    if (routeSearch == null) {
      return;
    }

    final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(fromPoint,
        toPoint);
    String naviStrategy = SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategy();
    RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, Integer
        .parseInt(naviStrategy), null,
        null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
    routeSearch.calculateDriveRouteAsyn(driveRouteQuery);// 异步路径规划驾车模式查询
    routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
      @Override
      public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
          if (driveRouteResult != null && driveRouteResult.getPaths() != null && driveRouteResult
              .getPaths().size() > 0) {
            subscriber.onNext(driveRouteResult);
          } else {
            subscriber.onError(new Throwable("对不起，没有搜索到相关数据！"));
          }

        } else if (rCode == 27) {
          subscriber.onError(new Throwable("搜索失败,请检查网络连接！"));
        } else if (rCode == 32) {
          subscriber.onError(new Throwable("Key 验证无效！"));
        } else {
          subscriber.onError(new Throwable("未知错误，请稍后重试！错误码为" +
              rCode));
        }
      }

      @Override
      public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {
        // 不需要实现
      }

      @Override
      public void onWalkRouteSearched(WalkRouteResult walkRouteResult,
          int rCode) {
        // 不需要实现
      }

      @Override
      public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {
        // 不需要实现
      }
    });
  }

  /**
   * 搜索poi信息,用户输入文字,
   * @param keyWord 关键词
   * @param category 类型
   */
  private void searchPoi(String keyWord, String category, String city, int poiCount, Subscriber subscriber) {
    // Requests the first page (0) with poiCount results, full "all" details, and results limited
    // to the given city.
    PoiSearch.Query query = new PoiSearch.Query(keyWord, category, city);
    query.setPageSize(poiCount);
    query.setPageNum(0);
    query.setExtensions("all");
    query.setCityLimit(true);
    PoiSearch poiSearch = null;
    try {
      poiSearch = new PoiSearch(context, query);
    } catch (AMapException e) {
      e.printStackTrace();
    }
    if (poiSearch == null) {
      return;
    }

    // The listener is attached before searchPOIAsyn so the async result has somewhere to go.
    poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
      @Override
      public void onPoiSearched(PoiResult result, int rcode) {
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
          List<PoiItem> poiItemList = result.getPois();
          List<AddressEntity> addressEntityList = new ArrayList<>();
          for (PoiItem poiItem : poiItemList) {
            AddressEntity addressEntity = AddressUtil.getAddressEntity(poiItem);
            LatLng latLng = new LatLng(poiItem.getLatLonPoint().getLatitude(),
                poiItem.getLatLonPoint().getLongitude());
            //计算与地图中心点距离
            double lastCenterLat = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LAT");
            double lastCenterLng = mSP.getFloat("AddressLocalSource#LAST_CAMERA_CENTER_LNG");
            float calculateLineDistance = AMapUtils.calculateLineDistance(latLng, new LatLng
                (lastCenterLat, lastCenterLng));
            addressEntity.setDistance(calculateLineDistance);
            addressEntityList.add(addressEntity);
          }
          //根据距离排序
          Collections.sort(addressEntityList, new AddressDistanceComparator());
          subscriber.onNext(addressEntityList);
          subscriber.onCompleted();
        } else {
          // Any non-success code becomes search_address_error; the SDK code itself is not passed
          // on.
          subscriber.onError(new Throwable(context.getResources().getString(R.string
              .search_address_error)));
        }
      }

      @Override
      public void onPoiItemSearched(PoiItem poiItem, int rcode) {
        // 不需要处理
      }
    });
    poiSearch.searchPOIAsyn();
  }

  /**
   * 获取最近的上一次的location信息
   * @return 定位信息
   */
  @Override
  public AMapLocation getLastLocation() {
    // Backed by a static field shared by every instance. Only successful fixes are stored, in
    // onLocationChanged and handleLocationResult, and it stays null until the first one arrives.
    return mAmapLocation;
  }

  /**
   * 规划驾车路线
   * @param fromPoint 起始点坐标
   * @param toPoint   目的点坐标
   */
  @Override
  public Observable<DriveRouteResult> planDriveRoute(LatLonPoint fromPoint, LatLonPoint toPoint) {
    // Observable.create defers the work, so each subscription issues a fresh route search and
    // nothing runs until someone subscribes.
    return Observable.create(driveRouteResultSubscriber -> searchDriveRoute(fromPoint, toPoint,
        driveRouteResultSubscriber));
  }

  @Override
  public void startLocation() {
    // Only clears the stored Observable; the location client is not started here.
    locationObservable = null;
  }

  /**
   * 销毁定位的客户端
   */
  @Override
  public void stopLocation() {
    // Destroys the client and nulls it, so the next requestLocation builds a new one. The cached
    // mAmapLocation is kept.
    if (null != locationClient) {
      locationClient.onDestroy();
    }
    locationClient = null;
  }

  /**
   * 根据关键词和城市进行poi搜索
   *
   * @return poi结果
   */
  @Override
  public Observable<List<AddressEntity>> searchAddress(String keyWord, String category, String
      city, int poiCount) {
    // Each subscription runs its own POI search.
    return Observable.create(poiItemSubscriber -> searchPoi(keyWord, category, city, poiCount, poiItemSubscriber));
  }

  /**
   * 获取坐标附近的poi地址
   *
   * @return 附近的地址列表
   */
  @Override
  public Observable<List<AddressEntity>> reverseGeocode(LatLng coordinate) {
    // Despite the name, this emits the nearby POI list from searchNearbyAddresses, not a single
    // address.
    return Observable.create(addressEntitySubscriber -> searchNearbyAddresses(coordinate,
        addressEntitySubscriber));
  }

  /**
   * 反向查地址
   *
   * @return Observable<AddressEntity> 反向查找的地址实体
   */
  @Override
  public Observable<AddressEntity> getAddress(LatLng coordinate) {
    // Emits one address built by the 1000 m reverse geocode and the 250 m POI rule.
    return Observable.create(addressEntitySubscriber -> reverseGeocodeAddress(coordinate,
        addressEntitySubscriber));
  }

  /**
   * 生成地图上的多边形
   * @param aMap 地图
   * @param pOption 配置
   * @return 多边形
   */
  public Polygon addStyledPolygon(AMap aMap, PolygonOptions pOption) {
    // Returns null for an option with no points, so callers get null rather than an empty polygon.
    // The fill uses #AARRGGBB form, giving it alpha 0x42 over the stroke's blue.
    if (pOption.getPoints().size() == 0) {
      return null;
    }
    Polygon polygon = aMap.addPolygon(pOption.strokeWidth(10)
        .strokeColor(Color.parseColor("#0E84D3"))
        .fillColor(Color.parseColor("#420E84D3")));
    return polygon;
  }

  /**
   * 获得最近的poi
   * @param latLng 坐标
   * @return 结果
   */
  @Override
  public Observable<AddressEntity> getNearestAddress(LatLng latLng) {
    // Emits the nearest POI address from the 10 m reverse geocode, or an error when none is found.
    return Observable.create(subscriber -> reverseGeocodePoi(latLng, subscriber));
  }

  /**
   * 找到包含坐标的区域
   * @param mapView 地图的控件
   * @param coordinate 经纬度坐标
   * @param areaList 所有的区域信息
   * @return 包含坐标的区域; null when no area contains it
   */
  public Observable<InterCityAreaEntity> observeContainingArea(MapView mapView, LatLng
      coordinate, List<InterCityAreaEntity> areaList) {
    // Emits the first area containing the coordinate, or null once every check has missed. It must
    // be subscribed on the thread that may touch the MapView.
    return Observable.create(interCityAreaEntitySubscriber -> findContainingArea(mapView, areaList,
        coordinate, interCityAreaEntitySubscriber));
  }

  /**
   * 根据输入的文字,检索poi
   *
   * @param keyword 关键词
   * @param locateCity 定位的城市
   * @return 地址列表
   */
  @Override
  public Observable<List<AddressEntity>> searchPlaces(String keyword, String locateCity) {
    // A keyword search with no category filter, limited to locateCity and capped at 20 results.
    return searchAddress(keyword, "", locateCity, 20);
  }

  /**
   * 获取当前位置信息
   *
   * @return 当前位置信息
   */
  @Override
  public Observable<AMapLocation> getMyLocation() {
    // A new deferred Observable is built on every call. Each subscription runs requestLocation,
    // which restarts the client and may replace its listener.
    locationObservable = Observable.create(aMapLocationSubscriber -> requestLocation
        (aMapLocationSubscriber));
    return locationObservable;
  }


  /**
   * 定位的回调
   */
  @Override
  public void onLocationChanged(AMapLocation amapLocation) {
    // Failed fixes and null fixes are ignored, so the last good fix stays cached.
    if (amapLocation != null) {
      if (amapLocation.getErrorCode() == 0) {
        mAmapLocation = amapLocation;
        saveLastLocation(amapLocation);
      }
    }
  }

  /**
   * 按固定的poi类型在城市内搜索地址
   *
   * @return Observable<List<AddressEntity>> 地址列表
   */
  @Override
  public Observable<List<AddressEntity>> suggestAddress(String currentCity) {
    // An empty keyword with a fixed "|"-separated category list, limited to currentCity and capped
    // at 20 results.
    return searchAddress("", "150104|150200|060000", currentCity, 20);
  }

  /**
   * Static, so the cached fix is shared by every instance and can be read without the injected
   * manager.
   */
  public static AMapLocation mAmapLocation;
}
