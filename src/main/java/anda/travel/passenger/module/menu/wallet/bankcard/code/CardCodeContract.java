/*
 * Defines the verification-code screen's view and presenter. The view shows the resend countdown
 * and hides the keyboard; the presenter takes a pay type and details, then resends or verifies
 * codes.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.BankCardPayVO;

public interface CardCodeContract {
  interface View2 extends BaseContract.BaseView<Presenter> {
    void showCountdown(int time);

    void hideKeyboard();
  }

  interface Presenter extends BaseContract.Presenter {
    void setup(int type, BankCardPayVO payVO);

    BankCardPayVO getPayInfo();

    void resendRechargeCode();

    void verifyRechargeCode(String code);

    void resendPayCode();

    void verifyPayCode(String code);

    void sendVerifyCode(String userId);
  }
}
