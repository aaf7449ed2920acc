/*
 * Loads, updates and uploads the passenger's data through UserRepository2 and forwards the results
 * to the View2 view. loadUserInfo reads the current passenger on the first subscribe, or fetches
 * the profile when forced, and only forced loads show the loading view. A BankCardEvent of type 1
 * or 3 forces a reload and sets a flag, so the real-name dialog opens once that load arrives. All
 * requests join BasePresenter's mSubscriptions. Events reach onEvent only between registerEventBus
 * and unregisterEventBus.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

public class UserPresenter extends BasePresenter implements UserContract.Presenter {

    private UserContract.View2 view;
    private UserRepository2 userRepository;
    /**
     * Set by a certification event and cleared after the next successful load opens the dialog; a
     * failed load leaves it set, so the following load opens the dialog instead.
     */
    private boolean showRealNameOnLoad;

    @Inject
    public UserPresenter(UserContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    /**
     * 加载完用户信息
     */
    private void onUserInfoLoaded(PassengerEntity entity) {
        view.showUserInfo(entity);
        // The dialog comes after showUserInfo so it follows the newly rendered data; resetting the
        // flag keeps later loads to rendering only.
        if (showRealNameOnLoad) {
            view.showRealNameDialog();
            showRealNameOnLoad = false;
        }
    }

    /**
     * 头像上传完成
     */
    private void onAvatarUploaded(String path) {
        view.showAvatar(path);
    }

    @Override
    public void updateUserInfo(HashMap<String, Object> hashMap) {
        // Updates run without a loading view; a success notifies the view and then sets the
        // repository's refreshing flag.
        Subscription subscription = userRepository.updateUserInfo(hashMap)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> onUpdateSuccess(s),
                        throwable -> onUpdateError(throwable));
        mSubscriptions.add(subscription);
    }

    @Override
    public void uploadAvatar(String path) {
        // The path goes to the repository uploadAvatar, and the string it emits is what showAvatar receives.
        Subscription subscription = userRepository.uploadAvatar(path)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(s -> onAvatarUploaded(s),
                        throwable -> onUploadError(throwable));
        mSubscriptions.add(subscription);
    }

    private void onUploadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
        throwable.printStackTrace();
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    /**
     * 显示更新成功
     */
    private void onUpdateSuccess(String s) {
        view.onUpdateSuccess();
        userRepository.setRefreshing(true);
    }

    private void onUpdateError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    public void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        int eventType = event.eventType;
        if (eventType == 1
                || eventType == 3) {
            showRealNameOnLoad = true;
            // Forcing uses getPassengerProfile instead of getCurrentPassenger and shows the
            // loading view while it runs.
            loadUserInfo(true);
        }
    }

    @Override
    public void subscribe() {
        // Not forced, so this loads only while mFirstSubscribe is true.
        loadUserInfo(false);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadUserInfo(boolean forceUpdate) {
        // Runs only when forced or when BasePresenter's mFirstSubscribe is true; otherwise the
        // call does nothing and the view keeps what it shows.
        if (forceUpdate || mFirstSubscribe) {
            Observable<PassengerEntity> observable;
            if (forceUpdate) {
                observable = userRepository.getPassengerProfile();
            } else {
                observable = userRepository.getCurrentPassenger();
            }
            Subscription subscription =
                    observable.compose(RxUtil.applySchedulers())
                            .doOnSubscribe(() -> showLoadingIfNeeded(forceUpdate))
                            .doAfterTerminate(() -> hideLoadingIfNeeded(forceUpdate))
                            .subscribe((PassengerEntity passengerEntity) -> onUserInfoLoaded(passengerEntity),
                                    throwable -> onLoadError(throwable));
            mSubscriptions.add(subscription);
        }
    }

    /**
     * 显示错误信息
     *
     * @param throwable 异常
     */
    private void onLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * 显示加载框
     */
    private void showLoadingIfNeeded(boolean forceUpdate) {
        if (forceUpdate) {
            view.showLoadingView(false);
        }
    }

    /**
     * 隐藏progress
     */
    private void hideLoadingIfNeeded(boolean forceUpdate) {
        if (forceUpdate) {
            view.hideLoadingView();
        }
    }

}
