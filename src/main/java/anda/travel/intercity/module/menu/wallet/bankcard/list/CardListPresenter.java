/*
 * Loads the user's bank cards from UserRepository2 and pushes them to the view as display objects.
 * subscribe starts a new load each time it runs. The request shows a loading view while it runs
 * and reports failures through the shared network error handling.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class CardListPresenter extends BasePresenter implements CardListContract.Presenter {

    CardListContract.View2 view;
    UserRepository2 userRepository;

    @Inject
    public CardListPresenter(CardListContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }


    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showCards(List<BankCardVO> data) {
        view.showCards(data);
    }

    private void showError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadCards() {
        // The subscription joins mSubscriptions from BasePresenter. toList emits only once the
        // source completes, so the view gets one full list; for example, two repository cards
        // become a list of two BankCardVO.
        mSubscriptions.add(userRepository.getBankCards()
                .compose(RxUtil.applySchedulers())
                // emit each card of the list on its own
                .flatMapIterable(list -> list)
                .map(BankCardVO::createFrom)
                .toList()
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::showCards, this::showError));
    }

	@Override
    public void subscribe() {
        super.subscribe();
        loadCards();
    }
}
