/*
 * Holds the result view and a UserRepository2. subscribe does nothing and unSubscribe only defers
 * to BasePresenter, so screen content is set by the fragment, not here.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;

import javax.inject.Inject;

public class RedeemResultPresenter extends BasePresenter implements RedeemResultContract.Presenter {

    private RedeemResultContract.View view;

    private final UserRepository2 userRepository;

    @Inject
    public RedeemResultPresenter(RedeemResultContract.View view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void subscribe() {

    }



}
