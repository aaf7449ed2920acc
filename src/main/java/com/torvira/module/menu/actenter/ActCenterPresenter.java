/*
 * Loads activity-center pages from RemoteMessageSource and pushes each non-empty batch into the
 * view, then signals load completion for the given load type.
 */
package com.torvira.module.menu.actenter;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.MessageListEntity;

import io.reactivex.functions.Consumer;

/**
 * 活动中心
 */

public class ActCenterPresenter extends ActCenterContract.ListPresenter {

    /**
     * Cursor from the last non-empty response, handed back through getPageIndex. It is null until
     * the first batch arrives.
     */
    private String loadMoreIndex;

    @Override
    protected String getPageIndex() {
        return loadMoreIndex;
    }

    @Override
    protected ActCenterContract.MessageSource createModel() {
        return new RemoteMessageSource();
    }

    @Override
    public void loadData(String loadType) {
        // doAfterTerminate runs finishLoading after success, error or completion, so
        // onLoadComplete is reached either way. takeUntil ends the stream once detachSignal emits.
        addDisposable(model.load(buildParams(loadType))
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> finishLoading(loadType))
                .subscribe(new Consumer<MessageListEntity>() {
                               @Override
                               public void accept(MessageListEntity msgListEntity) throws Exception {
                                   if (msgListEntity != null && msgListEntity.getUserMsgListVOS() != null && msgListEntity.getUserMsgListVOS().size() > 0) {
                                       //假如没有新消息，就不往上层传递
                                       view.appendData(msgListEntity.getUserMsgListVOS());
                                       // A null or empty batch skips this line and leaves the
                                       // cursor as it was.
                                       loadMoreIndex = msgListEntity.getLoadMoreIndex();
                                   }
                               }
                           },
                        errorConsumer()));
    }

    private void finishLoading(String loadType) throws Exception {
        view.onLoadComplete(loadType);
    }

}
