/*
 * Loads the route list and deletes routes through InterCityRepository, then passes the results to
 * the view. A loaded list goes to showRoutes, a successful delete goes to removeRoute, and any
 * error goes to showNetworkError with network_error. Each request is added to mSubscriptions.
 * subscribe does nothing, so the first load comes from the activity's onResume.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import java.util.List;

public class RouteManagerPresenter extends BasePresenter implements RouteManagerContract.Presenter {
    private RouteManagerContract.View2 view;
    private UserRepository2 userRepository;
    private InterCityRepository interCityRepository;
    @Inject
    SP mSP;

    @Inject
    public RouteManagerPresenter(RouteManagerContract.View2 view,
                                 InterCityRepository interCityRepository,
                                 UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
        this.interCityRepository = interCityRepository;
    }

    private void onDeleteSuccess(String msg) {
        // The row is removed only after the server confirms, so a failed delete leaves it in
        // place.
        view.removeRoute();
    }

    private void onDeleteError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRoutes(List<RouteBean> beanList) {
        view.showRoutes(beanList);
    }

    private void onLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadRoutes() {
        mSubscriptions.add(interCityRepository.getRouteBeans()
                .compose(RxUtil.applySchedulers())
                .subscribe(routeBeanList -> showRoutes(routeBeanList),
                        throwable -> onLoadError(throwable)));
    }

    @Override
    public void deleteRoute(String routeId) {
        mSubscriptions.add(interCityRepository.deleteRoute(routeId)
                .compose(RxUtil.applySchedulers())
                .subscribe(routeBean -> onDeleteSuccess(routeBean),
                        throwable -> onDeleteError(throwable)));
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Only the base cleanup runs, since this presenter registers nothing else that needs
        // undoing.
        super.unSubscribe();
    }
}
