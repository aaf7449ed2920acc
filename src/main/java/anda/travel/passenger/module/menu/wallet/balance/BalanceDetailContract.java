/*
 * Defines the contract between the balance detail list view and its presenter. The view either
 * replaces its rows or appends a page of rows. The presenter exposes a full reload and a next-page
 * load on top of the base subscribe and unSubscribe calls.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.BalanceDetailEntity;

import java.util.ArrayList;

public interface BalanceDetailContract {
    interface View2 extends BaseContract.BaseView<Presenter> {

        /**
         * 显示加载出来的余额明细记录
         *
         * @param data 余额明细列表
         */
        void showBalanceDetails(ArrayList<BalanceDetailEntity> data);

        /**
         * 追加分页加载出来的余额明细记录
         *
         * @param data 余额明细列表
         */
        void appendBalanceDetails(ArrayList<BalanceDetailEntity> data);
    }

    /**
     * refreshData restarts from the first page, while loadMoreData continues from the presenter's
     * own page counter.
     */
    interface Presenter extends BaseContract.Presenter {

        /**
         * 刷新余额明细数据
         */
        void refreshData();

        /**
         * 加载更多余额明细数据
         */
        void loadMoreData();
    }
}
