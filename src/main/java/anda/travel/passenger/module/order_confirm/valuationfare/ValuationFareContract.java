/*
 * Pairs the screen's view and presenter interfaces. Neither adds members beyond BaseContract, and
 * the view is typed to this presenter.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BaseContract;

public interface ValuationFareContract {
    interface ValuationFareContractView extends BaseContract.BaseView<ValuationFareContractPresenter>{
    }

    interface ValuationFareContractPresenter extends BaseContract.Presenter{
    }
}
