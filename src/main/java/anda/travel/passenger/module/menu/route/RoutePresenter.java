/*
 * Pages the passenger's orders from OrderRepository into RouteContract.View2. subscribe and
 * refresh both load page 1 and then set pageNo to 2, while loadMore fetches pageNo and advances it
 * only when a page arrives, so all three share that counter. Every request is added to
 * mSubscriptions. A result goes to showRoutes or showMoreRoutes, a failure goes to
 * showNetworkError, and the end of any request, success or error, goes to finishRefresh.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.RouteEntity;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.module.vo.RouteVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * usage:线路presenter
 */
public class RoutePresenter extends BasePresenter implements RouteContract.Presenter{

  private OrderRepository orderRepository;
  private RouteContract.View2 view;
  /**
   * The next page loadMore will request. After a refresh it is 2; a successful loadMore raises it
   * to 3, while a failed one leaves it at 2, so the retry asks for page 2 again.
   */
  private int  pageNo=1;


  @Inject
  public RoutePresenter(RouteContract.View2 view, OrderRepository orderRepository) {
    this.view=view;
    this.orderRepository=orderRepository;

  }

  @Override
  public void refresh() {

    mSubscriptions.add(
        orderRepository.getRouteByPage(1)
            .compose(RxUtil.applySchedulers())
            .doAfterTerminate(() -> resetPageNo())
            .doAfterTerminate(() -> beginRefreshing())
            .subscribe(entity -> onRefreshSuccess(entity), e -> onRefreshError(e))
    );




  }

  private void resetPageNo(){
    pageNo=2;

  }

  private void beginRefreshing(){
    view.finishRefresh(true);
  }

  private void onRefreshSuccess(RouteEntity entity){
    view.showRoutes(RouteVO.createFrom(entity));
  }

  private  void  onRefreshError(Throwable e){
    showNetworkError(e,R.string.network_error,view);
  }

  @Override
  public void loadMore() {

    mSubscriptions.add(
        orderRepository.getRouteByPage(pageNo)
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showLoading())
            .doAfterTerminate(() -> hideLoading())
            .doOnNext(entity -> incrementPageNo())
            .doAfterTerminate(()-> endRefreshing())
            .subscribe(entity -> onLoadMoreSuccess(entity),e -> onLoadMoreError(e))
    );



  }
  private void showLoading(){
    view.showLoadingView(false);

  }

  private void hideLoading(){
    view.hideLoadingView();

  }

  private void incrementPageNo(){
    pageNo++;

  }
  private void endRefreshing() {
    view.finishRefresh(false);
  }

  private void onLoadMoreSuccess(RouteEntity entity) {
      view.showMoreRoutes(RouteVO.createFrom(entity));
  }



  private void onLoadMoreError(Throwable e) {
    showNetworkError(e, R.string.network_error, view);
  }


  @Override
  public void subscribe() {

    // 发送网络请求，获取datas，在向View传递数据
    mSubscriptions.add(
        orderRepository.getRouteByPage(1)
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showInitialLoading())
            .doAfterTerminate(() -> hideInitialLoading())
            .doAfterTerminate(() -> initPageNo())
            .doAfterTerminate(() -> beginSubscribeRefresh())
            .subscribe(new Action1<RouteEntity>() {
                  @Override
                  public void call(RouteEntity entity) {
                    view.showRoutes(RouteVO.createFrom(entity));

                  }
                },
                e -> onSubscribeError(e)));

  }
  private void showInitialLoading() {
    view.showLoadingView(false);
  }
  private void hideInitialLoading() {
    view.hideLoadingView();
  }
  private void initPageNo() {
    pageNo = 2;
  }
  private void beginSubscribeRefresh() {
    view.finishRefresh(true);
  }
  private void onSubscribeError(Throwable e) {
    showNetworkError(e, R.string.network_error, view);
  }






  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }



}
