/*
 * Defines the bus ticket data operations as Observables: route detail and search, order detail and
 * paged order lists, bus cities, three payment variants, seat reservation, cancellation and refund
 * rules. BusTransportRemoteSource and BusTransportRepository both implement it.
 */
package anda.travel.intercity.data.bustransport;

import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.intercity.data.entity.BusOrderListEntity;
import anda.travel.intercity.data.entity.BusTicketPayEntity;
import anda.travel.intercity.data.entity.BusTransportRouteBean;
import anda.travel.network.RequestBean;

import java.util.List;

import rx.Observable;

public interface BusTransportDataSource {
    Observable<BusTransportRouteBean> getRouteDetail(String uuid);

    Observable<BusOrderDetailEntity> getOrderDetail(String uuid);

    /**
     * The page number is passed to the server as nowPage.
     */
    Observable<BusOrderListEntity> getOrderList(int nowPage);

    Observable<List<BusCityEntity>> getBusCities(int type, String city);

    /**
     * The remote implementation formats departTime to a yyyy-MM-dd date, so only the day is used
     * in the search.
     */
    Observable<List<BusTransportRouteBean>> searchRoutes(String origin, String dest, long departTime, int pageNumber);

    /**
     * The remote implementation sends uuid as transId and count as passSeat, together with the
     * route's cities, stations, departure time and price.
     */
    Observable<BusTicketPayEntity> payWithBalance(String uuid, Integer count, BusTransportRouteBean busTransportRouteBean);

    Observable<BusTicketPayEntity> payWithAlipay(String uuid, Integer count, BusTransportRouteBean busTransportRouteBean);

    /**
     * Same as payWithAlipay, plus the client IP that the WeChat payment request needs.
     */
    Observable<BusTicketPayEntity> payOrderByWechat(String uuid, Integer count, String spbillCreateIp, BusTransportRouteBean busTransportRouteBean);

    /**
     * The remote implementation sends the route id and the route's remaining ticket count as the
     * seat value.
     */
    Observable<RequestBean> reserveSeat(BusTransportRouteBean routeBean);

    Observable<RequestBean> cancelOrder(String  uuid);

    Observable<String> getRefundRules();
}
