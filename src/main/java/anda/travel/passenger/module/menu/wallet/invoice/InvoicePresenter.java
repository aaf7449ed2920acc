/*
 * Loads the passenger profile for the invoice screen. subscribe runs the repository call on
 * RxUtil's schedulers, shows the loading view when it starts and hides it once the stream ends. A
 * profile is sent to showPassenger, and an error becomes a network-error message on the view. The
 * subscription goes into mSubscriptions, where the base unSubscribe, called from the fragment's
 * onPause, can cancel it.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class InvoicePresenter extends BasePresenter implements
        InvoiceContract.Presenter {

    private final UserRepository2 userRepository;
    private InvoiceContract.View2 view;

    @Inject
    public InvoicePresenter(InvoiceContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void subscribe() {
        // Each subscribe call starts a new request, so every onResume reloads the profile.
        mSubscriptions.add(
                userRepository.getPassengerProfile()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showLoading)
                        .doAfterTerminate(this::hideLoading)
                        .subscribe(
                                passenger -> onPassengerLoaded(passenger),
                                error -> onLoadError(error)
                        )
        );
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onPassengerLoaded(PassengerEntity passenger) {
        view.showPassenger(passenger);
    }

    private void onLoadError(Throwable error) {
        // Shows the network_error string resource, passing the throwable to the base error
        // handler.
        showNetworkError(error, R.string.network_error, view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    /**
     * Only delegates to the base class, which releases what mSubscriptions holds.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
