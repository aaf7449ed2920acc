/*
 * Runs the route edit screen. It checks a route with the repository's judgeRoute call and then
 * creates or updates it, loads a city's areas, fetches the current location, and turns address
 * events from the EventBus into view calls. Every request is added to mSubscriptions and run
 * through RxUtil.applySchedulers. Each request reports success through a View2 call and failure
 * through showNetworkError with a string resource. subscribe starts a location fetch and registers
 * for events, and unSubscribe unregisters, so events arrive only between the two. The chosen end
 * address and area are kept across events in two fields.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouteEditPresenter extends BasePresenter implements RouteEditContract.Presenter {
    private RouteEditContract.View2 view;
    private final UserRepository2 userRepository;
    private InterCityRepository interCityRepository;
    private AMapManager mapManager;
    /**
     * End address from the last end-address event; it is cleared together with selectedArea once
     * addresses are applied.
     */
    private AddressEntity selectedAddress;
    private InterCityAreaEntity selectedArea;
    /**
     * Supplies the driver id for judgeRoute. It is field-injected after the constructor runs, so
     * the constructor cannot use it.
     */
    @Inject
    SP mSP;

    @Inject
    public RouteEditPresenter(RouteEditContract.View2 view,
                              UserRepository2 userRepository,
                              InterCityRepository interCityRepository,
                              AMapManager aMapManager) {
        this.view = view;
        this.userRepository = userRepository;
        this.interCityRepository = interCityRepository;
        this.mapManager = aMapManager;
    }

    private void onValidateError(Throwable throwable) {
        showNetworkError(throwable, R.string.save_failed, view);
    }

    /**
     * Resets both fields and passes two nulls to the view, so the shown selection is emptied as
     * well.
     */
    private void clearSelectedAddresses() {
        selectedAddress = null;
        selectedArea = null;
        view.showSelectedAddresses(null, null);
    }

    private void onRouteCreated(String routeBean) {
        view.finishEditing();
    }

    private void onCreateError(Throwable throwable) {
        showNetworkError(throwable, R.string.save_failed, view);
    }

    private void onRouteUpdated(String routeBean) {
        view.finishEditing();
    }

    private void onUpdateError(Throwable throwable) {
        showNetworkError(throwable, R.string.save_failed, view);
    }

    private void showMyLocation(AddressEntity addressEntity) {
        view.showLocation(addressEntity);
    }

    private void onLocateError(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showAreas(List<InterCityAreaEntity> areaEntities) {
        view.showAreaList(areaEntities);
    }

    private void onAreasError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void dispatchRoute(int type, RouteBean routeBean, BaseEvaluateEntity evaluate) {
        // type 11 creates the route, any other type updates it
        if (type == 11) {
            createRoute(routeBean);
        } else {
            updateRoute(routeBean);
        }
    }

    @Override
    public void validateRoute(int type, RouteBean routeBean) {
        // Checks the start and end area ids along with the driver id stored in SP under DRIVERID.
        // Only a successful check goes on to create or update, and a failed check shows
        // save_failed.
        mSubscriptions.add(interCityRepository.judgeRoute(routeBean.getStartAreaId(), routeBean.getEndAreaId(),mSP.getString("DRIVERID"))
                .compose(RxUtil.applySchedulers())
                .subscribe(evaluate -> dispatchRoute(type, routeBean,evaluate),
                        throwable -> onValidateError(throwable)));
    }

    @Override
    public void updateRoute(RouteBean routeBean) {
        // On success the editor closes. On failure it stays open with save_failed, so the user can
        // save again.
        mSubscriptions.add(interCityRepository.editRoute(routeBean)
                .compose(RxUtil.applySchedulers())
                .subscribe(routeBean2 -> onRouteUpdated(routeBean2),
                        throwable -> onUpdateError(throwable)));
    }

    @Override
    public void createRoute(RouteBean routeBean) {
        // Same flow as updateRoute: success closes the editor, and failure keeps it open with
        // save_failed.
        mSubscriptions.add(interCityRepository.addRoute(routeBean)
                .compose(RxUtil.applySchedulers())
                .subscribe(routeBean2 -> onRouteCreated(routeBean2),
                        throwable -> onCreateError(throwable)));
    }

    @Override
    public void loadAreas(String cityAdcode) {
        // The loading view is shown when the request starts and hidden after the request ends,
        // whether with a result or an error.
        mSubscriptions.add(interCityRepository.getCityAreas(cityAdcode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(areaEntities -> showAreas(areaEntities),
                        throwable -> onAreasError(throwable)));
    }

    @Override
    public void getMyLocation() {
        // The location becomes an AddressEntity before the scheduler switch. A failure shows
        // locate_error instead of the network message.
        mSubscriptions.add(mapManager.getMyLocation()
                .map(aMapLocation -> AddressEntity.createFrom(aMapLocation))
                .compose(RxUtil.applySchedulers())
                .subscribe(addressEntity -> showMyLocation(addressEntity),
                        throwable -> onLocateError(throwable)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractEvent(SimpleEvent event) {
        // Events whose third field is not ClassType.ROUTE belong to other screens and are ignored.
        // A third value that is not a ClassType throws ClassCastException here.
        ClassType classType = (ClassType) event.third;
        if (classType != ClassType.ROUTE) {
            return;
        }
        switch (event.type) {
            // 3564: the destination city; the address is picked next, in the city's first area
            case Constants.INTERCITY_GET_CITY:
                // get(0) needs at least one area; an empty area list throws
                // IndexOutOfBoundsException.
                view.selectDestAddress(((InterCityEntity) event.first).getCityAreas().get(0));
                break;
            // 3585: apply the chosen addresses and reset the selection
            case Constants.INTERCITY_GAN_GET_STAR_ADDRESS:
                view.applyAddresses((AddressEntity) event.first, (InterCityAreaEntity) event.second);

                // Clearing after applying means the next end-address event starts from an empty
                // selection.
                clearSelectedAddresses();
                break;
            // 3595: remember the selection and show it once both parts are set
            case Constants.INTERCITY_GAN_GET_END_ADDRESS:
                // Both fields are overwritten even with null, so an event that lacks one part also
                // drops the part stored earlier.
                selectedAddress = (AddressEntity) event.first;
                selectedArea = (InterCityAreaEntity) event.second;

                if (selectedAddress != null && selectedArea != null) {
                    view.showSelectedAddresses(selectedAddress, selectedArea);
                }
                break;
        }
    }

    @Override
    public void subscribe() {
        // A new location fetch starts on each subscribe, before registering for events.
        getMyLocation();

        // EventBus refuses to register the same object twice, so subscribe must not run again
        // before unSubscribe.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();

        // Without unregistering, the bus keeps a reference to the presenter and keeps delivering
        // events to it after the screen is gone.
        EventBus.getDefault().unregister(this);
    }
}
