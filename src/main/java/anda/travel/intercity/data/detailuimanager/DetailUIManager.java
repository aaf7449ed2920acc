/*
 * Turns order-detail requests into MapEvent posts on the default EventBus, so the code that draws
 * the map only sees events. The manager holds shared state: the current order id, the current
 * OrderDetailViewType and two flags. The view type chooses the padding numbers of the map-fit
 * event built by postMapEventFor. Several drawing calls post their event and then schedule a refit
 * through the Handler 800 or 1200 ms later. That refit reads the view type when it runs, not when
 * it was scheduled. The methods below the marker comment forward to the methods above or post a
 * single event.
 */
package anda.travel.intercity.data.detailuimanager;

import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailViewType;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Because of Singleton scope, classes injected from the same Dagger component share one instance,
 * so the order id and view type set by one caller are seen by the others.
 */
@Singleton
public class DetailUIManager {

    /**
     * This is only stored and returned; no event built here reads it.
     */
    private String currentOrderId;
    /**
     * The handler is bound to the Looper of the thread that constructs the manager. Delayed refits
     * run on that thread, so construction needs a thread that has a Looper.
     */
    private Handler handler;
    /**
     * It starts as ON_GOING and is read by refreshMap and setBubbleShown. If it is null, the
     * switch in postMapEventFor throws NullPointerException.
     */
    private OrderDetailViewType currentViewType;
    private boolean followMyLocation;
    /**
     * The default is true. The flag only goes through the setter and getter; changing it posts no
     * event.
     */
    private boolean mapInteractive = true;

    @Inject
    public DetailUIManager() {
        handler = new Handler(Looper.myLooper());
        currentViewType = OrderDetailViewType.ON_GOING;
    }

    public String getCurrentOrderId() {
        return currentOrderId;
    }

    public OrderDetailViewType getCurrentViewType() {
        return currentViewType;
    }

