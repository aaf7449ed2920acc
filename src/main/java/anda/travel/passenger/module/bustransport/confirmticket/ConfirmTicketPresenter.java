/*
 * Drives the confirm-ticket screen. Each public call starts one repository request, tracked in
 * mSubscriptions and run through RxUtil.applySchedulers, and routes the result to a private
 * success or error handler that updates the view. Most requests show the view's loading indicator
 * on subscribe and hide it after the stream ends, whether it succeeds or fails. The orderId field
 * is shared state: the order-info, Wechat, Alipay and balance paths write it, and loadOrderDetail
 * reads it. Failures of validation, payment and order creation funnel into handleRouteError, which
 * reloads the route detail before reporting the error.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.network.RequestBean;
import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusTicketPayEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.view.dialog.ExSweetAlertDialog;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

public class ConfirmTicketPresenter extends BasePresenter implements ConfirmTicketContract.Presenter {

    private final BusTransportRepository busTransportRepository;
    private ConfirmTicketContract.View2 view;
    /**
     * This field and businessManager are filled by field injection after the constructor runs, so
     * neither is usable inside the constructor.
     */
    @Inject
    SP sp;
    @Inject
    BusinessManager businessManager;
    private final UserRepository2 userRepository;
    /**
     * Id of the order most recently created or queried. It is null until loadOrderInfo or a
     * successful payment or balance request sets it, and loadOrderDetail sends whatever it holds.
     */
    private String orderId;

    @Inject
    public ConfirmTicketPresenter(ConfirmTicketContract.View2 view, BusTransportRepository busTransportRepository,
                                  UserRepository2 userRepository) {
        this.view = view;
        this.busTransportRepository = busTransportRepository;
        this.userRepository = userRepository;

    }

    /**
     * Loads nothing when attached; the view starts each request itself.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * 加载订单支付信息
     */
    @Override
    public void loadOrderInfo(String orderId) {
        // Stored before the request, so loadOrderDetail can use this id even if the request fails.
        this.orderId = orderId;
        // Issues the repository's cancelOrder request for the id. On success the view is only told
        // to show order info; the response body is ignored.
        mSubscriptions.add(busTransportRepository.cancelOrder(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showOrderInfoLoading)
                .doAfterTerminate(this::hideOrderInfoLoading)
                .subscribe(this::showOrderInfo, this::handleOrderInfoError));
    }

    /**
     * 通过微信支付
     */
    @Override
    public void payByWechat(String adcode, Integer personNumber, BusTransportRouteBean routeBean) {
        // The client IP is read from the view's Context, which needs the view to be a Fragment.
        // Errors go to handleRouteError with adcode as the route id.
        mSubscriptions.add(busTransportRepository.payWithWechat(adcode,
                personNumber, LocalIpUtil.getIp(((Fragment) view).getContext()), routeBean)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showPayLoading)
                .doAfterTerminate(this::hidePayLoading)
                .subscribe(this::showWechatPay, e -> handleWechatPayError(adcode, e)));
    }


    /**
     * 通过支付宝支付
     */
    @Override
    public void payByAlipay(String adcode, Integer personNumber, BusTransportRouteBean routeBean) {

        // On success the returned pay entity's order id is kept and its url string goes to the
        // view through startAlipayPayment.
        mSubscriptions.add(busTransportRepository.payWithAlipay(adcode,
                personNumber,
                routeBean)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showAlipayLoading)
                .doAfterTerminate(this::hideAlipayLoading)
                .subscribe(this::startOrderPayment, e -> handleAlipayError(adcode, e)));

    }

    /**
     * Only the help method, not override
     */
    private void showPayLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hidePayLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void showWechatPay(BusTicketPayEntity payEntity) {
        // Saved so a later loadOrderDetail queries the order just created.
        orderId = payEntity.getorderId();
        // The url field carries a JSON object, which fastjson parses into the Wechat payment
        // parameters handed to the view.
        view.startWechatPay(JSON.parseObject(payEntity.getUrl(),
                WechatEntity.class)
        );
    }

    /**
     * Only the help method, not override
     */
    private void onRouteValidated(RequestBean requestBean) {
        // A successful validation is followed by loading the passenger profile; the response
        // itself is not inspected.
        loadPassengers();
    }

    /**
     * Only the help method, not override
     */
    private void handleWechatPayError(String adcode, Throwable e) {
        handleRouteError(adcode, e);
    }

    /**
     * Only the help method, not override
     */
    private void handleRouteValidateError(BusTransportRouteBean adcode, Throwable e) {
        // Uses the route bean's own id, so the reload in handleRouteError targets the route that
        // failed validation.
        handleRouteError(adcode.getid(), e);
    }

    /**
     * Only the help method, not override
     */
    private void handleRouteError(String routeID, Throwable e) {
        // The route detail is reloaded before the error branch runs, so the screen gets current
        // route data whatever the error type. This also casts the view to Fragment for the
        // dialog's Context below.
        loadRouteDetail(routeID);
        if (e instanceof RequestError) {
            RequestError requestError = (RequestError) e;
            // Return code 1201 shows the server's message in a confirm dialog that closes on
            // confirm. The method then returns, so the generic network error is not shown as well.
            if (requestError.getReturnCode() == 1201) {
                ConfirmDialog dialog = new ConfirmDialog(((Fragment) view).getContext(), null, requestError.getMsg(), "");
                dialog.setConfirmClickListener(ExSweetAlertDialog::dismissWithAnimation).show();
                return;
            }
        }
        // Any other failure, including throwables that are not RequestError, shows the generic
        // network_error message through BasePresenter.
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Only the help method, not override
     */
    private void showOrderDetailLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hideOrderDetailLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void showOrderDetail(BusOrderDetailEntity detail) {
        view.showOrderDetail(detail);
    }

    /**
     * Only the help method, not override
     */
    private void handleOrderDetailError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void validateRoute(BusTransportRouteBean busTransportRouteBean) {
        // Shows no loading indicator here; success chains into loadPassengers, which shows its
        // own.
        mSubscriptions.add(busTransportRepository.buildRouteRequest(busTransportRouteBean)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onRouteValidated, throwable -> handleRouteValidateError(busTransportRouteBean, throwable)));
    }

    /**
     * 加载线路详情
     *
     * @param routeID RouteID
     */
    @Override
    public void loadRouteDetail(String routeID) {
        // Also invoked from handleRouteError to refresh the route after a failed validation,
        // payment or order creation.
        mSubscriptions.add(busTransportRepository.getRoute(routeID)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRouteDetailLoading)
                .doAfterTerminate(this::hideRouteDetailLoading)
                .subscribe(this::showRouteDetail, this::handleRouteDetailError));
    }

    /**
     * 创建订单
     */
    @Override
    public void createOrder(String adcode, Integer numberOfPeople, BusTransportRouteBean routeDetailBean) {
        // Sends the balance payment request. Success stores the returned order id and calls
        // onAlipayOrderCreated on the view; failure goes to handleRouteError with adcode.
        mSubscriptions.add(busTransportRepository.payWithBalance(adcode,
                numberOfPeople,
                routeDetailBean)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCreateOrderLoading)
                .doAfterTerminate(this::hideCreateOrderLoading)
                .subscribe(this::startAlipayPay, e -> handleCreateOrderError(adcode, e)));
    }

    /**
     * 加载订单详情
     */
    @Override
    public void loadOrderDetail() {
        // Reads the orderId field, so it must follow loadOrderInfo or a successful payment or
        // balance request; before that the id is null.
        mSubscriptions.add(busTransportRepository.getOrderDetail(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showOrderDetailLoading)
                .doAfterTerminate(this::hideOrderDetailLoading)
                .subscribe(this::showOrderDetail, this::handleOrderDetailError));
    }


    /**
     * Only the help method, not override
     */
    private void showOrderInfoLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hideOrderInfoLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void handleOrderInfoError(Throwable e) {
        // Exceptions thrown while reporting, for example by the view, are caught and printed so
        // they do not escape the error callback.
        try {
            // Return code 1200 shows the server's own message through showError; every other error
            // shows the generic network message.
            if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 1200) {
                view.showError(((RequestError) e).getMsg());
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Only the help method, not override
     */
    private void showOrderInfo(RequestBean orderEntity) {
        view.showOrderInfo();
    }

    /**
     * Only the help method, not override
     */
    private void handleCreateOrderError(String adcode, Throwable e) {
        handleRouteError(adcode, e);
    }

    /**
     * Only the help method, not override
     */
    private void startOrderPayment(BusTicketPayEntity busTicketPayEntity) {
        // Stored so a later loadOrderDetail queries this order.
        orderId = busTicketPayEntity.getorderId();
        // The url field is passed to the view as the orderSn argument of startAlipayPayment.
        view.startAlipayPayment(busTicketPayEntity.getUrl());
    }

    /**
     * Only the help method, not override
     */
    private void showCreateOrderLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hideCreateOrderLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void handleAlipayError(String adcode, Throwable e) {
        handleRouteError(adcode, e);
    }

    /**
     * Only the help method, not override
     */
    private void startAlipayPay(BusTicketPayEntity busTicketPayEntity) {
        orderId = busTicketPayEntity.getorderId();
        view.onAlipayOrderCreated();
    }

    /**
     * Only the help method, not override
     */
    private void hideAlipayLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void showAlipayLoading() {
        view.showLoadingView(false);
    }


    @Override
    public void loadPaymentHint() {
        // Runs without a loading indicator. Failures are only printed, so showPaymentHint is never
        // called and the hint stays as it was.
        mSubscriptions.add(busTransportRepository.getTicketRules()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showPaymentHint, Throwable::printStackTrace));
    }

    /**
     * Only the help method, not override
     */
    private void showRouteDetailLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hideRouteDetailLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void showPaymentHint(String content) {
        view.showPaymentHint(content);
    }

    /**
     * Only the help method, not override
     */
    private void handleRouteDetailError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Only the help method, not override
     */
    private void showRouteDetail(BusTransportRouteBean details) {
        view.showRouteDetail(details);
    }

    @Override
    public void loadPassengers() {
        // Fetches the passenger profile from the user repository and passes the single
        // PassengerEntity it emits to the view.
        mSubscriptions.add(userRepository.getPassengerProfile()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showPassengersLoading)
                .doAfterTerminate(this::hidePassengersLoading)
                .subscribe(this::showPassengers, this::handlePassengersError));


    }

    /**
     * Only the help method, not override
     */
    private void showPassengersLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only the help method, not override
     */
    private void hidePassengersLoading() {
        view.hideLoadingView();
    }

    /**
     * Only the help method, not override
     */
    private void showPassengers(PassengerEntity passengers) {
        view.showPassengers(passengers);
    }

    /**
     * Only the help method, not override
     */
    private void handlePassengersError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }
}
