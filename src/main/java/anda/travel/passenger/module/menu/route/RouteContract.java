package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.RouteVO;

public interface RouteContract {


  interface View2 extends BaseContract.View<Presenter> {
    /**
     * 显示线路数据
     *
     * @param entity 实体
     */
    void showRoutes(RouteVO entity);

    /**
     * 结束正在进行的刷新或加载更多
     *
     * @param endRefreshing true 结束刷新，false 结束加载更多
     */
    void finishRefresh(boolean endRefreshing);

    /**
     * 显示更多数据
     *
     * @param entity 实体
     */
    void showMoreRoutes(RouteVO entity);
  }

  /**
   * refresh always reloads page 1; loadMore requests the next page after the last one loaded.
   */
  interface  Presenter extends  BaseContract.Presenter{

    void refresh();

    void loadMore();




  }


}
