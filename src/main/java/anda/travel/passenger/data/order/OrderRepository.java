/*
 * Routes order requests between a local and a remote OrderDataSource, and consults UserRepository2
 * only for the home order. Most methods pass their arguments straight to the remote source and
 * return its Observable unchanged. getOrderDetail is the one read that tries the local source
 * first and feeds remote results back through onOrderReceived. removeLocalOrder reaches only the
 * local side.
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
import anda.travel.passenger.data.order.local.OrderLocalSource;
import anda.travel.passenger.data.order.remote.OrderRemoteRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;

import com.torvira.amd.main.socket.ChangeDestResultVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 订单数据管理类
 */
@Singleton
public class OrderRepository implements OrderDataSource {

    /**
     * Typed as the interface, so this class uses only OrderDataSource methods on both sources.
     */
    private final OrderDataSource localSource;
    /**
     * Holds the OrderRemoteRepository; nearly every public method here delegates to it.
     */
    private final OrderDataSource remoteSource;
    /**
     * Used only to decide whether getHomeOrder queries the server.
     */
    private final UserRepository2 userRepository;


    @Inject
    public OrderRepository(OrderLocalSource orderLocalSource, OrderRemoteRepository orderRemoteSource, UserRepository2 userRepository) {
        // The constructor only stores its three dependencies and calls nothing on them.
        this.localSource = orderLocalSource;
        this.remoteSource = orderRemoteSource;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<OrderEntity> createOrder(String businessType, SaveOrderParam param) {
        // Passes businessType through; createInstantOrder and createAirRailOrder carry no such
        // argument.
        return remoteSource.createOrder(businessType, param);
    }

    @Override
    public Observable<OrderEntity> createInstantOrder(SaveOrderParam param) {
        return remoteSource.createInstantOrder(param);
    }

    @Override
    public Observable<OrderEntity> createAirRailOrder(SaveOrderParam param) {
        return remoteSource.createAirRailOrder(param);
    }

    @Override
    public Observable<OrderEntity> getOrderDetail(String orderId) {
        // concat subscribes to the remote call only after the local stream completes, and
        // takeFirst stops at the first non-null order. So a local hit never touches the network,
        // while a local null or empty result falls through to the remote call. Because doOnNext
        // runs before the filter, every remote item, including a null one, reaches
        // localSource.onOrderReceived. If neither source yields a non-null order, the stream
        // completes with no item and no error.
        return Observable.concat(
                localSource.getOrderDetail(orderId),
                remoteSource.getOrderDetail(orderId).doOnNext(localSource::onOrderReceived)
        )
                .takeFirst(orderEntity -> orderEntity != null);
    }

    @Override
    public Observable<String> updateOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public Observable<String> addCancelMessage(String orderId, String extra) {
        return remoteSource.addCancelMessage(orderId, extra);
    }

    @Override
    public Observable<String> payByBalance(String orderId, String couponid) {
        return remoteSource.payByBalance(orderId, couponid);
    }

    @Override
    public Observable<WechatEntity> payByWechat(String orderId, String couponid, String ip) {
        // Payment calls are not gated on login, unlike getHomeOrder; the remote source receives
        // the arguments as given, including the client ip for WeChat.
        return remoteSource.payByWechat(orderId, couponid, ip);
    }

    @Override
    public Observable<String> payByAlipay(String orderId, String couponid) {
        return remoteSource.payByAlipay(orderId, couponid);
    }

    @Override
    public Observable<String> checkPayStatus(String orderId) {
        return remoteSource.checkPayStatus(orderId);
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        // A logged-out user gets Observable.empty(), which completes at once without calling
        // onNext, so no request is sent.
        if (userRepository.isLoggedIn()) {
            return remoteSource.getHomeOrder();
        } else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<String> submitComment(String orderId, int star, String s, String commentTags) {
        return remoteSource.submitComment(orderId, star, s, commentTags);
    }

    @Override
    public Observable<String> addOrderAlarm(String orderId) {
        return remoteSource.addOrderAlarm(orderId);
    }

    @Override
    public Observable<OrderFareItemVO> getFareDetail(String orderId, String couponid) {
        return remoteSource.getFareDetail(orderId, couponid);
    }

    @Override
    public Observable<String> notifyOrderStatus(int orderId, int needJpush) {
        return remoteSource.notifyOrderStatus(orderId, needJpush);
    }

    @Override
    public Observable<String> confirmCancel(String orderId, String msg, int status) {
        return remoteSource.confirmCancel(orderId, msg, status);
    }

    @Override
    public void onOrderReceived(OrderEntity orderEntity) {
    }

    @Override
    public Observable<CashPayEntity> payByCash(String orderId) {
        return remoteSource.payByCash(orderId);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return remoteSource.getCancelInfo(orderId);
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoiceHistory(int pageNum) {
        return remoteSource.getInvoiceHistory(pageNum);
    }

    @Override
    public Observable<RouteEntity> getRouteByPage(int curPager) {
        return remoteSource.getRouteByPage(curPager);
    }

    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int page) {
        return remoteSource.getDriverEvaluations(driverId, page);
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverId) {
        return remoteSource.getDriverDetail(driverId);
    }

    @Override
    public Observable<DriverEntity> getDriverInfo(String driverId,String adcode) {
        return remoteSource.getDriverInfo(driverId,adcode);
    }


    @Override
    public Observable<String> cancelOrder(String orderId, String msg, int subStatus) {
        return remoteSource.cancelOrder(orderId, msg,subStatus);
    }

    @Override
    public Observable<OrderEntity> getOrderById(int orderId) {
        // Goes straight to the remote source, unlike getOrderDetail, so nothing is read from or
        // given to the local source.
        return remoteSource.getOrderById(orderId);
    }


    @Override
    public Observable<OrderChangeDestFareVO> getChangeDestFare(String planData, ChangeDestVO vo) {
        return remoteSource.getChangeDestFare(planData, vo);
    }

    @Override
    public Observable<String> cancelChangeDest(OrderChangeDestFareVO vo) {
        return remoteSource.cancelChangeDest(vo);
    }

    @Override
    public Observable<String> submitChangeDestResult(ChangeDestResultVO changeDestResultVO) {
        return remoteSource.submitChangeDestResult(changeDestResultVO);
    }

    @Override
    public Observable<String> payChangeDestByAlipay(String changeDestId, String orderId, String couponid) {
        return remoteSource.payChangeDestByAlipay(changeDestId,orderId, couponid);
    }

    @Override
    public Observable<String> submitComplaint(String orderId, String complaintTag, String complaintStr) {
        return remoteSource.submitComplaint(orderId, complaintTag, complaintStr);
    }

    @Override
    public Observable<WaitEntity> getWaitInfo(String orderId) {
        // Both wait calls go to the remote source each time, and nothing in this class caches
        // their results.
        return remoteSource.getWaitInfo(orderId);
    }

    @Override
    public Observable<WechatEntity> payChangeDestByWechat(String changeDestId, String orderId, String couponid, String ip) {
        return remoteSource.payChangeDestByWechat(changeDestId, orderId,couponid, ip);
    }

    @Override
    public Observable<CommentEntity> getComplainStatus(String orderId) {
        return remoteSource.getComplainStatus(orderId);
    }

    @Override
    public Observable<OrderEntity> saveOrder(SaveOrderParam param) {
        // The saved order comes from the remote source and is not passed to
        // localSource.onOrderReceived here.
        return remoteSource.saveOrder(param);
    }

    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderId) {
        // Real points come only from the remote source; this method has no local path.
        return remoteSource.getRealPoints(orderId);
    }

    @Override
    public Observable<WaitEntity> getWaitDetail(String orderId) {
        return remoteSource.getWaitDetail(orderId);
    }


    @Override
    public void removeLocalOrder(String orderNumber) {
        // Nothing is sent to the server for this call.
        localSource.removeLocalOrder(orderNumber);
    }

}
