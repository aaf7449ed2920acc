/*
 * Declares the menu screen's MVP roles: the model exposes user info, message count and banner ads
 * as Observables, the view has one display method per result plus a default-avatar fallback, and
 * the presenter base pairs them through BasePresenter with one load method per model source.
 */
package com.torvira.module.home.menu;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;

import io.reactivex.Observable;

import java.util.List;

public interface MenuContract {
    interface MenuModel {

        Observable<UserBean> getUser();

        Observable<MsgCountEntity> getMsgCount();
        Observable<List<AdEntity>> getBanners();
    }

    interface MenuView extends BaseView {

        void showMsgBadge(MsgCountEntity bean);
        void showUser(UserBean userBean);
        void showDefaultAvatar();
        void showBanner(List<AdEntity> adEntities);
    }


    abstract class MenuPresenterBase extends BasePresenter<MenuView, MenuModel> {

        public abstract void loadUser();
        public abstract void loadMsgCount();

        public abstract void loadBanners();
    }
}
