/*
 * Pairs the recharge screen's view and presenter. The presenter loads recharge tiers, pay types
 * and bank cards, and creates Alipay or WeChat orders from an amount string. It answers through
 * the view's show and clear callbacks.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.intercity.module.vo.BankCardVO;

import android.content.Context;

import java.util.List;

public interface RechargeContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showBankCards(List<BankCardVO> bankCards);

        void clearBankCards();

        void showPayTypes(List<PayTypeEntity> payTypeEntities);

        /**
         * Receives the pay type that Presenter.selectPayType was given, unchanged.
         */
        void setSelectedPayType(int type);

        void showRechargeItems(List<RechargeEntity> rechargeItems);

        Context getContext();

        void detachView();

        void showPaySuccess();

        void showPayFailure();

        void showPayCancelled();
    }

    interface Presenter extends BaseContract.BasePresenter {

        void loadBankCards();

        void detachView();

        void loadPayTypes();

        void selectPayType(int type);

        void loadRechargeItems();

        /**
         * money goes to the repository's order request exactly as given; the presenter does not
         * parse it.
         */
        void createAlipayOrder(String money);

        void createWechatOrder(String money);
    }
}
