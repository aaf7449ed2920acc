/*
 * Loads the help topic list from TagRepository and hands it to the view. subscribe flattens the
 * entity list, maps each entity to a CustomVO, collects them back into one list and applies
 * RxUtil's schedulers. The loading view is shown on subscribe and hidden after either success or
 * error, and errors show the network_error message.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.intercity.module.vo.CustomVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class CustomPresenter extends BasePresenter implements CustomContract.Presenter {
    private CustomContract.View view;
    private TagRepository tagRepository;

    @Inject
    public CustomPresenter(CustomContract.View view, TagRepository tagRepository) {
        this.view = view;
        this.tagRepository = tagRepository;
    }

    @Override
    public void subscribe() {
        // subscribe runs on every onResume, and the request is made only while the base class's
        // mFirstSubscribe flag is true.
        if (mFirstSubscribe) {
            mSubscriptions.add(tagRepository.getCustomList()
                    .flatMapIterable(CustomListMapper.INSTANCE)
                    .map(CustomVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showLoading())
                    .doAfterTerminate(() -> hideLoading())
                    .subscribe(list -> {
                        showCustomList(list);
                    }, e -> handleError(e)));
        }

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * Called from doOnSubscribe when the request starts.
     */
    private void showLoading() {
        view.showLoadingView(false);
    }

    /**
     * Called from doAfterTerminate, so it runs after both success and error.
     */
    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showCustomList(List<CustomVO> list) {
        view.showCustoms(list);
    }

    private void handleError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error,view);
    }


}
