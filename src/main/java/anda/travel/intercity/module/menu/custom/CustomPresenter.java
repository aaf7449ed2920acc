/*
 * Loads the customer-service list for the view: subscribe fetches raw items from TagRepository,
 * converts each to a CustomVO and hands the whole list to showList. It shows a loading view while
 * the request runs and a network error message if it fails. The subscription goes into
 * mSubscriptions, held by the base class.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.module.vo.CustomVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

import rx.Subscription;

public class CustomPresenter extends BasePresenter implements
        CustomContract.CustomPresenterContract {

    private CustomContract.CustomViewContract view;

    private TagRepository tagRepository;

    @Inject
    public CustomPresenter(CustomContract.CustomViewContract view,
                           TagRepository tagRepository) {
        this.view = view;

        this.tagRepository = tagRepository;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showData(List<CustomVO> list) {
        view.showList(list);
    }

    private void showError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // The request is made only while the inherited mFirstSubscribe flag is true; this class
        // never changes that flag itself.
        if (mFirstSubscribe) {
            // Flattening and then toList gathers every converted item into one list, so showData
            // runs once per load; an empty source still yields an empty list, which the fragment
            // shows as its empty state.
            Subscription subscription = tagRepository.getCustomList()
                    .flatMapIterable(list -> list)
                    .map(CustomVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showLoading)
                    .doAfterTerminate(this::hideLoading)
                    .subscribe(this::showData, this::showError);

            mSubscriptions.add(subscription);
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
