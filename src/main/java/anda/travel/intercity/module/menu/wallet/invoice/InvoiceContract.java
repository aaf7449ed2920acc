/*
 * Pairs the invoice screen's presenter, which adds nothing to BasePresenter, with a view that
 * receives the loaded passenger record.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.common.mvp.BasePresenter;
import anda.travel.intercity.common.base.BaseView;
import anda.travel.intercity.data.entity.PassengerEntity;

public interface InvoiceContract {

    interface Presenter extends BasePresenter {

    }

    interface InvoiceView extends BaseView<Presenter> {
        void showPassengerInfo(PassengerEntity passenger);
    }
}
