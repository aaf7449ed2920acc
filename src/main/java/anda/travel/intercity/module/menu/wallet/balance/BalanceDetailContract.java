/*
 * Pairs the balance-detail presenter, which loads pages on refresh or load-more, with a view that
 * either replaces its list (showData) or adds a page to it (appendData).
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.BalanceDetailEntity;

import java.util.ArrayList;

public interface BalanceDetailContract {
    interface Presenter extends BaseContract.BasePresenter{
        void refresh();
        void loadNextPage();
    }

    interface View2 extends BaseContract.BaseView<BalanceDetailContract.Presenter>{
        void appendData(ArrayList<BalanceDetailEntity> data);
        void showData(ArrayList<BalanceDetailEntity> data);
    }
}
