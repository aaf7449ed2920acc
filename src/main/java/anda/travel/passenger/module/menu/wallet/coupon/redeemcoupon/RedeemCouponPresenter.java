/*
 * Sends a coupon code to the user repository and maps each returned coupon entity to a CouponVO.
 * The whole list is handed to the view in one call. Each request is added to mSubscriptions held
 * by BasePresenter, which the fragment's onPause reaches through unSubscribe. Errors whose return
 * code is 90000 go to the view with the server's message; all others go to the shared
 * network-error handling.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class RedeemCouponPresenter extends BasePresenter implements RedeemCouponContract.Presenter {
    private RedeemCouponContract.View2 view;
    private final UserRepository2 userRepository;

    @Inject
    public RedeemCouponPresenter(RedeemCouponContract.View2 view,
                                 UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void onCouponsLoaded(List couponVOS) {
        view.showCoupons(couponVOS);
    }

    /**
     * Only a RequestError with return code 90000 reaches showError with its own message. Any other
     * code, or a non-RequestError failure such as a timeout, falls through to showNetworkError
     * with R.string.network_error.
     */
    private void onRedeemError(Throwable throwable) {
        if (throwable instanceof RequestError) {
            int returnCode = ((RequestError) throwable).getReturnCode();
            if (returnCode == 90000) {
                view.showError(((RequestError) throwable).getMsg());
                return;
            }
        }

        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void redeemCoupon(String couponCode) {
        // flatMapIterable splits the response into single entities and toList gathers the
        // converted items again, so the view gets exactly one list. An empty response yields an
        // empty list rather than an error.
        mSubscriptions.add(userRepository
                .exchangeCoupon(couponCode)
                .flatMapIterable(CouponListMapper.INSTANCE)
                .map(CouponVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        list -> onCouponsLoaded(list),
                        throwable -> onRedeemError(throwable)
                ));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
