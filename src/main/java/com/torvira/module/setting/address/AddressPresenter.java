/*
 * Loads the address through AddressModelImpl on the schedulers from RxUtil and pushes the result
 * to the attached view.
 */
package com.torvira.module.setting.address;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.AddressEntity;

import io.reactivex.functions.Consumer;

public class AddressPresenter extends AddressContract.Presenter {

    @Override protected AddressContract.Model createModel() {
        return new AddressModelImpl();
    }

    @Override public void loadAddress() {
        // takeUntil ends the stream once detachSignal() emits, so showAddress is not reached after
        // detaching; errors go to the shared errorConsumer.
        addDisposable(model.fetchAddress("refresh", "")
            .takeUntil(detachSignal())
            .compose(RxUtil.<AddressEntity>applySchedulers())
            .subscribe(new Consumer<AddressEntity>() {
                @Override public void accept(AddressEntity bean) throws Exception {
                    view.showAddress(bean);
                }
            }, errorConsumer()));


    }
}
