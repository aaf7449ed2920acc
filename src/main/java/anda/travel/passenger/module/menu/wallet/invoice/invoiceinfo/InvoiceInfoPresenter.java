/*
 * Sends the given map to UserRepository2.applyInvoice and reports the outcome to the invoice-info
 * view. loadInvoiceInfo runs the call on the schedulers from RxUtil. It shows a loading view on
 * subscribe and hides it after either success or error. It then hands the returned InvoiceEntity
 * to the view, or shows the network_error message. Each subscription goes into mSubscriptions, so
 * the base class's unSubscribe can cancel a request that is still running.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.HashMap;

public class InvoiceInfoPresenter extends BasePresenter implements InvoiceInfoContract.Presenter{

    private InvoiceInfoContract.View view;
    private final UserRepository2 userRepository;

    @Inject
    public InvoiceInfoPresenter(InvoiceInfoContract.View view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }


    @Override
    public void loadInvoiceInfo(HashMap<String ,Object> map){
        mSubscriptions.add(userRepository.applyInvoice(map)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(entity -> onInvoiceInfoLoaded(entity),
                        e -> handleError(e)));

    }

    private void hideLoading(){
        view.hideLoadingView();
    }

    private void showLoading(){
        view.showLoadingView(false);
    }

    private void onInvoiceInfoLoaded(InvoiceEntity entity){
        view.showInvoiceInfo(entity);
    }


    private void handleError(Throwable throwable){
        showNetworkError(throwable, R.string.network_error, view);
    }



    /**
     * Nothing starts here; a request starts only when loadInvoiceInfo is called.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }


}
