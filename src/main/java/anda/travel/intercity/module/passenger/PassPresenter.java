/*
 * Presenter for the frequent-passenger page: it reads the stored passenger list and the owner's
 * passenger from UserRepository2, converts each to a PassengerVO and hands the result to the view,
 * and saving a passenger closes the view on success. The two loads run through
 * RxUtil.applySchedulers and are added to BasePresenter's mSubscriptions. Every error path passes
 * the throwable and network_error to showNetworkError with the view.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 * 常用乘客Presenter
 */
public class PassPresenter extends BasePresenter implements PassContract.PassPresenterContract {
    private PassContract.PassViewContract view;
    private UserRepository2 userRepository;

    @Inject
    public PassPresenter(PassContract.PassViewContract view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void loadPassengers() {
        // 将列表拆成单个乘客后逐个转换，再合并成列表
        mSubscriptions.add(userRepository.getLocalPassengers()
                .flatMapIterable(list -> list)
                .map(PassengerVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        this::onPassengersLoaded,
                        this::onPassengersLoadError
                ));
    }

    @Override
    public void loadOwnerPassenger() {
        // The owner arrives as a single item, so it is mapped directly, with no flatten and toList
        // step as in the list load.
        mSubscriptions.add(userRepository.getPassenger()
                .map(PassengerVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        this::onPassengerLoaded,
                        this::onPassengerLoadError
                ));
    }

    @Override
    public void saveNewPassenger(String passengerName, String mobile, String passengerId) {
        // Passes 0 as the third argument of dealUrgentContact. On success the page closes; on failure
        // it stays open and shows network_error.
        userRepository.dealUrgentContact(passengerName, mobile, 0, passengerId)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        this::onSaveSuccess,
                        this::onSaveError
                );
    }

    /**
     * The returned entity is ignored; only success matters, and it closes the page.
     */
    private void onSaveSuccess(AutoShareEntity entity) {
        view.close();
    }

    private void onSaveError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onPassengersLoaded(List<PassengerVO> item) {
        view.showPassengers(item);
    }

    private void onPassengersLoadError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onPassengerLoaded(PassengerVO item) {
        view.showPassenger(item);
    }

    private void onPassengerLoadError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

}
