/*
 * Contract between the recharge screen and its presenter: the presenter loads recharge options,
 * payment types and bank cards, starts Alipay or WeChat top-up orders, and pushes each result back
 * through the View callbacks.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.common.BaseContract;

import android.content.Context;

import java.util.List;

public interface RechargeContract {
    interface Presenter extends BaseContract.Presenter {

        void loadBankCards();

        void onDetach();

        void loadPayTypes();

        void selectPayType(int payType);

        void loadRechargeList();

        /**
         * The amount is passed as a string, exactly as the caller supplies it.
         */
        void createAlipayOrder(String totalOfRecharge);

        void createWechatOrder(String totalOfRecharge);
    }

    interface View extends BaseContract.BaseView<Presenter> {

        void onDetach();

        void showBankCards(List<BankCardVO> bankCards);

        void showRechargeList(List<RechargeEntity> rechargeEntities);

        void setSelectedPayType(int payType);

        void showPayTypes(List<PayTypeEntity> payTypes);

        void onPaySuccess();

        void onPayFailed();

        void onPayCancelled();

        void clearBankCards();

        /**
         * Context the presenter uses for the local IP lookup and for launching both payment
         * helpers.
         */
        Context getContext();

        void clearMoneyInput();

    }
}
