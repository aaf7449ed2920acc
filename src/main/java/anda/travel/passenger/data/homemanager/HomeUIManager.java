/*
 * Holds the passenger home screen's shared state as one singleton and turns screen changes into
 * EventBus posts. It keeps the current view type (HOME, CONFIRM or WAITING), the origin and
 * destination, the order id, and the chosen car, fee and tags, plus a parallel set of airport and
 * air-train values that other code reads and writes through the accessors. The show and back
 * methods set viewType first and then post MapEvent and HomeUIEvent messages for subscribers to
 * act on. The back, action and cancel clicks are then dispatched by whichever view type was set
 * last.
 */
package anda.travel.passenger.data.homemanager;

import anda.travel.passenger.R;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.os.Handler;

import com.amap.api.maps.model.LatLng;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * Description: 统一处理业务
 */
@Singleton
public class HomeUIManager {
    /**
     * Used only to load the toast text for the double-press exit prompt in onBackPressed.
     */
    private final Context context;
    private final AddressRepository addressRepository;
    private final OrderRepository orderRepository;

    /**
     * Set by intoWaitingView or setCurrentOrderId and cleared by clearOrder; showHomeView sends
     * whatever value it holds, null included, with INTO_DETAILS_VIEW.
     */
    private String currentOrderId;
    /**
     * Origin and destination feed the location bubbles posted by the confirm views and
     * refreshOriginDest; backToHome centres the camera on the origin when it is non-null.
     */
    private AddressVO originAddress;
    private AddressVO destAddress;
    private BusinessEntity curBusinessEntity;
    /**
     * Starts as HOME in the constructor and is reassigned by every show/into/back method and by
     * setViewType; the click handlers below switch on it.
     */
    private MainViewType viewType;

    /**
     * When true, HOME and CONFIRM map padding gets 40 extra at the bottom (see updateMapPadding).
     */
    private boolean isBooking = false;

    private String carName;
    private anda.travel.intercity.data.entity.CarTypeEntity carType;
    private int carImage;
    private int sureCharge;
    private String words;
    private PassengerVO passengerVO;

    /**
     * Airport values are stored separately from the regular car, fee, remark and tag fields, so a
     * regular-ride selection does not overwrite them; clearSelection leaves them untouched.
     */
    private String airCarName;
    private String airWords;
    private int airSureCharge;
    private ArrayList<String> airSelectWordList;
    private PassengerVO airPassengerVO;
    private BusinessEntity airBusinessEntity;
    private int airportTransType;

    private BusinessEntity airTrainBusinessEntity;
    private boolean airportOrder;
    private boolean airTrainOrder;

    /**
     * Boxed so that null means no booking time has been computed or set yet; getNextBookingTime
     * fills it on first use.
     */
    private Long cachedTime = null;

    private ArrayList<String> selectWordList;

    /**
     * Reset to 0 by intoWaitingView and set again only when the order detail arrives, so readers
     * see 0 in between.
     */
    private volatile long countdownStart;
    /**
     * Volatile because the two-second reset from onBackPressed runs on the RxJava timer's
     * scheduler thread, not the thread that handles back presses.
     */
    private volatile boolean exitPending = false;

    private Long lastLocationTime;

    private Long departTime;
    private boolean homeVisible;
    private String homeTitle;
    private boolean addressSelected;
    private boolean orderSubmitting;
    private boolean orderSubmitted;
    private boolean orderPaying;
    private int carTypeIndex;
    private int tripState;
    private String flightNumber;

    @Inject
    public HomeUIManager(Context context, AddressRepository addressRepository,
                         OrderRepository orderRepository) {
        this.context = context;
        this.addressRepository = addressRepository;
        this.orderRepository = orderRepository;
        this.viewType = MainViewType.HOME;
    }

