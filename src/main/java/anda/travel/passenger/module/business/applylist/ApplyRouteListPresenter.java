package anda.travel.passenger.module.business.applylist;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Pages through the user's apply-route records; a tapped row is loaded fresh before it opens.
 */
public class ApplyRouteListPresenter extends BasePresenter implements ApplyRouteListContract.Presenter {

    private final ApplyRouteListContract.View view;
    private final UserRepository2 userRepository;
    /** The page the next loadMore asks for. */
    private int nextPage = 2;

    @Inject
    public ApplyRouteListPresenter(ApplyRouteListContract.View view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void reload() {
        refresh();
    }

    @Override
    public void refresh() {
        mSubscriptions.add(userRepository.getApplyRouteList(1)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onFirstPage, this::onError));
    }

    @Override
    public void loadMore() {
        mSubscriptions.add(userRepository.getApplyRouteList(nextPage)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onNextPage, this::onError));
    }

    @Override
    public void loadDetail(String uuid) {
        mSubscriptions.add(userRepository.getApplyRouteDetail(uuid)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoadingView(false))
                .doAfterTerminate(view::hideLoadingView)
                .subscribe(view::openDetail, this::onError));
    }

    private void onFirstPage(ArrayList<ApplyRouteEntity> list) {
        nextPage = 2;
        view.showList(list == null ? new ArrayList<>() : list);
    }

    private void onNextPage(ArrayList<ApplyRouteEntity> list) {
        nextPage++;
        view.appendList(list == null ? new ArrayList<>() : list);
    }

    private void onError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
