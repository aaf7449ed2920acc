/*
 * Validates the bind-card form and uses UserRepository2 to fetch the passenger profile, request a
 * verify code and bind the card. init must run first: it stores the card and account that both
 * requests read, shows the card and starts the passenger load. Each request is an Rx chain passed
 * through RxUtil.applySchedulers that shows the loading view while running and reports errors
 * through showNetworkError. All subscriptions, including the code countdown, are added to
 * mSubscriptions from BasePresenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.network.RequestParams;
import anda.travel.utils.RxUtil;
import anda.travel.utils.TypeUtil;
import anda.travel.utils.text.RegUtils;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * 钱包绑定银行卡 Presenter
 */

public class CardBindPresenter extends BasePresenter implements CardBindContract.Presenter {

    /**
     * Countdown length after a code is sent. startCountdown emits 61 values, from 60 down to 0.
     */
    private static final int SECONDS_COUNTDOWN = 60;

    CardBindContract.View view;
    UserRepository2 userRepository;

    /**
     * Set by init. cardVO must be non-null before either request method runs, since both read its
     * card type.
     */
    BankCardVO cardVO;
    String bankAccount;

    @Inject
    public CardBindPresenter(CardBindContract.View mView, UserRepository2 mUserRepository) {
        this.view = mView;
        this.userRepository = mUserRepository;
    }

    @Override
    public void init(BankCardVO vo, String account) {

        this.cardVO = vo;
        this.bankAccount = account;

        view.showCardInfo(vo);
        // The card is shown synchronously before the passenger request, so the view's isCredit is
        // already set when prefilled text triggers its watchers.
        loadPassenger();
    }

    @Override
    public void loadPassenger() {
        // The loading view is shown on subscribe and hidden after success or error. A passenger
        // result goes to showPassengerInfo, which handles null itself.
        mSubscriptions.add(
                userRepository.fetchPassenger()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(() -> onPassengerRequestStart())
                        .doAfterTerminate(() -> onPassengerRequestEnd())
                        .subscribe(entity -> onPassengerLoaded(entity),
                                error -> onPassengerError(error))
        );
    }

    @Override
    public void requestVerifyCode(final String phone, String name, String id, String validity,
                                  String cvv) {
        // Checks run in a fixed order and stop at the first failure with one toast. The order is:
        // name, then id present and matching RegUtils.isCard, then phone present and matching
        // RegUtils.isMobileNumber, then the credit-only fields.
        if (TextUtils.isEmpty(name)) {
            view.toast(R.string.card_hint_name);
            return;
        }

        if (TextUtils.isEmpty(id)) {
            view.toast(R.string.card_hint_id);
            return;
        } else if (!RegUtils.isCard(id)) {
            view.toast(R.string.card_hint_right_id);
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            view.toast(R.string.card_hint_phone);
            return;
        } else if (!RegUtils.isMobileNumber(phone)) {
            view.toast(R.string.card_hint_right_phone);
            return;
        }

        RequestParams.Builder builder = new RequestParams.Builder();

        // Only card type 1 requires expiry and CVV. The expiry is compared as a number: 1325
        // exceeds 1299 and gets the month hint, while 0526 becomes 526 and passes. Only credit
        // cards send expiredDate and cvv2.
        if (cardVO.getCardType() == 1) {
            if (TextUtils.isEmpty(validity)) {
                view.toast(R.string.card_hint_validity);
                return;
            } else if (Integer.valueOf(validity) > 1299) {
                view.toast(R.string.card_month_hint_validity);
                return;
            }

            if (TextUtils.isEmpty(cvv)) {
                view.toast(R.string.card_hint_cvv);
                return;
            }

            builder.putParam("expiredDate", validity);
            builder.putParam("cvv2", cvv);
        }

        // Fields sent for every card type. bankAccount goes through TypeUtil.getValue rather than
        // being sent as is.
        builder.putParam("cardType", String.valueOf(cardVO.getCardType()));
        builder.putParam("cardHolderName", name);
        builder.putParam("cardHolderId", id);
        builder.putParam("mobile", phone);
        builder.putParam("bankAccount", TypeUtil.getValue(bankAccount));

        // The code is requested through validateBankCode with the card details but no validateCode.
        mSubscriptions.add(
                userRepository.validateBankCode(builder.build())
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(() -> onVerifyCodeRequestStart())
                        .doAfterTerminate(() -> onVerifyCodeRequestEnd())
                        .subscribe(result -> onVerifyCodeSent(result),
                                error -> onVerifyCodeError(error))
        );
    }

