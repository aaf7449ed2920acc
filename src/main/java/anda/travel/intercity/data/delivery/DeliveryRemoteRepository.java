/*
 * Sends delivery-order requests through DeliveryApi. Five request methods start from the map
 * returned by UserLocationParams.getLocParamsBuilder, add their own keys or merge caller
 * parameters into it, then pass it to one API call. Cancel info, the date list and home order
 * status instead call the API with plain arguments. Every Observable is returned untouched, and no
 * results are cached.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.intercity.BuildConfig;
import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.data.params.UserLocationParams;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class DeliveryRemoteRepository implements DeliveryDataSource {
    private final UserLocationParams userLocationParams;
    private final DeliveryApi deliveryApi;

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * injection or the factory's newInstance.
     */
    @Inject()
    DeliveryRemoteRepository(DeliveryApi deliveryApi,
                             UserLocationParams userLocationParams) {
        this.deliveryApi = deliveryApi;
        this.userLocationParams = userLocationParams;
    }

    /**
     * 拉取订单详情数据(用以页面刷新)
     */
    @Override
    public Observable<OrderEntity> getCurrentOrder(String mCurrentOrderId) {
        // The map from getLocParamsBuilder is written into directly, and orderId and the version
        // code are added on top of the keys it already holds.
        HashMap<String, Object> map = userLocationParams.getLocParamsBuilder();
        map.put("orderId", mCurrentOrderId);
        // Sends the version code of the running build with each detail request.
        map.put("versionCode", BuildConfig.VERSION_CODE);
        return deliveryApi.getDeliveryOrderDetail(map);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        // The order id goes straight to the API, and no location parameters are added.
        return deliveryApi.getCancelDetail(orderId);
    }

    @Override
    public Observable<List<InterCitySelectTimeEntity>> getTimeOptions(long stime, String fcityId, String tcityId) {
        return deliveryApi.getOrderDateList(stime, fcityId, tcityId);
    }

    @Override
    public Observable<DeliveryEvaluteBean> evaluateDelivery(HashMap<String, Object> apiParams) {
        HashMap<String, Object> map = userLocationParams.getLocParamsBuilder();
        // putAll runs after the location keys are in place, so a caller key with the same name
        // replaces the location value.
        map.putAll(apiParams);
        return deliveryApi.getFuturePrices(map);
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return deliveryApi.getOrderStatus();
    }

    @Override
    public Observable<OrderEntity> createOrder(HashMap<String, Object> apiParams) {
        HashMap<String, Object> map = userLocationParams.getLocParamsBuilder();
        // The merge order is the same as for evaluation: caller parameters override location
        // parameters.
        map.putAll(apiParams);
        return deliveryApi.addDeliveryOrder(map);
    }

    @Override
    public Observable<DeliveryFareEntity> getDeliveryFare(String uuid, String couponId) {
        HashMap<String, Object> map = userLocationParams.getLocParamsBuilder();
        map.put("orderId",uuid);
        // couponId is added only when non-null, so the key is left out rather than sent as null;
        // getDeliveryFare(id, null) sends just orderId plus the location keys.
        if (couponId != null) map.put("couponId",couponId);
        return deliveryApi.getFareDetail(map);
    }


    @Override
    public Observable<List<PostInfoEntity>> getPostInfos(int mPostType) {
        // 本地数据，远程源不处理
        return null;
    }

    @Override
    public void savePostInfo(PostInfoEntity mItem){
        // 本地数据，远程源不处理
    }

    @Override
    public void deletePostInfo(PostInfoEntity mItem){
        // 本地数据，远程源不处理
    }

    /**
     * 取消订单
     */
    @Override
    public Observable<String> cancelOrder(String mOrderId, int mSubStatus) {
        HashMap<String, Object> map = userLocationParams.getLocParamsBuilder();
        map.put("orderId",mOrderId);
        // The sub-status is sent under the key cancelStatus, next to orderId and the location
        // keys.
        map.put("cancelStatus",mSubStatus);
        return deliveryApi.cancelOrder(map);
    }

}
