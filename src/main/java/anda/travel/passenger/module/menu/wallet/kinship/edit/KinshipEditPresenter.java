/*
 * Drives the kinship edit screen. loadKinship stores the record and shows it; saveName and unbind
 * later use that stored record and pick the main-family or sub-family repository call by whether
 * the user is the payer. Each request uses RxUtil's schedulers, shows a loading view on subscribe,
 * hides it after it ends, and is added to the base presenter's subscriptions. Success reports the
 * record's id to the view, and failure shows the network error text.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import rx.Observable;

public class KinshipEditPresenter extends BasePresenter implements KinshipEditContract.Presenter {
    /**
     * Only loadKinship sets this, and it stays null until then. Save and unbind skip their request
     * while it is null or has no id.
     */
    KinshipVO kinship;
    KinshipEditContract.View2 view;
    UserRepository2 userRepository;

    @Inject
    public KinshipEditPresenter(KinshipEditContract.View2 view2, UserRepository2 userRepository2) {
        this.view = view2;
        this.userRepository = userRepository2;
    }

    private void showLoadingForSave() {
        this.view.showLoadingView(true);
    }

    private void hideLoadingAfterSave() {
        this.view.hideLoadingView();
    }

    /**
     * The server's reply string is not used. The view gets the stored id and the name that was
     * sent.
     */
    private void handleSaveSuccess(String newName, String log) {
        KinshipVO kinshipVO = this.kinship;
        this.view.onEditSuccess(kinshipVO.id, newName);
    }

    private void handleSaveError(Throwable e) {
        showNetworkError(e, R.string.network_error, this.view);
    }

    private void showLoadingForUnbind() {
        this.view.showLoadingView(true);
    }

    private void hideLoadingAfterUnbind() {
        this.view.hideLoadingView();
    }

    private void handleUnbindSuccess(String log) {
        KinshipVO kinshipVO = this.kinship;
        this.view.onUnbindSuccess(kinshipVO.id);
    }

    private void handleUnbindError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, this.view);
    }

    @Override
    public KinshipVO getKinship() {
        return this.kinship;
    }

    @Override
    public void saveName(final String newName) {
        // Checked before the record, so an empty or null name always gets the hint, even when no
        // record is loaded.
        if (TextUtils.isEmpty(newName)) {
            this.view.toast(R.string.kinship_hint_name);
            return;
        }
        KinshipVO kinshipVO = this.kinship;
        // With no record or no id nothing happens: no request, no loading view and no message.
        if (kinshipVO != null && !TextUtils.isEmpty(kinshipVO.id)) {
            // The payer renames the beneficiary, the beneficiary renames the payer
            Observable<String> task = this.kinship.isPayer == 1 ? this.userRepository.editMainFamily(this.kinship.id, newName) : this.userRepository.editSubFamily(this.kinship.id, newName);
            // doAfterTerminate hides the loading view after both success and error, once the
            // subscriber's callback has run.
            this.mSubscriptions.add(task.compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showLoadingForSave())
                    .doAfterTerminate(() -> hideLoadingAfterSave())
                    .subscribe(log -> handleSaveSuccess(newName, log), e -> handleSaveError(e)));
        }
    }

    @Override
    public void loadKinship(KinshipVO kinshipVO) {
        this.kinship = kinshipVO;
        this.view.showKinship(kinshipVO);
    }

    @Override
    public void unbind() {
        KinshipVO kinshipVO = this.kinship;
        if (kinshipVO != null && !TextUtils.isEmpty(kinshipVO.id)) {
            // isPayer equal to 1 cancels through the main-family call, and any other value goes
            // through the sub-family call.
            Observable<String> task = this.kinship.isPayer == 1 ? this.userRepository.cancelMainFamily(this.kinship.id) : this.userRepository.cancelSubFamily(this.kinship.id);
            this.mSubscriptions.add(task.compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showLoadingForUnbind())
                    .doAfterTerminate(() -> hideLoadingAfterUnbind())
                    .subscribe(log -> handleUnbindSuccess(log), throwable -> handleUnbindError(throwable)));
        }
    }
}
