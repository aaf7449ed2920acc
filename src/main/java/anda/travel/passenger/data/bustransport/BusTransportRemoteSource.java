/*
 * Turns bus-route requests into BusRouteApi calls. Simple lookups pass their id or page number
 * straight through. Ordering, searching and the three payment methods first build a parameter map
 * from the arguments or a BusTransportRouteBean. Each payment map starts from the map returned by
 * UserLocationParams.getLocParamsBuilder(), with order, seat and route fields added on top. Every
 * method returns the API's Observable without mapping, caching or error handling, and the class
 * holds no mutable state.
 */
package anda.travel.passenger.data.bustransport;

import anda.travel.network.RequestBean;
import anda.travel.passenger.api.BusRouteApi;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.passenger.data.entity.BusTicketPayEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.utils.DateUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class BusTransportRemoteSource implements BusTransportDataSource {

    private BusRouteApi busTransportApi;
    private final UserLocationParams userLocationParams;

    @Inject
    public BusTransportRemoteSource(BusRouteApi busTransportApi,
                                    UserLocationParams userLocationParams) {
        this.busTransportApi = busTransportApi;
        this.userLocationParams = userLocationParams;
    }

    @Override
    public Observable<BusTransportRouteBean> getRoute(String id) {
        // The id goes to BusRouteApi unchanged. Like the other single-value lookups here, no null
        // or empty check is made.
        return busTransportApi.routeDetail(id);
    }

    @Override
    public Observable<BusOrderDetailEntity> getOrderDetail(String orderId) {
        return busTransportApi.orderDetail(orderId);
    }

    @Override
    public Observable<BusOrderListEntity> getOrderList(int pageNo) {
        return busTransportApi.myRouteList(pageNo);
    }

    @Override
    public Observable<RequestBean> buildRouteRequest(BusTransportRouteBean routeBean) {
        // The map holds only Strings, so seat and departTime are converted by string
        // concatenation; a remaining-ticket count of 3 is sent as seat "3". routeId comes from
        // getid(). A null price or station is stored as a null value, which HashMap accepts.
        HashMap<String, String> params = new HashMap<>();
        params.put("routeId", routeBean.getid());
        params.put("seat", routeBean.getRemindTicket() + "");
        params.put("originCity", routeBean.getOriginCity());
        params.put("originStation", routeBean.getOriginStation());
        params.put("destCity", routeBean.getDestCity());
        params.put("destStation", routeBean.getDestStation());
        params.put("departTime", routeBean.getDepartTime() + "");
        params.put("price", routeBean.getPrice());
        return busTransportApi.checkRoute(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithWechat(String transId, Integer passSeat, String networkAddress, BusTransportRouteBean routeBean) {
        // put replaces any entry with the same key that the builder already holds, so the order
        // and route fields below take precedence. spbillCreateIp carries networkAddress and is the
        // only field the WeChat variant adds over the balance and Alipay maps. passSeat is stored
        // as the Integer given, including null.
        HashMap<String, Object> params = UserLocationParams.getLocParamsBuilder();
        params.put("transId", transId);
        params.put("passSeat", passSeat);
        params.put("spbillCreateIp", networkAddress);
        params.put("originCity", routeBean.getOriginCity());
        params.put("originStation", routeBean.getOriginStation());
        params.put("destCity", routeBean.getDestCity());
        params.put("destStation", routeBean.getDestStation());
        params.put("departTime", routeBean.getDepartTime() + "");
        params.put("price", routeBean.getPrice());
        return busTransportApi.payByWx(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithBalance(String transId, Integer passSeat, BusTransportRouteBean routeBean) {
        // Same map as payWithWechat but without spbillCreateIp. It differs from payWithAlipay only
        // in the API method it calls.
        HashMap<String, Object> params = UserLocationParams.getLocParamsBuilder();
        params.put("transId", transId);
        params.put("passSeat", passSeat);
        params.put("originCity", routeBean.getOriginCity());
        params.put("originStation", routeBean.getOriginStation());
        params.put("destCity", routeBean.getDestCity());
        params.put("destStation", routeBean.getDestStation());
        params.put("departTime", routeBean.getDepartTime() + "");
        params.put("price", routeBean.getPrice());
        return busTransportApi.payByBalance(params);
    }

    @Override
    public Observable<BusTicketPayEntity> payWithAlipay(String transId, Integer passSeat, BusTransportRouteBean routeBean) {
        // Identical field set to payWithBalance, sent through payByAlipay instead.
        HashMap<String, Object> params = UserLocationParams.getLocParamsBuilder();
        params.put("transId", transId);
        params.put("passSeat", passSeat);
        params.put("originCity", routeBean.getOriginCity());
        params.put("originStation", routeBean.getOriginStation());
        params.put("destCity", routeBean.getDestCity());
        params.put("destStation", routeBean.getDestStation());
        params.put("departTime", routeBean.getDepartTime() + "");
        params.put("price", routeBean.getPrice());
        return busTransportApi.payByAlipay(params);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        // A null city is sent as an empty string and the type as its decimal text, so both keys
        // are always present.
        HashMap<String, String> cityParams = new HashMap<>();
        cityParams.put("type", type + "");
        cityParams.put("city", city == null ? "" : city);
        return busTransportApi.getCity(cityParams);
    }

    @Override
    public Observable<List<BusTransportRouteBean>> searchRoutes(String originCity, String destCity, long departTime, int pageNo) {
        // The keys differ from the other maps here: the origin goes as oriCity and the page as
        // nowPage. departTime is formatted with the pattern yyyy-MM-dd, which has no time fields,
        // so two timestamps on the same day produce the same search. pageNo 2 is sent as "2".
        HashMap<String, String> searchParams = new HashMap<>();
        searchParams.put("oriCity", originCity);
        searchParams.put("destCity", destCity);
        searchParams.put("departTime", DateUtil.timeStampToString(departTime, "yyyy-MM-dd"));
        searchParams.put("nowPage", pageNo + "");
        return busTransportApi.getRoute(searchParams);
    }

    @Override
    public Observable<RequestBean> cancelOrder(String orderId) {
        return busTransportApi.cancelRoute(orderId);
    }

    @Override
    public Observable<String> getTicketRules() {
        return busTransportApi.getTicketIntro();
    }
}
