/*
 * Connects map events and stored data to the map view. Other components post MapEvent objects, and
 * onMapEvent runs on the main thread once registerEvent has been called. It reads each event's
 * payload and passes it to the matching MapContract.View method. The camera center is the one
 * value that makes a round trip: SHOW_CAMERA_CENTER saves it through AddressRepository, and
 * subscribe reads it back on the first subscription to restore the map. Rx work, such as loading
 * the passenger avatar and planning a drive route, is collected in mSubscriptions, which this
 * class inherits from BasePresenter.
 */
package anda.travel.intercity.module.map;

import anda.travel.intercity.ALS.bean.ALSSyncData;
import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class MapPresenter extends BasePresenter implements MapContract.Presenter {

    private MapContract.View mView;
    private UserRepository2 mUserRepository;
    private AddressRepository mAddressRepository;
    private AMapManager mAMapManager;
    /**
     * Holds the last DriverCarVO received through UPDATE_FEE or UPDATE_ONGOING_DRIVER_POSITION;
     * whichever of these events arrives later overwrites it.
     */
    private DriverCarVO mCarVO;

    /**
     * The constructor only stores its collaborators; no events are received and no data is loaded
     * until registerEvent and subscribe are called.
     */
    @Inject
    public MapPresenter(MapContract.View view, AddressRepository addressRepository,
                        UserRepository2 userRepository, AMapManager aMapManager) {
        mView = view;
        mAddressRepository = addressRepository;
        mUserRepository = userRepository;
        mAMapManager = aMapManager;
    }

    private void showHeader(PassengerEntity passengerEntity) {
        Logger.d("dev-->", "MapPresenter#showHeader(): ");
        // passengerEntity must be non-null here, since its avatar is read without a check.
        mView.showHead(passengerEntity.getAvatar());
    }

    @Override
    public void getHead() {
        // switchIfEmpty turns an empty getPassenger stream into an error, so both "no passenger
        // stored" and a real failure reach mView.noLogin() instead of completing with nothing
        // shown.
        mSubscriptions.add(mUserRepository.getPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.<PassengerEntity>error(new Throwable("No user information")))
                .subscribe(passengerEntity -> {
                            showHeader(passengerEntity);
                        }, throwable -> {
                            mView.noLogin();
                        })
        );
    }

    /**
     * 摄像头位置改变
     *
     * @param latLng 摄像头目标位置
     */
    @Override
    public void onCameraCenterChanged(LatLng latLng) {
        // CAMERA_CENTER_CHANGED goes to every registered subscriber; onMapEvent has no case for
        // it, so this presenter falls through to default and ignores its own post.
        EventBus.getDefault().post(new MapEvent(MapEvent.CAMERA_CENTER_CHANGED, latLng));
    }

    /**
     * Each event type fixes the classes of first, second and third, and the casts below throw
     * ClassCastException if a poster sends a payload of a different type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        int type = event.type;
        switch (type) {
            case MapEvent.SHOW_CAMERA_CENTER:
                // 保存摄像头中心点位置
                LatLng cameraCenter = (LatLng) event.first;
                // The center is saved before it is shown, so the next first subscribe restores
                // this position even if the screen closes right afterwards.
                mAddressRepository.saveLastCameraCenter(cameraCenter);

                Boolean isCameraMove = (Boolean) event.second;
                mView.showCameraCenter(cameraCenter, isCameraMove);
                break;

            case MapEvent.MAP_VIEW_TYPE:
                MapViewType mapViewType = (MapViewType) event.first;
                mView.setMapViewType(mapViewType);
                break;

            case MapEvent.SHOW_SUITABLE_CAMERA_CLICK:
                // 地图显示模式
                Integer height = (Integer) event.first;
                Integer padding = (Integer) event.second;
                mView.showSuitableMap(height, padding, true);
                break;

            case MapEvent.SHOW_SUITABLE_CAMERA:
                // 地图显示模式(无动画)
                Integer height2 = (Integer) event.first;
                Integer padding2 = (Integer) event.second;
                mView.showSuitableMap(height2, padding2, false);
                break;

            case MapEvent.MAP_CHANGE_ZOOM_LEVEL:
                // 改变地图缩放级别
                mView.changeZoomLevel();
                break;

            case MapEvent.MAP_REAL_POSITION:
                List<RealPointLibEntity> points = (List<RealPointLibEntity>) event.first;
                LocationVO origin = (LocationVO) event.second;
                LocationVO dest = (LocationVO) event.third;
                mView.showRealPoints(points, origin, dest);
                break;

            case MapEvent.SHOW_LOCATION:
                LocationVO locationVO = (LocationVO) event.first;
                // When the poster leaves second null, the marker is added as waiting; for example,
                // MapEvent(SHOW_LOCATION, vo) with no second value ends in addMarker(vo, true).
                Boolean isWaiting = true;
                if (event.second != null) {
                    isWaiting = (Boolean) event.second;
                }
                mView.addMarker(locationVO, isWaiting);
                break;

            case MapEvent.HIDE_LOCATION:
                LocationVO.LocationVOType type2 = (LocationVO.LocationVOType) event.first;
                mView.removeMarker(type2);
                break;

            case MapEvent.SHOW_PLANNING_ROUTE:
                LocationVO origin3 = (LocationVO) event.first;
                LocationVO dest3 = (LocationVO) event.second;
                mView.showPlanningRoute(origin3, dest3);
                break;

            case MapEvent.HIDE_PLANNING_ROUTE:
                mView.removePlanningRoute();
                break;

            case MapEvent.SHOW_NAVIGATION_ROUTE:
                LocationVO origin4 = (LocationVO) event.first;
                LocationVO dest4 = (LocationVO) event.second;
                mView.showNavigationRoute(origin4, dest4);

                break;

            case MapEvent.HIDE_NAVIGATION_ROUTE:
                mView.hideLoadingView();
                break;

            case MapEvent.UPDATE_FEE:
                // Like UPDATE_ONGOING_DRIVER_POSITION below, this replaces mCarVO before the view
                // is updated with it.
                mCarVO = (DriverCarVO) event.first;
                mView.updateInfoWindow(mCarVO);
                break;

            case MapEvent.UPDATE_ONGOING_DRIVER_POSITION:
                mCarVO = (DriverCarVO) event.first;
                LatLng dirverPosition = (LatLng) event.second;
                mView.updateOngoingDriverPosition(mCarVO, dirverPosition);
                break;

            case MapEvent.ADD_CAR:
                CarVO addCarVO = (CarVO) event.first;
                mView.addCar(addCarVO);
                break;

            case MapEvent.MOVE_CAR:
                CarVO moveCarVO = (CarVO) event.first;
                mView.moveCar(moveCarVO);
                break;

            case MapEvent.REMOVE_CAR:
                // REMOVE_CAR identifies the car by a String passed in first, not by a CarVO.
                String mobile = (String) event.first;
                mView.removeCar(mobile);
                break;

            case MapEvent.MOVE_ALL_CARS:
                List<CarVO> moveAllCars = (List<CarVO>) event.first;
                // A null list is skipped, but an empty list is still passed to moveAllCars.
                if (moveAllCars != null) {
                    // 检测并绘制出车辆标志
                    mView.moveAllCars(moveAllCars);
                }
                break;

            case MapEvent.REMOVE_ALL_CARS:
                mView.removeAllCars();
                break;

            case MapEvent.MAP_SYNC_MOVINT:
                ALSSyncData alsSyncData = (ALSSyncData) event.first;
                mView.syncMoving(alsSyncData);
                break;

            case MapEvent.MAP_CLEAR:
                mView.clearMap();
                break;

            case MapEvent.SHOW_LOADING:
                Boolean isShow = (Boolean) event.first;
                mView.showLoading(isShow);
                break;

            case MapEvent.SHOW_CAMERA_CENTER_NAIL:
                Boolean isOurRouterActivity = (Boolean) event.first;
                mView.showCameraNail(isOurRouterActivity);
                break;

            case MapEvent.NAIL_OPEN:
                mView.nailOpen();
                break;

            case MapEvent.NAIL_CLOSED:
                mView.nailClosed();
                break;

            case MapEvent.MAP_SHOW_ARC:
                // Both endpoints are required; if either is null the method returns without
                // touching any arc already on the map, which ends onMapEvent just as break would.
                if (event.first == null || event.second == null) {
                    return;
                }
                LatLng originArc = (LatLng) event.first;
                LatLng destArc = (LatLng) event.second;
                mView.showArc(originArc, destArc);
                break;

            case MapEvent.MAP_REMOVE_ARC:
                mView.removeArc();
                break;

            case MapEvent.MAP_REMOVE_AREA:
                // 摄像头位置改变时也会发出此事件
                mView.removeAreas();
                break;

            case MapEvent.MAP_SHOW_AREA:
                // The same both-or-nothing rule applies to areas: if the allow or limit area is
                // missing, nothing is drawn, and this case does not remove areas already shown.
                if (event.first != null && event.second != null) {
                    InterCityAreaEntity allowAreas = (InterCityAreaEntity) event.first;
                    InterCityAreaEntity limitAreas = (InterCityAreaEntity) event.second;

                    mView.showArea(allowAreas, limitAreas);
                }
                break;

            case MapEvent.SHOW_ARRIVED_MINUTE:
                Integer minute = (Integer) event.first;
                mView.showMinute(minute);
                break;

            default:
                break;
        }
    }

    @Override
    public void registerEvent() {
        // Pair this call with unregisterEvent; greenrobot EventBus throws if the same object is
        // registered twice, and onMapEvent receives events only while the presenter is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void subscribe() {
        // mFirstSubscribe comes from BasePresenter; when it is false, the saved camera center is
        // not reloaded and the map keeps its current camera.
        if (mFirstSubscribe) {
            // 每次开始地图时，地图显示为上次页面关闭时的位置
            mSubscriptions.add(
                    mAddressRepository.getLastCameraCenter()
                            .compose(RxUtil.applySchedulers())
                            .subscribe(latLng -> {
                                        //显示上次记录的摄像头中心点位置
                                        mView.showCameraCenter(latLng, false);
                                    }, throwable -> {
                                        // Any failure while reading the saved center is reported
                                        // with the network_error string.
                                        showNetworkError(throwable, R.string.network_error, mView);
                                    }
                            )
            );
        }
    }

    @Override
    public void unSubscribe() {
        // Only delegates to BasePresenter; this class adds no teardown of its own.
        super.unSubscribe();
    }

    /**
     * 路线规划
     */
    @Override
    public void routeSearch(LatLonPoint originPoint, LatLonPoint destPoint, boolean showRoute) {
        // The drive route is planned asynchronously, and showRoute is passed unchanged to
        // routeShow. On failure, only the network_error message is shown and routeShow is not
        // called.
        mSubscriptions.add(mAMapManager.planDriveRoute(originPoint, destPoint)
                .compose(RxUtil.applySchedulers())
                .subscribe(driveRouteResult -> {
                    mView.routeShow(driveRouteResult, showRoute);
                }, throwable -> {
                    showNetworkError(throwable, R.string.network_error, mView);
                })
        );
    }
}
