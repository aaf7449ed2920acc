/*
 * Runs the emergency contact screen's server calls through UserRepository2 and pushes the results
 * into View2. Each request runs under RxUtil.applySchedulers and is added to mSubscriptions from
 * BasePresenter. Every failure shows the network_error message through showNetworkError. Contact
 * edits and deletes end with a full loadContacts. Share toggles and loads end in showShareStatus,
 * and period saves end in showTimePeriod, so the view always redraws from server data.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

import rx.functions.Action1;

public class EmergencyContactPresenter extends BasePresenter implements EmergencyContactContract.Presenter {

    private UserRepository2 userRepository;
    private EmergencyContactContract.View2 view;

    @Inject
    public EmergencyContactPresenter(EmergencyContactContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void updateContact(String name, String phone, int status, String id) {
        // The loading indicator shows on subscribe and hides after either success or error. On
        // success the whole list is reloaded, and the returned AutoShareEntity itself is not read.
        mSubscriptions.add(userRepository.dealUrgentContact(name, phone, status, id)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showSaveLoading)
                .doAfterTerminate(this::hideSaveLoading)
                .subscribe(this::onContactSaved, this::onSaveError));
    }

    private void showSaveLoading() {
        view.showLoadingView(false);
    }

    private void hideSaveLoading() {
        view.hideLoadingView();
    }

    private void onContactSaved(AutoShareEntity entity) {
        loadContacts();
    }

    private void onSaveError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadContacts() {
        mSubscriptions.add(userRepository.getUrgentList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showContactsLoading)
                .doAfterTerminate(this::hideContactsLoading)
                .subscribe(new Action1<List<PassUrgentListEntity>>() {
                    @Override
                    public void call(List<PassUrgentListEntity> entity) {
                        // A null list from the repository is skipped, leaving the previous rows on
                        // screen.
                        if (entity != null) {
                            view.showContacts(entity);
                        }
                    }
                }, this::onContactsError));
    }

    private void showContactsLoading() {
        view.showLoadingView(false);
    }

    private void hideContactsLoading() {
        view.hideLoadingView();
    }

    private void onContactsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadShareStatus() {
        // The result goes to showShareStatus. When sharing is on, that call in turn triggers
        // loadContacts in the fragment.
        mSubscriptions.add(userRepository.getTravelShare()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showShareLoading)
                .doAfterTerminate(this::hideShareLoading)
                .subscribe(this::onShareLoaded, this::onShareError));
    }

    private void showShareLoading() {
        view.showLoadingView(false);
    }

    private void hideShareLoading() {
        view.hideLoadingView();
    }

    private void onShareLoaded(AutoShareEntity entity) {
        view.showShareStatus(entity);
    }

    private void onShareError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * 自动分享
     * @param isShare 1开启 2关闭
     */
    @Override
    public void toggleShare(int isShare, long startTime, long endTime) {
        // The server's reply drives the view through showShareStatus, not the requested value, so
        // the switch changes only after a successful response.
        mSubscriptions.add(userRepository.toggleTravelShare(isShare, startTime, endTime)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showToggleLoading)
                .doAfterTerminate(this::hideToggleLoading)
                .subscribe(this::onToggleSuccess, this::onToggleError));
    }

    private void showToggleLoading() {
        view.showLoadingView(false);
    }

    private void hideToggleLoading() {
        view.hideLoadingView();
    }

    private void onToggleSuccess(AutoShareEntity entity) {
        view.showShareStatus(entity);
    }

    private void onToggleError(Throwable e) {
        showNetworkError(e , R.string.network_error , view);
    }

    @Override
    public void setSharePeriod(final long startTime, final long endTime) {
        // Unlike the other requests, this one shows no loading indicator. The view updates only
        // from the period the server returns.
        mSubscriptions.add(userRepository.setTravelSharePeriod(startTime, endTime)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onPeriodSaved, this::onPeriodError));
    }

    private void onPeriodSaved(AutoShareEntity result) {
        view.showTimePeriod(result.getStartPeriod(), result.getEndPeriod());
    }

    private void onPeriodError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void deleteContact(String id) {
        mSubscriptions.add(userRepository.deleteUrgentContact(id)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showDeleteLoading)
                .doAfterTerminate(this::hideDeleteLoading)
                .subscribe(this::onDeleteSuccess, this::onDeleteError));
    }

    private void showDeleteLoading() {
        view.showLoadingView(false);
    }

    private void hideDeleteLoading() {
        view.hideLoadingView();
    }

    /**
     * The returned string is not read. The reload redraws the list without the deleted contact.
     */
    private void onDeleteSuccess(String entity) {
        loadContacts();
    }

    private void onDeleteError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }
}
