/*
 * Sends an invoice request through UserRepository2 and reports the outcome to the view.
 * saveInvoice runs the call on the schedulers from RxUtil and shows a loading view while the call
 * is in flight. On success it calls onSaveSuccess, and on failure it shows a network error. The
 * subscription is kept in mSubscriptions so that unSubscribe can cancel it.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.network.RequestBean;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.params.SaveInvoiceParams;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class MoneyInvoicePresenter extends BasePresenter implements MoneyInvoiceContract.Presenter {

    private final UserRepository2 userRepository;
    private MoneyInvoiceContract.View2 view;

    @Inject
    public MoneyInvoicePresenter(MoneyInvoiceContract.View2 view,
                                 UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }



    /**
     * 开票
     */
    @Override
    public void saveInvoice(SaveInvoiceParams params) {
        mSubscriptions.add(userRepository.saveInvoice(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(bean -> handleSaveSuccess(bean),
                        e -> handleSaveError(e)));
    }


    /**
     * The contents of the returned bean are not read, so any successful response counts as saved.
     */
    private void handleSaveSuccess(RequestBean bean) {
        view.onSaveSuccess();
    }

    private void handleSaveError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }
}
