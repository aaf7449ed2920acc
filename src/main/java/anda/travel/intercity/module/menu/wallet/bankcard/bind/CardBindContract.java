/*
 * Pairs the bind-card screen with its presenter. The Presenter side receives the card and user
 * input. The View side is called back to show card details, prefill passenger data, run the
 * verify-code countdown and report a finished bind.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.vo.BankCardVO;

/**
 * 钱包绑定银行卡Contract
 */

public interface CardBindContract {
    interface View extends BaseContract.View<Presenter> {

        void showCardInfo(BankCardVO vo);

        /**
         * sec counts down to 0, at which point the send action is offered again.
         */
        void showCountdown(int sec);

        void showPassengerInfo(PassengerEntity entity);

        void onBindSuccess();
    }

    interface Presenter extends BaseContract.Presenter {
        void init(BankCardVO vo, String bankAccount);

        void loadPassenger();

        void requestVerifyCode(String phone, String name, String id, String validity, String cvv);

        void bindCard(String phone, String name, String id, String validity, String cvv, String
                code);
    }
}
