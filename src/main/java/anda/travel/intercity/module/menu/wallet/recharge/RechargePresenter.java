/*
 * Drives the wallet recharge screen: subscribe() fetches recharge tiers and pay types,
 * loadBankCards fetches and converts bound cards, and the create-order methods get an Alipay order
 * string or a WeChat order from the server and pass it to the matching pay utility. Every request
 * is scheduled by RxUtil.applySchedulers and kept in the inherited mSubscriptions. Each shows the
 * shared loading view on subscribe, hides it when the request ends either way, and reports errors
 * as a network error. Payment outcomes and card binding arrive later as EventBus events, handled
 * only while registered.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.R;
import anda.travel.intercity.alipay.AlipayUtils;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.WXPayUtils;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.event.PayEvent;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.RxUtil;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargePresenter extends BasePresenter implements RechargeContract.Presenter {

    private RechargeContract.View2 view;
    private PassengersRepository passengersRepository;
    private UserRepository2 userRepository;

    @Inject
    public RechargePresenter(RechargeContract.View2 view, PassengersRepository passengersRepository, UserRepository2 userRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
        this.userRepository = userRepository;
    }

    @Override
    public void detachView() {
        view.detachView();
    }

    /**
     * Must be paired with unregisterEventBus, because onEvent and onPayEvent are delivered only
     * between the two calls; EventBus throws if the same presenter registers twice without
     * unregistering.
     */
    public void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadPayTypes() {
        // doAfterTerminate runs after both completion and error, so the loading view is hidden
        // whether the request succeeds or fails.
        mSubscriptions.add(userRepository.getPayTypes(2).compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayTypesLoading())
                .doAfterTerminate(() -> hidePayTypesLoading())
                .subscribe(payTypeEntities -> onPayTypesLoaded(payTypeEntities), error -> onPayTypesError(error))
        );
    }

    private void hidePayTypesLoading() {
        view.hideLoadingView();
    }

    private void showPayTypesLoading() {
        view.showLoadingView(false);
    }

    private void onPayTypesError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void onPayTypesLoaded(List payTypeEntities) {
        view.showPayTypes(payTypeEntities);
    }

    @Override
    public void selectPayType(int type) {
        view.setSelectedPayType(type);
    }

    /**
     * Runs on the main thread because it touches the view; only a BIND event clears the shown
     * cards and fetches them again, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        if (event.type == BankCardEvent.BIND) {
            view.clearBankCards();
            loadBankCards();
        }
    }

    /**
     * Maps 1 to success, 2 to failure and 3 to cancellation on the view; any other value gives no
     * feedback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        switch (event.type) {
            case 1:
                view.showPaySuccess();
                break;

            case 2:
                view.showPayFailure();
                break;

            case 3:
                view.showPayCancelled();
                break;

            default:
                break;
        }
    }

    @Override
    public void loadRechargeItems() {
        mSubscriptions.add(passengersRepository.getRechargeList().compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRechargeItemsLoading())
                .doAfterTerminate(() -> hideRechargeItemsLoading())
                .subscribe(rechargeEntities -> onRechargeItemsLoaded(rechargeEntities), throwable -> onRechargeItemsError(throwable))
        );
    }

    private void onRechargeItemsError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void hideRechargeItemsLoading() {
        view.hideLoadingView();
    }

    private void showRechargeItemsLoading() {
        view.showLoadingView(false);
    }

    private void onRechargeItemsLoaded(List rechargeEntities) {
        view.showRechargeItems(rechargeEntities);
    }

    /**
     * Recharge items and pay types load in parallel and share one loading view, which each hides
     * when it ends, so the first to finish hides it; bank cards are not loaded here.
     */
    @Override
    public void subscribe() {
        loadRechargeItems();
        loadPayTypes();
    }

    /**
     * Only delegates to BasePresenter.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadBankCards() {
        // flatMapIterable splits the server list into single entities, map converts each with
        // BankCardVO.createFrom, and toList gathers them back, so an empty server list still
        // reaches the view as an empty list.
        mSubscriptions.add(userRepository.getBankCards()
                .compose(RxUtil.applySchedulers())
                .flatMapIterable(list -> list)
                .map(BankCardVO::createFrom)
                .toList()
                .doOnSubscribe(() -> showBankCardsLoading())
                .doAfterTerminate(() -> hideBankCardsLoading())
                .subscribe(bankCardVOs -> onBankCardsLoaded(bankCardVOs), throwable -> onBankCardsError(throwable))
        );
    }

    @Override
    public void createAlipayOrder(String money) {
        mSubscriptions.add(passengersRepository.createRechargeOrder(money)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showAlipayLoading())
                .doAfterTerminate(() -> hideAlipayLoading())
                .subscribe(orderInfo -> payWithAlipay(orderInfo), throwable -> onAlipayError(throwable))
        );
    }

    @Override
    public void createWechatOrder(String money) {
        // The device's local IP, read through the view's context, is sent with the amount in the
        // WeChat order request.
        mSubscriptions.add(passengersRepository.createWechatPayOrder(money, LocalIpUtil.getIp(view.getContext()))
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayLoading())
                .doAfterTerminate(() -> hidePayLoading())
                .subscribe(wechatEntity -> payWithWechat(wechatEntity), throwable -> {
                    onWechatPayError(throwable);
                })
        );
    }

    private void showBankCardsLoading() {
        view.showLoadingView(false);
    }

    private void hideBankCardsLoading() {
        view.hideLoadingView();
    }

    private void onBankCardsLoaded(List bankCardVOS) {
        view.showBankCards(bankCardVOS);
    }

    /**
     * Clears the shown cards first so cards from an earlier load do not stay on screen beside the
     * error.
     */
    private void onBankCardsError(Throwable throwable) {
        view.clearBankCards();
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showPayLoading() {
        view.showLoadingView(false);
    }

    private void hidePayLoading() {
        view.hideLoadingView();
    }

    private void payWithWechat(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(view.getContext()).pay(wechatEntity, 2);
    }


    private void onWechatPayError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Starts the Alipay payment with the order string the server returned for the recharge.
     */
    private void payWithAlipay(String orderInfo) {
        AlipayUtils.getInstance().startPay(view.getContext(), orderInfo, 2);
    }

    private void onAlipayError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showAlipayLoading() {
        view.showLoadingView(false);
    }

    private void hideAlipayLoading() {
        view.hideLoadingView();
    }
}
