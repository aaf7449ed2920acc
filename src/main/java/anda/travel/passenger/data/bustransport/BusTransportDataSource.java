package anda.travel.passenger.data.bustransport;

import anda.travel.network.RequestBean;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.passenger.data.entity.BusTicketPayEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;

import java.util.List;

import rx.Observable;

/**
 * Bus ticket operations: route and order lookup, ordering, payment, cancellation, city lists and
 * ticket rules. Every result comes back as an Observable. The three payment methods also take the
 * route bean, so its origin, destination, departure time and price travel with each payment
 * request alongside the order id and seat count.
 */
public interface BusTransportDataSource {

    /**
     * 查询路线详情
     *
     * @param orderId 订单id
     */
    Observable<BusTransportRouteBean> getRoute(String orderId);

    /**
     * 查询订单详情
     *
     * @param orderId 订单id
     */
    Observable<BusOrderDetailEntity> getOrderDetail(String orderId);

    /**
     * 查询订单列表
     *
     * @param pageNo 从第几页获取
     */
    Observable<BusOrderListEntity> getOrderList(int pageNo);

    /**
     * 下单
     *
     * @param requestBean 下单请求实体
     */
    Observable<RequestBean> buildRouteRequest(BusTransportRouteBean requestBean);

    /**
     * 查询微信支付参数
     *
     * @param transId:       订单id
     * @param passSeat:      票的数量
     * @param networkAddress 调起支付的终端IP
     * @param routeBean          下单链接参数
     */
    Observable<BusTicketPayEntity> payWithWechat(String transId, Integer passSeat, String networkAddress, BusTransportRouteBean routeBean);

    /**
     * 查询余额支付参数
     *
     * @param routeBean 下单链接参数
     */
    Observable<BusTicketPayEntity> payWithBalance(String transId, Integer passSeat, BusTransportRouteBean routeBean);

    /**
     * 查询支付宝支付参数
     *
     * @param transId          订单id
     * @param passSeat:        票的数量
     * @param routeBean        下单链接参数
     */
    Observable<BusTicketPayEntity> payWithAlipay(String transId, Integer passSeat, BusTransportRouteBean routeBean);


    /**
     * 获取城市列表
     *
     * @param type 类型
     * @param city 城市名
     */
    Observable<List<BusCityEntity>> getBusCities(int type, String city);

    /**
     * 查询班线列表
     *
     * @param originCity 出发地
     * @param destCity   目的地
     * @param departTime 出发时间
     * @param pageNo     页数
     */
    Observable<List<BusTransportRouteBean>> searchRoutes(String originCity, String destCity, long departTime, int pageNo);

    /**
     * 取消订单
     *
     * @param orderId 订单id
     */
    Observable<RequestBean> cancelOrder(String orderId);

    /**
     * 获取票务规则
     */
    Observable<String> getTicketRules();
}
