/*
 * Pairs the card list screen with its presenter: the presenter loads the cards and hands the
 * resulting list to the view's showCards.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.BankCardVO;

import java.util.List;

public interface CardListContract {

    interface View2 extends BaseContract.BaseView<Presenter> {


        void showCards(List<BankCardVO> data);


    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * 获取银行卡列表
         */
        void loadCards();

    }
}
