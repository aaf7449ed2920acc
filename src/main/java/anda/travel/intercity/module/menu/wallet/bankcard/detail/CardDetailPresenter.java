/*
 * Holds the card shown on the detail screen and runs its unbinding. setCard stores the card and
 * pushes it straight to the view. unbind sends a delete request for the card's id and then either
 * calls onCardUnbound on success or shows a network error on failure.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class CardDetailPresenter extends BasePresenter implements CardDetailContract.Presenter {

  CardDetailContract.View2 view;

  UserRepository2 userRepository;

  BankCardVO card;

  @Inject
  public CardDetailPresenter(CardDetailContract.View2 mView, UserRepository2 mUserRepository) {
    view = mView;
    userRepository = mUserRepository;
  }

  @Override
  public BankCardVO getCard() {
    return card;
  }

  @Override
  public void setCard(BankCardVO vo) {
    card = vo;
    view.showCard(vo);
  }

  @Override
  public void unbind() {

    // The subscription joins mSubscriptions so it is tracked with the presenter's others; the
    // loading view is shown on subscribe and hidden after either success or error.
    mSubscriptions.add(userRepository.deleteBankCard(card.getId())
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(() -> showLoading())
        .doAfterTerminate(() -> hideLoading())
        .subscribe(s -> notifyUnbound(s), e1 -> onUnbindError(e1)));

  }

  private void showLoading() {
    view.showLoadingView(true);
  }

  private void hideLoading() {
    view.hideLoadingView();
  }

  private void notifyUnbound(String s) {
    // Reports the stored card's id; the string the delete call returns is not used.
    view.onCardUnbound(card.getId());
  }

  private void onUnbindError(Throwable e1) {
    showNetworkError(e1, R.string.network_error, view);
  }
}
