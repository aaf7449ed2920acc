/*
 * Presents the user's profile to a UserContract.View2. Loading the passenger, updating profile
 * fields and uploading an avatar all go through UserRepository2 on RxUtil schedulers; their
 * subscriptions are kept in the inherited mSubscriptions and their results go to the view.
 * subscribe() starts a quiet first load. A bind or certification BankCardEvent forces a server
 * refresh and, through the showCertAfterLoad flag, opens the certification dialog once the new
 * data is bound. Errors from all three requests go to showNetworkError, with the generic network
 * error text as the fallback.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class UserInfoPresenter extends BasePresenter implements UserContract.Presenter {

    private UserRepository2 userRepository;
    private AddressRepository addressRepository;
    private UserContract.View2 view;

    /**
     * Set by onEvent and cleared in onUserInfoLoaded once the dialog is shown; if the refresh
     * fails it stays set, so the next successful load opens the dialog.
     */
    private boolean showCertAfterLoad;

    @Inject
    public UserInfoPresenter(UserContract.View2 view, AddressRepository addressRepository, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
    }

    @Override
    public void subscribe() {
        loadUserInfo(false);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * Only refreshes show and hide the loading view; the first load from subscribe() runs without
     * it.
     */
    private void showViewLoading(boolean loading) {
        if (loading) {
            view.showLoadingView(false);
        }
    }

    private void hideViewLoading(boolean loading) {
        if (loading) {
            view.hideLoadingView();
        }
    }

    private void onInfoError(Throwable t) {
        showNetworkError(t, R.string.network_error, view);
    }

    public void registerEventBus() {
        EventBus.getDefault().unregister(this);
    }

    public void unregisterEventBus() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        if (event.type == BankCardEvent.BIND || event.type == BankCardEvent.CERT) {
            // Reload from the server, then show the certification dialog once loaded
            showCertAfterLoad = true;
            loadUserInfo(true);
        }
    }

    @Override
    public void loadUserInfo(boolean isRefresh) {
        // Without a refresh, a load runs only while the inherited mFirstSubscribe flag is true;
        // with isRefresh set, it always runs. Example: subscribe() calls loadUserInfo(false),
        // which on the first subscribe reads getPassenger with no loading view. onEvent calls
        // loadUserInfo(true), which uses fetchPassenger behind the loading view.
        if (isRefresh || mFirstSubscribe) {
            Observable<PassengerEntity> user;
            if (isRefresh) {
                user = userRepository.fetchPassenger();
            } else {
                user = userRepository.getPassenger();
            }
            mSubscriptions.add(user.compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showViewLoading(isRefresh))
                    .doAfterTerminate(() -> hideViewLoading(isRefresh))
                    .subscribe(entity -> onUserInfoLoaded(entity), this::onInfoError));
        }
    }

    private void onUpdateSuccess(String data) {
        view.onInfoUpdated();
        // setForceRemote(true) is applied only after a successful update; a failed update leaves
        // the repository unchanged.
        userRepository.setForceRemote(true);
    }

    private void onUpdateError(Throwable t) {
        showNetworkError(t, R.string.network_error, view);
    }

    @Override
    public void updateUserInfo(HashMap<String, Object> params) {
        // No loading view is shown for profile updates, unlike avatar uploads.
        mSubscriptions.add(userRepository.updateProfile(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(data -> onUpdateSuccess(data), t -> onUpdateError(t)));
    }

    private void onAvatarUploaded(String path) {
        // The string returned by the upload goes to showMessage unchanged.
        view.showMessage(path);
    }

    private void onUploadError(Throwable t) {
        showNetworkError(t, R.string.network_error, view);
        t.printStackTrace();
    }

    private void onRequestStart() {
        view.showLoadingView(false);
    }

    private void onRequestEnd() {
        view.hideLoadingView();
    }

    @Override
    public void uploadAvatar(String filePath) {
        // The loading view covers the whole upload and is hidden after success or failure.
        mSubscriptions.add(userRepository.uploadAvatar(filePath).compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::onRequestStart)
                .doAfterTerminate(this::onRequestEnd)
                .subscribe(this::onAvatarUploaded, this::onUploadError));
    }

    private void onUserInfoLoaded(PassengerEntity info) {
        view.bindUserInfo(info);
        // Checked after bindUserInfo, so the dialog follows the newly bound data; clearing the
        // flag stops later loads from reopening it.
        if (showCertAfterLoad) {
            view.showCertDialog();
            showCertAfterLoad = false;
        }
    }
}
