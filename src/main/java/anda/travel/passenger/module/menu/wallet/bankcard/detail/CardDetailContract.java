/*
 * Declares the bank-card detail screen's contract: the view shows a card and reacts to a finished
 * unbind, and the presenter stores the card, returns it and unbinds it.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.BankCardVO;

public interface CardDetailContract {
    interface CardDetailContractView extends BaseContract.BaseView<CardDetailContractPresenter> {
        /**
         * 卡片详情信息
         *
         * @param bankCard BankCardVO
         */
        void showBankCard(BankCardVO bankCard);

        /**
         * 解绑成功
         *
         * @param id 银行卡id
         */
        void onCardUnbound(String id);
    }

    interface CardDetailContractPresenter extends BaseContract.Presenter {

        /**
         * 卡片详情
         *
         * @param bankCard BankCardVO
         */
        void setBankCard(BankCardVO bankCard);

        /**
         * Returns the card last passed to setBankCard, or null if none was passed.
         */
        BankCardVO getBankCard();

        /**
         * 解绑
         */
        void unbind();
    }
}
