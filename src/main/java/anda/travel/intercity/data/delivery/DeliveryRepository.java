/*
 * Single entry point for delivery data. Saved post addresses are read, saved and deleted through
 * DeliveryLocalRepository. Every order operation is forwarded unchanged to
 * DeliveryRemoteRepository, and its Observable is returned as is. The class also holds an SP that
 * callers can read or replace through getSP and setSP.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.utils.SP;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Singleton scope keeps one repository, and so one SP reference, per component.
 */
@Singleton
public class DeliveryRepository implements DeliveryDataSource {

    /**
     * Held by concrete type because the local repository does not implement DeliveryDataSource and
     * exposes its own method names.
     */
    private final DeliveryLocalRepository localSource;

    private final DeliveryRemoteRepository remoteSource;

    /**
     * Not final so setSP can replace it after construction.
     */
    private SP sp;

    @Inject
    public DeliveryRepository(DeliveryLocalRepository localSource, DeliveryRemoteRepository  remoteSource, SP sp) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.sp = sp;
    }

    @Override
    public Observable<List<PostInfoEntity>> getPostInfos(int mPostType) {
        // The read happens synchronously at call time; the Observable only wraps a list of at most
        // five entries.
        return localSource.getPostsByType(mPostType);
    }

    @Override
    public void savePostInfo(PostInfoEntity mItem) {
        // The database writes and duplicate cleanup run on the calling thread before this returns.
        localSource.savePost(mItem);
    }

    @Override
    public void deletePostInfo(PostInfoEntity mItem) {
        // A null item is ignored by the local repository.
        localSource.deletePost(mItem);
    }
    /**
     * 拉取订单详情数据 (用以页面刷新)
     */
    @Override
    public Observable<OrderEntity> getCurrentOrder(String mCurrentOrderId) {

        return remoteSource.getCurrentOrder(mCurrentOrderId);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return remoteSource.getCancelInfo(orderId);
    }

    @Override
    public Observable<List<InterCitySelectTimeEntity>> getTimeOptions(long stime, String fcityId, String tcityId) {
        return remoteSource.getTimeOptions(stime, fcityId, tcityId);
    }

    public SP getSP() {
        return sp;
    }

    @Override
    public Observable<DeliveryEvaluteBean> evaluateDelivery(HashMap<String, Object> apiParams) {
        // The remote source merges caller parameters over location parameters.
        return remoteSource.evaluateDelivery(apiParams);
    }

    /**
     * Replaces the reference that later getSP calls return, for every holder of this singleton.
     */
    public void setSP(SP mSP) {
        sp = mSP;
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return remoteSource.getHomeOrder();
    }

    @Override
    public Observable<OrderEntity> createOrder(HashMap<String,Object> apiParams){
        return remoteSource.createOrder(apiParams);
    }

    @Override
    public Observable<DeliveryFareEntity> getDeliveryFare(String uuid, String couponId) {
        // couponId may be null; the remote source then leaves it out of the request.
        return remoteSource.getDeliveryFare(uuid, couponId);
    }

    /**
     * 取消订单
     */
    @Override
    public Observable<String> cancelOrder(String mOrderId, int mSubStatus) {
        return remoteSource.cancelOrder(mOrderId,mSubStatus);
    }


}
