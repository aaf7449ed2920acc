/*
 * Loads the user's saved addresses and hands them to the view. Each subscribe starts one fetch
 * whose subscription is added to the base class's mSubscriptions. unSubscribe delegates to the
 * base class, and the fragment calls it on pause.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 更改地址.
 */
public class ChangeaddressPresenter extends BasePresenter implements ChangeaddressContract.Presenter {

    private ChangeaddressContract.View2 view;
    private AddressRepository addressRepository;

    @Inject
    public ChangeaddressPresenter(ChangeaddressContract.View2 view, AddressRepository addressRepository) {
        this.view = view;
        this.addressRepository = addressRepository;

    }

    @Override
    public void subscribe() {
        mSubscriptions.add(addressRepository.fetchAddressList()
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<AddressListEntity>() {
                    @Override
                    public void call(AddressListEntity listEntity) {
                        // A null entity, a null list or an empty list leaves the view untouched,
                        // so the labels keep their earlier text; for example, a list of size 0
                        // fails the check against 1.
                        if (listEntity != null && listEntity.getUserAddressListVOS() != null
                                && listEntity.getUserAddressListVOS().size() >= 1) {
                            // Only non-empty lists reach the view, converted into AddressVO
                            // objects first.
                            view.showAddressList(AddressVO.createFrom(listEntity.getUserAddressListVOS()));
                        }
                    }
                }, new Action1<Throwable>() {
                    // A failed fetch ends here, and the view stays as it was.
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }


}
