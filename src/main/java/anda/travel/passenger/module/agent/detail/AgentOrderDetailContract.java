/*
 * Declares the screen callbacks that the agent order detail presenter drives, from showing the
 * status, driver and order to the results of each payment way and of the evaluation.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.vo.CostVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;

import java.util.List;

/**
 * What the agent order detail presenter asks of its screen.
 */
public interface AgentOrderDetailContract {

    interface ViewCallback extends BaseContract.BaseView<AgentOrderDetailPresenter> {

        /**
         * The presenter uses this context to read the local IP for a WeChat payment request.
         */
        Context getContext();

        void setOrderStatus(OrderDetailViewType status);

        void showDriver(DriverVO driver);

        void showOrder(OrderVO order);

        void openNeedHelp(String orderUuid);

        void onPayTypeSelected(PayType payType, String uuid, String rUuid, String bankCardUuid, String verifySign);

        void onPaySuccess();

        void onAliPay(String orderString);

        void onWechatPay(WechatEntity wechatEntity);

        void onKinshipPaySuccess();

        void onBankPaySuccess();

        void showEvaluatingDialog(List<TagVO> tagVOList);

        /**
         * The presenter calls this only after the comment request succeeds, passing back the
         * values it submitted.
         */
        void onEvaluated(int score, String commentContent, String rateTags);

        void showCostDetail(CostVO costVO, String payStatus);

        /**
         * The presenter shown here always passes false for isCosted.
         */
        void showPayTypes(List<PayTypeEntity> payList, boolean isCosted);

        void onPayStateChanged();

        /**
         * Receives the reply of the cash payment request.
         */
        void showCashPay(CashPayEntity entity);
    }
}
