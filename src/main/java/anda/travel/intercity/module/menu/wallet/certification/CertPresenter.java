/*
 * Runs user verification for the certification screen and reports the outcome to its view.
 */
package anda.travel.intercity.module.menu.wallet.certification;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class CertPresenter extends BasePresenter implements CertContract.Presenter {

    private CertContract.View2 view;
    private UserRepository2 userRepository;

    @Inject
    public CertPresenter(CertContract.View2 mView, UserRepository2 mUserRepository) {
        view = mView;
        userRepository = mUserRepository;
    }

    private void showLoading() {
        view.showLoadingView(true);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onSuccess(String result) {
        view.onCertSuccess();
    }

    private void onError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * The verifyUser stream is added to mSubscriptions. Loading shows on subscribe and hides after
     * either success or error, because doAfterTerminate runs in both cases. Success ignores the
     * returned string and calls onCertSuccess, while errors go to showNetworkError with
     * network_error.
     */
    @Override
    public void confirm() {
        mSubscriptions.add(userRepository
            .verifyUser()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(this::showLoading)
            .doAfterTerminate(this::hideLoading)
            .subscribe(this::onSuccess, this::onError));
    }
}