    @Override
    public void bindCard(String phone, String name, String id, String validity, String cvv, String
            code) {
        // Same checks in the same order as requestVerifyCode, with the verify code required right
        // after the phone and before the credit fields.
        if (TextUtils.isEmpty(name)) {
            view.toast(R.string.card_hint_name);
            return;
        }

        if (TextUtils.isEmpty(id)) {
            view.toast(R.string.card_hint_id);
            return;
        } else if (!RegUtils.isCard(id)) {
            view.toast(R.string.card_hint_right_id);
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            view.toast(R.string.card_hint_phone);
            return;
        } else if (!RegUtils.isMobileNumber(phone)) {
            view.toast(R.string.card_hint_right_phone);
            return;
        }

        if (TextUtils.isEmpty(code)) {
            view.toast(R.string.card_hint_code);
            return;
        }

        RequestParams.Builder builder = new RequestParams.Builder();

        if (cardVO.getCardType() == 1) {
            if (TextUtils.isEmpty(validity)) {
                view.toast(R.string.card_hint_validity);
                return;
            } else if (Integer.valueOf(validity) > 1299) {
                view.toast(R.string.card_month_hint_validity);
                return;
            }

            if (TextUtils.isEmpty(cvv)) {
                view.toast(R.string.card_hint_cvv);
                return;
            }

            builder.putParam("expiredDate", validity);
            builder.putParam("cvv2", cvv);
        }

        builder.putParam("cardType", String.valueOf(cardVO.getCardType()));
        builder.putParam("cardHolderName", name);
        builder.putParam("cardHolderId", id);
        builder.putParam("mobile", phone);
        // Unlike the code request, the bind request adds the entered code plus the bank name and
        // id from the card.
        builder.putParam("validateCode", code);
        builder.putParam("bankName", cardVO.getBankName());
        builder.putParam("bankAccount", TypeUtil.getValue(bankAccount));
        builder.putParam("bankId", cardVO.getBankId());

        mSubscriptions.add(userRepository.addBankCard(builder.build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> onBindStart())
                .doAfterTerminate(() -> onBindEnd())
                .subscribe(entity -> onBindSuccess(entity),
                        error -> onBindError(error)));
    }

    private void onPassengerRequestStart() {
        view.showLoadingView(false);
    }

    private void onPassengerRequestEnd() {
        view.hideLoadingView();
    }

    private void onPassengerLoaded(PassengerEntity entity) {
        view.showPassengerInfo(entity);
    }

    private void onPassengerError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onVerifyCodeRequestStart() {
        view.showLoadingView(false);
    }

    private void onVerifyCodeRequestEnd() {
        view.hideLoadingView();
    }

    /**
     * The returned string is ignored. A toast confirms the send and the countdown starts.
     */
    private void onVerifyCodeSent(String verifyCode) {
        view.toast("验证码已发送");
        startCountdown(SECONDS_COUNTDOWN);
    }

    private void onVerifyCodeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * interval(0, 1s) emits 0 at once and then once a second. take(seconds + 1) keeps 0..60 and
     * map turns them into 60..0, so the last tick of 0 re-enables the send view. The subscription
     * is held in mSubscriptions with the presenter's others.
     */
    private void startCountdown(int seconds) {
        final Subscription subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(times -> seconds - times)
                .compose(RxUtil.applySchedulers())
                .subscribe(count -> onCountdownTick(count),
                        error -> error.printStackTrace());

        mSubscriptions.add(subscription);
    }

    /**
     * Values never exceed SECONDS_COUNTDOWN, so intValue loses nothing.
     */
    private void onCountdownTick(Long count) {
        view.showCountdown(count.intValue());
    }

    private void onBindStart() {
        view.showLoadingView(true);
    }

    private void onBindEnd() {
        view.hideLoadingView();
    }

    /**
     * The returned entity is unused; the view only needs to know the bind succeeded.
     */
    private void onBindSuccess(BankCardEntity entity) {
        view.onBindSuccess();
    }

    private void onBindError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }
}
