/*
 * Holds the passenger home screen's shared state (current view type, origin and destination, order
 * id, booking flag, car and business choice, estimated charge) and turns view changes into
 * MapEvent and HomeUIEvent posts on the default EventBus. switchToHome, switchToConfirm,
 * backToConfirm, resetToHome and switchToWaiting each set currentViewType and then post map and UI
 * events in a fixed order. Both back-press handlers branch on that same field. switchToWaiting
 * loads the order asynchronously, and applyOrderEntity then draws the route and sets the waiting
 * start time. getReservationTime derives and caches a default pickup time when no usable one is
 * stored.
 */
package anda.travel.intercity.data.homemanager;

import anda.travel.intercity.R;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.event.HomeUIEvent;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.module.home.MainViewType;
import anda.travel.intercity.module.map.MapViewType;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import android.content.Context;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * App UI 驱动
 */
@Singleton
public class HomeUIManager {

    /**
     * When true, postPadding adds 40 to the vertical value it posts for HOME and CONFIRM.
     */
    private boolean isBooking = false;
    /**
     * Stays null until setReservationTime is called or getReservationTime computes and stores a
     * default.
     */
    private Long reservationTime = null;
    private final Context context;
    private final AddressRepository addressRepository;
    private final OrderRepository orderRepository;
    /**
     * Drives onBackPressed, onBackPressedHome and the padding posted by the switch methods. Every
     * switch method and setCurrentViewType overwrite it.
     */
    private MainViewType currentViewType = MainViewType.HOME;
    private int carImage;
    private String carName;
    private BusinessEntity currentBusinessEntity;
    private String currentOrderId;
    private String words;//订单留言
    private ArrayList<String> selectWordList;//选择订单留言
    private AddressVO originAddressVO;//出发地址
    private AddressVO destAddressVO;//目的地址
    private PassengerVO passengerVO;//乘客
    /**
     * Holds 0 after switchToWaiting until the order loads, then now minus the order's countdown.
     * It is volatile because applyOrderEntity writes it from an Rx subscriber callback.
     */
    private volatile long startTime;
    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private Long lastLocationTime;
    /**
     * Set by the first back press on HOME and cleared two seconds later by resetExitPending.
     * Observable.timer calls that method on its own scheduler thread, hence volatile.
     */
    private volatile boolean exitPending = false;//退出程序
    private BusinessEntity airPortBusiEntity;//接送机业务线实体
    private int airportTransType;//接送机业务线类型
    private int sureCharge;//订单费用估计
    private boolean airportOrder;//订单是否是接送机业务线

    /**
     * The context is used only to read the exit hint string shown on the first back press.
     */
    @Inject
    public HomeUIManager(Context context, AddressRepository addressRepository, OrderRepository orderRepository) {
        this.context = context;
        this.addressRepository = addressRepository;
        this.orderRepository = orderRepository;
    }

    /**
     * 还原退出
     *
     * @param t 延迟取消退出
     */
    private void resetExitPending(Long t) {
        // The timer's tick value is ignored. Clearing the flag closes the two-second window for a
        // double back-press exit.
        this.exitPending = false;
    }

    /**
     * 清空地图标记
     */
    private void postClearMarkers() {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
    }

