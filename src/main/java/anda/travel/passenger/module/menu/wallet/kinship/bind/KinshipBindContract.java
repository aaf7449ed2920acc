/*
 * Pairs the bind presenter, which takes a payer name, a beneficiary name and a phone, with a view
 * that is told of success through a KinshipVO.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.KinshipVO;

public interface KinshipBindContract {

    interface Presenter extends BaseContract.Presenter {

        void bindKinship(String nickName, String name, String phone);
    }

    interface View2 extends BaseContract.BaseView<KinshipBindContract.Presenter> {
        void showBindSuccess(KinshipVO kinshipVO);
    }
}
