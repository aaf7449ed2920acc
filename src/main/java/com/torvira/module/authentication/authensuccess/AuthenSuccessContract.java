package com.torvira.module.authentication.authensuccess;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.bean.UserBean;

import io.reactivex.Observable;

/**
 * Ties together the view, model and presenter of the success page.
 */
public interface AuthenSuccessContract {

    interface AuthenSuccessModel {

        /**
         * 获取登录用户基本信息
         *
         * @return Observable
         */
        Observable<UserBean> fetchUserInfo();

    }

    /**
     * The activity ignores a null entity passed to showUserInfo.
     */
    interface AuthenSuccessView extends BaseView {

        /**
         * 显示登录用户信息
         *
         * @param entity {@link UserBean}
         */
        void showUserInfo(UserBean entity);
    }

    /**
     * The presenter is typed to this view and model, so view and model need no casts.
     */
    abstract class AuthenSuccessBasePresenter extends BasePresenter<AuthenSuccessView, AuthenSuccessModel> {

        /**
         * 加载登录用户信息
         */
        public abstract void loadUserInfo();

    }
}
