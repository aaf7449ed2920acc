/*
 * Defines the two sides of the card list screen: the view receives a converted card list to
 * display, and the presenter loads cards on request.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.BankCardVO;

import java.util.List;

/**
 * desc: 卡列表协议类
 */
public interface CardListContract {

    interface View2 extends BaseContract.View<Presenter> {

        /**
         * 展示银行卡列表
         *
         * @param cards 列表
         */
        void showCardList(List<BankCardVO> cards);

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * 加载银行卡
         */
        void loadCards();
    }
}
