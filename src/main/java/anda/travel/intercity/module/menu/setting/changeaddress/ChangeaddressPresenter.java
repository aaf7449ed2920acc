/*
 * Loads the home and company addresses from AddressRepository and hands them, converted to
 * AddressVO, to the view. Load failures go through the base presenter's network-error handler with
 * the network_error string.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class ChangeaddressPresenter extends BasePresenter implements ChangeaddressContract.ChangeaddressPresenterContract {
    private ChangeaddressContract.ChangeaddressViewContract view;
    private AddressRepository addressRepository;

    @Inject
    public ChangeaddressPresenter(ChangeaddressContract.ChangeaddressViewContract view, AddressRepository addressManager){
        this.view = view;
        this.addressRepository = addressManager;
    }

    private void onAddressesLoaded(ArrayList addressesByType) {
        // The raw list from the repository is converted in one step by AddressVO.createFrom before
        // it reaches the view.
        view.showAddressList(AddressVO.createFrom(addressesByType));
    }

    @Override
    public void subscribe() {
        // The subscription is kept in the inherited mSubscriptions rather than discarded. Because
        // the fragment calls subscribe on every resume, every resume starts a new load.
        mSubscriptions.add(
                addressRepository.getHomeAndCompanyAddresses()
                        .compose(RxUtil.applySchedulers())
                        .subscribe(
                                list ->
                                        onAddressesLoaded(list),
                                throwable ->
                                        showNetworkError(throwable, R.string.network_error, view)
                        )
        );
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
