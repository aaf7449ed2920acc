/*
 * Pairs the route list view, which shows pages of orders and stops the refresh or load-more
 * spinner, with a presenter that handles pull-to-refresh and load-more.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.RouteVO;

public interface RouteContract {

  interface View2 extends BaseContract.BaseView<Presenter> {

    void showFirstPage(RouteVO routeVO);

    void showNextPage(RouteVO routeVO);

    void endRefresh(boolean isRefresh);

  }


  interface Presenter extends BaseContract.BasePresenter {

    void loadMore();

    void refresh();
  }
}
