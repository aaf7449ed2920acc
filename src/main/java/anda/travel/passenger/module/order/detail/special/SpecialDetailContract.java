/*
 * Pairs the presenter and view interfaces of one order detail screen. The view forwards user
 * actions to the presenter: paying, cancelling, changing the destination, rating and asking for
 * help. The presenter pushes results back through the view's show, hide and dismiss methods. Most
 * load calls have a matching view callback, for example loadCoupons with showCoupons, loadPayTypes
 * with showPayTypes and loadChangeDestFare with showChangeDestFare. The view is typed on
 * SpecialDetailPresenterApi through BaseContract.BaseView, so each side is written against the
 * other's interface.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.base.ValueSetter;
import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;

import com.torvira.amd.main.socket.ChangeDestResultVO;

import java.util.List;

public interface SpecialDetailContract {
    interface SpecialDetailPresenterApi extends BaseContract.Presenter {

        void loadRecordStatus();

        void pay();

        void callForHelp();

        /**
         * Each pay method here takes the coupon id, so a chosen coupon has to be carried into
         * whichever payment route the user picks.
         */
        void payByKinship(String couponId, String familyAccountId);

        void payByAlipay(String couponId);

        /**
         * Takes the whole fare object, not just an id, so the caller must keep the
         * OrderChangeDestFareVO it got from showChangeDestFare.
         */
        void cancelChangeDest(OrderChangeDestFareVO fareInfo);

        void onRouteChanged(String orderId, LocationVO destLocation, LocationVO startLocation);

        void callPolice();

        void payByWechat(String couponId);

        void cancelTrip();

        void onCancelReason(String orderId);

        void loadRateTags(boolean loading);

        void loadCoupons(String orderId);

        void loadFareDetail(String orderId, String couponId);

        void payChangeDestByWechat(String changeDestId, String couponId);

        void submitComment(int score, String comment, String commentTags);

        void loadWaitDetail(String orderId);

        void loadChangeDestFare(String planData, ChangeDestVO dest);

        void onChangeDestResult(ChangeDestResultVO result);

        void showChangeDest(ChangeDestVO result);

        void payByCash();

        /**
         * Unlike loadPayTypes, this variant hands its outcome to the given ValueSetter rather than
         * declaring a view callback.
         */
        void loadPaymentTypes(ValueSetter valueSetter);

        void loadPayTypes();

        void payChangeDestByAlipay(String changeDestId, String couponId);

        void payByBalance(String couponId);

        void refreshOrderDetail();
    }

    interface SpecialDetailViewApi extends BaseContract.BaseView<SpecialDetailPresenterApi> {

        void showOrderDetail(OrderVO orderDetail);

        void showRecordStatus(RecordStatusEntity recordStatusEntity);

        /**
         * SpecialDetailPayHolder.showPayTypes takes the same pair. When isRefresh is true, any
         * open payment dialog is replaced. When it is false, the call is ignored while a dialog is
         * already showing.
         */
        void showPayTypes(List<PayTypeEntity> entityList, boolean isRefresh);

        void openNeedHelp(String orderId);

        void showPayError(String s);

        void hideDialog();

        void showDriver(DriverVO driver);

        void showFareItem(OrderFareItemVO item, String taxiLevel);

        void showCancelDialog();

        void showLoading();

        void dismissLoading();

        void showCountdown(long time);

        void showCashPay(CashPayEntity entity);

        void showWechatPay(WechatEntity payParams);

        void showCoupons(List<CouponDetailVO> couponDetailVOS);

        void showChangeDestFare(OrderChangeDestFareVO fareInfo);

        /**
         * Carries the order id with the error code, so the view can act on the order the failure
         * belongs to.
         */
        void showError(int subCode, String errorMessage, String orderId);

        void showTags(List<TagVO> tagsVOS);

        Context getContext();

        void setViewType(OrderDetailViewType orderDetailViewType);

        /**
         * The PaymentDialog opened by SpecialDetailPayHolder reports the user's choice through a
         * method reference to the fragment's onPaySelected, with these five values.
         */
        void onPaySelected(PayType payType, String couponId, String creditMoney, String locationId,
                           String orderId);

    }

}
