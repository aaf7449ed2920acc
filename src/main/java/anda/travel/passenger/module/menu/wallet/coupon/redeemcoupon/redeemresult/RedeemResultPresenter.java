/*
 * Presenter for the result screen that holds the view and a UserRepository2. subscribe does
 * nothing and unSubscribe only defers to BasePresenter, since the fragment renders everything from
 * its arguments.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;

import javax.inject.Inject;

public class RedeemResultPresenter extends BasePresenter implements RedeemResultContract.Presenter {
    private final UserRepository2 userRepository;
    private RedeemResultContract.View view;

    @Inject
    public RedeemResultPresenter(RedeemResultContract.View view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

}
