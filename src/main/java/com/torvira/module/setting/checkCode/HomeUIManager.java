/*
 * Contract for the logout code check. The presenter sends a code, counts down and verifies the
 * entry through the model. It reports seconds left and logout success or failure to CodeView.
 */
package com.torvira.module.setting.checkCode;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface HomeUIManager {

    //----------------------------- View 层 -----------------------------

    public interface CodeView extends BaseView {

        /**
         * Receives seconds left, from 60 down to 0; at 0 the activity enables resend.
         */
        void updateCountdown(int countDown);

        public void showLogoutFailed();

        public void showLogoutSuccess();

    }

    //----------------------------- Presenter 层 -----------------------------

    public abstract class Presenter extends BasePresenter<CodeView, Model> {

        public abstract void sendVerifyCode(String phone);

        public abstract void verifyCode(String code);

        public abstract void startCountdown();

        public abstract void logout();

    }

    //----------------------------- Model 层 -----------------------------

    public interface Model  {

        /**
         * Both calls emit the server reply as a String; CheckCodePresenter acts only on success or
         * error, never on the value.
         */
        Observable<String> verifyCode(String code);

        Observable<String> requestCode(String mobile);

    }

}
