/*
 * Saves an invoice for the money-invoice screen and tells the view the result. submitInvoice sends
 * SaveInvoiceParams through UserRepository2.saveInvoice on the schedulers from RxUtil. It shows a
 * loading view when the request is subscribed and hides it after the request finishes either way.
 * Success calls the view's onInvoiceSaved and ignores the returned RequestBean; failure goes to
 * the base network-error display with the network_error string.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.params.SaveInvoiceParams;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.network.RequestBean;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class MoneyInvoicePresenter extends BasePresenter implements MoneyInvoiceContract.Presenter {

    private MoneyInvoiceContract.View2 view;
    private final UserRepository2 userRepository;

    @Inject
    public MoneyInvoicePresenter(MoneyInvoiceContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onSaveSuccess(RequestBean requestBean) {
        view.onInvoiceSaved();
    }

    private void onNetworkError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void submitInvoice(SaveInvoiceParams saveInvoiceParams) {
        // Kept in mSubscriptions, which the base unSubscribe handles when the fragment pauses.
        mSubscriptions.add(userRepository
                .saveInvoice(saveInvoiceParams)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onSaveSuccess,this::onNetworkError));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void subscribe() {

    }
}