    /**
     * 清除地图上的位置
     */
    private void postClearLocation(LocationVO.LocationVOType type) {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, type));
    }

    /**
     * 发布起点线路到地图
     */
    private void postRoute(LocationVO originVO, LocationVO destVO) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_PLANNING_ROUTE, originVO, destVO));
    }

    /**
     * 发布仪表盘的padding
     *
     * @param mainViewType
     */
    private void postPadding(MainViewType mainViewType) {
        // Worked numbers: HOME posts 48 and 180 (220 when booking), CONFIRM posts 80 and 180 (220
        // when booking), and WAITING posts a fixed 135 and 50. Any other view type posts nothing.
        int dim_x = 20 * 2;
        int dim_y;
        switch (mainViewType) {
            case HOME:
                dim_y = (isBooking ? dim_x : 0) + 180;
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 24 * 2, dim_y));
                break;
            case CONFIRM:
                dim_y = (isBooking ? dim_x : 0) + 180;
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 40 * 2, dim_y));
                break;
            case WAITING:
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 135, 50));
                break;
            default:
                break;
        }
    }

    /**
     * Runs when the order fetched in switchToWaiting arrives. It draws the origin-to-destination
     * route, applies padding for whatever view type is current at that moment, and signals the UI
     * to start the waiting timer.
     */
    private void applyOrderEntity(OrderEntity entity) {
        LatLng originLatLng = new LatLng(entity.getOriginLat(), entity.getOriginLng());
        LatLng destLatLng = new LatLng(entity.getDestLat(), entity.getDestLng());
        postRoute(new LocationVO(originLatLng, entity.getOriginAddress(), LocationVO.LocationVOType.ORIGIN),
                new LocationVO(destLatLng, entity.getDestAddress(), LocationVO.LocationVOType.DEST));
        postPadding(currentViewType);
        // Backdates the start by the order's countdown, which is treated as milliseconds since it
        // is subtracted from currentTimeMillis. For example, a countdown of 30000 gives a start 30
        // seconds before now. A negative countdown counts as 0.
        startTime = System.currentTimeMillis() - (entity.getCountdown() >= 0 ? entity.getCountdown() : 0);
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.START_WAITING_COOLING_TIME));
    }

    public void postMapReset() {
        EventBus.getDefault().post(new MapEvent(MapEvent.REMOVE_ALL_CARS));
    }

    public void postMapVisibility(boolean show) {
        // Showing the center pin also hides the planned route. Hiding the pin leaves the route as
        // it is.
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_CAMERA_CENTER_NAIL, show));
        if (show) EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
    }

    public void postMapCenter(LatLng latLng, boolean removeMarker) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_CAMERA_CENTER, latLng, removeMarker));
    }

    public void postLocationBubble(LocationVO locationVO, boolean post) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, locationVO, post));
    }

    /**
     * 回退
     */
    public void onBackPressed() {
        // HOME needs two presses within two seconds to exit. CONFIRM returns home. WAITING asks
        // whether to cancel the order instead of leaving.
        switch (currentViewType) {
            case HOME:
                if (exitPending) {
                    EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.EXIT_APPLICATION));
                } else {
                    // The first press only arms the exit and shows a hint. The timer disarms it
                    // after two seconds, so a later single press does not quit.
                    exitPending = true;
                    ToastUtil.getInstance().toast(context.getString(R.string.re_click_exit_application));
                    Observable.timer(2, TimeUnit.SECONDS).subscribe(this::resetExitPending);
                }
                break;
            case CONFIRM:
                switchToHome();
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
            default:
                break;
        }
    }

    /**
     * 首页的回退
     */
    public void onBackPressedHome() {

        // Same as onBackPressed, except that on HOME it opens the menu rather than starting the
        // exit sequence.
        switch (currentViewType) {
            case HOME:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_MENU));
                break;
            case CONFIRM:
                switchToHome();
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
            default:
                break;
        }
    }

    public void resetToHome() {
        // Unlike switchToHome, it posts no SHOW_VIEW_TYPE_HOME or center-pin change. It ends by
        // asking for the details view of currentOrderId, which it leaves set.
        this.currentViewType = MainViewType.HOME;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.HOME));
        addressRepository.setDestinationAddress(null);
        postClearLocation(LocationVO.LocationVOType.ORIGIN);
        postClearLocation(LocationVO.LocationVOType.DEST);
        postClearMarkers();
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.INTO_DETAILS_VIEW, currentOrderId));
    }

    public void backToConfirm() {
        // Like switchToConfirm, but it keeps existing route markers and posts no padding. The car
        // reset comes last, after the bubbles are shown and the pin is hidden.
        this.currentViewType = MainViewType.CONFIRM;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CONFIRM));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM));
        // Bubbles are built from whatever origin and destination were last given to the setters.
        postLocationBubble(LocationVO.createFrom(originAddressVO, LocationVO.LocationVOType.ORIGIN), true);
        postLocationBubble(LocationVO.createFrom(destAddressVO, LocationVO.LocationVOType.DEST), true);
        postMapVisibility(false);
        postMapReset();
    }

    public void setAirPortBusiEntity(BusinessEntity airPortBusiEntity) {
        this.airPortBusiEntity = airPortBusiEntity;
    }

    public void setAirportOrder(boolean airportOrder) {
        this.airportOrder = airportOrder;
    }

    public void setAirportTransType(int airportTransType) {
        this.airportTransType = airportTransType;
    }

    public void setReservationTime(long time) {
        this.reservationTime = time;
    }

    public void setCarImage(int carImage) {
        this.carImage = carImage;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCurrentBusinessEntity(BusinessEntity currentBusinessEntity) {
        // The field is assigned before the event is posted, so subscribers see the new entity.
        this.currentBusinessEntity = currentBusinessEntity;
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CHANGE_BUSINESS));
    }

    public void setCurrentOrderId(String currentOrderId) {
        this.currentOrderId = currentOrderId;
    }

    public void setCurrentViewType(MainViewType currentViewType) {
        // Changes only the field and posts no events, so the map and UI keep their current look
        // until a switch method runs.
        this.currentViewType = currentViewType;

    }

    public void setDestAddressVO(AddressVO destAddressVO) {
        this.destAddressVO = destAddressVO;
    }

    public void setBooking(boolean booking) {
        // Read by postPadding, so the change only affects padding posted afterwards.
        isBooking = booking;
    }

    public void setLastLocationTime(Long lastLocationTime) {
        this.lastLocationTime = lastLocationTime;
    }

    public void setOriginAddressVO(AddressVO originAddressVO) {
        this.originAddressVO = originAddressVO;
    }

    public void setPassengerVO(PassengerVO passengerVO) {
        this.passengerVO = passengerVO;
    }

    public void switchToConfirm() {
        // Order matters: cars are removed and the route is cleared before both bubbles are shown.
        // The center pin is then hidden, and CONFIRM padding is applied last.
        this.currentViewType = MainViewType.CONFIRM;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CONFIRM));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM));
        postMapReset();
        postClearMarkers();
        postLocationBubble(LocationVO.createFrom(originAddressVO, LocationVO.LocationVOType.ORIGIN), true);
        postLocationBubble(LocationVO.createFrom(destAddressVO, LocationVO.LocationVOType.DEST), true);
        postMapVisibility(false);
        postPadding(currentViewType);
    }

    public void setSelectWordList(ArrayList<String> selectWordList) {
        this.selectWordList = selectWordList;
    }

    public void switchToHome() {
        // Clears the stored destination before switching, so the repository holds none once home
        // is shown.
        addressRepository.setDestinationAddress(null);
        this.currentViewType = MainViewType.HOME;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.HOME));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_HOME));
        postClearMarkers();
        postClearLocation(LocationVO.LocationVOType.ORIGIN);
        postClearLocation(LocationVO.LocationVOType.DEST);
        postMapVisibility(true);

        // With a known origin, the camera recenters on it with marker removal. Without one, HOME
        // padding frames the map instead.
        if (this.originAddressVO != null) {
            postMapCenter(this.originAddressVO.getLatlng(), true);
        } else {
            postPadding(MainViewType.HOME);
        }
    }

    public void setSureCharge(int sureCharge) {
        this.sureCharge = sureCharge;
    }

    /**
     * 切换到候客界面
     *
     * @param orderId 订单id
     */
    public void switchToWaiting(String orderId) {

        // The order id is stored and startTime is zeroed before the fetch, so getStartTime returns
        // 0 until applyOrderEntity runs. If the fetch fails, the error is only logged and
        // startTime stays 0.
        this.currentOrderId = orderId;
        this.currentViewType = MainViewType.WAITING;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.WAITING));
        this.startTime = 0;
        postMapReset();
        // 进入候客界面,改变UI
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_WAITING));
        postMapVisibility(false);
        postClearLocation(LocationVO.LocationVOType.ORIGIN);
        postClearLocation(LocationVO.LocationVOType.DEST);

        orderRepository.getOrder(currentOrderId)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::applyOrderEntity,
                        e -> Logger.e("bin-->", "HomeUIManager#intoWaitingView(): " + e));
    }

    public BusinessEntity getAirPortBusiEntity() {
        return airPortBusiEntity;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public int getAirportTransType() {
        return airportTransType;
    }

    public long getReservationTime() {
        // A stored time is kept only if it is at least 15 minutes (900000 ms) ahead of now.
        // Otherwise a new default is derived from the current clock and cached.
        if (reservationTime == null || reservationTime < System.currentTimeMillis() + (15 * 60 * 1000)) {
            Calendar end = Calendar.getInstance();
            Date endTime = new Date(System.currentTimeMillis());
            String yearEnd = new SimpleDateFormat("yyyy").format(endTime);
            String monthEnd = new SimpleDateFormat("MM").format(endTime);
            String dayEnd = new SimpleDateFormat("dd").format(endTime);
            String hourEnd = new SimpleDateFormat("HH").format(endTime);
            String minuteEnd = new SimpleDateFormat("mm").format(endTime);
            String secondEnd = new SimpleDateFormat("ss").format(endTime);
            DecimalFormat decimalFormat = new DecimalFormat("00");
            // Minute bands are compared as two-digit strings, which orders them like numbers.
            // Minute 00 gives this hour at :20, 01-10 gives :30, 11-20 gives :40, and 21-30 gives
            // :50. Minutes 31-40 give the next hour at :00, 41-50 the next hour at :10, and 51-59
            // the next hour at :20. The current seconds are always kept. For example, 14:05:12
            // becomes 14:30:12 and 14:10:07 becomes 14:30:07.
            if (minuteEnd.compareTo("00") == 0) {
                try {
                    if (hourEnd.compareTo("24") >= 0) {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0020" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + hourEnd + "20" + secondEnd));
                    }
                } catch (ParseException e) {
                    // On a parse failure, end keeps the current time from Calendar.getInstance(),
                    // and that is what gets cached.
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("00") > 0 && minuteEnd.compareTo("10") <= 0) {
                try {
                    if (hourEnd.compareTo("24") >= 0) {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0030" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + hourEnd + "30" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("10") > 0 && minuteEnd.compareTo("20") <= 0) {
                try {
                    if (hourEnd.compareTo("24") >= 0) {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0040" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + hourEnd + "40" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("20") > 0 && minuteEnd.compareTo("30") <= 0) {
                try {
                    if (hourEnd.compareTo("24") >= 0) {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0050" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + hourEnd + "50" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("30") > 0 && minuteEnd.compareTo("40") <= 0) {
                // The next hour as a two-digit string. At hour 23 it becomes "24", which selects
                // the midnight branch.
                String incrementHour = "" + decimalFormat.format((Integer.parseInt(hourEnd) + 1));
                try {
                    if (incrementHour.compareTo("24") >= 0) {
                        // To roll past midnight, today's date at 00:00 is parsed and one day is
                        // added. For example, 23:35:12 becomes 00:00:12 on the next day.
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0000" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + incrementHour + "00" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("40") > 0 && minuteEnd.compareTo("50") <= 0) {
                String incrementHour = "" + decimalFormat.format((Integer.parseInt(hourEnd) + 1));
                try {
                    if (incrementHour.compareTo("24") >= 0) {
                        // For example, 23:45:12 becomes 00:10:12 on the next day.
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0010" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + incrementHour + "10" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (minuteEnd.compareTo("50") > 0) {
                String incrementHour = "" + decimalFormat.format((Integer.parseInt(hourEnd) + 1));
                try {
                    if (incrementHour.compareTo("24") >= 0) {
                        // For example, 23:55:12 becomes 00:20:12 on the next day.
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + "0020" + secondEnd));
                        end.add(Calendar.DATE, 1);
                    } else {
                        end.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(yearEnd + monthEnd + dayEnd + incrementHour + "20" + secondEnd));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // The derived value replaces reservationTime, so later calls return it until it comes
            // within 15 minutes of now.
            reservationTime = end.getTime().getTime();
        }
        return reservationTime;
    }

    public int getCarImage() {
        return carImage;
    }

    public String getCarName() {
        return carName;
    }

    public BusinessEntity getCurrentBusinessEntity() {
        return currentBusinessEntity;
    }

    public String getCurrentOrderId() {
        return currentOrderId;
    }

    public MainViewType getCurrentViewType() {
        return currentViewType;
    }

    public AddressVO getDestAddressVO() {
        return destAddressVO;
    }

    public Long getLastLocationTime() {
        return lastLocationTime;
    }

    public AddressVO getOriginAddressVO() {
        return originAddressVO;
    }

    public PassengerVO getPassengerVO() {
        return passengerVO;
    }

    public ArrayList<String> getSelectWordList() {
        return selectWordList;
    }

    public long getStartTime() {
        // Zero between switchToWaiting and the order's arrival; otherwise an epoch-millisecond
        // value set in applyOrderEntity.
        return startTime;
    }

    public int getSureCharge() {
        return sureCharge;
    }

    public String getWords() {
        return words;
    }

    public boolean isAirportOrder() {
        return airportOrder;
    }

    public boolean isBooking() {
        return isBooking;
    }
}
