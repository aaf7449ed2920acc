/*
 * Pairs the login view with its presenter. The presenter sends codes, logs in and reacts to
 * resume. It drives the view through the countdown, dialog, push setup and finish callbacks.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.common.BaseContract;

public interface LoginContract {

    interface LoginContractView extends BaseContract.BaseView<LoginContractPresenter> {

        void initJpush(String mPhone);

        void showGpsDialog();

        void showCountdown(int countDown);

        void finish();

        void showForbidDialog(String content);

    }

    interface LoginContractPresenter extends BaseContract.Presenter {

        void sendVerifyCode(String mPhone);

        void login(String mPhone, String mVerify);

        void resume();
    }

}
