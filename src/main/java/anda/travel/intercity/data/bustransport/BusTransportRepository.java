/*
 * Repository that implements BusTransportDataSource by passing every call, with its arguments
 * unchanged, to the injected BusTransportRemoteSource and returning that Observable. It adds no
 * caching, local source or transformation, so results and errors are exactly those of the remote
 * calls.
 */
package anda.travel.intercity.data.bustransport;

import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.intercity.data.entity.BusOrderListEntity;
import anda.travel.intercity.data.entity.BusTicketPayEntity;
import anda.travel.intercity.data.entity.BusTransportRouteBean;
import anda.travel.network.RequestBean;

import javax.inject.Singleton;
import javax.inject.Inject;

import java.util.List;

import rx.Observable;

/**
 * Singleton scope gives one repository per Dagger component.
 */
@Singleton
public class BusTransportRepository implements BusTransportDataSource {
    /**
     * Depends on the concrete BusTransportRemoteSource rather than the interface, so the injected
     * delegate is fixed to that class.
     */
    private final BusTransportRemoteSource busTransportRemoteSource;

    @Inject
    public BusTransportRepository(BusTransportRemoteSource busTransportRemoteSource) {
        this.busTransportRemoteSource = busTransportRemoteSource;
    }

    @Override
    public Observable<BusTransportRouteBean> getRouteDetail(String uuid) {
        return busTransportRemoteSource.getRouteDetail(uuid);
    }

    @Override
    public Observable<BusOrderDetailEntity> getOrderDetail(String uuid) {
        return busTransportRemoteSource.getOrderDetail(uuid);
    }

    @Override
    public Observable<BusOrderListEntity> getOrderList(int nowPage) {
        return busTransportRemoteSource.getOrderList(nowPage);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        return busTransportRemoteSource.getBusCities(type,city);
    }

    @Override
    public Observable<List<BusTransportRouteBean>> searchRoutes(String origin, String dest, long departTime, int pageNumber) {
        // pageNumber is passed on in the position the remote source names nowPage.
        return busTransportRemoteSource.searchRoutes(origin,dest,departTime,pageNumber);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithBalance(String uuid, Integer count, BusTransportRouteBean busTransportRouteBean) {
        return busTransportRemoteSource.payWithBalance(uuid,count,busTransportRouteBean);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithAlipay(String uuid, Integer count, BusTransportRouteBean busTransportRouteBean) {
        return busTransportRemoteSource.payWithAlipay(uuid,count,busTransportRouteBean);
    }

    @Override
    public Observable<BusTicketPayEntity> payOrderByWechat(String uuid, Integer count, String spbillCreateIp, BusTransportRouteBean busTransportRouteBean) {
        // The client IP is passed through unchanged; the remote source adds it as spbillCreateIp.
        return busTransportRemoteSource.payOrderByWechat(uuid,count,spbillCreateIp,busTransportRouteBean);
    }

    @Override
    public Observable<RequestBean> reserveSeat(BusTransportRouteBean routeBean) {
        return busTransportRemoteSource.reserveSeat(routeBean);
    }

    @Override
    public Observable<RequestBean> cancelOrder(String  uuid) {
        return busTransportRemoteSource.cancelOrder(uuid);
    }

    @Override
    public Observable<String> getRefundRules() {
        return busTransportRemoteSource.getRefundRules();
    }
}
