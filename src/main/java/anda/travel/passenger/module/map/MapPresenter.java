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

/**
 * Map-screen presenter: it turns MapEvent codes into view calls and keeps the last DriverCarVO
 * received.
 */
public class MapPresenter extends BasePresenter implements MapContract.Presenter{

    private MapContract.View mView;
    private AddressRepository mAddressRepository;
    private UserRepository2 mUserRepository;
    private AMapManager mAMapManager;
    /**
     * Written only by event 110. Nothing else in this class reads it.
     */
    private DriverCarVO mCarVO;

    @Inject
    public MapPresenter(MapContract.View view,AddressRepository addressRepository, UserRepository2 userRepository,AMapManager aMapManager) {
        this.mView = view;
        this.mAddressRepository = addressRepository;
        this.mUserRepository = userRepository;
        this.mAMapManager = aMapManager;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * The entity must not be null, because its avatar goes straight to the view.
     */
    private void showHeader(PassengerEntity entity) {
        Logger.d("alex-->", "MapPresenter#showHeader(): ");
        mView.showHead(entity.getAvatar());
    }

    @Override
    public void getHead() {
        // Any error reaching the second lambda sends the view to noLogin() instead of showing an
        // avatar. This includes the "No user information" error built here.
        mSubscriptions.add(mUserRepository.getCurrentPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(passengerEntity -> {
                    showHeader(passengerEntity);
                }, throwable -> mView.noLogin()));
    }

    @Override
    public void onCameraCenterChanged(LatLng target) {
        //控制上车点
        EventBus.getDefault().post(new MapEvent(1001, target));
    }


    @Override
    public void registerEvent() {
        // Keep this paired with unregisterEvent(), which hands the same instance to the default
        // EventBus.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so every view call below happens there. Each code fixes the types
     * of firstObject, secondObject and thirdObject, and a mismatch throws ClassCastException.
     * Codes not listed have no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        // Only codes 102 and 1022 use this flag.
        boolean isSuit=false;
        switch (event.eventType) {
            case 777:
                mView.showRealPoints((List) event.firstObject, (LocationVO) event.secondObject,
                        (LocationVO) event.thirdObject);
                break;
            case 111:
                mView.addCar((CarVO) event.firstObject);
                break;
            case 112:
                mView.moveCar((CarVO) event.firstObject);
                break;
            case 114:
                List<CarVO> carVOList = (List<CarVO>) event.firstObject;
                // A null list is ignored. It does not clear the cars already shown.
                if (carVOList != null) {
                    mView.moveAllCars(carVOList);
                }
                break;
            case 113:
                mView.removeCar((String) event.firstObject);
                break;
            case 115:
                mView.removeAllCars();
                break;
            case 116:
                LocationVO startVO = (LocationVO) event.firstObject;
                mView.addMarker(startVO,false);
                break;
            case 103:
                KLog.d("click~~~\u8fd0\u884c\u5230\u8fd9\u91ccMap");
                LocationVO point = (LocationVO) event.firstObject;
                // A null second object means no modification. A non-Boolean value throws.
                boolean isModify = event.secondObject != null && (Boolean) event.secondObject;
                mView.addMarker(point,isModify);
                break;
            case 104:
                LocationVO.LocationVOType locationVOType = (LocationVO.LocationVOType) event.firstObject;
                mView.removeMarker(locationVOType);
                break;
            case 105:
                // The object is unboxed, so a null value throws NullPointerException.
                mView.showCameraNail((Boolean) event.firstObject);
                break;
            case 106:
                LocationVO mOrigin = (LocationVO) event.firstObject;
                LocationVO mDest = (LocationVO) event.secondObject;
                mView.showPlanningRoute(mOrigin, mDest);
                break;
            case 107:
                mView.removePlanningRoute();
                break;
            case 108:
                // Reuses the locals declared under case 106, because all cases share one scope.
                mOrigin = (LocationVO) event.firstObject;
                mDest = (LocationVO) event.secondObject;
                mView.showNavigationRoute(mOrigin, mDest);
                break;
            case 101://地图滑动，定位上车点
                LatLng center = (LatLng) event.firstObject;
                // The centre is saved before the view updates. secondObject is unboxed and must
                // not be null.
                mAddressRepository.saveLatLng(center);
                mView.showCameraCenter(center, (Boolean) event.secondObject);
                break;
            case 109:
                mView.hideLoadingView();
                break;
            case 102:
            case 1022:
                // Codes 102 and 1022 share one call, and only 1022 sets isSuit. Both objects are
                // unboxed to int, so null throws.
                isSuit = event.eventType == 1022;
                mView.showSuitableMap((Integer) event.firstObject, (Integer) event.secondObject,isSuit);
                break;
            case 1066:
                List markerPoints = (List) event.firstObject;
                mView.showMultiRoute(markerPoints);
                break;
            case 1067:
                DriveRouteResult result = (DriveRouteResult) event.firstObject;
                // Cast to a primitive boolean, so null throws NullPointerException.
                boolean isOrigin=(boolean) event.secondObject;
                mView.showMultiRouteSingle(result,isOrigin);
                break;
            case 888:
                mView.changeZoomLevel();
                break;
            case 666:
                mView.setMapViewType((MapViewType) event.firstObject);
                break;
            case 555:
                mView.clearMap();
                break;
            case 9009:
                mView.syncMoving((ALSSyncData) event.firstObject);
                break;
            case 502:
                // If either pixel coordinate is missing, the point is recentred instead. The
                // return acts like break, since nothing follows the switch.
                if (event.firstObject == null || event.secondObject == null) {
                    mView.resetPointToCenter();
                    return;
                }
                mView.setPositionsByPixel((int) event.firstObject, (int) event.secondObject);
                break;
            case 110:
                // The car is kept in mCarVO as well as passed to the view.
                mCarVO = (DriverCarVO) event.firstObject;
                mView.updateOngoingDriverPosition(mCarVO, (LatLng) event.secondObject);
                break;
            case 200:
                // A null address is ignored, and the nail stays as it was.
                if (event.firstObject == null) {
                    return;
                }
                mView.nailOpen((AddressVO) event.firstObject);
                break;
            case 201:
                mView.nailClosed();
                break;
        }
    }

    @Override
    public void routeSearch(LatLonPoint origin, LatLonPoint dest, boolean isOriginal) {
        // isOriginal comes back unchanged to routeShow. Failures show R.string.network_error
        // through showNetworkError.
        mSubscriptions.add(mAMapManager.planDriveRoute(origin, dest).compose(RxUtil.applySchedulers())
                .subscribe(driveRouteResult -> mView.routeShow(driveRouteResult, isOriginal),
                        throwable -> showNetworkError(throwable, R.string.network_error, mView)));
    }
}
