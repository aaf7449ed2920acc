/*
 * Runs the logout request for the settings screen, shows a loading view while it is pending, and
 * tells the view on success; network errors go to showNetworkError. clearLoginState wipes the
 * local address selection, history and session, then posts a UserEvent on the default EventBus.
 * subscribe shows the logout button only for a logged-in user.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.UserEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {
    @Inject
    SP mSP;

    private SettingContract.View2 view;
    private final UserRepository2 userRepository;
    private final AddressRepository addressRepository;

    @Inject
    public SettingPresenter(SettingContract.View2 view,
                            UserRepository2 userRepository,
                            AddressRepository addressRepository) {
        this.view = view;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
    }

    private void hideLoading() {
        view.hideLoadingView();

    }

    /**
     * The response body is ignored; any success value counts as logged out.
     */
    private void onLogoutResponse(String body) {
        view.onLogoutSuccess();
    }

    private void onLogoutError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    @Override
    public void logout() {
        // doOnSubscribe shows the loading view when the request starts, and doAfterTerminate hides
        // it after either success or error.
        mSubscriptions.add(userRepository.logout()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(
                        body -> onLogoutResponse(body),
                        throwable -> onLogoutError(throwable)));
    }

    @Override
    public void clearLoginState() {
        // The event is posted last, after all three clears.
        addressRepository.clearSelection();
        userRepository.clearHistory();
        userRepository.clearSession();
        EventBus.getDefault().post(new UserEvent(101111));
    }

    @Override
    public void subscribe() {
        if (userRepository.isLoggedIn()) {
            view.showLogoutButton();
        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
