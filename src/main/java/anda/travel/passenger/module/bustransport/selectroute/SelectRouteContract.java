/*
 * Links the route selection screen and its presenter: the presenter searches by origin,
 * destination and departure time and pages through results, and the view either replaces or
 * appends the route list.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.BusTransportRouteBean;

import java.util.List;

public interface SelectRouteContract {

    interface Presenter extends BaseContract.Presenter {
        void queryRoutes(String originCityCode, String destCityCode, long departTime);

        void refresh();

        void loadMore();
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        void showRoutes(List<BusTransportRouteBean> busTransportRoutes);

        void appendRoutes(List<BusTransportRouteBean> busTransportRoutes);

        /**
         * A refresh or loadMore failed: the list ends its pull-down or load-more state.
         */
        void endRefreshAndLoadMore();

    }
}