    public void clearMarkers() {
        // Posts one HIDE_NAVIGATION_ROUTE event with no payload.
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_NAVIGATION_ROUTE));
    }

    public void removeCarBubble() {
        // Only the bubble type is set. Removal travels on the same UPDATE_ONGOING_DRIVER_POSITION
        // event that the drawing methods use.
        DriverCarVO driverCarVO = new DriverCarVO(DriverCarVO.BubbleType.REMOVE_CAR_AND_BUBBLE);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));
    }

    public void showLocationType(LocationVO.LocationVOType locationVOType) {
        // removeMarker forwards here; the type is the event payload.
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION,
                locationVOType));
    }

    public void showDefault() {
        // Posts MAP_REMOVE_AREA with no payload.
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_REMOVE_AREA));
    }

    public void showCar(String carId) {
        // removeDriver and removeDriverCar both end here, posting REMOVE_CAR with the car id.
        EventBus.getDefault().post(new MapEvent(MapEvent.REMOVE_CAR, carId));
    }

    public void showRoute(LatLng from, LatLng to) {
        // The arc is posted in from-to order and no refit is scheduled; zoomToRoute and fitBounds
        // forward here.
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_SHOW_ARC, from, to));
    }

    public void showAreas(InterCityAreaEntity fromAreaEntity, InterCityAreaEntity toAreaEntity) {
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_SHOW_AREA, fromAreaEntity, toAreaEntity));
    }

    public void showWaitingTime(CarVO carMsgEntity, int waitingTime, double cost) {
        // The car must be non-null, because it is read before anything is posted. The bubble event
        // is always posted; only the refit below depends on the time.
        DriverCarVO driverCarVO = new DriverCarVO(carMsgEntity.getLatLng(), carMsgEntity.getCarId(),
                carMsgEntity.getCarType(),DriverCarVO.BubbleType.SHOW_WAITING_TIME_AND_MONEY,
                false, cost, waitingTime);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));

        // refresh the map every 15 seconds of waiting
        if ((waitingTime / 1000) % 15 == 0) {
            handler.postDelayed(this::refreshMap, 800);
        }
    }

    public void showRouteDistance(CarVO carMsgEntity, LatLng from) {
        // This check runs before any post or scheduling, so a null car leaves the map untouched.
        // It is the only car method here that tolerates null.
        if (carMsgEntity == null) return;//司机位置为空则返回
        DriverCarVO driverCarVO = new DriverCarVO(carMsgEntity.getLatLng(), carMsgEntity.getCarId(),
                carMsgEntity.getCarType(),DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME,false, 0.0, 0);
        // The pickup point travels as the third argument of the driver-position event. The refit
        // follows 1200 ms later.
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO, from));
        handler.postDelayed(this::refreshMap, 1200);
    }

    public void showOrderRoute(LocationVO from, LocationVO to) {
        // Both LocationVOs are posted whole; an 800 ms refit follows.
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_NAVIGATION_ROUTE, from, to));
        handler.postDelayed(this::refreshMap, 800);
    }

    public void showLocation(LocationVO locationVO) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, locationVO));
    }

    public void showLocationBubble(LocationVO locationVO, boolean show) {//气泡
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, locationVO, show));
    }

    /**
     * The list is passed on as given, together with both locations. drawRoute and drawRealPoints
     * reach this method.
     */
    public void showNearbyPoints(List<RealPointLibEntity> realPoints, LocationVO locationVO,
                                 LocationVO mLocationVO1) {//显示就近上车点
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_REAL_POSITION, realPoints,
                locationVO, mLocationVO1));
        handler.postDelayed(this::refreshMap, 800);
    }

    public void showSpecialRoute(CarVO driverCarMsg, double cost, LatLng to) {
        // This uses the same bubble type and true flag as showSpecialPrice, but posts the
        // driver-position event with the destination and then schedules a 1200 ms refit.
        DriverCarVO driverCarVO = new DriverCarVO(driverCarMsg.getLatLng(),
                driverCarMsg.getCarId(), driverCarMsg.getCarType(), DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY,
                true, cost,0);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO, to));
        handler.postDelayed(this::refreshMap, 1200);
    }

    public void setCurrentOrderId(String currentOrderId) {
        this.currentOrderId = currentOrderId;
    }

    public void setCurrentViewType(OrderDetailViewType currentViewType) {
        // This posts nothing. It changes the padding used by later refits, including ones already
        // scheduled but not yet run.
        this.currentViewType = currentViewType;
    }

    /**
     * It always refits without the bubble, for whatever view type is current when the runnable
     * runs.
     */
    private void refreshMap() {
        postMapEventFor(currentViewType, false);
    }

    /**
     * For example, ON_GOING with false posts MapEvent(102, 80, 150). PAYING, COMPLETED, CANCELED
     * and any other type post (102, 80, 250). Passing true swaps 102 for 1022.
     */
    private void postMapEventFor(OrderDetailViewType orderDetailViewType, boolean showBubble) {

        switch (orderDetailViewType) {
            case ON_GOING:
                EventBus.getDefault().post(new MapEvent(showBubble ? 1022 : 102,
                        80, 150));
                break;
            case PAYING:
            case COMPLETED:
            case CANCELED:
                EventBus.getDefault().post(new MapEvent(showBubble ? 1022 : 102,
                        80, 250));
                break;
            default :
                EventBus.getDefault().post(new MapEvent(showBubble ? 1022 : 102,
                        80, 250));
                break;
        }
    }

    public void setBubbleShown(boolean showBubble) {
        // Unlike refreshMap, this posts at once and lets the caller choose the bubble variant.
        postMapEventFor(currentViewType, showBubble);
    }

    public void showCarNoBubble(CarVO buildDiverCar) {
        // The car must be non-null. The cost and time are zero; an 800 ms refit follows.
        DriverCarVO driverCarVO = new DriverCarVO(buildDiverCar.getLatLng(),
                buildDiverCar.getCarId(), buildDiverCar.getCarType(), DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE,
                true, 0.0, 0);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));
        handler.postDelayed(this::refreshMap, 800);
    }

    public void showSpecialPrice(CarVO buildDiverCar, double cost) {
        DriverCarVO driverCarVO = new DriverCarVO(buildDiverCar.getLatLng(),
                buildDiverCar.getCarId(), buildDiverCar.getCarType(), DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY,
                true, cost,0);
        // This posts UPDATE_FEE rather than the driver-position event and schedules no refit.
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_FEE, driverCarVO));
    }



    // Calls of the order detail presenters, each carried out through the map events above.

    public void addMarker(LocationVO locationVO) {
        showLocation(locationVO);
    }

    public void removeMarker(LocationVO.LocationVOType locationVOType) {
        showLocationType(locationVOType);
    }

    public void clearMap() {
        // Posts MAP_CLEAR with no payload.
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_CLEAR));
    }

    public void clearRoute() {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
    }

    /** Removes the planned route and the origin-destination arc before a panel draws its own. */
    public void resetPanels() {
        // The planned route is hidden first, then the arc is removed; both are posted at once.
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_REMOVE_ARC));
    }

    public void removeDriver(String carId) {
        showCar(carId);
    }

    public void removeDriverCar(String carId) {
        showCar(carId);
    }

    public void setViewType(OrderDetailViewType viewType) {
        // This only stores the type. Use setMapViewType to refit immediately.
        setCurrentViewType(viewType);
    }

    public void setMapViewType(OrderDetailViewType viewType) {
        // This refits now for the given type without storing it, so later delayed refits still use
        // currentViewType.
        postMapEventFor(viewType, false);
    }

    /** When set, the map is fitted again around the order with the car bubble. */
    public void setFollowMyLocation(boolean follow) {
        // False only records the flag. True also posts the bubble refit for the stored view type.
        followMyLocation = follow;
        if (follow) {
            setBubbleShown(true);
        }
    }

    public void setMapInteractive(boolean interactive) {
        mapInteractive = interactive;
    }

    public boolean isMapInteractive() {
        return mapInteractive;
    }

    public void showCarAtOrigin(CarVO car, LatLng origin) {
        // Same as drawCarToOrigin; both go through showRouteDistance, so a null car is ignored.
        showRouteDistance(car, origin);
    }

    public void drawCarToOrigin(CarVO car, LatLng origin) {
        showRouteDistance(car, origin);
    }

    public void showCarWithCountdown(CarVO car, int countdown, double cost) {
        // The countdown goes to showWaitingTime unchanged, so the millisecond 15-second check
        // applies; drawCarWithCountdown does the same.
        showWaitingTime(car, countdown, cost);
    }

    public void drawCarWithCountdown(CarVO car, int countdown, double cost) {
        showWaitingTime(car, countdown, cost);
    }

    public void showCarToDest(CarVO car, double cost, LatLng dest) {
        // Same as drawCarToDestination, with a 1200 ms refit.
        showSpecialRoute(car, cost, dest);
    }

    public void drawCarToDestination(CarVO car, double cost, LatLng dest) {
        showSpecialRoute(car, cost, dest);
    }

    public void updateFare(CarVO car, double fare) {
        // Same as updateCarFare: the fee event is posted with no refit.
        showSpecialPrice(car, fare);
    }

    public void updateCarFare(CarVO car, double fare) {
        showSpecialPrice(car, fare);
    }

    public void zoomToRoute(LatLng from, LatLng to) {
        // Same as fitBounds: only the arc event is posted.
        showRoute(from, to);
    }

    public void fitBounds(LatLng from, LatLng to) {
        showRoute(from, to);
    }

    /** The recorded track (may be null: then only the two places are marked). */
    public void drawRoute(List<RealPointLibEntity> points, LocationVO origin, LocationVO dest) {
        showNearbyPoints(points, origin, dest);
    }

    public void drawRealPoints(List<RealPointLibEntity> points, LocationVO origin, LocationVO dest) {
        // This goes through drawRoute to showNearbyPoints, so it also schedules the 800 ms refit.
        drawRoute(points, origin, dest);
    }
}
