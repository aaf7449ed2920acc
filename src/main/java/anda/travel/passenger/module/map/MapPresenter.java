/*
 * Forwards map events from the EventBus to the map view, and also loads the passenger avatar and
 * plans driving routes. After registerEvent puts the instance on the default bus, onMapEvent gets
 * each MapEvent on the main thread. It casts the untyped payload slots (firstObject, secondObject,
 * thirdObject) to whatever the event type needs and calls the matching view method. Camera moves
 * go the other way: onCameraCenterChanged posts a CAMERA_CENTER_CHANGED event for other
 * subscribers. getHead and routeSearch run observables through RxUtil.applySchedulers and add
 * their subscriptions to mSubscriptions, and unSubscribe hands that off to the base class.
 * registerEvent and unregisterEvent must be called in pairs, because the bus keeps a reference to
 * a registered instance.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class MapPresenter extends BasePresenter implements MapContract.Presenter{

    private MapContract.View mView;
    private AddressRepository mAddressRepository;
    private UserRepository2 mUserRepository;
    private AMapManager mAMapManager;
    /**
     * Holds the last driver car received with UPDATE_ONGOING_DRIVER_POSITION; only onMapEvent
     * writes it.
     */
    private DriverCarVO mCarVO;

    /**
     * Dagger calls this through MapPresenter_Factory, and the base-class SP field is injected only
     * after the constructor returns.
     */
    @Inject
    public MapPresenter(MapContract.View view,AddressRepository addressRepository, UserRepository2 userRepository,AMapManager aMapManager) {
        this.mView = view;
        this.mAddressRepository = addressRepository;
        this.mUserRepository = userRepository;
        this.mAMapManager = aMapManager;
    }

    /**
     * Loads nothing here; avatar and route data come only from explicit getHead and routeSearch
     * calls.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * The entity must not be null, since its avatar is read straight away.
     */
    private void showHeader(PassengerEntity entity) {
        Logger.d("alex-->", "MapPresenter#showHeader(): ");
        mView.showHead(entity.getAvatar());
    }

    @Override
    public void getHead() {
        // switchIfEmpty turns an empty passenger stream into an error, so both "no stored
        // passenger" and any real failure end in noLogin.
        mSubscriptions.add(mUserRepository.getCurrentPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(passengerEntity -> {
                    showHeader(passengerEntity);
                }, throwable -> mView.noLogin()));
    }

    /**
     * onMapEvent has no case for this event type, so the posted centre is meant for other bus
     * subscribers.
     */
    @Override
    public void onCameraCenterChanged(LatLng target) {
        //控制上车点
        EventBus.getDefault().post(new MapEvent(MapEvent.CAMERA_CENTER_CHANGED, target));
    }


    @Override
    public void registerEvent() {
        // EventBus throws if the same instance registers twice, so each call needs an
        // unregisterEvent before it can be made again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread whatever thread posted the event, so calling the
     * view here is fine; a payload of the wrong type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        // Only the two SHOW_SUITABLE_CAMERA cases change this flag.
        boolean isSuit=false;
        switch (event.eventType) {
            case MapEvent.MAP_REAL_POSITION:
                mView.showRealPoints((List) event.firstObject, (LocationVO) event.secondObject,
                        (LocationVO) event.thirdObject);
                break;
            case MapEvent.ADD_CAR:
                mView.addCar((CarVO) event.firstObject);
                break;
            case MapEvent.MOVE_CAR:
                mView.moveCar((CarVO) event.firstObject);
                break;
            case MapEvent.MOVE_ALL_CARS:
                List<CarVO> carVOList = (List<CarVO>) event.firstObject;
                // A null car list is dropped without touching the map.
                if (carVOList != null) {
                    mView.moveAllCars(carVOList);
                }
                break;
            case MapEvent.REMOVE_CAR:
                mView.removeCar((String) event.firstObject);
                break;
            case MapEvent.REMOVE_ALL_CARS:
                mView.removeAllCars();
                break;
            case MapEvent.ADD_MARKER_DEST:
                LocationVO startVO = (LocationVO) event.firstObject;
                // The destination marker is always added with isModify false.
                mView.addMarker(startVO,false);
                break;
            case MapEvent.SHOW_LOCATION:
                KLog.d("click~~~\u8fd0\u884c\u5230\u8fd9\u91ccMap");
                LocationVO point = (LocationVO) event.firstObject;
                // A missing second slot means false: null gives false, Boolean.TRUE gives true.
                boolean isModify = event.secondObject != null && (Boolean) event.secondObject;
                mView.addMarker(point,isModify);
                break;
            case MapEvent.HIDE_LOCATION:
                LocationVO.LocationVOType locationVOType = (LocationVO.LocationVOType) event.firstObject;
                mView.removeMarker(locationVOType);
                break;
            case MapEvent.SHOW_CAMERA_CENTER_NAIL:
                mView.showCameraNail((Boolean) event.firstObject);
                break;
            case MapEvent.SHOW_PLANNING_ROUTE:
                LocationVO mOrigin = (LocationVO) event.firstObject;
                LocationVO mDest = (LocationVO) event.secondObject;
                mView.showPlanningRoute(mOrigin, mDest);
                break;
            case MapEvent.HIDE_PLANNING_ROUTE:
                mView.removePlanningRoute();
                break;
            case MapEvent.SHOW_NAVIGATION_ROUTE:
                // Reuses the variables declared in the SHOW_PLANNING_ROUTE case, which is allowed
                // because every case shares one switch scope.
                mOrigin = (LocationVO) event.firstObject;
                mDest = (LocationVO) event.secondObject;
                mView.showNavigationRoute(mOrigin, mDest);
                break;
            case MapEvent.SHOW_CAMERA_CENTER://地图滑动，定位上车点
                LatLng center = (LatLng) event.firstObject;
                // The centre is saved to the repository before the view shows it; the second slot
                // is unboxed, so it must not be null.
                mAddressRepository.saveLatLng(center);
                mView.showCameraCenter(center, (Boolean) event.secondObject);
                break;
            case MapEvent.HIDE_NAVIGATION_ROUTE:
                mView.hideLoadingView();
                break;
            case MapEvent.SHOW_SUITABLE_CAMERA:
            case MapEvent.SHOW_SUITABLE_CAMERA_CLICK:
                // Both event types share this branch, and only the click variant passes true to
                // the view.
                isSuit = event.eventType == MapEvent.SHOW_SUITABLE_CAMERA_CLICK;
                mView.showSuitableMap((Integer) event.firstObject, (Integer) event.secondObject,isSuit);
                break;
            case MapEvent.SHOW_MULTI_ROUTE:
                List markerPoints = (List) event.firstObject;
                mView.showMultiRoute(markerPoints);
                break;
            case MapEvent.SHOW_MULTI_ROUTE_SINGLE:
                DriveRouteResult result = (DriveRouteResult) event.firstObject;
                // Unboxing a null second slot here would throw NullPointerException.
                boolean isOrigin=(boolean) event.secondObject;
                mView.showMultiRouteSingle(result,isOrigin);
                break;
            case MapEvent.MAP_CHANGE_ZOOM_LEVEL:
                mView.changeZoomLevel();
                break;
            case MapEvent.MAP_VIEW_TYPE:
                mView.setMapViewType((MapViewType) event.firstObject);
                break;
            case MapEvent.MAP_CLEAR:
                mView.clearMap();
                break;
            case MapEvent.MAP_SYNC_MOVINT:
                mView.syncMoving((ALSSyncData) event.firstObject);
                break;
            case MapEvent.SET_POSITION_BY_PIXELS:
                // If either pixel coordinate is missing, the marker is put back in the centre and
                // the method returns before setPositionsByPixel.
                if (event.firstObject == null || event.secondObject == null) {
                    mView.resetPointToCenter();
                    return;
                }
                mView.setPositionsByPixel((int) event.firstObject, (int) event.secondObject);
                break;
            case MapEvent.UPDATE_ONGOING_DRIVER_POSITION:
                mCarVO = (DriverCarVO) event.firstObject;
                mView.updateOngoingDriverPosition(mCarVO, (LatLng) event.secondObject);
                break;
            case MapEvent.NAIL_OPEN:
                // A null address is ignored and the nail is not opened.
                if (event.firstObject == null) {
                    return;
                }
                mView.nailOpen((AddressVO) event.firstObject);
                break;
            case MapEvent.NAIL_CLOSED:
                mView.nailClosed();
                break;
        }
    }

    @Override
    public void routeSearch(LatLonPoint origin, LatLonPoint dest, boolean isOriginal) {
        // The isOriginal flag is handed on with the result so the view can tell which leg it asked
        // for; on failure, the network_error message is shown through the base helper.
        mSubscriptions.add(mAMapManager.planDriveRoute(origin, dest).compose(RxUtil.applySchedulers())
                .subscribe(driveRouteResult -> mView.routeShow(driveRouteResult, isOriginal),
                        throwable -> showNetworkError(throwable, R.string.network_error, mView)));
    }
}
