/*
 * Loads the current passenger whenever the menu resumes and tells the view to show the profile, or
 * to show the login prompt when no user comes back and no token is stored.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;

public class MenuPresenter extends BasePresenter implements MenuContract.Presenter {

    private final UserRepository2 userRepository;

    private final MenuContract.BaseView view;

    @Inject
    public MenuPresenter(MenuContract.BaseView view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void subscribe() {
        // Schedulers are applied before switchIfEmpty, so an empty result is turned into an error
        // and reaches onLoadError the same way a failed load does.
        mSubscriptions.add(userRepository.getCurrentPassenger()
                .compose(RxUtil.applySchedulers())
                //用户数据未返回时
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(this::showHeader, this::onLoadError));
    }

    /**
     * 未登录
     */
    private void onLoadError(Throwable e) {
        // Only a missing token switches the view to the not-logged-in state; a failed or empty
        // load while a token exists leaves the header as it was.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(userRepository.getSp()))) {
            view.showNotLogin();
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * 页面更新
     */
    private void showHeader(PassengerEntity passenger) {
        Logger.d("bin-->", "MenuPresenter#showHeader(): " + passenger);
        // Passes avatar, nickname, mobile and certStatus straight through; the view handles a null
        // nickname.
        view.showUserInfo(passenger.getAvatar(), passenger.getNickname(), passenger.getMobile(),passenger.getCertStatus());
    }
}
