/*
 * Ties the route list view to its presenter. The presenter loads routes and deletes one by id, and
 * the view shows the list and removes the deleted row.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.RouteBean;

import java.util.List;

public interface RouteManagerContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void showRoutes(List<RouteBean> routeBeanList);

        /**
         * Takes no argument, so the view must remember which row it asked to delete.
         */
        void removeRoute();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadRoutes();

        void deleteRoute(String routeId);
    }
}
