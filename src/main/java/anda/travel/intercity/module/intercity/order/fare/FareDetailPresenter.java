/*
 * Fetches a fare for an order and coupon from InterCityRepository and passes it to the view as a
 * CostVO. Each request is added to mSubscriptions, so unSubscribe, called from the fragment's
 * onPause, cancels it. subscribe does nothing, because loading is started explicitly by
 * loadFareDetail.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.module.vo.CostVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class FareDetailPresenter extends BasePresenter implements FareDetailContract.Presenter {

  private FareDetailContract.View2 view;
  private InterCityRepository interCityRepository;

  @Inject
  public FareDetailPresenter(FareDetailContract.View2 view, InterCityRepository interCityRepository) {
    this.view = view;
    this.interCityRepository = interCityRepository;
  }

  private void showLoading() {
    view.showLoadingView(false);
  }

  private void hideLoading() {
    view.hideLoadingView();
  }

  private void showFare(FareEntity fareEntity) {
    view.showCost(CostVO.createFrom(fareEntity));
  }

  private void showError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  @Override
  public void loadFareDetail(String businessType, String orderId,String couponId) {
    // Loading is shown when the request starts and hidden after it ends, whether it succeeds or
    // fails. On success the FareEntity becomes a CostVO; on failure the error goes to
    // showNetworkError with R.string.network_error.
    mSubscriptions.add(
        interCityRepository
            .queryFare(orderId,couponId)
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(
                () -> {
                  showLoading();
                })
            .doAfterTerminate(
                () -> {
                  hideLoading();
                })
            .subscribe(
                fareEntity -> {
                  showFare(fareEntity);
                },
                e -> {
                  showError(e);
                }));
  }

  @Override
  public void subscribe() {}

  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }
}
