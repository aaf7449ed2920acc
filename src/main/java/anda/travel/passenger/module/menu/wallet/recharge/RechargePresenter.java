/*
 * Drives the recharge screen: subscribe() fetches the recharge options and payment types, and each
 * request shows the loading view while it runs and hides it once it ends, whether it succeeded or
 * failed. Creating an order makes a server request whose result goes to the Alipay or WeChat
 * helper. The view's pay outcome callbacks are called only from onPayEvent, which hears PayEvents
 * only between registerEventBus() and unregisterEventBus(). Bank cards are reloaded when a bind
 * event arrives. Every Rx subscription is added to mSubscriptions from BasePresenter.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.RxUtil;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargePresenter extends BasePresenter implements RechargeContract.Presenter {
    private RechargeContract.View view;
    private PassengersRepository passengersRepository;
    private UserRepository2 userRepository;
    @Inject
    public RechargePresenter(RechargeContract.View view, PassengersRepository passengersRepository,
                             UserRepository2 userRepository){
        this.view = view;
        this.passengersRepository = passengersRepository;
        this.userRepository = userRepository;
    }

    @Override
    public void onDetach() {
        view.onDetach();
    }

    @Override
    public void loadBankCards() {
        // The card list is unpacked, each entry converted with BankCardVO.createFrom and collected
        // again, so the view gets one complete list or, on any error, has its cards cleared.
        mSubscriptions.add(userRepository.getBankcards()
                .compose(RxUtil.applySchedulers())
                // emit the cards of the list one by one so each can be converted
                .flatMapIterable(list -> list)
                .map(BankCardVO::createFrom)
                .toList()
                .doOnSubscribe(this::showBankCardsLoading)
                .doAfterTerminate(this::hideBankCardsLoading)
                .subscribe(this::onBankCardsLoaded, this::onBankCardsError));
    }

    private void showBankCardsLoading() {
        view.showLoadingView(false);
    }

    private void hideBankCardsLoading() {
        view.hideLoadingView();
    }

    private void onBankCardsLoaded(List<BankCardVO> bankCards) {
        view.showBankCards(bankCards);
    }

    private void onBankCardsError(Throwable e) {
        // Clearing first keeps a failed reload from leaving the previous cards on screen beside
        // the error message.
        view.clearBankCards();
        showNetworkError(e, R.string.network_error,view);
    }

    @Override
    public void loadPayTypes() {
        // The argument 2 is the same code passed to both payment helpers further down.
        mSubscriptions.add(userRepository.getPayTypes(2)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showPayTypesLoading)
                .doAfterTerminate(this::hidePayTypesLoading)
                .subscribe(this::onPayTypesLoaded, this::onPayTypesError));
    }

    private void showPayTypesLoading() {
        view.showLoadingView(false);
    }

    private void hidePayTypesLoading() {
        view.hideLoadingView();
    }

    private void onPayTypesLoaded(List<PayTypeEntity> payTypes) {
        view.showPayTypes(payTypes);
    }

    private void onPayTypesError(Throwable e) {
        showNetworkError(e, R.string.network_error,view);
    }

    @Override
    public void loadRechargeList() {
        mSubscriptions.add(passengersRepository.getRechargeList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRechargeListLoading)
                .doAfterTerminate(this::hideRechargeListLoading)
                .subscribe(this::onRechargeListLoaded, this::onRechargeListError));
    }

    @Override
    public void selectPayType(int payType) {
        view.setSelectedPayType(payType);
    }

    private void showRechargeListLoading() {
        view.showLoadingView(false);
    }

    private void hideRechargeListLoading() {
        view.hideLoadingView();
    }

    private void onRechargeListLoaded(List<RechargeEntity> rechargeEntities) {
        view.showRechargeList(rechargeEntities);
    }

    private void onRechargeListError(Throwable e) {
        showNetworkError(e, R.string.network_error,view);
    }

    @Override
    public void subscribe() {
        loadRechargeList();
        loadPayTypes();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    public void registerEventBus() {
        // Must be paired with unregisterEventBus(); while registered, the default bus holds this
        // presenter and delivers both events below.
        EventBus.getDefault().register(this);
    }

    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BankCardEvent event) {
        // Other bank card event types are ignored; on a bind the old list is cleared before the
        // reload so stale cards are not shown while it runs.
        if (event.eventType == BankCardEvent.BIND){
            view.clearBankCards();
            loadBankCards();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(final PayEvent event) {
        // Codes 1, 2 and 3 map to success, failure and cancel; any other value reaches no
        // callback.
        switch (event.eventType){
            case 1:
                view.onPaySuccess();
                break;
            case 2:
                view.onPayFailed();
                break;
            case 3:
                view.onPayCancelled();
        }
    }

    @Override
    public void createAlipayOrder(String totalOfRecharge) {
        // The server returns the order as a string, which payWithAlipay hands unchanged to the
        // Alipay helper; the amount is not parsed or checked here.
        mSubscriptions.add(passengersRepository.createRechargeOrder(totalOfRecharge)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRechargeLoading)
                .doAfterTerminate(this::hideRechargeLoading)
                .subscribe(this::payWithAlipay, this::onRechargeError));
    }

    @Override
    public void createWechatOrder(String totalOfRecharge) {
        // The local IP is read from the view's context at call time and sent with the amount in
        // the order request.
        String clientIP  =LocalIpUtil.getIp(view.getContext());
        mSubscriptions.add(passengersRepository.createWechatPay(totalOfRecharge,clientIP)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showPayLoading)
                .doAfterTerminate(this::hidePayLoading)
                .subscribe(this::payWithWechat, this::onPayError));
    }

    private void showRechargeLoading() {
        view.showLoadingView(false);
    }

    private void hideRechargeLoading() {
        view.hideLoadingView();
    }

    private void showPayLoading() {
        view.showLoadingView(false);
    }

    private void hidePayLoading() {
        view.hideLoadingView();
    }

    /**
     * Only launches the WeChat payment; success or failure is not reported through this chain.
     */
    private void payWithWechat(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(view.getContext())
                .pay(wechatEntity, 2);
    }

    private void onPayError(Throwable e) {
        showNetworkError(e, R.string.network_error,view);
    }

    private void onRechargeError(Throwable e) {
        showNetworkError(e, R.string.network_error,view);
    }

    private void payWithAlipay(String result) {
        // Like the WeChat path, this only starts the payment; the outcome reaches the view through
        // onPayEvent alone.
        AlipayUtils.getInstance()
                .pay(view.getContext(), result, 2);
    }
}
