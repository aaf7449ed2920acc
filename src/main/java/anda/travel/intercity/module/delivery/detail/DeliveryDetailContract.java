package anda.travel.intercity.module.delivery.detail;

import anda.travel.base.ValueSetter;
import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailViewType;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;

import android.content.Context;

import java.util.List;

/**
 * Pairs the delivery detail screen with its presenter. DeliveryDetailModule supplies View2 as the
 * first argument of the presenter's constructor.
 */
public interface DeliveryDetailContract {

    interface View2 extends BaseContract.View<Presenter> {

        /**
         * Reports a successful bank-card payment.
         */
        void onBankPaySuccess();

        /**
         * 显示车辆信息
         *
         * @param driver
         */
        void showDriverInfo(DriverVO driver);

        void showEvaluatingDialog(List<TagVO> tags);

        /**
         * 更新订单消息
         *
         * @param busOrderVO
         */
        void showOrderDetail(OrderVO busOrderVO);

        void showCostDetail(DeliveryFareEntity taxiFareDetailEntity);

        void showViewType(OrderDetailViewType viewType);

        /**
         * The presenter reaches strings and resources through this. It can be null while the view
         * is not attached.
         */
        Context getContext();

        /**
         * Closes the pay dialog.
         */
        void dismissPayDialog();

        void onKinshipPaySuccess();

        void showRecallDialog();

        void onPayTypeSelected(PayType payType, String couponId);

        void showFreezeMoneyTip(String message);

        void showWechatPay(WechatEntity wechatEntity);

        void showCashPay(CashPayEntity cashPayEntity);

        /**
         * Reports a submitted evaluation with its score, comment and comment tags.
         */
        void onEvaluated(int score, String comment, String commentTags);

        void openNeedHelp(String orderId);

        void showPayTypes(List<PayTypeEntity> payTypesList, boolean isEBusinessOpen);

        /**
         * overTime is an int, while the recall and pay countdowns below are Long.
         */
        void showWaitCountdown(int overTime);

        /**
         * Reports a successful payment.
         */
        void onPaySuccess();

        void onAliPay(String orderString);

        void showCoupon(String couponMoney, String couponId);

        /**
         * Takes a boxed Long, so a caller may pass null. Unboxing it without a check throws
         * NullPointerException.
         */
        void showRecallCountdown(Long recallTicks);

        void showPayCountdown(Long countdown);

        void showDriverAcceptDialog();
    }

    interface Presenter extends BaseContract.Presenter {

        void showEvaluating();

        /**
         * Requests the WeChat payment for the order.
         *
         * @param couponId the chosen coupon, or null
         */
        void payByWechat(String couponId);

        /**
         * Cancels the order with cancel status 1.
         */
        void cancelOrder(String orderId);

        /**
         * Stops the driver position polling.
         */
        void stopPolling();

        void startRecallCountdown();

        void loadAccountList(ValueSetter listener);

        void payByCash();

        void callPolice();

        void payByBalance(String couponId);

        void reloadPayTypes();

        void rateDriver(int score, String comment, String commentTags);

        void updateStatus(String orderId);

        void freezeBalance(String orderId, String couponId);

        void applyCoupon(String businessType, String orderId, String couponId);

        void payByKinship(final String couponId, String familyAccountId);

        void deleteOrder(String orderId);

        /**
         * Cancels the order, sending subStatus as the cancel status, and finishes the screen.
         */
        void cancelOrderAndFinish(String orderId, int subStatus);

        void requestHelp();

        void payByAli(String couponId);

        void cancelOrderAndReload(String orderId, int cancelStatus);

        void stopRecallCountdown();

        /**
         * Loads the recorded track points of the order, saves them, and draws them between origin
         * and dest.
         */
        void loadRealPoints(String orderId, LocationVO origin, LocationVO dest);

        void getFareDetail(String orderId, String couponId);

        void requestPayTypes();

        void reloadOrder();

        void locateDriver();
    }

}
