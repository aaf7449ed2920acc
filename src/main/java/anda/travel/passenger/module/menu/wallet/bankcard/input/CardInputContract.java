/*
 * Defines both sides of the card number screen: the presenter takes a typed number to look up, and
 * the view is told to open binding with the result.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.BankCardVO;

public interface CardInputContract {

    interface Presenter extends BaseContract.Presenter {

        /**
         * 查询
         */
        void queryCardInfo(String account);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        /**
         * 跳转绑定
         */
        void navigateToBind(BankCardVO vo, String account);
    }
}
