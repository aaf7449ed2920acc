/*
 * Sends the user verification request and reports the outcome to the certification view. The
 * subscription is kept in mSubscriptions. The loading view shows on subscribe and hides after
 * success or error. A successful String result triggers onCertSuccess, and a failure shows a
 * network error message.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

/**
 * 实名认证
 */
public class CertPresenter extends BasePresenter implements
    CertContract.Presenter {

    private CertContract.View2 mView;
    private UserRepository2 mUserRepository;

    @Inject public CertPresenter(CertContract.View2 view, UserRepository2 userRepository) {
        mView = view;
        mUserRepository = userRepository;
    }

    @Override public void requestCert() {
        // The response string is not read; any successful emission counts as certification
        // success.
        mSubscriptions.add(mUserRepository.verifyUser()
            .compose(RxUtil.<String>applySchedulers())
            .doOnSubscribe(() -> showLoading())
            .doAfterTerminate(()->hideLoading())
            //display response/data, or error
            .subscribe(result -> onRequestSuccess(result), error -> onRequestError(error)));

    }

    private void hideLoading() {
        mView.hideLoadingView();
    }

    private void showLoading() {
        mView.showLoadingView(true);
    }

    private void onRequestError(Throwable e) {
        showNetworkError(e, R.string.network_error, mView);
        return;
    }

    private void onRequestSuccess(String result) {
        mView.onCertSuccess();
    }

}
