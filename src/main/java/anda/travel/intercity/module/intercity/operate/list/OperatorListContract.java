/*
 * Contract for the area list screen: the only thing the presenter needs from the view is a way to
 * finish itself.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.BaseContract;

public interface OperatorListContract {
    interface View extends BaseContract.BaseView<OperatorListContract.Presenter> {
        void finishView();
    }

    interface Presenter extends BaseContract.BasePresenter {
    }
}
