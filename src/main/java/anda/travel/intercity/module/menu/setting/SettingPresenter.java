/*
 * Drives the settings logic for a View2. requestLogout calls the server, shows loading while it
 * runs, and reports success or a network error to the view. logout then clears local addresses,
 * history and user data and posts a UserEvent. subscribe shows the logout button only for a
 * logged-in user.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.UserEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {

    private final UserRepository2 userRepository;

    private final AddressRepository addressRepository;

    @Inject
    SP mSP;

    /**
     * This is the fragment passed in through SettingModule; every callback below goes to it.
     */
    private SettingContract.View2 view;

    @Inject
    public SettingPresenter(SettingContract.View2 view, UserRepository2 userRepository, AddressRepository addressRepository) {
        this.view = view;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    /**
     * The server's response string is ignored.
     */
    private void handleLogoutSuccess(String s) {
        view.onLogoutSuccess();
    }

    private void handleLogoutError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void requestLogout() {
        // Loading appears on subscribe and hides after either success or error. The subscription
        // goes into BasePresenter's mSubscriptions rather than into a field of this class.
        mSubscriptions.add(userRepository.logout()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(this::showLoading)
            .doAfterTerminate(this::hideLoading)
            .subscribe(this::handleLogoutSuccess,
                this::handleLogoutError));
    }

    @Override
    public void logout() {
        addressRepository.clearAddresses();
        userRepository.clearHistory();
        userRepository.clearUserData();
        EventBus.getDefault().post(new UserEvent(101111));
    }

    @Override
    public void subscribe() {
        if (userRepository.isLoggedIn()) {
            view.showLogoutButton();
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
