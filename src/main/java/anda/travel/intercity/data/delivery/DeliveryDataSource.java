/*
 * Defines delivery-order operations as RxJava 1 Observables, plus two void methods for saved post
 * addresses. DeliveryRemoteRepository and DeliveryRepository implement it; the latter routes the
 * post-address methods to local storage and the order methods to the network.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public interface DeliveryDataSource {

    Observable<OrderEntity> getCurrentOrder(String mOrderId);

    Observable<CancelEntity> getCancelInfo(String orderId);

    /**
     * All three arguments go unchanged to the remote date list request.
     */
    Observable<List<InterCitySelectTimeEntity>> getTimeOptions(long stime, String fcityId, String tcityId);

    /**
     * The map holds request parameters; the remote implementation merges it over location
     * parameters, so its keys win on any collision.
     */
    Observable<DeliveryEvaluteBean> evaluateDelivery(HashMap<String, Object> apiParams);

    Observable<HomeOrderEntity> getHomeOrder();

    Observable<OrderEntity> createOrder(HashMap<String,Object> apiParams);

    Observable<DeliveryFareEntity> getDeliveryFare(String uuid, String couponId);

    Observable<List<PostInfoEntity>> getPostInfos(int mPostType);

    void savePostInfo(PostInfoEntity mItem);

    void deletePostInfo(PostInfoEntity mItem);

    /**
     * The remote implementation sends mSubStatus as the cancelStatus parameter.
     */
    Observable<String> cancelOrder(String mOrderId, int mSubStatus);
}
