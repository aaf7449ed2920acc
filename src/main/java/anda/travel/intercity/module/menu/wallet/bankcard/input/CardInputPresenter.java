/*
 * Checks a typed card number, looks it up through UserRepository2, and tells the view to open
 * binding with the result or shows an error.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;

public class CardInputPresenter extends BasePresenter implements CardInputContract.Presenter {

    CardInputContract.View2 view;
    UserRepository2 userRepository;

    @Inject
    public CardInputPresenter(CardInputContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void goToBind(String account, BankCardVO bankCard) {
        view.navigateToBind(bankCard, account);
    }

    private void handleError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    @Override
    public void submitCardNumber(String account) {
        // Null or empty input shows the card number hint and makes no request.
        if (TextUtils.isEmpty(account)) {
            view.toast(R.string.card_hint_number);
            return;
        }

        // The subscription is kept in the presenter's mSubscriptions. The loading view shows on
        // subscribe and hides after either success or error. An empty result is turned into an
        // error by switchIfEmpty, so handleError shows the network error message instead of the
        // screen silently doing nothing.
        mSubscriptions.add(userRepository.getBankCardByAccount(account)
                .compose(RxUtil.applySchedulers())
                .map(BankCardVO::createFrom)
                .switchIfEmpty(Observable.error(new Throwable("data is null")))
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(bankCard -> goToBind(account, bankCard), error -> handleError(error)));
    }
}
