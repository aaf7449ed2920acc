/*
 * Keeps the KinshipVO for the detail screen and drives the view. bindKinship stores and shows the
 * VO and registers for EventBus events. subscribe loads the orders through UserRepository2 and
 * converts each OrderEntity to a KinshipOrderVO. onEvent applies rename and unbind events whose
 * uuid matches this kinship. Requests are added to the inherited mSubscriptions, and unregister
 * undoes the registration made in bindKinship.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.KinshipEvent;
import anda.travel.intercity.module.vo.KinshipOrderVO;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import anda.travel.intercity.data.entity.OrderEntity;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class KinshipDetailPresenter extends BasePresenter implements KinshipDetailContract.Presenter {

    KinshipDetailContract.View2 view;
    UserRepository2 userRepository;
    KinshipVO kinship;

    @Inject
    public KinshipDetailPresenter(KinshipDetailContract.View2 mView,
                                  UserRepository2 mUserRepository) {
        this.view = mView;
        this.userRepository = mUserRepository;
    }

    private void showLoading() {
        // The loading view appears only while the inherited mFirstSubscribe flag is set.
        if (mFirstSubscribe) {
            view.showLoadingView(false);
        }
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showOrders(List<KinshipOrderVO> orders) {
        view.showOrders(orders);
    }

    private void showError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    @Override
    public KinshipVO getKinship() {
        return kinship;
    }

    @Override
    public void loadOrders() {
        // With no kinship or an empty uuid, no request is made and the shown list stays as it was.
        if (kinship == null || TextUtils.isEmpty(kinship.uuid)) {
            return;
        }
        Observable<List<OrderEntity>> orderObser;
        // isPayer 1 fetches through getMainFamilyDetail, any other value through getSubFamilyDetail; both
        // are keyed by the same uuid.
        if (kinship.isPayer == 1) {
            orderObser = userRepository.getMainFamilyDetail(kinship.uuid);
        } else {
            orderObser = userRepository.getSubFamilyDetail(kinship.uuid);
        }
        // The result list is flattened so KinshipOrderVO.createFrom maps each OrderEntity on its
        // own, and toList then collects the results back into one list. hideLoading runs after
        // either success or error.
        mSubscriptions.add(
                orderObser
                        .compose(RxUtil.applySchedulers())
                        .flatMapIterable(list -> list)
                        .map(KinshipOrderVO::createFrom)
                        .toList()
                        .doOnSubscribe(() -> showLoading())
                        .doAfterTerminate(() -> hideLoading())
                        .subscribe(orders -> showOrders(orders), throwable -> showError(throwable))
        );
    }

    @Override
    public void updateName(String name) {
        // Precondition: kinship is set, which onEvent checks before calling this method. temp is
        // the same object as kinship, so the rename also changes the stored VO.
        KinshipVO temp = kinship;
        // With isPayer 1 the other party is the beneficiary, so the beneficiary's name changes;
        // otherwise the payer's name changes.
        if (temp.isPayer == 1) {
            temp.benificiaryName = name;
        } else {
            temp.payerName = name;
        }
        view.showKinship(temp);
    }

    @Override
    public void bindKinship(KinshipVO vo) {
        this.kinship = vo;
        view.showKinship(vo);
        // Registration happens on each bindKinship call and is undone only by unregister, which
        // the activity calls from onDestroy.
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(KinshipEvent event) {
        if (kinship == null || TextUtils.isEmpty(kinship.uuid)) {
            return;
        }
        switch (event.type) {
            case KinshipEvent.EDIT_SUCCESS:
                // event.first must equal this kinship's uuid, otherwise the event is ignored. For
                // an edit, event.second is cast to String and used as the new name.
                if (kinship.uuid.equals(event.first)) {
                    updateName((String) event.second);
                }
                break;
            case KinshipEvent.UNBIND_SUCCESS:
                if (kinship.uuid.equals(event.first)) {
                    view.closePage();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void subscribe() {
        // Each subscribe call reloads the orders after the base-class setup.
        super.subscribe();
        loadOrders();
    }
}
