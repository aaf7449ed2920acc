/*
 * Loads one coupon's detail from the passenger repository and reports back to the view. The
 * loading indicator shows on subscribe and is hidden after the request ends. Data goes to
 * showCouponDetail, and failures go to the base presenter's network error handling.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class CouponDetailPresenter extends BasePresenter implements CouponDetailContract.Presenter {

    private CouponDetailContract.View2 view;
    private PassengersRepository passengerRepository;

    @Inject
    public CouponDetailPresenter(CouponDetailContract.View2 ivew, PassengersRepository passengerRepository) {
        this.view = ivew;
        this.passengerRepository = passengerRepository;
    }

    @Override
    public void loadCoupon(String cpnId) {
        // The subscription is added to the base presenter's mSubscriptions. doAfterTerminate hides
        // the indicator after both success and error.
        mSubscriptions.add(passengerRepository.getCouponDetail(cpnId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading).subscribe(this::showDetail, this::handleError));
    }

    private void showDetail(CouponDetailVO data) {
        view.showCouponDetail(data);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void handleError(Throwable throwable) {
        // Reports the failure together with the network_error string through the base presenter.
        showNetworkError(throwable, R.string.network_error, view);
    }
}
