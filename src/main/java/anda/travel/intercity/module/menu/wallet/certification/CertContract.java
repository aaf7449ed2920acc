/*
 * Pairs the certification view, told of success through onCertSuccess, with a presenter whose
 * confirm starts verification.
 */
package anda.travel.intercity.module.menu.wallet.certification;

import anda.travel.intercity.common.BaseContract;

public interface CertContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void onCertSuccess();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void confirm();
    }
}
