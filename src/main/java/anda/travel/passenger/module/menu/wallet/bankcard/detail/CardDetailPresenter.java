/*
 * Presenter for the bank-card detail screen. setBankCard stores the card and pushes it to the view
 * at once. unbind removes the card by id through the repository, shows loading during the request,
 * and on success reports the same id to the view; failures go to showNetworkError.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import rx.Subscription;

public class CardDetailPresenter extends BasePresenter implements CardDetailContract.CardDetailContractPresenter {

    CardDetailContract.CardDetailContractView mView;

    UserRepository2 mUserRepository;

    BankCardVO bankCard;


    @Inject
    public CardDetailPresenter(CardDetailContract.CardDetailContractView mView, UserRepository2 mUserRepository) {
        this.mView = mView;
        this.mUserRepository = mUserRepository;
    }

    @Override
    public BankCardVO getBankCard() {
        return bankCard;
    }

    @Override
    public void setBankCard(BankCardVO bankCard) {
        this.bankCard = bankCard;
        mView.showBankCard(bankCard);
    }

    /**
     * 解绑
     */
    @Override
    public void unbind() {
        // Reads the stored card with no null check, so setBankCard must have been given a card
        // first. The loading view is hidden after both success and error.
        Subscription subscription = mUserRepository.removeBankcard(bankCard.getid())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showUnbindLoading())
                .doAfterTerminate(this::hideLoadingForUnbind)
                .subscribe(this::onUnbindSuccess, this::onUnbindError);
        mSubscriptions.add(subscription);
    }

    private void showUnbindLoading() {
        mView.showLoadingView(true);
    }

    private void hideLoadingForUnbind() {
        mView.hideLoadingView();
    }

    /**
     * The id passed back is read from the stored card, not from the response data.
     */
    private void onUnbindSuccess(String data) {
        //成功
        mView.onCardUnbound(bankCard.getid());
    }

    private void onUnbindError(Throwable err) {
        showNetworkError(err, R.string.network_error, mView);
    }

}
