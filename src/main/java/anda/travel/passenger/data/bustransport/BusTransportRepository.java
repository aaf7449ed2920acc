/*
 * Exposes the bus-transport data source by forwarding every call, argument for argument, to the
 * injected BusTransportRemoteSource and returning its Observable untouched. There is no cache or
 * merging of sources, so each result is whatever the remote source produces. Some parameter names,
 * such as city and timeStamp in searchRoutes, differ from the interface's, but values keep their
 * positions.
 */
package anda.travel.passenger.data.bustransport;

import anda.travel.network.RequestBean;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.passenger.data.entity.BusTicketPayEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import rx.Observable;

@Singleton
public class BusTransportRepository implements BusTransportDataSource {
    /**
     * The only source consulted. Adding a cache or a local store would mean changing the methods
     * below, since none of them looks anywhere else.
     */
    private final BusTransportRemoteSource busTransportRemoteSource;

    @Inject
    public BusTransportRepository(BusTransportRemoteSource busTransportRemoteSource) {
        this.busTransportRemoteSource = busTransportRemoteSource;
    }

    @Override
    public Observable<BusTransportRouteBean> getRoute(String id) {
        return busTransportRemoteSource.getRoute(id);
    }

    @Override
    public Observable<BusOrderDetailEntity> getOrderDetail(String id) {
        return busTransportRemoteSource.getOrderDetail(id);
    }

    @Override
    public Observable<BusOrderListEntity> getOrderList(int pageNo) {
        return busTransportRemoteSource.getOrderList(pageNo);
    }

    @Override
    public Observable<RequestBean> buildRouteRequest(BusTransportRouteBean requestBean) {
        return busTransportRemoteSource.buildRouteRequest(requestBean);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithWechat(String transId, Integer passSeat, String networkAddress, BusTransportRouteBean routeBean) {
        return busTransportRemoteSource.payWithWechat(transId, passSeat, networkAddress, routeBean);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithBalance(String transId, Integer passSeat, BusTransportRouteBean routeBean) {
        return busTransportRemoteSource.payWithBalance(transId, passSeat, routeBean);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithAlipay(String transId, Integer passSeat, BusTransportRouteBean routeBean) {
        return busTransportRemoteSource.payWithAlipay(transId, passSeat, routeBean);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        return busTransportRemoteSource.getBusCities(type, city);
    }

    @Override
    public Observable<List<BusTransportRouteBean>> searchRoutes(String city, String destCity, long timeStamp, int pageNo) {
        // city is the origin city and timeStamp the departure time. Both flow to
        // BusTransportRemoteSource.searchRoutes, which formats the timestamp with a date-only
        // pattern.
        return busTransportRemoteSource.searchRoutes(city, destCity, timeStamp, pageNo);
    }

    @Override
    public Observable<RequestBean> cancelOrder(String orderId) {
        return busTransportRemoteSource.cancelOrder(orderId);
    }

    @Override
    public Observable<String> getTicketRules() {
        return busTransportRemoteSource.getTicketRules();
    }
}
