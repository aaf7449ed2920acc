/*
 * Presenter for the contact screen, backed by PassengerModelImpl. Only saving does anything: it
 * submits the contact, shows loading while the request runs, closes the view on success, and hands
 * errors to the base class's error consumer.
 */
package com.torvira.module.menu.passenger;

import com.base.rxextention.utils.RxUtil;

/**
 * 联系人模块
 */

public class PassengerPresenterImpl extends PassengerContract.PassengerPresenter {
    @Override
    protected PassengerContract.PassengerModel createModel() {
        return new PassengerModelImpl();
    }

    @Override
    public void loadContacts() {

    }

    @Override
    public void refreshContacts() {

    }

    @Override
    public void saveContact(String name, String phone, String memberContactId) {
        // The subscription is registered through addDisposable. Loading is shown on subscribe and,
        // through doAfterTerminate, hidden after either success or error.
        addDisposable(model.submitContact(name, phone, memberContactId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onSaveSuccess, errorConsumer())
        );
    }

    /**
     * The response string is ignored; any successful reply closes the screen.
     */
    private void onSaveSuccess(String s) throws Exception {
        view.close();
    }
}
