/*
 * Checks the three entries for the kinship bind screen and sends them to the user repository,
 * turning the reply into a KinshipVO for the view. A loading view shows while the request runs and
 * is hidden after it ends either way. Errors go to the shared network-error handling with the
 * network_error text.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

public class KinshipBindPresenter extends BasePresenter implements KinshipBindContract.Presenter {

    KinshipBindContract.View2 view;

    UserRepository2 userRepository;

    @Inject
    public KinshipBindPresenter(KinshipBindContract.View2 mView, UserRepository2 mUserRepository) {
        this.view = mView;
        this.userRepository = mUserRepository;
    }

    private void showLoading() {
        view.showLoadingView(true);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onBindSuccess(KinshipVO kinshipEntity) {
        view.showBindSuccess(kinshipEntity);
    }

    private void onBindError(Throwable t) {
        showNetworkError(t, R.string.network_error, view);
    }

    @Override
    public void bind(String payerNameStr, String beneficiaryNameStr, String beneficiaryPhoneStr) {
        // Checks run in the order payer, beneficiary name, phone, and the first empty value shows
        // its toast and stops; TextUtils.isEmpty also treats null as empty. The phone's length is
        // not checked here.
        if (TextUtils.isEmpty(payerNameStr)) {
            view.toast(R.string.kinship_hint_name1);
            return;
        } else if (TextUtils.isEmpty(beneficiaryNameStr)) {
            view.toast(R.string.kinship_hint_name2);
            return;
        } else if (TextUtils.isEmpty(beneficiaryPhoneStr)) {
            view.toast(R.string.kinship_hint_phone);
            return;
        }

        // The subscription is added to mSubscriptions, inherited from BasePresenter, so it is kept
        // alongside the presenter's other subscriptions.
        mSubscriptions.add(userRepository.addKinship(payerNameStr, beneficiaryNameStr, beneficiaryPhoneStr)
                .compose(RxUtil.applySchedulers())
                .map(KinshipVO::createFrom)
                .doOnSubscribe(() -> {
                    showLoading();
                })
                .doAfterTerminate(() -> {
                    hideLoading();
                })
                .subscribe(kinshipEntity -> {
                            onBindSuccess(kinshipEntity);
                        },
                        this::onBindError));
    }
}
