/*
 * Loads one page of messages and passes it to the attached view. Each request is tracked for
 * disposal, stops when the detach signal fires, and runs on the schedulers applied by RxUtil. Once
 * it ends, with data or with an error, the view is told which action finished so it can stop the
 * refresh animation. The action string picks the callback: exactly "refresh" goes to
 * showRefreshData, and anything else goes to showLoadMoreData.
 */
package com.torvira.module.menu.message;

import com.base.rxextention.utils.RxUtil;

/**
 * @Description:消息列表
 */
public class MessagePresenterImpl extends MessageContract.MessagePresenter {

    private String lastType;

    @Override
    protected MessageContract.MessageModel createModel() {
        return new MessageModelImpl();
    }

    @Override
    public void loadMessages(String type, final String action,String index) {
        // doAfterTerminate comes after the scheduler step, so onLoadComplete runs only after the
        // subscriber has handled the page or the error.
        addDisposable(model.queryMessagesByType(type, action,index)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> onLoadFinished(action))
                .subscribe(vo -> {
                    // A refresh replaces the list, and any other action appends to it.
                    if (action.equals("refresh")) {
                        view.showRefreshData(vo);
                    } else {
                        view.showLoadMoreData(vo);
                    }
                }, errorConsumer()));
    }

    private void onLoadFinished(String action) throws Exception {
        view.onLoadComplete(action);
    }

}
