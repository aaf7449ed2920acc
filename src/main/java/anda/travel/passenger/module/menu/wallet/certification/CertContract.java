/*
 * Pairs the certification view with its presenter: the presenter's requestCert ends, on success,
 * in the view's onCertSuccess.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BaseContract;

/**
 * 实名认证
 */
public interface CertContract {
    interface View2 extends BaseContract.BaseView<CertContract.Presenter>  {

        void onCertSuccess();
    }

    interface Presenter extends BaseContract.Presenter {

        void requestCert();

    }
}
