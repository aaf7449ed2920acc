/*
 * Contract between the bank-card bind screen and its presenter: the view receives card, passenger,
 * countdown and success callbacks, and the presenter receives the user's entries.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.vo.BankCardVO;

/**
 * 契约类
 */

public interface CardBindContract {
    interface BankCardBindView extends BaseContract.BaseView<BankCardBindPresenter> {
        void onBindSuccess();

        void showCardInfo(BankCardVO card);

        void showCountdown(int countdown);

        void showPassengerInfo(PassengerEntity passenger);
    }

    interface BankCardBindPresenter extends BaseContract.Presenter {
        /**
         * Arguments are positional strings, and callers must keep the order phone, name, card/ID,
         * validity, CVV, code.
         */
        void bindCard(String phone, String name, String cardCode, String validity, String cvv, String code);

        void initCard(BankCardVO card, String accountId);

        /**
         * Takes the same values as bindCard, minus the verification code.
         */
        void sendVerifyCode(String phone, String name, String id, String validity, String cvv);

        void refreshState();
    }

}
