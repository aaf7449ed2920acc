/*
 * Loads cities with their areas for the picker and listens for address-chosen events. loadAreas
 * fetches routes for the given address type and area id from the repository and moves the work
 * across threads through RxUtil. It shows a loading view while the request runs, then hands the
 * list or the error to the view. Between subscribe and unSubscribe the presenter is registered on
 * EventBus, and any of four address events makes the view finish.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAreaPresenter extends BasePresenter implements SelectAreaContract.Presenter {


    private SelectAreaContract.View2 view;
    InterCityRepository interCityRepository;

    @Inject
    public SelectAreaPresenter(InterCityRepository interCityRepository, SelectAreaContract.View2 view) {
        this.interCityRepository = interCityRepository;
        this.view = view;
    }

    private void showLoading() {
        // Passes false to the view's loading display.
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onCitiesLoaded(List<InterCityEntity> areas) {
        view.showCities(areas);
    }

    private void onLoadFailed(Throwable throwable) {
        // Hands the error, the network_error string and the view to the base class's error
        // display.
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadAreas(AddressType addressType,String areaId) {
        // Adding the request to mSubscriptions keeps it tracked with the presenter's other
        // subscriptions.
        mSubscriptions.add(interCityRepository.getInterCityRoutes(addressType,areaId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(areas -> onCitiesLoaded(areas), throwable -> onLoadFailed(throwable)));
    }

    /**
     * Delivered on the main thread because the handler calls view methods that change the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterCityMapEvent(SimpleEvent event) {
        switch (event.type) {
            case Constants.INTERCITY_GAN_GET_STAR_ADDRESS:
            case Constants.INTERCITY_GAN_GET_END_ADDRESS:
            case Constants.POST_ADDRESS:
            case Constants.RECEIVER_ADDRESS:
                // Closes the picker once an address of any of these four kinds has been chosen.
                // Any other event type is ignored.
                view.onSelectionDone();
                break;
        }
    }

    @Override
    public void subscribe() {

        // Must be paired with unSubscribe. EventBus throws if the same object is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        EventBus.getDefault().unregister(this);
    }
}
