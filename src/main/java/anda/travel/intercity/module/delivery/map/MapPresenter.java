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

/**
 * Forwards map events to the view and keeps the last DriverCarVO received with event type 110 or
 * 120.
 */
public class MapPresenter extends BasePresenter implements MapContract.Presenter {

    private MapContract.View2 view;
    private AddressRepository addressRepository;
    private UserRepository2 userRepository;
    private AMapManager mapManager;
    /**
     * Written only by map events 110 and 120. It holds the most recent car payload, or null until
     * one arrives.
     */
    private DriverCarVO driverCar;

    @Inject
    public MapPresenter(MapContract.View2 view, AddressRepository addressRepository,
                        UserRepository2 userRepository, AMapManager mapManager) {
        this.view = view;
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.mapManager = mapManager;
    }

    private void showHeader(PassengerEntity passenger){
        Logger.d("bin-->","MapPresenter#showHeader(): ");
        view.showHead(passenger.getAvatar());
    }

    @Override
    public void getHead() {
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
        EventBus.getDefault().post(new MapEvent(1001, latLng));
    }

    /**
     * EventBus delivers this on the main thread, so the view calls below run on the UI thread.
     * Each case casts its payload to a fixed type, and a payload of any other type throws
     * ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent mapEvent) {
        switch (mapEvent.type) {
            case 101:
                LatLng latLng = (LatLng) mapEvent.first;
                // Saved before showing so that subscribe() can restore this camera center the next
                // time the screen starts.
                addressRepository.saveLastCameraCenter(latLng);
                view.showCameraCenter(latLng, (Boolean) mapEvent.second);
                break;
            case 102:
                Integer west = (Integer) mapEvent.first;
                Integer east = (Integer) mapEvent.second;
                // Same as case 1022 except for the final flag, which is false here and true there.
                view.showSuitableMap(west, east, false);
                break;
            case 103:
                LocationVO location2 = (LocationVO) mapEvent.first;
                Object isUpdate = mapEvent.second;
                view.addMarker(location2, isUpdate == null || (Boolean) isUpdate);
                break;
            case 104:
                LocationVO.LocationVOType type = (LocationVO.LocationVOType) mapEvent.first;
                view.removeMarker(type);
                break;
            case 555:
                view.clearMap();
                break;
            case 105:
                Boolean isOpen = (Boolean) mapEvent.first;
                view.showCameraNail(isOpen);
                break;
            case 200:
                view.nailOpen();
                break;
            case 201:
                view.nailClosed();
                break;
            case 106:
                LocationVO start = (LocationVO) mapEvent.first;
                LocationVO end = (LocationVO) mapEvent.second;
                view.showPlanningRoute(start, end);
                break;
            case 107:
                view.removePlanningRoute();
                break;
            case 108:
                LocationVO start1 = (LocationVO) mapEvent.first;
                LocationVO end1 = (LocationVO) mapEvent.second;
                view.showNavigationRoute(start1, end1);
                break;
            case 109:
                view.hideLoadingView();
                break;
            case 501:
                Boolean show = (Boolean) mapEvent.first;
                view.showLoading(show);
                break;
            case 1001:
                view.removeAreas();
                break;
            case 999:
                // Both areas are required. If either payload is null, the event is dropped and the
                // map is left as it is.
                if (mapEvent.first != null && mapEvent.second != null) {
                    InterCityAreaEntity startArea = (InterCityAreaEntity) mapEvent.first;
                    InterCityAreaEntity endArea = (InterCityAreaEntity) mapEvent.second;
                    view.showArea(startArea, endArea);
                }
                break;
            case 500:
                Integer minute = (Integer) mapEvent.first;
                view.showMinute(minute);
                break;
            case 888:
                view.changeZoomLevel();
                break;
            case 1022:
                Integer west2 = (Integer) mapEvent.first;
                Integer east2 = (Integer) mapEvent.second;
                view.showSuitableMap(west2, east2, true);
                break;
            case 1005:
                // Both endpoints are required. If either is null, no arc is drawn.
                if (mapEvent.first != null && mapEvent.second != null) {
                    LatLng point = (LatLng) mapEvent.first;
                    LatLng desPoint = (LatLng) mapEvent.second;

                    view.showArc(point, desPoint);
                }
                break;
            case 1006:
                view.removeArc();
                break;
            case 777:
                List<RealPointLibEntity> latLngs = (List<RealPointLibEntity>) mapEvent.first;
                LocationVO cityStart = (LocationVO) mapEvent.second;
                // This is the only event that uses the third payload slot.
                LocationVO cityEnd = (LocationVO) mapEvent.third;
                view.showRealPoints(latLngs, cityStart, cityEnd);
                break;
            case 120:
                // Cases 120 and 110 both replace the stored car before updating the view.
                driverCar = (DriverCarVO) mapEvent.first;
                view.updateInfoWindow(driverCar);
                break;
            case 110:
                driverCar = (DriverCarVO) mapEvent.first;

                view.updateOngoingDriverPosition(driverCar, (LatLng) mapEvent.second);

                break;
            case 111:
                view.addCar((CarVO) mapEvent.first);

                break;
            case 112:
                view.moveCar((CarVO) mapEvent.first);

                break;
            case 114:
                List<CarVO> cars = (List<CarVO>) mapEvent.first;
                // A null list is ignored rather than treated as "no cars". Use 115 to remove all
                // cars.
                if (cars != null) {
                    view.moveAllCars(cars);
                }
                break;
            case 113:
                view.removeCar((String) mapEvent.first);
                break;
            case 115:
                view.removeAllCars();
                break;
            case 9009:
                ALSSyncData syncData = (ALSSyncData) mapEvent.first;
                view.syncMoving(syncData);

                break;
            case 666:
                MapViewType initViewType = (MapViewType) mapEvent.first;
                view.setMapViewType(initViewType);

                break;
            default:
                break;
        }
    }

    @Override
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void routeSearch(LatLonPoint startPoint, LatLonPoint endPoint, boolean needRemovePriceAndPolyline) {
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
        // The last saved camera center is restored only on the first subscribe. Later resumes keep
        // the camera where it is.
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
        super.unSubscribe();
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }
}
