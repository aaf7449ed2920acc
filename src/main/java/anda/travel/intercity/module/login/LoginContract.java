/*
 * Pairs the login screen's view and presenter interfaces: LoginPresenter checks the input, calls
 * the repository and reports back through View2's error, user id, finish and countdown callbacks.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.common.BaseContract.BasePresenter;
import anda.travel.intercity.common.BaseContract.BaseView;

public interface LoginContract {

    interface View2 extends BaseView<Presenter> {

        void showError(String errorMsg);

        void saveUserId(String userId);

        void finish();

        /**
         * Receives the seconds still left, counting down to 0.
         */
        void showCountdown(int seconds);
    }

    interface Presenter extends BasePresenter {

        /**
         * 登录
         *
         * @param phone    手机号
         * @param authCode 验证码
         */
        void login(String phone, String authCode);

        /**
         * 发送验证码
         *
         * @param phone 手机号
         */
        void sendCode(String phone);

    }
}
