/*
 * Menu presenter that runs the three MenuModelImpl requests and forwards each result to MenuView.
 * The user and count loads check UserRepository login state first and show a non-blocking loading
 * state via showLoading(false, 0) until hideLoading() after termination. They are not cut off by
 * detachSignal(), and they differ on failure: a count error is ignored, while a user error falls
 * back to the default avatar.
 */
package com.torvira.module.home.menu;

import com.base.rxextention.utils.RxUtil;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MenuPresenter extends MenuContract.MenuPresenterBase {

    @Override
    protected MenuContract.MenuModel createModel() {
        return new MenuModelImpl();
    }

    private void onMsgCountLoaded(MsgCountEntity bean) throws Exception {
        view.showMsgBadge(bean);
    }


    @Override
    public void loadMsgCount() {
        // Logged out means no request and no view call, so the badge icon keeps its current state.
        if (!UserRepository.get().isLoggedIn()) {
            return;
        }
        addDisposable(model.getMsgCount()
                .compose(RxUtil.<MsgCountEntity>applySchedulers())
                .doOnSubscribe(showLoading(false, 0))
                .doAfterTerminate(hideLoading())
                .subscribe(
                        bean -> this.onMsgCountLoaded(bean),
                        e -> {
                        }
                ));
    }

    private void onUserLoaded(UserBean userBean) throws Exception {
        view.showUser(userBean);
    }

    /**
     * Only the avatar is reset; the name label is left as it was.
     */
    private void onUserLoadError(Throwable e) throws Exception {
        view.showDefaultAvatar();
    }


    @Override
    public void loadUser() {
        // Logged out shows the default avatar at once without a request; the name label is not
        // changed here.
        if (!UserRepository.get().isLoggedIn()) {
            view.showDefaultAvatar();
            return;
        }
        addDisposable(model.getUser()
                .compose(RxUtil.<UserBean>applySchedulers())
                .doOnSubscribe(showLoading(false, 0))
                .doAfterTerminate(hideLoading())
                .subscribe(
                        bean -> this.onUserLoaded(bean),
                        e -> this.onUserLoadError(e)
                ));
    }

    /**
     * Runs regardless of login state, unlike the other two loads. It stops once detachSignal()
     * emits, and errors go to errorConsumer().
     */
    @Override
    public void loadBanners() {
        addDisposable(model.getBanners()
                .takeUntil(detachSignal())
                .compose(RxUtil.<List<AdEntity>>applySchedulers())
                .subscribe(new Consumer<List<AdEntity>>() {
                    @Override
                    public void accept(List<AdEntity> adEntities) throws Exception {
                       view.showBanner(adEntities);
                    }
                }, errorConsumer()));
    }


}
