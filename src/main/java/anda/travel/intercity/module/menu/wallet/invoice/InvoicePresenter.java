/*
 * Loads the current passenger through UserRepository2 and hands it to the invoice view, showing
 * the loading view while the request runs. subscribe adds the request to mSubscriptions, and
 * unSubscribe defers to BasePresenter; the fragment pairs them with onResume and onPause. Load
 * errors go to showNetworkError with the network_error string.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class InvoicePresenter extends BasePresenter implements InvoiceContract.Presenter {

    private InvoiceContract.InvoiceView view;
    private final UserRepository2 userRepository;

    @Inject
    public InvoicePresenter(InvoiceContract.InvoiceView view,
                            UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void dismissLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onPassengerLoaded(PassengerEntity passenger) {
        view.showPassengerInfo(passenger);
    }

    private void onLoadError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // doOnSubscribe shows the loading view when the request starts, and doAfterTerminate hides
        // it after the success or error callback has run, so both outcomes clear it.
        mSubscriptions.add(userRepository.fetchPassenger()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> dismissLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(
                        passenger -> onPassengerLoaded(passenger),
                        e -> onLoadError(e)
                ));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
