/*
 * Loads special lines near an origin position page by page and pushes them to the list view.
 * loadFirstPage always asks for page 1 and replaces the list; loadNextPage asks for the current
 * pageNumber and appends. pageNumber is shared by the two: after page 1 it is 2, and each received
 * next page raises it by one.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.SpecialLineEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import java.util.List;

public class SpecialLinePresenter extends BasePresenter
        implements SpecialLineListContract.SpecialLinePresenterContract {

    /**
     * Null until setOriginLatLng runs; both load methods send it as it stands.
     */
    private LatLng originLatLng;
    private boolean hasLoaded;
    private int pageNumber = 1;
    private SpecialLineListContract.SpecialLineViewContract view;

    private InterCityRepository repository;

    @Inject
    SP mSP;

    @Inject
    public SpecialLinePresenter(SpecialLineListContract.SpecialLineViewContract view,
                                InterCityRepository interCityRepository) {
        this.view = view;
        this.repository = interCityRepository;
    }

    @Override
    public void setOriginLatLng(LatLng latLng) {
        this.originLatLng = latLng;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadFirstPage() {
        // doAfterTerminate runs on success and on error, so pageNumber becomes 2 either way.
        // Errors from either load go through showNetworkError with the network_error string.
        mSubscriptions.add(repository.getSpecialLines(originLatLng, 1)
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(this::resetPage)
                .subscribe(this::showFirstPage, this::handleFirstPageError));
    }

    /**
     * Trace: after page 1, pageNumber is 2; a successful load requests 2 and leaves 3, while a
     * failed one leaves 2, so the next scroll asks for 2 again. The loading view is shown on
     * subscribe and hidden on success or error.
     */
    @Override
    public void loadNextPage() {
        // Requests pageNumber as it stands at call time. incrementPage runs only when a page
        // is received.
        mSubscriptions.add(repository.getSpecialLines(originLatLng, pageNumber)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .doOnNext(list -> incrementPage())
                .subscribe(this::showNextPage, this::handleNextPageError));
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void incrementPage() {
        pageNumber++;
    }

    private void showNextPage(List<SpecialLineEntity> returnList) {
        view.appendList(returnList);
    }

    private void handleNextPageError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    // The first page is loaded, so the next request asks for page 2
    private void resetPage() {
        pageNumber = 2;
    }

    private void showFirstPage(List<SpecialLineEntity> returnList) {
        view.showList(returnList);
    }

    private void handleFirstPageError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
