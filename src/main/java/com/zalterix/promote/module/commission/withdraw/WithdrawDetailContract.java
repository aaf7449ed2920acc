/*
 * Defines the withdraw history paging contract. loadPage takes a record type, an action of
 * "refresh" or "loadMore" and a load-more index; the model's fetchPage returns one
 * MemberCashPageVO, which the view receives through showRefreshResult or showLoadMoreResult.
 */
package com.zalterix.promote.module.commission.withdraw;

import com.zalterix.promote.vo.MemberCashPageVO;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

/**
 * description: 提现明细
 */

public interface WithdrawDetailContract {

    interface WithdrawDetailView extends BaseView {
        void showRefreshResult(MemberCashPageVO memberCashPageVO);

        void showLoadMoreResult(MemberCashPageVO memberCashPageVO);
    }

    interface WithdrawDetailModel {
        Observable<MemberCashPageVO> fetchPage(String type, String action, String index);
    }


    abstract class WithdrawDetailBasePresenter extends BasePresenter<WithdrawDetailView, WithdrawDetailModel> {

        abstract public void loadPage(String type, String action, String index);
    }
}
