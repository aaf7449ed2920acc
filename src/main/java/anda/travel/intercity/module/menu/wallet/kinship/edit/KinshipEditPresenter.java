/*
 * Keeps the kinship being edited and turns rename and unbind actions into repository calls.
 * loadKinship stores the record and echoes it to the view. submitName and unbind both check that a
 * record with a uuid is present. They then pick the main or sub endpoint from isPayer, run the
 * call through RxUtil's schedulers, and show a loading view from subscription until the call ends.
 * Each subscription is added to mSubscriptions, and on success the view is told the uuid so it can
 * close.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;

public class KinshipEditPresenter extends BasePresenter implements KinshipEditContract
    .Presenter {

  KinshipEditContract.View2
       view;
  UserRepository2
       userRepository;

  KinshipVO kinship;

  @Inject
  public KinshipEditPresenter(KinshipEditContract.View2
                          mView, UserRepository2
                                     mUserRepository) {
    view = mView;
    userRepository = mUserRepository;
  }

  @Override
  public KinshipVO getKinship() {
    return kinship;
  }

  @Override
  public void submitName(String name) {
    // TextUtils.isEmpty is true for both null and "", so either case produces the hint toast and
    // no request.
    if (TextUtils.isEmpty(name)) {
      view.toast(R.string.kinship_hint_name);
      return;
    }
    // Without a loaded record or uuid the call is dropped silently, with no toast.
    if (kinship == null || TextUtils.isEmpty(kinship.uuid)) {
      return;
    }

    Observable<String> observable;
    // isPayer == 1 uses editMainFamily and any other value uses editSubFamily. On success
    // the locally typed name is reported and the server result is ignored.
    if (kinship.isPayer == 1) {
      observable = userRepository.editMainFamily(kinship.uuid, name);
    } else {
      observable = userRepository.editSubFamily(kinship.uuid, name);
    }
    mSubscriptions.add(observable.compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showLoading)
        .doAfterTerminate(this::hideLoading)
        .subscribe(result -> onUpdateSuccess(name, result),
            error -> onUpdateError(error)));
  }

  private void showLoading() {
    view.showLoadingView(true);
  }

  private void hideLoading() {
    view.hideLoadingView();
  }

  private void onUpdateSuccess(String name, String result) {
    // The uuid is read from the stored kinship when the success arrives, not captured when the
    // request was sent.
    view.onUpdated(kinship.uuid, name);
  }

  private void onUpdateError(Throwable error) {
    showNetworkError(error, R.string.network_error, view);
  }

  @Override
  public void loadKinship(KinshipVO kinship) {
    // The value may be null, and then submitName and unbind both return early later.
    this.kinship = kinship;
    view.showKinship(kinship);
  }

  @Override
  public void unbind() {
    if (kinship == null || TextUtils.isEmpty(kinship.uuid)) {
      return;
    }
    Observable<String> observable;
    // The payer side unbinds through cancelMainFamily and the other side through cancelSubFamily.
    if (kinship.isPayer == 1) {
      observable = userRepository.cancelMainFamily(kinship.uuid);
    } else {
      observable = userRepository.cancelSubFamily(kinship.uuid);
    }
    mSubscriptions.add(observable.compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showUnbindLoading)
        .doAfterTerminate(this::hideUnbindLoading)
        .subscribe(result -> onUnbindSuccess(result),
            error -> onUnbindError(error)));
  }

  private void showUnbindLoading() {
    view.showLoadingView(true);
  }

  private void hideUnbindLoading() {
    view.hideLoadingView();
  }

  /**
   * The server's result string is not used; only the stored uuid is reported.
   */
  private void onUnbindSuccess(String result) {
    view.onUnbound(kinship.uuid);
  }

  private void onUnbindError(Throwable error) {
    showNetworkError(error, R.string.network_error, view);
  }
}
