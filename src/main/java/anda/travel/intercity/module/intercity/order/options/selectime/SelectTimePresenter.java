/*
 * Loads departure slots from InterCityRepository and reports them to the view. loadTimes
 * subscribes to getSelectTimes, flattens the result and collects it back into one list, and
 * applies RxUtil's schedulers. It shows loading on subscribe, then passes the list to
 * showTimeList, or only hides loading on error. Each subscription is added to BasePresenter's
 * mSubscriptions.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class SelectTimePresenter extends BasePresenter implements
    SelectTimeContract.SelectTimePresenterContract {

  private SelectTimeContract.SelectTimeViewContract view;
  private InterCityRepository interCityRepository;

  @Inject
  public SelectTimePresenter(SelectTimeContract.SelectTimeViewContract view,
      InterCityRepository interCityRepository) {
    this.view = view;
    this.interCityRepository = interCityRepository;
  }




  private void showLoading() {
    view.showLoadingView(false);
  }


  private void showTimes(List<InterCitySelectTimeEntity> ordernumbers) {
    view.showTimeList(ordernumbers);
  }


  /**
   * The error itself is dropped; the view gets no new list, so whatever it showed before stays in
   * place.
   */
  private  void onLoadError(Throwable e) {
    view.hideLoadingView();
  }

  @Override
  public void loadTimes(long datetime,String originid, String destinationid) {
    // flatMapIterable followed by toList re-emits the items as a single list once the source
    // completes. An empty source list gives an empty list, and several emitted lists are merged
    // into one.
    mSubscriptions.add(interCityRepository.getSelectTimes(datetime,originid,destinationid)
        .flatMapIterable(list -> list)
        .toList()
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(() -> showLoading())
        .subscribe(this::showTimes, this::onLoadError)
    );
  }

  @Override
  public void subscribe() {
    super.subscribe();
  }

  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }
}
