/*
 * Validates the three inputs in order and stops at the first empty one with a matching toast.
 * Otherwise it calls UserRepository2.addKinship, converts the reply with KinshipVO.createFrom and
 * hands it to the view. A loading view is shown on subscribe and hidden once the call ends.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

public class KinshipBindPresenter extends BasePresenter implements KinshipBindContract.Presenter {

    KinshipBindContract.View2 mView;

    @Inject
    public KinshipBindPresenter(KinshipBindContract.View2 mView,
                         UserRepository2 mUserRepository) {
        this.mView = mView;
        this.mUserRepository = mUserRepository;
    }

    UserRepository2 mUserRepository;

    @Override
    public void bindKinship(String username, String benificiaryName, String benificiaryPhoneNumber) {
        if (TextUtils.isEmpty(username)) {
            mView.toast(R.string.kinship_hint_name1);
            return;
        }

        if (TextUtils.isEmpty(benificiaryName)) {
            mView.toast(R.string.kinship_hint_name2);
            return;
        }

        if (TextUtils.isEmpty(benificiaryPhoneNumber)) {
            mView.toast(R.string.kinship_hint_phone);
            return;
        }

        // The subscription is kept in mSubscriptions. doAfterTerminate hides the loading view on
        // both outcomes, after onBindSuccess or onBindError has run.
        mSubscriptions.add(mUserRepository.addKinship(username, benificiaryName, benificiaryPhoneNumber)
                .compose(RxUtil.applySchedulers())
                .map(KinshipVO::createFrom)
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onBindSuccess, this::onBindError));
    }

    private void onBindError(Throwable throwable) {
        // Failures go to showNetworkError together with the network_error string and the view.
        showNetworkError(throwable, R.string.network_error, mView);
    }

    private void onBindSuccess(KinshipVO kinshipVO) {
        mView.showBindSuccess(kinshipVO);
    }

    private void hideLoading() {
        mView.hideLoadingView();
    }

    private void showLoading() {
        mView.showLoadingView(true);
    }
}
