/*
 * Loads the data for the wallet screen and pushes it to the view. subscribe starts two independent
 * requests, the passenger profile for the balance and the coupon list, and adds both to
 * mSubscriptions so the inherited unSubscribe can cancel them. WalletFragment calls these in
 * onResume and onPause. Each success goes to showBalance or showCoupons, and each failure goes to
 * showNetworkError with the network_error text.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 *  我的钱包Presenter
 *
 */
public class WalletPresenter extends BasePresenter implements WalletContract.Presenter {

    private WalletContract.View2 view;

    private final UserRepository2 userRepository;
    private final PassengersRepository passengersRepository;

    @Inject
    public WalletPresenter(WalletContract.View2 view, UserRepository2 userRepository,
                           PassengersRepository passengersRepository) {
        this.view = view;
        this.userRepository = userRepository;
        this.passengersRepository = passengersRepository;
    }

    @Override
    public void subscribe() {
        mSubscriptions.add(userRepository.getPassengerProfile()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::dismissLoadingOnBalance)
                .doAfterTerminate(this::dismissLoadingView)
                .subscribe(this::renderBalance, this::onBalanceError));

        // Started right after the profile request rather than after it finishes, so the two
        // results can reach the view in either order.
        loadCoupons();
    }

    private void dismissLoadingOnBalance() {
        view.showLoadingView(false);
    }

    private void dismissLoadingView() {
        view.hideLoadingView();
    }

    private void renderBalance(PassengerEntity response) {
        view.showBalance(response);
    }

    private void onBalanceError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void loadCoupons() {
        // getCoupons(1) emits a list, which is flattened into single entities and each mapped to a
        // CouponVO. toList then gathers them back, so the view gets one call with the whole list,
        // and an empty result still arrives as an empty list.
        mSubscriptions.add(passengersRepository.getCoupons(1)
                .flatMapIterable(ListToIterableFunc.INSTANCE)
                .map(couponEntity -> CouponVO.createFrom(couponEntity))
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::dismissLoadingOnCoupons)
                .subscribe(this::renderCoupons, this::onCouponError));
    }

    private void dismissLoadingOnCoupons() {
        view.showLoadingView(false);
    }

    private void renderCoupons(List<CouponVO> coupons) {
        view.showCoupons(coupons);
    }

    private void onCouponError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
