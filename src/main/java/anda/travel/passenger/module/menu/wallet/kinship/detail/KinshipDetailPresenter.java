/*
 * Keeps the displayed relationship, loads its orders and reacts to edit and unbind events.
 * setKinship stores the relationship, renders it and registers for EventBus. Each subscribe then
 * loads orders from getMainFamilyDetail or getSubFamilyDetail, chosen by isPayer. An event whose
 * id matches the relationship either renames the other party or closes the page.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.data.entity.OrderEntity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.KinshipEvent;
import anda.travel.passenger.module.vo.KinshipOrderVO;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

/**
 * 亲情账户 详情页 P
 *
 */

public class KinshipDetailPresenter extends BasePresenter implements KinshipDetailContract.Presenter {

    UserRepository2 userRepository;
    KinshipDetailContract.View2 view;

    /**
     * Null until setKinship runs. loadOrders and onEvent do nothing while it is null or its id is
     * empty.
     */
    KinshipVO kinship;

    @Inject
    public KinshipDetailPresenter(KinshipDetailContract.View2 mView, UserRepository2 mUserRepository) {
        this.view = mView;
        this.userRepository = mUserRepository;
    }

    private void showLoading() {
        // The loading view shows only while mFirstSubscribe is true, so later reloads run without
        // it.
        if(mFirstSubscribe) {
            view.showLoadingView(false);
        }
    }

    private void hideLoading() {

        view.hideLoadingView();
    }

    private void handleError(Throwable throwable) {

        // Passes the throwable and the network_error string to showNetworkError.
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void setKinship(KinshipVO vo) {
        this.kinship = vo;

        // The header is rendered at once, before any orders load.
        view.showKinship(vo);

        // Paired with unregisterEvents, which the activity calls from onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public KinshipVO getKinship() {
        return kinship;
    }

    public void unregisterEvents() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadOrders() {

        // Without an id no request is made, and the list keeps whatever it already shows.
        if (kinship == null || TextUtils.isEmpty(kinship.id)) {
            return;
        }

        Observable<List<OrderEntity>> observable;
        // isPayer equal to 1 selects the main detail request; any other value selects the sub
        // request.
        if (kinship.isPayer == 1) {

            observable = userRepository.getMainFamilyDetail(kinship.id);
        } else {
            observable = userRepository.getSubFamilyDetail(kinship.id);
        }

        // Flattens the response into single orders, maps each to a KinshipOrderVO and collects
        // them back into one list. For example, 3 entities give 3 VOs, and an empty response
        // renders an empty list. hideLoading runs after success or failure. Adding the
        // subscription to mSubscriptions lets unSubscribe cancel it.
        mSubscriptions.add(observable
                .compose(RxUtil.applySchedulers())
                .flatMapIterable(ListUnwrapFunc.instance)
                .map(KinshipOrderVO::createFrom)
                .toList()
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::renderOrders, this::handleError)
        );
    }

    private void renderOrders(List list) {

        view.showOrders(list);
    }

    @Override
    public void updateName(String name) {
        // Writes the same field that showKinship displays for this isPayer value, so the edited
        // name appears straight away.
        if (kinship.isPayer == 1) {
            kinship.benificiaryName = name;
        } else {
            kinship.payerName = name;
        }

        view.showKinship(kinship);
    }

    /**
     * 事件监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(KinshipEvent event) {
        // Events are ignored until a relationship with an id is held.
        if (kinship == null || TextUtils.isEmpty(kinship.id)) {
            return;
        }

        switch (event.eventType) {

            case KinshipEvent.EDIT_SUCCESS:

                // firstObject must equal this relationship's id; secondObject is cast to String
                // and used as the new name.
                if (kinship.id.equals(event.firstObject)) {
                    updateName((String) event.secondObject);
                }

                break;
            case KinshipEvent.UNBIND_SUCCESS:

                // Only an unbind of this relationship closes the page; unbinds of others are
                // ignored.
                if (kinship.id.equals(event.firstObject)) {

                    view.closePage();
                }

                break;
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Runs after the base subscribe, so every resume triggers a fresh load.
        loadOrders();
    }
}
