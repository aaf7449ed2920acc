/*
 * MVP contract for login. LoginPresenter is typed on the view and model interfaces here, so an
 * implementation calls LoginModel, whose methods each return an RxJava Observable, and reports
 * results through LoginView callbacks. The view holds the dialogs and the countdown display, while
 * the presenter decides when they appear.
 */
package com.torvira.module.login;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface LoginContract {

    abstract class LoginPresenter extends BasePresenter<LoginView, LoginModel> {
        /**
         * The parameter id is passed to the model, which fetches the agreement HTML, and the title
         * is used for the page that shows it.
         */
        public abstract void showAgreement(String paramIdParamName, String title);

        public abstract void loadRules();

        /**
         * smsCode is normally the typed code, but after error 30017 the activity passes that
         * error's data here instead.
         */
        public abstract void login(String phone, String smsCode);

        public abstract void requestSmsCode(String phone);

        /**
         * The logout-application dialog closed: later logins no longer cancel the application.
         */
        public abstract void keepLogoutApplication();
    }

    interface LoginModel {
        Observable<String> fetchAgreementHtml(String paramId);

        Observable<UserBean> login(HashMap<String, Object> map);

        Observable<List<SystemRuleEntity>> fetchSystemRules(String menuRule);

        Observable<String> sendSms(String mobile);
    }

    interface LoginView extends BaseView {
        void showSystemRules(List<SystemRuleEntity> entities);

        void onLoginSucceeded();

        void showCountdown(int amount);

        void showMessage(CharSequence message);

        void showTip(CharSequence message);

        void showLogoutDialog(String errorMsg, String data);

        void showBanDialog(String message);

        void onUserLoaded(UserBean entity);
    }
}
