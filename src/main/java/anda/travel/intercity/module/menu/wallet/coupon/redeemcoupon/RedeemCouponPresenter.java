/*
 * Turns a redeem code into displayed coupons. redeemCoupon asks UserRepository2 for the
 * redemption, converts every returned entry with CouponVO.createFrom and hands the list to the
 * view. Failures go to either a server message or a generic network error. The subscription is
 * kept in the inherited mSubscriptions.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.network.RequestError;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class RedeemCouponPresenter extends BasePresenter implements RedeemCouponContract.Presenter {

    private RedeemCouponContract.View2 view;
    private final UserRepository2 userRepository;

    @Inject
    public RedeemCouponPresenter(RedeemCouponContract.View2 view, UserRepository2 repository) {
        this.view = view;
        this.userRepository = repository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void redeemCoupon(String redeemCounponCode) {
        mSubscriptions.add(userRepository
                .redeemCoupon(redeemCounponCode)
                .flatMapIterable(list -> list)
                .map(CouponVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onRedeemSuccess(list), throwable -> onRedeemError(throwable)));
    }

    private void onRedeemSuccess(List coupons) {
        view.showCoupons(coupons);
    }

    private void onRedeemError(Throwable error) {
        if (error instanceof RequestError) {
            RequestError e = (RequestError) error;
            // Only a RequestError whose return code is exactly 90000 shows the server's own
            // message; every other failure, including other codes, falls through to the
            // network_error path.
            if (e.getReturnCode() == 90000) {
                view.showError(e.getMsg());
                return;
            }
        }

        showNetworkError(error, R.string.network_error, view);
    }
}
