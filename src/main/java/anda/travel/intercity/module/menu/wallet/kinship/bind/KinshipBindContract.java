/*
 * Pairs the bind screen's view and presenter: the presenter receives the three entered strings,
 * and the view is told of success with the resulting KinshipVO.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.KinshipVO;

public interface KinshipBindContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void showBindSuccess(KinshipVO kinshipEntity);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void bind(String payerNameStr, String beneficiaryNameStr,
                  String beneficiaryPhoneStr);
    }
}
