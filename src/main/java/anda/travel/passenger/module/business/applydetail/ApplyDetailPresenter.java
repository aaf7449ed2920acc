package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

/**
 * Loads one apply-route record and revokes it on request.
 */
public class ApplyDetailPresenter extends BasePresenter implements ApplyDetailContract.Presenter {

    private ApplyDetailContract.View view;
    private UserRepository2 userRepository;

    @Inject
    public ApplyDetailPresenter(ApplyDetailContract.View view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void loadDetail(String uuid) {
        mSubscriptions.add(userRepository.getApplyRouteDetail(uuid)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoadingView(false))
                .doAfterTerminate(view::hideLoadingView)
                .subscribe(this::onDetailLoaded, this::onError));
    }

    @Override
    public void revokeApply(String uuid) {
        mSubscriptions.add(userRepository.revokeApplyRoute(uuid)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoadingView(false))
                .doAfterTerminate(view::hideLoadingView)
                .subscribe(s -> view.onApplyCancelled(), this::onError));
    }

    private void onDetailLoaded(ApplyRouteEntity entity) {
        view.showEntity(entity);
    }

    private void onError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
