/*
 * Loads time slots for a date and route from one of two repositories and hands the list to the
 * view, showing a loading indicator meanwhile. Type 2 reads from
 * DeliveryRepository.getTimeOptions, and every other type reads from
 * InterCityRepository.getSelectTimes. Both streams flatten the incoming list, collect it again
 * with toList, run through RxUtil.applySchedulers, and are added to mSubscriptions so that
 * unSubscribe can end them.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class DialogTimePresenter extends BasePresenter implements DialogTimeContract.Presenter {
    private DialogTimeContract.View2 view;
    private InterCityRepository interCityRepository;
    private final DeliveryRepository deliveryRepository;

    @Inject
    public DialogTimePresenter(DialogTimeContract.View2 view, InterCityRepository interCityRepository,
                               DeliveryRepository deliveryRepository) {
        this.view = view;
        this.interCityRepository = interCityRepository;
        this.deliveryRepository = deliveryRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onTimesLoaded(List<InterCitySelectTimeEntity> entities) {
        view.showTimeEntities(entities);
    }

    /**
     * On failure only the loading view is hidden. showTimeEntities is not called, so the view
     * keeps whatever it showed before.
     */
    private void onLoadError(Throwable throwable) {
        view.hideLoadingView();
    }

    private void showLoadingForAll() {
        view.showLoadingView(false);
    }

    private void hideLoadingForAll() {
        view.hideLoadingView();
    }

    private void onAllTimesLoaded(List<InterCitySelectTimeEntity> entities) {
        view.showTimeEntities(entities);
    }

    private void onAllLoadError(Throwable throwable) {
        view.hideLoadingView();
    }

    @Override
    public void loadTimeEntities(long date, String uuid_origin, String uuid_dest, int type) {
        // Type 2 takes its times from the delivery repository
        if (type == 2) {
            // flatMapIterable followed by toList merges every list the source emits into one list,
            // emitted once the source completes. For example, lists of 3 and 2 items arrive as one
            // list of 5.
            mSubscriptions.add(deliveryRepository.getTimeOptions(date, uuid_origin, uuid_dest).flatMapIterable(DefaultTimeListMapper.INSTANCE)
                    .toList().compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showLoading())
                    .doAfterTerminate(() -> hideLoading())
                    .subscribe(entities -> onTimesLoaded(entities), throwable -> onLoadError(throwable)));
        } else {
            mSubscriptions.add(interCityRepository.getSelectTimes(date, uuid_origin, uuid_dest).flatMapIterable(ProcessedTimeListMapper.INSTANCE)
                    .toList().compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showLoadingForAll())
                    .doAfterTerminate(() -> hideLoadingForAll())
                    .subscribe(entities -> onAllTimesLoaded(entities), throwable -> onAllLoadError(throwable)));
        }
    }

    /**
     * Adds nothing to BasePresenter's subscribe.
     */
    @Override
    public void subscribe() {

        super.subscribe();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
