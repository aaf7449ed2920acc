/*
 * Turns bus ticket requests into RouteApi calls. Lookups by uuid or page number are passed
 * straight through. City and route searches build a new parameter map. The three payment methods
 * fill the map returned by UserLocationParams with the same order fields, and differ only in the
 * endpoint they call and, for WeChat, an extra client IP field.
 */
package anda.travel.intercity.data.bustransport;

import anda.travel.intercity.api.RouteApi;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.intercity.data.entity.BusOrderListEntity;
import anda.travel.intercity.data.entity.BusTicketPayEntity;
import anda.travel.intercity.data.entity.BusTransportRouteBean;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.util.DateUtil;
import anda.travel.network.RequestBean;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class BusTransportRemoteSource implements BusTransportDataSource {
    private RouteApi busTransportApi;
    /**
     * Supplies the base map for the three payment calls through getLocParamsBuilder.
     */
    private final UserLocationParams userLocationParams;

    @Inject
    public BusTransportRemoteSource(RouteApi busTransportApi, UserLocationParams userLocationParams) {
        this.busTransportApi = busTransportApi;
        this.userLocationParams = userLocationParams;
    }

    @Override
    public Observable<BusTransportRouteBean> getRouteDetail(String uuid) {
        return busTransportApi.getRouteDetail(uuid);
    }

    @Override
    public Observable<BusOrderDetailEntity> getOrderDetail(String uuid) {
        return busTransportApi.getOrderDetail(uuid);
    }

    @Override
    public Observable<BusOrderListEntity> getOrderList(int nowPage ) {
        return busTransportApi.getMyRouteList(nowPage);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        // Builds the same map as AddressRemoteSource.getBusCities, but sends it to
        // RouteApi.getCity instead of CommonApi.
        HashMap params = new HashMap<>();
        params.put("type", "" + type);
        params.put("city", city == null ? "" : city);
        return busTransportApi.getCity(params);
    }

    @Override
    public Observable<List<BusTransportRouteBean>> searchRoutes(String origin, String dest, long departTime, int nowPage) {
        HashMap params = new HashMap<>();
        params.put("oriCity", origin);
        params.put("destCity", dest);
        // The timestamp is turned into a yyyy-MM-dd string, so the time of day is dropped and any
        // two times on the same date give the same search.
        params.put("departTime", DateUtil.timeStampToString(departTime, "yyyy-MM-dd"));
        // The page number is sent as a string, for example 3 becomes "3".
        params.put("nowPage", "" + nowPage);
        return busTransportApi.getRoute(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithBalance(String flightUuid, Integer psgCount,BusTransportRouteBean busTransportRouteBean) {
        // Starts from the map that getLocParamsBuilder returns rather than a new HashMap, so any
        // entries it already holds are sent along with the order fields.
        HashMap params = userLocationParams.getLocParamsBuilder();
        params.put("transId", flightUuid);
        // passSeat keeps the Integer object, while departTime below is turned into a string by
        // concatenation.
        params.put("passSeat", psgCount);
        params.put("originCity", busTransportRouteBean.getOriginCity());
        params.put("originStation",  busTransportRouteBean.getOriginStation());
        params.put("destCity", busTransportRouteBean.getDestCity());
        params.put("destStation", busTransportRouteBean.getDestStation());
        params.put("departTime", ""+ busTransportRouteBean.getDepartTime());
        // price is put in as the route bean returns it, without any formatting.
        params.put("price", busTransportRouteBean.getPrice());
        return busTransportApi.balanceRoutePay(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithAlipay(String uuid, Integer count, BusTransportRouteBean busTransportRouteBean) {
        // Same fields as payWithBalance; only the endpoint differs.
        HashMap params = userLocationParams.getLocParamsBuilder();
        params.put("transId", uuid);
        params.put("passSeat", count);
        params.put("originCity", busTransportRouteBean.getOriginCity());
        params.put("originStation",  busTransportRouteBean.getOriginStation());
        params.put("destCity", busTransportRouteBean.getDestCity());
        params.put("destStation", busTransportRouteBean.getDestStation());
        params.put("departTime", ""+ busTransportRouteBean.getDepartTime());
        params.put("price", busTransportRouteBean.getPrice());
        return busTransportApi.alipayRoutePay(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payOrderByWechat(String uuid, Integer count, String  spbillCreateIp, BusTransportRouteBean busTransportRouteBean) {
        // Same fields as payWithAlipay, plus spbillCreateIp for the WeChat endpoint.
        HashMap params = userLocationParams.getLocParamsBuilder();
        params.put("transId", uuid);
        params.put("passSeat", count);
        // spbillCreateIp is the only field that payWithAlipay does not send.
        params.put("spbillCreateIp",spbillCreateIp);
        params.put("originCity", busTransportRouteBean.getOriginCity());
        params.put("originStation",  busTransportRouteBean.getOriginStation());
        params.put("destCity", busTransportRouteBean.getDestCity());
        params.put("destStation", busTransportRouteBean.getDestStation());
        params.put("departTime", ""+busTransportRouteBean.getDepartTime());
        params.put("price", busTransportRouteBean.getPrice());
        // The fields match the other payment methods; only the wxRoutePay endpoint differs.
        return busTransportApi.wxRoutePay(params);
    }


    @Override
    public Observable<RequestBean> reserveSeat(BusTransportRouteBean routeBean) {
        // Uses a new map without the location parameters that the payment calls send.
        HashMap params = new HashMap<>();
        params.put("routeId", routeBean.getId());
        // The seat value is the route's remaining ticket count as a string, not the number of
        // passengers chosen.
        params.put("seat", ""+routeBean.getRemindTicket());
        params.put("originCity", routeBean.getOriginCity());
        params.put("originStation",routeBean.getOriginStation());
        params.put("destCity", routeBean.getDestCity());
        params.put("destStation",routeBean.getDestStation());
        params.put("departTime", ""+routeBean.getDepartTime());
        params.put("price", routeBean.getPrice());

        return busTransportApi.checkRoute(params);
    }

    @Override
    public Observable<RequestBean> cancelOrder(String  uuid) {
        return busTransportApi.cancelRoute(uuid);
    }

    @Override
    public Observable<String> getRefundRules() {
        // The refund rules come from the ticket introduction endpoint as a single string.
        return busTransportApi.getTicketIntro();
    }
}
