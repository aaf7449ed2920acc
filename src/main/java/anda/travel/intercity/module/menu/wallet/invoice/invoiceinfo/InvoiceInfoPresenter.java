/*
 * Sends an invoice application for the invoice-info screen and reports the outcome to its view.
 * submitInvoice passes the parameter map to UserRepository2.applyInvoice and shows a loading view
 * while the request runs, hiding it once the request ends either way. The returned InvoiceEntity
 * goes to the view's onInvoiceSuccess, and an error goes to the base network-error display. The
 * subscription is kept in the base presenter's mSubscriptions.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.HashMap;

public class InvoiceInfoPresenter extends BasePresenter implements InvoiceInfoContract.Presenter {

    private InvoiceInfoContract.View2 view;
    private final UserRepository2 userRepository;

    @Inject
    public InvoiceInfoPresenter(InvoiceInfoContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onInvoiceLoaded(InvoiceEntity invoice) {
        view.onInvoiceSuccess(invoice);
    }

    private void onNetworkError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void submitInvoice(HashMap<String, Object> params) {
        mSubscriptions.add(userRepository
                .applyInvoice(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onInvoiceLoaded,this::onNetworkError));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * Empty: nothing is started when the view subscribes.
     */
    @Override
    public void subscribe() {

    }
}
