/*
 * Pairs the presenter and view interfaces of the intercity order detail screen. The view receives
 * what to render (order, driver, tags, pay types, countdowns and dialogs), and the presenter
 * receives user actions such as paying, cancelling, evaluating and loading the order.
 * OrderDetailViewModule hands the ViewContract implementation to Dagger, and OrderDetailHolder
 * calls presenter methods named onHelpClicked and followMyLocation from its click handler.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.base.ValueSetter;
import anda.travel.intercity.common.base.BasePresenter;
import anda.travel.intercity.common.base.BaseView;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;

import android.content.Context;

import com.torvira.amd.main.socket.PushOrderBean;

import java.util.List;

public interface OrderDetailContract {

    interface PresenterContract extends BasePresenter {

        void loadAllPayTypes(ValueSetter valueSetter);

        void reloadPayTypes();

        void cancelOrderByTimeout(String orderId);

        void payByBalance(String couponId);

        void confirmArrived(String orderId);

        void freezeBalance(String orderId, String couponId);

        void evaluate(int score, String content, String commentTag);

        void payByWechat(String couponId);

        /**
         * Both cancel variants take the order's subStatus along with its id, the same pair
         * OrderDetailHolder passes when it opens the cancel screens.
         */
        void cancelOrderAndFinish(String orderId, int subStatus);

        void loadRealPoints(String orderId, LocationVO start, LocationVO end);

        void cancelOrder(String orderId, int subStatus);

        void payByKinship(String couponId, String familyAccountId);

        void requestPayTypes();

        void payByCash();

        void onShareOrder(String orderId);

        void loadOrder();

        void applyCoupon(String businessType, String orderId, String couponId);

        void stopRecallCountdown();

        void payByAli(String couponId);

        void followMyLocation();

        void onEmergencyCall();

        void startRecallCountdown();

        void onHelpClicked();

        void showEvaluating();
    }

    /**
     * Extends BaseView parameterised with PresenterContract, which ties every view of this screen
     * to this presenter type; getContext gives the presenter a Context to work with.
     */
    interface ViewContract extends BaseView<PresenterContract> {

        Context getContext();

        void showTags(List<TagVO> tags);

        void onAliPay(String orderString);

        /**
         * Takes one of the OrderDetailViewType values, which name the screen's states such as
         * WAIT_MATCH, ON_GOING, PAYING and COMPLETED.
         */
        void showViewType(OrderDetailViewType viewType);

        void setTimeoutTip(Long remainingSeconds);

        void showCancelledDialog();

        void onPayTypeSelected(PayType payType, String couponId);

        void showDriverInfo(DriverVO driverInfo);

        void showAcceptDialog();

        void showOrderDetail(OrderVO orderDetail);

        void showFreezeMoneyTip(String money);

        void onPaySuccess();

        void onKinshipPaySuccess();

        void dismissPayDialog();

        void onBankPaySuccess();

        /**
         * The countdown is given in whole seconds; OrderDetailHolder has a method of the same name
         * that renders such a value into the tip text together with the cancel and contact
         * buttons.
         */
        void showWaitingCountdown(int countdownSec);

        void showPushOrder(PushOrderBean pushOrderBean);

        void onEvaluated(int score, String comment, String commentTag);

        void openNeedHelp(String orderId);

        void onRecallTick(Long tick);

        void showPayTypes(List<PayTypeEntity> payTypes, boolean supportCombine);

        void showWechatPay(WechatEntity wechatVO);

        void showCashPay(CashPayEntity payEntity);

        void applyCoupon(String couponMoney, String couponId);
    }

}
