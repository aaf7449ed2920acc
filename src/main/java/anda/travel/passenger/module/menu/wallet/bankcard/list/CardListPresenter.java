/*
 * Loads the user's bank cards from the user repository, converts each entity to a BankCardVO and
 * passes the list to the view. A loading view shows while the request runs, and a network error
 * message shows if it fails.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 * desc: 卡列表界面 表示器
 */
public class CardListPresenter extends BasePresenter implements CardListContract.Presenter {
    UserRepository2 mUserRepository;
    CardListContract.View2 mView;

    @Inject
    public CardListPresenter(CardListContract.View2 view, UserRepository2 repository2) {
        this.mView = view;
        this.mUserRepository = repository2;
    }

    private void showLoading() {
        mView.showLoadingView(false);
    }

    private void hideLoading() {
        mView.hideLoadingView();
    }

    private void showCards(List<BankCardVO> cards) {
        mView.showCardList(cards);
    }


    /**
     * Failures are reported through the base presenter, using the network_error text.
     */
    private void onLoadError(Throwable e) {
        showNetworkError(e, R.string.network_error, mView);
    }

    /**
     * Called from the activity's onResume, so every resume starts a new load.
     */
    @Override
    public void subscribe() {
        super.subscribe();
        loadCards();
    }

    @Override
    public void loadCards() {
        // The repository's list is flattened into single entities, each converted with
        // BankCardVO.createFrom, then gathered back into one list, so an empty result still
        // reaches showCards as an empty list. Loading shows on subscribe and hides after success
        // or error. Adding the subscription to mSubscriptions lets unSubscribe cancel a pending
        // load.
        mSubscriptions.add(mUserRepository.getBankcards()
                .compose(RxUtil.applySchedulers())
                .flatMapIterable(ListUnwrapFunc.INSTANCE)
                .map(BankCardVO::createFrom)
                .toList()
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::showCards, this::onLoadError));
    }
}
