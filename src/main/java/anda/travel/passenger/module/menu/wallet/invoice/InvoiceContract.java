/*
 * Pairs the invoice screen's view and presenter types. The view adds showPassenger, which receives
 * the loaded passenger profile, and the presenter adds nothing beyond the base contract.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;

public interface InvoiceContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showPassenger(PassengerEntity body);

    }

    interface Presenter extends BaseContract.Presenter {

    }
}
