/*
 * Loads the saved passengers and the current passenger from UserRepository2, maps them to
 * PassengerVO, and sends an urgent contact, closing the view once it is saved. Each request
 * applies RxUtil.applySchedulers before subscribing, and the view is only touched inside the
 * subscribe callbacks. The two load subscriptions are kept in mSubscriptions, which comes from
 * BasePresenter.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class PassengerPresenter extends BasePresenter implements PassContract.Presenter {

    private UserRepository2 userRepository;
    private PassContract.PassView view;

    @Inject
    public PassengerPresenter(PassContract.PassView view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void showPassenger(PassengerVO passenger) {
        view.showAddedPassenger(passenger);
    }

    private void showPassengers(List<PassengerVO> passengers) {
        view.showPassengers(passengers);
    }

    /**
     * Any successful response closes the screen; the returned entity itself is not read.
     */
    private void onSaved(AutoShareEntity response) {
        view.close();
    }

    /**
     * All three error handlers show the same network_error string through
     * BasePresenter.showNetworkError.
     */
    private void onPassengerError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void onListError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void onSaveError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadPassengers() {
        // Flattens the history result into single contacts with ContactListMapper, converts each
        // one to a PassengerVO and gathers them with toList, so the view gets one whole list per
        // load. A failure anywhere in the chain reaches onListError instead of showPassengers.
        mSubscriptions.add(userRepository.getHistoryPassengers()
                .flatMapIterable(ContactListMapper.INSTANCE)
                .map(PassengerVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        passengers -> showPassengers(passengers),
                        throwable -> onListError(throwable)
                )
        );
    }

    @Override
    public void loadRecords() {
        // Maps the current passenger to one PassengerVO and shows it as the added passenger.
        mSubscriptions.add(userRepository.getCurrentPassenger()
                .map(PassengerVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        pas -> showPassenger(pas),
                        throwable -> onPassengerError(throwable)
                )
        );
    }

    @Override
    public void addContact(String name, String phone, String autoShareId) {
        // Sends the contact with a fixed 0 as the third argument of dealUrgentContact; a success
        // closes the view and a failure shows the network error.
        userRepository.dealUrgentContact(name, phone, 0, autoShareId)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        response -> onSaved(response),
                        throwable -> onSaveError(throwable)
                );
    }
}
