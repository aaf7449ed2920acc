/*
 * Drives the home index screen. subscribe registers the presenter on EventBus and, only on the
 * first call (guarded by mFirstSubscribe), starts the safety tip, advert and content loads. Each
 * load method runs a repository Observable through RxUtil.applySchedulers, adds the subscription
 * to mSubscriptions, and hands the result to a view show method or the error to showNetworkError.
 * The location paths (locateCurrent, reverseGeocode) and updateOriginDest read and write the
 * origin, destination and areas held in AddressRepository. EventBus events from the address
 * pickers update the selected address and area. subscribe and unSubscribe must alternate, because
 * both EventBus calls happen on every call.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AdvertEntity;
import anda.travel.intercity.data.entity.IndexRouteEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityContentEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.SafeTipEntity;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.BaseEvent;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.network.RequestHttpError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.HttpException;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class IndexPresenterImpl extends BasePresenter implements IndexContract.IndexPresenter {
    private IndexContract.IndexView view;
    private HomeUIManager homeUIManager;
    // user
    private UserRepository2 userRepository;
    // intercity
    private InterCityRepository interCityRepository;
    // address
    public AddressRepository addressRepository;
    // amap
    private AMapManager aMapManager;

    // cache
    private AddressEntity currentAddress = new AddressEntity();
    /**
     * Only combineSelection assigns currentAddress and currentArea; before the first swap both are
     * empty entities, not null.
     */
    private InterCityAreaEntity currentArea = new InterCityAreaEntity();

    /**
     * Read by loadIndexRoute and loadOrders for the token. It is set by field injection after the
     * constructor returns, so it is still null while the constructor runs.
     */
    @Inject
    SP mSP;

    /**
     * Written only by END_ADDRESS events and clearSelection; either one may be null.
     */
    private InterCityAreaEntity selectedArea;
    private AddressEntity selectedAddress;

    private String selectedCityName;
    private String selectedCityCode;
    private String selectedAdcode;

    /**
     * Only stores the collaborators. mSP arrives later through IndexPresenter_MembersInjector, so
     * nothing that reads the token may run from here.
     */
    @Inject
    public IndexPresenterImpl(IndexContract.IndexView view,
                              HomeUIManager homeUIManager,
                              UserRepository2 userRepository,
                              InterCityRepository interCityRepository,
                              AddressRepository addressRepository,
                              AMapManager aMapManager) {
        this.view = view;
        this.homeUIManager = homeUIManager;
        this.userRepository = userRepository;
        this.interCityRepository = interCityRepository;
        this.addressRepository = addressRepository;
        this.aMapManager = aMapManager;
    }

    /*******************************************
     *          View 对外协议接口
     ******************************************/

    @Override
    public void subscribe() {
        // This runs on every subscribe. EventBus rejects a second register of the same object, so
        // each subscribe needs an unSubscribe before the next.
        EventBus.getDefault().register(this);
        // Later subscribes only re-register for events and leave already loaded content in place.
        if (mFirstSubscribe) {
            loadSafeTips();
            loadAdverts();
            loadContent(false);
            mFirstSubscribe = false;
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        // Pairs with the register in subscribe, so the next subscribe can register again.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean isLogin() {
        // Login state here comes from UserRepository2, while loadIndexRoute and loadOrders instead
        // check for a stored token in mSP.
        return userRepository.isLoggedIn();
    }

    @Override
    public void openHomeUI() {
        homeUIManager.switchToHome();
    }

    @Override
    public void updateOriginDest(InterCityAreaEntity areaEntity, InterCityAreaEntity destAreaEntity, AddressEntity address) {
        // zip waits for one value from each of the four store reads before calling
        // combineSelection. If any read completes without a value, nothing is swapped and the view
        // is not updated. Errors are only printed.
        mSubscriptions.add(Observable.zip(
                addressRepository.getSelectedAddress(),
                addressRepository.getDestinationAddress(),
                addressRepository.getEndArea(),
                addressRepository.getStartArea(),
                this::combineSelection)
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<InterCityAreaEntity[]>() {
                    @Override
                    public void call(InterCityAreaEntity[] interCityAreaEntities) {
                        // The swapped origin and its area, as a chosen origin is shown.
                        view.showSelectedRoute(currentAddress, currentArea);
                    }
                }, Throwable::printStackTrace));

    }

    /**
     * Parameter order follows the zip sources, so the end area arrives as destinationArea and the
     * start area as selectedArea. The store keeps the origin under destinationAddress/startArea and
     * the destination under selectedAddress/endArea; each value is written back under the other name.
     */
    private InterCityAreaEntity[] combineSelection(AddressEntity selectedAddress,
                                                   AddressEntity destinationAddress,
                                                   InterCityAreaEntity destinationArea,
                                                   InterCityAreaEntity selectedArea) {
        // Trace: with origin A and start area S stored, and destination B with end area E, the
        // writes leave origin B with start area E and destination A with end area S, and they
        // cache B and E for showSelectedRoute.
        currentAddress = selectedAddress;
        addressRepository.setDestinationAddress(selectedAddress);
        addressRepository.setSelectedAddress(destinationAddress);

        currentArea = destinationArea;
        addressRepository.setEndArea(selectedArea);
        addressRepository.setStartArea(destinationArea);

        // The array holds the end and start areas as they were before the swap, in that order.
        return new InterCityAreaEntity[]{destinationArea, selectedArea};
    }

    @Override
    public void loadAdverts() {
        // Runs once from the first subscribe. The list goes to the view without being cached here,
        // and a failure shows network_error through showNetworkError.
        mSubscriptions.add(interCityRepository.getAdverts()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onAdvertsLoaded(list), e -> onAdvertsError(e)));
    }

    private void onAdvertsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onAdvertsLoaded(List<AdvertEntity> list) {
        view.showAdverts(list);
    }

    @Override
    public void loadSafeTips() {
        // subscribe starts this before the adverts and content loads, but each is a separate
        // subscription and nothing here orders their results.
        mSubscriptions.add(interCityRepository.getSafeTips()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onSafeTipsLoaded(list), e -> onSafeTipsError(e)));
    }

    private void onSafeTipsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onSafeTipsLoaded(List<SafeTipEntity> list) {
        view.showSafeTips(list);
    }

    @Override
    public void loadIndexRoute() {
        // The token comes from mSP, so field injection must be done first. TextUtils.isEmpty
        // treats null like an empty token; in that case no request is made and the view gets no
        // call, not even an error.
        String token = RetrofitRequestTool.getToken(mSP);
        if (TextUtils.isEmpty(token)) return; // 未登录
        mSubscriptions.add(interCityRepository.getIndexRoute()
                .compose(RxUtil.applySchedulers())
                .subscribe(routeEntity -> onIndexRouteLoaded(routeEntity), e -> onIndexRouteError(e)));
    }

    private void onIndexRouteLoaded(IndexRouteEntity routeEntity) {
        view.showIndexRoute(routeEntity);
    }

    private void onIndexRouteError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadAreasByAdcode(String code) {
        // The code is passed through unchanged. Unlike loadDestinationAreas, this load shows no
        // loading view.
        mSubscriptions.add(interCityRepository.getCityAreas(code)
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onAreaListLoaded(list), e -> onAreaListError(e)));
    }

    private void onAreaListError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onAreaListLoaded(List<InterCityAreaEntity> list) {
        view.showAreaList(list);
    }

    @Override
    public void locateCurrent() {
        // concat
        // 先读取已保存的地址信息显示，再进行地图定位
        mSubscriptions.add(Observable.concat(
                addressRepository.getDestinationAddress()
                        .map(AddressVO::createFrom),
                aMapManager.getMyLocation()
                        .map(AddressVO::createFrom)
                        .doOnNext(new Action1<AddressVO>() {
                            @Override
                            public void call(AddressVO addressVO) {
                                // Every location fix overwrites the stored origin (the store keeps
                                // it under destinationAddress) before any reverse geocoding result arrives.
                                addressRepository.setDestinationAddress(addressVO.toEntity());
                                // 反编码出 城市、区域、地址信息
                                aMapManager.reverseGeocode(addressVO.getLatlng())
                                        .compose(RxUtil.applySchedulers())
                                        .subscribe(new Action1<List>() {
                                            @Override
                                            public void call(List areaEntities) {
                                            }
                                        }, new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                throwable.printStackTrace();
                                            }
                                        });
                                aMapManager.reverseGeocode(addressVO.getLatlng())
                                        .compose(RxUtil.applySchedulers())
                                        .subscribe(new Action1<Object>() {
                                            @Override
                                            public void call(Object address) {
                                            }
                                        }, new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                throwable.printStackTrace();
                                            }
                                        });
                            }
                        }))
                .first(new Func1<AddressVO, Boolean>() {
                    @Override
                    public Boolean call(AddressVO addressVO) {
                        return addressVO != null;
                    }
                })
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<AddressVO>() {
                    @Override
                    public void call(AddressVO addressVO) {
                        view.showAddress(addressVO.toEntity());
                    }
                }, e -> onConcatLocateError(e)));

        // A second, independent read of the saved origin with its own error handler. Null results
        // are not shown.
        mSubscriptions.add(
                addressRepository.getDestinationAddress()
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(addressVO -> onLocatedAddress(addressVO), e -> onLocateError(e)));


    }

    private void onConcatLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * Handles the separate direct read in locateCurrent. With a non-null saved origin, the view
     * therefore gets showAddress twice, once from each chain.
     */
    private void onLocatedAddress(AddressVO address) {
        if (address != null) {
            view.showAddress(address.toEntity());
        }
    }

    private void onLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    @Override
    public void loadOrders() {
        // This uses the same token gate as loadIndexRoute: with no stored token the order list is
        // neither requested nor cleared.
        String token = RetrofitRequestTool.getToken(mSP);
        if (TextUtils.isEmpty(token)) return;
        mSubscriptions.add(interCityRepository.getOrders()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onOrdersLoaded(list), e -> onOrdersError(e)));
    }

    private void onOrdersError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onOrdersLoaded(List<OrderEntity> list) {
        view.showOrders(list);
    }

    @Override
    public void loadDestinationAreas(String adcode) {
        // This is the only loader with a loading view. doAfterTerminate hides it after onCompleted
        // or onError; an unsubscribe before either of those does not hide it.
        mSubscriptions.add(interCityRepository.getDestAreas(adcode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(list -> onDestinationAreasLoaded(list), e -> onDestinationAreasError(e)));
    }

    private void onDestinationAreasError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onDestinationAreasLoaded(List<InterCityAreaEntity> list) {
        view.showDestinationAreas(list);
    }

    /*******************************************
     *          Event
     ******************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractEvent(SimpleEvent event) {
        // With ThreadMode.MAIN, these view calls run on the main thread. Event types other than
        // these two are ignored, and a payload of another type fails at the casts.
        switch (event.type) {
            case Constants.INTERCITY_GAN_GET_END_ADDRESS:
                // 选择地址改变
                /* first: AddressEntity */
                /* second: InterCityAreaEntity */
                selectedAddress = (AddressEntity) event.first;
                selectedArea = (InterCityAreaEntity) event.second;

                // Both fields are overwritten even when one value is null. The view is told only
                // when both are present, so a partial event changes the presenter's state without
                // updating the screen.
                if (selectedAddress != null && selectedArea != null)
                    view.showSelectedAddress(selectedAddress, selectedArea);
                break;

            case Constants.INTERCITY_GAN_GET_STAR_ADDRESS:
                /* first: AddressEntity */
                /* second: InterCityAreaEntity */
                AddressEntity address = (AddressEntity) event.first;
                InterCityAreaEntity areaEntity = (InterCityAreaEntity) event.second;
                // Unlike the end-address case, nulls reach the view unchanged and no presenter
                // field is updated.
                view.showSelectedRoute(address, areaEntity);
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(BaseEvent event) {
        // All other BaseEvent types fall through without effect.
        switch (event.type) {
            case 101111:
                // 网络恢复
                view.onNetworkRefresh();
                break;
        }
    }


    /*******************************************
     *          View State - Show & Hide
     ******************************************/

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    /*******************************************
     *          Common Process - 通用处理
     ******************************************/

    @Override
    public void reverseGeocode(LatLng latLng) {
        // A successful result replaces the stored origin (kept under destinationAddress) as well as
        // updating the view.
        mSubscriptions.add(aMapManager.getAddress(latLng)
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe((AddressVO address) -> onReverseGeocoded(address), e -> onReverseGeocodeError(e)));
    }

    private void onReverseGeocoded(AddressVO address) {
        // A null result leaves both the stored origin and the view unchanged.
        if (address != null) {
            addressRepository.setDestinationAddress(address.toEntity());
            view.showAddress(address.toEntity());
        }
    }

    private void onReverseGeocodeError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    @Override
    public void loadContent(boolean clickShow) {
        // Success passes clickShow along with the entity. The error handler only reports HTTP
        // failures; other throwables are dropped silently.
        mSubscriptions.add(interCityRepository.getContent()
                .compose(RxUtil.applySchedulers())
                .subscribe(entity -> onContentLoaded(clickShow, entity), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (!(throwable instanceof HttpException)) {
                            return;
                        }
                        ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
                        // A response without an error body shows nothing, even for a 401.
                        if (errorBody == null) {
                            return;
                        }
                        try {
                            // A 200 arriving as an HttpException is ignored, and a 401 gets a
                            // fixed login prompt. Any other code has its body read once and parsed
                            // by fastjson into RequestHttpError, and getMsg() is toasted.
                            if (((HttpException) throwable).code() == 200) {

                            } else if (((HttpException) throwable).code() == 401) {
                                view.toast("请登录账号");
                            } else {
                                String errorJson = errorBody.string();
                                RequestHttpError errorEntity = JSON.parseObject(errorJson, RequestHttpError.class);
                                view.toast(errorEntity.getMsg());
                            }
                        } catch (IOException | RuntimeException e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    private void onContentLoaded(boolean clickShow, InterCityContentEntity content) {
        // clickShow lets the view tell explicit loadContent(true) calls from the automatic false
        // load in subscribe.
        view.showInterCityContent(clickShow, content);
    }

    /**
     * This is the only path that sends nulls to showSelectedAddress; onContractEvent calls it only
     * with both values present.
     */
    private void clearSelection() {
        selectedAddress = null;
        selectedArea = null;
        // clear
        view.showSelectedAddress(null, null);
    }


}
