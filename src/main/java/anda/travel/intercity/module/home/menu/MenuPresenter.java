/*
 * Loads the stored passenger when the presenter is subscribed and passes avatar, nickname, mobile,
 * certification status and sex to the view. The load runs through RxUtil's schedulers, and the
 * subscription is kept in mSubscriptions. Any failure, including an empty result, goes to
 * handleError, which checks the saved token and tells the view when it is absent.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;

public class MenuPresenter extends BasePresenter implements MenuContract.Presenter {
    private final MenuContract.View2 view;
    private final UserRepository2 userRepository;

    @Inject
    public MenuPresenter(MenuContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public boolean isLoggedIn() {
        return userRepository.isLoggedIn();
    }

    @Override
    public void subscribe() {
        mSubscriptions.add(userRepository.getPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(this::showHeader, this::handleError)
        );
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showHeader(PassengerEntity passengerEntity) {
        Logger.d("bin-->", "MenuPresenter#showHeader(): " + passengerEntity);
        view.showUserInfo(passengerEntity.getAvatar(), passengerEntity.getNickname(),
                passengerEntity.getMobile(), passengerEntity.getCertStatus(), passengerEntity.getSex());
    }

    /**
     * The view is called only when the token is empty; when a token exists, the error has no
     * visible effect here.
     */
    private void handleError(Throwable e) {
        // 判断token是否存在
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(userRepository.getSp()))) {
            view.onTokenMissing();
        }
    }
}
