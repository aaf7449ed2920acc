/*
 * Declares the order operations that OrderRepository implements and that it calls on its local and
 * remote sources. They cover creating and saving orders, and fetching details, fares, waits and
 * driver data. They also cover the payment calls, cancellation, destination changes, comments,
 * complaints and invoices. Most calls return an Observable. onOrderReceived and removeLocalOrder
 * return nothing, and they are how OrderRepository writes to the local side.
 */
package anda.travel.passenger.data.order;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.passenger.data.entity.RouteEntity;
import anda.travel.passenger.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;

import com.torvira.amd.main.socket.ChangeDestResultVO;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 1.实现{@link OrderRepository}真实的数据源
 * 2.本地数据库操作，使用@{@link anda.travel.passenger.data.order.local.OrderLocalSource}.
 * 3.远程数据处理，使用@{@link anda.travel.passenger.data.order.remote.OrderRemoteRepository}.
 */
public interface OrderDataSource {

    Observable<List<RealPointEntity>> getRealPoints(String orderId);

    Observable<CancelEntity> getCancelInfo(String orderId);

    Observable<RouteEntity> getRouteByPage(int curPager);

    Observable<OrderFareItemVO> getFareDetail(String orderId, String couponid);

    /**
     * Returns the same OrderChangeDestFareVO type that cancelChangeDest accepts.
     */
    Observable<OrderChangeDestFareVO> getChangeDestFare(String planData, ChangeDestVO vo);

    Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String mDriverId, int page);

    Observable<String> addCancelMessage(String orderNo, String extra);

    Observable<String> updateOrderStatus(String orderId, int status);

    Observable<WechatEntity> payByWechat(String orderId, String couponid, String spbillCreateIp);

    /**
     * Takes the order id as an int, as getOrderById does, while most other order calls take it as
     * a String.
     */
    Observable<String> notifyOrderStatus(int orderId, int needJpush);

    Observable<String> payByBalance(String orderId, String couponid);

    Observable<OrderEntity> getOrderById(int orderId);

    Observable<String> submitChangeDestResult(ChangeDestResultVO changeDestResultVO);

    Observable<String> confirmCancel(String orderId, String msg, int status);

    Observable<ArrayList<OrderInvoiceEntity>> getInvoiceHistory(int pageNum);

    Observable<CommentEntity> getComplainStatus(String orderId);

    Observable<String> addOrderAlarm(String orderId);

    Observable<String> cancelOrder(String orderId, String msg, int subStatus);

    Observable<String> submitComment(String ordreId, int star, String s, String commentTags);

    Observable<String> checkPayStatus(String orderNo);

    Observable<String> cancelChangeDest(OrderChangeDestFareVO vo);

    /**
     * OrderRepository completes this with no item when no user is logged in, so subscribers must
     * handle an empty stream.
     */
    Observable<HomeOrderEntity> getHomeOrder();

    /**
     * OrderRepository passes each order that getOrderDetail receives from the remote source into
     * this call on the local source.
     */
    void onOrderReceived(OrderEntity orderEntity);

    Observable<CashPayEntity> payByCash(String mCurrentOrderId);

    /**
     * 实例化订单
     *
     * @param item
     */
    Observable<OrderEntity> createOrder(String businessType, SaveOrderParam item);

    Observable<String> payByAlipay(String orderId, String couponid);

    /**
     * The change-destination payments take the change id ahead of the order id; both are Strings,
     * so the types do not catch a mix-up.
     */
    Observable<WechatEntity> payChangeDestByWechat(String changeDestId, String orderId, String couponid, String spbillCreateIp);

    Observable<OrderEntity> createInstantOrder(SaveOrderParam item);

    Observable<WaitEntity> getWaitInfo(String orderId);

    Observable<String> payChangeDestByAlipay(String changeDestId, String orderId, String couponid);

    Observable<DriverEntity> getDriverInfo(String driverId,String adcode);

    Observable<OrderEntity> createAirRailOrder(SaveOrderParam addRtOrderReq);

    /**
     * OrderRepository forwards this only to the local source, and no remote call is made.
     */
    void removeLocalOrder(String orderNo);

    Observable<OrderEntity> saveOrder(SaveOrderParam item);

    Observable<DriverDetailEntity> getDriverDetail(String driverId);

    Observable<String> submitComplaint(String orderId, String complaintTag, String complaintStr);

    Observable<WaitEntity> getWaitDetail(String orderId);

    /**
     * OrderRepository reads the local source first and falls back to the remote one only when the
     * local stream yields no non-null order.
     */
    Observable<OrderEntity> getOrderDetail(String orderId);
}
