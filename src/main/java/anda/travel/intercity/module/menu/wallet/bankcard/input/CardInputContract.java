/*
 * Pairs the card number input presenter, which receives the typed account, with its view, which is
 * told to move on to binding once the card is found.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.BankCardVO;

public interface CardInputContract {

    interface Presenter extends BaseContract.BasePresenter {

        void submitCardNumber(String account);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void navigateToBind(BankCardVO bankCard, String account);
    }
}
