/*
 * Contract between the code-entry screen and its presenter. The view can hide the keyboard and
 * show a countdown, and the presenter can send codes, confirm a payment or recharge with a code,
 * and query results. initPay has to run before the send and confirm methods, because they read the
 * payload it stores.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.BankCardPayVO;

public interface CardCodeContract {
    interface View extends BaseContract.BaseView<Presenter>{
        void hideKeyboard();
        void showCountdown(int seconds);
    }

    interface Presenter extends BaseContract.BasePresenter{
        void initPay(int type, BankCardPayVO payInfo);
        void sendPayCode();
        void sendRechargeCode();
        void confirmPay(String code);
        void confirmRecharge(String code);
        void queryPayResult(String serial);
        BankCardPayVO getPayInfo();
    }
}
