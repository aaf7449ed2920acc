/*
 * Loads one page of cash-withdrawal records through the withdraw detail model and hands it to the
 * view. The action decides whether the page replaces the list (showRefreshResult) or extends it
 * (showLoadMoreResult), and onLoadComplete is sent with that same action once the request ends.
 */
package com.zalterix.promote.module.commission.withdraw;

import com.zalterix.promote.vo.MemberCashPageVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

/**
 * className: CashRecordPresenter<br/>
 * description: 提现记录逻辑presenter<br/>
 */

public class CashRecordPresenter
        extends WithdrawDetailContract.WithdrawDetailBasePresenter {

    @Override
    protected WithdrawDetailContract.WithdrawDetailModel createModel() {
        return new WithdrawDetailModelImpl();
    }

    @Override
    public void loadPage(String typeStr, final String action, String index) {
        // The request is registered with addDisposable and cut off when detachSignal() emits.
        // doAfterTerminate calls finishLoad after both success and error, so the view always gets
        // a chance to stop its refresh or load-more indicator.
        addDisposable(model.fetchPage(typeStr, action, index)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> finishLoad(action))
                .subscribe(new Consumer<MemberCashPageVO>() {
                    @Override
                    public void accept(MemberCashPageVO page) throws Exception {
                        // action must be non-null. Only the exact string "refresh" replaces the
                        // list, and any other value is treated as a load-more page.
                        if (action.equals("refresh")) {
                            view.showRefreshResult(page);
                        } else {
                            view.showLoadMoreResult(page);
                        }
                    }
                }, errorConsumer()));
    }

    /**
     * Passes the original action back so the view knows which of its two loading states to end.
     */
    private void finishLoad(String action) throws Exception {
        view.onLoadComplete(action);
    }
}
