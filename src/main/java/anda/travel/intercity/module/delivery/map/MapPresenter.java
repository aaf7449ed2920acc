/*
 * Drives the map view from two sources: direct calls from the map screen, and MapEvent objects
 * posted on the global EventBus by other screens. Once registerEvent has run and until
 * unregisterEvent runs, onMapEvent receives each posted event on the main thread. It unpacks the
 * event's first, second and third payload slots and forwards them to one View2 call. Camera moves
 * travel the other way, because onCameraCenterChanged republishes the centre as a
 * CAMERA_CENTER_CHANGED event. The avatar, last-camera-centre and drive-route requests run through
 * RxUtil.applySchedulers and are collected in the inherited mSubscriptions.
 */
package anda.travel.intercity.module.delivery.map;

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
import anda.travel.intercity.module.map.MapViewType;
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

    private MapContract.View2 view;
    private AddressRepository addressRepository;
    private UserRepository2 userRepository;
    private AMapManager mapManager;
    /**
     * Holds the DriverCarVO from the most recent UPDATE_FEE or UPDATE_ONGOING_DRIVER_POSITION
     * event; both cases overwrite it before calling the view.
     */
    private DriverCarVO driverCar;

    /**
     * Receives the screen's view and the shared repositories from the injector; joining the
     * EventBus is left to registerEvent.
     */
    @Inject
    public MapPresenter(MapContract.View2 view, AddressRepository addressRepository,
                        UserRepository2 userRepository, AMapManager mapManager) {
        this.view = view;
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.mapManager = mapManager;
    }

    /**
     * Success path of getHead: only the passenger's avatar is passed to the view.
     */
    private void showHeader(PassengerEntity passenger){
        Logger.d("bin-->","MapPresenter#showHeader(): ");
        view.showHead(passenger.getAvatar());
    }

    @Override
    public void getHead() {
        // An empty passenger stream is turned into an error, so both an absent passenger and a
        // failed load end in view.noLogin() instead of completing with nothing shown.
        mSubscriptions.add(userRepository.getPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(
                        (PassengerEntity p) -> showHeader(p),
                        e ->{
                            view.noLogin();
                        }
                )
        );
    }

    @Override
    public void onCameraCenterChanged(LatLng latLng) {
        // The presenter republishes the new centre for other EventBus subscribers; its own
        // onMapEvent has no case for CAMERA_CENTER_CHANGED and drops it in the default branch.
        EventBus.getDefault().post(new MapEvent(MapEvent.CAMERA_CENTER_CHANGED, latLng));
    }

    /**
     * Runs on the main thread because every branch touches the view. The payload slots are
     * untyped, so each case casts them to what its poster must supply, and a payload of another
     * type throws ClassCastException here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent mapEvent) {
        switch (mapEvent.type) {
            case MapEvent.SHOW_CAMERA_CENTER:
                LatLng latLng = (LatLng) mapEvent.first;
                // The centre is saved to addressRepository before it is shown; subscribe() reads
                // addressRepository.getLastCameraCenter on first subscribe.
                addressRepository.saveLastCameraCenter(latLng);
                view.showCameraCenter(latLng, (Boolean) mapEvent.second);
                break;
            case MapEvent.SHOW_SUITABLE_CAMERA:
                Integer west = (Integer) mapEvent.first;
                Integer east = (Integer) mapEvent.second;
                view.showSuitableMap(west, east, false);
                break;
            case MapEvent.SHOW_LOCATION:
                LocationVO location2 = (LocationVO) mapEvent.first;
                Object isUpdate = mapEvent.second;
                // A missing second slot counts as true: an event with only a LocationVO adds the
                // marker with true, and a poster must pass Boolean false to get false.
                view.addMarker(location2, isUpdate == null || (Boolean) isUpdate);
                break;
            case MapEvent.HIDE_LOCATION:
                LocationVO.LocationVOType type = (LocationVO.LocationVOType) mapEvent.first;
                view.removeMarker(type);
                break;
            case MapEvent.MAP_CLEAR:
                view.clearMap();
                break;
            case MapEvent.SHOW_CAMERA_CENTER_NAIL:
                Boolean isOpen = (Boolean) mapEvent.first;
                view.showCameraNail(isOpen);
                break;
            case MapEvent.NAIL_OPEN:
                view.nailOpen();
                break;
            case MapEvent.NAIL_CLOSED:
                view.nailClosed();
                break;
            case MapEvent.SHOW_PLANNING_ROUTE:
                LocationVO start = (LocationVO) mapEvent.first;
                LocationVO end = (LocationVO) mapEvent.second;
                view.showPlanningRoute(start, end);
                break;
            case MapEvent.HIDE_PLANNING_ROUTE:
                view.removePlanningRoute();
                break;
            case MapEvent.SHOW_NAVIGATION_ROUTE:
                LocationVO start1 = (LocationVO) mapEvent.first;
                LocationVO end1 = (LocationVO) mapEvent.second;
                view.showNavigationRoute(start1, end1);
                break;
            case MapEvent.HIDE_NAVIGATION_ROUTE:
                view.hideLoadingView();
                break;
            case MapEvent.SHOW_LOADING:
                Boolean show = (Boolean) mapEvent.first;
                view.showLoading(show);
                break;
            case MapEvent.MAP_REMOVE_AREA:
                view.removeAreas();
                break;
            case MapEvent.MAP_SHOW_AREA:
                // Both areas are required; if either slot is null the event is dropped and the
                // view is not called.
                if (mapEvent.first != null && mapEvent.second != null) {
                    InterCityAreaEntity startArea = (InterCityAreaEntity) mapEvent.first;
                    InterCityAreaEntity endArea = (InterCityAreaEntity) mapEvent.second;
                    view.showArea(startArea, endArea);
                }
                break;
            case MapEvent.SHOW_ARRIVED_MINUTE:
                Integer minute = (Integer) mapEvent.first;
                view.showMinute(minute);
                break;
            case MapEvent.MAP_CHANGE_ZOOM_LEVEL:
                view.changeZoomLevel();
                break;
            case MapEvent.SHOW_SUITABLE_CAMERA_CLICK:
                Integer west2 = (Integer) mapEvent.first;
                Integer east2 = (Integer) mapEvent.second;
                // Same as SHOW_SUITABLE_CAMERA, except that true is passed as the third argument
                // instead of false.
                view.showSuitableMap(west2, east2, true);
                break;
            case MapEvent.MAP_SHOW_ARC:
                // Both points are required; a null in either slot skips the arc.
                if (mapEvent.first != null && mapEvent.second != null) {
                    LatLng point = (LatLng) mapEvent.first;
                    LatLng desPoint = (LatLng) mapEvent.second;

                    view.showArc(point, desPoint);
                }
                break;
            case MapEvent.MAP_REMOVE_ARC:
                view.removeArc();
                break;
            case MapEvent.MAP_REAL_POSITION:
                // Only this case reads the third slot: a list of real points plus the start and
                // end LocationVO.
                List<RealPointLibEntity> latLngs = (List<RealPointLibEntity>) mapEvent.first;
                LocationVO cityStart = (LocationVO) mapEvent.second;
                LocationVO cityEnd = (LocationVO) mapEvent.third;
                view.showRealPoints(latLngs, cityStart, cityEnd);
                break;
            case MapEvent.UPDATE_FEE:
                driverCar = (DriverCarVO) mapEvent.first;
                view.updateInfoWindow(driverCar);
                break;
            case MapEvent.UPDATE_ONGOING_DRIVER_POSITION:
                driverCar = (DriverCarVO) mapEvent.first;

                view.updateOngoingDriverPosition(driverCar, (LatLng) mapEvent.second);

                break;
            case MapEvent.ADD_CAR:
                view.addCar((CarVO) mapEvent.first);

                break;
            case MapEvent.MOVE_CAR:
                view.moveCar((CarVO) mapEvent.first);

                break;
            case MapEvent.MOVE_ALL_CARS:
                List<CarVO> cars = (List<CarVO>) mapEvent.first;
                // A null list is ignored, while an empty list is still passed on to the view.
                if (cars != null) {
                    view.moveAllCars(cars);
                }
                break;
            case MapEvent.REMOVE_CAR:
                view.removeCar((String) mapEvent.first);
                break;
            case MapEvent.REMOVE_ALL_CARS:
                view.removeAllCars();
                break;
            case MapEvent.MAP_SYNC_MOVINT:
                ALSSyncData syncData = (ALSSyncData) mapEvent.first;
                view.syncMoving(syncData);

                break;
            case MapEvent.MAP_VIEW_TYPE:
                MapViewType initViewType = (MapViewType) mapEvent.first;
                view.setMapViewType(initViewType);

                break;
            default:
                break;
        }
    }

    @Override
    public void registerEvent() {
        // Must be paired with unregisterEvent; while registered, EventBus holds this presenter and
        // delivers MapEvent posts to onMapEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void routeSearch(LatLonPoint startPoint, LatLonPoint endPoint, boolean needRemovePriceAndPolyline) {
        // The planned route goes to view.routeShow with needRemovePriceAndPolyline passed through
        // unchanged; a failure shows the network_error string through showNetworkError.
        mSubscriptions.add(mapManager.planDriveRoute(startPoint, endPoint)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        (DriveRouteResult DriveRouteResult) -> view.routeShow(DriveRouteResult, needRemovePriceAndPolyline),
                        e -> {
                            showNetworkError(e, R.string.network_error, view);
                        }
                )
        );
    }

    @Override
    public void subscribe() {
        // mFirstSubscribe is inherited. Only on the first subscribe is the stored camera centre
        // loaded and shown, with false as the second argument.
        if (mFirstSubscribe) { // 第一次
            mSubscriptions.add(addressRepository.getLastCameraCenter()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(
                            (LatLng lastLatLng) -> view.showCameraCenter(lastLatLng, false),
                            e -> showNetworkError(e, R.string.network_error, view)
                    )
            );
        }

    }

    @Override
    public void unSubscribe() {
        // Only delegates to BasePresenter; the EventBus registration is released separately by
        // unregisterEvent.
        super.unSubscribe();
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }
}
