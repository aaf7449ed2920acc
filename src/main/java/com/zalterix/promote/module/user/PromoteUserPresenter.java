/*
 * Loads promoted-user records page by page and feeds them to the view. loadMoreIndex holds the
 * server's cursor from the last non-empty page and is sent with every request whose action is not
 * refresh.
 */
package com.zalterix.promote.module.user;

import com.zalterix.promote.vo.ExtensionRecordPageVO;
import com.zalterix.promote.vo.ExtensionRecordVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public class PromoteUserPresenter extends PromoteUserContract.PromoteUserBasePresenter {
    /**
     * Stays null until the first non-empty page arrives. A page with no records leaves it
     * unchanged, so the next load-more asks for the same cursor again.
     */
    private String loadMoreIndex;

    @Override
    protected String getLastIndex() {
        return loadMoreIndex;
    }

    @Override
    protected PromoteUserContract.PromoteUserModel createModel() {
        return new PromoteUserModelImpl();
    }

    @Override
    public void loadData(final String action) {
        // A refresh sends "" so the data source leaves index out of the request. onLoadComplete
        // runs after success or error, so either path ends the loading state.
        addDisposable(model.requestRecords(action, action.equals("refresh") ? "" : loadMoreIndex)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> onRequestFinished(action))
                .subscribe(new Consumer<ExtensionRecordPageVO>() {
                    @Override
                    public void accept(ExtensionRecordPageVO entity) throws Exception {
                        // A null response or a null list is handled like an empty page: nothing is
                        // added to the view and the cursor is kept.
                        List<ExtensionRecordVO> list = entity == null ? null : entity.getExtensionRecordVOS();
                        if (list != null && list.size() > 0) {
                            view.addData(list);
                            // Example: a page that returns cursor c makes the next non-refresh
                            // loadData send index c.
                            loadMoreIndex = entity.getLoadMoreIndex();
                        }
                    }
                }, errorConsumer()));
    }

    private void onRequestFinished(String action) throws Exception {
        view.onLoadComplete(action);
    }
}
