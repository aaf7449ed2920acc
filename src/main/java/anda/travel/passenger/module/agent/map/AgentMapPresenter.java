/*
 * Relays map commands from EventBus to the map view and runs the lookups the map needs. Between
 * startRefresh and stopRefresh, each MapEvent is delivered on the main thread and forwarded to one
 * View2 call chosen by its type. The event's objects are cast to whatever types that call expects.
 * requestAvatar and the two route searches subscribe to Rx sources, keep the subscription in
 * mSubscriptions and hand results to the view. Route failures go to showNetworkError. Camera moves
 * flow the other way, posted back as CAMERA_CENTER_CHANGED.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.utils.RxUtil;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

/**
 * Feeds the agent map: the map events the order screens post, the user's avatar and the drive and
 * ride routes the map asks for.
 */
public class AgentMapPresenter extends BasePresenter {

    private final AgentMapContract.View2 view;
    private final UserRepository2 userRepository;
    /**
     * Provides drive routes only. Ride routes are searched directly with RouteSearch instead.
     */
    private final AMapManager aMapManager;

    @Inject
    public AgentMapPresenter(AgentMapContract.View2 view, UserRepository2 userRepository, AMapManager aMapManager) {
        this.view = view;
        this.userRepository = userRepository;
        this.aMapManager = aMapManager;
    }

