/*
 * Loads the user's kinship accounts and balance from UserRepository2 and pushes the results to the
 * view. subscribe() loads the list and start() loads the balance. Each request is added to
 * mSubscriptions so that unsubscribing can cancel it. The list response is flattened into one
 * KinshipVO list, paid-for-me entries first, each marked with its side.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class KinshipListPresenter extends BasePresenter implements KinshipListContract.Presenter {

  KinshipListContract.View2 mView;
  UserRepository2 mUserRepository;

  @Inject public KinshipListPresenter(KinshipListContract.View2 view,
      UserRepository2 userRepository) {
    mView = view;
    mUserRepository = userRepository;
  }

  private void hideLoading() {
    mView.hideLoadingView();
  }

  private void showKinships(List<KinshipVO> entities) {
    mView.showKinships(entities);
  }

  private void onKinshipsError(Throwable e) {
    // Null tells the view to stop refreshing without replacing its rows.
    mView.showKinships(null);
    showNetworkError(e, R.string.network_error, mView);
  }

  private void onBalanceLoaded(PassengerEntity entity) {
    // A balance under 50.0 shows the notice: 49.9 shows it, 50.0 hides it.
    mView.showNotice(entity.getBalance() < 50.0);
  }

  private void onBalanceError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, mView);
  }

  private void showLoading() {
    mView.showLoadingView(false);
  }

  @Override public void subscribe() {
    super.subscribe();
    loadKinships();
  }

  public void start() {
    loadBalance();
  }

  @Override
  public void loadBalance() {
    mSubscriptions.add(
        mUserRepository.getPassengerProfile()
            .compose(RxUtil.applySchedulers())
            .subscribe(this::onBalanceLoaded, this::onBalanceError));
  }

  @Override public void loadKinships() {
    mSubscriptions.add(
        mUserRepository.getKinshipList()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(this::showLoading)
            .doAfterTerminate(this::hideLoading)
            .map(entity -> {
              List<KinshipVO> kinships = new ArrayList<>();
              // 先添加为我支付亲情账户再添加为Ta支付亲情账户
              if (entity.listPayForMe != null) {
                for (KinshipEntity info : entity.listPayForMe) {
                  KinshipVO kinship = KinshipVO.createFrom(info);
                  // 2 marks paid-for-me and 1 marks paid-for, which the adapter uses to choose
                  // text and group tags.
                  kinship.isPayer = 2;
                  kinships.add(kinship);
                }
              }

              if (entity.listPayFor != null) {
                for (KinshipEntity info : entity.listPayFor) {
                  KinshipVO kinship = KinshipVO.createFrom(info);
                  kinship.isPayer = 1;
                  kinships.add(kinship);
                }
              }

              return kinships;
            })
            .subscribe(this::showKinships, this::onKinshipsError));
  }
}
