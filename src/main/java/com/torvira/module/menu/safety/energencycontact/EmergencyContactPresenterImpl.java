/*
 * Runs each contact and share action as an RxJava chain on the model. The chain applies
 * schedulers, shows a loading indicator on subscribe, hides it after the request ends, and
 * registers the subscription with addDisposable. Every successful write is followed by
 * loadContacts, so the screen re-reads the whole state from the server instead of patching it
 * locally. loadContacts hands the list to the view first and the share config second.
 */
package com.torvira.module.menu.safety.energencycontact;

import anda.travel.network.RequestError;
import anda.travel.utils.ToastUtils;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.EmergencyEntity;

import java.net.ConnectException;
import java.net.UnknownHostException;

public class EmergencyContactPresenterImpl extends EmergencyContactContract.EmergencyContactPresenter {


    /**
     * Left empty; loading starts through loadContacts instead, which the activity calls in
     * onStart.
     */
    @Override
    public void prepareData() {

    }

    @Override
    protected EmergencyContactContract.EmergencyContactModel createModel() {
        return new EmergencyContactModelImpl();
    }

    @Override
    public void updateSelectStatus(int selectStatus, String id) {
        addDisposable(model.updateSelectStatus(selectStatus, id)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onSelectStatusUpdated, errorConsumer()));
    }

    /**
     * The response string is ignored: success alone triggers a full reload.
     */
    private void onSelectStatusUpdated(String result) throws Exception {
        loadContacts();
    }

    @Override
    public void deleteContact(String id) {
        // Uses its own error handler instead of errorConsumer(). Connection and unknown-host
        // failures show the network toast, and a RequestError with return code 500 shows its
        // message. Any other error is dropped silently.
        addDisposable(model.deleteContact(id)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onDeleteContactSuccess, e -> {
                    if (e instanceof ConnectException || e instanceof UnknownHostException) {
                        ToastUtils.showNetError();
                    } else if (e instanceof RequestError) {
                        RequestError error = (RequestError) e;
                        if (error.getReturnCode() == 500) {
                            ToastUtils.showShort(error.getMsg());
                        }
                    }
                }));
    }

    private void onDeleteContactSuccess(String result) throws Exception {
        loadContacts();
    }

    @Override
    public void loadContacts() {
        addDisposable(model.fetchEmergencyInfo()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onInfoLoaded, errorConsumer()));
    }

    /**
     * showContacts ignores a null list. The share config is passed straight on to showShareConfig.
     */
    private void onInfoLoaded(EmergencyEntity dto) throws Exception {
        view.showContacts(dto.getUserContactVOS());
        view.showShareConfig(dto.getUserTravelShareConfigVO());
    }

    @Override
    public void setSharePeriod(long startTime, long endTime) {
        // Setting a period always sends share flag 1, so choosing a time window also switches
        // sharing on.
        addDisposable(model.updateShareConfig(1, startTime, endTime)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onSharePeriodUpdated, errorConsumer()));
    }

    private void onSharePeriodUpdated(String result) throws Exception {
        loadContacts();
    }

    @Override
    public void setShareStatus(int status, long startTime, long endTime) {
        // Unlike setSharePeriod, the flag comes from the caller: 1 enables sharing, 2 disables it,
        // and the current period is sent alongside.
        addDisposable(model.updateShareConfig(status, startTime, endTime)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onShareStatusUpdated, errorConsumer()));
    }

    private void onShareStatusUpdated(String result) throws Exception {
        loadContacts();
    }

    @Override
    public void saveContact(String name, String mobile, String id) {
        // A null id, the only value the activity passes here, makes the model create a new contact
        // rather than update one.
        addDisposable(model.saveContact(name, mobile, id)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(this::onSaveContactSuccess, errorConsumer()));
    }

    private void onSaveContactSuccess(String result) throws Exception {
        loadContacts();
    }


}
