/*
 * Drives the confirm-order screen. It gathers origin and destination addresses and areas, the
 * chosen time, car type, seat count, passenger, remark and tags, asks the server for price
 * estimates and finally submits an intercity order. All of this state lives in fields shared by
 * the Rx callbacks, the EventBus handler onContractEvent and the view-facing setters, so
 * loadPriceEstimate and submitOrder use whatever was stored last. subscribe registers for events
 * and loads enterprise info, and unSubscribe unregisters. Every request is added to
 * mSubscriptions.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.EntCompanyPcOrAppEntity;
import anda.travel.intercity.data.entity.EvaluateEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.MapView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.functions.Action1;

public class ConfirmOrderPresenter extends BasePresenter implements ConfirmOrderContract.Presenter {

    private ConfirmOrderContract.ConfirmOrderView view;

    private TagRepository tagRepository;
    private UserRepository2 userRepository;
    private InterCityRepository interCityRepository;
    private AddressRepository addressRepository;
    private AMapManager aMapManager;

    /**
     * Field-injected, so it is set only after the constructor returns. It is read for the token,
     * phone, DRIVERID, VEHLVID and IS_SCAN keys.
     */
    @Inject
    SP mSP;
    private String remark;
    /**
     * Refilled by setRemarkAndTags and handed to the view with each tag load, so earlier choices
     * can stay marked.
     */
    private ArrayList<String> selectedTags = new ArrayList<>();
    /**
     * Holds the destination candidate list stored by requestAreasForDestination and returned by
     * getAreas; it is null until then.
     */
    private List<InterCityAreaEntity> areas;
    /**
     * In non-shuttle mode loadPriceEstimate returns early while this is null. buildOrderRequest
     * uses it only when the VEHLVID preference is empty.
     */
    private String carId;

    private PassengerVO passenger;

    private MapView mapView;
    private InterCityAreaEntity originArea;
    private InterCityAreaEntity destArea;
    private AddressEntity originAddress;
    private AddressEntity destAddress;
    /**
     * These ids are sent as originId and destId in price and order requests. A later update that
     * brings a null area leaves the previous id in place.
     */
    private String originId;
    private String destId;
    /**
     * Sent as typeSelf 1 when true and 2 otherwise. It is recomputed when a contact is picked.
     */
    private boolean isPassengerSelf = true;
    /**
     * buildOrderRequest reads pickup and late-start times from this, so it must be set before
     * submitting.
     */
    private InterCitySelectTimeEntity selectedTime;
    /**
     * 班车时选择的班次Id
     */
    private String classesId;
    /**
     * 座位数
     */
    private Integer seatCount;
    private Context context;
    private List<String> pendingIds = new ArrayList<>();
    /**
     * Default passenger bound, kept unless loadMaxPassengers finds a usable config value.
     */
    private int maxPassengers = 4;


    /**
     * The component supplies the view and repositories here; mSP is filled in by members injection
     * right after construction.
     */
    @Inject
    public ConfirmOrderPresenter(ConfirmOrderContract.ConfirmOrderView view, TagRepository tagRepository, UserRepository2 userRepository,
                                 InterCityRepository interCityRepository, AddressRepository addressRepository, AMapManager aMapManager) {
        this.view = view;
        this.tagRepository = tagRepository;
        this.userRepository = userRepository;
        this.interCityRepository = interCityRepository;
        this.addressRepository = addressRepository;
        this.aMapManager = aMapManager;

    }

    /**
     * The show/hide helpers below all map onto the view's single loading indicator, so concurrent
     * requests share one indicator.
     */
    private void showTagsLoading() {
        view.showLoadingView(false);
    }

    private void hideTagsLoading() {
        view.hideLoadingView();
    }

    private void showSubmitLoading() {
        view.showLoadingView(false);
    }

    private void hideSubmitLoading() {
        view.hideLoadingView();
    }

    private void showCarDetailLoading() {
        view.showLoadingView(false);
    }

    private void hideCarDetailLoading() {
        view.hideLoadingView();
    }

    /**
     * Expects a non-empty list, because only the first car type is shown. A time is then seeded
     * and a price requested at once.
     */
    private void onCarDetailLoaded(List<CarTypeEntity> list) {
        view.showCarType(list.get(0));
        // 默认最晚出发时间为当前时间五分钟后
        InterCitySelectTimeEntity select = new InterCitySelectTimeEntity();
        // 300000 ms is 5 × 60 × 1000; for example, a current time of 1,000,000 gives a late start
        // of 1,300,000.
        long timeStamp = System.currentTimeMillis() + 300000;
        select.setLateStart(timeStamp);
        selectedTime = select;

        if (selectedTime != null) {
            view.showSelectedTime(selectedTime);
            loadPriceEstimate();
        }
    }

    /**
     * Only the loader is hidden; no message reaches the user.
     */
    private void onCarDetailError(Throwable throwable) {
        view.hideLoadingView();

    }

    private void showCarTypesLoading() {
        view.showLoadingView(false);
    }

    private void hideCarTypesLoading() {
        view.hideLoadingView();
    }

    private void showPriceLoading() {
        view.showLoadingView(false);

    }

    private void hidePriceLoading() {
        view.hideLoadingView();

    }

    private void showEnterpriseLoading() {
        view.showLoadingView(false);
    }

    private void hideEnterpriseLoading() {
        view.hideLoadingView();

    }

    public void setMapView(MapView mapView) {
        this.mapView = mapView;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    private void applyTags(ArrayList<TagEntity> tags) {
        view.showTags(tags, selectedTags);
    }

    private void onCarTypesError(Throwable error) {
        view.hideLoadingView();

    }

    /**
     * Checks areas, not addresses, so a picked address whose area has not resolved still counts as
     * incomplete.
     */
    @Override
    public boolean isAddressComplete() {
        return originArea != null && destArea != null;
    }

    private void onTagsError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }


    private void onPriceEstimateLoaded(List<EvaluateEntity> list) {
        view.showEvaluates(list);
    }

    private void onPriceError(Throwable throwable) {
        view.dismissSubmitProgress();
        showNetworkError(throwable, R.string.network_error, view);
    }


    private void applyCarTypes(boolean manual, List<CarTypeEntity> list) {
        if (manual) {
            view.showCarTypes(list);
        }
    }


    private void onEnterpriseError(Throwable throwable) {
        view.hideLoadingView();

    }


    /**
     * 加载当前线路评价信息
     */
    private void onEvaluateLoaded(BaseEvaluateEntity evaluate) {
        view.showEvaluate(evaluate);
    }

    /**
     * Navigates using the order id assigned in the server response.
     */
    private void onOrderSubmitted(OrderEntity response) {
        view.navigateToOrderSuccess(response.getId());
    }


    @Override
    public String getCarId() {
        return carId;
    }

    @Override
    public void setCarId(String carId) {
        this.carId = carId;
    }

    /**
     * 加载最大乘客数
     */
    @Override
    public void loadMaxPassengers() {
        // Keeps 4 when there is no config, the value is empty or it parses to 0. Integer.parseInt
        // throws NumberFormatException on non-numeric text.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null
                && !TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getMaxPassNum())
                && Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getMaxPassNum()) != 0) {
            maxPassengers = Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getMaxPassNum());
        }
        // The view receives the bound even when the default is kept.
        view.showMaxPassengers(maxPassengers);

    }

    /**
     * A count of 0 is stored as 1, so requests ask for at least one seat (0 becomes 1, while 3
     * stays 3). The view gets the raw value, and a new estimate is requested immediately.
     */
    @Override
    public void setPersonCount(int personCount) {
        this.seatCount = personCount == 0 ? 1 : personCount;
        view.showSeatCount(personCount);
        loadPriceEstimate();

    }

    /**
     * 加载当前线路的评价信息
     */
    @Override
    public void loadUserContext() {
        // Pairs the stored start and end areas, calls judgeRoute for that pair with the DRIVERID
        // preference, and shows the evaluation. Failures go to onUserInfoError.
        mSubscriptions.add(Observable.zip(addressRepository.getStartArea(), addressRepository.getEndArea(),
                (start, end) -> new InterCityAreaEntity[]{start, end})
                .flatMap(entities -> requestPriceDetail(entities))
                .compose(RxUtil.<BaseEvaluateEntity>applySchedulers())
                .subscribe(evaluate -> onEvaluateLoaded(evaluate), ConfirmOrderPresenter.this::onUserInfoError));

    }


    /**
     * 清除目的地址
     */
    private void clearDestination() {
        destAddress = null;
        destArea = null;
        view.showAddressPair(null, null);
    }

    /**
     * 清除已选择的时间
     */
    private void clearSelectedTime() {
        selectedTime = null;
        view.showSelectedTime(null);
    }

    /**
     * 重置座位数
     */
    private void resetSeatCount() {
        seatCount = 1;
        view.showDefaultSeatCount();
    }

    /**
     * 加载出发地址和目的地址
     */
    @Override
    public void loadAddressPair() {
        // zip waits for one item from each of the four sources. The first source's value is stored
        // as the origin address and the second's as the destination. refreshAddressViews then
        // redraws from the fields; any error is only printed.
        mSubscriptions.add(Observable.zip(addressRepository.getDestinationAddress(),
                addressRepository.getSelectedAddress(), addressRepository.getStartArea(), addressRepository.getEndArea(),
                (origin, dest, start, end) -> updateAddressesAndAreas(origin, dest, start, end))
                .compose(RxUtil.applySchedulers())
                .subscribe(location -> refreshAddressViews(location), Throwable::printStackTrace));
    }

    /**
     * 提交打车信息
     */
    @Override
    public void submitOrder() {
        // buildOrderRequest is evaluated as soon as this line runs, before any subscription, so
        // origin, destination and selectedTime must already be set. The loader covers only the
        // network call.
        mSubscriptions.add(interCityRepository.createInterCityOrder(buildOrderRequest())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showSubmitLoading())
                .doAfterTerminate(() -> hideSubmitLoading())
                .subscribe(newOrder -> onOrderSubmitted(newOrder), error -> onSubmitError(error)));
    }

    /**
     * Dispatches on the server return code. 90000 toasts the message; 31001 goes to the
     * pending-order handler; 31002 and 31003 both lead to the duplicate-order prompt; 30101 shows
     * the message as an error. Any other code, or a non-RequestError, falls back to the generic
     * network error.
     */
    private void onSubmitError(Throwable throwable) {

        if (throwable instanceof RequestError) {
            RequestError requestError = (RequestError) throwable;

            if (requestError.getReturnCode() == 90000) {
                view.toast(requestError.getMsg());
            } else if (requestError.getReturnCode() == 31001) {
                handlePendingOrderError(requestError.getData(), requestError.getMsg());

            } else if (requestError.getReturnCode() == 31002) {
                handleDuplicateOrderError(requestError.getData(), requestError.getMsg());

            } else if (requestError.getReturnCode() == 31003) {
                handleConflictOrderError(requestError.getData(), requestError.getMsg());

            } else if (requestError.getReturnCode() == 30101) {
                view.showErrorMessage(requestError.getMsg());
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }


        } else {
            showNetworkError(throwable, R.string.network_error, view);
        }
    }


    /**
     * 加载标签
     */
    @Override
    public void loadTags() {
        // Requests tags of type "1". The current selectedTags go to the view with the result.
        mSubscriptions.add(tagRepository.getTagsByType("1")
                .compose(RxUtil.<ArrayList<TagEntity>>applySchedulers())
                .doOnSubscribe(() -> showTagsLoading())
                .doAfterTerminate(() -> hideTagsLoading())
                .subscribe(tags -> applyTags(tags), error -> onTagsError(error)));
    }

    /**
     * 加载车型列表
     */
    @Override
    public void loadCarTypes(boolean manual) {
        // Missing areas get a prompt. Areas can be set while an id is still null, and in that case
        // the request below is skipped without a message.
        if (!isAddressComplete()) {
            view.toast(R.string.please_select_address);
            return;
        }
        if (originId != null && destId != null) {
            // flatMapIterable followed by toList gathers the items back into a single List, so the
            // subscriber gets one list per request.
            mSubscriptions.add(interCityRepository.getCarTypes(originId, destId)
                    .flatMapIterable(list -> list)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showCarTypesLoading())
                    .doAfterTerminate(() -> hideCarTypesLoading())
                    .subscribe(carTypes -> applyCarTypes(manual, carTypes), error -> onCarTypesError(error)));
        }

    }

    /**
     * 加载车型明细
     */
    @Override
    public void loadCarTypeDetail() {
        // No address check or prompt here; missing ids simply skip the request. A successful
        // result seeds the default time and triggers an estimate through onCarDetailLoaded.
        if (originId != null && destId != null) {
            mSubscriptions.add(interCityRepository.getCarTypes(originId, destId)
                    .flatMapIterable(list -> list)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showCarDetailLoading())
                    .doAfterTerminate(() -> hideCarDetailLoading())
                    .subscribe(carType -> onCarDetailLoaded(carType), error -> onCarDetailError(error)));
        }
    }


    /**
     * 设置备注和附加服务
     */
    @Override
    public void setRemarkAndTags(String remark, ArrayList<String> tags) {
        // Copies into the existing list rather than keeping the caller's list, so later changes to
        // the argument do not carry over.
        selectedTags.clear();
        selectedTags.addAll(tags);
        this.remark = remark;

    }

    /**
     * 解析数据
     */
    private void applyPassengerInfo(PassengerEntity entity) {
        // Fills in the passenger only when none is set, so a contact picked through
        // SELECT_CONTRACT is not overwritten; otherwise the account's nickname and mobile become
        // the default passenger.
        if (passenger == null) {
            isPassengerSelf = true;
            passenger = new PassengerVO();
            passenger.setName(entity.getNickname());
            passenger.setMobile(entity.getMobile());
        }
    }

    /**
     * Errors are only printed, and passenger stays null, so a later onResume tries again.
     */
    private void loadPassenger() {
        mSubscriptions.add(userRepository.getPassenger()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(entity -> applyPassengerInfo(entity), Throwable::printStackTrace));

    }

    /**
     * 处理选择的地址信息
     */
    private void applyOriginAndDestination(AddressEntity originAddress, AddressEntity destinationAddress, InterCityAreaEntity destinationArea) {
        // Receives the area that contains the destination point. originArea was already stored
        // earlier in the chain by requestDestinationArea, so its id is read here. The origin
        // address passed in is shown but not stored.
        destArea = destinationArea;
        if (originArea != null) {
            originId = originArea.getId();
        }
        if (destinationArea != null) {
            destId = destinationArea.getId();
        }

        view.showOriginAddress(originAddress, originArea);
        view.showAddressPair(destinationAddress, destinationArea);
    }

    private boolean isSelectionComplete() {
        return isAddressComplete() && selectedTime != null;
    }

    /**
     * entries[0] is the start area and entries[1] the end area, as paired in loadUserContext.
     */
    private Observable<BaseEvaluateEntity> requestPriceDetail(InterCityAreaEntity[] entries) {
        return interCityRepository.judgeRoute(entries[0].getId(), entries[1].getId(), mSP.getString("DRIVERID"));
    }


    /**
     * Finds which of the given areas contains the stored origin point (the field, not the
     * parameter), then chains into the destination-area lookup for that area.
     */
    private Observable<List<InterCityAreaEntity>> requestAreasForOrigin(AddressEntity originAddress, List<InterCityAreaEntity> areas) {
        return aMapManager.observeContainingArea(mapView, this.originAddress.getLatlng(), areas)
                .flatMap(area -> requestDestinationArea(originAddress, area));
    }

    /**
     * Stores the origin area as a side effect. It then queries destination areas by the area's id
     * when the area has a non-empty adcode, and otherwise by the address adcode. For example, an
     * area with an adcode and id 12 queries with 12, while a null area queries with
     * originAddress.getAdCode().
     */
    private Observable<List<InterCityAreaEntity>> requestDestinationArea(AddressEntity originAddress, InterCityAreaEntity area) {
        originArea = area;
        String areaCode = area != null && !TextUtils.isEmpty(originArea.getAdcode()) ? originArea.getId() : originAddress.getAdCode();
        return interCityRepository.getDestAreas(areaCode);
    }

    /**
     * Keeps the destination candidates for getAreas, then resolves which of them contains the
     * destination point.
     */
    private Observable<InterCityAreaEntity> requestAreasForDestination(AddressEntity address, List<InterCityAreaEntity> areas) {
        this.areas = areas;
        return aMapManager.observeContainingArea(mapView, address.getLatlng(), areas);
    }

    /**
     * Chain: origin adcode to city areas, to the area holding the origin, to destination areas for
     * that area, to the area holding the destination. applyOriginAndDestination then stores it.
     * Each step needs the previous step's output, which is why the steps are flatMapped in
     * sequence; any error is only printed.
     */
    private void resolveAreasForRoute(AddressEntity originAddress, AddressEntity destinationAddress) {
        mSubscriptions.add(Observable.just(originAddress)
                .map(address -> originAddress.getAdCode())
                .flatMap(code -> requestAreaByAdcode(code))
                .flatMap(areas -> requestAreasForOrigin(originAddress, areas))
                .flatMap(areas -> requestAreasForDestination(destinationAddress, areas))
                .compose(RxUtil.applySchedulers())
                .subscribe(area -> applyOriginAndDestination(originAddress, destinationAddress, area),
                        Throwable::printStackTrace));
    }

    private Observable<List<InterCityAreaEntity>> requestAreaByAdcode(String adcode) {
        return interCityRepository.getCityAreas(adcode);
    }

    /**
     * data is parsed as a HomeOrderEntity. Any parse failure, or a null result, falls back to
     * toasting msg, and msg + "" turns a null message into the text "null".
     */
    private void handleConflictOrderError(String data, String msg) {
        try {
            HomeOrderEntity homeOrderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            // 已有相关订单，提示并跳到之前的订单
            String orderId = homeOrderEntity.getOrderId();
            String entBusiId = homeOrderEntity.getEntBusiId();
            view.showDuplicateOrder(orderId, entBusiId);
        } catch (Exception e) {
            view.toast(msg + "");
        }
    }

    /**
     * Same parsing and fallback as handleConflictOrderError, with the same duplicate-order prompt.
     */
    private void handleDuplicateOrderError(String data, String msg) {
        try {
            HomeOrderEntity homeOrderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            // 已有相关订单，提示并跳到之前的订单
            String orderId = homeOrderEntity.getOrderId();
            String entBusiId = homeOrderEntity.getEntBusiId();
            view.showDuplicateOrder(orderId, entBusiId);
        } catch (Exception e) {
            view.toast(msg + "");
        }
    }

    /**
     * Same parsing and fallback, but it routes to showPendingOrder.
     */
    private void handlePendingOrderError(String data, String msg) {
        try {
            HomeOrderEntity homeOrderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            // 已有进行中的订单，提示并跳到之前的订单
            String orderId = homeOrderEntity.getOrderId();
            String entBusiId = homeOrderEntity.getEntBusiId();
            view.showPendingOrder(orderId, entBusiId);
        } catch (Exception e) {
            view.toast(msg + "");
        }
    }

    /**
     * Stores all four values into the fields, including nulls, while the ids are overwritten only
     * by non-null areas. The returned pair is passed on, but refreshAddressViews reads the fields
     * instead.
     */
    private InterCityAreaEntity[] updateAddressesAndAreas(AddressEntity originAddress, AddressEntity destinationAddress,
                                                          InterCityAreaEntity originArea, InterCityAreaEntity destArea) {
        this.originAddress = originAddress;
        this.destAddress = destinationAddress;
        this.originArea = originArea;
        this.destArea = destArea;
        if (originArea != null) {
            originId = originArea.getId();
        }
        if (this.destArea != null) {
            destId = this.destArea.getId();
        }
        return new InterCityAreaEntity[]{originArea, destArea};
    }

    private void refreshAddressViews(InterCityAreaEntity[] result) {

        view.showOriginAddress(originAddress, originArea);
        view.showAddressPair(destAddress, destArea);


    }

    /**
     * Returns null until route resolution has stored the destination candidates.
     */
    public List<InterCityAreaEntity> getAreas() {
        return areas;
    }


    /**
     * Stops delivery to onContractEvent; this pairs with the registration in subscribe.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void subscribe() {
        super.subscribe();
        loadEnterpriseInfo();
        EventBus.getDefault().register(this);
    }

    /**
     * Loads the passenger only while logged in (non-empty token) and none is set yet. Addresses
     * are reloaded on every resume so the view matches the stored pair.
     */
    @Override
    public void onResume() {
        //用户登陆状态下加载乘客信息
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP)) && passenger == null) {
            loadPassenger();
        }
        loadAddressPair();
    }

    @Override
    public void loadPriceEstimate() {
        // Submit is disabled before any check, so an early return leaves it disabled.
        view.setSubmitEnabled(false);

        // When IS_SCAN is true the mode checks are skipped. Otherwise shuttle mode needs seatCount
        // and booking mode needs carId.
        if (!mSP.getBoolean("IS_SCAN")) {
            if (view.isShuttleMode()) {
                if (seatCount == null) {
                    return;
                }
            } else if (carId == null) {
                return;
            }
        }



        // originAddress and destAddress are used without null checks below, so both must be loaded
        // before any estimate.
        HashMap<String, Object> params = new HashMap<>();

        params.put("originId", originId);
        params.put("destId", destId);
        params.put("busiId", "ENTBUSINESS100000000000000000006");
        // Seats default to 1 when unset. vosaType is 1 in shuttle mode and 2 otherwise.
        params.put("seats", seatCount == null ? 1 : seatCount);
        params.put("vosaType", view.isShuttleMode() ? 1 : 2);
        params.put("originLng", originAddress.getLng());
        params.put("originLat", originAddress.getLat());
        params.put("destLng", destAddress.getLng());
        params.put("destLat", destAddress.getLat());

        // departTime is the chosen pickup time, or 0 while no time is selected.
        long time = 0;
        if (selectedTime != null) {
            time = selectedTime.getPickUpTime();
        }
        params.put("departTime", time);

        mSubscriptions.add(interCityRepository.getFuturePricesByParams(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPriceLoading())
                .doAfterTerminate(() -> hidePriceLoading())
                .subscribe(list -> onPriceEstimateLoaded(list), error -> onPriceError(error)));
    }

    /**
     * Receives selections from other screens on the main thread. For the address cases,
     * event.first is the address, event.second its area, and event.third must be
     * ClassType.INITIATE or the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractEvent(SimpleEvent event) {
        switch (event.type) {
            case Constants.INTERCITY_GAN_GET_END_ADDRESS:
                if ((ClassType) event.third == ClassType.INITIATE) {
                    destAddress = (AddressEntity) event.first;
                    InterCityAreaEntity areaEntity = (InterCityAreaEntity) event.second;
                    InterCityAreaEntity destArea = this.destArea;
                    // If the new destination area has a different id from the current one, the
                    // chosen time is cleared and the summary refreshed. A null on either side, or
                    // the same id, only replaces the area.
                    if (destArea == null || areaEntity == null || destArea.getId().equals(areaEntity.getId())) {
                        this.destArea = (InterCityAreaEntity) event.second;
                    } else {
                        this.destArea = (InterCityAreaEntity) event.second;
                        clearSelectedTime();
                        view.refreshSummary();
                    }
                    this.destArea = (InterCityAreaEntity) event.second;

                    // destId and the view are updated only when both the address and the area are
                    // present.
                    if (destAddress != null && this.destArea != null) {
                        destId = this.destArea.getId();
                        view.showAddressPair(destAddress, this.destArea);

                    }
                }
                break;
            case Constants.INTERCITY_GAN_GET_STAR_ADDRESS:
                if ((ClassType) event.third == ClassType.INITIATE) {
                    originAddress = (AddressEntity) event.first;
                    originArea = (InterCityAreaEntity) event.second;
                    // A new origin clears destination, time and seat count before the origin is
                    // shown, so earlier choices do not carry over to another start point.
                    resetSelections();
                    if (originAddress != null && originArea != null) {
                        originId = originArea.getId();
                        view.showOriginAddress(originAddress, originArea);

                    }
                }
                break;
            case Constants.SELECT_CONTRACT:
                // A null contact returns early with passenger left null, so the next onResume with
                // a token reloads the account holder.
                passenger = (PassengerVO) event.first;
                if (passenger == null) {
                    return;
                }
                // The passenger counts as self when the contact's mobile equals the stored phone.
                isPassengerSelf = RetrofitRequestTool.getPhone(mSP).equals(passenger.getMobile());
                view.showPassenger(passenger);

                break;
            case Constants.SELECT_TIME:
                // A time that has an id records it as classesId, which only shuttle orders send.
                // The estimate is then refreshed with the new pickup time.
                selectedTime = (InterCitySelectTimeEntity) event.first;
                if (selectedTime != null) {
                    if (selectedTime.getId() != null) {
                        classesId = selectedTime.getId();
                    }
                    view.showSelectedTime(selectedTime);
                    loadPriceEstimate();
                }
                break;


        }
    }

    private void resetSelections() {
        clearDestination();
        clearSelectedTime();
        resetSeatCount();
        view.refreshSummary();

    }

    /**
     * 加载企业信息
     */
    private void loadEnterpriseInfo() {
        // Requested by tenant id on each subscribe; an error only hides the loader.
        mSubscriptions.add(interCityRepository.getCompanyInfo(RetrofitRequestTool.getTenantId())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showEnterpriseLoading())
                .doAfterTerminate(() -> hideEnterpriseLoading())
                .subscribe(new Action1<EntCompanyPcOrAppEntity>() {
                    @Override
                    public void call(EntCompanyPcOrAppEntity entity) {
                        view.showEnterpriseInfo(entity);
                    }
                }, error -> onEnterpriseError(error)));
    }


    /**
     * Code 90000 shows the server message as a tip; everything else is reported as a generic
     * network error.
     */
    private void onUserInfoError(Throwable throwable) {
        if (throwable instanceof RequestError) {
            RequestError requestError = (RequestError) throwable;
            if (requestError.getReturnCode() == 90000) {
                view.showTip(requestError.getMsg());
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } else {
            showNetworkError(throwable, R.string.network_error, view);
        }

    }

    /**
     * Copies the shared fields into a new request; origin, destination and selectedTime must be
     * non-null. Name and mobile are set only when a passenger exists.
     */
    private InterCityOrderEntity buildOrderRequest() {
        InterCityOrderEntity request = new InterCityOrderEntity();
        if (passenger != null) {
            request.setActualName(passenger.getName());
            request.setActualMobile(passenger.getMobile());
        }

        request.setRemark(remark);
        request.setOriginAdcode(originAddress.getAdCode());
        request.setOriginLng(originAddress.getLng());
        request.setOriginLat(originAddress.getLat());
        request.setOriginCity(originAddress.getCity());
        request.setOriginTitle(originAddress.getAddressTitle());
        request.setOrigin(originAddress.getAddress());
        request.setDestAdcode(destAddress.getAdCode());
        request.setDestLng(destAddress.getLng());
        request.setDestLat(destAddress.getLat());
        request.setDestCity(destAddress.getCity());
        request.setDestTitle(destAddress.getAddressTitle());
        request.setDest(destAddress.getAddress());
        request.setTypeSelf(isPassengerSelf ? 1 : 2);

        // A non-empty VEHLVID preference takes priority over carId. For example, preference "A"
        // with carId "B" sends "A", and an empty preference sends "B".
        if (TextUtils.isEmpty(mSP.getString("VEHLVID"))) {
            if (carId != null) {
                request.setVehLvId(carId);
            }
        } else {
            request.setVehLvId(mSP.getString("VEHLVID"));
        }

        request.setSource(1);
        request.setDeviceTyp(1);
        request.setAppVersion("8.2.1");
        // Null POI ids are sent as empty strings.
        request.setOriginPoi(originAddress.getPoiId() == null ? "" : originAddress.getPoiId());
        request.setDestPoi(destAddress.getPoiId() == null ? "" : destAddress.getPoiId());
        request.setTypeTrip(7);
        request.setOriginId(originId);
        request.setDestId(destId);

        request.setEarlyStart(selectedTime.getPickUpTime());
        request.setLateStart(selectedTime.getLateStart());
        //  班车 预约
        request.setTripType(view.isShuttleMode() ? 1 : 2);
        request.setIsCity(1);
        // An empty DRIVERID preference is sent as an empty string.
        request.setDriverId(!TextUtils.isEmpty(mSP.getString("DRIVERID")) ? mSP.getString("DRIVERID") : "");
        request.setWhetherTypesetting(view.getTypesettingType() == 2 ? 1 : 2);

        // Only shuttle orders carry the class id and passenger count, and the count falls back to
        // 1 when no seat count is set.
        if (view.isShuttleMode()) {
            request.setClassesId(classesId);
            request.setActualNum(seatCount != null ? seatCount : 1);
        }


        return request;
    }


}
