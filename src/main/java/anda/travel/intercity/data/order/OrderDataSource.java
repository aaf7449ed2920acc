/*
 * Declares the order operations that OrderRepository and OrderLocalSource both implement: reading
 * and caching orders, creating and cancelling them, payment, fares, comments, complaints, invoices
 * and driver data. Queries and actions answer with RxJava 1 Observables, while cacheOrder and
 * removeOrder act at once and return nothing. OrderRepository holds one local and one remote
 * implementation of this same contract and combines them, so a caller sees a single source.
 */
package anda.travel.intercity.data.order;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.data.entity.DriverDetailEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.intercity.data.entity.RouteEntity;
import anda.travel.intercity.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.params.SaveOrderParam;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public interface OrderDataSource {

    /**
     * Keyed by a String id, unlike getOrderDetail and pushOrderNotice, which take an int order id.
     */
    Observable<OrderEntity> getOrder(String orderId);

    Observable<String> setOrderStatus(String orderId, int status);

    /**
     * Synchronous store of one order; OrderRepository calls the local implementation of this to
     * keep what the remote getOrder returns.
     */
    void cacheOrder(OrderEntity entity);

    void removeOrder(String orderId);

    /**
     * Takes no business type; createOrderOfType below takes the same parameter object plus a
     * business type string.
     */
    Observable<OrderEntity> createOrder(SaveOrderParam vo);

    Observable<List<RealPointEntity>> getRealPoints(String orderId);

    Observable<CancelEntity>  getCancelInfo(String orderId);

    /**
     * curPage here and nowPage in getDriverEvaluations carry the page number being asked for.
     */
    Observable<RouteEntity> getRoute(int curPage);

    Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int nowPage);

    /**
     * Adds the cancel message (the reason) to the order.
     */
    Observable<String>addCancelMessage(String orderId,String msg);

    // 微信支付
    Observable<WechatEntity>getWechatPayParams(String orderId,String couponId,String spbillCreateIp);

    /**
     *写入通知
     */
    Observable<String> pushOrderNotice(int orderId,int needJpush);

    /**
     * Pays the order from the balance, with the coupon if one is given.
     */
    Observable<String> getBalanceTradeUrl(String orderId,String couponId);

    /**
     *订单详情
     */
    Observable<OrderEntity> getOrderDetail(int orderId);

    /**
     * Takes a sub-status next to the message, whereas cancelOrderWithReason takes a status; both
     * answer with a String.
     */
    Observable<String> confirmCancel(String orderId,String msg,int subStatus);

    /**
     *获取发票列表
     */
    Observable<ArrayList<OrderInvoiceEntity>> getInvoices(int curPage);

    Observable<CommentEntity> getComment(String orderId);

    Observable<String> addOrderAlarm(String orderId);

    /**
     *取消订单
     */
    Observable<String> cancelOrderWithReason(String orderId,String msg,int status);

    /**
     * The score is an int and the tags travel as a single String rather than a list.
     */
    Observable<String> submitComment(String orderId,int score,String content,String commentTags);

    Observable<String>checkPayStatus(String id);

    /**
     * Takes no arguments; OrderRepository answers with an empty Observable when no user is logged
     * in.
     */
    Observable<HomeOrderEntity> getHomeOrder();

    Observable<CashPayEntity> cashPay(String orderId);

    Observable<String> getAlipayTradeUrl(String orderId, String couponId);


    Observable<FareEntity> getFare(String businessType, String orderId, String couponId);

    /**
     * 按业务类型创建订单
     */
    Observable<OrderEntity> createOrderOfType(String businessType, SaveOrderParam vo);

    Observable<DriverDetailEntity> getDriverDetail(String driverId);

    Observable<String>complainOrder(String orderId,String complaintTag,String complaintStr);

    Observable<WaitEntity> getWaitInfo(String orderId);

    Observable<WaitEntity> getWaitDetail(String orderId);
}