    /**
     * The isRegistered check makes repeated calls harmless, since EventBus rejects a second
     * registration of the same subscriber.
     */
    public void startRefresh() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Undoes startRefresh. After this call the presenter receives no more MapEvents until it
     * registers again.
     */
    public void stopRefresh() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers events on the Android main thread whichever thread posted them, so each
     * branch can touch the view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        switch (event.eventType) {
            case MapEvent.MAP_VIEW_TYPE:
                view.setOrderStatus((MapViewType) event.firstObject);
                break;
            case MapEvent.MAP_CLEAR:
                view.resetMap();
                break;
            case MapEvent.SHOW_LOCATION:
                // animate is true only when the second object is Boolean.TRUE. An event carrying
                // just the location, with no second object, adds the marker without animation.
                view.addLocationMarker((LocationVO) event.firstObject, event.secondObject != null && (Boolean) event.secondObject);
                break;
            case MapEvent.HIDE_LOCATION:
                view.clearMarkersOfType((LocationVO.LocationVOType) event.firstObject);
                break;
            case MapEvent.SHOW_CAMERA_CENTER_NAIL:
                view.setNailVisible((Boolean) event.firstObject);
                break;
            case MapEvent.SHOW_PLANNING_ROUTE:
                view.showRouteMarkers((LocationVO) event.firstObject, (LocationVO) event.secondObject);
                break;
            case MapEvent.HIDE_PLANNING_ROUTE:
                view.clearRoute();
                break;
            case MapEvent.SHOW_NAVIGATION_ROUTE:
                view.showRealPointRouteBetween((LocationVO) event.firstObject, (LocationVO) event.secondObject);
                break;
            case MapEvent.SHOW_CAMERA_CENTER:
                // Unlike SHOW_LOCATION, this Boolean has no null guard. The event must carry both
                // a LatLng and a Boolean, or unboxing throws a NullPointerException.
                view.moveCamera((LatLng) event.firstObject, (Boolean) event.secondObject);
                break;
            // Both types share one branch, and the comparison below makes force true only for the
            // click type. For example, SHOW_SUITABLE_CAMERA with 100 and 200 fits the markers
            // inside those bounds without forcing.
            case MapEvent.SHOW_SUITABLE_CAMERA:
            case MapEvent.SHOW_SUITABLE_CAMERA_CLICK:
                view.zoomToFitMarkers((Integer) event.firstObject, (Integer) event.secondObject,
                        event.eventType == MapEvent.SHOW_SUITABLE_CAMERA_CLICK);
                break;
            case MapEvent.MAP_CHANGE_ZOOM_LEVEL:
                view.zoomToDefault();
                break;
            case MapEvent.MAP_REAL_POSITION:
                // The List cast is unchecked, so the station elements are checked only when the
                // view reads them.
                view.showRealPointRoute((List) event.firstObject, (LocationVO) event.secondObject,
                        (LocationVO) event.thirdObject);
                break;
            case MapEvent.ADD_CAR:
                view.addCar2((CarVO) event.firstObject);
                break;
            case MapEvent.MOVE_CAR:
                view.moveCar2((CarVO) event.firstObject);
                break;
            case MapEvent.MOVE_ALL_CARS:
                // A null car list is skipped, which leaves the cars already on the map unchanged.
                if (event.firstObject != null) {
                    view.refreshCars((List<CarVO>) event.firstObject);
                }
                break;
            case MapEvent.REMOVE_CAR:
                view.removeCar((String) event.firstObject);
                break;
            case MapEvent.REMOVE_ALL_CARS:
                view.clearAllCars();
                break;
            case MapEvent.UPDATE_ONGOING_DRIVER_POSITION:
                view.updateCarInfo((DriverCarVO) event.firstObject, (LatLng) event.secondObject);
                break;
            case MapEvent.SHOW_ARRIVED_MINUTE:
                view.updateMinuteText((Integer) event.firstObject);
                break;
            case MapEvent.SHOW_LOADING:
                view.setLoading((Boolean) event.firstObject);
                break;
            case MapEvent.MAP_SYNC_MOVINT:
                view.onAlsSync((ALSSyncData) event.firstObject);
                break;
            // Any event type not listed above falls through here and is ignored.
            default:
                break;
        }
    }

    public void requestAvatar() {
        // The error handler is empty. A failed passenger lookup therefore leaves the avatar
        // unchanged and shows no message.
        mSubscriptions.add(userRepository.getCurrentPassenger()
                .compose(RxUtil.applySchedulers())
                .subscribe(passenger -> view.onAvatarUrlChanged(passenger.getAvatar()), e -> {
                }));
    }

    public void searchDriveRoute(LatLonPoint from, LatLonPoint to, boolean animate) {
        // The lambda captures animate and hands it back with the result, so the view draws the
        // route the way the caller asked.
        mSubscriptions.add(aMapManager.planDriveRoute(from, to)
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> view.onDriveRouteResult(result, animate),
                        e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void searchRideRoute(LatLonPoint from, LatLonPoint to, boolean animate) {
        // Wraps the callback-based RouteSearch in an Observable. The search starts on subscribe,
        // and the listener later completes or fails the subscriber from inside its callback.
        mSubscriptions.add(Observable.<RideRouteResult>create(subscriber -> {
            try {
                // The checked AMapException the try block can raise is caught below and passed to
                // onError, so it reaches the same error handler as a failed search.
                RouteSearch search = new RouteSearch(view.getContext());
                search.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                    // Only a ride route is requested, so the bus, drive and walk callbacks are
                    // left empty.
                    @Override
                    public void onBusRouteSearched(BusRouteResult result, int rCode) {
                    }

                    @Override
                    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult result, int rCode) {
                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult result, int rCode) {
                        // Success needs the success code, a non-null result and at least one path.
                        // For example, the success code with an empty path list still fails, with
                        // the message "ride route: " followed by that code.
                        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && !result.getPaths().isEmpty()) {
                            subscriber.onNext(result);
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new Throwable("ride route: " + rCode));
                        }
                    }
                });
                // The call is asynchronous. The result arrives later in onRideRouteSearched, not
                // when this call returns.
                search.calculateRideRouteAsyn(new RouteSearch.RideRouteQuery(new RouteSearch.FromAndTo(from, to)));
            } catch (AMapException e) {
                subscriber.onError(e);
            }
        }).compose(RxUtil.applySchedulers())
                .subscribe(result -> view.onRideRouteResult(result, animate),
                        e -> showNetworkError(e, R.string.network_error, view)));
    }

    /**
     * Tells the order screens where the map centre now is.
     */
    public void onCameraTargetChanged(LatLng target) {
        // The event goes to the default bus. This presenter also receives it while registered, but
        // its switch has no case for this type.
        EventBus.getDefault().post(new MapEvent(MapEvent.CAMERA_CENTER_CHANGED, target));
    }
}
