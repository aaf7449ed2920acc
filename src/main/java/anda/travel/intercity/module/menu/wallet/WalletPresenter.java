/*
 * Loads the passenger's balance and coupon list when subscribed and hands each result to the
 * wallet view. subscribe starts both requests at once and keeps their subscriptions in
 * mSubscriptions, while unSubscribe defers to the base presenter. Errors from either request go to
 * showNetworkError with the network-error message.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class WalletPresenter extends BasePresenter implements WalletContract.Presenter {

    private WalletContract.View2 view;
    private final UserRepository2 userRepository;
    private final PassengersRepository passengersRepository;

    @Inject
    public WalletPresenter(WalletContract.View2 view,
                           UserRepository2 userRepository2,
                           PassengersRepository passengersRepository){
        this.view = view;
        this.userRepository = userRepository2;
        this.passengersRepository = passengersRepository;
    }

    /**
     * Requests coupons with the argument 1, flattens the returned list, converts each entry to a
     * CouponVO and gathers them back into one list, so the view gets a single call. An empty
     * result reaches showCoupons as an empty list.
     */
    private void loadCoupons(){
        //加载优惠券
        mSubscriptions.add(passengersRepository.getCoupons(1)
                .flatMapIterable(list -> list)
                .map(CouponVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::hideCouponLoading)
                .subscribe(this::showCoupons, this::showCouponError));
    }

    private void hideCouponLoading(){
        view.showLoadingView(false);
    }
    private void showCoupons(List<CouponVO> vos){
        view.showCoupons(vos);
    }

    private void showCouponError(Throwable throwable){
        showNetworkError(throwable,R.string.network_error,view);
    }
    private void hideBalanceLoading(){
        view.showLoadingView(false);
    }

    private void onBalanceDone(){
        view.hideLoadingView();
    }

    private void showBalance(PassengerEntity passenger){
        view.showBalance(passenger);
    }

    private void showBalanceError(Throwable throwable){
        showNetworkError(throwable,R.string.network_error,view);
    }

    @Override
    public void subscribe() {
        // The balance request calls showLoadingView(false) on subscribe and hideLoadingView after
        // it ends, whether it succeeded or failed.
        mSubscriptions.add(
                userRepository.fetchPassenger()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::hideBalanceLoading)
                        .doAfterTerminate(this::onBalanceDone)
                        .subscribe(this::showBalance, this::showBalanceError));
        // Coupons are requested right after, without waiting for the balance.
        loadCoupons();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
