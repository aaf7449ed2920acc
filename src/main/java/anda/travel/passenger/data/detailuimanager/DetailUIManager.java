/*
 * Drives the order-detail map by posting MapEvent messages on the default EventBus, leaving the
 * drawing to whatever subscribes. Most show methods build a DriverCarVO from a CarVO, bubble type,
 * fee and time, post it, and then schedule refreshView on a Handler after 800 or 1200 ms. That
 * refresh posts event 102 with two numbers chosen by viewType, which setViewType changes. refresh
 * posts the same event on demand.
 */
package anda.travel.passenger.data.detailuimanager;

import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DetailUIManager {
    private String currentOrderIdUnused;
    private OrderDetailViewType viewType;
    /**
     * Bound to the looper of the thread that constructs this singleton, so every delayed refresh
     * runs on that thread. Callbacks are never removed, so rapid show calls can queue several
     * refreshes.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Inject
    public DetailUIManager() {
        // Starts as ON_GOING, so any refresh before setViewType uses that pair of numbers.
        viewType = OrderDetailViewType.ON_GOING;
    }

    public String getOrderId() {
        return currentOrderIdUnused;
    }

    public void setOrderId(String currentOrderId) {
        this.currentOrderIdUnused = currentOrderId;
    }

    public OrderDetailViewType getViewType() {
        return viewType;
    }

    public void setViewType(OrderDetailViewType currentViewType) {
        this.viewType = currentViewType;
    }

    //**-----地图相关-----**
    //更新地图中心点
    public void showLocation(LocationVO vo) {
        // Posts an ADD_MARKER_DEST event carrying the location, and schedules no refresh.
        EventBus.getDefault().post(new MapEvent(MapEvent.ADD_MARKER_DEST, vo));
    }

    //移除所有的marker
    public void clearMarkers() {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_NAVIGATION_ROUTE));
    }

    public void removeCarBubble(){
        // Removal goes through the same UPDATE_ONGOING_DRIVER_POSITION event the show methods use;
        // only the REMOVE_CAR_AND_BUBBLE bubble type tells it apart.
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, new DriverCarVO(DriverCarVO.BubbleType.REMOVE_CAR_AND_BUBBLE)));
    }
    //视图缩放
    public void showLocationType(LocationVO.LocationVOType type) {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, type));
    }

    //移动相机聚焦司机
    public void focusCar(String carId) {
        EventBus.getDefault().post(new MapEvent(MapEvent.REMOVE_CAR, carId));
    }

    //显示车辆 带等待费
    public void showCarWaiting(CarVO carVO, long timeSec, double money, boolean isBeyond){
        // isBeyond picks the bubble: true adds the money to the waiting-time bubble, false shows
        // the time only. The flag after the bubble type is false here, unlike showCarNoBubble and
        // the special-route methods.
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                isBeyond ? DriverCarVO.BubbleType.SHOW_WAITING_TIME_AND_MONEY : DriverCarVO.BubbleType.SHOW_WAITING_TIME, false, money, timeSec);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));
        // Limits refreshes to values whose thousands count is a multiple of 15. For example, 30000
        // gives 30 % 15 = 0 and schedules one, 31000 gives 1 and does not, and any value below
        // 1000 gives 0 and schedules one.
        if (timeSec / 1000 % 15 == 0){
            handler.postDelayed(()->refreshView(), 800L);
        }
    }
    //显示车辆和等待时间气泡
    public void showCarWaitingTime(CarVO carVO, long timeSec, double money) {
        // Behaves like showCarWaiting with isBeyond false: the bubble is always time-only, though
        // money is still passed along.
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                DriverCarVO.BubbleType.SHOW_WAITING_TIME, false, money, timeSec);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));
        if (timeSec / 1000 % 15 == 0){
            handler.postDelayed(()->refreshView(), 800L);
        }
    }

    //显示车辆和行驶路线
    public void showCarRoute(CarVO carVO, LatLng origin) {
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME, false, 0.0, 0L);
        // The origin travels as a third event argument, and the refresh waits 1200 ms rather than
        // 800.
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO, origin));
        handler.postDelayed(()->refreshView(), 1200L);
    }

    //显示路线
    public void showRoute(LocationVO origin, LocationVO dest) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_NAVIGATION_ROUTE, origin, dest));
        handler.postDelayed(()->refreshView(), 800);
    }

    public void showRouteLine(LocationVO origin, LocationVO dest){
        // Unlike showRoute, this schedules no refresh.
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_PLANNING_ROUTE, origin, dest));
    }

    //显示地点标注
    public void showMarker(LocationVO vo) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, vo));
    }

    public void showMarkerWithBubble(LocationVO vo, boolean showBubble) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, vo, showBubble));
    }

    public void showRealPoints(List<RealPointLibEntity> entities, LocationVO start, LocationVO end) {
        // Sends the point list and both endpoints in one MAP_REAL_POSITION event.
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_REAL_POSITION, entities, start, end));
        handler.postDelayed(()->refreshView(), 800);
    }

    public void refresh(boolean isClick) {
        // Posts immediately on the caller's thread, unlike the handler-delayed refreshView.
        updateMapEvent(viewType, isClick);
    }

    public void showCarNoBubble(CarVO carVO){
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE, true, 0.0, 0L);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO));
        handler.postDelayed(()->refreshView(), 800L);
    }

    public void showCarSpecialRoute(CarVO carVO, double money) {
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY, true, money, 0);
        // Posts UPDATE_FEE instead of UPDATE_ONGOING_DRIVER_POSITION, passes time as 0, and
        // schedules no refresh.
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_FEE, driverCarVO));
    }

    public void showSpecialRoute(CarVO carVO, double money, LatLng dest){
        DriverCarVO driverCarVO = new DriverCarVO(carVO.getLatLng(), carVO.getCarId(), carVO.getCarType(),
                DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY, true, money, 0);
        EventBus.getDefault().post(new MapEvent(MapEvent.UPDATE_ONGOING_DRIVER_POSITION, driverCarVO, dest));
        handler.postDelayed(()->refreshView(), 1200L);
    }

    private void refreshView() {
        // viewType is read when the delayed callback runs, not when it was scheduled, so a
        // setViewType call in between changes which numbers are posted.
        updateMapEvent(viewType, false);
    }

    // Event 1022 when triggered by a click, 102 otherwise; the two numbers depend on the view type
    private void updateMapEvent(OrderDetailViewType viewType, boolean isClick) {
        // PAYING, COMPLETED and CANCELED post the same pair, ON_GOING has its own, and the default
        // branch uses a third pair for any other type.
        switch (viewType) {
            case ON_GOING:
                EventBus.getDefault().post(new MapEvent(isClick ? 1022 : 102, 50, 100));
                break;
            case PAYING:
                EventBus.getDefault().post(new MapEvent(isClick ? 1022 : 102, 20, 250));
                break;
            case COMPLETED:
                EventBus.getDefault().post(new MapEvent(isClick ? 1022 : 102, 20, 250));
                break;
            case CANCELED:
                EventBus.getDefault().post(new MapEvent(isClick ? 1022 : 102, 20, 250));
                break;
            default:
                EventBus.getDefault().post(new MapEvent(isClick ? 1022 : 102, 20, 50));
                break;
        }
    }

}
