/*
 * Pairs the card-detail view, which renders a card and reacts to a finished unbind, with the
 * presenter that holds the card and unbinds it.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.BankCardVO;

public interface CardDetailContract {

  interface View2 extends BaseContract.View<Presenter> {

    void showCard(BankCardVO vo);

    void onCardUnbound(String uuid);

  }

  interface Presenter extends BaseContract.Presenter {

    BankCardVO getCard();

    void setCard(BankCardVO vo);

    void unbind();

  }

}
