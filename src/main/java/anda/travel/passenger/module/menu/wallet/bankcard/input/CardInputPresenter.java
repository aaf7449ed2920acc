/*
 * Looks up a typed bank card number and, on success, tells the view to open the bind screen with
 * the card and the number. queryCardInfo rejects an empty number with a toast. Otherwise it
 * subscribes to UserRepository2.getBankcardByAccount, maps the result to a BankCardVO, and shows a
 * loading view while the request runs. The subscription is added to mSubscriptions, which comes
 * from BasePresenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;

public class CardInputPresenter extends BasePresenter implements CardInputContract.Presenter {

    CardInputContract.View2 view;
    UserRepository2 userRepository;

    @Inject
    public CardInputPresenter(CardInputContract.View2 mView, UserRepository2 mUserRepository) {
        view = mView;
        userRepository = mUserRepository;
    }

    @Override
    public void queryCardInfo(final String account) {
        if (TextUtils.isEmpty(account)) {
            view.toast(R.string.card_hint_number);
            return;
        }
        Subscription subscription = userRepository.getBankcardByAccount(account)
                .compose(RxUtil.applySchedulers())
                .map(BankCardVO::createFrom)
                // no card found: report it as an error
                .switchIfEmpty(Observable.error(new Throwable("data is null")))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        showLoading();
                    }
                })

                .doAfterTerminate(new Action0() {
                    @Override
                    public void call() {
                        // Runs after both success and error, so the loading view is hidden
                        // whichever way the request ends, including when an empty result has been
                        // turned into an error above.
                        hideLoading();
                    }
                })
                .subscribe(new Action1<BankCardVO>() {
                    @Override
                    public void call(final BankCardVO vo) {
                        // The account passed on is the one the user typed, not a value from the
                        // returned card.
                        navigateToBind(account, vo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Every error, including the "data is null" one for no matching card, goes
                        // to the shared network error handler with the generic network_error text.
                        showError(throwable);
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void navigateToBind(String account, BankCardVO vo) {
        view.navigateToBind(vo, account);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void showError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
