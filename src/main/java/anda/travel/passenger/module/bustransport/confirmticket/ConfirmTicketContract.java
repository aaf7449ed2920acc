/*
 * Defines the two sides of the confirm-ticket screen. The presenter side starts route validation,
 * passenger and route loading, order creation, Wechat and Alipay payment, order info and order
 * detail lookups, and the payment hint. The view side receives each result: routes, passengers,
 * order detail, errors, hints and the payment data needed to open Wechat or Alipay.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.WechatEntity;

public interface ConfirmTicketContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void onAlipayOrderCreated();

        void startWechatPay(WechatEntity wechatEntity);

        void showPassengers(PassengerEntity passengerEntity);

        void showRouteDetail(BusTransportRouteBean bean);

        void showOrderInfo();

        void showError(String msg);

        void showOrderDetail(BusOrderDetailEntity bean);

        void showOrderDetailLoading();

        /**
         * Receives the pay entity's url string as orderSn once an Alipay order has been created.
         */
        void startAlipayPayment(String orderSn);

        void showPaymentHint(String paymentHint);

    }

    interface Presenter extends BaseContract.Presenter {

        void validateRoute(BusTransportRouteBean busTransportRouteBean);

        void loadPassengers();

        /**
         * The presenter treats the first argument as an adcode, not as an order id.
         */
        void createOrder(String orderId, Integer personNumber, BusTransportRouteBean busTransportRouteBean);

        void loadOrderDetail();

        /**
         * 加载订单支付信息
         */
        void loadOrderInfo(String orderId);

        /**
         * 通过支付宝支付
         */
        void payByAlipay(String adcode,Integer personNumber,BusTransportRouteBean routeBean);


        /**
         * 通过微信支付
         */
        void payByWechat(String adcode, Integer personNumber, BusTransportRouteBean routeBean);

        /**
         * 加载线路详情
         * @param routeID RouteID
         */
        void loadRouteDetail(String routeID);

        void loadPaymentHint();
    }
}
