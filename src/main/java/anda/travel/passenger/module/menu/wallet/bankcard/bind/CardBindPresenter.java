/*
 * Drives the bank-card binding screen: initCard stores the chosen card and account, shows the
 * card, and loads the passenger profile. sendVerifyCode and bindCard each validate the form, build
 * request parameters and call the user repository. Each request shows the view's loading indicator
 * for the length of the call and sends its result to a small success or error handler that updates
 * the view. A successful code send starts a one-second countdown. initCard must run before either
 * form method, because both read bankCard's card type.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.network.RequestParams;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;
import anda.travel.utils.TypeUtil;
import anda.travel.utils.text.RegUtils;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class CardBindPresenter extends BasePresenter implements CardBindContract.BankCardBindPresenter {

  /**
   * Length in seconds of the countdown started after a code is sent.
   */
  private static final int countdownSeconds = 60;
  CardBindContract.BankCardBindView view;
  UserRepository2 userRepository;

  /**
   * Set only by initCard. bindCard and sendVerifyCode dereference it, so initCard must be called
   * before either of them.
   */
  BankCardVO bankCard;
  /**
   * Passed through TypeUtil.getValue into the bankAccount parameter of both requests.
   */
  String account;

  @Inject
  public CardBindPresenter(CardBindContract.BankCardBindView view, UserRepository2 userRepository) {
    this.view = view;
    this.userRepository = userRepository;
  }

  private void hideBindLoading() {
    view.hideLoadingView();
  }

  /**
   * The returned entity is not read; the view is only told that binding succeeded.
   */
  private void onBindSuccess(BankCardEntity bankCard) {
    view.onBindSuccess();
  }

  private void onBindError(Throwable error) {
    showNetworkError(error, R.string.network_error, view);
  }

  private void showSendLoading() {
    view.showLoadingView(false);
  }

  private void hideSendLoading() {
    view.hideLoadingView();
  }

  /**
   * The countdown starts only after the repository confirms the send, so a failed send leaves no
   * countdown running.
   */
  private void onSendCodeSuccess(String s) {
    view.toast("验证码已发送");
    startCountdown(countdownSeconds);
  }

  private void onSendCodeError(Throwable error) {
    showNetworkError(error, R.string.network_error, view);
  }

  private void onPassengerLoaded(PassengerEntity passenger) {
    view.showPassengerInfo(passenger);
  }

  private void onPassengerError(Throwable error) {
    showNetworkError(error, R.string.network_error, view);
  }

  private void showInfoLoading() {
    view.showLoadingView(false);
  }

  private void hideInfoLoading() {
    view.hideLoadingView();
  }

  private void onCountdownTick(Long count) {
    view.showCountdown(count.intValue());
  }

  /**
   * Example: time 60 gives take(61), so interval values 0 to 60 map to 60, 59 … 0, one per second.
   * The first value comes at once because the initial delay is 0. The subscription joins the
   * presenter's other requests in the inherited mSubscriptions.
   */
  private void startCountdown(int time) {
    // emits the remaining seconds, from time down to 0
    Subscription subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
        .take(time + 1)
        .map(aLong -> time - aLong)
        .compose(RxUtil.applySchedulers())
        .subscribe(this::onCountdownTick, Throwable::printStackTrace);
    mSubscriptions.add(subscription);
  }

  @Override
  public void refreshState() {
    // Loading shows on subscribe and hides once the profile arrives or the call fails, because
    // doAfterTerminate runs after either terminal event.
    Subscription subscription = userRepository.getPassengerProfile()
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showInfoLoading)
        .doAfterTerminate(this::hideInfoLoading)
        .subscribe(this::onPassengerLoaded, this::onPassengerError);
    mSubscriptions.add(subscription);
  }

  private void showBindLoading() {
    // Passes true, unlike the send and profile loaders, which pass false.
    view.showLoadingView(true);
  }

  @Override
  public void initCard(BankCardVO bankCard, String account) {
    this.bankCard = bankCard;
    this.account = account;
    view.showCardInfo(bankCard);
    // Loads the profile after the card is shown, so the view also receives passenger data through
    // showPassengerInfo.
    refreshState();
  }

  @Override
  public void bindCard(String phone,
                       String userName,
                       String certificateNo,
                       String cardExpMonth,
                       String cardCvv,
                       String code) {
    // Checks run in a fixed order: name, ID number, phone, code, then the card-type-1 fields. Each
    // failure shows one hint and returns, so the user sees only the first problem and no request
    // is sent.
    if (TextUtils.isEmpty(userName)) {
      view.toast(R.string.card_hint_name);
      return;
    }

    if (TextUtils.isEmpty(certificateNo)) {
      view.toast(R.string.card_hint_id);
      return;
    }
    // The format check comes after the emptiness check, so an empty value gets the missing-value
    // hint, not the invalid-value one.
    if (!RegUtils.isCard(certificateNo)) {
      view.toast(R.string.card_hint_right_id);
      return;
    }

    if (TextUtils.isEmpty(phone)) {
      view.toast(R.string.card_hint_phone);
      return;
    }
    if (!RegUtils.isMobileNumber(phone)) {
      view.toast(R.string.card_hint_right_phone);
      return;
    }

    if (TextUtils.isEmpty(code)) {
      view.toast(R.string.card_hint_code);
      return;
    }

    RequestParams.Builder builder = new RequestParams.Builder();

    // card type 1 also needs the expiry date and CVV2
    if (bankCard.getCardType() == 1) {
      if (TextUtils.isEmpty(cardExpMonth)) {
        view.toast(R.string.card_hint_validity);
          return;
      }
      // Compared as an integer, so 1299 passes and 1300 is rejected; the string itself is sent as
      // typed.
      if (Integer.valueOf(cardExpMonth) > 1299) {
        view.toast(R.string.card_month_hint_validity);
          return;
      }
      if (TextUtils.isEmpty(cardCvv)) {
        view.toast(R.string.card_hint_cvv);
          return;
      }
      // Only type 1 cards send expiredDate and cvv2; other types leave both keys out.
      builder.putParam("expiredDate", cardExpMonth);
      builder.putParam("cvv2", cardCvv);
    }

    builder.putParam("cardType", String.valueOf(bankCard.getCardType()));
    builder.putParam("cardHolderName", userName);
    builder.putParam("cardHolderId", certificateNo);
    builder.putParam("mobile", phone);
    builder.putParam("validateCode", code);
    builder.putParam("bankName", bankCard.getBankName());
    builder.putParam("bankAccount", TypeUtil.getValue(account));
    builder.putParam("bankId", bankCard.getBankId());



    // Unlike the send-code request, this one also carries validateCode, bankName and bankId.
    Subscription subscription = userRepository.addBankcard(builder.build())
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showBindLoading)
        .doAfterTerminate(this::hideBindLoading)
        .subscribe(this::onBindSuccess, this::onBindError);
    mSubscriptions.add(subscription);
  }

  @Override
  public void sendVerifyCode(String phone, String userName, String certificateNo, String cardExpMonth, String cardCvv) {
    // Runs the same checks in the same order as bindCard, except the code check.
    if (TextUtils.isEmpty(userName)) {
      view.toast(R.string.card_hint_name);
      return;
    }

    if (TextUtils.isEmpty(certificateNo)) {
      view.toast(R.string.card_hint_id);
      return;
    }
    if (!RegUtils.isCard(certificateNo)) {
      view.toast(R.string.card_hint_right_id);
      return;
    }

    if (TextUtils.isEmpty(phone)) {
      view.toast(R.string.card_hint_phone);
      return;
    }
    if (!RegUtils.isMobileNumber(phone)) {
      view.toast(R.string.card_hint_right_phone);
      return;
    }

    RequestParams.Builder builder = new RequestParams.Builder();

    // card type 1 also needs the expiry date and CVV2
    if (bankCard.getCardType() == 1) {
      if (TextUtils.isEmpty(cardExpMonth)) {
        view.toast(R.string.card_hint_validity);
        return;
      }
      if (Integer.valueOf(cardExpMonth) > 1299) {
        view.toast(R.string.card_month_hint_validity);
        return;
      }
      if (TextUtils.isEmpty(cardCvv)) {
        view.toast(R.string.card_hint_cvv);
        return;
      }
      builder.putParam("expiredDate", cardExpMonth);
      builder.putParam("cvv2", cardCvv);
    }

    builder.putParam("cardType", String.valueOf(bankCard.getCardType()));
    builder.putParam("cardHolderName", userName);
    builder.putParam("cardHolderId", certificateNo);
    builder.putParam("mobile", phone);
    builder.putParam("bankAccount", TypeUtil.getValue(account));

    // On success, onSendCodeSuccess shows a toast and starts the 60-second countdown. On failure,
    // a network error is shown and no countdown starts.
    Subscription subscription = userRepository.validateBankCode(builder.build())
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showSendLoading)
        .doAfterTerminate(this::hideSendLoading)
        .subscribe(this::onSendCodeSuccess, this::onSendCodeError);
    mSubscriptions.add(subscription);
  }
}
