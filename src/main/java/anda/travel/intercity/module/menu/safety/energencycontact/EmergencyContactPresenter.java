/*
 * Drives the emergency-contact and auto-share screen. Each public method starts one repository
 * request, puts it through RxUtil.applySchedulers and adds the subscription to the inherited
 * mSubscriptions. Most requests call showLoadingView(false) on subscribe and hideLoadingView after
 * the stream terminates, whether it succeeds or fails; updateTimePeriod shows no loader. Adding,
 * editing or deleting a contact does not patch the shown list: on success it calls loadContacts,
 * which fetches the whole list again. Every failure goes to showNetworkError with the
 * network_error string.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.PassUrgentListEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class EmergencyContactPresenter extends BasePresenter implements EmergencyContactContract.Presenter {

    private UserRepository2 userRepository;
    /**
     * This view receives every result, loading call and error from this presenter.
     */
    private EmergencyContactContract.View2 view;

    @Inject
    public EmergencyContactPresenter(EmergencyContactContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    /**
     * Error handler for loadAutoShare; like the other error handlers here, it shows the generic
     * network_error message through the base presenter.
     */
    private void onAutoShareError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showPassUrgentLoading() {
        view.showLoadingView(false);
    }

    private void hidePassUrgentLoading() {
        view.hideLoadingView();
    }

    /**
     * A null response is ignored, so the list already on screen stays as it was. A non-null entity
     * passes its contact list to the view unchecked.
     */
    private void onPassUrgentLoaded(PassUrgentListEntity entity) {
        if (entity != null) {
            view.showContacts(entity.getPassUrgentList());
        }
    }

    private void onPassUrgentError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    /**
     * The view is updated with the period the server returns, not the values that were sent.
     */
    private void showAutoSharePeriod(AutoShareEntity entity) {
        view.showTimePeriod(entity.getStartPeriod(), entity.getEndPeriod());
    }

    private void onAutoSharePeriodError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    /**
     * A saved auto-share setting and a loaded one both reach the view through showAutoShare, so
     * the screen always shows the server's copy.
     */
    private void onSaveAutoShare(AutoShareEntity entity) {
        view.showAutoShare(entity);
    }

    private void onSaveAutoShareError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showSaveAutoShareLoading() {
        view.showLoadingView(false);
    }

    private void hideSaveAutoShareLoading() {
        view.hideLoadingView();
    }

    private void showAddContactLoading() {
        view.showLoadingView(false);
    }

    private void hideAddContactLoading() {
        view.hideLoadingView();
    }

    /**
     * The returned entity is not used. A full reload refreshes the list instead, so the row order
     * and select states come from the server.
     */
    private void onContactAdded(AutoShareEntity entity) {
        loadContacts();
    }

    private void onAddContactError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showDeleteContactLoading() {
        view.showLoadingView(false);
    }

    private void hideDeleteContactLoading() {
        view.hideLoadingView();
    }

    /**
     * The emitted uuid is not used. The list is fetched again so the deleted row disappears.
     */
    private void onContactDeleted(String uuid) {
        loadContacts();
    }

    private void onDeleteContactError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showAutoShareLoading() {
        view.showLoadingView(false);
    }

    private void hideAutoShareLoading() {
        view.hideLoadingView();
    }

    private void onAutoShareLoaded(AutoShareEntity entity) {
        view.showAutoShare(entity);
    }

    @Override
    public void updateContact(String name, String mobile, int selectStatus, String uuid) {
        // Sends name, mobile, select status and uuid through one repository call. Success and
        // failure use the add-contact handlers, and success leads to a full list reload.
        mSubscriptions.add(userRepository.dealUrgentContact(name, mobile, selectStatus, uuid)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showAddContactLoading)
                .doAfterTerminate(this::hideAddContactLoading)
                .subscribe(this::onContactAdded, this::onAddContactError));
    }

    @Override
    public void loadContacts() {
        // The only place the contact list is fetched. It runs when the screen needs it and again
        // after each successful add or delete.
        mSubscriptions.add(userRepository.getUrgentList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showPassUrgentLoading)
                .doAfterTerminate(this::hidePassUrgentLoading)
                .subscribe(this::onPassUrgentLoaded, this::onPassUrgentError));
    }

    @Override
    public void loadAutoShare() {
        mSubscriptions.add(userRepository.getAutoShare()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showAutoShareLoading)
                .doAfterTerminate(this::hideAutoShareLoading)
                .subscribe(this::onAutoShareLoaded, this::onAutoShareError));

    }

    /**
     * Saves the auto-share switch status together with its start and end period in a single
     * request.
     */
    @Override
    public void updateAutoShare(int selectStatus, long startPeriod, long endPeriod) {
        mSubscriptions.add(userRepository.updateAutoShare(selectStatus, startPeriod, endPeriod)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showSaveAutoShareLoading)
                .doAfterTerminate(this::hideSaveAutoShareLoading)
                .subscribe(this::onSaveAutoShare, this::onSaveAutoShareError));
    }

    @Override
    public void updateTimePeriod(long startPeriod, long endPeriod) {
        // Runs without a loading indicator. A failure still shows the network error.
        mSubscriptions.add(userRepository.updateAutoSharePeriod(startPeriod, endPeriod)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showAutoSharePeriod, this::onAutoSharePeriodError));
    }

    @Override
    public void deleteContact(String uuid) {
        // On success this triggers loadContacts, which starts its own request and shows its own
        // loading indicator.
        mSubscriptions.add(userRepository.deletePassUrgent(uuid)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showDeleteContactLoading)
                .doAfterTerminate(this::hideDeleteContactLoading)
                .subscribe(this::onContactDeleted, this::onDeleteContactError));
    }
}