    /**
     * Callback for the order detail fetched in intoWaitingView; it turns the server's countdown
     * into a local start time and tells the waiting screen to begin its cooling timer.
     */
    private void handleOrderEntity(OrderEntity entity) {
        // 排除错误数据
        if (entity.getTypeTime() == 3 && entity.getPayStatus() != 200) {
            return;
        }

        // A negative countdown is clamped to 0, which makes the start time equal to now.
        long countdown = entity.getCountdown() >= 0 ? entity.getCountdown() : 0L;
        // The countdown is treated as time already elapsed: with now = 100000 and countdown 5000,
        // countdownStart becomes 95000.
        countdownStart = System.currentTimeMillis() - countdown;
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.START_WAITING_COOLING_TIME));
    }

    /**
     * The emitted timer value is ignored; only the flag reset matters.
     */
    private void resetExitPending(Long time) {
        exitPending = false;
    }

    private void clearRoute() {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
    }

    private void drawRoute(LocationVO origin, LocationVO dest) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_PLANNING_ROUTE, origin, dest));
    }

    /**
     * Sends top and bottom camera padding for the given view type; any view type other than HOME,
     * CONFIRM or WAITING posts nothing.
     */
    private void updateMapPadding(MainViewType viewType) {
        final int offset = 40;
        int top, bottom;
        switch (viewType) {
            case HOME:
                top = 24 * 2;
                if (isBooking) {
                    bottom = offset;
                } else {
                    bottom = 0;
                }
                // Worked values for HOME: top 48, bottom 180, or 220 while booking. CONFIRM
                // differs only in a top of 80.
                bottom += 180;
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, top, bottom));
                break;
            case CONFIRM:
                top = 80;
                if (isBooking) {
                    bottom = offset;
                } else {
                    bottom = 0;
                }
                bottom += 180;
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, top, bottom));
                break;
            case WAITING:
                top = 135;
                bottom = 50;
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, top, bottom));
                break;
        }
    }

    /**
     * Returns the map to HOME mode, posts HIDE_LOCATION for both ends, and removes the planned
     * route before announcing the details view.
     */
    public void showHomeView() {
        viewType = MainViewType.HOME;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.HOME));
        addressRepository.saveRecentAddress(null);
        showLocationMarker(LocationVO.LocationVOType.ORIGIN);
        showLocationMarker(LocationVO.LocationVOType.DEST);
        clearRoute();
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.INTO_DETAILS_VIEW,
            currentOrderId));
    }

    public void showConfirmView() {
        viewType = MainViewType.CONFIRM;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CONFIRM));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM));

        showLocationBubble(LocationVO.createFrom(originAddress,
            LocationVO.LocationVOType.ORIGIN), true);
        showLocationBubble(LocationVO.createFrom(destAddress,
            LocationVO.LocationVOType.DEST), true);

        // refreshMapView defers its posts through a Handler, so the REMOVE_ALL_CARS event from
        // clearMapMarkers is delivered first even though it is called after.
        refreshMapView(false);
        clearMapMarkers();
    }

    /**
     * The id is stored before anything is posted, so subscribers reacting to the WAITING events
     * can already read it through getCurrentOrderId.
     */
    public void intoWaitingView(String currentOrderId) {
        this.currentOrderId = currentOrderId; // 保存订单ID

        viewType = MainViewType.WAITING;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.WAITING));

        // Cleared before the fetch so that a start time from a previous order is not shown while
        // the new detail loads.
        countdownStart = 0;
        clearMapMarkers();

        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_WAITING));

        refreshMapView(false);
        showLocationMarker(LocationVO.LocationVOType.ORIGIN);
        showLocationMarker(LocationVO.LocationVOType.DEST);

        // Asynchronous fetch; on success handleOrderEntity sets countdownStart, and on failure
        // only a log line is written, so countdownStart stays 0.
        orderRepository.getOrderDetail(currentOrderId).compose(RxUtil.applySchedulers())
            .subscribe(this::handleOrderEntity,
                e -> Logger.e("bin-->", "HomeUIManager#intoWaitingView(): " + e));
    }

    public boolean isAirTrainOrder() {
        return airTrainOrder;
    }

    public boolean isAirportOrder() {
        return airportOrder;
    }

    public boolean isBooking() {
        return isBooking;
    }

    /**
     * Posts HIDE_LOCATION for the given end of the trip.
     */
    public void showLocationMarker(LocationVO.LocationVOType type) {
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, type));
    }

    public void clearMapMarkers() {
        EventBus.getDefault().post(new MapEvent(MapEvent.REMOVE_ALL_CARS));
    }

    /**
     * Both posts run later on the calling thread's Looper; the no-argument Handler constructor
     * requires that thread to have one, such as the main thread.
     */
    public void refreshMapView(final boolean drawRoute) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // When drawRoute is true, HIDE_PLANNING_ROUTE is posted right after this camera
                // event.
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_CAMERA_CENTER_NAIL, drawRoute));
                if (drawRoute) {
                    EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_PLANNING_ROUTE));
                }
            }
        });
    }

    public void moveCamera(final LatLng latlng, final boolean animated) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_CAMERA_CENTER, latlng, animated));
    }

    public void moveCameraZoom(final LatLng latlng, final boolean animated) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_CAMERA_CENTER_HOME, latlng, animated));
    }

    public void showLocationBubble(LocationVO location, boolean show) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, location, show));
    }

    /**
     * 主界面back键统一操作
     */
    public void onBackPressed() {
        // In HOME a first press arms exitPending and shows a toast, and a second press within two
        // seconds posts EXIT_APPLICATION. CONFIRM returns home and WAITING asks to cancel the
        // order.
        switch (viewType) {
            case HOME:
                if (exitPending) {
                    EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.EXIT_APPLICATION));
                } else {
                    exitPending = true;
                    ToastUtil.getInstance().toast(context.getString(R.string.re_click_exit_application));
                    //2s后重置状态
                    Observable.timer(2, TimeUnit.SECONDS)
                            .subscribe(this::resetExitPending);
                }
                break;
            case CONFIRM:
                backToHome();
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
        }
    }

    /**
     * HOME and CONFIRM share one branch; any view type not listed posts nothing.
     */
    public void onActionClick() {
        switch (viewType) {

            case HOME:
            case CONFIRM:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.BACK_NEW_HOM));
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
        }
    }

    public void onHomeBack() {
        switch (viewType) {
            case HOME:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_MENU));
                break;
            case CONFIRM:
                backToHome();
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
        }
    }

    /**
     * No HOME branch, so a cancel click on the home view does nothing.
     */
    public void onCancelClick() {
        switch (viewType) {
            case CONFIRM:
                backToHome();
                break;
            case WAITING:
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG));
                break;
        }
    }

    public void refreshCarMarkers() {
        EventBus.getDefault().post(new MapEvent(MapEvent.SET_POSITION_BY_PIXELS));
    }

    public void setAirCarName(String carName) {
        this.airCarName = carName;
    }

    /**
     * Unlike showConfirmView, it clears cars and the route first and then sends CONFIRM padding
     * (top 80, bottom 180 or 220) so the camera fits both points.
     */
    public void showConfirmViewAndZoom() {
        viewType = MainViewType.CONFIRM;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CONFIRM));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM));

        clearMapMarkers();
        clearRoute();

        showLocationBubble(LocationVO.createFrom(originAddress,
            LocationVO.LocationVOType.ORIGIN), true);
        showLocationBubble(LocationVO.createFrom(destAddress,
            LocationVO.LocationVOType.DEST), true);

        refreshMapView(false);
        updateMapPadding(viewType);
    }

    public void setAirPassenger(PassengerVO airPassenger) {
        this.airPassengerVO = airPassenger;
    }

    /**
     * viewType is set to HOME before the events are posted, so a subscriber that reads getViewType
     * sees HOME.
     */
    public void backToHome() {
        addressRepository.deleteAddress(null);
        addressRepository.saveRecentAddress(null);
        viewType = MainViewType.HOME;
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.HOME));
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_VIEW_TYPE_HOME));

        clearRoute();
        showLocationMarker(LocationVO.LocationVOType.ORIGIN);
        showLocationMarker(LocationVO.LocationVOType.DEST);
        refreshMapView(true);

        // With a known origin the camera animates to it; without one the HOME padding fit (top 48)
        // is applied instead.
        if (originAddress != null) {
            moveCamera(originAddress.getLatlng(), true);
        } else {
            updateMapPadding(viewType);
        }
    }

    public void setAirBusinessEntity(BusinessEntity airPortBusiEntity) {
        this.airBusinessEntity = airPortBusiEntity;
    }

    /**
     * 刷新起点/终点
     */
    public void refreshOriginDest() {
        showLocationBubble(LocationVO.createFrom(originAddress,
            LocationVO.LocationVOType.ORIGIN), true);
        showLocationBubble(LocationVO.createFrom(destAddress,
            LocationVO.LocationVOType.DEST), true);
    }

    public void setAirSelectWordList(ArrayList<String> airSelectWordList) {
        this.airSelectWordList = airSelectWordList;
    }

    public String getAirCarName() {
        return airCarName;
    }

    public void setAirSureCharge(int airSureCharge) {
        this.airSureCharge = airSureCharge;
    }

    public PassengerVO getAirPassenger() {
        return airPassengerVO;
    }

    public void setAirTrainBusinessEntity(BusinessEntity airTrainBusiEntity) {
        this.airTrainBusinessEntity = airTrainBusiEntity;
    }

    public BusinessEntity getAirBusinessEntity() {
        return airBusinessEntity;
    }

    public void setAirTrainOrder(boolean airTrainOrder) {
        this.airTrainOrder = airTrainOrder;
    }

    public ArrayList<String> getAirSelectWordList() {
        return airSelectWordList;
    }

    public void setAirWords(String words) {
        this.airWords = words;
    }

    public int getAirSureCharge() {
        return airSureCharge;
    }

    public void setAirportOrder(boolean airportOrder) {
        this.airportOrder = airportOrder;
    }

    public BusinessEntity getAirTrainBusinessEntity() {
        return airTrainBusinessEntity;
    }

    public void setAirportTransType(int airportTransType) {
        this.airportTransType = airportTransType;
    }

    public String getAirWords() {
        return airWords;
    }

    public void setCachedTime(long cachedTime) {
        this.cachedTime = cachedTime;
    }

    public int getAirportTransType() {
        return airportTransType;
    }

    public void setCarImage(int carImage) {
        this.carImage = carImage;
    }

    /**
     * Returns the cached time while it is still more than 15 minutes ahead. Otherwise it rounds
     * now up to a ten-minute mark 20 to 29 minutes later, keeping the current seconds, and caches
     * that.
     */
    public long getNextBookingTime() {
        // For example, a cached time 20 minutes ahead is reused, while one 10 minutes ahead or
        // null triggers recomputation.
        if (cachedTime == null || cachedTime < System.currentTimeMillis() + 15 * 60 * 1000) {
            // Starts at the current time, which is also what gets cached if a parse below throws.
            Calendar c = Calendar.getInstance();
            Date currentDate = new Date(System.currentTimeMillis());  //获取当前时间
            String year = new SimpleDateFormat("yyyy").format(currentDate);
            String mouth = new SimpleDateFormat("MM").format(currentDate);
            String day = new SimpleDateFormat("dd").format(currentDate);
            String hour = new SimpleDateFormat("HH").format(currentDate);
            String min = new SimpleDateFormat("mm").format(currentDate);
            String sec = new SimpleDateFormat("ss").format(currentDate);
            // Pads the incremented hour back to two digits, so 9 + 1 gives "10" and 23 + 1 gives
            // "24".
            DecimalFormat df = new DecimalFormat("00");
            //取当前的分
            if (min.compareTo("00") == 0) {
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0020" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "20" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (min.compareTo("00") > 0 && min.compareTo("10") <= 0) {
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0030" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "30" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            } else if (min.compareTo("10") > 0 && min.compareTo("20") <= 0) {
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0040" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "40" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (min.compareTo("20") > 0 && min.compareTo("30") <= 0) {
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0050" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "50" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (min.compareTo("30") > 0 && min.compareTo("40") <= 0) {
                hour = "" + df.format(Integer.parseInt(hour) + 1);
                try {
                    // Only reachable through the increment above: at 23:35:12 the hour becomes
                    // "24", so 00:00:12 today is built and one day is added.
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0000" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "00" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (min.compareTo("40") > 0 && min.compareTo("50") <= 0) {
                hour = "" + df.format(Integer.parseInt(hour) + 1);
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0010" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "10" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (min.compareTo("50") > 0) {
                hour = "" + df.format(Integer.parseInt(hour) + 1);
                try {
                    if (hour.compareTo("24") >= 0) {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + "0020" + sec));
                        c.add(Calendar.DATE, 1);
                    } else {
                        c.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(year + mouth + day
                            + hour + "20" + sec));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            // Stored in epoch milliseconds, so later calls return the same value until it comes
            // within 15 minutes of now.
            cachedTime = c.getTime().getTime();
        }
        return cachedTime;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public int getCarImage() {
        return carImage;
    }

    public void setCurBusinessEntity(BusinessEntity curBusinessEntity) {
        // The field is assigned before the event is posted, so subscribers see the new entity.
        this.curBusinessEntity = curBusinessEntity;
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CHANGE_BUSINESS));
    }

    public String getCarName() {
        return carName;
    }

    public anda.travel.intercity.data.entity.CarTypeEntity getCarType() {
        return carType;
    }

    public void setCarType(anda.travel.intercity.data.entity.CarTypeEntity carType) {
        this.carType = carType;
    }

    public void setCurrentOrderId(String currentOrderId) {
        this.currentOrderId = currentOrderId;
    }

    public BusinessEntity getCurBusinessEntity() {
        return curBusinessEntity;
    }

    public void setViewType(MainViewType viewType) {
        this.viewType = viewType;
    }

    public String getCurrentOrderId() {
        return currentOrderId;
    }

    public void setDestAddress(AddressVO destAddress) {
        this.destAddress = destAddress;
    }

    public MainViewType getViewType() {
        return viewType;
    }

    public void setBooking(boolean booking) {
        isBooking = booking;
    }

    public AddressVO getDestAddress() {
        return destAddress;
    }

    public void setLastLocationTime(Long lastLocationTime) {
        this.lastLocationTime = lastLocationTime;
    }

    public Long getLastLocationTime() {
        return lastLocationTime;
    }

    public void setOriginAddress(AddressVO originAddress) {
        this.originAddress = originAddress;
    }

    public AddressVO getOriginAddress() {
        return originAddress;
    }

    public void setPassengerVO(PassengerVO passengerVO) {
        this.passengerVO = passengerVO;
    }

    public PassengerVO getPassengerVO() {
        return passengerVO;
    }

    /**
     * Sends the same SET_POSITION_BY_PIXELS event as setWaitingCenter, with car type and level as
     * its two integers.
     */
    public void refreshCarMarkersAt(int carType, int carLevel) {
        EventBus.getDefault().post(new MapEvent(MapEvent.SET_POSITION_BY_PIXELS, carType, carLevel));
    }

    public ArrayList<String> getSelectWordList() {
        return selectWordList;
    }

    public void setSelectWordList(ArrayList<String> selectWordList) {
        this.selectWordList = selectWordList;
    }

    public long getCountdownStart() {
        return countdownStart;
    }

    public void setSureCharge(int sureCharge) {
        this.sureCharge = sureCharge;
    }

    public int getSureCharge() {
        return sureCharge;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getWords() {
        return words;
    }

    public Long getCachedTime() {
        return cachedTime;
    }
    /**
     * Departure time of a booked order in milliseconds; null for a ride now.
     */
    public Long getDepartTime() {
        return departTime;
    }

    public void setDepartTime(Long departTime) {
        this.departTime = departTime;
    }

    public void setHomeVisible(boolean homeVisible) {
        this.homeVisible = homeVisible;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public void setAddressSelected(boolean addressSelected) {
        this.addressSelected = addressSelected;
    }

    public void setOrderSubmitting(boolean orderSubmitting) {
        this.orderSubmitting = orderSubmitting;
    }

    public void setOrderSubmitted(boolean orderSubmitted) {
        this.orderSubmitted = orderSubmitted;
    }

    public void setOrderPaying(boolean orderPaying) {
        this.orderPaying = orderPaying;
    }

    public void setCarTypeIndex(int carTypeIndex) {
        this.carTypeIndex = carTypeIndex;
    }

    public void setTripState(int tripState) {
        this.tripState = tripState;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Keeps the origin at the given pixel of the map, the centre of the waiting animation.
     */
    public void setWaitingCenter(int x, int y) {
        // Posts the same event type as refreshCarMarkersAt; the subscriber receives only the two
        // integers, not what they stand for.
        EventBus.getDefault().post(new MapEvent(MapEvent.SET_POSITION_BY_PIXELS, x, y));
    }

    /**
     * Puts the origin back at the centre of the map.
     */
    public void clearWaitingCenter() {
        // Identical event to refreshCarMarkers with no arguments.
        EventBus.getDefault().post(new MapEvent(MapEvent.SET_POSITION_BY_PIXELS));
    }

    /**
     * Forgets the current order.
     */
    public void clearOrder() {
        currentOrderId = null;
    }

    /**
     * Drops the car type, fee, remark and tags chosen for the previous business.
     */
    public void clearSelection() {
        carName = null;
        carType = null;
        carImage = 0;
        sureCharge = 0;
        words = null;
        selectWordList = null;
    }
}
