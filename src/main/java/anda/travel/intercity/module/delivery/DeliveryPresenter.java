/*
 * Presenter for the delivery order form. EventBus events, received between subscribe and
 * unSubscribe, set the origin, destination, time slot, goods and remark. Each change that affects
 * the price clears the current quote and requests a new one from DeliveryRepository. Every quote
 * change runs checkSubmitEnabled, which tells the view whether submission is allowed. submitOrder
 * builds its request map from the same state, and fetchCurrentOrder separately looks up the home
 * order so it can report its id to the view.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.BuildConfig;
import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.GoodsEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.event.DeliveryEvent;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.network.RequestError;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliveryPresenter extends BasePresenter implements DeliveryContract.Presenter {

    /**
     * Set by field injection after construction, while the view and repository come through the
     * constructor.
     */
    @Inject
    SP mSP;

    private final DeliveryRepository repository;

    private DeliveryContract.View2 view;

    /**
     * Order state shared by the event handler, the quote request and submission. Null means the
     * part has not been chosen yet.
     */
    private PostInfoEntity originInfo;
    private PostInfoEntity destInfo;
    private InterCitySelectTimeEntity selectedTime;
    private DeliveryEvaluteBean evaluation;
    /**
     * Taken from the selected time's id. isInfoComplete requires it before any quote or
     * submission.
     */
    private String classesId;
    private String remark;

    private GoodsEntity typeGoods;
    private GoodsEntity nameGoods;

    /**
     * Area ids come from the chosen post infos or from the public setters, and are put into
     * requests as they are, null included.
     */
    private String originAreaId;
    private String destAreaId;

    @Inject
    public DeliveryPresenter(DeliveryContract.View2 view, DeliveryRepository repository) {
        this.view = view;
        this.repository = repository;
    }

    private void onFetchFinished() {
        view.hideLoadingView();
    }

    /**
     * A null order and an empty order id both reach the view as null, so the view only has to
     * handle one "no order" case.
     */
    private void handleFetchedOrder(HomeOrderEntity order) {
        if (order != null && !TextUtils.isEmpty(order.getOrderId())) {
            view.showOrderId(order.getOrderId());
        } else {
            view.showOrderId(null);
        }
    }

    /**
     * Clears everything tied to the destination and time slot. The trailing fetchEvaluation clears
     * the quote again and then returns without a request, because destInfo is now null and
     * isInfoComplete fails.
     */
    private void resetOrder() {
        destAreaId = null;
        destInfo = null;
        view.showDestInfo(null);
        selectedTime = null;
        classesId = null;
        view.showSelectedTime(null);
        updateEvaluation(null);
        fetchEvaluation();
    }

    /**
     * Needs originInfo, destInfo and both of their address entities to be non-null. Callers reach
     * it only after isInfoComplete has passed.
     */
    private void putAreaParams(HashMap<String, Object> params) {
        params.put("originId", originAreaId);
        params.put("originLng", originInfo.getAddressEntity().getLng());
        params.put("originLat", originInfo.getAddressEntity().getLat());
        params.put("destId", destAreaId);
        params.put("destLng", destInfo.getAddressEntity().getLng());
        params.put("destLat", destInfo.getAddressEntity().getLat());

    }

    /**
     * The single point where the quote changes. Passing null clears it, and because
     * checkSubmitEnabled needs a quote, that also disables submission.
     */
    private void updateEvaluation(DeliveryEvaluteBean evaluation) {
        this.evaluation = evaluation;
        view.showEvaluation(evaluation);
        checkSubmitEnabled();
    }

    /**
     * Checks both addresses, a class id and the named goods, which are the parts the quote request
     * and submission read.
     */
    private boolean isInfoComplete() {
        if (originInfo == null) {
            return false;
        }
        if (originInfo.getAddressEntity() == null) {
            return false;
        }
        if (destInfo == null) {
            return false;
        }
        if (destInfo.getAddressEntity() == null) {
            return false;
        }
        if (classesId == null) {
            return false;
        }
        if (nameGoods == null) {
            return false;
        }
        return true;
    }

    private void onSubmitStarted() {
        view.showLoadingView(false);
    }

    private void onSubmitFinished() {
        view.hideLoadingView();
    }

    private void onSubmitSuccess(OrderVO result) {
        view.showOrderResult(result);
    }

    /**
     * Request errors and any other failure both show the same network error string.
     */
    private void onSubmitError(Throwable throwable) {
        if (throwable instanceof RequestError) {
            showNetworkError(throwable, R.string.network_error,view);
        } else {
            showNetworkError(throwable, R.string.network_error,view);
        }
    }

    private void onEvaluationStarted() {
        view.showLoadingView(false);
    }

    private void onEvaluationFinished() {
        view.hideLoadingView();
    }

    private void onEvaluationError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error,view);
    }

    private void onFetchError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error,view);
    }

    private void onFetchStarted() {
        view.showLoadingView(false);
    }


    @Override
    public PostInfoEntity getDestInfo() {
        return destInfo;
    }

    @Override
    public PostInfoEntity getOriginInfo() {
        return originInfo;
    }

    public void setOriginAreaId(String originAreaId) {
        this.originAreaId = originAreaId;
    }

    /**
     * The checks run in order: quote, then order details, then the view's own rule, so
     * view.isSubmitAllowed is consulted only when the first two pass. The result is pushed to the
     * view on every call, not only when it changes. Example: a quote is held and all details are
     * set, but isSubmitAllowed returns false, so the button is disabled and false is returned.
     */
    @Override
    public boolean checkSubmitEnabled() {
        boolean enabled = true;
        if (evaluation == null) {
            enabled = false;
        } else if (!isInfoComplete()) {
            enabled = false;
        } else if (!view.isSubmitAllowed()) {
            enabled = false;
        }
        view.setSubmitEnabled(enabled);
        return enabled;
    }

    public void setDestAreaId(String destAreaId) {
        this.destAreaId = destAreaId;
    }

    /**
     * Returns quietly when submission is not enabled, so callers need not check first.
     */
    @Override
    public void submitOrder() {
        if (!checkSubmitEnabled()) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        putAreaParams(params);

        params.put("originName", originInfo.getUserName());
        params.put("originMobile", originInfo.getMobile());
        params.put("originAdcode", originInfo.getAddressEntity().getAdCode());
        params.put("originCity", originInfo.getAddressEntity().getCity());
        params.put("originTitle", originInfo.getAddressEntity().getAddressTitle());
        params.put("origin", originInfo.getAddressEntity().getAddress());

        params.put("destName", destInfo.getUserName());
        params.put("destMobile", destInfo.getMobile());
        params.put("destAdcode", destInfo.getAddressEntity().getAdCode());
        params.put("destCity", destInfo.getAddressEntity().getCity());
        params.put("destTitle", destInfo.getAddressEntity().getAddressTitle());
        params.put("dest", destInfo.getAddressEntity().getAddress());

        // A fixed device type and the app's version code are sent with every order.
        params.put("deviceTyp","1");
        params.put("appVersion",BuildConfig.VERSION_CODE);
        params.put("lateStart",selectedTime.getLateStart());

        // The remark key is left out of the map entirely when no remark was entered.
        if(remark!=null){
            params.put("remark", remark);
        }
        // This goods check runs after the map is filled. Missing goods stop submission with a
        // toast and no request.
        if(nameGoods==null||typeGoods==null){
            view.toast("请选择物品信息");
            return;
        }
        params.put("cargoType",typeGoods.getType());
        params.put("category",nameGoods.getType());
        params.put("cargoName",nameGoods.getName());
        params.put("classesId", classesId);
        // The total fare sent is the price of the quote held when submit was pressed.
        params.put("totalFare",evaluation.getPrice());
        // The response is mapped to an OrderVO and shown on success. The loading view is hidden
        // after either success or failure.
        repository
                .createOrder(params)
                .map(OrderVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::onSubmitStarted)
                .doAfterTerminate(this::onSubmitFinished)
                .subscribe(this::onSubmitSuccess, this::onSubmitError);
    }

    public String getOriginAreaId() {
        return originAreaId;
    }

    public DeliveryEvaluteBean getEvaluation() {
        return evaluation;
    }

    public String getDestAreaId() {
        return destAreaId;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public GoodsEntity getTypeGoods() {
        return typeGoods;
    }

    @Override
    public GoodsEntity getNameGoods() {
        return nameGoods;
    }

    /**
     * The old quote is dropped first, so submission stays disabled while a new quote is pending or
     * while details are incomplete. The result goes through updateEvaluation, which runs
     * checkSubmitEnabled again.
     */
    @Override
    public void fetchEvaluation() {
        updateEvaluation(null);
        if (!isInfoComplete()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        putAreaParams(params);
        params.put("cargoType",typeGoods.getType());
        params.put("cargoName",nameGoods.getName());
        params.put("classesId", classesId);
        params.put("category",nameGoods.getType());

        // Kept in mSubscriptions together with the presenter's other requests.
        mSubscriptions.add(repository
                .evaluateDelivery(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::onEvaluationStarted)
                .doAfterTerminate(this::onEvaluationFinished)
                .subscribe(this::updateEvaluation, this::onEvaluationError));
    }

    @Override
    public void fetchCurrentOrder() {
        mSubscriptions.add(repository.getHomeOrder()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::onFetchStarted)
                .doAfterTerminate(this::onFetchFinished)
                .subscribe(this::handleFetchedOrder, this::onFetchError));
    }

    /**
     * Runs on the main thread, so the view calls here need no thread switch. The event type
     * decides which part of the order state is updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(DeliveryEvent event) {
        Object data = null;
        switch (event.type) {
            case DeliveryEvent.SELECT_TIME:
                // Replaced even when null. classesId keeps its previous value when the id is null,
                // and is cleared when the time itself is null.
                selectedTime = (InterCitySelectTimeEntity) event.first;
                // Example: a time with id "c7" sets classesId to "c7" and requests a new quote. A
                // null time clears classesId, so isInfoComplete fails and no request is made.
                if(selectedTime!=null) {
                    if(selectedTime.getId()!=null){
                        classesId = selectedTime.getId();
                    }
                    view.showSelectedTime(selectedTime);
                    fetchEvaluation();
                } else {
                    classesId = null;
                    view.showSelectedTime(null);
                    fetchEvaluation();
                }
                // falls through into the goods handling
            case DeliveryEvent.SEL_GOODS:
                data = event.first;
                Object data1 = event.second;
                // Goods change only when both the name entry and the type entry are present.
                // Otherwise the current goods stay.
                if(data!=null&&data1!=null){
                    nameGoods = (GoodsEntity) data;
                    typeGoods = (GoodsEntity)data1;
                    view.showGoods(nameGoods,typeGoods);
                    fetchEvaluation();
                }

                break;
            // A null payload clears the remark. The remark is not part of the quote, so no new
            // quote is requested.
            case DeliveryEvent.REMARK:
                data = event.first;
                if (data != null) {
                    remark = (String) data;
                } else {
                    remark = null;
                }
                view.showRemark(remark);
                break;
            // Events without a payload are ignored.
            case DeliveryEvent.POST_INFO:
                data = event.first;
                if (data != null) {
                    PostInfoEntity info = (PostInfoEntity) data;
                    // Type 1 is the origin and any other type is the destination. Only an origin
                    // change resets the order. A destination change refetches the price.
                    if (1 == info.getType()) {
                        originInfo = info;
                        originAreaId = info.getAreaId();
                        view.showOriginInfo(info);
                        resetOrder();
                    } else {
                        destInfo = info;
                        view.showDestInfo(info);
                        destAreaId = info.getAreaId();
                        fetchEvaluation();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registers for DeliveryEvent delivery. Events posted before this call do not reach this
     * presenter.
     */
    @Override
    public void subscribe() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        EventBus.getDefault().unregister(this);
    }
}
