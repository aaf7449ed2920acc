/*
 * Serves order data by combining an in-memory local source with a remote source behind the
 * OrderDataSource contract. Only getOrder reads the local map before going remote, and it writes
 * what it fetches back into that map; removeOrder evicts from the map, and most other queries and
 * actions are handed straight to the remote source. getHomeOrder first asks the user repository
 * whether someone is logged in and skips the remote call if not. This class and OrderLocalSource
 * both carry @Singleton, so within a scoped component one cached map backs every caller.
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
import anda.travel.intercity.data.order.local.OrderLocalSource;
import anda.travel.intercity.data.order.remote.OrderRemoteSource;
import anda.travel.intercity.data.params.SaveOrderParam;
import anda.travel.intercity.data.user.UserRepository2;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

@Singleton
public class OrderRepository implements OrderDataSource{

    /**
     * Typed as the interface but injected as OrderLocalSource, whose map answers getOrder hits and
     * receives orders fetched remotely.
     */
    private final OrderDataSource localSource;

    /**
     * Receives nearly every call; its Observables are returned as they are, except in getOrder,
     * where caching is added.
     */
    private final OrderDataSource remoteSource;

    /**
     * Used only by getHomeOrder, to decide from login state whether to ask the remote source at
     * all.
     */
    private final UserRepository2 userRepository;

    @Inject
    public OrderRepository(OrderLocalSource localSource, OrderRemoteSource remoteSource,
                           UserRepository2 userRepository) {

        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderId) {
        return remoteSource.getRealPoints(orderId);
    }

    /**
     * concat subscribes to the remote Observable only after the local one completes, and first()
     * stops at the first non-null entity, so a cache hit means the remote one is never subscribed,
     * though remoteSource.getOrder is still called to build it. Example: the first getOrder("A")
     * finds nothing locally, the local stream completes empty, the remote entity is emitted and
     * stored under its own id, and a second call is answered from the map. If neither source
     * yields a non-null entity, first() ends the stream with NoSuchElementException.
     */
    @Override
    public Observable<OrderEntity> getOrder(String orderId) {
        // local cache first; remote results are cached locally as they arrive
        return Observable.concat(
                localSource.getOrder(orderId),
                remoteSource.getOrder(orderId).doOnNext(localSource::cacheOrder))
                .first(entity -> entity != null);
    }

    @Override
    public Observable<String> setOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public void cacheOrder(OrderEntity entity) {

    }

    @Override
    public void removeOrder(String orderId) {
        // Evicts only the local copy and sends nothing remotely, so the next getOrder for this id
        // goes back to the remote source.
        localSource.removeOrder(orderId);
    }

    @Override
    public Observable<OrderEntity> createOrder(SaveOrderParam vo) {
        // The created order is not put into the local map, so the first getOrder for it goes to
        // the remote source.
        return remoteSource.createOrder(vo);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return remoteSource.getCancelInfo(orderId);
    }

    @Override
    public Observable<RouteEntity> getRoute(int curPage) {
        return remoteSource.getRoute(curPage);
    }

    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int nowPage) {
        return remoteSource.getDriverEvaluations(driverId, nowPage);
    }

    @Override
    public Observable<String> addCancelMessage(String orderId, String msg) {
        return remoteSource.addCancelMessage(orderId, msg);
    }

    @Override
    public Observable<WechatEntity> getWechatPayParams(String orderId, String couponId, String spbillCreateIp) {
        return remoteSource.getWechatPayParams(orderId, couponId, spbillCreateIp);
    }

    @Override
    public Observable<String> pushOrderNotice(int orderId, int needJpush) {
        return remoteSource.pushOrderNotice(orderId, needJpush);
    }

    @Override
    public Observable<String> getBalanceTradeUrl(String orderId, String couponId) {
        return remoteSource.getBalanceTradeUrl(orderId, couponId);
    }

    @Override
    public Observable<OrderEntity> getOrderDetail(int orderId) {
        // Int-keyed remote fetch that neither reads nor fills the local map, unlike getOrder.
        return remoteSource.getOrderDetail(orderId);
    }

    @Override
    public Observable<String> confirmCancel(String orderId, String msg, int subStatus) {
        // Leaves the local map untouched, so getOrder keeps answering with any cached entity for
        // this order until removeOrder evicts it.
        return remoteSource.confirmCancel(orderId, msg, subStatus);
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoices(int curPage) {
        return remoteSource.getInvoices(curPage);
    }

    @Override
    public Observable<CommentEntity> getComment(String orderId) {
        return remoteSource.getComment(orderId);
    }

    @Override
    public Observable<String> addOrderAlarm(String orderId) {
        return remoteSource.addOrderAlarm(orderId);
    }

    @Override
    public Observable<String> cancelOrderWithReason(String orderId, String msg, int status) {
        // Same as confirmCancel: the cached order, if any, keeps its earlier state until
        // removeOrder is called.
        return remoteSource.cancelOrderWithReason(orderId, msg, status);
    }

    @Override
    public Observable<String> submitComment(String orderId, int score, String content, String commentTags) {
        return remoteSource.submitComment(orderId, score, content, commentTags);
    }

    /**
     * This is only the remote call; the locally cached order is neither read nor changed.
     */
    @Override
    public Observable<String> checkPayStatus(String id) {
        return remoteSource.checkPayStatus(id);
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        // Logged out yields Observable.empty(): subscribers get onCompleted with no item and no
        // error, and the remote source is not called.
        if (!userRepository.isLoggedIn()){
            return Observable.empty();
        }
        return remoteSource.getHomeOrder();
    }

    @Override
    public Observable<CashPayEntity> cashPay(String orderId) {
        return remoteSource.cashPay(orderId);
    }

    @Override
    public Observable<String> getAlipayTradeUrl(String orderId,String couponId) {
        return remoteSource.getAlipayTradeUrl(orderId,couponId);
    }

    @Override
    public Observable<WaitEntity> getWaitInfo(String orderId) {
        return remoteSource.getWaitInfo(orderId);
    }

    @Override
    public Observable<FareEntity> getFare(String businessType, String orderId, String couponId) {
        return remoteSource.getFare(businessType, orderId, couponId);
    }

    @Override
    public Observable<OrderEntity> createOrderOfType(String businessType, SaveOrderParam vo) {
        // Like createOrder, the returned order is not cached locally.
        return remoteSource.createOrderOfType(businessType, vo);
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverId) {
        return remoteSource.getDriverDetail(driverId);
    }

    @Override
    public Observable<String> complainOrder(String orderId, String complaintTag, String complaintStr) {
        return remoteSource.complainOrder(orderId,complaintTag,complaintStr);
    }

    @Override
    public Observable<WaitEntity> getWaitDetail(String orderId) {
        return remoteSource.getWaitDetail(orderId);
    }


}
